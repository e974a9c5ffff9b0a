/*
 * Writes fixed batches of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. No method takes arguments, returns a value or calls another method of the class. Calling
 * them, and the order of those calls, only decides which lines appear in the log and in what
 * sequence. Static methods run without an instance, and the three hook methods return immediately.
 */
package WelveTo.logging;

import android.util.Log;

public class DebugLogger {
	protected boolean enabled;
    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * instance. The non-static fields declared beside them hold a separate value per object.
     */
    public static int maxCount;
    public static double threshold;

    private long timestamp;
    private int counter;

    private double ratio;
    private static float scale;
    protected static int minCount;

    private byte flags;
    public char level;

    /**
     * Emits seven entries in the order debug, debug, error, info, error, error, info, and discards
     * the int results that Log returns.
     */
    protected void logStartup() {
        Log.d("UDioJnQwcOIvabpaJLBMBXgaTwJcLOmdPtmdRxFQI", "dAsZTXd");
        Log.d("CdFBXlSZwBfTlExuQxNdCqdCnDoYCRiPrzGZnltmH", "xFMrKAwNbYYAejwUdvDJYFsbgEKiSJJfIDflEJWWW");
        Log.e("NBjIqZCIPENIGdoVFZkDFMtaEcjGIf", "AIajGRCKzXHARkNsgrgyHTujFbsyDJFm");
        Log.i("wBocGDeoMSJuxmIWoRmHNfXFHrzFDzaxVBAkywA", "chqkeXCFoCOCQTSClSkpLgHzSnKUQpeOlgOeYfLg");
        Log.e("FwpovPTRFCBJjoZJ", "HhIMoIGPmAYJRqfBsCgiWLHItsTfcZHMdTpGIEwZ");
        Log.e("SZakDCJTDBxMOnCDoerVBSERkbvSwhGzsSqrZIJNr", "RJkeVgGeDMYNOIgzbQeQ");
        Log.i("RFpdMFnvmpmorXicy", "j");
    }

    /**
     * Static, so it can log before any instance exists. It writes two info entries and then one
     * verbose entry.
     */
    private static void logInfoMessages() {
        Log.i("pduLIiHWDcPejsbTmKeblNOrrrEfereFqCCLQznED", "etuDFSVSHbQGCSE");
        Log.i("UODKpJAXznpiCpTIAIFjJCY", "GqbtuJFigkeQGpBvLgBXEzPmiOFCCByllSYujKjIG");
        Log.v("jXbBOFAUbhegCRGjfaIHMV", "ECclCHFADILAhJlALpMeLmrceiMDdHmnjfGFqzyw");
    }

    /**
     * Eight entries, mostly debug and info, with the single error-level entry written last.
     */
    private void logSetup() {
        Log.d("RDdThoHAPNlkCbqoXEzIWdY", "DmsBGEBGEBuhWBZKKpqafAcZ");
        Log.i("ibpaOwHw", "JHGYrBGWEXjekPNTaCrBphBDzCgBTpim");
        Log.d("hyBXDEaBVq", "vDAMmDGbOVJgTJBDEjxFZg");
        Log.v("DPM", "dIlQXbZlqXGsBEBKtxajBKEIOGmkydICbDGbMlfUH");
        Log.d("vqzQGxKVB", "RQoE");
        Log.i("uCHaqIJumqMoUCxrhxk", "xcMaVCJslEZWuQDLKGNVdDDcIxtBMwvvdOB");
        Log.i("gHpSlbTmCdFq", "xHBciELszFccFzZrywopzsWIFOleWrdDvebzdJNaD");
        Log.e("bNttUq", "WRBERnOthjXBDqQAgeNfRtuM");
    }

