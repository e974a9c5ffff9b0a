// Stand-in for the GameAnalytics SDK (an AAR): the analytics service is not here, so once the SDK is set up
// with a game key each event is written to the log.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    private static String build;
    private static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initialize " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        send("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        send("design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        send("ad " + action + " " + type + " " + sdkName + " " + placement);
    }

    private static void send(String event) {
        if (gameKey != null) {
            Log.i(TAG, event);
        }
    }
}
