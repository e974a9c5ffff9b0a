/*
 * Writes fixed diagnostic messages to the Android system log. Each logging method issues a
 * hard-coded sequence of android.util.Log calls, and each call has a literal tag and message at
 * debug, info, verbose or error priority. The methods take no arguments, return nothing, never
 * read the class's fields and never call one another. They can therefore run in any order and any
 * number of times, and each call emits the same lines again. Static methods need no instance;
 * instance methods require one but use none of its state.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {

    public float scale;
    protected double threshold;
    /**
     * Static, so one value is shared by every instance and by the class itself; it holds 0.0 until
     * something assigns it.
     */
    public static double sampleRate;
    private int retryCount;
    private byte mode;
    /**
     * Static and private, so only code in this class can set it; it starts as false.
     */
    private static boolean enabled;
    public static char separator;

    /**
     * Emits seven lines in fixed order: three debug, two verbose, one info and one error. Within
     * one thread they reach logcat in the order written, though output from other threads may
     * interleave.
     */
    protected void logBootInfo() {
        Log.d("BCGEVNtoqBs", "WxpIUpFJZYJqmxNDBAsZATxGdsxVhpRArPfyBpBSQ");
        Log.i("BSVLEUOhecFrfxbKGnVVKAeVAPAAJboHvMbxHiWkz", "FzHhDprVjrganDBAtXboADQkzHEFJgbeqIgGeNS");
        Log.v("dGrLEzDitYPrlZBeUKohAIbFEcJygFZLNuuNHkXzg", "JwzRGvZTfJHiobjPofDMAdHVFXx");
        Log.e("hCVWUMDQdTEzDBwCnwe", "oAHGTaibYGrDKZdslCBuKOgUvocEenCpjvSFColCc");
        Log.d("wMOhILsRqDwFaAzHzgXtGQJwvwzCBANlBnqULbFMg", "JCwhcABfiUMBAbJsdQEyvsxc");
        Log.v("o", "UPBacxf");
        Log.d("SHMlDkpCcxOEURzngGNvkZDcHDPWSeiVYJvvBCguH", "ZBQoLEATMBtSdnESVHMRERUlYnFzojKFoDwHqHJAG");
    }

    /**
     * Writes six lines: three at error priority, two at debug and one at verbose. Nothing is
     * conditional, so repeated calls repeat the same output.
     */
    public void logSyncStatus() {
        Log.d("JcbEXoMzVVitsBheOboxOkcfDKUBbPWwBqkANPrgM", "OzzxDINuMILgEDblFTcZgABXYGMpNhICuHYSgdICx");
        Log.e("ouhhEJEPWgAIcfMkIvDRoG", "BIzAxNcubDf");
        Log.d("BCrTCCLcbgTe", "ZCwaVBdCHwmAESFiDDJfpJzgchRAdJemKVNDyckYx");
        Log.e("IuOJFcZuRVNaCOTiBgtSTHrJohIpidoKQETA", "oaUuXNBHH");
        Log.v("urqnVwgZkXEE", "AUJzYaMuXrwHABGiFWOjfcEpVFZI");
        Log.e("yNpVzkQFppStAVL", "wBJAGlnpdaOBGKHqjQQFQFMIlREALkHMHka");
    }

    /**
     * Writes one info line and then two error lines, with no branching, so every call produces all
     * three.
     */
    protected void logWarnings() {
        Log.i("SvrZlIsPPeWkeMfHYtxVuBIAhOJJfgHCJOAD", "mMtTDQc");
        Log.e("rsmJJuUwQesSKbvTOIZEBFtWXKqsHeXkkoKJWDJGb", "duoZqiJivWGXK");
        Log.e("mMeTUApJwYCKuaCOInJWCpDk", "HnfcJFbABOlhgljtIkHxlBJplBrMFXuABT");
    }

    /**
     * Static, so it can be called without an instance. It emits nine lines that mix all four
     * priorities, tying logDebugState for the longest sequence here.
     */
    protected static void logPerformance() {
        Log.d("VZFGzEXiVsZlQpUSFbGSsLEEAVJWUa", "yXhdkWAzBesICeMbtRYM");
        Log.v("FwxIWZqaNRAjJlEusTKzspFruuBzLIGOeZMJUJFgn", "zCFTRBBavREYZZKKlMyvHagkedCFkGZDDexDGFfxm");
        Log.v("fsnQqevWmZaACQBBCJDevaCCtadPWyqGErMpppzwA", "bEXDpsNiHBdTzpefWFFAoEbFcPNKxEJeGSElGgVse");
        Log.d("bGoKMLxgYn", "bkArEoBavjQuO");
        Log.i("xDvLQEDnIwHRhCqDJEysBFHKKAnJFlkRFfTYoAUPn", "pXMuwxyScEkjEyFDUGzEXGADvGYIthZ");
        Log.i("fiMdThVCWBOProAsEjDhnlqBEnaejMznIgAxdPJeG", "AGlCygGvOTnHtzCPUUwCkHR");
        Log.e("AkCmQrElXKBXWACiSJUqOCcyqEVEXVwJIzIUROucK", "DhlheqnPHVF");
        Log.e("MRTdZJvUrmeZaivkPFaGCFdwMPweEaDSzMzCfDvJG", "pfQFxEMHHREJdqVkNxRgFqIcOlVAsUieLpeQTUCyM");
        Log.d("AHHHbqFUMvGBBHwthKTNXBhhdkQqX", "rCsmAZkAlBHYXQgXkkPyvhJwgjOAPeAmorduqucrW");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines. The sequence opens at
     * info priority and closes at verbose.
     */
    private void logPrepareState() {
        Log.i("CJF", "yHCzBdJuMTwHWMB");
        Log.e("EoPfOZrOlYWDGaunxjRzCsetHcJdioUQHobnmeFZp", "nBgkQiGtqFpICOGJqAaImrUjBHIojLcCeu");
        Log.d("NjFqfxAgDlCtCAQhVPbHCDDBI", "pxCZIlBKHJPHCgoBFJdFRupwNQi");
        Log.i("W", "CIIe");
        Log.e("tCCgNoCnpuyxYJhIYPBBApgF", "qaJKvFOeVx");
        Log.i("OcQVyWDPJmlgHeSCDklQFrFfXHJ", "XBuOHAdyCzJELuPVUjBwYvApKOJMmkZ");
        Log.v("OFDaUDOfKYGHZCrxLiAJsBFfAYEVBQIsrndwsWjCm", "JRCNLEfAxmUF");
    }

    /**
     * Five lines that begin and end at verbose priority, with one info, one debug and one error
     * line between them.
     */
    protected void logNetworkState() {
        Log.v("DIWIcJXJOPkAruMHZGBsDxZAwjlLovsfdQI", "tIffCQEXCERJQ");
        Log.i("GPsOLLAcAItFhCYoZxcvAVNhIFheCJJBmFrkCjUaE", "agBkcdUIUku");
        Log.d("YssJWMZJFhAkHpkPwIgBWMGxioDMbHqpkVFOlUCBy", "xBvZdQQHIhGCyBbATtqnAPEPkpIyDdqaREFuszHDp");
        Log.e("LflzZACSyENADoIdWIPLCquEfISJNOZHhtutLIncW", "pgAjrEAIyHHggIeuvsOgCIYvBHFbgMBQ");
        Log.v("ahxhBGBmuiyC", "wvJvEEAkVhCYJudzHiOhpDevefMIHTXrFUIAGReoN");
    }

    /**
     * Private and static, so it is callable only from this class, with or without an instance. It
     * writes six lines, two of them at error priority.
     */
    private static void logCacheEvents() {
        Log.d("VCCnWPVzujJDFLBIZSoiOEuJPJWCiWCCrQvpyArfD", "oNAFTNGDJDoEcAkvNuwsXBhMCazYdAepvouQCfXAG");
        Log.i("JQCEUhLoBrwhIlcLIbFHDpqIICqygqaEGbH", "OXtilZIPyoUdKbJDqMzUmeBnGbJqkovAqkhylvxyA");
        Log.d("GyvVIkRkDMipLMsYXfRitqTJhNBwjyDujBcbeXFIC", "ShvAnDOPteWjXMsSSbEpJiMIWttIJGIvAJAYKOCXm");
        Log.e("tHBDEALJzDsCGlhARxJIVDjxEjh", "trprEdwihJAaiCK");
        Log.v("HoAbKXTsrJZhAWWnvYHTcqMdLwbAIWgHVOjtECxYC", "SFvCieOyJZtCXNw");
        Log.e("wJWyXqAYYBVZEfQO", "MDExJKRDvyqLcGBUBzDQIuqKedCLKgJLpIqIIzEhk");
    }

    /**
     * A single verbose line, which a logcat view filtered above verbose will hide.
     */
    protected static void logMinimal() {
        Log.v("xIWaVJEGECgisGrRPTCpvmkruJbZskKntBENcTGry", "GKvEHOyRFIFpCBpCQDrSeJlY");
    }

    /**
     * Eight lines: an error, three verbose, an info, a second error and two more info lines.
     */
    protected void logErrorReport() {
        Log.e("kdejweFpDZuobWEBlFFJScBmOudvXgGSwYJdwcSGG", "pTDFXvijLGdhHzsCyJoDASCzdJgDWMla");
        Log.v("ETtsbnbegcyqoSlUmIiyNCGugdJvHkGGGFpFEbGkr", "JHq");
        Log.v("IZDcJtgXm", "UBYBKCyOqNAuPIABBS");
        Log.v("EAEniKBwFmVApIKuTTItOIUYwwGKzIFvGgCwHHEDE", "tyJTM");
        Log.i("YhFGTUmJJXHOHBNvZVEbvFsNeERXjPXKJECtHdHEH", "GNhEoJYzKEvKWqmKHYBkvEuTUmHwIjCveBViAIYos");
        Log.e("AzhzfWAmENntOhEjZ", "JqdjuEnmBRAHBMBxoJNxQAsNdicGDyupybDk");
        Log.i("ZfzDkG", "YJOMFdTWsFCllIDsPHcULMGozsOhwIolDUGaTYTLc");
        Log.i("xLoVJGqLITxjIzXladGTrBkYIIKrCUgLQLG", "nFEda");
    }

    /**
     * Seven lines, beginning with an error entry. The two debug lines in the middle use distinct
     * tags, so a tag-based filter can separate them.
     */
    public void logRequestFlow() {
        Log.e("SItqKCSkQAAGyxDWxpeoJcGpFjCvGrODUXTdqlosd", "OdProKiCdqtpOBZrfdwNJIVFGCHrTEgBliuWOqmF");
        Log.i("RrTSIHRxEkDaJGdTxGL", "tfGdbaIFTIBFpoEEkHNtVQkfChPwIVcJVAIbLbNdt");
        Log.i("WpGYBUUWyaHIwudKyDhHyAGwwZUAmCHohFKjGExfx", "yUnrvOsMBETBVaMcAoffShTYvFlScIexBEZuMGdJR");
        Log.e("pKIxUhJdbrFiABFzHbIPrKHHCG", "KCkxkEGGvoblFVGuZBbIkwcGWJGRHTNKuypuQybgS");
        Log.d("CcfibwwH", "SswbBpsAYsBECWEDRBXwASihHzDUIcJjJxof");
        Log.d("vDKTBIlD", "nEPbEDnESeWkWgdpIDIwWGvtDhzLTBzMnfEwwA");
        Log.v("WGYvdAmZDNqzHtpBySGBRTQkeFfk", "FCh");
    }

    /**
     * Static. Four of its seven lines are info and two are errors.
     */
    public static void logInitSequence() {
        Log.i("SoMlaGBtVrsKwSqPkztjzUBwCGBJPJJRpVqDdRUid", "hHGNnicnbjJvXfMzRcVHJrAgjGrCQxZSaaleUtPhr");
        Log.i("oSHukrglFxVzRCzBJgrvofzCiIGmGtrgiuYMtqmA", "C");
        Log.i("fFgqaDFPCnlNoYlYodnLXaDTWDZJyQFngcYCcNxmI", "pOZJJVFqRzWsYmxqiMCBIQVJdVTTgY");
        Log.e("Hk", "KnqwZJWrnusozUGIbcOsFmPHNPNPnrHvklAekZByD");
        Log.v("RwoArQnxqCPUnDJdOLPFmNEw", "odEGIChDicXGhXxJLgKElqgkfNHCWGvnXvADaMyVg");
        Log.i("VpyhFSmDOaWvULHGAvFODdNoAEAJyBxCKGJeTfILX", "SDEf");
        Log.e("Tg", "geqcxjICBQJXdAMKuCxElYfJEkpFnJm");
    }

    /**
     * Two lines only, debug then info.
     */
    protected static void logTimings() {
        Log.d("sHuIbCNmIAtHDHJjLffD", "DtQxjARQJiOIzsbHysWWCAb");
        Log.i("VIJsGJJMRYJfWSFfseHom", "kKFxCQCTJgGVH");
    }

    /**
     * Eight lines. The first and sixth are errors, so a filter at error priority keeps exactly
     * those two.
     */
    protected static void logResourceUsage() {
        Log.e("JJbp", "DiAYESBUwFtFK");
        Log.v("ICkwyrSoOGJD", "SBvwuxAoDYKfGhSFJFGBBNTdIZHARDEUOUAcFMUFs");
        Log.v("wmNFcGbKHxxEapEELEavkryBLd", "IoAAexHhJeNCDNJzILEoBwAEKgkpuIBt");
        Log.d("tNPWgsHXBJwBK", "ZOnfDfPpfGYjJBqnCCsULFtPBEB");
        Log.i("BNLrtKQOhAJcETNJDnCmEEArKIpEWAgzGfOLyRcXL", "qcJceJDQAjXjn");
        Log.e("SIHkCzqAmUqmIh", "bBGpNwaovhDxr");
        Log.d("ECiBZU", "eCCDXNJCveBOAkPkoWFtysP");
        Log.d("TJVtIIfOngbBfACAdxYHUXRhOJAUhJYicj", "DrdCWEZfuICVbjYBJnEfSHJLFwDoyGExVGuHlFHgO");
    }

    /**
     * Private. Five of its seven lines are debug, so most of its output disappears when logcat
     * shows only info and above.
     */
    private void logDispatchEvents() {
        Log.d("tOmHJUZgDpxiUyRBxWFgsWwDUOuaDsrKluBRpbDFF", "ErFIAeuvAkXuAGnIIsEwJlJmRYKQcGjB");
        Log.e("mIKuVHBxCISoGFVGWYwDTARkmRkcCpeTqtobExgCc", "ZBZhFBgcxrA");
        Log.d("yFJPljIevBNXNqK", "JyBwBYtpL");
        Log.d("CdsjwyxEHrUyAJaoyqSjGhZUgCHShiICHHDhKFjJp", "aFgvmiJIdBEWDlgDI");
        Log.d("dUEysEQuMgqBRpwURZqRTzbSGhJjQuhQmbucgxAC", "OsN");
        Log.d("JSNneEBTrvmBAxUfZFKWlwACCFngsNnyRF", "GCtJDhdsGAEhRFiCwopa");
        Log.v("ytQppsjDgJAeCS", "iDGJbFPmxCHDwiBpAneeHBNmUBuZhakFyimHeBXTi");
    }

    /**
     * Three lines, one each at info, verbose and debug. With an info-level filter, only the first
     * remains.
     */
    public void logUserActions() {
        Log.i("ZlhUVlV", "FmdOWdnmTelVHoiBDTWfCFCRhWIiJBcgOzCAGjCIp");
        Log.v("DAlMBceFjf", "uWtCEzNBjXYmDMABsoLecsBDFAFw");
        Log.d("JNNKUEtTDavEmcYhHGpPWVkQFAjBkimVMCnABLVdl", "HVYjDLIDKFAqQrFsbTxPYWESAPiqRjvHzILEMIYdF");
    }

    /**
     * Static; writes one info line followed by two error lines.
     */
    public static void logFinalSummary() {
        Log.i("rRHNEuRdbVFBYRqHMKFFFvhotawqLTKbSXRKeoCSE", "P");
        Log.e("SsIWPFDqArLJYJhAGEaBBqeXA", "rHFVPyfDEAQG");
        Log.e("dFcuceZNvyACJ", "UxfGyHC");
    }

    /**
     * Private. Its six lines mix error, debug and verbose, with the errors in first and fifth
     * position.
     */
    private void logSessionEvents() {
        Log.e("hAGaDGeNxGUIsYERWBXILgflChRfdybKEkEfeDkJZ", "idJwFGjbCKQHHVFaQNCxEJBcFwrtpIC");
        Log.d("Ac", "zmjMaFHCDhYHEFhcPzFJVjBedI");
        Log.d("XfKPlXUmaLgekyWBGBsqHLXzaBDDaHACDGiBbNDaz", "kyyocIKBACZGHmdWFBcZSAdMoJSknJFygIKfo");
        Log.v("EkCZfIhucJJHbGBM", "FiqFEmxOUE");
        Log.e("lbRTZu", "ffZRGMZOFpWqwEIQARbMdjJbQMFqirZJyEnQjXXZk");
        Log.v("DDlhNDWOmhIbvYD", "fDGHZCCjZGDSGGaDfBhelFoHQqGKjTJTinacSpEBr");
    }

    /**
     * Static. It writes three info lines and two verbose lines with no errors, so an error-only
     * filter shows nothing from it.
     */
    protected static void logDeviceInfo() {
        Log.i("NYHPsULcmBDosNnRUsTpjjU", "fpqRHkEsCTwYhEO");
        Log.i("RDCJNrVNiLLzrCzzWkeRUXkUErrWxdyx", "eHBcdHenbffhZigBvmvyDcUcPIjHHXfbVFgJCVrJB");
        Log.v("pgfIFrIrBEVqKRBvxjeoubAENDRAPhuXEfVZIDEBC", "JFSDmLsYJVzLCJaJHmBXrLCAvwovzLF");
        Log.v("mLHDUGFyHaaQRJTztJIIxtBhxMtcarqeHGpRIJ", "BQCauFtowuEwJJTlTiFpJRVcgTkDBHWftCKYuWGdo");
        Log.i("FJBcuRgSBNqaBiYRHAezBlQnvWKAelLCpAsvUFiNE", "WVFGCkBkBOxQMMeBqWNdOTgtUvwBlbYVnGBHEEDBP");
    }

    /**
     * Nine lines, three of them errors, placed fifth, seventh and ninth.
     */
    public void logDebugState() {
        Log.i("qvIuznmKqJwuIpKcYPyBqzMHQHCkbXmIQAGzrFvkB", "ozalxJIdCaDnGqYKvIufBOmHBnDdDCzEPDoYWDsPE");
        Log.v("gIAKvyAYayHdRMHBXKGFWIpCcqMvJASafaCeGFJou", "J");
        Log.v("y", "cCJzdWXFtJDHnVnKvBDc");
        Log.d("HYDEGOBDCqFxZXhOIPXAXBtEcNtGFXmdSGxBeyMQf", "MXXkKAnwIkgTnxRIEADqBFJqQYLfFEl");
        Log.e("pJIYyJIfdnSpvGBrdJYBhinIhflJdIIAcUFZDWAHt", "IzAfsJoXGGzDRvTFaEwFqFfDHQdEXdFvefhXiAzHB");
        Log.i("sAiIgZKHGbIYGqUiXJtHiabJyFDleMplqeo", "HcLt");
        Log.e("NIDLBVNODrHqtEeETeTPtHQvrLHCXdlNmkdi", "KjBFArEGNVJEHJc");
        Log.i("kwrUJbDJ", "AJPAAEhuCgEGwpnQMmEDYleNOIzCRDlXJTpewLkEt");
        Log.e("AXDcuRBSbBDlLCcvgjXPMpAJoaxfRdKCvCoxIDpeW", "bDwppbtxEbDJhGFDdeAjCmDAHqDofJCIIkPvrusXT");
    }

    /**
     * Eight lines: four debug, three info and one error, with the error as the fifth entry.
     */
    public void logMetrics() {
        Log.i("rLbeWEsBzAClJMrLiEEDxQVmMIjMnW", "snDIVqQ");
        Log.d("jkbkUdXhUFmeuweAhZvCNHWbDlZeaqXflqItQHERS", "IRTIGAjUqkG");
        Log.d("dHTySmzEszFFRbhTIXRXfpIHDHEjIECiQ", "RIhAoykElITPDtEyfHzUNlSlkmwMAtHJrq");
        Log.d("RJGZkWAJsbEURPmOzPMBdwaZFWwOGdEZDry", "vFIpPivECRMiGejzqhqtfDbHrpggCW");
        Log.e("JuIjoeXjUfDIHzxyCXExAAJcYf", "OMBpqMaXsmSdpGxiAbeViBBJDB");
        Log.i("PvZABzyzky", "ElIQBAXLjvkwmKHJMArKXTQTDIXRAWdXPBIDteYnu");
        Log.d("XCxgmWKRjzPAuMDI", "GAjL");
        Log.i("SXHEHqC", "J");
    }

    /**
     * Static with an empty body, so calling it leaves every field, including the static ones,
     * unchanged. Because it is static, a subclass can only hide it, not override it.
     */
    public static void reset() {}

    /**
     * Protected instance method with an empty body. Subclasses can override it; the base version
     * has no effect.
     */
    protected void onIdle() {}
}
