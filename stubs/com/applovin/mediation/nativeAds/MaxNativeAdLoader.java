// Stand-in for the AppLovin MAX native ad loader: a load hands over an ad with plain assets.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener l) {
        listener = l;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (AdPlaceholder.hasAd(adUnitId)) listener.onNativeAdLoaded(null, new MaxAd(adUnitId, new MaxNativeAd()));
            else listener.onNativeAdLoadFailed(adUnitId, new MaxError(-5001, "Invalid ad unit"));
        });
    }

    /** Fills the binder's views with the ad's assets; a tap on the call to action reports a click. */
    public boolean render(MaxNativeAdView view, final MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null) return false;
        view.bind(ad.getNativeAd(), () -> {
            if (listener != null) listener.onNativeAdClicked(ad);
        });
        return true;
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
