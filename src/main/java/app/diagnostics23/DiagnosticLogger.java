/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, with each method
 * issuing a hard-coded run of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or depends on an earlier call, so calls can come in any order and a
 * repeated call writes the same entries again. Static methods can be called without an instance,
 * while instance methods need an object. The fields split into class-wide static state, shared by
 * every instance, and per-object state; none has an initializer, so each starts at false or zero.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every DiagnosticLogger instance, so a change made through one
     * object is seen by all of them.
     */
    public static boolean enabled;
    public static byte levelCode;
    private static float threshold;
    protected static long startTime;
    protected static double averageValue;
    protected static short tagId;
    private static int counter;
    protected static short flags;

    /**
     * Instance fields belong to each object separately and start at false or zero until assigned.
     */
    private boolean dirty;
    protected boolean active;
    public byte mode;
    protected long lastUpdate;
    public byte priority;
    protected byte category;
    public long timestamp;

    /**
     * Writes nine entries in call order: four debug, three error, one verbose and one info; a
     * logcat filter at INFO shows four of the nine.
     */
    public void logMetrics() {
        Log.d("dCSHVbFodCBJOyZaAOxhWMWmGWkJFnre", "zRSTclZwdfSyffRQBizFhGrCjsB");
        Log.v("FbURiKUzFZJAbyngfDUFwgbTcGGIirBbDeDWHAQEE", "pqZnB");
        Log.i("tPWGcCCvGbvLrVyHFdGGJCHlnSixjJuJALntrLHuR", "CPaHwnfAAqJDAUQagLrIetKXP");
        Log.d("BLsKcByAGfPJiPcpcEoGIuRwRELZaEZCSKNShyeHD", "aiCVCFdCbcDKFVSx");
        Log.e("CzgxXdHHCoHqvxNVdMEkWIbvQFVxLDJGnIfXlDlna", "MbJh");
        Log.d("f", "EHCOCdzOxtrIVEeHWrKSEmfkXzaFiiJ");
        Log.e("TBwSuXtmFvUNHGCyhEyopUibkrbdRJMzIMuOrOKAl", "hvsFSuERxEqkHwBrBgUyouHwfBRFCtVwuwBDhYdYs");
        Log.d("mHNlxgXGLyxACTGteFLrVSmPVlhF", "vKuCJMOJaFjFndhUBFdp");
        Log.e("wGrECDHaDyDSHIVyDjBYXhQOFhSHOWIUCuIeRKJGH", "oFWoHIYKntsyKYAGJVLmJJuBL");
    }

    /**
     * Writes two info and two verbose entries, so an INFO-level filter keeps only the first and
     * last lines.
     */
    private void logStartup() {
        Log.i("HosxC", "UJBgRpXAxcOnBOBaZyUjarApuEaCUTdRyNCAachKF");
        Log.v("zrxlGYXGhWOVHwFVOuCFrM", "sDwDxLBrFGH");
        Log.v("YcCdlJtZMCKBmgnxRAaxVDEXgWSJPhPD", "DSFCI");
        Log.i("ebOpEYuYIxYcCjuyLgFeDDsxPmR", "ACEDKTiwjp");
    }

    /**
     * Writes five entries: two info, two debug and one verbose, so an INFO filter keeps two.
     */
    private void logSession() {
        Log.i("WkJwDIgaJXzMaFdJBKsDtcQKPYDDBaRhCZyIaQPYE", "QxzMCVEhGQJsM");
        Log.d("ZPWjIvv", "O");
        Log.i("QhwsyzdpTEfADSkABeEiRJWQOxtdvVjcQBTCKAdVL", "QCDGOCuSPUgIgBeimIrHWHxgMACgymuNrDGhGaBjt");
        Log.v("SnwHQLoMxoXnIsJOUjIqtfsAgHaDbAaiJANDCCVsI", "tAEVEGHQsROHEhPacBEkHsGPZBAveUmESukCLAGRF");
        Log.d("kjyDZDfRSFUNXtAVZAFmAZBmoyHWsCBk", "AftMGNUuArvF");
    }

    /**
     * Only the first of its four entries is at error priority; the rest are one debug and two
     * info.
     */
    protected static void logErrors() {
        Log.e("QNvaPkBvlOaRsArIRedoWLNKtDFDhEyRiPlfWlxu", "zCZBzryGRbVg");
        Log.d("FjeQbxvHFutSfsRZeuzFRtqlgiEHJPZsfczbMMZCT", "cZsrZlKdsbYAJOUsEEARvThHVmbEVLeHGDGULhjDq");
        Log.i("QkJguPYDwnBhvyaMFGgefWukCgAtt", "UI");
        Log.i("GvheaO", "GqFkHSZHgKsRwsBkcCvFEVDDjbVyOAAG");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    private void logDebugInfo() {
        Log.i("ASBfKDHnQSIiUW", "UANYHctrDaYorzGNWJAdBcYF");
        Log.v("zeoFplBqAbjRwwgWFiXRDyFpmPmEIMjkNCDKIVJDY", "FCGxVbVFKzvkWRmvvJRoolEIICfc");
        Log.i("LUtrLByCZWURIGDpszOXoRxDPsrpTXlRIVgaIESSX", "c");
    }

    /**
     * Uses info, verbose and error priorities only, with no warning-level call; an INFO filter
     * keeps three of the five entries.
     */
    public static void logWarnings() {
        Log.i("piCc", "EktOHOdFbADTCwjUBykrAMOLoIywYAZJwAfDIEImM");
        Log.v("SH", "WtdfMWQWoHVsAnfpCvKOoTJFIYnlGlZNEVswCkqOC");
        Log.e("flxfzClODPOjBUcuDWbCICvrjgHawHDaKPuMeZjCu", "fznFTYV");
        Log.v("CRQszTaeDrKIYqAHLwZsClPtSXEDFAbFJjinMpXqT", "NGsWNamVzetyCWPkmpsyqOwqEUlQlNdUIYuGNAlRI");
        Log.i("WXIAJlJtfVuuLEf", "DZXzBGIxUjEPfdVE");
    }

    /**
     * Three of the five entries are verbose, so filtering at DEBUG leaves two and filtering at
     * ERROR leaves one.
     */
    protected static void logNetwork() {
        Log.v("VtIqLQMiyEuHTliBCMvHVYQEhZhdGniXxQPdDXohh", "WWPHYHshKAjBuElNwFHVDIA");
        Log.v("wfDeFAVwKfOJhxBIkdcDaqSwIpUerMpDeGFArBKkE", "BjPKkBtFjvALVEzhGOFHgCzyHoqYNHNJxpEDEkXAI");
        Log.e("NzFEnIvMHfCTkpKWuTSXUGVCTuFSjIDTBmbTQATNC", "LEAFxHFlFPPJIFBJNpwSmbZEPAaWHsV");
        Log.v("gVMwBBGSHGvmABQfFVzBJMszPENWDQSxdUYsZXvQv", "NDHnmMfFjrCCyQDKJWzEpdTOagSXQJseNBmarrC");
        Log.d("sskgTNyHhHBGXpXSYjGxCntjIEJzaEJDWGjzFMuJe", "JYkEnAuRmuXtLDAGvrnCRWRHCU");
    }

    /**
     * Writes two debug entries followed by two error entries; an ERROR filter keeps the last two.
     */
    public static void logCache() {
        Log.d("sMtJnBChwfPIZLVHRBBSRUBozPFGAVkI", "SuGVeVdQhRRODioERx");
        Log.d("STDmPJJjIogDSOzRTXeADobcGycSrKJ", "EAkGUgTGsEPDXLFKYhuFAGJaGzAwNCEHRHqyGqwdO");
        Log.e("jEDVqIRkmaDySDTJMOaAJueHICAeoO", "LBwAcpWHTaVAoLAiWEYnlCAhYAcRKKJWlPYVEeNdE");
        Log.e("MOHOYoYCjQA", "XnhTxSJzymuKncfaJFTp");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose, with the two error
     * entries first.
     */
    public void logEvents() {
        Log.e("qaSxfoEDdSCUFACdhAQjGuAdzEj", "KHEJngETKkmUCpeRDJmWrwykiCMVikIDFKHJHFtJV");
        Log.e("JbTfzfDFtoFheXBBOjgiUnHeYUJQDUCZtsecUq", "iyaVCAyvJSBARwKhuGLQXzHVGJhGwCTLfTBWoCfgI");
        Log.d("MvGbFfJHNFAMqHivatIHXIeSxFNqBCkFhvexVzBIS", "A");
        Log.d("oamtGpXQBkozcYBwUYMpoDNBMEadGKDPNkiTbnKpK", "PnGZBLGKNUHDgmeVBoXB");
        Log.i("nDfXQxHIFyipCEIJORyIgNIGjDDgyFXIFQwuAQREn", "BRplJupIFRqOVkOhDYQ");
        Log.v("NHJkDkxhJvEjYvsNukDrjdMiSxlnQRrqmjfXe", "GqcCQDMAkCHnpr");
        Log.d("laEdJJUDB", "WdXrkhgzCt");
        Log.e("dgWsJJZ", "dCdrIPgkGdAFGylkXEZtCuawCfWbeTMDALIHl");
    }

    /**
     * Opens with two error entries, then one info and two verbose, so an INFO filter keeps three
     * of five.
     */
    public static void logDatabase() {
        Log.e("oVNtBXPCFfDNlpFqe", "JDcpjCPPflZsaolmlvnuNSEsvDFkoUCmWRUVFDJnV");
        Log.e("IDFLbCUbHigUhtarNoMISEDYUewJYcvpbsBixELCR", "D");
        Log.i("EfNFbnyIUHfIWsZkUCuXQEIbIUPSAEJeBIeJrtdM", "MUlZjFHbctfxqtaEAYGqUGBYtZGEiOEvIY");
        Log.v("IKocIqyxAkhgZvSMmGCAnEHVFEXMyFUjNYBrIQrPj", "mLFCEmkINTTGYXRbqYyzDGyATmDyfeEaACnQXorIT");
        Log.v("VYpCBCzlvN", "CNFGQhzmifkNdGEFiBfwQNXwUlDEGlPW");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logScheduler() {
        Log.d("BCj", "Uyo");
        Log.i("fSAGlRgcLxNPpUQyaNeGzkJEJoJHcUDRsyxJyrAeI", "VAYyqWHZQcKCxTCBmtGCOJsHDVkQhcKlseZVAioBL");
    }

    /**
     * Writes four entries, two of them info, which are the only ones an INFO filter keeps.
     */
    public void logStorage() {
        Log.d("issMEJg", "DjqlSCCC");
        Log.i("VFeIUsAEVcBpTHbNfYdqPDMG", "TuzCpNJkUvaEYRroyhKfEfCfYbdAzFBwAFBIvWDTU");
        Log.v("J", "fjvHKUhIQpsSVyG");
        Log.i("ZaWZuVHeTxaDvDoIYbJJKJuPQDYMAEznEHcqQmaHT", "MAdbceOPCCzUGEIcwVLHzYdmtkGzsbADoBxIHs");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose; an ERROR filter
     * keeps three of the nine.
     */
    private static void logSync() {
        Log.d("EZCpmwmlFHRbklxTEmFeKUEFcKauqBgiwKU", "pQOTCBh");
        Log.e("JTFxKqNJEyvtDwIJlpilKJnGcgCYBnZwmwhwrsfHr", "JmKCQzWTXHHDxLgcgXEHJF");
        Log.v("LklMHGdIAcDGWrCEIghf", "RBTkVn");
        Log.e("ZlEUhFv", "FOBVATaDpIDUCcDGCjDHPbdjFeAItGLrEVHRzqNIW");
        Log.e("sBDFHgHwIaQIDCTlDPEBTheCGRzYemBClgxFATSMJ", "n");
        Log.d("AsMHjHkbyCvEHrPBeQGiToJXnYbSkDCctZEOGBRET", "UyqJvBJsEGjIZzJmIgPJ");
        Log.i("OSEsTPJaVRGGIro", "eSQEuFG");
        Log.d("GCJsySHfBFdBIxYqvQFEAzRzDCpAeBwANEElBswEv", "dBtsNOyvBoAWJKMXLdRqoo");
        Log.i("APZBEJLrQFlUzhBFBptVVDCsJGTBkVJPjGjRFvhpI", "CLCFBHBwJEcwSI");
    }

    /**
     * Both entries are below INFO priority, verbose then debug, so an INFO filter hides the whole
     * method's output.
     */
    public static void bufferSizeLog() {
        Log.v("N", "Dj");
        Log.d("uNXOXaakKqOmTmAGDnGDFIACvycoBDniQcGQGJXnh", "IQIAZGGahrHwHXeKHisAnlBqImEFnierHIfrQiadX");
    }

    /**
     * Writes seven entries, four of them verbose; with a DEBUG filter only three remain, the two
     * info entries and one debug.
     */
    private void logLayout() {
        Log.i("Q", "qzBKiSCrmEEqakFoeSbFaarGDGmnJWtvwHKaBFZCq");
        Log.v("c", "fFhIZBmgRkEoDxZUPJzh");
        Log.d("ABZaTEXEGBTd", "CrtWbBXmJUCSCAkCtDJ");
        Log.v("MnzriIHmZDEjdgGmBAQQGJcAeUwZGMduASBGEubZH", "KQsPQdThUTypuqyZ");
        Log.v("HXq", "RjWDMYjzSAA");
        Log.v("zJe", "fQJuhuiJDypqJtzeklKwJ");
        Log.i("VSvsIbKsXtkUorMCEPzXpCBDGEBTEnuLDcUDNTqcc", "MsAzxlcoQvZfznHmWnDmCrLnGjPSEBAv");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInput() {
        Log.i("SnobEpZmXdDXEqRyEOhlAjRuPLEtuAeDcrNoOFEHJ", "tyvDwBEQHUxieAdrpXKMshmBOMunhCmgMmTMagFdq");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logRender() {
        Log.e("tGCBHHLUwJpEBEnRNIaZymZoPdHXEwTTUZQZMxfHF", "DWrYYSAvDgHUcCFJeKHxNACGAHCABmmgrkFYkLRdn");
        Log.i("IXNJGaukxFrfHcBXFIgOvpjEBpRHxseDzfGebEONT", "IGsFICDHmvkYJ");
    }

    /**
     * Writes two verbose entries, then one info and one debug.
     */
    private void logSensors() {
        Log.v("pXuotAQP", "VgHQjZFJGYziHDREAVblpqvJUMmaLUpwNDztTGqqB");
        Log.v("dxYigOsexrfEvVMHIVEDkGYQHCvJifkDyApAX", "nwCDVmxBidPPmEDHrLNRYdGBlbGmuuRHMwMSXBDib");
        Log.i("PGXrJjUfELzvHCsKrVHFDsMirwhlCtatFDDOGM", "UF");
        Log.d("GwPwsPFUizjDbUqdFcuDEBNvdBDdAaugAMvBDEbbg", "GCzPGjTYHKsrlTtWSOYSxFtYOXECGhkFEFOjoAzFY");
    }

    /**
     * Writes five entries at verbose and debug priority except the first, which is info, so an
     * INFO filter keeps one.
     */
    private void logAuth() {
        Log.i("UCTAKsBmCFDYPPDlPXaDEHBBHJjJibJCKBRFe", "gTJfLEr");
        Log.v("QDDIGjUHMnZWDRoFpormNOyTnQhnQNFQMCfmfbHfL", "FgqNuEaCWudKHyokhPMwXZXHJRbQaJKWJahOoHulC");
        Log.d("WPyLvdPvjyPiQbpeNiG", "IEDMfBcGEPDDysPXQcGsHCLArxSBYzAyENoNUSlEZ");
        Log.d("yiuK", "XZTGAqjCjeVLILBTyCUqQVpJHJiIpQMzeIQHkUwJo");
        Log.v("UQePCYIbFdoDwNkvbbSCHFgFhIGnHAGBLIxImBbEI", "TnJdiHPHTKeDoOcMEBbmnwEisTiRHFBDchcknBGgT");
    }

    /**
     * Writes one verbose entry, which any filter above VERBOSE drops.
     */
    public void logTrace() {
        Log.v("dHwyNsBHqdRuCAXYqeMTztLESGkNRiKvWjJXvIqxG", "UXASbWhDbgtWaiJyAvOnPPBGSvTkIyLIOXPmRJFbN");
    }

    /**
     * Writes one entry each at debug, info and error, in rising priority.
     */
    protected void logPermissions() {
        Log.d("DgfWoBAQPWCB", "hxgBESXHBjRpCJBHw");
        Log.i("XFTvHnepwHtJBTDtrnnsAyNBGqPQAEoVzQq", "ayPHBAnfDFBpgpCIxDHFNLydXCDNELdDJLLYzHHlk");
        Log.e("QDD", "hDFZBHyCFCFZSgrtJFscijBH");
    }

    /**
     * Writes eight entries: three error, three debug and two info, so an INFO filter keeps five.
     */
    public static void logUpdates() {
        Log.i("RQBSFeAnCWCJVkVAhIRBWIwkCI", "soYJCIVZMiCBICSFWZFdgFaTGlFLxBgfdPbmZECC");
        Log.e("oFPqCYemvJTuGSfbvSaSKQPwAdlrsCUyBMYCemFAW", "uerLjhlGGEqRknxRAuxGYCnLNArtBsIFcByViluTs");
        Log.e("fpgDBflqvvydsFAJCnNbrIGLCFCKJKDzfVI", "wtCsskdjBIxGvjubJCDAAJdYJCfyQYUhGMuRZBEfL");
        Log.i("UAQmIKAJAVonqpzqrLYpITozw", "JFuQHtMEEGMaDByChDkuAIIXlkKiFjosjwqGmHMJE");
        Log.d("gHVRmMgsSwvlrfgePpNTOIAFVZKxztMJBmBIoqWa", "LM");
        Log.d("mFZCAyZH", "QeHjGIZvBfsNXHBINHDjVSdHjOTVjgGxGWO");
        Log.d("EPglLFnHIIIUetI", "JHAMlpVVDHFAGvipDvOrSmHhKxBBHGEWEiAzgdFKl");
        Log.e("PxLJHWdxcnucFlqrFlzIvAUhzFAeXCINjUwYcArBz", "sWHEWpHZIsofvInppZLEDCfFgExsFENiYhLyYirFN");
    }

    protected void cleanup() {
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logLifecycle() {
        Log.e("evcsLLiJgzgBHMEhEYWsmbHIFECOAJIZGiGYTBqUh", "cGBcPNZceGTJWyJVyOnaUeTBVrHDaSjhQclpQFqFN");
        Log.v("oBmSCGPGrKoFIGlHM", "guFViZKFFLKfveVqGIyMBsUDLJfFEHAAJruHlIFwn");
    }

    protected static void reset() {
    }

    public static void flush() {
    }

}
