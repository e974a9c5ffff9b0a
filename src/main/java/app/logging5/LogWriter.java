/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. Every
 * logging method takes no arguments, returns nothing and runs its Log calls one after another in
 * source order, so each call produces the same entries in the same order. Static methods are
 * called on the class; instance methods need a LogWriter object, yet their output never varies
 * with that object's fields. No method requires another to run first, and the int each Log call
 * returns is discarded everywhere.
 */
package app.logging5;

import android.util.Log;

public class LogWriter {
    /**
     * No constructor or initializer sets these, so each new instance starts with zero, 0.0f and
     * false; the public level and enabled can be assigned directly by any caller.
     */
    public byte level; private float ratio; public boolean enabled;
    /**
     * Static, so one copy is shared by all LogWriter objects and starts at zero; a short holds
     * only -32768 to 32767, so a value past that range cast back into it wraps around.
     */
    private static long startTime; private static short shortCounter;

    /**
     * Four entries in fixed order: info, error, error, debug; it has to be called on an instance,
     * though it reads none of the instance's fields.
     */
    public void logStartup() {
        Log.i("kSIxJKSLPXBaAoNgGBtvTTxnTEAeImGefCmAFDAuw", "DRHnhRjPEMYVBGXHlBOtetINyAkER");
        Log.e("AwDzYtzDrdFyAqphJJvEAMjY", "xToAwwJXMCqKFnPLRDGGQJAywAvoXPAEnCrvwwiDv");
        Log.e("CBGloXILbY", "hBmCDnLAGyzZGFRSfVMquKCEeARAfJgmAoymHPwHq");
        Log.d("iKiAHwUiUMGKHlxlcCRuBGXcuRZJLdooPHDBScmdh", "VtDLxtKiqncnOSuFWzEPOHNiBJKySkDeaFWTFjDeI");
    }

    /**
     * Private and static, so only code inside LogWriter can invoke it; order is error, debug,
     * debug, info, debug, giving three debug entries around one info.
     */
    private static void logDebugSequence() {
        Log.e("vMbFjs", "DGMCuKPuMEZlatyMQDpsEEBQTWAYmWQZWnlfUMYBL");
        Log.d("gCRYOgywvgBoFT", "NZrjojnfwsNbrAxUfHDvuJGCmeyvEGBtKWpHIjRWs");
        Log.d("tlhaELenfgrWlUOmictRBadwHBFYjCENfK", "rvcoHyxEdUEPzyfBpJhEBeFhEUZOhDpVfymyFVIuR");
        Log.i("kwwQvGXRbCGyhY", "jkHvVNAGYiVfKeALABvhrNVGXfgrVWSJsBUZCJGdC");
        Log.d("yyV", "qZDwVtPhNIWHCsnANGJEd");
    }

    /**
     * An error entry followed by a verbose one; verbose is Android's lowest priority, so a logcat
     * filter set to debug or higher shows only the first.
     */
    public static void logErrorAndVerbose() {
        Log.e("YAIQYHQHrALFDZaZtMZDwfONWBGNX", "laFKQDFwDVIszDjQBHmFDmTbxRLHENkGCfYpsJ");
        Log.v("gkfjDUGXnKtuh", "EcpnRHgwaWWbvBNChUUIFHcpioySSE");
    }

    /**
     * One info entry; private static, reachable only from within this class.
     */
    private static void logInfo() {
        Log.i("OkqTpEGTfQWHvfzKtyvtuE", "SgBIWbRLeHKDcrDFdDXFanZabHSnLLXJExLJfneGA");
    }

    /**
     * Five entries: verbose, info, verbose, error, info. Being protected static, it can be called
     * without an instance from subclasses or from classes in app.logging5.
     */
    protected static void logMixedMessages() {
        Log.v("FejIIPCqAVCGrqxibWEVjDkIDCkJSGjmIIEfhcGuA", "JceGFQZvagYqRvvsjmbrHSJGJDg");
        Log.i("hYPqayDndJ", "NvAnhHGDbeYCCsIghEICnGWTd");
        Log.v("AJzZUFenEDGQaI", "BlY");
        Log.e("h", "kGcGEDICEGBTbQdIfI");
        Log.i("scDflMDZRMXecQnvJgLVnzIPIUfLgjrER", "LACavuAAETSMCMRfEeDADQOftMWifNDQeNGsMLAxP");
    }

