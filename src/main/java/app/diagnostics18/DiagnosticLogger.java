/*
 * Writes fixed batches of Logcat entries. Every method makes a hard-coded series of
 * android.util.Log calls with literal tag and message strings, so the output depends only on which
 * methods are invoked and in what order. No method calls another, so each batch stands alone and
 * batches appear in the log in the order they are called. Static methods need no instance. The
 * instance methods read no instance state, so an object serves only as the receiver.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed sequences of diagnostic entries to Logcat.
 * All methods only call android.util.Log.
 */
public class DiagnosticLogger {

    // State fields (not read or written by this class)
    public static boolean debugEnabled;
    /**
     * Static, so one value is shared by every instance; like the other flags it starts false.
     */
    protected static boolean traceEnabled;
    /**
     * Per-instance float, together with ratioY; ratioZ below is static and shared across
     * instances.
     */
    protected float ratioX;
    protected float ratioY;
    protected static float ratioZ;

    /**
     * Instance numeric fields such as this one start at 0 or 0.0 until something assigns them.
     */
    private double sampleRate;
    public int logCount;
    public static char markerChar;
    private static char separatorChar;
    protected byte levelCode;
    public boolean flushed;
    protected int pendingCount;
    private int retryCount;

    /**
     * Emits three entries in this order: two debug, then one error. The int each Log call returns
     * is ignored.
     */
    protected static void logStartupDebug() {
        Log.d("DDlFEWlYnin", "tHLYkDhxxbI");
        Log.d("BHWUVjTpsOsFnjPCeYDTsIiEgcsrCSziF", "fyflRAtXgDgVGwlsghYmnYAvjaTMuwHyaAOzBgeMv");
        Log.e("DicuPzvGCcECAaxtvxgArDzBWgsTwtSwMIfCAeGDn", "GcexRXcAKLHIdHfnIGAuzEQmbrAHBhFNBAcHYin");
    }

    public static void resetState() {
    }

    /**
     * Three entries: one error, then two info. Each uses the two-argument form, so no stack trace
     * is attached.
     */
    public static void logDelayEvents() {
        Log.e("uePmABJhePEgbJOOrJGbYjaBSoMvoJEbuBCqbJpBe", "lDGqH");
        Log.i("ulCWCBVpfaLqCBJCJVkaUnImagIWvVALNyAoFHtHh", "IEMoDPJDGbiSDGAYOMocGjzbRwFaOF");
        Log.i("OOFBezsSKnBFLdynGDCIJJWauCzIxmWBIImSEmU", "grBaXFKRJZzUMzpGHgvAEFCNEAFbuDMMnIBokSEIq");
    }

    public static void resetLevel() {
    }

