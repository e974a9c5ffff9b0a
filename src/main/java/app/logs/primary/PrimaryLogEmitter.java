/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods that each emit a set sequence at verbose, debug, info or error priority.
 * No method takes arguments, reads fields or calls another method, so each one produces the same
 * lines on every call and the methods can run in any order.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogEmitter {
    public static char charFlag;
    private char charBuffer;
    public static byte byteLimit;
    private static byte byteSlot;
    public static long longCount;
    private boolean innerFlag;
    private int intStep;
    public static int intCount;
    private static byte byteCode;
    protected long longSpan;
    public float floatLevel;
    public static float floatWeight;
    private double doubleOffset;
    protected char charSymbol;
    public byte byteLevel;
    public boolean boolEnabled;
    private static short shortLevel;
    private static double doubleRatio;
    protected int intBound;
    public static byte byteTag;
    public static boolean enabledFlag;
    public double doubleScale;
    private boolean boolHold;
    protected byte byteSpan;
    private static char charSlot;
    private static byte byteIndex;
    protected boolean boolMode;
    public boolean boolVisible;

    /**
     * Emits four entries in fixed order: two at error priority, with a verbose and an info entry
     * between them. Being public and static, it can be called from outside the package without an
     * instance.
     */
    public static void logStartupMessages() {
        Log.e("OOvmGF", "EKZHWmFeMcreupjxvNWEej");
        Log.v("xHdVCJTaAp", "TmGUqDldkjEAld");
        Log.i("KHCIlBKrIJNlwlHFApIZkYOqEGsjNixHkCBLSDkBx", "BTaFG");
        Log.e("PywkskyIRiJBcCKVymhCXUahbEEkIVHElYMyHgWfe", "BgBdUeQJDcjaJoZcGLGLDUAAElEAWIICJA");
    }

    /**
     * Makes six calls: three at error, two at debug and one at verbose. Each android.util.Log call
     * returns a byte count, which is discarded here.
     */
    private void logMixedLevels() {
        Log.e("DGTleEMbShkIQXWszDiDFavWFrZTCHCuHcLTcKDOG", "HnInhOLGyVbTfOVoIqkWJFjaHcnBIYIsdbqESxIKo");
        Log.e("GOHHaPdhGhXiqiJnmWMDQIGpYveeBGuwFP", "iEDfxDZrzBSGBezpwCsFDuBHHAzEEHXXk");
        Log.v("fjYNqOKyCQZLmPJZQsGzymGpEFTA", "HukqW");
        Log.e("UwYhrdjAhUZYfZBgGugUzoHtrIjyG", "uHGRBFnyQwrPDOvAVHXRBIpkqGDKpCnhB");
        Log.d("kzObXyyKMJOsKgAGdgDiKivPvIHBStOCbPLa", "ymqmDHZvLqHexiiAWhaVYGLkVCamgSK");
        Log.d("Z", "CEfpkpunddIzJzjbietHnbQIaEInGUSeFHaHiGIDq");
    }

    /**
     * Two error entries followed by one debug entry, reachable from subclasses and from classes in
     * app.logs.primary.
     */
    protected void logSequence() {
        Log.e("ePuDBBLzoIWLGjGOtIpBTVgJUXEDCuQxceqEdfCny", "ITKAjkIBGvEEqyWyTVAtMgfrBFdhHyFJGRS");
        Log.e("zpDIDYZkVHfKhxIMygINFLGDGHWZFIwPyIBBCAoP", "JPHREFOPHUBdEsrByCWAuLixTSsTEtVrwHuxhrkWC");
        Log.d("BvYHbUFbHmWv", "bAvRFGpewrBhgZHiMfJvFZrGSJJwiUVgilDCbhZSK");
    }

    /**
     * Seven calls, four of them at verbose, with info, debug and info entries between them. A
     * logcat filter that hides verbose and debug output leaves only the two info lines.
     */
    protected void logVerboseTrace() {
        Log.v("gGSYah", "vKqUDsDzKRjhpAsKmZTxkzAvdEcBZFMXwvDsdhrJE");
        Log.v("uFJWJvplYeeAXRiWFFIqhiz", "BCQFJLwAZDDQJngXuIPpwHBFwOHtFUzPJasFBDDaV");
        Log.v("dpxOWXACA", "UbPfXGHVMvayWAlQEGfJhCkXrlVeIbehuCVAMsHYb");
        Log.i("EJcYpFraxOBYSXuNAEFgyXFvFcCkQzuPZIACXEdHH", "IpDEUlbDJaWEkIGRvCbAonMIDUBE");
        Log.d("yXFe", "SlhBlPDxMNuwJSDJlpAlLWkLpgjGPaoyGdkIpHlkt");
        Log.v("lBmjgUGFVAsMDqHTJokWgGPuDBF", "FATGbLzlDwzhhHDneoaTwSFRxdABwpDkNqyEDuUAJ");
        Log.i("QMbfnpWkAIRfBIqSTAHrXfAGJXIzFSgQmVdWAUCCB", "YFXXAjKVGfNAQkCngqPlDbAJFIklXBtBctOCMGMlj");
    }

    /**
     * Seven entries that span all four priorities; three of them are errors.
     */
    private static void logSampleEvents() {
        Log.v("NaIBRtzVCbFGchkz", "hhEseFLoBWEiDBTwlbrDHEiBheJ");
        Log.e("yDLYqxgwrxJPCGAfGULrthpcx", "uKJPYOCbzlBgMKcIDjYEFbGlMw");
        // The two literals joined by + form one constant expression, so the message is a single
        // fixed string.
        Log.v("zTnIWAMQYznCHBVtnhpIpkOPWRLDJFDgJfuHkCIuz", "FxYDRHOC" + "DXAJmOLCBwU");
        Log.e("dqEEDK", "AdGWTZsveRUOAAuuIgYR");
        Log.i("qocCKAjAcXAIfCAIxbErEagYJaSXSFVuQIaTjDVV", "jrFfVXe");
        Log.d("XbOHizNGHIEkWgqufDVhioDBFCLFifUvHwctpQHeu", "EqObx");
        Log.e("cBzEjRMDdsssWwUEWDeFdCpnzqppLbQBFAujFNpUq", "rjEolTzRxVrEHkHfq");
    }

    /**
     * Four entries, ending with the only error in this method.
     */
    public static void logBurstEvents() {
        Log.d("IFhaKGGTiaGbMqAQGBGroHaarGzBqvzqhQWmCCpkc", "BIAJGADhKY");
        Log.v("GsIrFVcwzWzEPCVGAdSEABpcEEhALu", "kCsbpjBuGnpbExFthceR");
        Log.v("AWdVZGLCsiIIHIfyquODrXsGkDwDaeC", "gHhgoQRJfoGg");
        Log.e("nLODUUzZUucxXsEeIneBRKMeLwiavOHXLxfnDvEqA", "uJBgSGWyYLpWREHDcBdkJFlafDIbDVFnNCGDTbZwg");
    }

    /**
     * One error entry with a one-character message, then one debug entry.
     */
    protected void logShortPair() {
        Log.e("JDtWEbSZnCiuoVuEG", "i");
        Log.d("bFnZXxBrFVyUV", "hvsFuMKbjjHvlFARrL");
    }

    /**
     * Three entries at info, error and debug, in that order.
     */
    private static void logTripleEvents() {
        Log.i("yIGRhqLqJmJRiCpqiwBXHWaSkyMDIJvBuGEDCEq",
                "cUwtpDtXITJQAqeCUzZCBnCQBeRCJjJGIYVePkBCU");
        Log.e("ZaVEinDFlPCfZLBrFTZbAGDmGkHVNJCipAnaHyRzM",
                "BGUKqHBfhRAipIYuiCToEJBXoyCcwKQBvajDYyQyk");
        Log.d("CrVuxJwgLhFHAX", "bQmoHbJNDGeEeRisHMhjRberZPQAoz");
    }

    /**
     * Five entries: errors at the first, second and fourth calls, debug at the third and fifth.
     */
    private static void logFiveEvents() {
        Log.e("wwlGJYgPbDPlqISDNrapESnDzMuyRQKjazVFsQeIn", "YJQLuTgSCQNRIPDWFXAcZMPgBgEC");
        Log.e("aAEUkqTfjJeXEIalmltbcbWMTAgVviBJah", "JX");
        Log.d("OBzxaYsEFGEdTUtdbDIBGHEN", "zrWJCaFFfIVIVYSva");
        Log.e("DCrtqNGTVexyTpnFGrq", "CktsnyhJfBOHCaZJZocUjWknPkpjXPjfjuHlJwpbU");
        Log.d("WSguSyoJpvIHPoNkCEBHeVSwDzerCagrXGeqdYXdC", "PYxJmzFJXR");
    }

    /**
     * The seven calls here mix priorities: three info, one debug and three verbose.
     */
    protected static void logSevenInfo() {
        Log.i("GINYkTsBEICaIFWCCzgEaJKLtkfZODIKGODyiAiJt", "wcUlubBCrCHChFkWC");
        Log.d("J", "HHZXULVJtIBlvuABEnzQJEEktJzmTNCCBASLFIuLJ");
        Log.i("IVGZlynnmJEE", "GsWDRKTuNC");
        Log.i("icvcGIcnIFYCilwGiLDbilscGCayyGHEfHezzMI", "lYlenCnvFCTYOwnKdQFpMHeNXtKFDnyGCLzHoCicg");
        Log.v("HIVepBITflcQgPDWOoKLHGuCySDBDzJNAG",
                "GRQVDuTIFriQXgdxFkgFBBOKOpFCkvpcpuIRnFHKr");
        Log.v("HXdbFNnSa", "ASEH");
        Log.v("KEuJpJOgbqqjBUgpaRqcuiIFkikxsTwVOazHIATzW",
                "pOxDHBwYpKVLCsNYBnuPRWUEJEBJHOILDquryoMGC");
    }


    /**
     * Returns at once; the semicolon after the body is an empty member declaration, which Java
     * permits.
     */
    private static void emptyHook() {};

    /**
     * Also returns at once; being protected and not final, it can be overridden by a subclass.
     */
    protected void emptyInstanceHook() {};
}
