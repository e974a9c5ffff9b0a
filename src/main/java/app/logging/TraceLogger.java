/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method takes no arguments, reads no field
 * and returns nothing, and issues its Log calls in source order, so the entries appear in logcat
 * in the same order as the lines. Static methods can be called without an object, while the
 * instance methods need a TraceLogger even though they touch no instance state. No shared state
 * links the methods, so they may be called in any order or not at all.
 */
package app.logging;

import android.util.Log;

/**
 * Emits fixed log entries at various verbosity levels.
 */
public class TraceLogger {

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it emits five entries in the order info, debug, error, debug, error.
     */
    private static void logStartupInfo() {
        // Each Log call returns the number of bytes written, and every method here discards it;
        // tag and message are both literals, so neither can be null.
        Log.i("vNBeGCkgzALKBgBlrNBtwfyEvHDM", "iBifKAWicARHUtkrGCEAqy");
        Log.d("TQt", "qYzJ");
        Log.e("pWCTSHI", "jMfwuNIRCAHYkuzJjUgFYPZOHI");
        Log.d("AGHyjPVTUCoDpzCyiOkdwHDOwqZCnVIpZFHHGaiVG", "KxgIIBBj");
        Log.e("IgyeINCenOJJmkNCsOAZEvfEuCDHuJVaGjlFntiIU", "FtqrZYwfsMUMCFHiGdjJEvBFNCukXhGwjXrbqdoHb");
    }

    /**
     * Four entries, two of them info, bracketing a verbose and a debug entry; nothing checks a
     * flag or level first, so all four are written on every call.
     */
    private static void logInfoSequence() {
        Log.i("IdSufHvPpHxfCPHqAqfNDzMizDXhAJBVcaa", "gEFnmboCXICplJycIyjCeoJHFLDljakUEMbqVBFzi");
        Log.v("EULxWBtFqShKADDenNCRJwGHH", "vdOXGbYouKGcKGzLFIjIwMqRshAevHQeAeGrVecTO");
        Log.d("lBIeH", "rPGMyLMVUoEnnnqEQVuKEdPPAFjAFNgjceYgnQkpU");
        Log.i("cpnzZAUdcOHdTLiCOHRnJjIAwxDFbwpmnmIJyZQRO", "alrPkJVELpjPFtJFJjMNqVEwfLFQdDsd");
    }

    /**
     * Emits one entry at each of the four levels, rising from verbose to error, so the batch is
     * not verbose-only despite the name.
     */
    protected static void logVerboseBatch() {
        Log.v("XBSAHpYtEjNWjyyAwAtqgSIERXjHNTEGJjAcNjIpJ", "oBnDdGiWTg");
        Log.d("IsrsvHyYSiEZEDhRdKoeDhIWLMKMqJnuFfdXdmBUR", "DliTGXGUIJvVsInUZcdKUVVKWZIWGOtsHjkFEYneD");
        Log.i("jUDuCaskFynoezeCCQqHd", "bCAJqFHxhxgeIFnHUIJQBEKxNeSmJBCpTAgUhEWWK");
        // A logcat filter set to error level keeps only this final entry of the four.
        Log.e("aIAaoNSYAumJHLFnxRafFyCyGiYkGDuCecmStlc", "w");
    }

    /**
     * One error entry, reachable from subclasses and from other code in the same package.
     */
    protected static void logAlert() {
        Log.e("CamvmNDmKBYHvoyTLlGpNEQupXUokcOExppHeDDdd", "EitGshrjdJGvAaTNEfLpqcVNDDziqlFY");
    }