    /**
     * Four info entries with a single error entry in third place.
     */
    public static void logInfoBatch() {
        Log.i("VKILHGCFsuQsutYJPJDQ", "IzZuyLCVbYEfkJFCWlBeoJDqmlFcSUgPokJINLyDI");
        Log.i("FITXGHXVxOotyMbLJuyjAHcFEfnEciFzmxhgmWQtD", "D");
        Log.e("GCeGGQHJHToALlDuErBVHhCVMHEQBRrCIBrEGmUbU", "rBdAcOhkCLFkhCzfADtMYElMWUIrZracNhqXuJFbc");
        Log.i("un", "vpBwFSbElUGrAutnEdHApAPRUJhUKpgrfnJflkFAm");
        Log.i("DmuDPhYcFGhGVEYprPVDYHlEU", "jcVA");
    }

    /**
     * Error, debug, debug, error, info; the two error entries frame the debug pair.
     */
    private void logErrorBatch() {
        Log.e("qgloFEeIEqaiTzAEkuOoITVAZCWkUcTutvJPSqgED", "tTGOfxAFCrDtIrVBAxwFFuAqBJIGJVvfnCCPfvaE");
        Log.d("sMoInaYsmHBJZHI", "bTwUCmCMiFsDEgDZPAAG");
        Log.d("HIaw", "xDxmFneEtRmstELSYuMuueBBRU");
        Log.e("vilJuoNcECQtouECeuFkVDFwcIMBJ", "IWoiSreElHeCNWNNYChXN");
        Log.i("GKGvwyaZTAxDfADImJoQJqV", "Gbk");
    }

    /**
     * Two info entries, then two error entries, then one debug entry, five in all.
     */
    protected void logFailures() {
        Log.i("jtAfvWZMNFHrpAfbYfUuUhZqcIHWlCduWAAjOoHBg", "zDEnpoXMBKAEEBWVMyIfAfBlKNMXZTXsoELdoYnAW");
        Log.i("xrDiSCsSRjDnFbEMwhzzOKtaQNiOQDGlGJExGFuCD", "XJIH");
        Log.e("xoCEAgDYAyqLSWtLjuBWrIlWNqjoPVkLCorKLBAbA", "IqB");
        Log.e("pJDyNrOOajqCDAcjtEJOjTlgIiubW", "ULFcsiiIHamcUypEJKDEzGACAzjezLFXqBrYiVwED");
        Log.d("Vie", "rPclXgAvkEQFrixKcNemEjJIFFwVaCqDQFbOrglKp");
    }

    /**
     * Nine calls, the longest sequence here: three verbose, three info, two debug and one error,
     * with the error seventh; interleaving means a reader filtering to info or above sees four of
     * the nine.
     */
    protected void logVerboseMessages() {
        Log.v("MmaPfBcjrBReoQgUYMFTBhAUEQ", "gECltSxVUI");
        Log.i("BkKFSSbEYoCGDKzYZZrEm", "feCjyiZtYinNFekPzEEgnCIDLbBrNNbaDBIEJLaBA");
        Log.d("IoJNCHckPBUG", "HBXcGVrgHxINhSeVOOAVTuJ");
        Log.i("BfAJJViDHCXOsOeSNdLUsbInAqkFtQEQBlEbXAR", "bHWxSobKJQHF");
        Log.v("l", "JQnBWjEmHkJUWoAeDoeXoPwnfWLxgWM");
        Log.d("jvALMFdd", "NCzWRISgWb");
        Log.e("BpCgyzwGrQVREVuVCIZTDDAKTUoJmj", "cfIKscxExsQqJrgyzADyEOaBjKwS");
        Log.v("gFzhdeefBVBbIfVGmARKCdRNSwqqudDxrDDvYTEaO", "BdAYvszb");
        Log.i("CkGQtpAvpwXnEhXvZFcrVgseLIZJDnGrLNJDAn", "nFDiXitJERqBMCQHYehPmFIg");
    }

