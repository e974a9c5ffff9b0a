/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into many small methods that each emit a set sequence of lines at verbose, debug, info
 * or error priority. No method takes parameters, branches or returns a value, so each call writes
 * the same lines in the same order every time, whatever any field holds. The methods do not call
 * one another, and the only dependency they share is the platform log. The last four methods have
 * empty bodies.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Groups logging routines with a set of per-instance and static values. Static methods can be
 * called without creating an instance. The instance methods need a LogEmitter to call them, but
 * their output is the same for every instance.
 */
public class LogEmitter {

    /**
     * Per-instance values. Each LogEmitter holds its own copy, and none of them changes which
     * lines the methods below write.
     */
    public boolean debugMode;
    public boolean verboseEnabled;
    protected int indentDepth;
    protected int lineCount;
    public float weight;
    protected double latency;

    public byte priorityLevel;
    public byte levelFlags;
    public short bufferSize;
    public char separatorChar;
    public boolean enabled;
    /**
     * Static values are shared by every instance and by the static methods, so a write from
     * anywhere is seen by all callers.
     */
    protected static boolean sessionActive;
    public static char levelMarker;
    protected static short maxLineLength;
    public static byte codeFlags;
    private static float pendingScale;
    private static float debugScale;
    public static char channelTag;
    private static long lastEntryId;
    protected static long timestampOffset;
    private static short retryLimit;
    protected static float threshold;
    public static float sampleRate;
    public static long pendingStamp;
    protected static boolean quietMode;
    public static boolean traceEnabled;
    public static float flushInterval;
    private static long previousStamp;
    private static long lastCycleTime;

    /**
     * Emits seven lines in this order: error, verbose, error, debug, info, verbose, verbose. Each
     * Log call returns the number of bytes written, and that count is discarded here and in every
     * method below.
     */
    protected static void logStartupBanner() {
        Log.e("JNvzYULmlMlIgCudTDtBvlvGTXknyGNTNF", "fyfYkCdMwsnHUGQQGOadYBQyVZVkEwbEAXMCSBLXl");
        Log.v("IwpaMxEIDTPBJmxenCFDKfHfsbczGiHFpHKAzWiJY", "BwYXWTGqGrLDuGBPHWuoHeCJEeGOOWldUk");
        Log.e("mmJDAHVFIN", "AFMJydwcZvQCwOdIkH");
        Log.d("AgDcqXadXAsYUCMfmTBBu", "AYAWirJLZiHozOzsPcTHWwbInJNYoBAaBAj");
        Log.i("ZvlIzGcYfZqdyZlUOQmAykFViBrbowEIjqCYEFNLE", "RwwmRraFit");
        Log.v("lGIuCDSScaDTCATazwAhJuogxdhgaxWsMXqVBSBbs", "aPSYwBeGdDCDLnN");
        Log.v("eGKcBteqlwtDxIEI", "gGEHpaWBdICBAVBoGOEbEKSoEQjaMgBMDfuIIKONY");
    }

    /**
     * Writes one verbose line followed by one debug line.
     */
    protected static void logShutdownSummary() {
        Log.v("BBxvgGWMFHSZKojfTEQgYRLBFMiRAHzHfmITWANDU", "HWCDVGWmnKEJJUEjKPAFBtPwEChRXziHzJhGIBYJD");
        Log.d("eEbgacCTAQJjOAH", "EkgliaCGSQpIBXHwlPkUFocCNCTuPTXkHzEvZjsVJ");    }

    /**
     * Writes a debug line and then an error line, so a filter set to error priority shows only the
     * second.
     */
    public void logBufferState() {
        Log.d("BNAStYDgFvoUoczHhJaFqHRgEBmIhfAIZvPNJIGsp", "tVcAEWMsjcJwH");
        Log.e("mIcXvEDXqde", "gVIFIpbGMUHnkAUXGELMoMpFOjjNGLdGQXpo");    }

