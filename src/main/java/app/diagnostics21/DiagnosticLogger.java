/*
 * Emits hard-coded tag and message pairs to logcat through android.util.Log, using only the
 * verbose, debug, info and error priorities, never warn. Every method is independent: none calls
 * another, takes arguments, returns a value or touches a field, so the methods may be called in
 * any order and any number of times. Static methods need no instance, while instance methods need
 * an object but use none of its state. Each Log call writes a separate entry, so entries from
 * other threads can interleave between the lines of one method.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * DiagnosticLogger
 * Writes fixed entries to the Android log at various levels.
 */

public class DiagnosticLogger {

    public  int index;
    private boolean dirty;
    public  static char marker;
    /**
     * Static flag shared across instances; starts false because no initializer is given.
     */
    public static boolean flagActive;
    public  int count;
    protected boolean ready;
    public long stamp;
    public  char tag;
    /**
     * Private, so only code inside this class can read or write it.
     */
    private short shift;
    public double offset;
    protected float offsetX;
    public  char grade;
    /**
     * Static counter shared across instances; starts at 0 and nothing here increments it.
     */
    public static int ticks;
    public static boolean enabled;
    public static float scale;
    public static byte level;
    protected static float bias;
    protected float weight;
    protected double gain;
    protected byte code;
    public static double ratio;
    protected static byte mask;
    protected static boolean pending;
    protected byte slot;


    /**
     * Eight entries in fixed order: three verbose, one info and four error, so a logcat filter at
     * ERROR still shows half of them.
     */
    private void logStartup() {
        Log.v("nUiHNJcluhAVGwHlcCzssowFZhrAhSdFACQno", "PweteEHtwFQHWowzaGisuJmpibeHRKTvVdIaDCFnE");
        Log.i("OVJOZWTrCVQEkjhCnXiTnCGIgeIMFiRx", "EXZgLHBJGXNNAZuxOTQJfDqYaCXXggMNVArvfODXa");
        Log.v("fGejD", "nFHPcNJJulIZzNyMTJMGyGICWdjaBeDxYegXvPsKl");
        Log.e("KIczvwba", "jJyACZGATavRoPMZTPdSEirI");
        Log.e("JKmSQnDYNfI", "wJCHSoADrIEWtmnWuLzfGA");
        Log.v("CJvKDauQMWVclZHjwuIvpqigIyNAuMKYXbtZLlZHG", "SjvFNGtdo");
        Log.e("M", "CIYPFqDBJHjCDsbGtTCkofaIzuJUMUHMEWxRXrpN");
        Log.e("KTvISievHj", "WNjjWXfIJcEmYvIQCDVjpHtvTXTHFT");
    }

    /**
     * Static: four entries alternating info and verbose, so filtering at INFO keeps only the first
     * and third.
     */
    protected static void logBootInfo() {
        Log.i("CCV", "UIWVTHIEKheRYaAtaOBGOIoZtwtAEJDFBqVL");
        Log.v("dHPhpdxsDvsCtgjAhnHuNzeLEBiyQSBl", "hdGJTMQDVyCMCRXJCghloZJxdZDQJBDFQVSEOyEAE");
        Log.i("UsuzjIvgFPADGqEBCKmQfkLJFaJHSgPeoHlIYDXEC", "gEGcAVQWEPBUjyaHqhsOItHgkoFQB");
        Log.v("jLlInWSkCdGrzDrCbsRTVzSfpHbkRB", "dEeHDGbDBCsxODH");
    }

    /**
     * A single debug entry; it disappears from a logcat view filtered at INFO or above.
     */
    protected static void logDebugPing() {
        Log.d("nn", "YsHVJSfAbjhYeNfLUDYgidSKFehulBdGcWTmtKTHB");
    }

    /**
     * One info entry followed by three verbose entries, so most of its output is hidden once
     * logcat is filtered above VERBOSE.
     */
    private static void logMetrics() {
        Log.i("nHAeteMEqJJOLSkGGTztaHYHLTdpTA", "JSRgiEIjAyGEBChSLAVAILhfEmiOndPtmdaygyrrD");
        Log.v("MmeluaGryDqXCDCTDGjrx", "AAqpPXSrJLWVAkGWbBniJqUEQzit");
        Log.v("psEWXytFIrxWKQlQWCFmKwDnFjJjA", "FAOGtzbSolQCDjnOLiFyvONqaGf");
        Log.v("YFIsLWQLxGRAkeuplhGmgmHIoAACbVJGcGKmCNGqt", "jJw");
    }

