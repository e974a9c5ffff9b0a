// Stand-in for Facebook Audience Network initialisation: ad services are not rebuilt; init completes at once.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class AudienceNetworkAds {
    private static boolean initialized;
    static Activity activity;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener l) {
            listener = l;
            return this;
        }

        public void initialize() {
            initialized = true;
            final InitListener l = listener;
            if (l != null) AdPlaceholder.post(() -> l.onInitialized(new InitResult()));
        }
    }

    /** The activity full-screen ads show on when they were made with an application context. */
    static Activity screen(Context context) {
        return context instanceof Activity ? (Activity) context : activity;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        if (context instanceof Activity) activity = (Activity) context;
        return new InitSettingsBuilder();
    }
}