    /**
     * Emits a single error-priority line. It is private, so only code inside this class can
     * trigger it.
     */
    private static void logPendingStamp() {
        Log.e("DAVRvXOnJnFizxDDxJNWRQBwJsGJisjInAtEldJFs", "QFrSDIBpMFGDGEnJfIRH");    }

    /**
     * Despite the name, only three of its five lines are verbose: the sequence is verbose,
     * verbose, info, verbose, error. A logcat filter at info priority still shows the third and
     * fifth lines.
     */
    protected void logVerboseTrace() {
        Log.v("IonwEJUAjbxvUnzyCMfFoFjJpfOtRLSAWEvlnmopE", "VFGyMa");
        Log.v("IvEiz", "VDUMeTuiSbTInepFXmialJjUhZpuGAbMGqwQDQIFU");
        Log.i("fGsKNONdJ", "AvAGUYHWEIHcVLDJvqBUCZIYnGBMdzJwokYaXomBH");
        Log.v("WtUHPYnDclNoPSrVFbEydxStGBg", "HASfPearPPXevICBBlSxieMGGAkOtIRJLsdVEUyMJ");
        Log.e("MTRDIcwqYwyjLdwrcAUAwqEiGzIE", "FGxjCDzhePeJPvpHECjH");    }

    /**
     * Writes debug, verbose, debug. Being static and public, it can be called from anywhere
     * without an instance.
     */
    public static void logSampleRate() {
        Log.d("XZaksm", "DufGsGIGbDpaYHOlackhBysAFxUpLEFNvYuMADbIR");
        Log.v("AgJEnRLBbvfTyzGIEqHjhVkDIGGXCRjLCdGVyNMjH", "kJwhJxooHEfDHLVJIgghDJLfebrwOUlxFBlV");
        Log.d("FBFZEXNsmKpSziNtdhGqJUOocgRbGOJqdTdJwHBtu", "TFHC");    }

    /**
     * Only the first of its three lines is at error priority. The verbose and debug lines after it
     * can be hidden by a priority filter, leaving just the one error line visible.
     */
    public static void logFatalError() {
        Log.e("ptlEbljXIVlqrAtHGIkBECsUFjZBuYfAdDSSCH", "lHvj");
        Log.v("JFGAEPsMeSKyTOpnoIAaaGDCAzAAzIUEKiKVASWCf", "rPyVGgNA");
        Log.d("wHjWifEFADJLhjn", "DzTIBoE");    }

    /**
     * Writes one debug line and nothing else.
     */
    private static void logDebugHeader() {
        Log.d("TkntifVHboJGAVBJXZWu", "XFfIRXITlkNGfkwZSQbTaYhWAkcEMh");    }

    /**
     * Writes an info line followed by a verbose line.
     */
    private void logFlushCycle() {
        Log.i("BFLHEIvKOcdhKHxShhZooeMJcCpqbFkFGXGuUDzDT", "EgzAPBdCOeVHxKFzBeKWDyZaJOqqqJXf");
        Log.v("BIGTuGEFcsEzOvuEbuAgjBjABhFBkO", "qvvEWqIwwDjIHQHzsJdGnnHuTtCHfHnBxqqFJrBKE");    }

    /**
     * Uses Log.e, not Log.w, so the line is recorded at error priority. No method in this class
     * writes at warning priority.
     */
    private static void logWarningNote() {
        Log.e("fGVrDqBIk", "ELJqOuJWwZfGcomWzSEXrLbXPaehnKGgBPCCkCBJR");    }

    /**
     * Emits one verbose line, the lowest priority used in this class.
     */
    protected static void logTraceMarker() {
        Log.v("xcIkGQLdOoRyRZZZZWIeXnFGGBVlhtGRDgXqJNAhs", "hpFHpDEDJfVfuNWnYqtHhCcXJdhutVMcXUJwrDGsr");    }

