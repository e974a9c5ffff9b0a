/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose and error priority.
 * Neither method takes arguments or returns a value, and neither one's output depends on earlier
 * calls, so each call writes the same entries in the same order. The static and instance fields
 * keep their Java defaults (false, zero or the null character) until other code assigns them.
 */
package app.diagnostics.primary2;

import android.util.Log;

/**
 * Emits fixed diagnostic messages to the Android log.
 */
public class PrimaryLogEmitter {

    // --- Static state ---
    private static short limit;
    /**
     * Public and static, so any code can change this one value for all instances at once; it
     * starts as false.
     */
    public static boolean enabled;
    private static byte priority;
    private static short batchSize;
    private static long cachedTimestamp;
    private static boolean closed;
    private static int retryCount;
    private static boolean verbose;
    private static boolean mirrored;

    // --- Instance state ---
    public boolean active;
    protected double weight;
    public float ratio;
    private boolean started;
    protected short level;
    public char separator;
    public short sampleRate;
    public double offsetRatio;
    protected boolean dirty;
    private boolean warmed;

    /**
     * Emits two debug messages.
     */
    protected void logStartup() {
        // Both entries are written at debug priority, so a logcat filter set to info or higher
        // hides them.
        Log.d("LhGiMNDwsDkTqZvUCVxDCAsDH", "NbdcExHHRNbiAfPJUDMzsttYCEJOXFbUyOvSFSnyj");
        Log.d("aqfGtrDvUxb", "ngkkbBVHLrvrnGTvmJHXYJhIkOGCThpG");
    }

    /**
     * Emits a debug, a verbose and an error message.
     */
    public void logFlush() {
        Log.d("cHW", "tGEPOJrYOcMEGDIbxtehcOQwSMHDaXSIOsmvvIXEh");
        Log.v("YmTWzrNWIsrluCjWGDEWyRXlIBUHSXOxMpACZCPDg", "gzHFBHCIB");
        Log.e("JiEhMUgNXacBQHPzmKdHGYGGudBps", "oCaHHMlHGkuzFajMKBtADGZDLacGJRWFEpWAVIEkX");
    }
}
