/*
 * Sends fixed tag and message pairs to the Android log at verbose, debug, info and error priority,
 * one entry per call, in the order the calls appear. No method takes arguments, reads or writes a
 * field, or returns a value. The methods therefore share no state and can be called in any order,
 * any number of times, and an instance method behaves the same on any object.
 */
package app.diag.alpha;

import android.util.Log;

/**
 * AlphaLogger — writes fixed messages to the Android log.
 */
public class AlphaLogger {

    /**
     * Static fields are shared by every instance. Having no initializer, they start at Java
     * defaults: zero for numbers, false for booleans and the null character for chars.
     */
    protected static short stageCode;
    protected static boolean enabled;
    protected static short levelCode;
    private  static long timestamp;
    protected static int   sampleCount;

    /**
     * Each object holds its own copy of these instance fields, which also start at Java defaults
     * until assigned.
     */
    private boolean ready;
    private short count;
    protected double ratio;
    public  boolean active;
    protected byte   mask;
    private  char   tag;
    private  float  scale;
    private  int    retries;
    private  static boolean pending;
    protected float  weight;
    private  static boolean debugMode;
    private  static char    marker;

    /**
     * Being static and protected, it can be called from subclasses or from this package without an
     * object. It writes one debug entry followed by one verbose entry.
     */
    protected static void logDebugTrace() {
        Log.d("RVWkRPIKCuaTmASvtrDqIBMFsnAZkfDlEhMIRpBDD", "pBPEVKTORtdQxBIxBRcNAdFyEciiBpJ");
        Log.v("WCGileeVcsJLxLDiBOcyMBrIWGfQcwxJFjlPbPVBO", "moCDZiBpGZRJDGnnH");
    }

    public void logVerbose() {
        Log.v("ZFtzxYPhJMBJjgFGBqvMvKEiwQAITrJngjFjNwmKi", "wotxqJrEHItZhBqLsKAqkCwkvSrxAbqaKKRpHFszG");
    }

    protected void logInfoDebug() {
        Log.i("zliwCaPAALVbqQVBuDoh", "wiZMwItHGxxssNhBhJKDE");
        Log.d("nwmGHCZzyLlCG", "CJLFflGJMACUStTRb");
    }

    /**
     * Writes eight entries, two each at info, debug, error and verbose, in source order. The int
     * returned by each Log call is discarded.
     */
    public void logAll() {
        Log.i("BiVWbtMyWgjVeJLCKHMEQIKmSHCkf", "XzxBvuLxWDQYhKjhfDkkCkhbsE");
        Log.d("yvBAqhHqUoCDQIUjVJI", "HFCJWVoYwdDZSCPngnDKYAaBySwlZUDR");
        Log.i("LjGfK", "CPFNoGIfmhRrUsByviWqvVFpGAqoIPmK");
        Log.e("HkQZESXhIfEHiokNKmKcMlcdCLgJB", "HBKaCpIzzvXIXFc");
        Log.e("CTQNVAuSxSPVdyjzrCDbehEf", "HEEwArmmKsKmOHToLxGGXGFOFmaJNTKCFuGPnftCL");
        Log.v("zUUfzFiUvyqTNVjDfCSjPYVBbCYictCVilRxqMDhE", "ZlRjyMCOEJzeYLSkABvYGbcTUqWSGHYp");
        Log.d("lEDHVtg", "OAflMVHCqdbIJi");
        Log.v("PGgFyHUBCmhsDpKCLMEAAlBFxIokCcoDejZNHkxmt", "rDvDgcSGRLDnJgXZmMtJGeLJlaGzp");
    }

    /**
     * Writes nine entries in source order: four errors, three debug, one info and one verbose,
     * with the verbose entry last.
     */
    public void logMixed() {
        Log.e("THZFSUXhBQIJurdHCHmRGjr", "ZVqApZrJQdkBqiKlJpAyDBNCcMGzPRa");
        Log.e("fdlOEAnAIcJDAtBMAKMeysuXrWJmlpDGIzGyqALxr", "piMNFCrymzCHBgxBFEAprQZGlzJCTzmMbAFjiXvGA");
        Log.d("onaLRrRFvAyAaslxYizBnviA", "mOsSgLbevZbDaPNqRwLfSIqYuARF");
        Log.d("CmpYHlyIvDpMBeWUylJBNWrzBjxUeCSTmEpEsJCbG", "oBIeJwFFVyOVBBUxBGYfJRrtJGpYHALA");
        Log.e("xEhcuSTAkTiAiKGEBCCNEyOImHmzkILSXBJnohqGx", "haYM");
        Log.e("mIzGaHtOAHDSIHGPlSsDhGzHEVFNtADWxudTeXIAX", "vlDBHKmKfULrBAsFgcCrsDTmDQNBzdwh");
        Log.i("GVEWrbqQIgfOdkIULeRPQIeFCLCZbKHEpKbgIdBMD", "khBEoAkdqZOnHGxQVBkGLGImFBxDHOomAIrT");
        Log.d("zA", "NEwHVGmhsKArGfAdsxwpWFNVTmbGPlEtIuhXcOsKH");
        Log.v("CGwYMIkTVEPBKyPiapqHTETJEeDelCdvpsIMFLMiW", "DXSRqBJWIpolplDQMCRkPAAjPfNRtx");
    }

    /**
     * Six of its eight entries are errors, with one verbose and one info entry between the first
     * error and the rest.
     */
    protected static void logErrorSummary() {
        Log.e("IpVuBbpcavPejybScvfDQGbIEFAFbmgYyAGbqPptJ", "QpaDHcEFfi");
        Log.v("JLHsceCSAaprmRFKFLuJHiCDPEYOQ", "ZryrXlaXLPZFRsyUCIPSZrFJDjpjAfRVFvOSnBfnR");
        Log.i("GczsZCdRHg", "NvhckYZFZVFMCyqFYSbUqHclHFTFEXWVpBBFnrvlL");
        Log.e("pCYAyExqjX", "fouLVkQkDyb");
        Log.e("kgKZALZUFKBcRFwCagCSTFDCECGLAXWeMICmuAzsp", "GnGNJkmxlHUJb");
        Log.e("JlouBNYDmADfXDnAAAacSYqpHJZBMbPXuCHJDjILH", "rnybEIaubMGnMXgOEmgZwCdbErXWlrFRYO");
        Log.e("YqqGMHujVBATvTIOSyGBnyQaHxRkuYP", "QblBGzscvCHJAeavlATECSePQViMDfuFIEHCUTDIa");
        Log.e("KbcUljlfDDBbCzaTcoxSjtBdxOIQLpYARIMvSzSxo", "JEWhcYgSFbhP");
    }
}
