/*
 * Keeps a set of instance and static flag and numeric fields next to three methods that each write
 * a fixed run of tag and message pairs to the Android system log. None of the methods takes
 * arguments or reads or writes a field, so every call writes the same entries in the same order.
 * The static methods need no object, while logErrorSummary needs an instance but leaves it
 * unchanged.
 */
package app.diagnostics.primary;

import android.util.Log;

public class LogWriterPrimary {

    /**
     * No constructor or initializer assigns these fields, so each one starts at its Java default
     * of false, zero or the null character.
     */
    protected boolean enabled;
    protected int level;
    protected int priority;
    public boolean verbose;
    public long timestamp;

    public long offset;
    public double ratio;

    public short mode;
    public int counter;

    /**
     * Static fields hold one value that every instance and the static methods all share.
     */
    public static long maxBytes;
    public static short retryCount;
    public static char separatorChar;

    public static long startTime;
    protected static long lastUpdate;
    private static double timeoutSeconds;

    private static int instanceCounter;

    private double weight;
    private double threshold;

    /**
     * Both entries are at DEBUG priority, so a logcat filter set to INFO or higher hides them even
     * though the calls still run.
     */
    private static void logDebugHeader() {
        Log.d("mHXJHtVtkpuUHGttDPGxhmUJPwHGdSwoUjEyPFDo", "SLdXoheSgKTMLgBHimTAABixhBhIdZsHBJrIreQAS");
        Log.d("hcvgYZUTbAFpjuwyKGpAwCNkwgQdiJOdFHRtkaUJZ", "SHNwwkqfcEEnAAdRgzeReGQBYkbzQpzJYllISNTeL");
    }

    private static void logDetailedTrace() {
        Log.d("TBeKrnOmLaJQiZlYSZWvFrHpPyIdkjWExnPUmKPjG", "opNALCzkfBFOwcjpqFxyDlBsIiarYfQTUuQNHpVJE");
        Log.i("ReJczGEQysmSXXtxhWj", "IQpnswCiIhCECLOLbaBcFCCAtqzHOYqOAsGvkHqQi");
        Log.i("sYAAYaLXJLCAWSgIcozSJeUUIeDHAqDkxTCHohNxa", "vMBJpGECFzksJkTBdcAeuCBLdrHIdjDIQC");
        Log.i("IBOHktQeFpimZjgHDYEpLbpJfuFCsIsybMeHfTGEy", "dWHeqXLXSJoYwLPphvepAFHIGVpEvtFQ");
        Log.v("CsxCyvGfOXrTBMqUCKnqdPryBq", "JNsGFzIBpxIPTayCrTFqqQYBcOZIGCEBSRNjEMNgW");
        Log.d("mhkIsETAJpCJSoNjIHmACDJGXLYWjqZkgigZnHGKI", "CFqbNALQZZOmGkugFwxGQMoYDTJx");
        Log.d("DJFzjhIJzGFlqSTtSyRbFwAqmjFrACPOhsbrQbqml", "ADwvSsGvBFS");
        Log.d("h", "CmREYMBFZrEDDHJhAKuA");
    }

    /**
     * Of these eight entries, four are at ERROR, three at INFO and one at DEBUG, so an INFO filter
     * still shows seven of them.
     */
    private void logErrorSummary() {
        Log.e("mCJMmghAJcOJjJVxeEbVAqFIrzJUujEGtBQeEzhvT", "HrXkTVqhRHEPcpOCqQbrewZJuHodZEEprCBWIKCqG");
        Log.i("upzqBpwLcx", "gzLVZvS");
        Log.e("XAOsNAGhGqQsGCHDA", "FwLaJqQYkDkreqYgPEbFCjmkCEnsIqLQjCCnxAUGv");
        Log.e("ZHwThfCKEFbDHdgJkDaLAqHhIaHdcvXIRZQJrxDMU", "PIfHBHJvasFjLdMGAxvgHHnWUDxvAHutB");
        Log.e("tGLFCeiqGRSXjORCAzGyGYFek", "FBniHfhEbCtJEVsABHkqgAdAmDpS");
        Log.d("DjJnBYGKMyHJvWTGCIGPUtAMxRgWhyG", "JjDjHACBI");
        Log.i("tXadESTHHUauhPPIFmy", "TJzTFvAuQff");
        Log.i("DbNIMAIKBODGKedNlNQIJZVuEoBsCHAHtHDNBIGoU", "jPXAxPGJewGoMWEcDMGhHDgXrINDkaWbcOrmqpJaA");
    }
}