    /**
     * Eight entries mixing all four levels; no synchronization is used, so log entries from other
     * threads may appear between them.
     */
    protected static void logEventSequence() {
        Log.e("ExOIrnEOxfitgeEeSBvlQDaQgcnWxIMGamCGtPbdI", "EBISdHcJWBCLoPFBDdQzcd");
        Log.d("KXvoXVIdsuEPaHmFCThAJNKCtaS", "nqVlBxafQyDEvFZFCFmYLroaatUHPCdQEHkmcAAZh");
        Log.v("wPcJPfVQopJCRWoIaCQXysgMeSjsdMpepBRWurXfc", "UTGnPPhjpViIXgNtMoqDI");
        Log.i("EsLILluRz", "GFXsLsUkFoCreICRGTDHbYzubCiyXqIuBVky");
        Log.v("bddHdxCAjFOqtITiFGupDvHNMSazcyrAKLspJ", "BaMeWVvAcwmJvThayMxCelcqEt");
        Log.d("ontdOQLekNO", "qDEHXFMABIBAusYTOIoM");
        Log.v("RBgQOaxIJEYTYIoaHgOklVQyGjWBEAki", "YVKGRhHZPcfJVCJdxKdECHxkADIMsjNCQOdQA");
        Log.i("KGETmocoAABsANGREQoFBy", "UXUOvxpcGDIzzEvcNJOCTsmKpeExKAUbRKAoJCrhM");
    }

    /**
     * A single debug entry with no surrounding state or condition.
     */
    protected static void logDebugSnapshot() {
        Log.d("swRZQVPGOLHcWGIqzILFCrI", "PICoXDABbGfJjeMSgfcRfiMPkOTzxAxLZxv");
    }

    /**
     * Six entries, info first and debug last, with three verbose entries between.
     */
    protected static void logStateChanges() {
        Log.i("TYWlUaJjFLFXGnSexExvRrCMOUmICgydshDKFPVIJ", "GWuFxoDVYVAZenuKECNEoICXQQhsbClExwMQQfnYp");
        Log.i("dEdzMlPmIFArZBJCbrxBZhgcRAHJaAXhtnuaeJRrD", "CLeFMTqAnFGGEjpoGCGGDGAlsCEPRAeGvreVXoOIm");
        Log.v("MpUOfHCAhdQlcdXJ", "lHkchsUBpXZiobxConDAlEpWxzHvYDaDpz");
        Log.v("JjCIm", "KDtTHEQhDBXaHixYSCQnQQhCOGLQFSe");
        Log.v("pHzFJoQCkGZva", "EPhFJAulMgi");
        Log.d("cMKcuqgxqMAKqUIVuAmCQDtoFCzjyZqpHJEsYvKAI", "JrTJGsDFhAVlfkZIfJGGHKTHItZYaQlbBkwIKQsPf");
    }

    /**
     * The longest static sequence, with nine entries; three are at error level, so an error-level
     * filter would show three of the nine.
     */
    protected static void logRenderPasses() {
        Log.d("XHjsdSHwraSlIKIGYzDGHHWJ", "AXGODVZUiEbAlRz");
        Log.e("qRFIXxQQgWcsfCIFsCtGKu", "CIRsjEaVeuGQYvtFEmdzaAjFiAsDaHBcva");
        Log.e("LxcNAsXCwCU", "BkKCHhcwmhoPDRavnIDVZHatVGJWJlVrbEmAiODrj");
        Log.v("gPCGCKIijHGJlEcmHJVjbuJVrxIhwyjsseIJWw", "HUKKEXYesAWOrAWnsSbWUSkxanzHVCfrNEksjMCIA");
        Log.i("FrHQmFpeToMsYOopaIaguKt", "SIBXpBvtaC");
        Log.i("OnjUGLBEUOIHQkMlhjCFiHWUjBVHtWJBzIIxurACy", "XbCKsUqtjKKfKQXbhAepOmLAyNttmlPZCDHwfOUMa");
        Log.v("dUdDMJwhjfQflHLSUSGQMEFGADBhXEnrRIaycBAdG", "wvKKkfzEeJILhAANtMawEFVECLRlCZXrHvsdzNOUz");
        Log.e("FQFpnDvLBzHmvnVFyNHLqbSwkJfxtFeIFDOOFTXg", "Bsh");
        Log.v("HtTIUjBHBiHoVIigjVCuMwQWfmIImnPrJKp", "lzGaHUqA");
    }