    /**
     * Despite the name, only two of its six entries use the error priority; the rest are verbose
     * or debug.
     */
    private void logErrors() {
        Log.e("JBBWHfFjcVBhLITNYG", "AGpNGtJoyy");
        Log.v("XWPfFfeGwhKFzYlAnjJyyfAGVqfREAGtJj", "dusKBCIXZttU");
        Log.e("IEECBRJJiVkcROBnbhKtPkXAIFkZiFMiCfCSIMhBW", "WsiUyxtHBKaoRJhEfimUYXBwCYwyIvZSEAyqJGFCk");
        Log.v("HRBafpLdhGaf", "kVDBWliC");
        Log.v("FEGMWP", "i");
        Log.d("y", "cWyfYQwHDGHHKFETk");
    }

    /**
     * Uses verbose, debug and error but never Log.w, so a filter for the WARN priority alone
     * matches none of its four entries.
     */
    protected void logWarnings() {
        Log.v("ojpeBAKTBXdyBtDn", "CWfOXzIpsVJMlMIkPlmTwErtriUGHExaMZqqfsNdr");
        Log.d("edauswggDVRZIyDBeRvDAeJFKCACaDLvgmESXuMMe", "UEXHKkiyrWcGcTAsIywFpIJYHBUMZTUQNqODp");
        Log.e("vUiGUGeYHTREHcVtTOXBhIn", "GCEEViPbbTSSfjExEI");
        Log.d("tJVNSzhIgegmSGaJFximfBGBDLiolIlHTNlRPg", "cnzoBvSlcIagyAEYLvEQlwziMTG");
    }

    /**
     * Public instance method emitting seven entries, three of them at error priority, interleaved
     * with info and verbose ones.
     */
    public void logStatus() {
        Log.i("SLuDKGhEMpgSluxXyBIQWOxjwEeVKEF", "IwSCt");
        Log.v("UnXRyYFTUFEjHxBciFrrPfoTJGm", "EIgSTNCnXjomoXhtZXTLFCXNXzGeFm");
        Log.e("AErqmUPMPQmSHKAOAcEivJLJKGFmurusDWWpTxVfN", "YBCwCBGtGE");
        Log.e("mvBTWnDUaKu", "wAO");
        Log.v("EBDBzvmjXiOIQVuoxoAwUJCgiUSEBmPUOKKBoM", "JAiXOEOjZfRKCBizHpkYYBVPJJUgCsinLIpHBHAFP");
        Log.e("YuvrJelJJEagEvkKJ", "gNHoCOTCAKBMpXtVZLZTSpAzqYTnDrCUfowFJDpVI");
        Log.v("a", "DgieFNMHs");
    }

    /**
     * One info entry then one debug entry.
     */
    protected static void logConfig() {
        Log.i("ICScYzGzKMDIVPqQpt", "pEhkNZSxOdfFJInFCDWxOxBsOZyKNRaXBBG");
        Log.d("JbAuufJWoKnkpaczBgGGkCfTJywcl", "EnBthoGqahArKukMDKbHncbweWroIGLDlRFIyFCPA");
    }

    /**
     * Eight entries covering all four priorities used in the class, with debug the most frequent
     * (three).
     */
    private static void logDetails() {
        Log.d("HXH", "qXBcHxHFISFqMUxDWDHHhHu");
        Log.v("uvCftPbGGOpbLUBofAb", "oWCKtEgBBSdZmtCAAjypHJKExtCKQGiAohsfCVweJ");
        Log.e("YDtUrKywVrfIrhFfhWzKhERAe", "CDEIPAocyCnAZbBAJECdNoJFgibBFuXBNfnOVFmyS");
        Log.e("mQudiWjzxHidleYzuySRJwwzsWDioyjIQJNlGEOaS", "ylJyurGUGLpkJGFwhobW");
        Log.i("TCTrRXZVSxcaxLThJ", "BDePbOjEAqESEhWZBKXtWCjRfWCMW");
        Log.d("IMqCWBvuXXiZiekBCJWOntMtkqPVajom", "mzdYCRKNEBWfSLRqJFbIyTri");
        Log.d("KMILSMDLeFcsvkSdAigEautAupwgXTIrKEFLNRPfa", "pUGHgXEamsFlZcrIaEIBFcnnOCjnSVtiAlNQ");
        Log.v("OcUj", "IzilXHKlJLGEPHRNHndYBahVuwWNxFkrRijhxYCYO");
    }