    /**
     * Nine entries: 3 error, 4 debug, 1 info and 1 verbose, counted from the calls below. They
     * come out in source order, so reordering the lines changes the sequence a log reader sees.
     */
    public static void logMarkerEvents() {
        Log.e("EWbwlXY", "cSIMxfICsxTrgovotmuGEQXdEVb");
        Log.d("PafSTGBtlgVt", "n");
        Log.d("jCsrIptjBVoZGYGStWgrkRMEYCDlKMGTKEIWiCnH", "rFso");
        Log.d("ZZrQiKOJfuEBpFCHjQfSfySJZKImJBREF", "xbXEEWfUVirJNHLLEOUATVPRPPIJXHIqcBDRQJFFc");
        Log.i("IwsPQCEHxpAWSAMYfXnixDMuoV", "GxfZYHEAGQNNZtiPkbLcoUBHBvHqJsRFQIbBsQqpD");
        Log.e("G", "LGjsjslbAkqIuJtZFmXpYIzqBKBAEPDYn");
        Log.v("jxoXkOHcMEGzCytYPhvGDKQCBDYZHGfYNR", "VQHDHANpLIzlmhMQD");
        Log.d("DhAHeMGnMSLgTmKZBEwUJzsZfWJXPkBDvrYfgzF", "jVmiygCPaprjDCCNlBwpFRsC");
        Log.e("DhADkKJKJRXpUHCqbBIPGYZHCFsxnyYXzNhtCKjND", "TUBOZMeJTdUHNDfaygnrCsIXQZGGLCDWqDnSGCdCg");
    }
    /**
     * Instance field, default 0.
     */
    protected short priority;
    /**
     * Static field, default 0.0 and shared by all instances.
     */
    private static double cachedDelay;
    private static short cachedLevel;
    /**
     * Instance method that touches no fields. Emits six entries: 3 verbose, 1 error, 1 debug and 1
     * info.
     */
    public void logVerboseSequence() {
        Log.v("oXLJZ", "qXJEDVyJFSLCTWQTxPtjBDVaE");
        Log.e("puQAiGFSMpuEfLBhZwphIRbFbkHJPStPELtJMDmfP", "J");
        Log.d("PgJhjaFYUfFnJBQVHwZWnKUCBsWydpcCoCGgmAy", "nTRHAnCAWQkaMielOCBPIpILcXjAZFCosCwszaodA");
        Log.v("bNgubfvQPdDcmmpGoAWJBuESQKUBXqyxiByDzEFv", "h");
        Log.v("ctoENkMflqHslNVskIvUhaFCyUx", "IsTviYIlefqljzQmJFBkXYIjXoIfGqUzBwyiuSEjB");
        Log.i("ULPxOuKbWCEbbOPCZIZIcxX", "ZNJnJblHXWiLSgED");
    }

    /**
     * Seven entries, mostly at error priority: 4 error, then 1 debug, then 2 info.
     */
    public static void logWeightErrors() {
        Log.e("wspeLycJEiINx", "ijfDoHTGxfQqPiEDVApCc");
        Log.e("WHdoZMQaETe", "qrKUB");
        Log.e("QFvcHkcVGOF", "lFCAneSZIIWoXhDISTEuVuigGDJNmNwIHYWSypGrT");
        Log.e("LLXfytkDsdVFWjKSMiADrDQRIyRhlb", "pQDPxiwTckUa");
        Log.d("tVwvYB", "UCHbaDzYEEOGoBTqyrSMQRvfHelqbQggXDSURKMHN");
        Log.i("FoFIUVgGN", "AAMBdczlCCxCUD");
        Log.i("GWUcGGWSxfkXDACmECMoSDfAlYiObIKboezFjGUzA", "J");
    }

    /**
     * Three entries: one error followed by two info.
     */
    protected static void logWarningNotice() {
        Log.e("FZUEjlLoiyoA", "DJsuEiCfRnsCkhEwQCCMEefveVCogbecZUBZLzEin");
        Log.i("OHGnFZRLEJgMSsDRIICLe", "MmHSK");
        Log.i("eFUuTzpiwQXhPaqHlNhGrSSRBTeDTpsrxxVCAJECB", "wrCEDLQDCzHEceaW");
    }

    /**
     * Private, so only code inside this class can reach it. Emits seven entries: 2 error, 2 debug,
     * 1 info and 2 verbose.
     */
    private static void logShortSummary() {
        Log.e("zwEWtxKXcjkmx", "zNQAlvPjmQgwqEEolyHlXiOPJrmDAUjSYvHHvdvJy");
        Log.d("lBwFAOYHGCkAWNsJBgARYABqZLxUcENnpOJaaHAHa", "fRPrcJgTzC");
        Log.i("GnGIfTkqWTIZuHJVhaqAUExhGIlHjCJYuZhb", "RDhBbH");
        Log.d("odkNWGHskEjLqb", "pdAVIJgqIEOOIy");
        Log.v("jjCTykDzFyGrqExtsfJJsIiJtKkikodItFifHdSMJ", "pwhEDcXklDSuWbpFICnkfVKcfhCKJpDQQcKPPAZQ");
        Log.e("gmHwUpscBIfdVAvxUkBONneZpse", "UKHz");
        Log.v("cIsrjgcEGbOAMLEKBioh", "jiMIFhAxJoCqwbtLjU");
    }