    /**
     * One info, then error, debug, debug, error, error: three error, two debug and one info entry,
     * whatever the name suggests.
     */
    public static void logDebugMessages() {
        Log.i("ZhmzaxTLmLRIVI", "pLJnFPEDsNeKqICQDdkosCrHbQCauAYRyHWGSE");
        Log.e("dZIQtJDfjWkhfFyLRIDEaSdnSkIWOAjAIjMKTo", "wIDNyVTSuoEoEyiDVfArCIVPFFsgCDHoPWAaNsDKD");
        Log.d("ViKxCKcYkGBKChKAAwDFnWzAzR", "ImxxAwkGFhvxrzcOaJaEvreGvo");
        Log.d("zKfHQNQXGrcWCwZ", "dwre");
        Log.e("KOuUuwhnRQPFCsjCHafQCXkLIlEKUqSdJ", "JKSolF");
        Log.e("XFZncIhDPHEAuJtoRkeVsNYyrJVqDTAiPpNCAVnMT", "PedZFbCvHAETmqgtFFbIBsMEznkH");
    }

    /**
     * Error, info, error; private static, so only callable from inside LogWriter.
     */
    private static void logErrorInfoError() {
        Log.e("AjYUUjghjDLDKFdZHBMyYtnItNnhQdoqBxiotHKAK", "BMDkBRrXCAMQpqlIvGsMEzAIIP");
        Log.i("PemDqnSeYImIDvByVWwBG", "KSBTtLEWAGVwcepOFJNtNfHDkBuoFALlXperQMdBY");
        Log.e("jGRmnRDFMsGuWBEiGSpDJsDTyvJC", "cJAuHC");
    }

    /**
     * Nine entries across all four priorities: three error, three verbose, two debug and one info,
     * opening with error and info and closing on error.
     */
    public static void logMultipleLevels() {
        Log.e("VupDfJllqGgDfHBNaHiDRGYsQiDn", "ICiFdGqpkHSiHBJKzrKnbrsKXIiCCmoHDDacECyBZ");
        Log.i("jzJUHHuulkcMEJATJMuihTIyTvuF", "xGwjYvBBIddcbAoCUVDRyCPBcrxkDkFxKCAjOGJDf");
        Log.e("UAkeLJsZojsaYTVHZysJEIIVoJGBcCECqcFzhGYqu", "VdUAEQmbNEWroxDxGVygVGARVkHVzVVYGazBHQKBp");
        Log.v("CwbtwtLTOEig", "BmDfKW");
        Log.d("HAIOkAAiIBRJgUHsPdfbRZOzZqrRRndGSBafSDmAX", "EEtqvOBWTHEGAMrsgBFMIHJbnKKGkiBSGiECBtVFt");
        Log.v("ZIMIykxCGZgYNuKTPHdyGcLq", "gGNGGKJ");
        Log.d("fLFBAGoHQGnHd", "FGoFHBuKZEfUBJP");
        Log.v("qGXCMYXnQDzioOqEAsiHLGXEVDzwMJMumiZpzGbbs", "KHnKPTiZHGgEDkPCCHOGPgBdXpTmkOghFJ");
        Log.e("qUDKrgYniFiVsOE", "fUCKNFImSOmRmaJADrP");
    }

    /**
     * Error, verbose, debug: one entry at each of these three priorities, in that order.
     */
    private static void logErrorsAndDebug() {
        Log.e("UabCsNTOJfZXHkncBwFtKEFJjyFwozJdrXyMrMUQB", "DNBKBOilUSCXgoQOAORmNBSYgVpMGDtdwVErnnJBH");
        Log.v("FJFrMpxUsPDVdU", "uYyGiRCCnYrLpHHrLTEVGUKiQQCiqDa");
        Log.d("kMxCEVJrqseFIDEKiDelCOaDuDRlAKHMSHoBLNanV", "FyIxEzkvHfHDEiDI");
    }

    /**
     * Opens with an error entry before verbose, info and verbose, so the sequence holds four
     * entries at three priorities.
     */
    protected static void logVerboseAndInfo() {
        Log.e("SHPrpgfuEqXIGYIjttvAxEDIOklJBGnzVGbIgAXy", "dDBESKKUCkRcEQYKBOmaAIfFtxOqRicNLEABbGLYu");
        Log.v("ZAJXBvVJYJ", "ZFDloIoJUTMDGCcIFPAajIHvZqZuRCCPgFkAiHKbe");
        Log.i("vQraIDjltB", "BWp");
        Log.v("xpCHaJpsfGekHXlbEKcSArehb", "BRXBIZI");
    }