    /**
     * Info then verbose; only the first survives an INFO-level filter.
     */
    private void logHeartbeat() {
        Log.i("GGFuBtBSQuZRGcdoWveQAVTFadAJsrAFABeubIlHQ", "jPmJGWHSVjKoRyUqZkEAHtdCIMFmJEUsWJYDcYASN");
        Log.v("KcgIuAkGPzAQrAPxoeXEJdNOUbPFEiLiQDHHDGIp", "LYvpCBrOKDWGWgjapYMpyNaBVbCB");
    }

    /**
     * Public and static, so callers need no instance; writes info, verbose, then error.
     */
    public static void logNetwork() {
        Log.i("PuaApShThHdnZZJPMBCAQphCJxMzIgFJHlHCNEFTm", "DP");
        Log.v("Ufi", "NqjsFSQtJojAkFfOKZSEEHDzGHfkExBpsPSrNYTjd");
        Log.e("GmFmydKTaAIyfybBFJDksDARNMK", "HASFvYipouwBCftloTuYqEXBtRKlL");
    }

    /**
     * Two error entries around one debug entry, ending with an info entry.
     */
    private void logCache() {
        Log.e("fIqdFQQlCCBkFIkFFIorDPHtLkyJPDBRFffItjNjD", "ILhdwHCQmDDyanxulPRDvnAbOGFh");
        Log.d("dCpBEowpAFu", "xcIachhHHXNVjvwAHbIQVRDWHGzWEqETCMIrOynbG");
        Log.e("IfAChKdyHmLhHDCmjFMtQQirJOEPrCXrEm", "AZIaQvoTraPh");
        Log.i("HeoxDImJxHhCqPVqxRrQArNJBlNMoIsmARBbXB", "ApEdsCNfwjsDmSIpjbZTsVbFG");
    }

    /**
     * Six entries that include each of the four priorities at least once, starting and ending on
     * error and info.
     */
    protected static void logLayout() {
        Log.e("chSiCdIAJBMhzCTYZzFtEdwurszTEEBiCshIibapH", "plBFATIyaGLE");
        Log.v("azuLYNLtuxiCDcWpdMDTvHrGXowDCRAzoUHmy", "LfDgBw");
        Log.d("FitHJJKIQuHuZbmEmWqCBJLmTbVWJQXmF", "JfvZMWwMoNDglDUiFf");
        Log.v("wpIBBGftzMBwNyIkkGolrkZF", "ojaZ");
        Log.e("AjwtVBjhICYAA", "SUbkBxIAJXfX");
        Log.i("JZDPfGBPgDmKUwpAeQJKPZpndCUA", "nNWkcFcGREIQaXAZCJMu");
    }

    /**
     * Alternates info and debug twice before a final error entry.
     */
    private void logRender() {
        Log.i("ULLsDzHvBvqFmHFZHpPzaPlCKLjZAQBBAkBQFrqrQ", "eCXwjOFBjuYOjBETwxzNLgvFrRPD");
        Log.d("VtPJMtXOFdPBYWKJPMDpegxUebslKvFsEYXAt", "liBrXEyeffaDorDNanIQXhiuWDrRIFftWfRnJLSsd");
        Log.i("JcGBDIdIMHTAiNXrFmBGJGcRS", "WMyFNBICAOHoJZJ");
        Log.d("bwINgFmmRrdBGMPkIYAIultFaIiFaNchHdQFWyJBx", "mtBOZBkuFXApOqJAQMABEjTDRzxyZluEKECIVScgl");
        Log.e("eI", "ctdwIbKJECwikCRHeqoCYjKXHUThVIyYq");
    }

    /**
     * Two verbose, one debug and two error entries, in that order.
     */
    public void logEvents() {
        Log.v("JCIiwYvIXsSyTRZHBAnlcAtDMHGxPV", "BdAUfiTaesy");
        Log.v("eHnEYdGMHVvGgtgJtMfmHGCsDBIsVymHVCoZlrmxh", "W");
        Log.d("DHfUeigZd", "FDeaPBHUPeAxkJ");
        Log.e("BQmBhKJigxlQogFxfiBMnNjGFsVVmqJdgGpgHPEeJ", "EUKJRIjYVDNQAUZbykzcbDMfVpNIVheBCKIpyBXZQ");
        Log.e("hpFNYmwrhsEXGUGSAGACEGDzWLwctQvSIKExhrUSw", "eHCAEHFmZUWNOBIBDIREjAbGFfvsgGSBFBNYk");
    }