    /**
     * Emits a single info entry.
     */
    public static void logInfoNotice() {
        Log.i("zrpnGTey", "JTDFniKpmWBsGAslOljGpw");
    }

    /**
     * Private one-line method that emits one info entry.
     */
    private static void logTraceEnabled() { Log.i("UvCChknzaaoYINACdcyYoLwGlzDDBGyRvYmct", "BDwwbJgfNrpRjYohDTc"); }

    /**
     * Private. Four entries: error, verbose, then two debug.
     */
    private static void logPrivateDiagnostics() {
        Log.e("DuDtNCnQzEZKIUwhSuyJWDfRGrKEDGNBHr", "CmdSpHDOpUUqRCUiMAEeHLCsECiMwJOvsvEIJu");
        Log.v("GSrObHiyAAyCNVRgDDhILGxABIfUGFAYguAokOzAe", "iavwJBgUtFDIFzHDeFUpeFhuIWFfrGyA");
        Log.d("oaLcCYOditswE", "EGGNeEsFeEHxdBSFEqEZBWyBqDyTXYmyDJCntRnEq");
        Log.d("wtpAZAWAOJnIzbzXmXdXSmDNEAi", "vVWyCDlF");
    }

    /**
     * Five entries: 2 verbose, 1 debug, 1 error and 1 info. It reads no instance state even though
     * it is an instance method.
     */
    protected void logEnabledEvents() {
        Log.v("ISlEDwuEZICIuRrI", "tEUxnNFJbmmtJVHXLFDClnDHFIAEB");
        Log.d("BCLxNRwZApCDy", "PBGgpxBCwGUjTYzannCqQuLAHIufRdbjrBmvxkTys");
        Log.e("EnhRVDjIJDBwzFGtGkzHDwotiVTQfcujh", "LsdbaAgKDrbmJKHtDAxKHnIxQF");
        Log.v("gmPgpxMzcNDifHqYZeYBiHpU", "cigGhIVEDKWuIfqgSbIsYdEhMHskKkGgIcZCbxEJe");
        Log.i("ELGNZOdeWRGGmPQPCJfJTbboSpuoQFHAxgDlEMGwn", "KCGQDzRIoy");
    }

    /**
     * Private. Three debug entries followed by one error.
     */
    private void logAuxiliaryDebug() {
        Log.d("uABPEGPZUchqXOaNLek", "auxhIAPNIHgDJaAKqQznGfsSCuUnMkEsMwfuUNLBV");
        Log.d("qLSpbutJEZfya", "AkJkAGzAZNpYGActLuREqliGUL");
        Log.d("MBwnnGcWbOwitQXVTBHrBlsmejcWCueDiACZOeBuf", "JnjLeVqHqOAzVXkEHikJNigQmCkJFYUzItzUugRMC");
        Log.e("KEdkcdTIGkKLNjRCuG", "dEOJpEDOygUjeRbcIGlUTeoGAvBlfnIumSGyKHsEZ");
    }

    /**
     * Nine entries: 2 info, 2 debug, 3 error and 2 verbose. Error and verbose lines alternate at
     * the end of the batch.
     */
    protected void logRatioWarnings() {
        Log.i("SanSOOdmBnrmuKWaXhUMAeEAeFnC", "VTDRuxIqHdpEMCIFUiJkENNrGnRGNIESdJZIF");
        Log.i("JSfpNXvAVweaLONGVcZDfdAVyqnfcExuPYhuAD", "IIeboWxCjdMLJVgcHOiZXLwznBFfdHH");
        Log.d("XGhm", "igJkFMUCDsjxIx");
        Log.d("EDRvDQKokEHKWMwqKCIjmjIYFPyfGEq", "KIAbwBHpnIpIiIQaMHDBmyZEHUYkQYKzAiCQFGDPZ");
        Log.e("pMHwgdlol", "EsAUFn");
        Log.v("oABWidSFyKyWiEOaRMEsoG", "DCMbNvOAGQwIukFCIaZBEcvcTsVOwIAFlHHSD");
        Log.e("RJZIYSmkITKrGHFryJDHWFzDiu", "PhvXdbzs");
        Log.v("GTD", "kZJvPRBrEBvVgPJUIcHHPvzFVzpLISFhYQHBpFDdR");
        Log.e("kgtBDAoeCGmGcTSe", "lFpksuOHQLdllOAwDRHTGTHOOaBXfLzsIGRHJwJDF");
    }

