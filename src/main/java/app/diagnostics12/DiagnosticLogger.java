/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, split into many small batch methods. No method takes
 * arguments, returns a value or calls another method of the class, so the batches are independent
 * and can be called in any order or repeated. The static batches need no instance, while the
 * instance ones do. The fields are never consulted by any logging call, so each batch writes the
 * same entries on every call.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these instance fields is read or written by any method shown here; each starts at
     * its Java default of zero or the null character and has no effect on what is logged.
     */
    protected short bufferSize;
    public long elapsedMillis;
    public float threshold;
    public int counter;
    private char separator;
    protected long lastUpdate;
    private double ratio;
    private short priority;

    /**
     * No Log call checks these static flags and counters before it runs, so the verbose and debug
     * batches below write their entries whatever these values hold.
     */
    private static boolean verbose;
    private static boolean debugEnabled;
    protected static byte level;
    private static long timestamp;
    public static int sampleCount;

    /**
     * Writes seven entries in a fixed order: one error, two info, two debug and two verbose; each
     * Log call's int result is dropped, as in every batch here.
     */
    protected void emitStartupLogs() {
        Log.e("crFSFREXDeMl", "FRMCyJRagsgzcOoZSiJHCnytCkEXIIHvCTXLglTWE");
        Log.i("tqEyHrDjpJrVnHBbGxsZIGqwXycOv", "KqYWZCGLdPMMEYcTAGZKrFmZLbYlOGsFWBaERJOAK");
        Log.d("QlGTFSMHEClunoPGhBhBMeycDyTMUgRSajmmlXJvR", "BgnFuodlgcFQUQGFoUxPyAHELbedBguAVSVpWt");
        Log.d("ZvxbZnjkGklzw", "syHaQMcrYieiLpYLrxkrqkgGcWlVNVadgHlIFDHJL");
        Log.i("EFbDDpNrCjMcJHEAgTLUExsFbNqblgGFuVvHH", "fTpoPREXDNAAbvqfrfKLVmGyShxsyDRAqjOxXTVwt");
        Log.v("KjkVBXQ", "GIEHCWXJEZIAuDXKGOlVnaKXFrvkHGOPIQUBYGETU");
        Log.v("QyEwrvNCXfWiTevOUbWvrezzhoYnfjiVFkWpVhLXA", "eoXxsOYGOLtSIAXjiCFsBFTSmQBpnGHjgwsrqNepx");
    }

    /**
     * Static, so it can run without an instance; writes one info, two debug and one verbose entry.
     */
    protected static void emitInfoLogs() {
        Log.i("eMSkDbKczvEBAIcDnStxwINhFCGQIpBDGBjTdAFKe", "rRNDSJ");
        Log.d("ISupekmrSmjRiWdb", "QXhrquHgQBSGAmAxxjeN");
        Log.v("TGpjlGHIP", "JyApmEsIHfRtQPkkBBJtceuwIGOCMAgu");
        Log.d("DfmAqqJSotqpYH", "ANquCZpRt");
    }

    /**
     * Writes three entries, all at verbose priority, so a logcat filter set above verbose hides
     * the whole batch.
     */
    private void emitAuxLogs() {
        Log.v("FClzzGIMicArXFIFtrHiieTJfFuKSYSZBMHazTCBO", "AIQzlpsMNallzBHmddQzkUKvGBDQLJxBHpA");
        Log.v("xFJAAmJSXvbWYCSAUzToEMs", "JeoeSPSTZ");
        Log.v("ddudGPvrBEDseJbVaOHODncOEFIplLUFdxXGxZibI", "UgeiegnGcGHRPsIgoaSlMSzIzAnNmZWdOmEvWEEgr");
    }

    /**
     * Writes a single debug entry followed by a single verbose entry.
     */
    protected void emitDebugLogs() {
        Log.d("SN", "skExcJIyXApqDeCFzhGvLBrCkiwd");
        Log.v("AvEgevHcxFuSUMTqGJR", "cyFYttIfccXNbvbUvcCeiBXLAIpRWHnBnUktOeQac");
    }

    /**
     * Despite the name, only three of its seven entries are errors; the rest are one verbose and
     * three info lines.
     */
    private static void emitErrorLogs() {
        Log.e("EGYraldvBGfODthz", "KcBHuCJCCijIIRZTkwyDLf");
        Log.e("BFSAFX", "JCfOBjfb");
        Log.v("CEHNlhrtroMLfCFbIPjIMujGdQPVHPRdrVKqFTGoz", "IAxMSLDGwiQosHmErlGY");
        Log.e("zvgJvtjphiHnnzAkAVYFyyYjr", "wdxFaxGNKXvzOhWCBDXXlXdAvhqQzIdFADFx");
        Log.i("VNRoIFA", "FEEyAEBJumiEmAIUgBaEVhINDGYxxJkzQMDOwEtyS");
        Log.i("dIuccjpDrnZnqQVdGLgeUJnfHLvjYJYevzgBMRILP", "mGBTHbfIbHDsDwFQGJiHJxcqExcbuzEKkJnBDwHmt");
        Log.i("LqyiuYQaFpdxkAslIOzjMJB", "U");
    }

    /**
     * Writes one info entry on every call; nothing records that it has already run, so repeated
     * calls log it again.
     */
    private static void logInfoOnce() {
        Log.i("kBcQJSGcQHTWaKKJUUenphtNBQuJblQwlT", "jSraxWExwsAoMSobaVSGrFTzEZ");
    }

    /**
     * The public static entry point with the most output: nine entries, four debug, four error and
     * one info, interleaved in a fixed order.
     */
    public static void emitMixedLogs() {
        Log.d("jltOtBJuSGvwLRCHAPj", "WHAsJRdUuEBsUZeFlkSIIvaAXMBxNBeEjIucTJHCl");
        Log.e("sJrFFGgaJWqERQcGWGGApdhwLLrV", "FgTIYjzUyXkiCBHZeFFEMRbPstGBJuFJDEGEt");
        Log.e("AhHHzKDEwilExPeDbYGDNEwuCDRKwyuEpoUEqKMnc", "dOejjmYHrNRKiQUdzDEjcGBkHDSKMxLZuUFfeGEIj");
        Log.d("DEYFimkHECmQ", "eGdBhXHtByCbwUrNNdMHQWqIT");
        Log.e("QFJRDjGPADVUPzHxKRnbMFJKWaauLEKTFejEUOGZn", "cvyRvCHOJGAZePSUJdFzfLoOwoTFEaEdfCiYgIZYB");
        Log.d("ABKECrlFDCJc", "ZbEYHrAOMoodLOyjksE");
        Log.i("sciftGWDHEPICxlAydWGFeGHxUM", "UnYrFelspQKXjCsAJUHlZqDfDBXyTjEDbhqpoHGAx");
        Log.d("vfvhArGCqBJBDNqhvCAziKFMDgIHcgAGDVZuDAhLM", "ShshKlNwkIlDapFGAIlmAEEtlFuBUakZIwWDJkcRI");
        Log.e("To", "R");
    }

    /**
     * Writes eight entries, one info, three debug, two error and two verbose, without touching any
     * state.
     */
    private static void emitMixedBatch() {
        Log.i("MGRyFEfAxqKotWBbGFnIAGLkiiUwUHXG", "lqtiTqmeZABCzBdeAQeTOEFnbMaAFkQhKBrhXnIpy");
        Log.d("zFoQBruJmbJEwPVQBBFOSr", "JUOmCMtqEIUKMIAmvTqHPXKEEKpZAnANcpA");
        Log.e("BCqIZYNrEGErWxGDclFEYGHDmMIBpJBJFfMjBDhEy", "eBHZFpT");
        Log.d("zFfhGXxzGUMuOLnDXYpJW", "feFQOnzEvIUkmfMYvSCWijqVPAQAFDwPlwKEvSECI");
        Log.v("EEThpDjGCVTKDNIFPSpyfGAGiGCIZPxIFVweGFDzK", "heHlIqgfcLyDItdAtrOXAKfwlNJDOrZjElDZBxbhQ");
        Log.d("LmYqBffYbBMQABHfuOIwJUpIEDRXnnBcSfiYBPENV", "pIuxLbvjFlrXpzGHgItlRrDsvJBEcmhThSdqAEGIf");
        Log.v("BIPVxVPztAYBZiBDTYCLUBGJeTkVaqgsVrrLDAXPH", "StMhyGmQBJBIUXxbDhI");
        Log.e("dhuafIPCGEuPT", "eqKGQbUYUANYJCRKGWTVsdDRPiAyCIFVwptcv");
    }

    /**
     * No Log.w call is made here: the batch is one info entry followed by three error entries.
     */
    public void emitWarnLogs() {
        Log.i("zmzcqoGblEOaFXWdtEzvXidlsFDdsjSlf", "BFAXjpoQqrNcpcFErNBA");
        Log.e("KjyHmQFbcXEwBGxUCCndHCbh", "LmYzTvrvR");
        Log.e("uvbssZHQXTYhWRPMpVEFbNfljqEXbSzcbWaaTA", "uzxpCyiRozmqSFEDHGlAmfENbAVAFfqmUDdBDzgNF");
        Log.e("cJwAfXoPVEMVtGIBjgTEuRJaWBGeHYAcQHYvKnIQT", "hEJNyBCCrzIICSZIkX");
    }

    /**
     * Writes eight entries, four of them errors, plus three verbose and one info.
     */
    private void emitDiagnosticLogs() {
        Log.v("yGWvEPKdCGuEbGxaGPIgHHTSPkEExBQhcIRRLhelD", "NiGERVpCCGoQUDAAUMsEAXFEfRkQAhfC");
        Log.e("oTDPAqDGYgmrzAoJAHHXJpXadeP", "AwSWjtuGFShJdksXhXwjHnKzPQSsUGKIxSE");
        Log.v("LhWyPPNLXfFIIpeTELxCByAaRLxLXuuswRveSh", "qANUaZFUIIvIugetJXECFHR");
        Log.i("pJqIUhgDJZJy", "MHZpCeHbTcqbStItgF");
        Log.e("wrTLuetKuQDXjGDFPrIJEvakLRXrmHedBdIyFJSqK", "TowSEAfEGGYEAaGlCtuSzNC");
        Log.e("GYyvwADUIEKGqJhpJHoQZXLJMgzEhi", "XDIwzGUADFQkdQyXR");
        Log.e("zHWXDWydOcTHVXVgf", "XjIDfBvMlSNBisRvcCOeFAANzC");
        Log.v("bEdAS", "rykRFJbOHpsHSEMXAblBPynOnKUGELIgFDobEZHgN");
    }

    /**
     * Static batch of seven entries, mostly info (four), plus one error, one debug and one
     * verbose.
     */
    private static void emitTraceLogs() {
        Log.i("wcLsHHNRojhDYXzJztzFYCjLwAAqETlFBFSnyGjeo", "UECsNFseYqbRCPFAPUdzYCPMpHWOhFJzyHHiKHYzh");
        Log.i("vWvHpxHhqDhHmqBOISGgQjOpAPdbC", "QetcTAcXsfABNlxEnJsaakBqZGInifvFZBDVEMUEb");
        Log.e("JhLxHyVDPIHdSpvUpanJDGcpnFIYttzCIIrAuEVgE", "EMnoXwIkjjJgpMdRngHImdGPLIbikTGl");
        Log.d("LRPDVssIOIA", "oWCENObREjrawiUeALIEjHcOcAuGtBVIFYPyzDU");
        Log.i("BCXfwemIADiTPjVKIDoQCBFMuBFIf", "XnZWdVzQELAH");
        Log.v("AbZsMegloTFjQfOcFsIAUlHJHymebCJAsPpgEOdUb", "qBCRAzsJoEmnPHAyzyc");
        Log.i("LSRGEuJMmJEBDsoKAEHzOkAErFGPIrea", "hmYpSkjKOHRBHTvbCDCmvWGuWUBsDDrlljuLMsCmz");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error, in the order listed.
     */
    private static void emitStateLogs() {
        Log.v("P", "iZzilRphAFHFwLGEsSSoaExadshBIeBfcqvA");
        Log.v("fxgauBBwjrFcsIOEAZxAmlTsDacdxArnhpTMKqPeJ", "uEXVynWJudjECGPrnbdqMAWFGKUWhxqkDnPDBYDij");
        Log.d("GJUFHAICrmdGUDDvFabVWgFVISQg", "AraxFdgKBDuIPZuRinEqpMyEzxNlGSChEfiRgKyNi");
        Log.e("YMUoGkuAbhnTWmXwXfhdBgSpijyqvKOznEZlRtXAI", "xWAHIwEEOVqchqQ");
        Log.d("mFGluqBGImHpEbDCXHiItkBANFBdoULFSNqaS", "zAkPkbZzBuB");
        Log.e("XFFZNdjJAAsUf", "tkyWzNjgCtjjBHxoMBjuDHI");
        Log.d("ElyoKwFXICkpEJZiAAbGeoqESNNuYSzAB", "IGG");
        Log.d("TCNlcJs", "bcTzobDOlBStcBgfENKDCEPKvBwIodvDRvkrIxwoD");
        Log.v("XECbWoxIChBSZek", "wStLGdnDdPazJzDpYmcWvdADNMNiwnIwMXGGCPQPU");
    }

    /**
     * Reads no clock or timer; it writes seven fixed entries, two verbose, two info, one error and
     * two debug.
     */
    public void emitTimingLogs() {
        Log.v("RXkNCbgmTsCRcCnIwAfCPmQEzLPoMggYYFGNWWMgA", "I");
        Log.i("wKRsPiyVGMiq", "IHVYowUzHdIwcbkMGkEnOxtOHbCBoGI");
        Log.v("lXGA", "eteGVrqPBBER");
        Log.i("IDQOdxBQkOCfCLoHVjNdbWtEiuYngvuGiOBfsZGOn", "NXvLT");
        Log.e("KCyAadsI", "zOAQDJjkSkSiAtsPZDfleJ");
        Log.d("JwVUAKNJiJElEFaFbTEyEpjhYeDPI", "bPkDaEs");
        Log.d("jqJ", "zyPmBNoRLfGavBIHtJtGDAjfJDCk");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void emitNoticeLog() {
        Log.d("yDqAMdjvqdQXcyTfDIoLHQuHCFtfJAIClDJXYIY", "surkgtASSMzWtTCeDJgqHFXzZDbsCbJgtlsbCEZLd");
    }

    /**
     * Writes three entries, one each at info, error and debug.
     */
    private static void emitShortLogs() {
        Log.i("SGXADjeAsxuyCIl", "BDFXuqbxdSwoPFOBoVtrHddQtJLXawqZEEBHtAP");
        Log.e("nSjmQyYQczwEJPLAJGlsOHUdEFCJFChF", "dsaYYvZCcbGwUEdnUHIHmda");
        Log.d("MTXcpLHsRNhqaa", "zHbbfKBEFhBwVfetqYZAaKfZEntEMeB");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void emitHeaderLogs() {
        Log.v("AvJEuzcBBPJciwhDRHEjzHBbwEofL", "AaVBUIGNCQyDlMBzMCZCGSYJHBljZADoizIrGjACt");
        Log.i("jfCfHUbXVCoePHMDm", "KMVBQGIMY");
    }

    /**
     * Writes six entries, two each at info, debug and error priority.
     */
    private static void emitFooterLogs() {
        Log.i("xSASsFtTySqJExNJNeOfJzBJVuSbBdLJAXqnLFUgG", "NbmftLaGHlFnAeJZIiVPbqFIvptAcb");
        Log.d("DsUDEEufNJdYpuPoNFlKuWuOhyHvhGPEssBCEBaCw", "xzhUmrYonuvhnMvOEEsZHWlJezCGXvkkRuhkCXUFU");
        Log.i("hPHPpdiBcJwIVNJAPnAtIQnyM", "CxKcFsTokIEJHjeaoLwFUKuggzsPHBi");
        Log.e("yJNIXaExyBaDkwDEiJWeTTMMABAHRgKBxYCAWYvHL", "FFOazcHAQFJxkoYPCVKrtgd");
        Log.d("lVWqOjhAVhXOXwANEHEBOaAJSkhvoFSLaIezhJFWv", "feHtmIiDBXAxAQwkDIEIHbdJsRvPWHEIAGrp");
        Log.e("HlRPokEZvZE", "SUgYSFQaDGNfSVPyUCwCvIjZDQMc");
    }

    /**
     * Writes six entries, three verbose, two debug and one info, and needs no instance.
     */
    protected static void emitBannerLogs() {
        Log.v("gXKuwJMAFehFACIFDrAcYLgpntBqfXCMgDKuLQeNH", "ewJwtEmbeAXQLDLgDoPifWYRukjBARJzkpsdBVlIH");
        Log.d("xSvXCWb", "o");
        Log.v("xgoZxQyuHjADrSaMAwBSssAJKIrRNuNAHYdYDAtCZ", "IfDJOCowivJF");
        Log.i("W", "OroBWZhEugJZqaIYUpFcGPgBDZtCCQLHMHjvD");
        Log.v("VAoGEXjFfgSadZQmhqBTgUxBLteHwgxIKElpGnHZG", "mkRAcUvvuzximm");
        Log.d("HVXmBknIRHHqDMNFlMeraWAXaAsfKBJupEoABlnCZ", "KHMKwkD");
    }

    /**
     * Reads no configuration; it writes eight fixed entries: three info, three verbose and two
     * debug.
     */
    private void emitConfigLogs() {
        Log.i("gOZICTFBCrSWHGcMOBqpFrCPDPGuKUZkPHH", "JGiIblXIVAadzeloBwFEGGZoPTbHCAFHowvHXxhoN");
        Log.v("pfBPCRpGDCLDhxqaJJsNvFbzpcgUxRKjUnVFzKFDi", "XjKBWDHOQGlFuSmBBSFGItsAHeDHKwrsamhky");
        Log.d("vBhWJvkILtuFEkseGGgAzGtMHFsGCoKwJUsjGFpFn", "xjAaGPqEMIWApYclgcZKXJHErsIGK");
        Log.d("wNdJEUMskbroADyyAJPPFGqvIuyZKPhoaPkuVmaFK", "ggJDlHEDBrdxDqGJZEVttaFWanJjVgWmNsUpRIaOi");
        Log.v("NHWFoWBkwuxhoTDfiDoNHNkIUeEWIFfudzwIsMksX", "L");
        Log.v("NFhjcdFHGGFxEvmSuhCCGhDvU", "YavBECrEoinYcGOUIYNtPBpGFwDUTJCcZn");
        Log.i("JydAwlkACGuGHmTWWMDfiDRPBNHkAoFpeCrGKEKGg", "GTjfVDDYVVpbqCFtUNodFDIYGuouAEQIZbZLMGbnL");
        Log.i("xrbCxCaZeUAicIHqDcZbHFrWBPGFIe", "iBpayoSwBwdWOkdNHBAOOG");
    }

    /**
     * Writes four entries: one info, two error and one verbose.
     */
    private void emitSummaryLogs() {
        Log.i("CIkERCIBHgmiGUSFtEKcKYbAYvHNKSBBWLFbDkMJG", "AHBVtHBJabuMGUzLIGrwjiEIOdnHcRYTMHXGO");
        Log.e("CZfAMXacFSGTTgHvIlZxarZBUZwCOAhqFGHeLlEzH", "vuwtNrqDSrJAEjoOHJHMUREodRcbGAcheMWGJgTFI");
        Log.e("LtrTJAXNHGMJorsUFomeDTCDBRKFzMYjcoGvBchEJ", "ixrVahqVUyJEbnmzCHXzDoEIlXkaCjyOlEGtIJzMf");
        Log.v("zVIHRzZfTcAhfprfGGIJJkAUWzYJnsNHKajYAqnFB", "whGwn");
    }

    /**
     * Tracks no progress value; it writes nine entries, two debug, three info, three verbose and a
     * closing error.
     */
    protected void emitProgressLogs() {
        Log.d("eHrKYmCBOHdLJIRtwOtFWpDYCHkJhQATf", "AHXTeGQkNpbaAHGTHBJ");
        Log.d("sYdtGJyoIRXwWgFUFCQJGyuMaCDqD", "cwFAI");
        Log.i("SIFQTJERi", "IqGuFkPHIxKjgjf");
        Log.v("ynIJIiCEDHEXtFKHBUwwYUFtkDJGBzwXZDSEmjQRC", "gMFSoWhfETGMfMuGWgQPfxxCFhGfbVAXtgHVPxwiy");
        Log.i("FHrmCTou", "EhSIJBuAeAxESjFWnra");
        Log.v("yCYGWCHFPviWhHGNoAkJfsfHGxjQVujeOIgdWu", "GhSBdIhZYrHQQXgOGLHVvMUnEx");
        Log.v("JCtJchBsPcpgkaQBeSZMGsvktSAgmQcHbtEnPNEjT", "JAsagFBzJykGItyCCjDHOQUOAdtzpWMjJCCynsnSr");
        Log.i("nLblwHMDNJAsmHxqWCCCDHLWoBlBSEczBSQAxWJAj", "IhALIRAJmzMmBIdxhatIDZUKZunLxIHdxYLbixoRk");
        Log.e("vvKCmIpMWmRpZHl", "Z");
    }

    /**
     * Writes eight entries, five of them errors, plus one verbose, one info and one debug.
     */
    protected void emitErrorDetails() {
        Log.v("MaGEGHFkDCzHCnxwDuDeisIPMknucAlaJKOsucEbF", "QAZpMlyHErxAf");
        Log.i("QOIJBcvHOfSJABjuiFKgAxFKChrXGHJmFw", "FVMdWHJOeDccluhwWykgPXIHllvBlGrFjTablqzCo");
        Log.e("BHeSODLCdBTUMtrvENUJjpHZZvgyE", "inGhFgineYFFiQKRBwSGCaurlgiSaCnsYhTFMyIEJ");
        Log.e("TIICUKMOByXNCTwGmYDAgvtGIdezylzZFaHPuEq", "EavApdfwtoHbOURehdS");
        Log.e("kDDijZAgZLbzCXdjPWLHtBBEPWt", "cVinURTNF");
        Log.d("zkXdguVSrCTCYaKUfTEvYZjWzYftZGlYXJqkBKBzg", "LtikTuXOjKIugJkeJCeIADOJIWQmFsNt");
        Log.e("SHceEiGUtzQKNVlEvecRb", "mRJCcQBrHHnHcWcgFFZAyHksei");
        Log.e("HyCfQtbCIh", "CJfaNhmxFKExSCaOjGhKLDYAHhEWBICECN");
    }

    /**
     * Writes four entries: one verbose, one error and two info.
     */
    private static void emitResultLogs() {
        Log.v("XDNKdEJqygCtdDMFG", "FHAPzStmEBzPDUhzofqOpDGAfGuFZgDlvgKBDALsw");
        Log.e("qEmyCnABShFRyejnaGKEsimJFidILKiJWbFPqAIWq", "woE");
        Log.i("CnLdazqtIAfASwPNPAkbhRvIGBxBXdG", "HYLHEbbznMzNRFjbFPOBJkhTSTrACnI");
        Log.i("YASliqJZPOAmJFvihwSMEupYBJqnWC", "KBoqxQbxWsDXzWDphKqpJrFTtkFOqFKrK");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    private void emitFailureLogs() {
        Log.v("twqFUNQVRPHhiFzkJesNJfCDkwCfzxFfRXDEHXQmF", "uu");
        Log.e("EnVnKHVOUIpTBDFqSAmLHVekOCneiUHlQthsyo", "YnDGtRdWGpYZeVAUzBDJhbFOwESUJFF");
        Log.e("lCjmyKAyIboIgDttpYKvHpFFkHSALCREjNty", "PTfzFunzIjJjstElmGAkPJiEZKNaAA");
        Log.e("vcEHwjYOrWHYwWznDUbljODObAZyHOogBfarcXznZ", "bdDZSOLFfPGwRBvrAInPFSzqlAAJAvFdAOxArI");
    }

    /**
     * Performs no synchronization; it writes eight entries, four info, three error and one debug.
     */
    protected static void emitSyncLogs() {
        Log.i("GtZhVev", "hnGFdAwGGWKqWLBvEaqhRdGzVHpjUfFll");
        Log.e("VVHAGEFCFtCHRQOaubHlnMEgnMHBENYGqiDVnjsHQ", "SpVrlexsCDBvCmCmWFAssbuABESDGyPhnDHvFiPqj");
        Log.d("FHemCSHmiziDYjNJLuDtUCcvIpQCyDEnFFFOFyBBH", "GIybeh");
        Log.e("hvvAemQJhAMFJXDLJIGVDFBe", "CqWBeMCKBipOiygICCJDHxqet");
        Log.i("jvFTaBzRpGIDmiCmTqBhlOsRoHCTJyIhQOXKOmSFf", "UdzDCliEdDZUrJOJUWrMDnFJkPBlDMDGEkqIhuwoi");
        Log.i("dATBDTGQDrvszEafTPINxdHrdEQxjZ", "jvPmSHqoeRGuWSjEpDAfwuAeZHhzcXiTEAvdTv");
        Log.i("iBANRIjMFTJFBwNrCqVIDJYLpkkgeESCsEsSVxGgg", "EnEbhzlqAuRYiFAWgAJVIeCveOgAqVGbEVXpmjkCE");
        Log.e("BmcJkpvGuBNMJtAuI", "yTaBEXbOhhgleU");
    }

    /**
     * Performs no check and returns nothing; it writes nine entries, three debug, three error, two
     * verbose and one info.
     */
    public static void emitCheckLogs() {
        Log.d("hsCIXQaHipNlQCpO", "fmCuHbJvKgFIpYtpjoQCzbmjSQVeWPzBDcEWroRdT");
        Log.e("FBvDUxRFFIjublxsdlCRAImXItnvGUvEFTChfEIuL", "hz");
        Log.v("QyHSXojAphTrXpkERJYCDltatoQiFEoSHBnIEFCOA", "MAvThGnIJCClvRWDWE");
        Log.e("jBElDdzZktBhdDKSYHXkxIZeCKZNSsJHbhQeioosK", "YvSEgWCLdCtzkBfEivdcrxMCbGqBm");
        Log.e("KcECrtDTsXJZPAJsfOJFvLlNIIVqJSA", "CvcMTNPDHJioiqRkjbtQEsRvKrRmMmEgZnUIROzRA");
        Log.d("mj", "qeY");
        Log.v("RitfBFWRPVZcfwYVBrABqlvJNJNjYHXBciJbBjLDz", "gDHTjToGfETTIdFeTgAUCOMHCGEivxwtguRtBCHff");
        Log.d("CiJeSRLKBPluGvpKQAdoe", "RRcKEqsxvFGxMqEoscqYZoDjYyBLZXGRsXfFVpRVm");
        Log.i("XREMXAGwEPRmqDJpuwrELIAmFSOttFrWEFXEOgEpo", "ECoIc");
    }

    /**
     * Retries nothing; it writes eight entries, two each at info, verbose, error and debug.
     */
    protected void emitRetryLogs() {
        Log.i("EHHUJUsZyVnAlBruXnFAdLuWLWJCZuxJBVI", "JJvlNEguTiIGAp");
        Log.i("MyETIfASGTkAeAeQxRoIX", "CWWHzNTbK");
        Log.v("EEAOFdZeIhFshbzjZlBHXFcGlAfPWtAfvFR", "cGFFfIdUtvvEWRwbmI");
        Log.e("QHYxEN", "GGffyTFruOQsAuEIaHJHEyRuJDazFArASosLzxKuX");
        Log.d("NHNqxvC", "HonAApZUA");
        Log.d("mFRHeuuTSOIRgmxOr", "tHonvBlgla");
        Log.v("hFFbnNocWCrqvFeOlAtJtrHciYjQFmwCYRzNC", "YTImgFpVVwzNiDJHcnPzsPRsAlAZugQJ");
        Log.e("bWNzjDEGpiJDPBCRBZnGdcWpPDsVGnVrrXHH", "EOXSH");
    }

    /**
     * Writes exactly one debug entry on each call.
     */
    public void emitPingLog() {
        Log.d("asjsBpW", "HReVAhicJoqByHEluetAHoGEZBIKHwqINKRayqgq");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {}
}