    /**
     * One error entry followed by two info entries.
     */
    private void logInput() {
        Log.e("sIlNzbXPslMYS", "SBSXOJAEoJEo");
        Log.i("kAFtPVE", "gJFffBRUWBwYimdSCNmTOBJhgXECfHzxQUahJNoaE");
        Log.i("phAIe", "hyDYpnuQSXesDcNGbCCNcIQOFyvobCfnAIZpSDr");
    }

    /**
     * Verbose then info.
     */
    private void logSync() {
        Log.v("ESPVSCkpFmCmWBEpjUvcjjwnVAVUUMIGoheilDYzW", "VGfOmMeBzWwHsjjXBRzEHnxptZoNEDYfYQAfvs");
        Log.i("BMnJolkIyMnRHUBqBjzwcAJHDyjPBAcMZUApiyRMF", "vJaCMcwCpDxDTRPJFxkWiZLXEoaQOoGGJxgBNmlaE");
    }

    /**
     * Debug then verbose; both are hidden when logcat is filtered at INFO or above.
     */
    public void logAudit() {
        Log.d("OXSAPkBhMJBgFFCymGRWEF", "RPIjYplAggfkZJaHakGWtHpIBGVMgJhSDRuJWHJgf");
        Log.v("bCfbKzvBQXnEeCmCbBPqHJmisZCFCTjCIlyUNgZIG", "VrNByhXHGrGySHPnXXezOdBJSmRpPZomBEYLQBEML");
    }

    /**
     * Seven entries, four of them verbose and two error, with one debug entry between.
     */
    protected static void logStorage() {
        Log.v("FULBHFGCCxOGhbFHkpIfJiDVREndZEHenM", "rlShbmMdJgGsUciCuDfc");
        Log.e("JdZdLWegHlvEFWwWGHFchIACBBFwNhXKllENIXsnF", "CrpUBDwqPBXxyVLGkvECMUcHYHh");
        Log.v("TkJXugRc", "pwpzpEPiUGwuvCAaeGjZjoaDcMeSHo");
        Log.d("NaJNNaqIIASb", "CAgiRhItXfhjtEawiHVOXKDBksPnQBuSYoelyBrvE");
        Log.e("oMJGrxluIQgTDEdqQWZIIGAnKvUWzneNmFCRJMapO", "zIJn");
        Log.v("mBqoulCyhuDSAMMdNpFpHGRAxDwueZUglgBrVNARZ", "HnkGDnHTBCCDFcBsfgulhyICzJQoNsaQEIOijfuu");
        Log.v("mADMRHrDsFnFBucAsECBIJtDCnkXnxdJpHIjbPmFi", "HJHYWgHwtHFEImthMKrCJpt");
    }

    /**
     * A single verbose entry, the lowest priority Log offers.
     */
    protected static void logPlayback() {
        Log.v("aYFADBhAFDkkSOWDYsGDQHsDQhonEgHhKufuiHXph", "PCAoEASqEpuGJLEFUDxgJTofgRnWHFIXigUreFWVo");
    }

    /**
     * A single info entry.
     */
    protected static void logFocus() {
        Log.i("RF", "uCdUgRDjzzsieLbjWkaPXNlvEdNEQHAGloJuaanSF");
    }

    /**
     * Seven entries with no error priority: four verbose, two info and one debug.
     */
    private static void logSocket() {
        Log.v("KGAuGvj", "UFJHsqBntyMozXSFCy");
        Log.v("FdvjsrTIGaLHrHnHIaIBJXBhJ", "JRQtDqCDaYcDFGCuJGZrAyPJagreFTgIHuQWchELF");
        Log.i("GcFYYCfWwrXyEKwGPUHTluZwdugTuOBWaDGOvIMd", "dfZrIVNFGRBrfFFCHaxLQtHGIdfqhvZioJAVfsXDp");
        Log.d("ZLjEiMrACujCoPglDvDZAAIrJAJezXPAqBZXmq", "GqogNBHFExtFkbESKLAQYo");
        Log.v("vLsilxbzXptcILWODup", "gczJz");
        Log.v("LhrZqNvEFMBjTXYazrjkHRzLnJsWREPdsEQdPABNc", "IxFJhlXiXfSIRbEAU");
        Log.i("UqlnhyakuJhJXJR", "BFZpPprHsPwCfNgYSADutggGEOeI");
    }

    /**
     * A single info entry.
     */
    protected static void logAudio() {
        Log.i("hBMjAANoSPsGCiniaiPRMSACiaIfFI", "qCqAGD");
    }

