/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, branches or reads a field,
 * so each call emits the same lines in the same order and needs no setup or call order. Static
 * methods can be called without an instance; instance methods need a ProbeLogger object but touch
 * no per-object state.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields like this one are shared by every ProbeLogger instance and subclass, while
     * non-static ones such as offset and sequence are held separately by each object.
     */
    protected static short level;
    public static short priority;
    public static boolean debugMode;
    public static boolean traceFlag;
    public static boolean sampled;
    protected short offset;
    protected static char marker;
    public byte sequence;
    public int index;
    /**
     * Private static, so only code inside ProbeLogger can read or change it, and the single value
     * is shared across all instances.
     */
    private static boolean verboseEnabled;
    private static long timestampNanos;
    protected static long eventCount;
    private double baseline;
    private double weight;
    protected double ratio;
    protected boolean active;
    protected boolean paused;
    protected byte batchSize;
    protected byte retryCount;

    /**
     * Error is the highest priority used in this class, so a log viewer filtered to show only
     * errors still shows this line.
     */
    protected void reportError() {
        Log.e("MUtJHrGTzEXagBBJBEqeKJFDbcEEPmXYyapIcinyT", "EQzNJtZlfPUbWNweSwEQJAVeSlGolBJbyuNSGBHD");
    }

    /**
     * Writes four lines at mixed priorities (info, error, verbose, info), so a viewer filtered by
     * level may show only part of the group.
     */
    public static void logWarnings() {
        // The int that each Log call returns is discarded here and in every other call in this
        // class.
        Log.i("CTaBZDfeHiwBkvcAtkUvIUvCComMwCtW", "CnBGZUBCUFBXGFOGALPGYwTBJEHiDVCQjqelXkSPn");
        Log.e("PACRaWBmbQDWfEOHWAgfjEtALQpXaegqaGGptXPPG", "ocEBJW");
        Log.v("LFSz", "LGLvGoXZEwesOFclPMspmrzBSJqtLjeIOuqJISISB");
        Log.i("EiCDxOHkan", "THrLPVDHFt");
    }

    protected static void logInfoStart() {
        Log.i("aGOSSZvxPcZSdSZbtEhBarAKwhmFHNBns", "eUizNoTqwAEDgVsGxkJsskdBtABzzbkCyGRlcACjd");
    }

    /**
     * Six lines: two debug, three error and one info; only the error lines survive an error-only
     * filter.
     */
    protected static void logMixedBatch() {
        Log.d("HSdhdkeICgjqrGztSGBvYJwDJyArz", "aCppkwYGGJobtmFpkPCIHCyfFCzoHV");
        Log.e("QINzRDPLqZkEooeCuVsvYwBbkXIqRmmWGfGNDOYeA", "ecaGMvIIabpftwIdWeCXATbvFPxhAMWwiATBTgZgo");
        Log.d("C", "hJMMBaIVtudIMguPP");
        Log.e("TLYAJeOifGH", "LLgIGBdBZeqFIPlrGBDeBeUQGTDAlHPydMjMQbbSs");
        Log.e("IfFKIwIBaOUgSqJsOfZPguHmBaUCuDZ", "fIWAebH");
        Log.i("uBaDXYarAv", "mNWqQrGvGbzaprEqFnzPyvZrZUDLLJHIzYJO");
    }

    /**
     * Private, so it can only be reached from inside ProbeLogger; it writes five lines, four of
     * them below error priority.
     */
    private void logInfoSet() {
        Log.i("nULRCGVXwGgyGJFMimZkCpCHnBmQHXjbpDIjTGDdY", "vHGDERMRXAEHZsDEdi");
        Log.i("AxHIwTfVGYY", "FApEBACNfSWAjreQlUEOoGOgtlgaB");
        Log.v("oFqJFzMLXECGMeXKVfYsZRHIMApjFKDVDKtJ", "IMZwjexYDHJtF");
        Log.v("soUnrsenCRbFAUnryCGEkvfNEJEDD", "sJwEqFirHZqTUIrIWWDADXBWwycGzVeIeiUAdgDMH");
        Log.e("EAlWIMIAxgagzNkYlBiIC", "ESdIwEHLWZFPdtzh");
    }

    /**
     * One verbose line, the lowest priority, which a viewer at debug level or above hides.
     */
    public void logVerboseStep() {
        Log.v("sRgICUiHrBGvoQVJcAOMQDXJFsSXqHpDQMkVycTlP", "WEEOmLERrbmQNCQCk");
    }

    /**
     * Nine lines across all four priorities, with the two error lines last.
     */
    public static void logVerboseBurst() {
        Log.i("OsemtuNbEPIjQfbcDXugovSXFqlBUGFXHJEDRKCtR", "mJKfxzXTmHwGcCeoztwxZpq");
        Log.v("XFuOBoFEIzcWMaChXpoLAWXlsqqECZlxJKy", "hCunljeiAzt");
        Log.v("MqaBtVysO", "AoYXofgisfgcjkyp");
        Log.v("qtOJSAKxaIZVABEArmiJrxBqjNchjnArvboUWB", "HzSFHGfmdFmCIPIjaYuFEFSyckwxICfiDTeluNlEF");
        Log.v("DGfVXVpkXFWnEuZeSRvHWBdwOrDMKMmJBCsRbvLIu", "cUxtGqxxPdZgTvCGLHUiNPdWANQWaFMVMCJBjsHfc");
        Log.i("UEAOITreJHkHGEbbjy", "scHMMbFRBIEdDTdLABhCUngZDswnxDAEAVHZAeRey");
        Log.d("ZuVCUTJTrGvHBqlJAWRALucRIddPkOAhmAZJjAqGf", "FjhDIbmCkHSYgoYBzZabItFYquFpWGoBAW");
        Log.e("kanDwkQnfCGNxrEBVBLPRscnlvKSN", "DgwEGEALnusHtKwCRyqFlYLqAGadFWtnLdybF");
        Log.e("uDSrDDHCCDALXBICbpWEsjHLjcTD", "fEaKVpbkbIIzGkaJrnFKLFHwBWCmBBmFMAJVqlvxG");
    }

    /**
     * Two debug lines and nothing else.
     */
    private void logDebugPair() {
        Log.d("tZgBglVsAGwEBHlGx", "AmBIvzPDbHqMwPiXIU");
        Log.d("REhArTDoQnnzGCZwGLoWmLzhvcgNSaMIVGULjCPLB", "AqaHXbmf");
    }

    /**
     * Private and static, so only ProbeLogger code can call it, with or without an instance.
     */
    private static void logDebugSet() {
        Log.d("wqCKMJeCaCVFAXKHiGIdN", "jlnIWFZltwfy");
        Log.d("ZGMLWVQuzFREZgKlJCHP", "RGdhWFPJMABDBfvIATBqTTAnpyzwBksIeEICPzDKD");
        Log.d("sRaWvPGNBQBIwaf", "cjDOAzfntzgiEBFDQdMpE");
        Log.v("DBHJbfqqsWIcWwApGcXJICsSUQ", "EhgOzvoynGhMEKFAAyBxTbyHOhbBaeQynlxBLkTdH");
        Log.i("bCGLUvJksSCS", "CCApanVfDqvmkHwSLUbKEOayIgLLbyfcMvWpOcPJR");
        Log.v("AWECSECyBnPDUuCSyhwqCHGeNwvCSAPAnJHPlaygr", "FITqjMCkhjYCcACazeDMCUDpjXEshBTuacIQoTmjQ");
    }

    private static void logTraceTail() {
        Log.d("UpEBQHlgaBIwZCUDthbuCiCHDHyoKVBEVkgBORPOX", "cQpdIVbFattKOiZnaIEzcGMzgfoS");
        Log.e("VUTGvxdkwFozsfkStNDWDdqSrOhbCvxSbnvTFfoVh", "WsGHXnwu");
        Log.i("CAjWiZNMfWYCcsRoNJbQiuMnyREegEqhqxGBwIRQp", "LlIduPXpSEtpIzg");
    }

    /**
     * Six lines that open with two at error priority, then one each of debug, verbose and info,
     * and a final debug line.
     */
    protected void logErrorSteps() {
        Log.e("JwEXTZVvsVhGk", "FNOWbWjQEQAbSoIAediBwCAOfDMeCyOHFSGJEFHhE");
        Log.e("QDDwdtSGzKhAgRHMsFaIHyccnIxDjtDDHMByrZoFb", "zUD");
        Log.d("FPOvCqExJwqQOEZyCFiECGqFHeBBEeFHhcpwCkWVj", "fVYYDAaHuIcRotCHMWAXIGpHEhjgEAGTtOelRdCsA");
        Log.v("vvuqKmlJ", "HuGlmzlVWPLHOCIKGKkCekklktMSSHsZuazOdHD");
        Log.i("LuqxekWMODtWHsxZmnXkkwALbHgFfsVCKDCVEtezA", "xGDxGQSuOgNMyszJ");
        Log.d("NOYzbuhaIMMlwDxE", "EvIlPXByLbWcJVFAtHiVpbKTuRPdgikmPiryIPkdb");
    }

    /**
     * Eight lines, the most of any method here, alternating between debug, error and verbose
     * priority.
     */
    private void logEventBurst() {
        Log.d("dHTEeRfntWWaDdIbBTFfZhGOLFqDOIEhI", "yjiWfCIU");
        Log.d("IAKHEEYmoDDopAvLwxQPfJUUSPUcGjCzkTETIfVtK", "FBiJCGZRJEmEMTTw");
        Log.e("IwNSAgUdjwfjfJRlDGZnXYBEvhTDRXYxIHlAIOJZs", "EXEIMCSlGXBhUzsABgABKvwCeokgbtGh");
        Log.e("neuTCxiJUlNBkLQwHSlyBYDcvS", "oDbCHDUwUrNIVySExiSbmMqB");
        Log.v("aJNbiTTGkGUvdEzWoGDYExFRicj", "nJsHCIqBFJXuiDWYGaCtPqbCGGlWmHgFkAUWvEFjl");
        Log.v("FCpaieprJobUIIBAHZvwmwzgJrFTegQubKwxIsIIE", "kwaZsIpMKyapSJwIgBECZOInuRNRlJJeZlmMDhIyc");
        Log.e("uNpILKXRWHFMYBuhmBDCXITpmIaJESjjXyFMZWCpA", "hoDdAGVkzMLkCDXaxrbNOlfPdWKtbGsMPAqCWjFKY");
        Log.v("PZcEEsfBDdjywElntvCLQylJtdngrUqAjNJMEmVhv", "ZzuVDnDcQIFZOUoJIJIKlodgOnHUKWH");
    }

    /**
     * Three lines; the first uses a two-character tag and a one-character message.
     */
    private void logDebugPing() {
        Log.d("Xr", "w");
        Log.e("VgICwiHVPiJSjLhZKLySwDaARnKxiXg", "CuAFNPovJorvnCOBrimtYHPkWlHJYkspDTe");
        Log.v("JbCkcgJQbZmZJNbgOOwVCU", "bTxCCjleEsUrCsZSLCMPKaUAmrHEHKOo");
    }

    /**
     * Does nothing as written; because it is protected and not final, a subclass can override it
     * with its own body.
     */
    protected void onFlushHook() {

    }

}
