// Stand-in for the Audience Network banner: a load shows a placeholder and reports loaded.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener l) {
            listener = l;
        }
    }

    public class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener l) {
            listener = l;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(final AdViewLoadConfig config) {
        AdPlaceholder.post(() -> {
            AdListener l = config == null ? null : config.listener;
            if (l == null || destroyed) return;
            if (!AdPlaceholder.hasAd(placementId)) {
                l.onError(this, new AdError(1001, "No fill"));
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.view(getContext(), "Ad", () -> l.onAdClicked(this)), new LayoutParams(-1, -1));
            l.onAdLoaded(this);
            l.onLoggingImpression(this);
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
