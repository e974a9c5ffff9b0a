package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every logging method here writes only fixed string literals and touches no field, so calls can
 * come in any order and any number of times, always producing the same entries.
 */
public class Resources2 {

    private boolean flushPending;
    protected static char abortFlag;
    protected static byte burstSize;
    public static long lastTimestamp;
    public static float startupLevel;
    public double metricValue;
    private static double idleWeight;
    protected short shutdownCode;
    private static double errorRate;
    private static byte flagBits;
    protected static double loadFactor;
    public int syncOffset;
    private static int retryCount;
    private static short initPriority;
    protected static double debugRatio;
    private byte cleanupMask;
    protected long pauseStamp;
    private byte saveFlags;

    /**
     * Static, so it runs without an instance. Entries appear in this order, at verbose, debug,
     * error and info levels. A logcat filter set to debug or higher hides the three verbose lines.
     */
    public static void logStartup() {
        // The int that each Log call returns is ignored throughout the class. A failed write does
        // not stop the remaining calls.
        Log.v("PZPHSuIGtiKWGHtCItBIqKoFxSkBpRlQHX", "ygUAeEHAmOTfIdxJ");
        Log.v("WDtUEZsGjxKpnmFnjuJgGGKvitA", "wlATHxmsnvVBPPrakBCejMdeHJucCJWmzyFJB");
        Log.d("EUewRCEUirjLowcKQnjEHiukJymdqhF", "UYbmdvVBRpOANIqeJtLKD");
        Log.d("rafRaFxAWmytNUSRHKRgerHTrGZrlsL", "AVPBEeDwdtMIUfUJfZrQ");
        Log.e("ftKVWZRlaEqwGeAQhyDhmliZiIOrPFhjWYyAHLZVh", "qoRRDsaWhrQedsSuQq");
        Log.i("ZBbbsMNuaNCIFPjAHFdAOhlfBFRWEBGGNKtGyMSOi", "Zjtrywi");
        Log.v("nUAGoMECsARfuyJYhKstXepNGIORIxBcFc", "PHyYCERrqZRzEEnckfICmoORaJMlqJTufDGkmoq");
        Log.d("jAWJOQqzBEqlDtOKCJ", "CgCDVVqbqxkOULuKnqRiFHuJvpqDyhEKQSwrElWGM");
        Log.d("HeFZGIOeVtJOfiOOxmBEMGGBHpBVACnRFGFBWHI", "UoHfbEzAVEqfyZCwAI");
    }

    /**
     * These two debug entries are dropped from view together by any filter above debug level.
     */
    protected void logDebugInfo() {
        Log.d("DFjGKNfqDWLUUO", "KYYJYGIjfCjufnJCWFXN");
        Log.d("QECIiOP", "jXcGbCGlNDUYIJZSlENNINHEECfrDFNCNObVckPLF");
    }

    /**
     * A private instance method, so only code inside this class can trigger these entries.
     */
    private void logCleanup() {
        Log.d("QGSdiGyEwBpMKiVvcxVKujdAIeIIqDHkNKLdIXNal", "PGOvFFlSBBHTpbCDBz");
        Log.v("UCfzbVecA", "cEIyJamNInDAWBzYbcfQCjZaFTWWsnIB");
        Log.d("EFOgmGzAoDsXgttzjeGGAcRUvnfaTKsqNCaCAqQE", "wuiXBIznLrpuxODZtVQAXhbobxbbBRE");
        Log.v("aAEQgTIJOcFECGRJneEawIGnEHMWoCTtiAJAHVrOm", "E");
    }

    protected static void onIdle() {
    }

