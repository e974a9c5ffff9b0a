/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using a few
 * methods that each emit between one and six entries at verbose, debug, info or error priority. No
 * method here reads or writes any of the fields, so the output depends only on which methods run.
 */
package core.logging.primary;

import android.util.Log;

public class PrimaryLogger {

    protected byte codeByte;
    protected short widthShort;
    public short rankLevel;
    public long byteCount;
    /**
     * Public static: one value shared by all instances that any class can assign; a short holds
     * -32768 to 32767.
     */
    public static short priorityLevel;
    public long durationMillis;
    public long timestampMillis;
    /**
     * Private static int starting at 0; no method here changes it.
     */
    private static int eventCounter;

    private static short debugFlagShort;

    protected static char separatorChar;

    private byte retryCount;
    private long baseOffset;
    public static byte levelCode;
    protected static byte modeCode;
    protected static byte flagByte;

    protected long sequenceNumber;
    public int totalCount;

    private char markerChar;
    protected float cascadeRatio;
    protected float offsetRatio;

    private double scaleFactor;
    protected static double samplingRate;
    protected static double thresholdValue;
    private double weightFactor;

    public static float gainFactor;


    /**
     * Static, six entries: one debug, two info, two error and one verbose, written in that order.
     */
    public static void logStartupEvents() {
        Log.d("OmxNXJCTapCLBpUMNuMacfrAMBjidbBkCbAzgrVud", "BBiQFpYYYTbIDqHmFK");
        Log.i("kdtyvZIgJECpqNLgzNjqEECEnFtaadcCtlJRKbsoL", "UXhLquBbwJeQJKKJAAJWHJRch");
        Log.i("FjrKHwHPDSVWGBqLJKXwIDYpCoFBDiACoEJySvqu", "fCIwOOvSJsyDkdFdEAIwRBhBduBEedEGSHXBbtKmv");
        Log.e("p", "HFSAGBBUDGsvcwuGLIegFSjZHtdciUnGzG");
        Log.e("ZvvLIGFkddACWHjbUxdmlNbBTlBunQ", "GOuewVUSDRnKUPIgEfBD");
        Log.v("EIQXaGhADnRuzWpNImdWVhkqyiszIzfWPFsSF", "AdMWnEKgfPeCAmzHHImjJAIlhc");
    }

    protected void logWidthEvents() {
        Log.i("REVaQEKIfRYOKqZzHOcrhXXkHAyiogDIwqEgYOgcM", "yOucFZHxcncasfUbOHFyfVCmv");
    }

    /**
     * Static, six entries, half of them at error priority.
     */
    public static void logModeEvents() {
        Log.v("HuaJPlDBRClzaobHDxRdQsmhWLytEoBKVJjmmKNDo", "gFJIfMXlb");
        Log.e("ImzqyHYnhJbTjvJLdkAMSGkyjsemI", "KiaxotKOFJyaqVMxVoMV");
        Log.i("DpwHKMVDizPtcqSAqBBpBowvWtIgJAUYvbIdDZbRS", "tDAJBCvOFJLnXUB");
        Log.e("GEEYNGVPUFgyGIDuEIzovkqPxEuOxFZqJLlDvXAYr", "LczJjuPqHGrDlBJDBtwFaSBYRJSogtFTQGAlGwvFj");
        Log.e("MXBBHEwJJCWIxeqlDj", "mZpSUMeCZDoCicdBAXFmRoHZyQNKFFiAFTxBCjLQK");
        Log.d("ASGCOKvvh", "DNDWtyBxJqCqJxzOfgeKemHqbx");
    }

    private void logCascadeEvents() {
        Log.v("nIyhEYITuEQARAkbcjOkosHBSjsfaIPeCroe", "fBVlvGXDRnWYJeDmDSlYJpcYsBFdQovAFXEUjpEYJ");
    }

    /**
     * Private instance method writing debug, error and verbose entries; it reads no object state.
     */
    private void logLevelEvents() {
        Log.d("WyHRGdxCOBMkQFLoUBCjXFtCGpkkjzaXGDxvQExRA", "jsCflONSLAwWIDEIP");
        Log.e("z", "YKZoTMAVSjTfSgaBWaBbHckDJsQWIFQivEUPQz");
        Log.v("BoFPqGAopFYBpKwcODPQYfN", "jpIBtFly");
    }

    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    private static void resetOffsetState() {}

}
