/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method reads or writes any of the static or instance fields, so the fields carry no state into
 * the output. The two methods are independent and can be called in any order.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogProbe {
    protected static float scale;
    public static double ratio;
    protected static char marker;
    public static short level;
    public static boolean enabled;
    public static int counter;
    private static byte flags;

    private boolean active;
    public int batchSize;
    public long elapsed;
    private double weight;
    private static char separator;
    protected float gain;
    protected short depth;
    protected double busy;
    protected static int offset;
    private static char prefix;
    public long total;
    protected static int retryCount;
    protected static long timestamp;
    public float progress;
    protected double load;

    /**
     * Writes one ERROR-priority entry, so it still appears when logcat is filtered to show only
     * errors.
     */
    public void reportStartup() {
        Log.e("uoCxgEmWsruUJDkwBkhoGylWZv", "lgdNDSuIPCjsKpIBKNVjLsYLkGgELg");
    }

    /**
     * Writes nine entries in this order: three INFO, two ERROR and four DEBUG. Under an INFO-level
     * logcat filter only the five INFO and ERROR lines remain.
     */
    public void logSummary() {
        Log.i("QVsXuEGrideFEhmIxJpHqESPSrA", "eAqaVpVhToLflpDGEHoHxXqZDmWocI");
        Log.e("pvogd", "MD");
        Log.d("ZZhHHpzJkruUGIJdtpkcwNpGvBCtCJBMLEwSXmIDm", "PNKHDOFEGEVxUFXFtlHTJvFZZlSFAkNHKQOiZfvBT");
        Log.d("YEvaEdUwQNGHaICXXCAmFxH", "hLdMzesmgXCFcDtvDGfHKcGpYBPGGhRSDWItTkvGY");
        Log.e("bqRdvcrZBwLwGEmDtBBNpjLAgDBVQQNsbuOgS", "MQlFIiCSGCCmuTqUdBUlfmUPxfUteGXGEgZAeHaAC");
        Log.d("ASmzFjqdPwnZsoYsLMnHtuKmCHlIrqSZxENiWfNwh", "qSQawFLaUFsbqxI");
        Log.i("iwHLDOIEOzXQhnlfEJRuIYIfoDznJPtYsisuBvaZi", "vZPtUgacGXkHXkFvCUIwOPsiusEmayHsBDijQPqwF");
        Log.d("UeKAoUBHZKvBA", "EjhAZLZoMv");
        Log.i("iFPJDsAIIitBUzhT", "jACYTxWMJaT");
    }

}