    /**
     * Info, three verbose entries split by an error at fourth place, ending with verbose.
     */
    protected void logMixedLevels() {
        Log.i("KiSGATwkFYnIfEBHbrOsI", "VVCoHgUAtFJGikIjhADMDnIjR");
        Log.v("FKEFjPIvJWsfugCxfTjQipIkW", "COeMkvdHwuaTQgqpiBQJojW");
        Log.v("jIKjlKIlJKlGwEFGDjICPhuIxMyVXzFQSzNYKnpoM", "CLuf");
        Log.e("NsKPvbQDHVlIGAfDAAZgPiCyVr", "IFChfrXOrIBjkDPgIPYebajOOgdKAsPrFDpXemrwz");
        Log.v("IzW", "WmZnecBfokckhiEVVCXJrDHIALuUbroBQeRpPiuyT");
    }

    /**
     * A verbose and an error entry first, then three info entries in a row.
     */
    public void logInfoAndErrors() {
        Log.v("FXJVymUAHzUAI", "qDNaONScSFhgZcmlDxowYDzAuCSEAdcSzsFXdAFwo");
        Log.e("lWCjwmLQe", "CBqhGKHZCkvDkAYFSFxu");
        Log.i("VmKlaJPtMefqfNcxdOEaFiCiURWYKKwfIIpGYAFco", "wgcHAEHUDVJZDWGqCHZHEfDTMmyFVHfrGAQEejgIc");
        Log.i("IgfRDECJWLDgbyoLOLHwviIpkQWjWAqROIVFaLgZw", "QTJhlNIBCtmeBtoi");
        Log.i("dkF", "qEvICEmwRDEy");
    }

    /**
     * A single debug entry; Log.d still writes at runtime, and whether it appears depends only on
     * the reader's filter.
     */
    protected void logDebug() {
        Log.d("I", "cETeYBCXywaZKxCiOANuDvMoZsAeEBHAvHFVAS");
    }

    /**
     * Eight entries covering every priority used in this class: three debug, three error, one info
     * and one verbose, starting and ending with debug.
     */
    protected void logAllLevels() {
        Log.d("AQsKRjIRdKDoGbH", "yaFHPHM");
        Log.e("GRFhYPUiGVpDUqFMZsufzoKzIqhEdEzyrmGYHr", "tfsIoZEGFGcfIxKUWlvQGJKJoTyhCEHhIfGYRpHSi");
        Log.e("QDB", "pvBbYCszqxVANhjqhlddlfJNTaEeBIJebzaskEfkH");
        Log.d("ENpwBrBxBBtyr", "XhoEvSNItGSnrJddcKkBECfEEdehvIXmCHmuQJGLt");
        Log.i("gvKUCIoDvUJiFgIHEmXHSYrwBdVANvBeVJgOKOaFG", "BiIfzHGxATGaQFAdFhGBFNeaTIlpJEbyoGLQtcJHd");
        Log.e("jFblMiyJEYDII", "KWDMP");
        Log.v("UBPgEBoBFlrKqtGYDTESYDCtCZrOrQUDmWqtXRB", "igPplLJqEsAAVJAKbJqkEDlDgwQrazBczLAZcYchY");
        Log.d("rbjFFyNHI", "FWusXECZmlzTPChrBWc");
    }

    /**
     * Four verbose entries then one debug entry; with a filter at debug or above only the last
     * survives.
     */
    private void logVerboseBatch() {
        Log.v("YgWGBBLnZeHoXGwYCHqDOurINsSMIiG", "DHINRNGFEAawKCgXGFLhHDqvsIDpOkClcgSQUxibi");
        Log.v("QRRDJyfjJwSczXNLmyjMJkJSkqixHdjLDbpsB", "OOghRrFpWdw");
        Log.v("sDRFBCUCJxsidPHZAHkfhCxcsFCAzgbwBsJWUcCqp", "BkGCOdyeCSydSYpKOqDaqqBvBzqkAhSEqIKBEHyFA");
        Log.v("naCVLEOzivrHlZLbeosAEEfPlof", "DFcZ");
        Log.d("JRmjuGLljLbCBDBCSIVxXmjeGEoyBCDhyUcyWoDNB", "MLNOSFipE");
    }