    /**
     * Contains two error-level entries, so part of this burst stays visible even under an
     * error-only filter.
     */
    public static void logBurst() {
        Log.v("NtH", "qqLqCDfBtqEPlukEzsHNB");
        Log.d("hnBHiWzRfDBEPAGtpUQgGiytRPqVVDIrDLvSs", "rTeTWFBIotmUBzNeclkNqAVmVktBJvtmGJzCQMhC");
        Log.v("BGfDAeliPxtewOsCZIrBdJRZjVHcnMQTxZcdAraKF", "EyJBZkVPqRXKVVBQWQipPatYfrdoGByTajCHHg");
        Log.i("ZluStMcNYeZIIUDECUDDuIAIYBvIQTCMEBunLmRzt", "ziiFyZOwAUCoplCn");
        Log.e("rJtFzlFGWhWIHUBuiqSxQQGMCCeEGBFIvNmChnfEj", "AAyDDEBCzBFYua");
        Log.d("ARWJYZxAEkzirJMUxJ", "AHHRYFwEjJAs");
        Log.d("jnFcAHZeOCJMswAdEMTTFPOzIJFiEJAfUSNPJGxjU", "EnlDgmxShsjLxiGYkDmVsIuD");
        Log.i("qkPNnHNEwByARTJIwSgIROCJhGMbAnHAAJdFdrRot", "IjcAxGRBJzFfOfXJKkBRPJDhXAVrXg");
        Log.e("HWISjisVGJcbCqOzIMHIFytyBjHQBWaONKocEDPwH", "yFGRQgrFxUtvkYTEsmdFFGTGCDjKDkdmNhplYwzCJ");
    }

    protected void onPause() {
    }

    /**
     * Mixes info, verbose and debug entries. An info-level filter keeps only the two info lines.
     */
    protected void logSync() {
        Log.i("WPpfFyIqcivIfNbGdeSuBug", "lqcxXVVzlCTPzTibJfXrRTJRQ");
        Log.v("FoDUfFNF", "VBHVvEwEDGnvCXDGrNDDUSJzFyjJSWWNFk");
        Log.v("W", "zPZAvmjeCzBnEetsrqsVClJjSLVOCFBbzEOZeJ");
        Log.v("KKbQafhlAcREebBDDAmAOBeVcekKHoJVtmZAAytAA", "pnxjAbnexmLPxtFxcnkHbGdbLBzPISdGrHEK");
        Log.i("QMZIJzvKJGyApGDyeSoxMJVJXJCfccIkP", "HeDA");
        Log.d("NgpfJLOSEsNeTKBbcEtlvEKZhDnGhJISYmJOVOEs", "HTJBHxgFCFkviQJGcMAKGrVpzrWapDsANpLRxRrqu");
        Log.v("FGtHNbIUcxIQqCQJfsYdTDJQJlROWQHLBRNij", "dqPFrQXHgAXSnYqqHgDZvnjgJNDjxHJ");
    }

    /**
     * The first tag string is the only filter that picks out just the opening entry of this group.
     */
    public static void logReport() {
        Log.v("RIQFEEIeWSCCAsXNqVQwHAd", "GFuYfjEAXTMRjBpCJlyYvXElSIhEezXluRAKjcNgE");
        Log.e("DaXAEnXTPDnymJYerDWTnwlCHkWwnZGgOaIgpg", "erHQwEiIJjrWGtXEEbSBTofrBQVFWVCJlwEIjpFLJ");
        Log.d("VcsADdgccNH", "RpsiGhBwUjkZxnmNHMaDqXfBNeCvCeDDcKcK");
        Log.i("sXAFRB", "zbBzJAYjCIprCDsHItdiYCdXqDxcEUAxYEsCgelYZ");
        Log.d("oyALHyygYaLAImtJCCdvxNRWMbDIIcfhHyGDBSyTk", "aUTNH");
        Log.d("mOBysIWnLDRzKseLhFeFGm", "DsBsURHOBGEsiBDGzDJJGjnpyDqGzZR");
        Log.i("jsRI", "aNxwhAviMAFAJLIEGIyVCimzDMHbGquOgbnSBATbo");
        Log.d("KsHJRAGnWcCFbPhLBEvGwcrL", "jN");
    }

    /**
     * With an info-or-higher filter, three of the six entries remain.
     */
    private void logError() {
        Log.v("IfhBkcbJJfzhBSCHnZSawlAHgSEPBOFJgoErPpVyH", "PCSL");
        Log.e("YoDMFWFgFLzfbERPdogXQpmHJSeAHlFBNdlpLWDRa", "rMLuPGJZetoxcBAvkgrpFCLFomOiTIZKvtTrdZQGb");
        Log.v("TfDOpnEQgqIxaAFYmAJqXkhGhUFqDjESlnDRiQeBb", "aCDkvmuvNfcUQkY");
        Log.i("bVrOWBDXmPXzbGAIWI", "xxFKbCJJLBMOHpEjbB");
        Log.d("aok", "GHZE");
        Log.i("VdNFPIoCHnAsjBFpbYlOcWFTGjHIklx", "XiCABEBGqIVnzluiAYSC");
    }

