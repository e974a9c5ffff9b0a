// Stand-in for the Audience Network interstitial: a load completes, a show puts a placeholder on screen.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener l) {
            listener = l;
        }
    }

    public class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener l) {
            listener = l;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config == null ? null : config.listener;
        AdPlaceholder.post(() -> {
            loaded = AdPlaceholder.hasAd(placementId);
            if (listener == null) return;
            if (loaded) listener.onAdLoaded(this);
            else listener.onError(this, new AdError(1001, "No fill"));
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        Activity screen = AudienceNetworkAds.screen(context);
        if (!loaded || screen == null) return false;
        loaded = false;
        AdPlaceholder.showFullScreen(screen, "Ad", () -> {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
        }, () -> listener.onAdClicked(this), () -> listener.onInterstitialDismissed(this));
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}
