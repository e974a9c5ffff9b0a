// Stand-in for the AppLovin MAX rewarded ad: closing the placeholder completes the video and rewards.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.google.android.gms.ads.internal.AdPlaceholder;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private final String adUnitId;
    private final Activity activity;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null || ad.activity != activity) {
            ad = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener l) {
        listener = l;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            ready = AdPlaceholder.hasAd(adUnitId);
            if (listener == null) return;
            if (ready) listener.onAdLoaded(new MaxAd(adUnitId, null));
            else listener.onAdLoadFailed(adUnitId, new MaxError(-5001, "Invalid ad unit"));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        final MaxAd ad = new MaxAd(adUnitId, null);
        ready = false;
        AdPlaceholder.showFullScreen(activity, "Ad", () -> {
            listener.onAdDisplayed(ad);
            listener.onRewardedVideoStarted(ad);
        }, () -> listener.onAdClicked(ad), () -> {
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new MaxReward());
            listener.onAdHidden(ad);
        });
    }
}
