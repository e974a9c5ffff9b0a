/*
 * Holds many independent methods that each write a fixed set of tag and message pairs to the
 * Android system log through android.util.Log. No method takes an argument, returns a value, reads
 * a field or calls another method of the class, so the order in which callers invoke them is the
 * only thing that shapes the log output. Static methods can be called without an instance. The
 * instance methods need an object but use none of its state.
 */
package app.diag.report;

import android.util.Log;

public class DiagnosticReporter {
    public char prefixChar;
    public short sampleWindow;
    public static float defaultGain;
    public static long baseTimestamp;
    protected double scale;
    protected int bucketCount;
    protected int pendingCount;
    public float smoothing;
    private long snapshotTime;
    private static double averageLoad;
    public char suffixChar;
    public static float defaultBias;
    private static double peakLoad;
    protected static short maxSamples;
    private static byte levelMask;
    public static boolean reportingEnabled;
    public static boolean verboseOutput;
    protected static float threshold;
    protected static double decayRate;
    protected static int reportCount;
    public static byte defaultLevel;
    protected float minValue;
    protected float maxValue;
    private long lastFlushTime;
    private short retryCount;
    protected double offset;
    public byte priority;

    /**
     * Writes two error entries, then two verbose entries. Verbose is the lowest Log priority, so a
     * device filtering at info or above keeps the first two and drops the last two.
     */
    protected void reportStatus() {
        Log.e("CJGwziIJrIloJYbJeCbIJkyIhdZUBmehLAtGmwcZl", "VPApwLlVOH");
        Log.e("cxVTsGtNalppSdLvJzJDfCmzSVKTscUfXyFPPpkwu", "mLqyAxIZgfmPXeAPkySmBpUETODhnlymPVpOangS");
        Log.v("hGUoiTFMMkEowKyRIeZdeAD", "cYIuCivUYEvsfRGrqdgpmJJaalGDSoUMGulPWysoE");
        Log.v("DY", "xpD");
    }

    /**
     * Writes nine entries, five of them at error priority. Each Log call returns the number of
     * bytes written, and the method discards that value, so a failed write does not reach the
     * caller.
     */
    protected static void reportWarnings() {
        Log.e("cHTMczTaGwCjpKwkIwdnhMDJcEgvGPwBzEDtNoium", "DMZJvtzGTTstUGMBhIlhcDAgqfIIH");
        Log.e("RDlWjPvsJJOsITHZoDESYHEzBJqH", "FhDTRiODWGBux");
        Log.v("XVKCJKolLgwCIBkpmqzRNcxBCFtjsRrDamqoSRAHG", "IHCDKhorqAkAHFLyqWSaWdWSbbyqtjCEEHAJxIqzv");
        Log.d("CGCvlBkAIIKNghEpwHJglrIqLIg", "kCFEbxhSFwdKIWCsEhBHxmdVsiDVsKIYGXXk");
        Log.d("CDjCkgyDeBGYKGBmIsjmFMCMBfJHRqzYaZqKpWUNx", "IVsEJiyKNHIxTnxyYAMfbzIDRJahHpaTjyJknHrLQ");
        Log.i("nLfRcyNTLCrCmmBzhVEigJNANjBmdmwhnlwCjxlcA", "EFlOJgemIjZzuQm");
        Log.e("dGFQUWkKBgccbzTPgcKsCGyHEExFJvGzL", "CFyDGqglePUTQrnkBNDImIx");
        Log.e("vAqrIhDgOOTPMa", "lBAnFJQinHXKELzetGpFHI");
        Log.i("jNTZnB", "FifliHUjNQjanDBoMXyAL");
    }

    /**
     * Writes one verbose entry and then one error entry, in that order.
     */
    protected static void reportLevel() {
        Log.v("EBCqovSfbHwvGLEwIysNGIJdDfGdqNmFqjImOIgCQ", "zlJBrJMBsQDlxUuRHEqibknskWskIkhEICEu");
        Log.e("OuivQwsHBbcbGtUAqsPFmCIRykmdhW", "DBZInGAVRiBLhJohthWpLCniEBdhZGbJLIIC");
    }