    /**
     * Public and static, so any class can call it without an instance; it emits a debug entry
     * followed by a verbose one.
     */
    public static void logFrameTiming() {
        Log.d("LdGeSFGPXxJWBhaGLTVft", "fHqyzhwBkfFInSXQxdxyTDUTIIngOJhM");
        Log.v("pPbXCn", "vDWKhAWCA");
    }

    /**
     * An instance method, so a TraceLogger object is required even though only one fixed debug
     * entry is written.
     */
    protected void logHeartbeat() {
        Log.d("gySN", "fVOCIUUgRIEgpDuGVVcvSIGSIFCKGCFIDCrkfTrJG");
    }

    /**
     * Private instance method with seven entries, mostly verbose and debug, plus one error entry
     * in third position.
     */
    private void logNetworkTrace() {
        Log.v("DRvvOshiJTtbHDBJeyBFuXIobVJSPokTBtQRDkFjt", "pFChhkJoHyIqDhGGBfBvdIGkmfHczuIFlusvSltd");
        Log.d("hOGHKHOqHPFvCBEGMDTEJI", "HEBikBHmpdZFfUOVXxsdaLyMFjrdkCETAOUeoQZip");
        Log.e("ulwxeCqJBwvFJVToElAFEzXiH", "MGblypl");
        Log.v("CmihrPiJbdggeEBqVHRBrFROqRJAbcBY", "cHFGIpNLExIHzjVFxCjqeBeQ");
        Log.v("CGrEfHGcyHbYJmIdDkAmhGgPVCOXzLnBPBhGyAD", "IJHpVmgdBQlnYZBqETVAyVFtjWIvLDF");
        Log.d("fptQCbCKq", "UqkFliZDAHsJBaDAvPgOKivv");
        Log.v("CDyj", "HrJi");
    }

    /**
     * Eight entries with no error level, so a filter at info or above shows only the single info
     * entry.
     */
    private void logInitDebugTrace() {
        Log.d("CwywvFQIjIhJDgIPrrwVCJEEHvlFvIIqOdeIRYKST", "JCNikafPNvYWGiIjlIOJmuNEyzVthNHBpIZCwFGES");
        Log.d("XRD", "exwNJEfJpoASYXxdJCIgxIJcFEq");
        Log.v("BdaZOOzznFHRgWENUMI", "HFIJfFhkKEtfHIoJxJwVwSKPKwsd");
        Log.v("hJnNsBfkzBsMFGHaVOiFONptmTJEQrbbvgDET", "CRoJthRABcbOAQxZqSGLhDBiAJI");
        Log.i("IFWPdcTyTCawEeJJDhDRtdlHAJEfkKyVkJffwNfgZ", "IHErZAFsRYbFpiuxS");
        Log.v("IH", "CxNzCBLerDNCBPEXWITZtTGZUZGoEBG");
        Log.v("IOEE", "QURVrdcFVIJpjjDoFIThVILGEDCEHFUnlUhiBJHdP");
        Log.d("nbTOpTRxFkghJWTTGFpQmbYDAIMfrCWANAsDBjheC", "ZsQrisqnlAKAZxUqsrHlBBrqVvhariIpWRuwnWehc");
    }

    /**
     * Seven entries whose two error entries sit back to back in the middle of the sequence.
     */
    private void logDiagnosticTrace() {
        Log.d("yvNEqeCjNrgrJNErtRWQAEqLxANCPWcBRFsURJEjB", "qyvyOwCvctnrkEjGPnVWAAMiopBlLoIgbAianGHUC");
        Log.v("mKPhAyJKBcWIWqKSRWc", "qryGLYLPXqxVMXnlFquF");
        Log.e("FPJgAxuESCBGJODiJRHpiSpoDnEDJERvqBClhDalN", "l");
        Log.e("NvzCXjoo", "mAsInxsdsXkCtaIYLbwhQVEyWvNuZXqwPoaODgVHP");
        Log.d("IZSghJldyvglGMJiUaUItAiIUEBuArPnJhcRURBXC", "CPnAMYpsnhJOmBFH");
        Log.v("jshFpNwUBfrBbtNclMBesitPiFOAIqFAGmMoCgoIX", "NhGOTJzPJEfOGnGFqJNgBbmQNDzuJCSTvKFarHbJi");
        Log.i("ThuAMigyJIDsDSPUCJGiDYCFCviEwiZtIAPEDyXE", "IZlUTSLBWAYpcAL");
    }

