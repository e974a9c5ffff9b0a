// Stand-in for the AppLovin MAX interstitial: a load completes, a show puts a placeholder on screen.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener l) {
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
        AdPlaceholder.showFullScreen(activity, "Ad", () -> listener.onAdDisplayed(ad),
                () -> listener.onAdClicked(ad), () -> listener.onAdHidden(ad));
    }

    public void destroy() {
        listener = null;
    }
}
