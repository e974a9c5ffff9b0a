/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info or error
 * priority, one Log call per line. No method takes arguments, calls another method or touches the
 * fields, so the methods share no state and can run in any order, any number of times, with the
 * same entries each time. Static methods run without an instance. The last three methods have
 * empty bodies and return without logging.
 */
package app.logtrace.demo;

import android.util.Log;

/**
 * Emits fixed messages at the verbose, debug, info and error log levels.
 */
public class LogEmitter {

    /**
     * Instance fields start at Java defaults (0, false or 0.0) because the only constructor is the
     * implicit no-argument one, which assigns nothing.
     */
    protected long interval;

    protected boolean flushed;

    protected long timestamp;

    protected int level;

    /**
     * Static fields are shared by every instance and stay at their defaults (false, 0, 0.0 or the
     * char value zero) until some code assigns them.
     */
    protected static boolean active;

    protected long delay;

    protected int size;

    private static float scale;

    public boolean dirty;

    public int count;

    protected boolean ready;

    public double weight;

    public boolean verbose;

    public short mode;

    private static int counter;

    private double threshold;

    private boolean paused;

    /**
     * Public and static, so any class can read or overwrite it without an instance, and a change
     * is seen by every other reader.
     */
    public static char separator;

    private static char flagChar;

    protected static double ratio;

    /**
     * Emits six entries in fixed order: verbose, debug, info, info, error, debug. Each Log call
     * returns a byte count that is ignored here. Logcat filtering set above debug hides the
     * verbose and debug lines but still shows the rest.
     */
    protected static void logStartup() {
        Log.v("RxjOXc", "AERdEaOGJYDaFAtGeGzMmmpXZiKqIyivOZmqfKdFY");
        Log.d("TtUNJGZorHLzyDEeapGUMUGRIxDzyFIEXiCfyDOGQ", "IJYSCsoFFCJAHxRmlxvN");
        Log.i("JozAUCLhsnD", "ORZvjbxfjM");
        Log.i("WPIePjq", "mriTSDCEz");
        Log.e("RFbhbuGzovSkXACfkkAlwoZeWIgMKbLYcGMxDcXYQ", "hbzrJJJqxEOMGGyFDqlHqyWLUFihShgTigfpUqeNa");
        Log.d("mIEDFmRXjRgR", "qFvnnCCmHcouXnGDRLXuCfDIfNoDyplGKyzsrJMZw");
    }