    /**
     * Public and static: one error entry then two info entries.
     */
    public static void logAlerts() {
        Log.e("JDgakSFgR", "qdvbCIVKyCGmvcgEuQhcCfHvBBEEEVfzqYstHxbpE");
        Log.i("PChIJtJVmoIojgjgVKgIqnWEIFsMujmPazmIcUiuC", "DaoOCmFslvRcXIQxkPBRFyTmCSeWgJLHrhWStDEua");
        Log.i("sCMyEqCrivbQyUHCZOxbEUVsJVOoUQgmBSBsgtKdH", "DEBIUrDgXiiaFOHajEYwEcZWBxFXeASaGj");
    }

    /**
     * Eight entries mixing all four priorities, two of each.
     */
    public static void logProfile() {
        Log.v("wJpCgweQgCYqIOxbSHlwCtFuf", "BDOtPcoJwQFPoIMbwBEMYDlihFHwXIEcbatsQyhNP");
        Log.i("vneYBGAfJwFASCEdJcVZPRcbFMjZshjOOveHZx", "FpGYbAIqXEavpPDFDmZOjCDxELB");
        Log.e("hQbmBEeqrTEyYCQILMBsWghBPnoGNJRUC", "MBSFMwGuSVjLinZdPYAacEmYJlYLWa");
        Log.e("GSgcgMROHvfOKdGQtAEhUaGBvEGXJEjOZb", "liJGV");
        Log.d("CUweBPjZtaCBRjlAGboZzSjxlIJIRkHIrEPFxDbbC", "IlciBvgTWRIbHCZRMJqKCTAbEYzG");
        Log.v("waDQEtyFAGZlValWTbZuMEICqTGrrfAaxCBIgcGty", "JWvhsFVhJNKTUQEIGyGlMzzWkACxhlNYIsVBmDDOU");
        Log.d("lBoJVvJAuXfLQHVxDCURHOWsJkktNIilMzgHHzjoE", "prcpIDDMRFPJAEGlCoNZPnIOXCviECEoJ");
        Log.i("ZdcUbDFHyRROLHieswIfFdfsBFbKFcGJyfIDGCUTW", "HaIaBchU");
    }

    /**
     * Info then debug.
     */
    public static void logTrace() {
        Log.i("ondMIfZyC", "KWfHDNcWH");
        Log.d("mKqaMIdrgctTyIihpODzAnvs", "FeTlvCmxIvhkTeOYXIeAVb");
    }

    /**
     * Four entries alternating between informational or debug and error: info, error, debug,
     * error.
     */
    public static void logRetry() {
        Log.i("YGNxIwOGaswDETcMnGpEDPEHzjaXdihFiJvyuDzeI", "JxXoqOcDoGETVzKfECJCDCSreGMbWCjHyToUt");
        Log.e("TILIQVJEAIRBxMrzWptgdCHlIEKrFJto", "CGJUHBuLCOuutydRFGpOonndFi");
        Log.d("RhGokqQDSpIstBzUTWaPJDmiRbLAuBAGAL", "C");
        Log.e("IWsEZKvB", "rcFCqbQuBruPXaVrMJMp");
    }

    /**
     * Seven entries of all four priorities, opening with info and closing with verbose.
     */
    protected static void logSession() {
        Log.i("EUIcESJIIUAgPOeA", "VTHCTZJhMEOlGXWaJLvuNNEFuxUUtghcSHBmvWTQf");
        Log.v("qMXFuSRfGwJQAulfBRbJeoJLYIHhSfGFxkLmhlYJH", "MCFAVMAQgfMEZOJAFQIgENraQiKcJmmXDFMTeZCEI");
        Log.e("yaZrAWBDegOjeAPluj", "HrMSZZIZWOsgWzHzGePxWRxIQFJyg");
        Log.v("OFaOVXIEmIbGQfFWrnLPvLwBUJanagUEbBzlyDGHb", "VZRyFugtJATdZPvbiHMnCaDoTBHNXI");
        Log.d("tLImtMPnYoo", "MpXnhCJiVKRUVqFJgyzUfjAFcGukEVZDqJAsYJKok");
        Log.i("txapyGLOFDITBNFISRDcMADxzk", "dbGYFslCCEHpCTkIOJFQDmkJVwUFosiaGweYzEGFJ");
        Log.v("PEJBAOsHICfsujmEISGQTZIcCRmCRnjeviaGVMrzu", "CJSnu");
    }

