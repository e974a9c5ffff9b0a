/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * calls no other member, so the methods can run in any order and any number of times with the same
 * output.
 */
package app.logging.probe6;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared by every LogProbe instance and start at language defaults: false,
     * zero, or the null character.
     */
    private static long code;
    public static boolean verbose;
    protected static int retryCount;
    private static long lastTick;
    protected static boolean active;
    private static boolean muted;
    public static boolean tracing;
    public static float scale;
    protected static int queueSize;
    public static float gain;
    public static int eventCount;
    private static byte priority;
    private static float threshold;
    private static float smoothing;
    protected static char tag;
    protected static boolean isReady;
    protected static int bufferLimit;
    private static short width;
    /**
     * Instance fields start at defaults separately for each new object.
     */
    private long elapsed;
    public int index;
    protected double mean;
    protected char marker;
    protected double rate;
    protected float carry;
    private float offsetX;

    /**
     * Writes six entries in fixed order: three info, two error and one debug. As an instance
     * method, it needs a LogProbe object, such as one from the implicit no-argument constructor.
     */
    public void logStartup() {
        Log.i("IkqPAGkW", "Am");
        Log.i("alFIeHatDynYmmzDgvAtvJIsHHDDr", "heFuECCDJEQxJhQBErVAihBhgEjcAlJBlNfKPDvmA");
        Log.e("ifu", "mNUFmhvSUkrJUSjAJJZCCBdCwilXCDgFJDeorEMIN");
        Log.e("qEMdDbFcLgw", "NxINevuApeYnaoGGoRTCpFqeEjDEtYA");
        Log.i("GfmIdRHNfAxVhMHFbwRuG", "aCakGUdIJOEYAAvVmcHuVxML");
        Log.d("IfncBZISZBXEhhztfOJiqTIC", "DoDFUWIIFUqDdNhsHxZeFXmGUpCapDrBfyxHJggeZ");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes five entries, two of them verbose.
     */
    private static void logDebugTrace() {
        Log.d("ITqJSCLvQUIOHUOBIAUqnnGHJIRJRhHHJnDCqylbF", "ImVFrwJEIawqHWJHSesGQYHjTOPEfNWZMsnp");
        Log.v("NLtmpAJIHzdHOuOWAMOJxqimNZmNTkiWwJkOcdnBw", "cLsoiiaBwRqPyIAPWpErYJuSrHwilJqZIFQXVJRrs");
        Log.i("yuqMDyqJCZscxfhIxkJqaqPJJjJCAaIoLmSWNLwCC", "HJUlmcnqDgiAsIFnFtWoHKbmHfnPBYIsOjAJKxFcc");
        Log.i("hRUEZABBDqHDCBkKYUrlQ", "PLEyEKzWRrjGlNHyBsZqdYn");
        Log.v("FSckHJJpqRlrvBCMmUjDkXNfwGEHPCJhxG", "TalFArUosSjvEZvjgWmPkrgjzIDuvrIIkZGwAsvkd");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it; it writes four
     * entries, two at debug.
     */
    protected static void logBatch() {
        Log.d("HLPsGLQJbwDAFOJFBXthOGoYfDS", "zKGCIiPoIGUqyqQCCANpagdIPvPKERgErrra");
        Log.i("TYMWwklnBeGEXpJsrKGyJdEXFVFHDbE", "HmIvrG");
        Log.e("ULIjIGujJcplEETqMHrIPHDLmfhttHFrxVJTCKAKr", "yPdwIUGBXUfWBLBJzhiXUqZpvt");
        Log.d("CbTTKOEIFpFDmn", "erzGCEpJPlFZYLyvGGLzFGFDHCC");
    }

    private void logSetup() {
        Log.i("fIMJmFJuPXty", "AAlCnWJFxYoWZmEBxOWxjLTwpyAVcAMPJzDCLxDhR");
        Log.e("vqHQCBNDIslPyWH", "pBWsiVgvjFeVQzoEkmBEWoq");
        Log.v("acChFDLGAmSdARfNBkJeNQxIBkUCDBFDqyGoQLoyD", "wIGfOymykRBqG");
    }

    /**
     * Its single entry is verbose, so it is hidden wherever the log level filters verbose output.
     */
    private static void logVerbose() {
        Log.v("sAQgTRKqvqADGufYCRUlXjimQGaIHvFIpCRQRBFBE", "AueEbABPBAkCCExIUHrEVnubAzR");
    }

    public void logAlert() {
        Log.v("RbqhDuHiNIpbCksYGSbqDYbvGGAKtHC", "ydtpnIFpuKIkVSgBPMDzLRKCjHMGz");
        Log.d("erzvfFoCDVJBiEsHFoDActDkQWnhHVJGxNRalCh", "DeIAjgjzbeExbeJJANnUOmHmQwzCHPxdBvTfuli");
    }

    protected void logStatus() {
        Log.d("OkZbgahFHX", "oHbKTUKKnvJUHhjIYTCdGZoZLIikowxDjfJVdtMTE");
        Log.i("cFrPHNwCnOMef", "jiwaWIKDAhOwvNKJYvonTORPCQDLrazbRRGxylJgL");
        Log.d("xticPyobyyWbUKmdbppUmcr", "rlCTwUHjUtWGFwiTzYDFbRWNqDBYHiDiYKdCPBedE");
    }

    /**
     * Four of its six entries are error priority and two are info, interleaved in the order
     * written.
     */
    protected static void logWarnings() {
        Log.e("lfnfPsYCbroEBFJtDIdCcHubSDKerzJBC", "rmBJhJAVLkVyJpdRNvcIEOjLtBujkBYNMUAO");
        Log.e("MIYMRkWormJTJDvleyIHJzJjgXAxZqECeihHCpBCe", "KmLCruHRWJIJmGwzOcEOLAHAbvHyxmJ");
        Log.i("pfJkMLsHuPkrTELtYNKAyACzjxYBiGEZpJkwrXuhA", "AGNABBEJbJAGvCGDclFcAmvYDzSBzDtxBaNPpvVrm");
        Log.e("jIXINhaGStFCCAAZuEFhGHEn", "OvYIiAwWBPFEnXahpDZAkEPDJYOXutGHSHSZB");
        Log.e("RBiPvAmyEqVkFaqILlCKliFDIXnGFdATCOAPu", "mJNgsUoGBvsipSBTAcmAvSNFCUkRYko");
        Log.i("OqdIvFDHO", "BhucHHGTNQwMcCMYHEYuOKDDUGiqnGBoWNbvLlvUB");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. Where verbose output
     * is filtered, only five appear.
     */
    protected void logSummary() {
        Log.e("YMYuHxlnAHsfHQkobxyGxiLxIrCLnJbEiICJD", "QOCjlvhqflwUNHoJFaEkkNBsGnEMLJstzRUDgWWIw");
        Log.v("fIfyCNdgvJxEEGGiJEJetMHzrjJrSpOCRlBwwDeBa", "QvVALQrwFCLS");
        Log.d("eYGyF", "nXnZPCpDIFoQCdve");
        Log.e("WlO", "CPSkbTUeqcotvtNAhIAWPfuLjJEIInakAFl");
        Log.v("KeHpHVwIFAOlypyezGinWGgGaGqPgLKNeCLFIEvCj", "FmnZMsxChhHllSMGprwAJCOK");
        Log.i("BizCFTYRBwEGABDzDWBWPmpxXWAANGcwWCVgRUycL", "IFPsklhDBBKwISIARCFO");
        Log.v("EqYIDoiHUhtDbwHGBDImJUfjMFJCmMnBHXppbBDI", "OjKsCkYvYJEJzGBIOsZjBhgGpTxgJjohNyKopeeGJ");
        Log.v("NnAuSLMGtCGriB", "gDBFHBYJCl");
        Log.i("DwHHcdcMcI", "CWYiXcLTunt");
    }

    /**
     * Writes two entries, error then debug, and only code inside this class can call it.
     */
    private void logFinish() {
        Log.e("zDCNDKICsPZFXWFgDPRjuLUWjjWJjshmkqhAzpJGA", "XOsJAaQEvAEtUbFnHDgBiIcucEKiRdYMIzH");
        Log.d("lEKoqHIBLAGgEXdPFeQPrRMTaZcbCSLBSSZwmGcXF", "wDxUDxfjnIgUZKBLGBfMDyCdVpISEdiYtY");
    }
}
