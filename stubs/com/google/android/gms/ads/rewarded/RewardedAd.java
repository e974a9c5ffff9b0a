// Stand-in for Google Mobile Ads RewardedAd: closing the placeholder earns the reward, then dismisses.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback cb) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.hasAd(adUnitId)) cb.onAdLoaded(new RewardedAd());
            else cb.onAdFailedToLoad(new LoadAdError(1, "Invalid request"));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) {
        callback = cb;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener listener) {
        final FullScreenContentCallback cb = callback;
        AdPlaceholder.showFullScreen(activity, "Ad", () -> {
            if (cb != null) {
                cb.onAdShowedFullScreenContent();
                cb.onAdImpression();
            }
        }, null, () -> {
            if (listener != null) listener.onUserEarnedReward(new RewardItem());
            if (cb != null) cb.onAdDismissedFullScreenContent();
        });
    }
}
