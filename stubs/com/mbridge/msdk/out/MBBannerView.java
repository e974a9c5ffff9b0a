// Stand-in for Mintegral's banner view: a load shows a placeholder and reports loaded.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener l) {
        listener = l;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (listener == null || ids == null) return;
            if (!AdPlaceholder.hasAd(ids.getUnitId())) {
                listener.onLoadFailed(ids, "no fill");
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.view(getContext(), "Ad", () -> listener.onClick(ids)), new LayoutParams(-1, -1));
            listener.onLoadSuccessed(ids);
            listener.onLogImpression(ids);
        });
    }
}