    /**
     * Writes debug, verbose, debug. With verbose filtered out, two debug lines remain.
     */
    public void logCounters() {
        Log.d("qnBnvJrNCOdLwFAwHqMCOqHcIPZFiADaGcCBJoMgw", "DZaByGpGZCUgTEjNiCKRBhUJpMTgBLTbdejJFQQAV");
        Log.v("WmZREwCnjXPAuBgPXhiryTMQtNnR", "rnIHnwsVEsBCAHjeumICmXNtYAJCAVmaepJBxYhWw");
        Log.d("bCLfAAhSzDlF", "EERuwVsBHqCBWXOvrJDCdBb");    }

    /**
     * Three of its five lines are at error priority: error, error, verbose, debug, error. The last
     * error line comes after the lower-priority pair.
     */
    protected void logErrorBatch() {
        Log.e("lCnDuGxfDpgleoJyXbVREYEne", "zCGefgPJLirFIjCkquJCAuaqijuEC");
        Log.e("gzFErbCu", "IIkjJCvJonGCeUfFdlGmfxIrEONiHGCuBWUEzJtdR");
        Log.v("gCYyPiaTbnG", "fRyGPiBUZPcHlSnMteiIBeIljrLPCgirHzHzlQxOb");
        Log.d("uyfDnMNrxyFwDAG", "BHzlTHCcfeAEAEKztHlGowpijEtCEGhTIUORjlEDF");
        Log.e("TpLCCWDbIUpcGpDgHYAzjGIlousdnMOhWrJiOIAuv", "xiffzahOKmCUHeJHLvwaIqRCDLtmBHoeEP");    }

    /**
     * Writes two info lines and then one debug line.
     */
    public void logInfoGroup() {
        Log.i("gETGrTgqULT", "JtFSZSpRiVrCxHcQeYYddcKijqnJbkozAiudCxKnG");
        Log.i("kk", "vELAMGZZTnCMCrCyjPJAjAIYUtErAA");
        Log.d("yptUJkrMLWwrTpyaltBC", "QTzqOTtWEMABDwvitTnSCAfqCymMmGAGcpEtJvuaB");    }

    /**
     * Writes six lines: info, info, info, info, debug, info. Five of them are at info priority.
     */
    private static void logInitSequence() {
        Log.i("OzCgSFWPyHOhDFgAJJGqcGsfizy", "DVmlNvDDCBrZFsxBdweVAAL");
        Log.i("GFLULOxyTCkJYFZvoyEQJHfDCKUAAAuWZIjvGjTtH", "TucVuFhZZVjA");
        Log.i("FXKJMoDoFJDcJtuIhYACQJiRDACcBzEGNHItUxVNP", "JYQUEHskASZhjqbbtzHwefTCoQATkoIbTFQA");
        Log.i("HXEylHjVtCObFnGGru", "GBbGxOHHQDzCBGXIaskfGifMMUJmvQwGCGOJTrmBD");
        Log.d("wNAtnpYyXDjFdzJKjTJwSiqDENCECIJCAbzCjuhvN", "XfnJrblyAAdDgwklEGZUUAFHKOUWIHxpf");
        Log.i("hFIWTdGHhnHycFDNNomNOfLHW", "BahKoERABZQDrWKaCmgpFcABCAbQKFHdmmEAndesl");    }

    /**
     * Writes six lines mixing info, debug and verbose: info, debug, info, verbose, debug, debug.
     * None is at error priority.
     */
    protected void logConfigDump() {
        Log.i("mBJBGBtOVsBfPrzDWw", "yJDe");
        Log.d("KIGHopIADYuXEEJuEqvMIjDQWKTBMVEVPAQtzLJDA", "jlzwbbRkQIbGrgHFVHEWXxgRTLJRoNNtvPpklsKK");
        Log.i("ZNuBsjFjCugaD", "AHHjJIQC");
        Log.v("IUQCBTt", "fqLEIuZTfGbwCklIDTFJqEJLyhGowVnZZxcRyNgeH");
        Log.d("AZdcJwXWzGKwcIDNXqGJRJHPKBnUoJCukzJYCpsTY", "PvMwXhrsirAHCFGGLxABndEGwBFxlbBUXYaIXPHgv");
        Log.d("QnetlaZdhfIkenIbILtiCZEwOCLGCLCEDoREuxImo", "VCNaCOSbBvPwAYZrDMEoKKyDfgStLaKUNmCt");    }

