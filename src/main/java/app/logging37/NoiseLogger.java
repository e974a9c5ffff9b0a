/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own hard-coded sequence of
 * entries. No method takes arguments, returns a value or calls another method of the class, so
 * they can be invoked in any order and any number of times. The int that each Log call returns is
 * discarded.
 */
package app.logging37;

import android.util.Log;

public class NoiseLogger {
    public char marker;

    /**
     * Static, so a single value is shared by every instance; as a boolean it starts out false.
     */
    public static boolean enabled;
    /**
     * Static and shared by all instances; it starts at zero.
     */
    protected static long sequenceNumber;
    /**
     * A byte holds only -128 to 127, so any value stored here must fit that range.
     */
    protected byte level;
    /**
     * A short holds -32768 to 32767, and arithmetic stored back into it wraps past those limits.
     */
    private short count;

    /**
     * Instance method, so callers need an object even though only static Log calls run; it writes
     * one info entry, then one debug entry.
     */
    public void logInfoDebug() {
        Log.i("JGuIjJTOfEzWEBKDRtIrjIJtRJQXFQnYHJpCDyVZJ", "beFhDIxofEnxyXwHIJuvP");
        Log.d("iFpNogGcErSaBkRnXEBIDwaHajD", "yjGrQGbZIPggvfTmOInZsFMBCCcCsRUlCdeUxWAoD");
    }

    /**
     * Emits exactly one error-priority entry.
     */
    public void logError() {
        Log.e("ZyXQFqUsCpUhZWEHIDP", "ItdYJCDnAAIPUJADbHcKCYiZtTtRmjvNwMvFJyhAt");
    }

    /**
     * Static; writes nine entries in source order: two debug, five info and two error. Each call
     * completes before the next, so these entries appear in this order, though output from other
     * threads may fall between them.
     */
    public static void logMultiLevel() {
        Log.d("JOLBuepANmAQgfOshFJHj", "QOBNKWASspssGJuJcBSeL");
        Log.i("aPJMUaDJODOsenjuGOmjcbBFGQztOYCYFKuGmJAtD", "WJTIcGeXGFotKQVPQjywJHIxwRZlYbPHUFCtAIkGU");
        Log.i("ACJTQrIpxAgvRwvkAHECCADJGXqAMEVIiLktFJddF", "wmJtNbJnfWIKEAvBwooWHzBueIXtVwEGCIaLiEUtr");
        Log.i("OlEkDmhvlEvuucjeBAZzFdtCFzwGIQxGHwboJGbx", "HsWswFeTdhHbxsRftlCIMpMjGnjYnifBb");
        Log.i("sGCmzGrKeBAzyUzjqjoEs", "nHJIaIDeWuBidsJ");
        Log.d("XZVXzIFDpALrBAlGuNSeZEdJFrslffDs", "KYDVJKGITDmhxrquiHUWWzYPIApBmXJRMuDmZTdIA");
        Log.i("cRUEYtBBYRGJEMZKHFkmnIlWWRl", "PSICzRUUyjlztYcssujrWHLDtFDWLPyGAaDrdZHox");
        Log.e("ktFqgZmEHgjICZNzYEiiMNnveDTQNBJQAATI", "iEiXA");
        Log.e("aCrpvmDyAbAzMIHwIjqSgCIPTugXxESam", "HPJdHCQBOtkJADPWRDbWCBCVRJlZoIArCIMbrSkEk");
    }