    /**
     * Five entries, three of them verbose, with one info and one debug between.
     */
    public static void logRotate() {
        Log.v("EKIsCvnkfAyCFpA", "nzAtYVGhLQS");
        Log.i("CEwotMzfjqWbHxaYFfRayJhCoDOBxAwRgDu", "xpkoRPlgVYOpNzCEkBAvPGVJDbGAlCEqAKCIFvDHC");
        Log.v("RXBAwvIwjpeBtCxD", "hjzEntANJSggASAijICDx");
        Log.d("LrGOmkVHrzXkRUaGGxwFVTWWuWouEmxSkeTfABDpq", "dbmGCyCPWAvJdDAlUyItGMkNKXrKnypNCnJwyCQDT");
        Log.v("KECiLcuAuoCHBrVrVnopwuaGdhZAMJBca", "oLvhfJxBryTwGCCndwCVAPcEdolQMSDUGnlNBZNfh");
    }

    /**
     * Nine entries, the most of any method here, mostly verbose with three info entries and one
     * debug entry.
     */
    protected void logFlush() {
        Log.v("xApNkHrfaKanhHnGgBniImGGUDZSqIAxSDYJvgHsd", "jwGxCWpGyxAZoBfdvCvrRHaMGPIFsQXDHkaGFEBGx");
        Log.v("mKlTuralGIWBbztZwjRVGHFlHCGRO", "b");
        Log.v("FELtMxbQVSJxIyvEhNEsEEpPAXBXOa", "VF");
        Log.i("IGurSLZiyBhzeMubJjGdvHSI", "AMSMukBnuVMktBdUeElbUzittWGFqjwOBiMPPCJIL");
        Log.v("qhBBgelutjXrnRHhWajDmJKCE", "gdcVtmVBBsXSODNoeyS");
        Log.d("ZHXqEEAoHmTNqWsuuS", "DGwqIlZJAaKCyuhpGLGuMeIHCMWtWu");
        Log.i("LDjncaTBYbeArHxXKzOCjJZYbTdYwZRBVnGhKhXda", "m");
        Log.v("R", "JGhVayT");
        Log.i("JFFWCuwdMCzoKHYNvNNVglIDBJZDhRlDxaJlCSBNG", "h");
    }

    /**
     * Public and static: seven entries of info, debug and verbose only, so none appear under an
     * ERROR filter.
     */
    public static void logDump() {
        Log.i("GkBSvnHFhIc", "GhGrJfwHwUzDIIoFWsGHHQdWTAjDDBTrVGFWwLC");
        Log.i("uShizHBtymMwFNGJHGeMSLECQSmGfEBIcIryISUQE", "uunUwIGzIaBnFfaGyO");
        Log.d("ZGrGFWMObeXNMEITKNklJAvtkUHGTwXHOYmwKzeqj", "BXCzKxqxYBdi");
        Log.d("AjItZBxTENGtrLJIDCJXzyfSYRXmyDumFEAVTcGnz", "iCFBBGdVSCUfArCJEtpIVZOiHvkhWtlSNIABauULe");
        Log.v("QKrsubkaXVxIgVIpGtcHeVRHyIfUEMWEyfGyiRLSX", "TwVAFnKiCLsRvkgTFChAsFlDhICEhOY");
        Log.i("TFFWlZyzpCJabjHtQjAEooaJFObakjJpnHCqCt", "CAEVydiSFCxdpF");
        Log.d("whIRnrjPMGnwCBYuIFLGFJIrZACJOkhDExFofASJH", "PNlOaJrEGhSHxJiwTaIGBrFGIQyeHgJEcSyWCCiRA");
    }

    /**
     * Six entries, two of them error, with debug, verbose and info around them.
     */
    public void logQueue() {
        Log.v("DMyzw", "jgJsmzU");
        Log.d("mmujHirBlIXCFGVDuefsHpTnaCFGijkYfzFobDPiW", "iqBGZapkNtBQvGHAcAMDBITlNKClxKvGHRZWnuuPG");
        Log.e("u", "RfBQtqQpZWvu");
        Log.d("MBQ", "CRuFya");
        Log.e("asCKsFtrXDKzqgtddlLEnJUEABeFJapgYBPPSjAdD", "ntxtFxiPdpCryGDBnHVYhwynaSBUgGtqslBfuHMJw");
        Log.i("mwdAqlFXJlkqoNPbIacuBuHvOQHZvZGsrFFCTPHyF", "aChyTGAYuycJAUAurkrDHDy");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    private void logIdle() {
    }
}
