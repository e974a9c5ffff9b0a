// Stand-in for Google Mobile Ads AdView (banner): a load shows a placeholder and reports loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    public void loadAd(AdRequest request) {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (!AdPlaceholder.hasAd(adUnitId)) {
                listener.onAdFailedToLoad(new LoadAdError(1, "Invalid request"));
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.view(getContext(), "Ad", () -> listener.onAdOpened()), new LayoutParams(-1, -1));
            listener.onAdLoaded();
        });
    }
}
