// Stand-in for Mintegral's rewarded video: closing the placeholder completes the video, then closes.
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class MBRewardVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener l) {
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

    public void show(String rewardId) {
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