    /**
     * Writes verbose, verbose, debug, error, error. A filter at error priority keeps only the last
     * two.
     */
    public void logNetworkEvents() {
        Log.v("AJXLljgAJzCmYNSptIYAHmDvJEyjpFfcRwgxTCHEy", "wUyjyTHTjubUVtZFDTMGTGfJkoQdFFI");
        Log.v("DuncDcIHEGccAMvuSJeSeQjBFCBAvhDqcwVmNxONX", "JBVut");
        Log.d("Dc", "SDOSvMJKiABwnHjzLDxcdKDVMupByA");
        Log.e("wdwQhEBGTExXcWTXqexIOnRSCIKSJEmLLIzD", "YZ");
        Log.e("udvFspbsUzrAByPACECDhlmISitqICExtQdAWI", "gzhCFQzhHZqzqCoiED");    }

    /**
     * Writes eight lines, the second-longest sequence here: verbose, verbose, debug, verbose,
     * debug, error, verbose, error. Because they are written in this order, the two error lines
     * are separated by a verbose one.
     */
    protected void logRequestDetails() {
        Log.v("HcuFsARwxfHBsDkEvXsUgAlmMNJL", "AwIGJSRFeshdpiROARJYDsNGMugVGXg");
        Log.v("LfvFZfDiJkICgRKaJmuJVbrqzRux", "HJeCSTQOQOmDOCMxyYDmnliCPDlJh");
        Log.d("dclvGrWIEcDQlNwCRLIOJCGUzyEW", "ArAlEoiIxMbCvQJJxmoHBdACRS");
        Log.v("SHJqkdDcwGMGkbyEfOXXG", "wWTPYbenjHkXNfIBLvNNsGViMIZFnUWMEGAuEDKyK");
        Log.d("CnqXDeaWlZUAGasMOnDwLhIWDSmvzFrWEHhCIhRGD", "iUCCeLjBKRsBrwIcYcumSXIaFzqwCDQSgYSGxu");
        Log.e("AUQxTerMGAJesxeXGUmmJQZDFifh", "ClqgHEUxVLBzUBeKiLdnOlNRAVBTDrovZqsJcXHYA");
        Log.v("cIaIODLZTW", "InJb");
        Log.e("LWZsyxYaRRmXMVLwMQEIQMErkIJDGWurYlPa", "nTxJCnVapvodFrDwVTHLjIbDXojnZXinwTKlMzgqX");    }

    /**
     * Writes verbose, verbose, info, verbose, error, error, ending with two error lines.
     */
    public void logSessionInfo() {
        Log.v("qETdPaJVOZDYEeGjIGVYQf", "XJHaRGrsyxOFcAFqWn");
        Log.v("zAjd", "VZCJbUetKIAuRayPrNRsOGVJoINrDSqXPJhDnYe");
        Log.i("YIgEUJW", "DtuDhCQIHFIoTEDSpRFAieZmEheYKBBowvtStUibR");
        Log.v("enyGHvlEElmbFDFFHspWuAIFJUHMCQVNwkvdFu", "ZifaULBDioPFpfUBUEDpEjbkdEvCtCuYDWLyHacMD");
        Log.e("cEfUVCEPWRyWhpkHoOzudvDxAnREAaKHRNZMgZHFS", "Ei");
        Log.e("gYJlDiNrjMnIOEhwEFBfbBjXuBRzDbvTeGaSnVUnA", "ZIdVeLCkZAxpPSLsFfcL");    }

    /**
     * Writes one error line and then one info line.
     */
    private void logRetryAttempts() {
        Log.e("iPBOdLCoHUJJRGCbxnIhRssDxGiJBEENJKwJVBjIq", "FGyisIMiIKyqWCpRThmKBHCsrTeDSMFhRlUMnvsPp");
        Log.i("XyFOaLzjhelv", "GBFcECDudBImJFZL");    }

