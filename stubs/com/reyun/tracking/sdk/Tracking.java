// Stand-in for the Reyun tracking SDK (not in the project): no tracking server, the start is only logged.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.util.Log;

public class Tracking {
    private static final String TAG = "Tracking";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Application application, String appKey, String channelId) {
        Log.i(TAG, "init " + appKey + " " + channelId + " debug " + debugMode);
    }
}
