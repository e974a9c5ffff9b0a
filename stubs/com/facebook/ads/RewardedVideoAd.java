// Stand-in for the Audience Network rewarded video: closing the placeholder completes the video.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class RewardedVideoAd implements Ad {
    private final Context context;
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener l) {
            listener = l;
        }
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener l) {
            listener = l;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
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
        AdPlaceholder.showFullScreen(screen, "Ad", () -> listener.onLoggingImpression(this),
                () -> listener.onAdClicked(this), () -> {
                    listener.onRewardedVideoCompleted();
                    listener.onRewardedVideoClosed();
                });
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}