    /**
     * The longest sequence in the class, with nine lines: three debug, four verbose and two info,
     * in the order debug, verbose, debug, verbose, verbose, info, info, debug, verbose.
     */
    private void logCacheMisses() {
        Log.d("tcjGCIyAAnCeaorLL", "xXB");
        Log.v("IZibJF", "epCZasAjHIfCNOPqkDWbqIdYqtBlYnDyrSkn");
        Log.d("iBAVnfIAPlJGhjiBNIfHAflDFFxNHZqegyjRQquUW", "UJtdAWzEIZOKMZpbVsSzguwCHsEfneBbHLMrjbkSr");
        Log.v("MqDkGBNetTVeuPchIDCPJPDVENCtDnYgyBDOWkQAJ", "aCFrtJbGdPacRQInIY");
        Log.v("TItDMhbVBW", "lhHnbMdFGJNL");
        Log.i("gD", "eUiQ");
        Log.i("CXBKIsyFUFeTVdEnESFxFKDfGCKklcvijCprcStvw", "zwellGwNZQUQDqnUmIGoFtGADrvhauQMIrquVydVG");
        Log.d("LZBSddZcrRUsXcBsjTbYPHGuroeoVcAlz", "CbGTJDNEmCPbrtIJFrSDDRlzsddJHRCHZCGmutHXW");
        Log.v("gGoAbhpjvttDVBuWDjGQXqroFMkFhHhvMOqFEM", "HDrcyuYveFemikSH");    }

    /**
     * Writes info, verbose, info.
     */
    private void logLayoutEvents() {
        Log.i("bDWeHitbWSroUkHNHUcETDTfKfqYGMhBHWXlCmsSR", "SIiMCl");
        Log.v("JnLTdtyctzFqCuepFvBLAYFHcGJIdlFcoMOoEEaEI", "QDcRyDHrEMVdcIeCIffyxnZFngXbqryiHHUGk");
        Log.i("IADawBEdDcIvRGseSHnuszKIvNdO", "AGpBXBGyFDdCUBNYjZJUBjLIWMMDIyJLdJcAXuHCP");    }

    /**
     * Writes seven lines, four at error and three at debug, in the order error, error, debug,
     * debug, error, error, debug.
     */
    private static void logTeardown() {
        Log.e("oIJwGFPOrtiyosJEfnTbGyskHmqlDLIrVCIwXSgqe", "ZHP");
        Log.e("IJZGlEnHDfdEBXqJbfRUpzLrQQeOLkHjylnLrGSIC", "rBKiBzSWTvJPKNlsgzUmIAuBZeFbEUPGFZESIJjVa");
        Log.d("JCJoQMzcbAyqNFDhEoiKNcaeCDGYquQivcQDjYPIC", "ZVTkCHYFxsRGlKiYHJwAtGEDFCCDTLIV");
        Log.d("DRSsZASDjHTiYGIPBAjketVVsnCOGnnwiCADPCrnv", "luNYjLTBDVGwGAFjvdmFYPSBCEGoPrJHiJXpJ");
        Log.e("SNQGWWiLISThcFIViuOSJGXpcXHBOYlwJLj", "YAcKYKGRFtEahgwnFfF");
        Log.e("AvISswfHyYjofRgsU", "JUCLHVVEdFdKvxBBrWhyBelxevQEZmgPglBtBPK");
        Log.d("dZDJsktdxDyFMlfUGrMIbGxWkssozDmpHvNvLGtBR", "pYICKPEABrBcLVqKFJyJOWKpcIHCSdDuGnzJXuHSE");    }