    /**
     * One verbose entry; a logcat filter at debug or higher hides it completely.
     */
    protected void logLifecycleVerbose() {
        Log.v("DwIbIVDQDIGMgHEUejJevHzXpcaeDgKvLvFTCaWgC", "HGsAQOlWFYSvYOw");
    }

    /**
     * Four entries: debug, info, error, then info again.
     */
    private void logUserActions() {
        Log.d("kAZNHCZkyoeFAOpHGqxEZyGJVpBCLFZXdDiPTYCCH", "DMAWhBvFUPFfsDUCGQjZhl");
        Log.i("nAEGEkGDgsmERBaKsYCalqgiNxCevGQQwdNIsaGAJ", "EXrhKwBEIa");
        Log.e("KcVoYzxIQAkUBpBwzlCpFGrGGgUEFIVBZJOGdFERE", "EzkRBBIKVWqaWcyGEcQGIchuXryiJTDFIsgaySFDQ");
        Log.i("hTpdGDsHBZz", "CnIlJmDEHBwh");
    }

    /**
     * Starts and ends with an error entry, with a debug and an info entry between.
     */
    private static void logErrorSummary() {
        Log.e("uCQIosYGUYYGEmHAeZdZ", "yPeIzGMHP");
        Log.d("XZJVBWPCkdUaJCwfHmPFDGQcuHDyBQauLeFHHMnqc", "JqHVWkpdlrEmeFLb");
        Log.i("OOICASEJQieqzXGBGDkcJlyEsffuLtUlHYstwG", "YBBhrJBGpEFzDbgKHpazYyenDgZUXGCFbjQhvAwXm");
        Log.e("qnTEcgFpUZOTVVziGMvbxABARy", "iGHWvxKDyhFADOAQjHIJGyFDXYKcJzrijkWRGtSHe");
    }

    /**
     * All four entries use error priority, so every one of them passes any logcat filter up to
     * error level.
     */
    protected static void logFatalErrors() {
        Log.e("ABwZRGuiRARHZUAXxLrEVQAtFkjWAG", "JGHqPIuJECJKnDDQoJmcDMtwutm");
        Log.e("HOnRyaUeFiyABIVDGdzqYAobwHggOOvszuSWjFJLI", "EhbBVU");
        Log.e("qrYYGhqTVoYHEepcYnHIZDDBSLfEaHFhuZCzeVndh", "TfTGpAAUenWIRqOuqvsFYGypkBy");
        Log.e("FuJEDpirCAuiCNXJ", "EBQPJNGkvGFvvDLBdEUBpcJpTGezMDoJaBMHCQGIF");
    }

    /**
     * Eight entries covering every level, with error entries in fourth and last place.
     */
    private static void logCacheEvents() {
        Log.d("GvzqIIPvEnHWreneQcEZUuTiKeJBMqXkAyPYYJF", "DVufHsHCtinpyCSAqsfMzeDXWOA");
        Log.i("JPAFBpjJHGyCCHEnfqkcIOmJhSVcrzfBOFXUDyp", "HHFJFDwNIw");
        Log.d("wOOKuoqFJoNHwQZCkDKjbwPjgmZGnsJxHMKqVnssS", "AUjhPCJBLIH");
        Log.e("PfHPyhIWgPD", "BoCtkFyCEvROYCJmoCyDzDRBHzJIGjjxs");
        Log.v("BURZkVEOEwjPTBCFKOFQHHCtGrfCpE", "KQxseKNKFlDJFPxaGYbvKWrAyWUciww");
        Log.v("vCxFDMp", "HMOEQHMCXWqaErxi");
        Log.i("maGxcXUYeKgkAxGtQSvw", "LfLhPTGhMAQaPTJJedGUwxmHc");
        Log.e("ggmzbDJUCVbmkzoIrHxuMluThJwXkdRxnPvHqwWJe", "WWlvWbcDSJJASFEECELqRGtLytQyBdXPTEPTHSHjH");
    }

