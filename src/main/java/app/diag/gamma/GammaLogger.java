/*
 * Writes fixed tag and message pairs to the Android log from a mix of static and instance methods.
 * None of them takes arguments, touches the declared fields or returns a value. The fields keep
 * their Java defaults, so call order does not matter, and repeated calls just repeat the same
 * entries.
 */
package app.diag.gamma;

import android.util.Log;

/**
 * GammaLogger — writes fixed messages to the Android log.
 */
public class GammaLogger {

    /**
     * Public static fields can be changed by any code and are shared across all instances.
     */
    public     static long  uptime;
    public     static boolean verbose;
    public     static int   priority;
    protected static char   category;
    public     static float threshold;
    protected static byte   channel;
    public     static float scaleFactor;
    public     static short bufferSize;
    private static float offset;
    private static long  lastTick;

    private short maxLen, minLen, burst, window;
    protected short depth;
    private float limit;
    protected float weight;
    protected long elapsed;
    private char separator;
    protected char symbol;
    public byte mode, flags;
    protected byte label;
    private byte state;
    private boolean paused, flushed;
    public int index;


    /**
     * Writes exactly one info entry.
     */
    public static void logStartupInfo() {
        Log.i("YpFMIzfGWqAdKbubJ", "xXYLBgjEVJZjDkJjfAvFHQbIihCMHwjJJZGvnzjgG");
    }

    /**
     * Writes nine entries across all four priorities, with debug and verbose entries mixed through
     * them and a single error near the end.
     */
    public void logDebugDetails() {
        Log.d("SvlOAcAsErwiBkFfeIitCBhAAbIGWQfaWKdSGxAfz", "n");
        Log.v("h", "ehHawgXCXQbBJxVjJJGAePgjBHDYdexlGMplrHrci");
        Log.d("RdiOtAqUxEkCRjFlBvBVNGzZRU", "kuCKFuMBBAKjjmDEkGeRjqMnbNCDNGNwUFHkopBeN");
        Log.d("DIKhALhZCiyJJkWkWEAlHqeCABeFnIHBNWCEOZKMH", "vHTgSkYqvGlBnvvzAEpTEzIRqySFBpjRAn");
        Log.i("GBJVCBSDGJCRafAZpskTAIKytzQVSXsIpIvPKmBie", "gzsNknLRGtYiXzYQCmrgNgIhWB");
        Log.v("TLBdSjbVJfwsWzXGdIF", "HAiCoBUoazVLlCHELvHpBudJdkdFGSVHsbaGkLIDW");
        Log.e("IOgesIagkeJfyuRaEQfcyWAcEmvBlxDAfOfUZbaUZ", "AEcaELTstgFmXCWJYAnTJfPoklkIFbRBLZeBxkDAH");
        Log.i("FuAEJoDbwAWSOL", "nibXBljX");
        Log.v("EYDXGbZxYCmNtzjbEDpG", "BvXQtPHiJGpuFKbCzbCCnrelVuk");
    }

    /**
     * Private and static. It writes a debug, an info and a verbose entry, in that order.
     */
    private static void logDebugMisc() {
        Log.d("UbjiiFTJtNYxXOmOuDIkfgACwLCGqgEuxozisgyDG", "OVCjHFHwWj");
        Log.i("moYHkavmsiAdqIhRpHeArIYTJDIpdvmZsGsFBPPNG", "RGTLjmEBhsqHCAkdEBVw");
        Log.v("NHOgDCBA", "HEQOeanGZpIwVuUJaTJlXLDtEvDJsEFJlUyCEaWZk");
    }

    /**
     * Three error entries come first, then one verbose entry and one info entry.
     */
    public void logErrorTrace() {
        Log.e("JurFPBgJVzJ", "GJxFnVBeNYc");
        Log.e("GBDlENJTNwpzDRpikqEDTdDAvYGMwBupstoDSNvVI", "XRKoUEnHPrtjSicsQuoySBAquwBnFOZCjBtepLAWh");
        Log.e("CgMBWBvAwSPGGVmEOcoiM", "qJaMHiYKCkDyquSUFQSkqqJLFWmcsYGFYpFeUdftm");
        Log.v("viArdvAcCpAbqAvoe", "lXVFtkDmiPiIIDVrxvqa");
        Log.i("RgeIBHxFHuyKACFdmLgGkUPEyVP", "L");
    }

    /**
     * Returns at once, with no log output and no field change.
     */
    public void doNothing() {
    }
}