    /**
     * Writes error, error, verbose, info, verbose, so the two error lines come first.
     */
    public void logMemoryUsage() {
        Log.e("yFJFIlZJMcCPVjsSKODmbdzUpHZChWJORoPyEGLVU", "xLtlsiAenbEWGDBYaDBSltNmGDehMfSySqVOLqVCv");
        Log.e("vwQcbcZQaJVhDyIZoAKqVaM", "vNwFMxwaJVLDKofDnEBpwTxOhMJlFOqvGIvIXMoPL");
        Log.v("rvZZDpqIToFvBwsHVIetWOmaQLGbEExYCyuRplpAO", "CasgBUxLanGsxniVGfYvVqGLvBIFRFQYBlG");
        Log.i("qFntGmjnBYqmyCaBFgqwpJSbuFJBiTkLiuRHaGQwD", "TPfQwAcHhoDQbvwVhKjeBSIJ");
        Log.v("egHIM", "SqvdHucbKfKF");    }

    /**
     * Writes one error line, two verbose lines and then one info line.
     */
    protected void logLevelChange() {
        Log.e("DJMZlRIUDEUPEzdPgPgBvIYt", "xhkKJlPnIhdtUseUuuozBiLXuMLmGN");
        Log.v("EFtCcrWmroaRJyFYtDpsEFtNGHHESIkhRumpecZc", "uBRNPTzOeJBEJrMELjfxmuDgxjDnSsNdJqTEyrsTs");
        Log.v("ELHhU", "FPCpmhinCkGkXZldiBEuMtnDrLynMjuEhCXfPWNzN");
        Log.i("Jc", "HdHV");    }

    /**
     * Emits a single verbose line each time it is called.
     */
    public void logHeartbeat() {
        Log.v("ZsPFHABkudYFEbtcBTYyQIsFypJMRBYsvbFZZMwjV", "BeAxLXkCHOEFsmDYi");    }

    /**
     * Writes info, info, debug, debug, verbose, in falling priority order.
     */
    private void logSyncEvents() {
        Log.i("hQGRNFXovSQFHRedyJfVDplpAGGpgecsERoNBiLQH", "luxbQJvnIwlIvHgYQgiIxAmxzljhLRjm");
        Log.i("hIEjMJBhADVhpnzBsHzqbNSFJOQFeKDWNOdMCkEME", "OXpyoEtj");
        Log.d("ghMegadCVZUdERLNqQeXySXVBCJIHeAJChRVjBekF", "lwJWlU");
        Log.d("lCraKlCGmhphu", "MsJYFuSWiEwyhIQCBFMoOASE");
        Log.v("pAJfZMnwiDgoiameSQQNuwvXuamNINJyHKgiENwPH", "woIfNLUAUft");    }

    /**
     * Writes seven lines: verbose, verbose, info, error, info, debug, verbose. Only the fourth is
     * at error priority.
     */
    public void logThreadInfo() {
        Log.v("JZJLFXhaJTaEvFrovCGVHKPRBoYmtIFWBHbfFjDlV", "fUJLdB");
        Log.v("tTmwnIflJCAVbXGZWNEAfbDHhWWSytKW", "AMzhCROo");
        Log.i("EEGJbiNxrcjHAHahAbz", "nZBJGIPsDDyHFGFBBPxlTSpjmrOCzzwezQ");
        Log.e("sEtKUDBsDASXZQkbUEhVJsoauDTH", "IPeCDgOwDVkjjJXOgoUOGiojvyCMBOdcQXBJrHA");
        Log.i("muKVYygsVpEfGnPgQoIqEAiTDIJAizaLDdwpdvPxp", "XlIsBFJMHWWTEkZEBEaAJsyktAdFHyCHJhcHnDECS");
        Log.d("WSAHzbKobEEYhHJEJDGiCLIyPPUbBNl", "xJUFKPBvGWIoKAWWInoQpHwbGhdDsW");
        Log.v("sJHCAmBzaIQvOBHeiABbxglWGpsmgAJpylbFBDHHy", "hkCFAOIrBJlCBEISenbBGjoxtbHKAXFKtCKIiGUxK");    }

