// Stand-in for Mintegral's interstitial video: a load completes, a show puts a placeholder on screen.
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener l) {
        listener = l;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = AdPlaceholder.hasAd(ids.getUnitId());
            if (listener == null) return;
            if (ready) {
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            } else {
                listener.onVideoLoadFail(ids, "no fill");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready || !(context instanceof Activity)) {
            AdPlaceholder.post(() -> listener.onShowFail(ids, "not ready"));
            return;
        }
        ready = false;
        AdPlaceholder.showFullScreen((Activity) context, "Ad", () -> listener.onAdShow(ids),
                () -> listener.onVideoAdClicked(ids), () -> {
                    listener.onVideoComplete(ids);
                    listener.onAdClose(ids, new RewardInfo(true));
                });
    }
}
