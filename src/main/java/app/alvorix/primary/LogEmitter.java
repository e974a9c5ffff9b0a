/*
 * Writes fixed tag and message pairs to the Android log from two static methods, alongside
 * instance and static primitive fields; the methods take no arguments and read or write no field,
 * so they need no setup and can be called in any order.
 */
package app.alvorix.primary;

import android.util.Log;

public class LogEmitter {

    private double offset;
    public static double totalWeight;
    private byte mode;
    public boolean active;
    public short priority;
    public static float scaleFactor;

    public float opacity;
    @SuppressWarnings("unused")
    private static boolean flagLegacy;
    private static double elapsedSeconds;
    private static double baseDelay;


    protected static boolean enabled;
    private int retryCount;
    protected static byte levelCode;
    protected static double threshold;
    protected byte channel;

    /**
     * Emits three entries in a fixed order at debug, error, then debug priority.
     */
    protected static void logStartup() {
        Log.d("AISBxHSRJBvQiAiOCAJYyGyuxHxdyymjduHBXhyAq", "qvBXTSNdCnrb");
        Log.e("HHxAHGXIHxCHyooBJlSyZIffkJcsQGJjjgiQjeCQF", "b");
        Log.d("juFCRGNNEuxdSOnbmvGCAnhoZJkHYxLCsNJADbExh", "xyTsJUaJCCDFoCUpIaABQAHdPsaEDkHzzurEuWFoE");
    }

    protected static void logWarning() {
        Log.e("EKXuEcLIgAIEmEJIAXhFfVjmnNBvbYhgGdmQPRgA", "WBqNlbjAIjaJHujvwIktqnujkAmHGoPlpJbUqEHIj");
    }

    @SuppressWarnings("unused")
    private void reset() {
    }
}
