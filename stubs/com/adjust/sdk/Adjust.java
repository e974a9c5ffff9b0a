// Stand-in for the Adjust attribution SDK (not in the project): no attribution server, events are only logged.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate " + adjustConfig.environment);
    }

    public static void setPushToken(String token, Context context) {
        Log.i(TAG, "push token " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            return;
        }
        Log.i(TAG, "event " + event.eventToken + " " + event.revenue + " " + event.currency);
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