    /**
     * Mixes info, error and debug entries. An error-only filter leaves the two error lines.
     */
    public void logStatus() {
        Log.i("jqBJkzIZOxtPDBasHKI", "efehdTkPLAFdyDiuqBKlpGfgrGqwcuHpAHpEQEmFI");
        Log.e("pDBIxbEzvQty", "CEzHAKavtyHvtOhaD");
        Log.i("ZSehRTDOpkxrjDqrhhoTIJVReCYCsBEdxgxHwJdgA", "ZUIEVxCfVADmWhzZPYXlfUIGHDFFQOSAmXHLIduIX");
        Log.e("bDqKqbKqijeGCrewXYuJePIzbaOIbGRH", "V");
        Log.d("SZeBhIzEyUhHAruVtBYNXFXYCegDBKRuAvCjLfMpZ", "UkmUdyDTozrIsQsAuFMSdJKOwMOoN");
    }

    /**
     * A single debug entry. It is private and static, so it needs no instance but can only be
     * reached from inside this class.
     */
    private static void logTrace() {
        Log.d("ThFbuoATAHTtZWlDECIOrecNFJEMJYJ", "lAWHfBDnHFCZvlWoTZjLHQANxdlOanEpsFHBAN");
    }

    /**
     * Contains no error or verbose entries, so no filter hides all of it unless set above info.
     */
    protected void logMetrics() {
        Log.i("izutWCCouQfJBHYmHFTHDXVppJYEJBWEFceiGJULf", "iNDDfieDwsyAWxhAWnfdMZBjDaTDAUIQDEPqkvHiv");
        Log.d("KROKzfz", "PBHfSzwDiEszfFMwFcPLPGAKoREDmzhJiGvPHB");
        Log.i("olmBIJvMXzuyhWEruJkylCElVuTomsEwuXYfJXtWZ", "A");
        Log.d("igzLIMatWiiOCVsRDArDCBKYGQlBY", "ynkVloahBZoPhIKQDYADoiWsRGC");
        Log.d("GEwZjqeEqBeoCBYyjrcdTI", "IyDtGFclpIGantBYByFUIFAjXFKRDqlxZrQFdUBmD");
        Log.d("nJlEBHEOkAZCNDFwKcaCxQiEUGSpElgRIk", "KOWejenPIUsUvFcJfuHTOZneOjAswHFiWzlAGjZuH");
    }

    /**
     * Starts with an error entry, so under an error-only filter this is the only line from the
     * group that shows.
     */
    public void logShutdown() {
        Log.e("IjWZMHsgAGJHIQDGlHcNTmqGtVIwwrVEujSxWlhMl", "pnNrCrp");
        Log.i("NEnJoOlDFCilerHirjx", "rMQIGrCIJRPcNuIVFBaZmQESWISDiFxBgKuWmeKPd");
        Log.d("aSyDwxyFpcyvvERXXFOAaJgSpNxOxYpioDyBqQPaD", "avyscgEJIrCsZtKZUnijbAirNjGG");
        Log.i("UevJBrKBYszzYXSoAMwXZFGlaN", "SGPsHEAsNrcs");
        Log.d("WZRbzJwrYDIeFFgq", "aJRDAYCmJHyIgJBDCVPoEsoCaewRLVwHJGJWFVrYQ");
        Log.v("ZTBWoA", "RtZYGPJiuFWQjfVFWCSqIdEAebyuNNBGuNFYaRJYI");
    }

    protected void logConnect() {
        Log.e("bDKovuDiJAftG", "GPAZxKQooGX");
        Log.v("KNlpQSHXEUCKmfYxHHSsxwybfGAdhWgCkJIXNSexO", "ckAJPvVaapGFbNBQvHATXTiHmLrlXhWDoMUQGHbVk");
        Log.v("jgIIHDnNKiiAwFtDKIBUbA", "cKCzGYmSqJyyncginCl");
        Log.d("cjFHf", "wNWSQIwIGlCEEtMFgW");
        Log.v("BPyrB", "qrySFXXcBHGBZLJmOWpBtEDEbEVkMBkUPakNJyDnx");
        Log.e("aZFBeHaitlTIGjwhHWPEppS", "TaEeKOERsOCMtcLCi");
    }