    /**
     * Only logs: two debug entries, then info, then verbose. A subclass override that skips
     * super.release() also drops these entries.
     */
    protected void release() {
        Log.d("dcCRkJslqyExUEErIHOqZuxteCh", "EkoLRaMYmCxdTC");
        Log.d("PAPEpfRkvEnyacszy", "oHGHOlJIAjIyzjOHGPHuBkMiPjUTBBCyuyhnjVzND");
        Log.i("oAYTUmYEopZGFOPybbk", "hbACMgRIPCMIjCpVokelCZklFkFSBCfWonpCveimL");
        Log.v("JfIcpKDWSCdghqTIwAiuCrHLmeETARlIIBhCvIitN", "JthBfDxgpGqhtyAzRTPqAlKEdjqzAKbHscTARoODR");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; the error entry
     * comes last, after one verbose and two info entries.
     */
    public static void logWarnings() {
        Log.v("mxzXCAorlXJjqPJWkDGg", "XFSFKIGGQBpvKFORoBfIAqRot");
        Log.i("iSd", "bcGbqPtWoiUyJwHFVIlFwZdFcFUJAkzoImGPmiFRD");
        Log.i("AGAMVHLBosNGJkxNJI", "iAGsrukdFeqMIPpuJvmDClFIFkrZAKBnMLGXirRmB");
        Log.e("TjSXqOFGWFNCkUOuIquRCIZBYEYVkNXAfCSPzUYxs", "JNJFEPSgmgqKnsxELiCEYmF");
    }

    /**
     * The middle entry goes at error priority under a one-character tag, between two verbose
     * entries.
     */
    protected static void logSession() {
        Log.v("IMvErJrvJGiIf", "gHulEjbNNdx");
        Log.e("V", "gBbiFAIEGLJicIISsMGffduFxQLyYiDdoFCgFZsxs");
        Log.v("HEZWFIdONpqfaI", "BWvaACafYGcOIgmocfzCHDEebTnu");
    }

    /**
     * Being private, it cannot be overridden, and its five mixed-priority entries are reachable
     * only through this class.
     */
    private void logInit() {
        Log.v("JKEkpSsJWoOJrtTS", "IXIZIBNGQZKSqOnafCLdGbqYnFxFJyTpjqfhFijSm");
        Log.i("IaOFJXKTizLVeIyClodEAaWpCoTWIzFnrhDbCfBuy", "JIOxBJmqtHaYeUvhlPrK");
        Log.d("oLboONVAZbFsAVHWADAHGJylApCAfjEUePHUsGESz", "OFPTCzpIM");
        Log.i("MyaJGkGPkQHjEcHnAExTfYMRSlhQnGGAAweEBkmQJ", "uyqgIFjsdkPfNEepemVIHEpCfQhviGRhAHUbXGSGe");
        Log.d("eHFAeCTzPRCkAFqoLLqDSpStFTXQvvEWcAIwBouA", "AdLU");
    }

    /**
     * Its single debug entry is hidden when logcat shows only info and above.
     */
    protected void logSetup() {
        Log.d("IbnNmHxgKEgytLDWcCEsyZYtg", "WLpalVshMIzdfYWU");
    }

    /**
     * Private static: six entries, closing with an error entry after debug and verbose ones.
     */
    private static void logClear() {
        Log.i("mR", "WnJuaIrcNPeJHHevDENJXPnFmLjEuCAQIDuOjsHlA");
        Log.d("COIxAaPNyuFMdoXbYhDKFfGYNJbQdHJQrsGRcDTTH", "RSKGnRAZBqsHzKfDA");
        Log.v("KLJByTgxSWZZbBcAYVbyhDpKAEigSHnUURJqzISbh", "FPDarvMijnUyeAbLNFVaJtrQuaZiYLJesfxelJtEa");
        Log.d("zNiqXIZGQECjMWBTowcCNeuRvBGgGHKlDlBCHtmCp", "CFFEXxADWKCZzeDZJEBEMgHgBPubrJAlYGyPVZBnS");
        Log.d("tVwZC", "mHIPIHE");
        Log.e("hcRTOlJVTnEbfHinVACkHpfprcPtzPMJQuxmDpMwE", "qEdrWWjxgMIDRMslBWEETyEnZeqwoMHaEpcdyAOsK");
    }

    /**
     * One info entry, so it stays visible under a default info-level filter.
     */
    private void logDebug() {
        Log.i("twuEFJiiDpTxGPXwMJEHPZVKIrWUgXxALKHFvuYpG", "hRigCAIzyFB");
    }

    /**
     * Writes info, error, two verbose and one debug entry, in that order.
     */
    protected static void logConfig() {
        Log.i("pzirBjWATIblkEwjbDBDO", "BSQKyGYINHpOJXFReCZGDkxEAtTdCArnGpfDDAzsH");
        Log.e("LIScgRaWrpxERLCDfJBSECCuwWsBxsLDyJsnab", "aWhVHGQoX");
        Log.v("qAaPJNGgtDDswwruveiaLpJBQGaYAFQDxNEQiFyIz", "KGPgfZPugHqkLBhpaSMBpuIDoCckA");
        Log.v("ZBOFGnfTN", "zWIBwLtgRpPxEiLEoGfJsBHzbRAbGLtXRHLBQcIFU");
        Log.d("EYVTJkggDYopWbFzaUDhKZHM", "DfOAcyEAxasHDFDLZrEsKFDDwkWRGrRDxsA");
    }

    /**
     * Five of its seven entries are at error priority, more than in any other method here.
     */
    protected void logDump() {
        Log.e("OcJjBCZNfYpqlIJkDSLCgHsemYTqTFNqGJRSHEpsB", "IRsywAIYTTyjCDDCHvrXWFtUPhYygssPw");
        Log.v("HIANzZpONCEjRCiBOCDqJBQiafxDWvICGIpKVzrIB", "EwVXBBRWNNbPcGrBHDECykOmpOWZNEGrjRzTBNPyv");
        Log.e("xreqlgzvrDFIZMLAbIvShJswXzdWJYoUpcfHNaAAQ", "diObfAZzoNsUDLG");
        Log.e("YJDvhO", "KGztELDFjXlaMYOeMmgZkAAsRUVKtVWkfjKQCxJoJ");
        Log.v("IdhlJ", "BIqBHLkWZKSZObauieNoz");
        Log.e("SlhEexFEyjZiAaBfwAdiAMyinjUplJvYrAMiwHyOC", "jQbumMwKzbdqRCDLNz");
        Log.e("zORJCDFOVqQEKsCLDbTBoGzkYHtDROOcIdvrHuBeF", "rzfAUd");
    }

    /**
     * The longest sequence of instance calls: nine entries across all four priorities, the first
     * with a one-character message.
     */
    protected void logDiscover() {
        Log.i("xCBMnISMyghIfcKupJGkjeSoZbGZVbxYgzggCPSDz", "l");
        Log.e("cDBzJArTFAVWRQjBtlpjcbsDgGgaqsEFI", "BDWJFWADWhtHHyaJ");
        Log.i("PmrJPwyHEnWtlBIDivYCFwWGoCIxHnvXhAjS", "CECNoBMEAOEYvfLGinQ");
        Log.e("EFIqAEJYCBIhesVPxwhoEntQXshBHAeFXZfmQb", "FJHAFHMnvTXMTEQ");
        Log.d("vIJDfMXdHOEFbKHNmlcbZCCTVnFduGAwWUCvJDFUT", "TAqv");
        Log.i("UgFqJQmOeFYWprUMgTsXDOyWWGnjzvA", "jeEsoSIw");
        Log.i("esBBabbNrK", "ADeEdfaBCZHsGHRE");
        Log.v("VkaDBvYfEHlhFZrlWyAL", "PzzDoZArhtRZUqoSKBZjDNIWLgSHcIeAMcHCDqF");
        Log.v("nDawLmIssLhw", "AYHoDMxBaRYaCEdr");
    }

    /**
     * Single info entry; a subclass can override it to replace or extend the output.
     */
    protected void logSend() {
        Log.i("LqHTSREHOIFzbxFGkLJuVmHijYgsTJEkIwcaAZoD", "pWXTEpLookrWiUcAoiWECWDyHFXefFXrWhonkXHSg");
    }

    /**
     * Five entries; only the second is at error priority.
     */
    protected void logExtension() {
        Log.i("sBZARsmMIPLiFDZDMdlREEn", "IloyvXrpwGdyNMbHxwGqDToly");
        Log.e("ThhsxJxhaIMABfERaSpJlkEw", "PHsmlXSejGGBHLQZCjyGiQKjlU");
        Log.v("xOwoVneRKDCsKdbmlzAHoVFBSrjArRvHPoabGgqeE", "lgHeLRILc");
        Log.i("YDATqPeGgOcaTPVpmEthrEzBZCgFYJOssN", "KAjPeCZjWvDCCxuFvKwMEylBGUxyd");
        Log.i("uGugAKjCthoMicXUzLFCGJIOpqlCO", "BUAkAEcEvrqkoOAsANpE");
    }

    /**
     * Private static: error, then info, then debug.
     */
    private static void logMonitor() {
        Log.e("DOkuEqcAkDHNVNYSfMjbgvvCgJmNOhOuPdEbO", "EFbiQVTBIJIwAjeuwUYfemNUwQFuzuddAcaRNQuKB");
        Log.i("hYQnjqDQEMIJnEJBrQdTVsXKgoISYbADnZkRATyDD", "kTrFtXXgMVALCORiQHQdcllnTiHsHvkBIRDyTCYc");
        Log.d("pNODFUHRmRxSeitKGMQxGDhJbRcJIGGEJDGEHScSE", "WkdyHKXwIetbqJ");
    }

    /**
     * Public instance method: an error entry with a two-character message between two verbose
     * entries.
     */
    public void logFilter() {
        Log.v("zAClmpJSmNxelJmVPESTqG", "dDhGFXHDwMbXrmTvjijZVcHyoCiyGhsLABuVefBjD");
        Log.e("uvDbUxRFkNousmJAQmhFcgBVth", "xH");
        Log.v("aWGJnQkYUgBqoXSqdDaCJtGTunjdGcyIIuDkFpEdF", "cBtAcf");
    }

    /**
     * Writes one verbose entry, which is visible only when logcat shows verbose output.
     */
    private static void logOutput() {
        Log.v("BJwGqNdXvqUMHOsJSpjlFrOVEAuUJeIFGHmLDrCDA", "KJWBGXgEB");
    }

    /**
     * Public static: five entries, with the single error entry fourth.
     */
    public static void logStats() {
        Log.d("IDxeNhuUqYugVkCbuGrAGGsabKioJzkMMaHIREGJr", "FumYzrIRlXxJ");
        Log.i("BkuWxgFuIHu", "BlJPOrHPEWzUWsCgYXUJilpraLbAEBGaWyuWfLlsr");
        Log.i("OAQJJRTh", "cxDFOmXTPUuCeRJYVSixGihEyvScXWJQFYZFDVOAz");
        Log.e("jezeECnmjjqXPEaksuQhJCCrKsHyOPFxeoUGHL", "EYQsmEbEnQDnSEozv");
        Log.d("cuXDEFKcEuVsgZhAcGScnICbeRCWGLbudDFctzCH", "FtYLbxdiY");
    }

    /**
     * Private static, with nine entries, the most of any static method here.
     */
    private static void logStorage() {
        Log.v("jfUygCuhMDBOBVMGzHQPjmzSqVyX", "nTcMZaQHFrW");
        Log.v("xjIU", "zRMDFxAAEbibqrrkzqxvnpTZgNuZfrPqpurZiFFAQ");
        Log.e("hHXEHGrGveedqA", "VrsxsKppqRQEoXJiPLdGHCNEtovLjJA");
        Log.i("JuFdPftlgsWwvAKGDLGAYkkGHSbAdFGBzEXcwfFRj", "eGYDyGLdT");
        Log.v("FxHIEJqDlQXXDJDHLPIIZnWisIExpQml", "ANlkPHkUUtBwbK");
        Log.i("owkbOUMvCDuFdvqBFHCIiHNjdDkHklBzKEoVEWgaa", "fXUAtXujICrQBYNFsxxFoOtpH");
        Log.i("ZSFqDQGSYpCseEuxCRMVMgZqbvI", "dHgQDHLRCjVGUX");
        Log.d("bywPhFzLTAAPsWyjMhHELjJRxJcHEHq", "n");
        Log.i("RbJzHQHFOGMvqEtGEcrBEGixPCwpMvGYC", "HpJbkalQIfqALKKSOGHwwZNLOhCWu");
    }

    /**
     * Only writes log entries: five verbose and two info, with no error or debug entry.
     */
    private static void clearFlag() {
        Log.v("teICyCpIKAJiZVdAIyJUIJOSKODQEOTwFaVtPEXmQ", "fwPIrnfRFoNFTkTvxQZAWVEOJiJnHPmlbdxMQ");
        Log.v("HAiJejHEmNCCwgALplQLocDLUCYjktzqGphKrkI", "e");
        Log.i("MHcBGpfNRnycmAEyYAyEaJT", "HOCCjyHZSqjavjgnuzELjBxDRIhwCBfAFIqEINSAb");
        Log.v("gFAwuEs", "O");
        Log.i("yUIcbbPLX", "DWHevyy");
        Log.v("RvWHHJhwAxBDEKrPZAemtGQxCXMkdntQBGNFWGlLM", "HjwBXAECPEHfdCqPNPfCcFteqHmbOvdATW");
        Log.v("yGICzWePuQUsMPlQXkTJMnukJFCo", "BvFCJxYzFySTGBTXdGrqiBZeLurxgI");
    }

    /**
     * Returns at once and logs nothing.
     */
    private static void logAuth() {}

    /**
     * Public static with an empty body, so calling it has no effect.
     */
    public static void resetLevel() {}

    /**
     * Empty protected hook; a subclass can override it, and calling it through super does nothing.
     */
    protected void cleanup() {}
}
