// Stand-in for the AppLovin MAX banner view: a load shows a placeholder and reports loaded.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener l) {
        listener = l;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (!AdPlaceholder.hasAd(adUnitId)) {
                listener.onAdLoadFailed(adUnitId, new MaxError(-5001, "Invalid ad unit"));
                return;
            }
            final MaxAd ad = new MaxAd(adUnitId, null);
            removeAllViews();
            addView(AdPlaceholder.view(getContext(), "Ad", () -> listener.onAdClicked(ad)), new LayoutParams(-1, -1));
            listener.onAdLoaded(ad);
        });
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