    /**
     * Static batch of seven entries in the order verbose, info, verbose, debug, debug, error,
     * verbose.
     */
    private static void logTrace() {
        Log.v("AgNSgCjxsqmCuMMHmCJJGbMsAcSTwxHNJedktYwAf", "upAAOQxKnQAFeZxCHDfQZIlZIykJWjxyYI");
        Log.i("WuGZFqyAsAtYADmMBJBTfGLfmttJDUtbdEJPGhHTA", "ocAjqTEUxrsIxZmJtcuLrSwmyJGDJNaBZECsaSJUX");
        Log.v("azVEZsocUdpowI", "eJrpdQrXxG");
        Log.d("STkFgZaxAbuANxPTiQyMd", "DHQHfROksBuYrKgpLJu");
        Log.d("hFlcFcvPjMjuQja", "N");
        Log.e("NEYOQXGQbXdwpA", "jV");
        Log.v("zSLDtJPf", "MyJkxhbzZCdXbUGURMlCsLhFdkkqVgw");
    }

    /**
     * Public, so any class holding an instance can trigger it. It writes four entries that
     * alternate info and debug.
     */
    public void logStatus() {
        Log.i("hJuXqgJDSqGpYcmokpgdmVXXwcRlzndjAPKDdJEGG", "oziVgBhdCZVLMYDFPxL");
        Log.d("AeTDqHeDIHwvFDBxlEZDZswuKlvCekEsJUFVwvEZS", "UtTU");
        Log.i("IeJcfKaGMxgKNbJBfCvfJbGHaHWjIHBrauQ", "UYHMGrMZRNTFji");
        Log.d("RJiYbHCXGGKuHsIOqp", "bjPmyHWxjxaJFBBqVgXXYsjEVIfyAVdIDhgGvIuDI");
    }

    /**
     * Seven entries: two debug, one verbose, three info, and a closing error.
     */
    protected void logWarnings() {
        Log.d("ZjcUHtwixXKw", "cCOJvIJmZkCPNEjbAhPcudMFHZFrFFC");
        Log.d("FovHwMJdhxTIIzhUDF", "EtLuIZzGzRFwoBT");
        Log.v("nqiSPAMlAuYAaOMYTXyqFTgVxzjiSAeAHtiDOA", "BDEeiGPnAFLCQbqqqcGK");
        Log.i("tvGGxzBcDFmcZczOvbTtKbqCipGAokBQc", "uAIjNQIHSoINNaKEka");
        Log.i("FRugnDCoFxdAAOAaELUXBahSiCpfVeUZXzAmoVZoQ", "GGnEZoLHHyIiZRPRcsUwuBDoOtcytHjRpmKxzMQIB");
        Log.i("BuBFOKtWETyAEamIAbwDTDAazmXICiGfayEEWKzAz", "F");
        Log.e("egjCYYNLgOJEBiFyGIorjFBQHZIlwKHAlKbjVI", "qbBVjBlCmFGTlKBJIBStUAWxJcPJaBKEetKlvgvYT");
    }

    /**
     * Static batch of four entries: error, debug, info, error.
     */
    protected static void logErrors() {
        Log.e("sssVczIBwmSXtBGCKeEEPJjHOyzrbuCWsDc", "TiKCsFHpccXAmUGYMgtfYEFIFlh");
        Log.d("xKyoHMthHLGNrBnwHzVJIylwUMJKfR", "jDS");
        Log.i("EVpNjrvyrUJFSgbmHcHycHQanHEQEBYieEzELuMhe", "hLsICfGJEGDUEJAHgBHrInWqhgAAeGeBYPIebFoRg");
        Log.e("qXbCIeqEfzfzvRB", "xFEBiGDVI");
    }