    /**
     * Verbose, info, error, info, error, debug: six entries, two each at info and error.
     */
    public static void logMixedBatch() {
        Log.v("IuSeHoRACWHYCJkQYmCOJZOBECJDRZQS", "XzGhDsEBOAByQOEvaZJkZEIBMEKnjchmeLnqyfSol");
        Log.i("aFrDKJjzfkykVnczOXfChTVNXR", "rNvSWGmGa");
        Log.e("aqGaCdDBxFTe", "QaJ");
        Log.i("rZBnpGNSddmPDwtpWLTHG", "NeCVOSXDc");
        Log.e("VpERAFVuQLCYFFgIiETQfFFOeFy", "OXFIEFAHSqKdXfAAargwOGGUqNuBEKFJbKXFJDFES");
        Log.d("JKofpFryBeCkSNrEZUFuKEaJMt", "kdItlanDMYfuPiFRVGEmDPCKyBLF");
    }

    /**
     * Two error entries with one verbose entry between them.
     */
    private void logVerboseErrors() {
        Log.e("EbIIDFgxXalHwwhFhEDairJTWBGkhJCZFdBWGMOAB", "UBaHIiBRXfPQh");
        Log.v("wFSUXofTrjwPnBERjxAGKsiEkeBQdxZLJYPsJbq", "FwCvRRAAMJgbcmcWvDGhWvQg");
        Log.e("cYATXpDCsojGVxaGWApBWXBEkDxFtHTkKmUWrwFKm", "sEqcsPvILULVCqGxTF");
    }

    /**
     * Verbose, info, debug, one entry per priority, in rising then falling order.
     */
    private void logVerboseAndDebug() {
        Log.v("DITAguw", "zJATHHEEiVjTiIIXWxPhYSLCJAEcbBnnGEUcEJ");
        Log.i("rRGUMWBQTCyKttoaDyhGCgAwthWiAQXjfICzRhrQ", "FxLEpinoMWHKvPYzJBdMR");
        Log.d("eBvYjGAMhiTBXIhIEYRk", "GaBgqUyhSjEIgmJQHYyrdVymKgZAIuIsNxF");
    }

    /**
     * Error first, then two verbose entries and a final debug entry.
     */
    public void logErrorVerboseDebug() {
        Log.e("tQTsBaJ", "BpnWEOSMFdiDSGiMAURfwFoHPtXBzJcAjUWabIwFI");
        Log.v("btgrmHiLxyqxQSjjgSGhXkxIJMbMwNAYdElxEFvNo", "ASZCvTC");
        Log.v("QEHRbxBfdowJZTRuBblYeenyQAExufUyHbkMwHMtA", "CDxbBbHMwT");
        Log.d("uSAdnctztSEshmzsWFzqilsISdJFKfeDHgEq", "DcLpuGkCObCY");
    }

    /**
     * Eight calls: four error, two debug and two info entries, with error entries at first,
     * second, fifth and seventh place.
     */
    protected static void logEightMessages() {
        Log.e("AFmpYF", "fmiZArowEIkixxropsEvwDqrqQitMEhHtyNKCdF");
        Log.e("CMiBvgDxaSrSIDGEV", "aXjCDoBQSUCQfvmeBpqAuSOiNzSwJJEsicEDPScEj");
        Log.d("dnJZfCYZvgJIXawzLyEUNTuaHIcWQwiuVPIADXVsS", "XEAZkGQvUegFovV");
        Log.i("IJE", "EDtMEcIfAFCBBGPeGFPEWoRbXDEzFdDiP");
        Log.e("zDJGBEbDF", "WMagJGGAzR");
        Log.i("GAtwAHhWi", "GEVsPvlrJDrDOpGWjstXDjsAoQzAPDDukFPlOHmJB");
        Log.e("OXWPzIGVAInVuieZAMXmAPcgyykUDcFBhILAVAIHD", "iJzvRxzhQaXJGSOAuBbtrJA");
        Log.d("pEIlZPxFTokeDUueddJGJmIgAmSoUnqAAxvilIHzY", "Ttu");
    }