    /**
     * Despite the name, it uses no warning-priority call. It writes two error lines, then debug,
     * debug, debug, info, debug.
     */
    public void logWarnings() {
        Log.e("TYLVVcNGGIweHSHVtZWCQgViHHxMvniucXhwSGTDz", "CRNlygzyJvm");
        Log.e("IkEJtCmBJzrYfv", "FTODIhtiChnDkoLCElxpwZxnvKgr");
        Log.d("dAsAUKICzcIYPrIBpDJRmAKECiiaIrmGJnCQJOeHD", "ACcrIxQxQEzCugskdNzPdvkYEDukvCcKFkvGaJQdV");
        Log.d("rpiMBzWpXVJBPIEwRBidEPN", "OoIBKpJmexAfyYE");
        Log.d("qCJTbGkrmVcRnmCtSKVXngEbaMaDkGuqJELKVxDQA", "QXWyghWGxNONIbKux");
        Log.i("dNDkJWyGqyaHWkIOTdKaItIEYNUVgHEGvMHQFSpSs", "RIfckzRXYOFJLDBndjzScmnhbAeF");
        Log.d("LtnqxOdIBCzqxXsGRHdCJsoYHGJjHCkEmIjgDmsXG", "GGDgDBzEyFlKJwfWQFzIsCWQEeCwtwGGUGtdLwCJq");    }

    /**
     * Writes verbose, debug, error, debug.
     */
    private void logParserEvents() {
        Log.v("GhpGJOgZkfLMmGqln", "viHLqoGELChJeEBjTvJkc");
        Log.d("VtImcYpLBCKxoUQhkHyhIdHNa", "KdsQAJnwwKF");
        Log.e("GACIMPdIHvjBEyeknwrLuJgZCHpQJnuYKTMJFE", "DSXNOYoEjAwtfwOAmhfogVzYTNiAvHJfWRgCdGTjL");
        Log.d("uxZKfvGIqghGngAGrdFvultXLeHFJTsGcjC", "LvmcQTmBbxHMdIbpLVQrkbsBVvJXIcUG");    }

    /**
     * Computes no ratio and returns nothing. It writes eight lines: error, debug, debug, debug,
     * verbose, error, info, error, three of them at error priority.
     */
    protected void bufferRatio() {
        Log.e("YbDhvDGF", "UOXcFDXfHIaAGlRJsFJjIcEnlVRFqCqAyjueGglfa");
        Log.d("sWsEdVOwsbgOXmclAHEsUnT", "ArktnDhSsEbLPfiFHRXBoYLppRHxMrlYZJsgOBdrO");
        Log.d("GIKPyABHjybxHzDzpDDJbWZcYKNdhdKICIfgpaeNC", "qEUUjtlZOmgrrwAdDeFCIxFEyBsTNgtSeEDnIrGHV");
        Log.d("IMGOBJMWD", "moHzHBRZYDHFVYYAoJRQEccyFZFLYraPXANjZXoUC");
        Log.v("ICiHXjYRcRetjEarIIZZFXd", "tHBBXGpfUjOEfoJXWwYWx");
        Log.e("YTAxemIuIkVapowEmsHDI", "UxQvAAUDAjhJktWHdNBMmIhVYqVYaZ");
        Log.i("VIgMEWlsdHNDqEGZEtNSto", "rxMTXWoOtdBEczMQjKRMwhxAGYhBqJDUFjCSEKowD");
        Log.e("LyGFVatYIiOJH", "yipzFoDNgwAlCBKrepFOJHYWhrKJGzlonIGpkEeTG");    }

    /**
     * Writes seven lines that begin and end at error priority: error, verbose, info, debug, info,
     * info, error.
     */
    private void logSecurityEvents() {
        Log.e("XvIGyeBHHyyQwSHjJaseIFMBEZjAnGdEBFCLiwrJm", "yJIHVFkIm");
        Log.v("SzOjcJGAo", "hJqBytukjI");
        Log.i("ZICxSqfFBub", "vtylEAAFZnAvrQHusZDHJAvgYzADmkyAGZBmeRqWO");
        Log.d("zNdLACgAbRJwItoIsAVYbuuGRlqwrhr", "DXGXc");
        Log.i("VLHnWQcoaZiuYAjxurgHOcajTvCYuIRjHbLmDDZeF", "GEFRqlyMSBZmsQxGVS");
        Log.i("dOGnNvInUMejrHhniXQtCmhGSEWzHRNtjfkCpEwhI", "ZBgwJXflvEH");
        Log.e("YXbKRvREjtFiSlpczYElbQlqDqGNuzewcnmMrVgEF", "NdWbqPzrCEgaHaiiaUFrvJGwJGIaHXJ");    }