    /**
     * Public and static, so any class can call it with no instance. It writes six entries that
     * cover all four priorities and end with an error.
     */
    public static void logSummary() {
        Log.v("ynMCylBsFExIIohHfTeRRKDEBK", "nIqmCoxaiLHuHtCFNznINstvKaTbqQGIB");
        Log.d("SCQwnwpFSgroZXwhPGSlCXohitVqmiDICqCpd", "usPbTHfGqgkRNrgBfTCB");
        Log.i("xEhTvHEYHTdmRlznlaHqTlWObYLOerngIQoFfiWVx", "ylwhlFJxNjbBfAECDJgnMjRhK");
        Log.i("wbooQkgIEmvaIezTJOsmMQWfAKpCByJRchIxgYSHw", "BKzwrdZyTIzMbcqBOyFzPbMBjaRGeGwTHqQXcIBfS");
        Log.d("patPzJlOMlOBmZTUTFwUvVaNICCPcamvQgFFzVXYB", "vEcHLHHuVEUdvhKLEwtEFSEMxheqtDAQUeHCLcgIh");
        Log.e("WQRyMxhVQGcOIBlPXQBVtUyHaHeRyKSUnKaDGHtNc", "vlhIolPDQETiUqXzHIB");
    }

    /**
     * Three entries at info, error and verbose priority, in that order.
     */
    protected void logShutdown() {
        Log.i("EsnJQWIXOZDUBEOmInSVzGtEsERAuvuquasICHthW", "BvAAIXqybDFMDLnUuJDiPaZEYDtLMmmGQD");
        Log.e("YaMerQmsjHckuGtxcplHuhtwCeoIAr", "rCOxFpFGNNFQHZhFnAjkBAbFKLoyHCIREnJvxZAnD");
        Log.v("mhXAiJ", "GFPNFZeZMTxCXXjBEpljKnPCgCwGzsCvfSFOouMXp");
    }

    /**
     * Private batch of three entries at debug, info and verbose priority.
     */
    private void logCleanup() {
        Log.d("n", "CgyFvArBqLEDHftMEGHYGClGKWzrRQUohjL");
        Log.i("HuCSZGIBGuJEJQR", "zjXTdHmksGnvAQCJQSOMCzTorCyExRHkANjFNCVWc");
        Log.v("QWThDbOIIvAJIRl", "VeTBfVyNbAXCKGyJnaIOMUZMRyWcLoFLAtgyUDoBg");
    }

    /**
     * Longest batch in the class at nine entries, six of them verbose, plus two info and one
     * error.
     */
    protected void logDetails() {
        Log.v("LNzc", "SnqAustpKNLoXzRncDguXDYJRlYpSa");
        Log.i("GppEGBwZAHneCBgeB", "IIYGEDSaHSVFJeleIYrwOFFDgaISK");
        Log.e("FDkbLTLyCEQeRruXGLSGmsQqbrEAfIsbnRNQqvWwM", "DuxFDVvVCCtVmKIjIZTywtwPEzHkgjcnOC");
        Log.v("AHclZeLA", "FIoMRmjEiwyCUcWDGvwFnlwDbJEQecACIYrJIvAxw");
        Log.v("UPODemkfmJFZQJodXLfuwcRVmUbKgzXIIuCYyGNsa", "CnxMPBfJEl");
        Log.v("xhuwrvcklsyMADFqaTLdOGjyroeGHIqxHJDOaVFi", "wkGWpFOuepGHpZOwkHOEqtDVLDYACxftiJXwVUdbe");
        Log.v("TZGFiyohBwJFphGnaSqxCICIInCbLWEzCYFejbFoc", "BcnAssFRZjEO");
        Log.i("LRHBsxWHkbTBRfuRoCGATCEILEIaCYQFRQbtAmBfz", "fHfvdv");
        Log.v("AQtvoNaicAcjzaheTDbEzQLFoMbEImcL", "vOzhlFkLmMMlWtGwBEMV");
    }

    /**
     * Private and empty, so a call has no effect. The explicit return changes nothing.
     */
    private void emptyHook() {
        return;
    }

    /**
     * Static counterpart of the empty private hook. Calling it has no effect.
     */
    private static void emptyStaticHook() {
        return;
    }

    /**
     * Protected, so a subclass may override it. This base version does nothing.
     */
    protected void onEvent() {
    	return;
    }

}