    /**
     * One debug entry immediately followed by one error entry.
     */
    public void logDebugAndError() {
        Log.d("JRgrGeABbaQBpHguPkTiUyBXUnlDaDlguEagjhtRB", "EmMzoiuJFbOjwmVDVmwEpswMdPjzrPiNVOXSrZjfF");
        Log.e("HonJpiAAQWHzCrrgmDZyFrZJtAYvhAQYoC", "AcBcYdztdOSMphFwjmrpnCeooqUJEJSyLsqDIsuzF");
    }

    /**
     * Debug, verbose, info; three entries, each at a different priority.
     */
    public static void logDebugVerbose() {
        Log.d("RGbmzPSuEGVxSzjACVCAEOOIcKBuDdjed", "hxaooAjU");
        Log.v("nGyFgkpIHotWpsyEuiVEZSUzgtJLYGyTLCeAc", "DShuAMamuIvsKB");
        Log.i("bULCaJjZymTB", "jkhAzYextsIipFMNhbdJJcCETt");
    }

    /**
     * One info entry; needs an instance but uses nothing from it.
     */
    public void logSingleInfo() {
        Log.i("KsIhooeoENudLAyoT", "YLfSKiGefeDXgafux");
    }

    /**
     * Private static, eight entries: four info, two error and two debug, beginning with info and
     * ending with error.
     */
    private static void logInfoErrorBatch() {
        Log.i("TixuiNuXBykckfqAeMUyLwTyAKLBHe", "GkCkSJPEXiRB");
        Log.e("zlCCIythYBoHONPIAOzJEXaLfJHx", "dFJACBBtsJmLBCMaKddukaekBDGVHXMQIdAFGcGIB");
        Log.i("JIqTGwNrliGoiUqdhVSItEZhldCUaUh", "AIInxBsCBDAxBBAZxQmitDDVByEKQatJfwgKFVDBY");
        Log.d("H", "BfLjQlpZPeBnrJiETSpGMEQyqxGBJrvfdnhyCrKuB");
        Log.i("giqHpTiHPohCS", "crYacDDfNQKXQg");
        Log.i("orOwnigECPeRnEkKHSNDCWQMKmtGmxgCGFZxiHVgW", "GPzaykCAGQEinaAhsGEIBTJ");
        Log.d("VxFALBTUYtODADCMaCoiWPynJGJdDwbJDivW", "akAGdudmDBjjJBaJyYzJthndERJzSMreNEgEKhgQB");
        Log.e("YdqwoHNCGmPLh", "PfJkanpGABtnA");
    }

    /**
     * Eight entries: one error, two debug, three verbose, two info; the lone error comes first.
     */
    public void logSequence() {
        Log.e("HnAjvOFCWtgYKKrlrkpQXciRFijmVgADEAvciV", "RmPYFIbeNpCBEQXnXaGmmsVmPQbLsxOwkAALZGveP");
        Log.d("avbAXyFpSElyZ", "LOULRcndPrBmRPKJykpcaTJOdj");
        Log.v("UrXUclFZjHFIUuaQbmfuSlLUGIKigFPBAcbBGUUCi", "iTNkJgBv");
        Log.i("FAsogzXkspBhujsNHYUEOYH", "MxCkGBFfIhFSbswGONhCxhkWsHuNTAAtEHMVSHVCT");
        Log.v("qQVJPasDzmWKryaFhSraqqd", "rECJZFBvjBJeEGFQjxInxYIQcnhLBOeofaXfeLCIy");
        Log.v("rzTEiMGoFINPDLtpGOHpMVqnwSAj", "yUewXAySRJFHcnNXOvKIGGRBTFEsHJTksOaxvOjGa");
        Log.i("sltcMwDQEGvhNagAaGUbVpNDooVmwMOJlHEfrJEej", "DlqCZAUiZcCBFUIjLDIWpaWPWbvcAyCxU");
        Log.d("EiMMrdrQPLTNlSTCsDCFkkihkqGqlgCe", "umUcUxpSWW");
    }