    /**
     * Nine entries: 4 verbose, 2 debug, 2 info and 1 error. Verbose and debug calls still write at
     * runtime; whether they show depends on the log reader's filter.
     */
    protected void logPriorityChanges() {
        Log.v("PoiI", "YMTtJXRadrSOAJsTJvSg");
        Log.e("CcaKZBfcWZAALCVbzmXamQGiFcX", "TpxnEJnD");
        Log.d("GGVzJtNKdJGtDhaUIsCCMoEZC", "KacNEOoaTTKOIFsg");
        Log.v("DLcgnZLJODQTNaAIiGudcSCbqUXlEBIQMJO", "JElvdqFEEqhgEvmsIGccGDcXvFfd");
        Log.d("AAYpDKjsvlGdSfgclMHHeJwlUERZHtZDTYyVK", "CJHWyWFfUPZrbpIsFKPkTfJweEGAJIrLbVrWizIBw");
        Log.i("EfEqVPBPpGtEWlEkGjLHDDGBweWUHEQwFGGW", "AbucbxHGQsFhmHVKUWadTnpgf");
        Log.v("xnOHhVeuBwqEAxcdHWAaDIsmGDrHpPSEFWSWS", "oOzzIDECXusIICBSemTmAgCWKCEhaOACfzVwVqrBd");
        Log.v("jxCabBZIXfDCHzfSV", "SoeNVNvJAXkVDfspcuEyVHxLADMkSQjdF");
        Log.i("ECJzLjUHCNnCDFjVCLHHoADBXIDILBHJglkIiUq", "yPqHgWMpJDktKXIiIeCkrlEABAtYgxJiDsqmcAAfF");
    }

    /**
     * Seven entries: 1 debug, 3 error, 2 info and 1 verbose. The batch opens with debug and closes
     * with error.
     */
    public static void logStatusSequence() {
        Log.d("UKmYEXOFaEjSmGAFHyPTGihAYKvaKICuQeGjSZoQH", "DCtyKIxqyHCAAUoMhFIfiidrBDEQRMxIoWvdCJkN");
        Log.e("uktWeJimFwDYJgDfhHKmhBUdoEKBbkcpfIpvoCOrv", "UNKIoEELqBHejVSAYEnMmdeJErzuNJtBfIUrCEhWB");
        Log.i("zyTXDqDdXvupg", "IodUCeSywFliIEMEBvtCIlHdfkNyiJqodPMd");
        Log.v("IkBOWVSiFmFCDZLQQTkRBVlicajXK", "CyGvCoGmRzSGRsItIDbDQlBoImUcaiQrXpZLfqjBX");
        Log.e("JwBaQzBXevCyIHLHFBzdCLpNwynGQSJIZIOKWSGKH", "aBBmSceoWlJVxH");
        Log.i("dXgDqvGqfkjIiphgHCDqrIjHODhAgvbeaseOeQwTa", "clEAHJMasGFFxiETGUZBJOsOmqONnbOuHEfpBHMGA");
        Log.e("o", "emxYbExaNevMtTJkAKbfiFNKAEEke");
    }

    /**
     * A single debug entry. It does not read sampleRate.
     */
    public void logSampleRate() {
        Log.d("HGIhxRsPkIqiGIjDrAwCtFnTIP", "BzHpoDEciAbBDQcdOIjOfAUSfeweFdpJJs");
    }