    /**
     * Two entries, a debug then an error; being a private instance method, it can only run from
     * inside a TraceLogger object.
     */
    private void logLayoutDebug() {
        Log.d("F", "BCqcuCkDObFNHLBgvDLl");
        Log.e("aShcGTddkqGUyXrAYbgmakjRrmMombIQnqTdIdRiq", "zHwXWHLssfxwPPbAERlDBQjuuAy");
    }

    /**
     * Public static and callable from anywhere; five entries with no error level, of which only
     * one is info.
     */
    public static void logResourceLoad() {
        Log.d("aNXGYIDqWjbhHbqc", "APqlFbebhHImIJHPuEySlIPJCLzHRJYBXAtrISfVT");
        Log.v("MHBKRMJJXAUVHtUNsFClFoIovPUEChEeWPECnJ", "wQIr");
        Log.d("NDHsjDPQHRWhwDZgEoyukulcWgFvwkiwQFDcwGknN", "HnSZIlVIBvDJWIozIB");
        Log.i("HnuImiHHtJQfJFxCgBCCSWWQmhoEqHWDEWmCgWnuT", "gXQXyWqsiubIJWvibPpMJPYszgHiEAJmOiZksao");
        Log.v("ImbtIsipOUkhHEdAJiNFhXHZHGjuKfAYmxESABklp", "repGLLYkeFelKqcmYIPFlgHbqUKruFgDPNGMqNSFr");
    }

    /**
     * Four entries opening with an error; the second error follows a single debug entry.
     */
    private void logInputEvents() {
        Log.e("HBFrlLUdDbqlOIVJHPdaZASlKabukC", "tOECImidrTBVtDeBFzCIhCuwbUpAHfOOUAhRbQAB");
        Log.d("RtpIpALZeAmp", "XCw");
        Log.e("KAVJOcEZQJtsAtPsjBPEcJTZJJpAOCukTjiYAGRFI", "eTZGSrCKusNdlqBXGIydGZGPJIVKtxOtaVDiRsraI");
        Log.i("hDLImLPzoEHGQrggYVFcCVJYFgY", "uAfIfHgLDASvInc");
    }

    /**
     * The shortest private instance sequence: one info entry, then one debug entry.
     */
    private void logConfigInfo() {
        Log.i("GsOYXiJoJJfnriMNCVHFgEtJbTFrpyRVDBNBeteTF", "SxEPGffJLmJvFrJEDsXsHpMJIKpLfwSC");
        Log.d("CtniCnxKCgkwyeyMHsYLNCqVxScDGPvSXRbzqgilu", "WPkPlEFwGtoAEVfHxCntCGZTiSpIWKBCAuyWsGgUi");
    }

    /**
     * Six entries, half of them verbose, with one error entry in fourth place.
     */
    private void logSessionEvents() {
        Log.i("tqhDKJLTNDiHhDHJFuAkIEbdAwz", "voENfZonmAIJ");
        Log.v("nKMBYhSwIKOzEAHUlwXqnyytXCHYdcbawGAh", "rb");
        Log.v("NIEIFWBRFWHNRtHNDnCByEGHLyFQBlMEdVOiFEIBF", "gqvbJKDCGUKDCOxZWJtGNSxCyCYVVQLcCyfKwKjHv");
        Log.e("IZbNADTOZoGgaksHmYtoRHzBEzZJlEaIcSyckVOEJ", "oLWDADaBCvHPFzHDeCiAfWaIstJJPLcDWQSyLv");
        Log.d("ECzNYFnssDoMzQmZnCz", "mCEfkIDOnSVCrLAdeedQqjAgPPncAiYRgDbPqnfsT");
        Log.v("xHinvEmI", "AWoBiDfQAIXErpPQyGaWDsZP");
    }