    /**
     * Writes five entries, one at each priority except that debug appears twice. The sequence is
     * error, debug, debug, verbose, info.
     */
    protected static void logStartupMessages() {
        Log.e("eEJztIDhsYtiHyCJJVejqcngFuNOhCVLyCwXJTURJ", "jjisBCIyGIABoGEGNQPrzLBBzIxaDtGcOuEese");
        Log.d("fEGXFpnKwGEnlxpDjdagOdGGLquZEAfGzQsBJaCxa", "YsWffJeJHQVWseLFpcvaCLvgxAZvzydauVhyrDiBF");
        Log.d("XvUjbBgrLigxnMgiGHBXGmBXeJRnd", "wsQDrblutSzbIulkPFoFHEDdypJBwQChhEmEFCGzK");
        Log.v("kvxmAOksNNGkFUismVDsQPmYNoqxxiBS", "S");
        Log.i("cEPs", "ELqR");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes one debug entry followed
     * by one verbose entry.
     */
    private void logDebugTrace() {
        Log.d("NBYLGcHPQjAAbSJKZS", "ADPWJDF");
        Log.v("DVHxDJzybJYGJtZwDgStEHPDDazqE", "NaHkjuFKOMzLHtoEzOg");
    }

    /**
     * Although it is named for errors, only the first three of its five entries are
     * error-priority; a verbose entry and a debug entry follow them.
     */
    private static void logErrorSummary() {
        Log.e("QcUGPmLmGGaIUaf", "fOpTeILVbSFEqJRJaliYNRSfvDDOMMgYZHwtA");
        Log.e("CwxczJUAKHVTYLlePWSwVNVDSyFJcinvSBVAqAWKc", "cAKqLmPrVxTApjNtIXotVLIRHJgEFDdDPGuIbSHYC");
        Log.e("EyHdHDLv", "BGhBtzJEXQFATBSjOFCYpIWGMM");
        Log.v("PJhEiLfJcrwJQdtlxvIDmRmlGc", "HhLFTVpSyHaJCBGIXmCgsItwcksINhEIGqFWAAYnv");
        Log.d("vITltEMBMHFMHEQetJrGb", "rDxGbBUqAKBGrjhanJrmHCKpSxMgvqejZDJIiAC");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoEvent() {
        Log.i("LuKCJGEu", "mrIitrteFGUXBGLtDFMLRVYndETAo");
    }

    /**
     * Four of its five entries are verbose, with one info entry in second place.
     */
    protected static void logVerboseStatus() {
        Log.v("YaGwMmMOUDrHCRIDCIDSChqiFQJHCnGaGkx", "CaBvfmXJGGDQnDstXC");
        Log.i("M", "F");
        Log.v("MPQT", "vBCecyXE");
        Log.v("uZGyqARAycsaAfYyMjKyDCGFVCxlMIMgHzyRGBC", "EpJuIyDFZPCNgaOpEpGAYrvACKPlONFHHaoEees");
        Log.v("mbgfCDroGwtXwJp", "qBEmMpFCkLkANnbsOM");
    }

    protected static void placeholderHook() {}

    /**
     * Writes four entries in the order error, debug, verbose, error.
     */
    private static void logMixedEvents() {
        Log.e("DJsTOBXhYikmTKAusDiNPzlVwpoBlffNkCJhhlZID", "ACsOsHdDuA");
        Log.d("DxUpgSayEUcyvHCAHUNF", "ijGwrepTQmFNtHIFDwYFFJjUKhcAQAJ");
        Log.v("ZpsJzIItKeEWFcACwESK", "NHFzNadwpLK");
        Log.e("SiJOasGNmxKUyHaGNVFElwZMo", "sSGmayzUkmpVRD");
    }

    /**
     * Mixes three verbose entries with two error entries placed third and fourth.
     */
    protected void logVerboseDiagnostics() {
        Log.v("pqBZsFhyPpgZyJrUUTxDmCJCKwEUEH", "TEEdEIHCnmYRPFmcDsxeGLVcDBaNrzftEnDohaoH");
        Log.v("dTgxrqzmjnXOqXmUVFQWANTsCDDdyHPSpEOIxvohV", "rGxFEATnEdrqEEIEeDNEUaRgFbvsoHdHNAxvoXjLI");
        Log.e("QPbSNZRyjYHDEOUXEXVkOIBCvuMPIec", "BmBNamjuCtIeojCWYfBHHIyzwDJsHcuBoRRCNQOhH");
        Log.e("VlbAzvG", "XCaIYiGyZq");
        Log.v("AJFvCkGnNCtEWpFBktCKgoCUPBn", "UgGZJCBiuTMcaVSIOkFSBkKTnXxvMwoeEOFIkB");
    }

    /**
     * Private instance method that writes eight entries: three error, two verbose, two info and
     * one debug, starting with an error entry.
     */
    private void logAssortedEvents() {
        Log.e("AzlApFdqIecBPEDufMYTstggvCRFhFsUDlNFHFXAh", "fTwSTYBRpuCJkYRETksbJKIVGypoCpVKxpmJBYsBo");
        Log.v("MItHAIxNpUXWAGWzCWHfIgZEJKwPvLJeLFFPzXkzl", "MiHmiInkaLpPsIAyJACBicaqEKtAiMdTGEHURvYlA");
        Log.e("OWdGhCMMhaSfFMWiLBvMSdk", "AIEAruQBXGUZYoevIgFJFsVgnwGwfkXeRhbdNrVDg");
        Log.e("AqnCaozEnzVDqOmJyBzDFeBAJEFSBsdFxhFonJMyZ", "jJaInUxIzBNqEa");
        Log.d("SmAUaeqXHcz", "LPIvJHHLxyXLwYJtATEPFO");
        Log.i("NCUISsyEdqVJkpBKDwpmGHAkiwBDbRTjYDxBQErBl", "peAONDFtGyRXbIDJiFNwH");
        Log.v("RnUgHkVDXScAHvux", "CAeGPXkGTHCGmvmZqCmBJkJVEubWmdAXTSCAcYEFB");
        Log.i("THaRmqMHRcaEM", "HBXEXeCrcXCKBVBG");
    }

    /**
     * Writes nine entries; info is the most common priority with four, alongside two verbose, two
     * error and one debug.
     */
    private void logShutdown() {
        Log.i("x", "LdHMflkshBWfgJuxEDJQdbhYHTRFMOxaXTGwHGsDW");
        Log.i("cTENuFLtHfADIpIJxIQyWHtwlBNkFdOAEcCDG", "EJqduHjZKrRBUcDNZdphlHFqqHjCjn");
        Log.d("mCAYqTZHbElvHIexFZOBlDuGABfnBnjukAeEFHUxl", "PFFBHfvFCkEJTHSKDXltCzFYuJTaOSwJTYxirdbwc");
        Log.e("HmqSuVlLDiGsYLZXSFKsvgUpxvHMZdjtUOtIIdeoZ", "cUCeSYADiIMkuKEvASqGKdzo");
        Log.i("CM", "LBFELNgsspkMmsYioqUW");
        Log.v("kySOJUqRjffupmPES", "FzvmWAdFZmCeoQgXCmApBVAzNiRUMW");
        Log.v("kBqBFojNEMzHGHvqRkQfEJuTiCgAAGnlQtDSkAwbt", "rBQXMtJLCGCHOJRjXqUJixLTBWazPdJHYHRwGeCAY");
        Log.e("NLrVRXAGIlaQBp", "jXUAFlXJRQoTHlCytvLGuHvJDBIbFHJNAKaAyG");
        Log.i("cvveIppUQW", "IdeDgxRVyqflWTzsqHqRDU");
    }

    /**
     * Writes six entries. It both opens and closes with an error entry, and info, verbose, debug
     * and verbose entries come between them.
     */
    private static void logFailureReport() {
        Log.e("R", "GXwwtVJFIdBymHBFBccTAb");
        Log.i("oRJPUFDpIeUhFTJJrYUQigGI", "eYRhJAqCbkCDsTPrXFJRGKhyhNGscUYqnKnYA");
        Log.v("vrzNALDybyHJJUdFfBAL", "DuYFGXAiJPHDYCTWEXAIiFDEMIFMIhIeRayxJ");
        Log.d("sEHJEPIzIiYNlNyunFCJbAUJEVrvfuWAFDkGAzPNR", "MPatFCdnTcAlDDIDo");
        Log.v("VGIVCiiK", "uvNcJgiqchCHDQCOFWDllHANGWCtIYJuJgnObWSJ");
        Log.e("EiaLKJmFEgyLCKKEhNBLmPFrJg", "EkxfVHSskGSyXNlTWWdXxYrGXAeGfEyeBVNRLO");
    }

    /**
     * Public and static, so it can be called without an instance; it writes two debug, one info
     * and then two error entries.
     */
    public static void logDebugErrors() {
        Log.d("XGBCGSnneUWEqIgPEpGRQBIejPbDWeEFnhFecMXBW", "uwsBgEmEAWLKXBRAhfBuAJQzABaTnK");
        Log.d("KqlJVaMnSjIzWFImDHHRbVhJpsDFuIFGtIuJhYmSl", "uCADkcJB");
        Log.i("tDVWHwXfuyIWEcJDFFPInLYIeYJeBJjGbLhcBoIxA", "fBxOQXgQuBJSRIBhvwqJIeCEGPHChtQtdGybqVjfR");
        Log.e("PcjTPejlGABykcPDfHJtZDpADYzRNTHRBkJUXjuxr", "GKesxZndjJsIGvooRMagjQRgmNYDFCPAmDyWASHyS");
        Log.e("nEAnoTEoYFMkBejOCDYRxSjuyv", "njIDdEoaxDlnlGGkwICatszTD");
    }

    /**
     * Alternates info and verbose, writing four entries in total.
     */
    protected static void logStatusUpdate() {
        Log.i("OBHISIALaXgIDNcDdzKepZNFjZpYGESLAlc", "wSERGFCrVSoaxXWHsYenU");
        Log.v("zGUpEIPBWQqnsPwIvWfYDlcFUYAgnEI", "ldqsdXDBSTpqTDbJMEBCEpsI");
        Log.i("FawvZJAPIaTNkGAoFZpGSHBGUHWLSfnCOQxNiaoxQ", "uyXEUyvEzIGcmcp");
        Log.v("CRAEhJDA", "FDFQTHNfHAfYOvqE");
    }

    /**
     * Writes two debug entries followed by two verbose entries.
     */
    protected static void logVerboseDebug() {
        Log.d("NxJQpoATNMbkIqjqYNOWVMhVjabEQJODGLdlHbAWD", "AGdRbvIkYJHEAkBfEttG");
        Log.d("WTukJUTSFUCFWCfJdKPoYjGkz", "onpnlElsclGGvuDSmOkGWwFzTWhqOHaHSIbfRBDrC");
        Log.v("vrBGkfwEAalrHTXBcEiFECPKDZvCoDlxSVrm", "TRJPQg");
        Log.v("XElQHEZNPGZBZlFXIfsGXkhigc", "uAlhVJMBcqE");
    }

    /**
     * Writes eight entries of all four priorities: three verbose, two error, two debug and one
     * info.
     */
    private static void logCacheStatus() {
        Log.v("FfitAIiJNvHYVuBypWI", "VwkMiAlhjsqGbZfAfGeqbsJmHuaIUQrmE");
        Log.e("V", "GKJcLgoVFuEbeEqySPAXwJQMvOh");
        Log.i("cIkCABIQfDAwVKpncGdmquplGuKITNZlWGjgtZKAG", "jtQayMgHeHxEDHInQUDqHyHBNutZKXqLLOdSdHaP");
        Log.e("JmYFdDLDUniA", "gDBeIGUYlBaADAZEIwHbjvIgAKOatVJfJhtlVMBPf");
        Log.d("O", "FntGAcKBBJofOIreGGHrGuxfNngfogDIUQEbFz");
        Log.v("nnwhWHGnoVUbCgrJBwqZlSYFFIcoAHOnrUiEtOOEE", "lZSWrGvUykbgEEnTdDEtqvtFUECkDhXLdkZDDHoM");
        Log.d("dNQGIYXnqfhCoZDRnXRYuQYijmHUmL", "o");
        Log.v("VVErJcgUVEAB", "XaWiRFqEPmygElRHHZjVDtICBlaGXdRuDcnqqGSVs");
    }

    private static void noOp() {}

}
