/*
 * Declares a class holding static and instance fields plus two private methods: one writes five
 * fixed log entries through Android's Log, and the other has an empty body.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static fields such as this one are shared by every instance, while non-static fields below
     * belong to each object separately.
     */
    public static char fillChar;
    public static char levelCode;
    public static char channelTag;
    protected static float gainLevel;
    protected static float sampleWeight;
    protected static long byteBudget;
    protected static double baseDelay;
    protected static char sepChar;
    protected static long elapsedBase;
    protected double offsetValue;
    private long queueSize;
    private double decayRate;
    protected char markerChar;
    private static double ratioScale;
    protected static short retryCount;
    private byte flagBits;
    private boolean enabledFlag;
    private byte priorityByte;
    public double loadFactor;
    private short pendingShort;
    private static float thresholdFactor;
    private static long startTimeStamp;

    
    /**
     * Writes five fixed tag and message pairs in order: three at error level, one at info and one
     * at verbose, reading no fields.
     */
    private void emitLogLines(){
        Log.e("LHIfzD","QrHJxcJ");
        Log.e("CYNPKHDBWYovAcidDgHqbMVmtaYMkwvGNuttczIoG","zBpuIgMxBhxDcSRhuiZyFZrESIAMiI");
        Log.i("xHwkNGGCDXvIWWA","DLmCCnSGGqUJAeJPBDOUJhgFAUYNHSmVGWrICJerb");
        Log.v("PRCWqPbXeBOfqDXdxXuGUIIyzjpqrjyJotMRusQHB","ZBpmCjwakkjOmdZELuAlOPRPg");
        Log.e("JAwMWdUYCgfBIiRAiyIFQGVlT","fDpSVUMkQRXyNEnCcSIFuzELsRuDGwZglzWTrnDZs");
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    private void idle(){}

}