    /**
     * Every entry here is at error level, so output matches logFatalErrors in priority, though
     * this method needs an instance.
     */
    protected void logDisplayWarnings() {
        Log.e("HNCnsKVBTDjncHalnEJKuyxhGBCJ", "BIgkWMLpEEClHBFjJgDskkDbKOeQGaGbq");
        Log.e("YEIbrfgrXHSfJPEQvLHlDkUPMHXGGijuKJZcDGARJ", "iDOfXGMvhAwCGKcygHHTttGLoZFsJnK");
        Log.e("GYLJIPYwDA", "pC");
        Log.e("ZaEFm", "EViXgOZAkqnfEPHRpfOrEGWJjBDolqGBWUb");
    }

    /**
     * A single debug entry, static, usable from subclasses and package code.
     */
    protected static void logTickDebug() {
        Log.d("tVBIZCBwxDnGLkFujAlfSoVlq", "JLkHXEuhhHxHFJMTEnvpJBCkwCUfny");
    }

    /**
     * A single verbose entry; the most easily filtered out of all the methods.
     */
    protected static void logSchedulerVerbose() {
        Log.v("UXYhoEIDJTMWJkKPc", "IDikLJmOErGEcHLscuYcIPCFlShEbSzTJEIGgomLI");
    }

    // Fields
    public byte renderPriority;
    /**
     * Static fields are shared by every instance and, with no initializer, begin at their
     * defaults: false for booleans, zero for numbers, and the null character for chars.
     */
    public static boolean verboseEnabled;
    protected static int hookLevelA;
    /**
     * Instance fields such as this long start at zero separately in each TraceLogger object.
     */
    public long pipelineTicks;
    public static char sharedCharCode;
    public byte shutdownFlag;
    public long lifecycleStamp;
    /**
     * Begins at 0.0 for every new instance, since no constructor or initializer sets it.
     */
    public double fatalRatio;
    protected boolean alertFlag;
    public static int traceLevel;
    protected char sessionChar;
    public static long snapshotTimestamp;
    /**
     * Private instance fields like this one are visible only to code inside this class.
     */
    private long eventStamp;
    private int retryCount;
    protected int hookLevelB;
    private byte retryFlag;

    // Static fields
    private static char placeholderChar;
    /**
     * Private and static, so one value starting at zero is shared across instances and reachable
     * only from this class.
     */
    private static byte frameFlagByte;
    private static byte authFlagByte;
    /**
     * Static double starting at 0.0.
     */
    private static double displayScale;

    /**
     * Public instance method with nine entries, of which four are at error level, including the
     * last two.
     */
    public void logPipelineDump() {
        Log.d("DQMETLXkoPBTsBxj", "TsJjtUgJFdnefufbffApPdUlizFEGcRgMJnOUdHXG");
        Log.d("iPFGCoNAQLPZEOtJlBbZEOSCLyckkjXsQADDYDbYY", "y");
        Log.v("fKEBCcVrDuaVkWGnIAykDQjYhDfWWpVwmGHiktPRo", "V");
        Log.e("nGQIQVHvhcMkF", "CGRijBYqtGrFBvZGgCpCrsoIUHBDwGWxqkSRtrvu");
        Log.v("tYEILhiGtLOhNazIBqMAyULkroIAzjmizyKGBvijT", "NpLhCfCskJEfpJyFqEXyiIsgPscIgfCKMrtKdqKHc");
        Log.e("CvAxtBepPDUWqBRRJFcfENVHCWUJIgsUEFYNTAyUx", "edBIEPcTqWFd");
        Log.i("qiRPHClNbjE", "VtQuxPIOTDHIsfpIcdN");
        Log.e("aXFYWcUkUocBfOjxKYVaKCTIpZGCRATzsukZswkqS", "HLqJFzYuQVbJWhEJGl");
        Log.e("ycLRKAwLeBBccJqZkPFaFJqPCqqhAgJQRA", "TMUverxHxiEVYMGMpySLDSGIBVXmmSmvJwBE");
    }