    /**
     * An instance method, though it touches no instance state. It writes six entries in the fixed
     * priority order debug, info, error, verbose, verbose, info.
     */
    public void reportTiming() {
        Log.d("yvlCbO", "JxvkxJXrpazYJlGcRUHaAVnawiQVXCSDrJHAIDCSz");
        Log.i("mYmTnoUEJDaRPoDVtEHVcBgHviFQDEjGoHPPnrQqH", "ANntMcHVlGCoACubXkwbRDGEkbyDE");
        Log.e("LBeEG", "aJAlvHtHEKGQgGIzkEdHfEVhxnUybuxeT");
        Log.v("DFRxInTIHAFTaOGFScFHRUtCCbWn", "JwGlEqsEsCWJGwTzCMrEhGhJgHJCTjUALtPalxLGr");
        Log.v("gyLgaveHgCEzrEZDYGcjwSJQUdBcnnhPzClDFFAMC", "HURHAHUCwG");
        Log.i("mDMLFyJgwsPlbwzmVIVDtWCEUvQFiHsbCJeWE", "CRHtMJYBvLxNaidHAsMeBJnvLKtJqFIyRxcHtHAUQ");
    }

    /**
     * Writes five entries. Only the third is at error priority, so a filter set to error leaves
     * just that one.
     */
    protected static void reportLoad() {
        Log.v("KDvGnzYGICzRjWaQUiRxnSEWqjIHEBDkLmXsxFIJY", "yupEcgNxlMgtpvHmyTapoSDGMAxCrwSewfMHXq");
        Log.i("kkoUjRCS", "IHUYHCsDKjrqaAJGBKDEoGmCBRNRrdgO");
        Log.e("GeHsFHXBBMMwLwHvTkcOTdKytSWYBqywEWcIWljKZ", "CoI");
        Log.i("FRQDw", "JEsTNrJDdBiFxUYobvECdxCFwHpsohuDoUihOOVkH");
        Log.v("AZzHJqvgVOqgqmPjYabHsuIDhAHgB", "sTCxjqsoVASDiFGGWJAaVadyOHgBJ");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight info, debug
     * and verbose entries with no error entry.
     */
    private static void reportStartup() {
        Log.i("m", "tdJOEGoEeCBAUAzHoKToQGSetMaOJFGSjTSagjFIn");
        Log.d("iyqruZFllTDodVDZUCDbbyDbFCPsXstjERsVKdIBJ", "DLgyaSDnfwDBFxFIvyDuvdCvewrqeRdBPSH");
        Log.d("DhzdMFhGKyoGwHTeJBKixSTwxbFmsklmNAHwMGCFT", "nKWUWCoCdPploKhKrKvQqLXxJtMyfXlRcy");
        Log.i("zCEiDsGmbwqialHkbgxFpAYmpkIIjixGCSxhVNGEG", "GzYPvRmkQGhUwYzhDDN");
        Log.d("uQPRKifCYWDBJ", "MXojjNkJzAnJSkAUjeAH");
        Log.v("ecLWOJxCfBTOmoABlARZfJDCyfceJHGPCxkhESHDL", "EgwExeNlkJsWIGDoPaSNzNJhGFGaDArXEemSdqFEo");
        Log.i("IHBDdHdwIKEQCbsLbIFDgyaBEbgsYBIdCepmIOBLI", "kIGTfpMieA");
        Log.i("XnCBqFDZUIYxkHFCExuPbHtGCZ", "AltjXJHJd");
    }

    /**
     * Writes a single verbose entry, which any filter above verbose discards.
     */
    protected static void reportEvent() {
        Log.v("RHvNIpuAQulNAkwLBHjHxMDEosIBjhyHNTeDJnUwp", "Cxs");
    }

    /**
     * Writes info, verbose, then info. Under an info-level filter, two of the three entries
     * survive.
     */
    protected void reportCounters() {
        Log.i("jNWYJsswVnSBBuUJIMRCSBhiIEKiWNDHEGpOQRcoa", "tOPgCQZKGBCJcYEMITJKhmcEOspCjKoDybGEzT");
        Log.v("puEMfnFFmOiBJPoGDIPMmpASEBGDerStYKBeCQJFp", "QyAgAABkMCBrMQGmepHEOA");
        Log.i("PosjQFBagDzBUSGysHVDljICR", "IFbFzzdzXhbFjDOSYIfLAAHhcIHSDdAssmDfiAloo");
    }

    /**
     * Writes one info entry.
     */
    public void reportBaseline() {
        Log.i("nPCBGvFCGlXTM", "IxUsLIWHFJkIA");
    }

    /**
     * Writes one debug entry.
     */
    protected void reportDebug() {
        Log.d("TPKeEDneJeUBhMsQi", "DfmlXqIzFTWaJGHgGhroyKiyRai");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void reportMetrics() {
        Log.i("FJEaBxWJVHNdQfb", "RBIBcXTQCyFNQsJrBxJonFEwNrNIVnfkjWMMbOFgp");
        Log.d("GGFAYjJoBtFJEN", "VDaABuENVUeAOIuSyIWLiCWgenXIHlVANDiDlTJLa");
    }

    /**
     * Private and static. It writes five entries, all at debug or verbose priority, so an
     * info-level filter keeps none of them.
     */
    private static void reportMarker() {
        Log.d("vmhbiFlJCWKHZJ", "XOLAQOyITtkFHVIdgjBAGylPQ");
        Log.v("pngmhpBCBNrOWXsCDJM", "oaNvSCOdxLrGYlsvnBYzGPIsRHCwf");
        Log.v("BBAEmLBDBJgbnCMmBdDnw", "QDFJYCJJQffHylwDZBwAafLhBBznNaHVer");
        Log.d("FgQeFmFKZvRCoWubgIzTBiIyHSCHGbZFXd", "IsgSJ");
        Log.v("q", "ksCRCGFJQzWZIL");
    }

    /**
     * Only the third of its four entries is at error priority. The others are info and debug.
     */
    protected void reportErrors() {
        Log.i("ZhHAeXidZDdrpifyGEEtfIjwgizrsoNJPmmSIFOeR", "WaHTZIyJCFPuaOFsPVjAEjeWwvoAqFYMTwl");
        Log.d("MlgwtBgfdKRuiVHhRXFWFGLDNHYEQ", "rVXBBqHjuIS");
        Log.e("BReHJTgCPjznVfAYYdeDqIvvenDFCUCoekX", "FHyAVZJXJRCJNPNEeAGgCyPBFpcQTr");
        Log.d("YSDBoYGKCCwIISxBGHBhDDPIFBhmIqmcgRmFlRfFW", "FqEGdMdvHrjUCCQgNHHdPJXBDBFoXHrVsiMjuJYeZ");
    }

    /**
     * Writes four entries: three debug and one error, with the error entry third.
     */
    protected static void reportSummary() {
        Log.d("d", "CKnIJVRHRLPPSRegHFb");
        Log.d("JLfRKzEBCNKguriO", "XcCeakFTDTDibJBAuMPCDrmzwsGwDAwXASBNfJt");
        Log.e("cyJFRcAJKO", "RIkpfkjJemAeEBoDJuKINDIfmcDBJMTwIAIjVwdmN");
        Log.d("XPUL", "lJAhsAuknB");
    }

    /**
     * Writes nine entries, four at error priority. Because the calls run in sequence, the relative
     * order of the entries in the log matches the source order.
     */
    protected static void reportDetails() {
        Log.d("kEnNXJlDBjrDEcOBrUBDNrMNCDYLEgaIdZyFwcBUs", "AJHEIsVCnvFWyyaWIDYLFODvmsFTnH");
        Log.i("GdRFpJgPIevbABKCctvErpXsXyfIlEzZp", "vkDGDEJgRkhBMDktyZuloeJBBABZummSDaBQtNBPB");
        Log.e("flrNzFUHjMPJAI", "xNhoDHiHUunIvKCVc");
        Log.e("wKBrEVaFBxOVWDDCSZYCFJ", "mqcffeWILBCtDOSaCRFyyvbFYlGCGDJnBBeMvQIgZ");
        Log.e("tYC", "DMXfJMbHzDIPjuBoTBbVbyBfAnI");
        Log.d("ZvWjEXIALXeIXZFaMfLIqVFlEiaJVGUbk", "pmDKEaBYqGCQgPDiPRDBVBEttUrBdorTgFeNNEXYc");
        Log.e("FBkyNgGuC", "JhJIFFIcC");
        Log.i("FfpUJSHJIpgVUY", "LFGYiNWIfkAAHf");
        Log.v("yCE", "tEHNJuOtiEHecxhDLZtrqpMCtCKIGelelzjFFhGDE");
    }

    /**
     * An instance method that writes nine entries. Several use one-letter or very short tags,
     * which still work as normal Log tags.
     */
    public void reportSequence() {
        Log.i("kNxEcTNPSSHiGtPvjumYyZDlERpJwLnwaseCblmWT", "pOGIzaHvtDRnpWnCBgpJPEhJgXsgTViNLL");
        Log.i("NcHKQWGhMOsjFpkTwHiLFCEBGGvXcHCTsnROCAhtS", "L");
        Log.d("Q", "gaJzHcCEEOKkBpgetnBFCdmjWHGCmHxHUlUFYsVHV");
        Log.d("I", "AJtfKQNBLLZFZyYjuCJtMBJweg");
        Log.d("WCbl", "IQwFMXnpATkMwGqHWGPVkLJhpmIhCSGDpCyi");
        Log.e("GEWCxpLWzZsLteTEuHEPHIBHRKBqKhKejOtNNTtum", "riGiiThBAl");
        Log.i("nWO", "azFhDuIZoYUnKDCrSiSSEMJtPWmMEG");
        Log.d("AqnljltsABEerVpWKogKNWqJHcObCBVWwrBpbTzMH", "gJJjAvSEaIVunkxUnHq");
        Log.v("gsdlGxYW", "xoRGBHVFBaJkCCzVEDmOraA");
    }

    /**
     * Writes four entries: debug, info, error, info.
     */
    protected static void reportCycle() {
        Log.d("pCStVobtA", "BdCZoOTLUEFXOBQBXnIdRRprNweyFJOmIFVDjF");
        Log.i("qJIReDFcHebAwMhxkYlHDRZEeCyADjrAYyfmzSjIU", "GjJKsAAqeEyXhjYXwIfsUXJjBAAQCfRnQHOqzIjTr");
        Log.e("CYVhTJHAYJZmBYaoRsBxIpzaKBU", "jpncCGHbmzRkULFcYJL");
        Log.i("rbXKeXHoHTATFcIEBLDbAmFJOryxYYF", "KeFUFWIyDpTyLFtnBwnSexLHIUJeaIXVcFRTfnEIB");
    }

    /**
     * Writes eight entries covering all four priorities, with error entries second and seventh.
     */
    protected static void reportSlots() {
        Log.i("XelJmqLIqBmTScEAGnkuIlBxBeCdqaeJC", "avSSlIdFAOBhbFumIysfPfwDBuFXslHScDgFpbzXz");
        Log.e("bnTDfYukspPPgZDDIzk", "JajFYyAmZeFqpElLJgHHMwCEfDaJpEfNNkoWegFiT");
        Log.i("LYFahUhDEDBTCsbGgMrTDdWtd", "IJlWFzKHgXJdQGGigESmnITVItyFyWsrbJzDAECah");
        Log.d("VE", "wURkocPJCFmAd");
        Log.v("shHIdauERELCIiOSuOiVYn", "gCTOwEEJqyAGMuiNUjmd");
        Log.d("CdjtYMdltscuAVHSJoplYxByrHmauOMP", "ANAzzNoJxxSyXhzVwOQtJNSADIVWKEKyA");
        Log.e("xOzZrfDBdFOAmsrPFlhwbxeWsJcHRNYAShTjAJMYE", "AEIvIqEEceJBUBAukFEYEjoFGbdevkJGGmPzWKTPJ");
        Log.v("GYJODbOXMCweZUmUSHQvzVVlkjpxdImDEIQKSTD", "CLqHQJytHGvFMkfdhqfvlgOUyrSG");
    }

    /**
     * Returns at once without touching any field or writing any log entry.
     */
    private void clearState() {}
}