    /**
     * A single debug entry. It does not read separatorChar.
     */
    public void logSeparatorEvents() {
        Log.d("ddMANvuKYJAP", "LUTJqjDNJoznETHjXgYvpBZLx");
    }

    /**
     * Eight entries: 4 info, 1 error, 2 debug and 1 verbose. It does not read pendingCount.
     */
    public void logPendingEvents() {
        Log.i("FBU", "UJAuWyFIEDSjuCIMYhyWtwFDFSibJFClsdGzVLHmp");
        Log.e("wgOmqfVAsyGMponmtAQHKhcTRvHAYIffDVg", "I");
        Log.i("uRdgNVnfJZLFqdDMyDjWNQuKzeBGCfzLCy", "VgmGXQhbeanfbXyjIzTuvgoE");
        Log.d("KetnjVlIsiFiVzCWZjtnCAytREiONGDEOJfBxmbBx", "vkdGznWVHoLlU");
        Log.d("jwaOBCfeSNC", "ieeZEARGUXJOKDFnh");
        Log.i("EQxDSuUTSBCuNNvG", "ouYHLNNCHmwGBtGVUC");
        Log.v("aIFVHLTCiUMBaoHsohsZjxFlmF", "EvvilwXEZcFDQvNAsxXa");
        Log.i("Bq", "CEHrosnAuAFQitCzopYaIPMAWVCBBtosPCz");
    }

    /**
     * Five entries: 1 verbose, 2 error, 1 debug and 1 info. It does not read retryCount.
     */
    public void logRetryStatus() {
        Log.v("IFHjlCDKIiwWJqPWkgwssjTDuEwKNCCGAAHQrxAxS", "JmDGzCmvSOBEnhrzYHDqAebpBXJGkGDGOkfzYABFJ");
        Log.e("mlGfgFtKHeHJBOreni", "IwWIJrqTsePYqrVHVMAISTDDUTzBITEMKauaNwEIJ");
        Log.e("jnWdUJVULCKQDIIdEKjHPGCUzRPjWyCIBIUUIVbWs", "eAKAxBOjgXAkq");
        Log.d("pEPwYIJGukZNHFX", "P");
        Log.i("GCHOIUAwFCgouMWfCTAAZMGCgHHOsJiGEJAZbsFFe", "TTRqGvJpsRSBmnPbKYtFngQoEpPoxHtJtc");
    }

    /**
     * Four entries, one at each priority, in this order: error, debug, verbose, info.
     */
    public void logErrorSummary() {
        Log.e("BFQyIdBFNZztbHziPmj", "HowTERvkaIWPLknDSLCAGthXkHGFjqNwDy");
        Log.d("FEwpEmy", "tCFCeYSGAELoqOPttkWY");
        Log.v("AQbBtYCeKDJZIBjJGZUnAtXksIoPHbCYoCDTIWn", "sCVQGvJFXRfjjxntOypBBnRpJ");
        Log.i("SBJQdeExJwRKRMEBINYSIjcADVCiJMwUqIyVBzzZ", "FkyVRaChHpmALEJkEvhxeLLUGpJDXOETxThbAFBlR");
    }

    /**
     * Static. Six entries: 3 debug, 2 info and 1 verbose. It does not read the instance flag
     * flushed.
     */
    public static void logFlushSummary() {
        Log.d("RWjPBnLIabAxWEoFCCCEh", "HqjDtpDAckZmIgvATiXHxwMCmyGBlACSD");
        Log.d("JqC", "ldFAifKoUQb");
        Log.i("wfhGQOSBReQBTNclFCEFBSogCrB", "AGGjcHEAdMKXOxAGXDIFcizXzr");
        Log.i("OrBPmMJflBiepeGxvfrAAMjIRnsrLHxLKFEkGXAHv", "rDvFPcUBkDmJOoEXAyHFTDGTIcSZWJkaHgMD");
        Log.v("ERvbHiCNDFJBqFJdCethh", "GTEkPFSCCEpUBiA");
        Log.d("IpFdFAGEFwCIXgOAtDhywTDZruGBArZW", "ssYtuEevicHToGDDhqJDMBNHsPxjHTtdtAJGLffKd");
    }