    /**
     * Writes seven lines, four of them at error priority: error, error, info, error, info, error,
     * verbose.
     */
    public static void logRotation() {
        Log.e("ymDmfmevhYPilmKJBSpsJXNUcgGdAHAvpfchmjXMg", "YxGDtDJcXHGIz");
        Log.e("fzebiAFQHJHfyDBOjHgkCsAFJBHGplwNkArAIpbDs", "HIFMzGlEXYDSRPCDv");
        Log.i("LBeIXfBCLRSfpHqmDMGAT", "YxMpQaTZIPDRiDHIyFNGOVrhDepcavf");
        Log.e("wGXBDlOGOoBCZQFEhDTlCIKkdaIogoHFhJTHdf", "GKGgZyULeIJEoEerWHrvHQDHASYOXQhoKHMqIUR");
        Log.i("vXSxTcgUL", "fhvEjGfZSWwOVuBdzCzzYGhyxgVOOEilmXIwgGGVU");
        Log.e("dTrYpsrfIIHbACKJbGFJKYpcGFrhehWajoITfyBEC", "tF");
        Log.v("uZCHqnJCBhTksPElsBgYlVfdJjbgCQsMdlRAdTdDD", "HfvDDSVWBHidXBkuEDJJzLBIDofxXpA");    }

    /**
     * Writes error, info, error. It is private and static.
     */
    private static void logShutdownErrors() {
        Log.e("SAqwbkLjbLOsKKrcPhjAHygGDeDEFElGImlfMHtq", "LOCcxqwyHAyBBnODABglMggCjvpREdIJArAjISmRX");
        Log.i("ANjHybAsYIVDxdxoWiMLVHACLbKIFYUBHAFmqIUFp", "UXnHxBrhGBDXIfyeqFVLBFILolNb");
        Log.e("TCrpaYdBjNKVJQkvJhosMWznfWlXiqJwrOFaIIkBw", "eO");    }

    /**
     * Writes verbose, debug, verbose, verbose, debug. None of these lines is at info or error
     * priority.
     */
    public static void logUiEvents() {
        Log.v("ezBmCjcsUiMDlJFsDOnPzRqjOqfHAmZlvWyJItHCR", "bizdSEpEGXYBstFBZWNGtDrcdIEoHiN");
        Log.d("EgHQJuEESxrsiHGVOkoCAqqNcFEFygVtEPmOsHvcG", "gvyzLXQGOUJpAuUPlRPfLsJ");
        Log.v("FJUDxUIuvJDNRNBJnTMkCGPGGGDseumnjNkRDzyFH", "FLCVMdHHcDrdetIDZCWQFhyq");
        Log.v("KFhbNMpSzfMshGxPAvhKGGTDrdBFpPNClriGuEmFJ", "JoURlAcCDKHqjEUlDTWcrfFa");
        Log.d("pwIAXEUOyJREkHPsZvOMghtMCAhFtMSPIowNJD", "DnvayiCALJrmWIHpvUHjWSWSJjBAaFltaNZYegAzp");    }

    /**
     * Has an empty body, so a call writes nothing and changes no field.
     */
    protected static void noOpIndent() {    }

    /**
     * Has an empty body. Calling it writes no log line and leaves every field unchanged.
     */
    public static void noOpQuiet() {    }

    /**
     * Has an empty body. A call on any instance has no observable effect.
     */
    public void noOpWeight() {    }

    /**
     * Has an empty body, so calling it produces no log output and no state change.
     */
    protected void noOpLatency() {    }
}