    private void logHeartbeat() {
        Log.d("GKpKwdbcdRFkYAHhAjQJ", "GgDxAhxkZXFJCntYBKDACcILSDAGIaLuBSFiNTiWg");
    }

    /**
     * The error entries come in the middle, so under an error filter the surrounding context lines
     * are not shown.
     */
    private void logNetwork() {
        Log.i("bRHfGCFFy", "eCUoUSoHgDlvkxdFPGBeBpGHEFOnFWQaOYxbhlSYI");
        Log.d("BVtIpHYtJGZIRygBIahjsSdSkq", "jxqLGBuQBSABTupvJOuPLYSJNAvjKCyumCBRcIctr");
        Log.i("DirAYZZGmUlWLqmeUYPYLHJVaKIJwVjExeFkXSeZq", "US");
        Log.e("kQtauVBeJOGFLkIGDQGBHNrgkAZQPl", "g");
        Log.e("vlHwPHwHoE", "wnvCFJadGZgRalnrWYJkKYid");
        Log.i("TCJobEBIAXIQacCQOajuWB", "kmJdZWV");
        Log.v("TTDIAkqYyIrWWOffEGFScyAONkYcT", "vvEjigtDFwIEBgIKz");
        Log.i("DveCDaTprJptsgPIZMH", "vYnivsRtYfUwtpJfCTnWdiBFtfpmICBYyHYJtlERb");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logLoad() {
        Log.e("BUNqFCixjPZHqeGfIOxaejIFhghIstosUHijjAzrm", "SOUkQkIFZAUaGOLHReAoTnOUPgDzBIBWBJTbcjQ");
        Log.d("IUfXozTCZIEdJHACTB", "PmGaDzSqkpFVvBpIGbBHKDQHFFfzGy");
        Log.d("MJPDOrYFlQRpkMgnZsMtdiENvFbumOmjbdyZcIboh", "ffbkKdQoAktSABGzqfUljQAIXDhIeNWMbFJStGvQj");
    }

    public void logInit() {
        Log.v("IDkTiTdBfBcIRoBhSGn", "cyCEAycfFAsXMIBCwfhKIBrBYvjKemQzIcQLlvp");
    }

    /**
     * Nine entries that alternate between levels. Filtering by tag rather than by level keeps them
     * together.
     */
    private void logSession() {
        Log.e("XkcsVdqUSJMAXKAFsccYjzVBEFuYCTYPUDfgbBAqH", "BiubjWHdaWGILxhLlAPbJ");
        Log.i("JFQJtJtCs", "MkEBvmibApcFDIEGJXQHHjPIWIAOtxkFtZpIPSyIh");
        Log.v("sAGJvjJmmQ", "jEHAapHYGlKIMNqUAePDaKFgnVdWuXN");
        Log.e("PTJZAXZXHBSsfzFLNVENDlDFFpcMIoKErCYhIPsXt", "IGirYWGhaINOVaLQAzFt");
        Log.v("CXTuMYZRBgIOGt", "XyIQuYFLmzlpWyzAV");
        Log.v("frlAUfUyDDcZdIreVmCb", "wlkuqBoEgUfQVCASvHAejQbAmMsBZwo");
        Log.e("OChSy", "EiwHFzTcaHzMD");
        Log.i("GsnsRLRFHeiQHkVjtGIgNPAAF", "JJBArabffSlHCKBNL");
        Log.d("NGFDGkJUQsooEoHfJNALAWvJXfHtwoxDfmFLFgAEA", "IHIsdcCiSDCFFzfqRAlD");
    }

    private void logWarning() {
        Log.e("HEyGCZVGIOEMuYGnnvCDnirCKoPrwbqmBBSJIIUDl", "LyTyWEIAUJywZCLrFAtFZOVcxjiDR");
        Log.i("uDlGzJZHfQfLCPIJmMdSCCDxmxHogqyTEKqEie", "tHDfHXziezFawkDcIsucjfDOkAVDVeePfHBeMgLaA");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name.
     */
    protected static void logSave() {
        Log.d("DUlnASBGvRCXFwHHpKboTCBWzGBBnFCYjTuvEYJXb", "DaJWqlbJIGdLzDWImHcapbrA");
        Log.i("qDJAGGGGFZFHK", "yd");
        Log.i("VqwPOremYFDwEEFIOcyXLbtrBlrGaFfbkil", "JJMEeDIwHJSldfcIaTAFhwoJUXAvyAYKhBSXSfDco");
        Log.e("SyipcMGLGpSZKFjIbHCZgrEbuvXQwDlVJbuqrF", "HxJHxflBTwUkxXjAbAHrrxGFsEkFgjlFeJABGNJkw");
    }

    /**
     * Both entries are at error level, so any level filter either shows both or neither.
     */
    protected void logFailure() {
        Log.e("BLUXJJIE", "DGJGnfYPmpAEqVEJAqHEXEZJIPNZADCJDrbBIsDdj");
        Log.e("ongxxcfFLAxemtVeuUIBAFXcVNvUfyM", "AtXgxEGENRdbWYJbbEtexUIbCzw");
    }

    private void logQueue() {
        Log.d("ADsnUSwIHZgmfWXdzYZGHEUDSlsmSFGJIhkERWVFG", "BaKmMJJAQEkJ");
        Log.e("aiSXyyQHImJIBgCDYTBErCq", "EEqRXDyaZDMjFnARjAsijFDZFPTuEaRP");
        Log.d("JmpEIYU", "RZStxIKSmJaCpqQigLaRVZpsbajDGjRyWgaMCebzk");
        Log.d("aAqGscnAJBCAlEkiRAALJpnYUFEqgoVsjztA", "dZIhDUSPWt");
        Log.i("jdfBVkDRYRsmwrPpGuKNQDcaHHBWYCZftAEBPBJiZ", "QCjxXuWjUMtBdyGEIoaFjDEMhELBTZcEAeRD");
    }

    /**
     * No error-level entries here, so an error-only filter shows nothing from this group.
     */
    public void logFlush() {
        Log.i("vVIXBvkQUAXIm", "PAMi");
        Log.d("InLCEARzsmXWi", "XmGfQoZdhHHkkWILgyHkjFcphYewJMDBJaLPsgHCx");
        Log.d("FIxhOIWYFBwpoHAwEXtzOShElAsGHGHBMWdLVmeqz", "cAeHSGflaEzgLdDpFXbAyvvLbtOWCtHxeIHJyBcEu");
        Log.v("AYBNVNDPObCJZHuuWGZhCEaxPXTVPubitOiUD", "AnHQICCpXGwJVeFglTASTE");
        Log.i("JRRuyADCJIvQfPrpUjWVufgmuCHgTttJceQcyFpIH", "Kn");
        Log.d("iVwO", "wLCBZFHaCmBJWttqEQlPEdaLHHZygDBgiQu");
    }

    public void logRetry() {
        Log.e("dGnWAoDLWHzmglDQZQzDvslT", "sAGfQdygkHQIFygF");
        Log.i("RwyEdCQbjPxHyylJeJMJNoAFCyhsWDrUZNHJIfSRN", "uoUiqYqFvogBIGDzZKK");
    }

    /**
     * Private and static, so it can only be called from within this class.
     */
    private static void logAlerts() {
        Log.i("IEPepCAjlZPKttVVJFQVHReIDRQxUfFqOJcgXSHnI", "QCS");
        Log.i("TrxQRzGOvPyEByFM", "UgAQIvQQqjXkhkCraHUEArDQEYTavoMlDCUAQFBBk");
        Log.d("DLLJIGXlKlGPJmDmIGL", "xjVvVVGFJEPFCICfrMRZEdCrHodMECfOApQnFJEJf");
        Log.e("bxfxGjIIRtEFHJQFGGXzWEu", "GYmejsyIwkceIICQyEQeYEdUMzRRPJML");
        Log.v("HJdyDFeYIBDEjscpsKhJBfJl", "On");
        Log.v("ADJiIXiIFCop", "pmkGSyoQgUYWBHmFAcnlQGjHajMhjJsXvRXNzGWul");
        Log.i("zUrgEMXBLVsbVjDiIMhteYAEbHNxnmCzmHWI", "dxCoxpDKhIsRGZWUJHXGHIsUMChvDEjEcSDZPQBDr");
    }
}