    /**
     * Private. Six entries: verbose, then four debug, then verbose.
     */
    private void logMiscDiagnostics() {
        Log.v("REHSeUJjNQyADEpYBWAUxLAZHcVCGJAGLHJAIcfAS", "TCapaJLulIyXRAFEhnJHHEVRitCFYVmWwLKoDZjyv");
        Log.d("CTOjXBIdKxmgHFvNustYCK", "TwlHGHrLTmtpFBOIAyASVdpEJdYECn");
        Log.d("grJVBjIGGDrLCEAAdI", "ZBjjEDClHdQIIEr");
        Log.d("IaZukMBuGOEbZPbdrvaztSPV", "kByVX");
        Log.d("eBQEpDsIGiddbEEVCGGnhGHMUbCAUyAI", "GcZvjAoaERJAHtesFUETAHBGnLrCiQaAxvzssJEQt");
        Log.v("eLUAmwgfbIjACWNeuJIPEawGZuntNCBtBVdkPEuIB", "RusIFchtsGBlxtyDFyGYHrmEZqJy");
    }

    /**
     * Private. Eight entries: 1 info, 3 debug, 3 verbose and 1 error, with the error second to
     * last.
     */
    private void logBatchStatus() {
        Log.i("aHindwUDOpWkBsmBGADhXVneiJnsigEZ", "sFYirHwREmBWIPeEDWGCJvFkgLNZItRMNMunh");
        Log.d("FVciaIpCFnEzJDnrPBfBXPBZEkVtCEFLJIMpzKQQj", "zlkgCPjAHtvuGCsqqNtekRzCBAWXhyTvRlrSqYrQp");
        Log.v("TGigpGARhycOFBjoFkMGjOXCnFlZpNFrFIPBkOFep", "bRPwfiWxIEiVFDlAZAYSDDlvmGJzJWzfjGtonjEkb");
        Log.v("BIxHCtwGpVOJhQmNbUHdyJpKGDAwZhJFjstIIvtjM", "QzgqskZCDDixJJyqIlJjrgZVKJknydGrJAhJstiaA");
        Log.v("czBrgnXFdDHabsiYfnElvbVUiqkPCnceDEIFdeDKF", "YKBxzFZstzJDAEYXGtyOSlEJwCXSaKjevU");
        Log.d("IijEdnmULnlmXEkZJkWqIBXNJzOLtLCJPFlJjhIH", "BPhJKFOmrAZWuKrkGjglvUBPXbCImAfAt");
        Log.e("XEsMtpbGFUaGjGDBwVppBhyxCacqtwsXiFZdDxcuS", "FGrJVtWSOEeICDdSJHqzIQwFqXWcFPEhwE");
        Log.d("FYcBhVGBfBSLsmGfJHDpEIAKGCNqdmJTqJtnIWAFv", "AExxBFBBjdfQzHJxCw");
    }

    /**
     * Private. Five entries: two error, then verbose, info and debug.
     */
    private void logFinalChecks() {
        Log.e("HT", "sE");
        Log.e("yEGCAFwTRDCdnzGSACEpJEY", "rJFzAISfcoAslDB");
        Log.v("HVyZsWtdIhHmtmiaMrgFergyncZxyeeDBMfMtc", "ERUBOADLxZmMdiKfDTxNwErGOmFBzmYKuSNHcKIKg");
        Log.i("yerEWWtHSWkYSaFfvoyGLBJBzNvdbTaTyENDJsePI", "AGOsyKGkeGFVGfGETUCKSvUMCeWQdqtaqEGGCKJJJ");
        Log.d("GDewWzItEHPyHYRvAOCgPytRbEmHSHUBLAsD", "yiFJMGSXjtBQgkfGCOJHDHJTBbrIBJIkEZIYIHozC");
    }
}