    /**
     * Error then debug, both static, so no LogWriter object is needed to produce them.
     */
    public static void logErrorDebug() {
        Log.e("eDQubFFHsgVyunaUETqIASFozGPTcMyYRFuHxFU", "TxbJLTZHFJgSdCJUrUPQAwaQlpAwxPBRBvudtyTaT");
        Log.d("ZVBpRbQAXxJTnGxcoZEAQdHhDFOHnAAXBSHvtqAMj", "dDHHwIApHtSGaZEEItAPYfCHXGZBuBQKsfv");
    }

    /**
     * One info entry, the static, protected counterpart of the single-entry instance method above.
     */
    protected static void logSingleInfoStatic() {
        Log.i("OYVwjRKEvZVoZrSsiXJMvYKZji", "iKblSdvWUEuhNQP");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose, alternating priorities
     * throughout.
     */
    public void logMixedEightBatch() {
        Log.e("fFMBHXZbzVpJNwATCEXHWjVoAADQFSvaheqUFABzU", "XrgUjLNuZaUGcPZFCQEAQdCyiIjaFIDsuuFXQ");
        Log.d("eDJwEJZxobzUhZFFHzIvGFYIdXaiDKrUVIGrbJESP", "fgvRhMpERqtgYqJdEUJJxPBCXiVEusVUlFitSCIA");
        Log.e("AJLviDCvsVCMCSthFrEDJtHJJz", "eFHRWzMDHNifljYpJCHOPVHjMMCJdryEJQvGcsm");
        Log.i("RpuFOAPDtSPhtAXIzGFBwDENsxPGHtCyDbFczG", "GtGalSlZFCCMRBfurEQsGcxa");
        Log.v("poJIGGpYLphckIFLlCsIkqINX", "NjaSJbPiIigxdxFPQuBrCEdOhbNMwUEGYiuAeCJLF");
        Log.d("BNlCYnlzcsyuFqhFnmvLSTGImYFUfsvgOdhJMmZRE", "IWVOyvGwVbfSIhuM");
        Log.e("bTQjRUzIAUskIJuHnzouCDQvIfRBtBFtYQW", "AEfrGnaJDn");
        Log.i("ecTjMfizTy", "dUHIApFusQBNKlBVldfkAQvLaSoPrHbDdoIxYA");
    }

    /**
     * Three error entries with a verbose entry second; a filter at error shows all but that one.
     */
    private void logErrorsBatch() {
        Log.e("OEHGgVQlmjqeELCuAWCTOIXwxR", "JADFmCbbLmpvHISGltSNkfULRHBHaAbFJNTbEJDEH");
        Log.v("AuronOBQulTW", "CNJUFBxAeuIFBAOBhRutmHrGpTcKHNni");
        Log.e("GUpQTnIFzRQxHhDj", "NaOZCPGGhtIMlIhKDqWtYrkrFEdglKFLIADhSDCtw");
        Log.e("qVWIKTxsPJnAJiBiTnEkZalJQxtwKKJLbBsztDGCC", "ymCLPrqeJiHEsGoYqpe");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected static void logDebugInfo() {
        Log.d("TWHIGTfHPFZoJQegHzLNQilFjSKADEM", "qdfCHSIkMvHbAsGwnhRsZggGzeUIiWKuAKUyfLMZS");
        Log.i("HE", "ZvjoDATf");
        Log.i("wYSjDqmjOkGIAACTcrxnaEnYZLQrSjhFPgo", "CdKpGNKRDWnNwggiGTURitQGFTMuCe");
    }

    /**
     * Two error entries, then verbose, debug, verbose.
     */
    public void logMixedFive() {
        Log.e("r", "AyYAIJtHI");
        Log.e("IaNxldGAQMQdeOJEUtAQFEfGmzeFJXBkipKHBBzrt", "zJydBjEoheA");
        Log.v("wEBGXHsTr", "bK");
        Log.d("sxrtk", "vLBwDmpIDITkXNuNEqVpOrFVetqiJadeuqHHHC");
        Log.v("JVKJHCDtRZIuhgbOsrxeKmDEEXFJFQAQE", "TJdHENVs");
    }

    /**
     * Six entries, two each at info, debug and error: info, debug, debug, error, info, error.
     */
    private void logInfoDebugError() {
        Log.i("EftTSSzqZaEdJvHHJHAadEAeFNznE", "duCxdPdYCIUlgGxBXDoZInBijrtDeODMjuAMDYATE");
        Log.d("pGKpyhkDkppmLDsCxHKtYHRcRQQxksmvMsgtWNCmJ", "cdaPOvbMiaM");
        Log.d("ZnXqTkwqMvojCvRvpMJFIA", "tpT");
        Log.e("WsdEqAzpCWFEvzOjOhXKkcaIJLnVQTSyyD", "TYJMrPuaBBKSpvdENOZgGvwA");
        Log.i("x", "QNZeqAqmVTsDHEVTXLhRQRDQwaYpFJHPrYWJGAAMq");
        Log.e("IGthMZeAJGADRwFzLFibmJVOZMRCKcXKdZgRUBWID", "EEBuG");
    }

    /**
     * Eight entries: two debug, three error, one verbose and two info, starting with debug and
     * ending with info.
     */
    public static void logEightMixed() {
        Log.d("GWWVOLWbUUFGUwHvJTyxqhTmFIxqcEaAdBGBvgjpH", "zsQOFqlJJhvezJvxnTzkfXOTGNYDBJCdRG");
        Log.e("XlDuMmdecHnsqFNHtFnXbqIMfvGIhmFosyScePPBy", "ABInFhIbHbzEPBEnaJBhaZBFDKegTDBfwLjfAGJBC");
        Log.v("GLGqWeGIqSIrNJa", "xOCzhgZEfJnlFSGm");
        Log.e("bLrcyjqyGCoPtvyNBRkeOEBatzJrz", "lAwDTVIfSETmlpPDWAyVutCHVyKBcUNOhESBOAUKu");
        Log.e("qDHXTo", "JeXUNcLmGprBiOyHhMZHEqOhgVELgtaZllIHmxLhf");
        Log.i("GuCVvSCkkDGpyPE", "RXYVBOUCFiVVryMPUntLvbMueihdlALvJXO");
        Log.d("jAMGVxPbMDlTjmFNCWiFYopIAcwXxDBjdP", "VFDyAIudVfCMeGuLzTEFA");
        Log.i("lLlBbPIwkaJir", "kgNcRdUwjGJEBmaFDrroDNIHArEjCJa");
    }

    /**
     * Six entries: three verbose, two debug and a single info entry at third place.
     */
    public static void logVerboseDebugBatch() {
        Log.v("BDVdpmVsgByARkYwsAGJGdfPZDMvGiHVqvBSxaQwC", "MrckGIHd");
        Log.d("MQyJozOCknHkSzEHEBNHGXGRwasaaafyzsekAqvhC", "mTxDwJkyGCTSNXTmrtBdWHKsPCJF");
        Log.i("hmN", "tIClA");
        Log.v("DBBeGGFUvxJKECJnFQPfJUcGhWjCxsOccxNzICImt", "DZElyIXmKFFBlwqphglviDMtcfZXmSLXAAIJITHmK");
        Log.d("lzhQgdOKnyyXBmIdmYNvurzETzkEfytEI", "eREuYVEgQVjwJQBQHJFdiEayupEqGwYh");
        Log.v("ggGY", "DTooABiOSnBGfqhIrBBQlDzwDIHxuBgq");
    }

    /**
     * Two info entries back to back, the second with a one-character message.
     */
    protected static void logInfoPair() {
        Log.i("JHDbyIgivBwIBEGCJFyAFVPRjGyshJbtIFhDdwBCK", "efdhTPJFGEWWhdIdWGPCalbDxCkqqJLDCZPVgjyq");
        Log.i("pcaUFuGDFisSCsMhbSJzHpQNXQj", "Z");
    }

    // Empty methods with no behavior.
    public static void placeholderOne() {}
    /**
     * Protected, so these two are visible only to subclasses and the app.logging5 package, unlike
     * the public ones around them; calling any of the four has no effect.
     */
    protected static void placeholderTwo() {}
    protected static void placeholderThree() {}
    public static void placeholderFour() {}
}