    /**
     * A debug entry followed by two error entries.
     */
    public void logShutdownWarnings() {
        Log.d("DhdAImyJ", "FfCtwrwJcPfBQpErYlmDOLrcCHQyJvNFSeQdOYJDF");
        Log.e("wBtFUchelRizJuAGpdar", "cBoCppMHzlnXBCErRSEGSnDRhiGuBGNLBJFrlnZGB");
        Log.e("BLjwPgadEyGrKIwISqgWAJdNoVCvMwFVzBsJUO", "FySusuOJODokOCoZASfwwkMrKiHJttcQZgIZDBGPz");
    }

    /**
     * Both hooks have empty bodies, so a call returns at once without logging anything or changing
     * any field.
     */
    public static void noOpHookA() { }
    protected static void noOpHookB() { }

    /**
     * Eight entries, alternating between lower levels before ending on two error entries separated
     * by a debug one.
     */
    public void logRetryTraces() {
        Log.d("FEazzlIDR", "MCfSdDqGCUnEnMhrRIRTKSvYTDEJEeKjcBrzNCXsM");
        Log.v("IHRLCGiDHPamIHmBgIAvMFzrCluDdJXszfMICzENI", "uIrgbEVdhPfjGBQcsaAgBIdqBSYYgcDCVtNDsZlBA");
        Log.i("lnmYAxVOiTFosWpeFAEvBay", "OBbXDtEdRDZrAA");
        Log.v("HRCjETDTsSqHvfdDHIDcB", "UDEALEGAkEqXJoWYHOErrcwOOGIHhqUdWsHQAtUzE");
        Log.d("wCD", "CcCwLkSOV");
        Log.e("DCKzKhzYaHHHfHjtDOCWNbOzgqkZobltUBoVxVt", "tLwwogHQMAauS");
        Log.d("rGFRpASnjBADOtrlHvVYJSWWPHFAanxhcrErIZPrW", "fXjfYFleWNegdVplRHi");
        Log.e("ELCbzwB", "jeDnKeEw");
    }

    /**
     * Three info entries and a verbose one lead, and the final three entries are all at error
     * level.
     */
    public void logAuthEvents() {
        Log.i("HHnBDjLsgWbQNfoyHNOtPDKnNyDGbeVBBwbBHSXWI", "YucDWDYvIqlFlTUXNUhexkoIIPm");
        Log.i("PFAUCqDAFfPJVHVfwJEMZBJnVEzHDUpgG", "FAqFCXSFRwiXQMIAqxnIEwpWbaTFyKccDTDEtRhBf");
        Log.v("DnfGoTDHcNCBvGcSeVGUgwwx", "AvyEGqTkhJCleoQPDGIxGrIrZBvlk");
        Log.i("xpFRPeGHhMISvOMUgxzDeKPvIEgwHKFKAH", "tvBceJbZqZgvAVAkbd");
        Log.e("MhT", "NPtmLfqcFIzbIJptghLDjhdJNFhobPJNGgdYERFJb");
        Log.e("fPtADiXBNdmLZAQjyJSSeImNgwUTmgBwzvVafihJe", "FFlJFIEmKsXdClNAbfwNPwEnVQakYHvSs");
        Log.e("xVTYSIsyCafBxf", "tBUmEGABYzuHGeOPwqTtUeGALs");
    }

    /**
     * Like the other hooks, these bodies are empty; the static one needs no instance, and the
     * other does.
     */
    public static void noOpHookC() { }
    public void noOpHookD() { }

}
