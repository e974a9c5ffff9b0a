/*
 * Writes fixed tag-and-message pairs to the Android system log. Each method is a straight run of
 * Log calls with no parameters and no branches, and none of them reads or writes the class's
 * fields, so the methods can be called in any order and any number of times.
 */
package app.logs.first;

import android.util.Log;

public class FirstLogger {
    public char mode;
    public static short bufferOffset;
    public static float maxDelay;
    public static float sampleRate;
    private static int retryCount;
    private static long startTime;
    private static float scaleFactor;
    private static double weight;
    protected static int logLevel;
    public static int pageIndex;
    protected char tagChar;
    protected float threshold;
    public short errorCode;
    private double balance;

    /**
     * Emits five entries in source order: two at debug, two at error and one at info. The int that
     * each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.d("hBhDbGqfSGtexwuZaFfTsksoo", "B");
        Log.e("HtJDCHlR", "csEUrtFvPUAfkkjRCKpTtaYFFoqkjuoHddTPLHjoJ");
        Log.i("kBsSuRHDvsDEOdWjGiBJfAbpJEHqtmDwvojCCHYiu", "lHWFGKmlCBaSljSZCwNzIHIefMtSFIiHLkKernqlz");
        Log.d("EEAJsmwDcCDwBVYJqTDkRuYnuWeEDDyldkxbCVRVC", "nUHJuItCzVxCOrIAtCBAAuzsbdfvVblARY");
        Log.e("iVhHBarByJVHOfm", "dZBVGIGJomxoeBcdjsImBpWXVCKCAmxQQDjJLkIcT");
    }

    /**
     * Makes nine calls, five of them at error priority, so most of its output stays visible when
     * logcat is filtered to show errors only.
     */
    protected static void logWarnings() {
        Log.e("gWYHDVCcroSSAemrHKykOzyzphHzCpQCIaDREDkkC", "reaiHOiDObDl");
        Log.i("xduQGjERJyAWzhSCfZAWBjpPHVvWIlXrgpGrTFjDI", "HmKDwADpXxJAvvIIXtQIYsxxpDbGLrBSSQ");
        Log.e("ie", "zglJpYikIEstkTLYdNArTnTKgsVFLAMVtjunUIiNw");
        Log.i("FCBEBymcDGriF", "yEZusHCDPrJqgmQIIiJdpNaEDkoCARZbyBYnbMWUO");
        Log.e("GcTXOEA", "HGLCojTfAmCmESCCGDWwAqTIpDWtguKwIfXDMgCzx");
        Log.d("AYNODBuUHbYw", "aIFCVCBadfnwZEzcpZpdtyMPFBhsIqCJTwpIwJsmS");
        Log.e("pqCADjVFLBXhFcRnSMXQJegzjsQsZSEDjmUTJPAXB", "ExsNjKjKInWCmPWgyHghfcCIyTUUtArDChakjGaC");
        Log.d("TEcEBckCrXeHYEfRCyjCOcTKBItYoafGiYEIxIITZ", "lAJPGIEJSYJmBEBrGRhMbOXmCzDFHBUGxmBhCHziL");
        Log.e("FKMYCknsseirIDJXkkpCdRFqIaCWYzhThmsQlCGW", "H");
    }

    /**
     * This is an instance method, but it reads no instance state. It writes one verbose entry,
     * then one error entry.
     */
    private void logDebugTrace() {
        Log.v("NlGLoeFyumsOcGyCSxiuzqznKphcyEFp", "oAzblzOCgaoCBJwIUpJTBHbGpjGsqQDoHUtaJbbR");
        Log.e("IrZRmKHdlsHLHiYTfAfYlVYQXPIBMBRU", "tItfgARnEwjeavYJXUwlZseelBklDJiFn");
    }
}
