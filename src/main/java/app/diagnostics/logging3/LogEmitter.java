/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with literal
 * arguments and no branches, so it emits the same entries, in the written order, every time it is
 * called. No method calls another or reads or writes a field, so there is no shared state to keep
 * consistent and no required call order. Static and instance methods differ only in whether an
 * object is needed to invoke them.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Writes fixed entries to the Android log; the fields are not used by any method.
 */
public class LogEmitter {
    /**
     * No constructor, initializer or method assigns these instance fields, so each keeps its Java
     * default: 0, 0.0, false or the null character.
     */
    protected int offset;
    public int total;
    public float scale;
    protected float weight;
    public boolean enabled;
    protected boolean ready;
    public short priority;
    /**
     * Static fields belong to the class rather than to an object, so a value written by outside
     * code would be seen through every instance; they also start at zero or false.
     */
    public static byte levelCode;
    protected char marker;
    private char symbol;
    public static byte modeCode;
    public double ratio;
    private byte flags;
    protected static boolean verbose;
    public static byte phaseCode;
    protected static boolean debugEnabled;
    public static int maxBatch;
    public static char separator;
    private static boolean quietMode;
    protected static int counter;
    private boolean active;

    /**
     * The body is empty, so calling it leaves counter and every other field as they were.
     */
    public void resetCounter() {
    }

    /**
     * Has an empty body, so a call has no observable effect.
     */
    public static void staticNoOp() {
    }

    /**
     * Writes four entries: verbose, two info, then error. Each Log call returns a byte count that
     * is discarded here, and no isLoggable check is made, so any level filtering is left to
     * whatever reads the log.
     */
    protected void logBaseMessages() {
        Log.v("JUOFITBMEcgvtLGgIyjAbqbkxzt", "VCxHmRCtdFLHGYAciOmvSYzTXGXNBFMiJAjGVsN");
        Log.i("KpwjdBwIeOrPVJBgpRXCBdoDqmumbBtGruylPGrbw", "HNBGpeIcChESTYeOrOfE");
        Log.i("ETnFAkHAIioGKJmadLMBiAXWSItX", "lTGCQJXoIeHuKAZKZnkGcInvACRyJjDCQFkAL");
        Log.e("HihuIEhCynOjInLNFJwYDXFqGROsqUuEX", "INQErIGJJNDBoHWCqBPDoXxHyrHHXpM");
    }

    /**
     * Writes three entries (info, error, info), in that order, on the calling thread.
     */
    public void logActiveMessages() {
        Log.i("mERFhABLkiicpYCjNZBceC", "uYHiHRRrDAvfBwIQnBFzFQUUFICzOIkmfXTONBlKI");
        Log.e("epuQEA", "nnrnBIVHMlGuMjRrCIKFQzMKLVpEcabnbe");
        Log.i("fIBDstBIuVrUKBvBngSJrHjPswgHbHE", "CSyKFBMdfIKCEKQUEpDIvYCyBmmRakdbzWyzgdHru");
    }

    /**
     * Uses the same level pattern as logActiveMessages (info, error, info) with other literals,
     * and its output does not depend on enabled.
     */
    public void logEnabledMessages() {
        Log.i("UrZTsBEhRiYeEpqGUeCrupYByMNIvsZHoaaEzGROM", "axOpukCFApAUFYSJbxFkgWMuXTGHDMjIQjrAQTNYI");
        Log.e("PmYxOVRxEQdWtFjTJKJiGovDhtYOuyWhcycnjL", "qMaXITGoebGMNaqjqDprPHJcDjwC");
        Log.i("COCLGzuvgnvSVBIjIEABWbNtcFC", "dDBELboAQaDqfQM");
    }

    /**
     * Writes an info entry and then a debug entry. Because it is protected, subclasses and classes
     * in this package can call it.
     */
    protected void logReadyMessages() {
        Log.i("VIdnAlBubEGsKAdqQwDnYSoDFSAEMCaoybHgOkVv", "uqxIAxGXHwtHXVCIOAxCdHfolJdvApCVyFFNGpoog");
        Log.d("GwIq", "sEpmkBRGDlhCAzpsndWvdjKbTIwcLRLRTvFqEzMDK");
    }

    /**
     * Writes error, debug, error and verbose entries. Some messages are one to three characters
     * long, which Log accepts like any other string.
     */
    public void logErrorBatch() {
        Log.e("omFfWXwLTsoPPGxIuOGMeVjANCNXIAcDdZGeXUONr", "Z");
        Log.d("Qs", "eAbLjItDxPlRVBNINbJiydiLuLiEfMdJKOrKnXICT");
        Log.e("gIPgmIUJLyMQsFDIMFlWSxgcELLOTaolZDEqINJYI", "dze");
        Log.v("EAzoAtJhdNJHDuWXJEktCFryKBtsgsmAh", "XEXRrACqQIzGEKLIlVEiHgDYUcEtxJrwqetWGahDQ");
    }

    /**
     * Writes seven entries that mix info, verbose and error. The one-character tag in the fourth
     * call is passed through as it is.
     */
    public void logInfoBatch() {
        Log.i("FoEyHHbFDBZQNgHtjHUYDxkjAsIXxAXJHAtXXeELP", "LbSCIOJwSCATzJ");
        Log.v("IiACYclZwtUWHDcJvGKwqiGeGBUpGSTJYgVxECyBs", "BsAnBfqiGuOfvkasJJE");
        Log.v("ptKHHFFFfAeUYBywem", "OtjeuKtsHzBEwyogLkfvPzaZzLscJRJ");
        Log.i("B", "qQoyhqDLHFgHpGPIXSZnAIsOQGhKXCzxKCEMPtOcw");
        Log.e("HxoSbJvUhikwGDIDgWocLzeQBjTQkvDkBAuuQVOBu", "qVtTEDhKGpfkjDnMIPGngFkJvBzejESAEGoQFl");
        Log.v("UIThyDZCmFvScpINNikeIj", "UJrcBUqWDVZibtFFlAjGZGjkEXQENhC");
        Log.e("awgnIiuICeRvHgOKpjXWEIlVWHPBzLDsWQhmlnwAo", "wPsXwcDEohfXcBQBDDeMGdIfjKQXRwFbDIYp");
    }

    /**
     * Writes a single error-level entry.
     */
    public void logSingleError() {
        Log.e("AdXrvnakSvziOwIsXCCVlofnBkotJWBUxFCVgzoml", "TlBbAsjhlPIGJYktjVbEAwIfeZBxEEJGkIYkCtWWg");
    }

    /**
     * Writes a single info entry. Being private, it can be invoked only from inside this class.
     */
    private void logSingleInfo() {
        Log.i("unLanCqWeLQHJhZJFmHYABGIHxBeWJSqdExQjRDgW", "VjcJoUpGFUOWhWYQHjQECxnJkZRgHqeEHNvqHHje");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    protected void logDebugPair() {
        Log.d("XGgs", "hGiOkADMIguJegqcEDYBCRkfUIEeGdqeynYytA");
        Log.v("AObBKdyQKJPfBFyeSGGNoYaPllGDaEVeRTFvUFzGd", "zekAknPSeZoWiINLedeRUxyEhHo");
    }

    /**
     * Writes seven entries, ending with debug. Nothing is computed: it logs no count and does not
     * read total.
     */
    protected void logTotalMessages() {
        Log.v("rLwCvWUDLoDQVHDmCoZKxkICwIOzMqDfyEJZ", "ZwoHMADChEhEAphAFBXHBAIlAzLxW");
        Log.v("bEboTxYBBYbjCXFKFxCKxPSHkacJFHrWADKo", "nfsvJBLGwdnhVSYJmJrSFCrBjzTlCq");
        Log.i("euIyeaBwkhIHAsQWFJOwlABIgluFYqVFbclXnEEbE", "hRchmvdGoNLEVXlAgDTgtcEdXkBaBqLBxAjXUUzQj");
        Log.i("AdsgoWbCqQmvNEskeLPWETPIKlyIYPhSpqKhXZMGU", "q");
        Log.e("Gn", "CuqKoBPORDDvcrJaxIFRCa");
        Log.v("ZEHzFUxJCFUXWHQ", "nJhLmrjxHNVKbQVxmNNZlIAFBQtrJQBUgtMatCJBL");
        Log.d("DGoIPbIMpxZbdprEqveBEpNYHKIYrxFpHCgOUrVka", "eOyAWBxKYrDAJWADjiAkdHtdLEIokEDPIVES");
    }

    /**
     * Writes nine entries, the most of any method here. Because it is static and private, it can
     * run without an instance, but only from within this class.
     */
    private static void logSampleMessages() {
        Log.e("ifp", "vQp");
        Log.d("aLmkfxr", "mlKHsjengz");
        Log.i("YkjQYdbhTyojRYWF", "sLRJkneScYGPRPAVCvyGSekAPJHVSAGmAEncUWTRN");
        Log.d("YGccAFVFjjBvoHBrHpBFkWGczrUAneefIGlG", "WCslnxskeEwobhlpiIJTPGGaGnW");
        Log.i("SzmRyIIanGoCEBMxvYQWHSJkYsOG", "ycTJhHEJKBjAiWGsfVLCAhCRalTeqEiqTDZjPDcGH");
        Log.e("jHMVJKFXGhmGcPFsCgDtCIGpIGuVGG", "kHwrLsBIErFvUHAkQrXlNpVRwx");
        Log.e("ePAAEDnOAcpIpqcldEEIyDPfGEDdiQvCCTEqgXPJB", "AtZbYIfCaalGwFTQJxZCGnEXMfcJvdllQfSRpLQeG");
        Log.v("pEc", "BohJEHSBIrwYUiuwKGrNmBDMqAN");
        Log.v("DOPsyHnRibEGxSLZKqOvFGhsMusBCvUCFHOjwOpAG", "DjvNDgNZEAuBEtUXFINGvYFCWFmABDJCo");
    }

    /**
     * Writes five entries: two info, two verbose, then one debug.
     */
    private void logFiveMessages() {
        Log.i("HIzFDlIxphCvGAoV", "xpGFJeHEHrLPBCADGnCtMWAfeWFjTlkrIGAHuxaSF");
        Log.i("ACWtHDiNTsKXXb", "tTEGzEDIqpIoFexfFIeHyobNRIkO");
        Log.v("bD", "HDnZpikjjbcGY");
        Log.v("IoNylGrPJZw", "DbQTAeYTCBFfjkJyiIOhOFiWQCHIYcufQgrYMCeDZ");
        Log.d("wKFCWIUoEcQQcOJFeEHxHCCVX", "PgubSSzvxcTYTIiJoFwiuKuIrvqSHDQhbhkjJHVRW");
    }

    /**
     * Writes six entries, four debug and two verbose, with nothing at info or error.
     */
    public void logDebugBatch() {
        Log.d("FAQpaBxHHyJrECtVEAKxlbHCqrOrVCJtnmMPrZJBn", "eMTCjBjbaCCmjWhaujJJJUBHKKGEFJvLIcFnIOIXp");
        Log.d("jndURCREpVoxGUFHAcUskjNuzONdwJcyojvorrqPH", "LMpEEtZJIKNtrsJXpuFlGygZeiDiAnvyJywGCuGty");
        Log.d("UWyCrqwCgNIeTEpuEBiHbGRIQlRPAZsiYFTJVRDjE", "LAFnMvptFntA");
        Log.v("TzNxcqyGwDKNtKKdHf", "JPuitjrKjzrEBDRsvktkEAEdHrhSSIBfNWKOMewRl");
        Log.v("rJSqfMFeNvzTpXQsaHFnjzGslEGav", "JRJJGylYMFFhGcOGGLAWAoHEFHallbFynbF");
        Log.d("BfuLHDGDvUYPECWJxehAVeHKKGscbqBigwDPfgAl", "j");
    }

    /**
     * Writes four entries, one at each of verbose, info, error and debug, in that order.
     */
    protected void logMarkerMessages() {
        Log.v("nEgmIECHGEUQTg", "SdMDDKwgAJcsWDAozqlEwXGTJBwIegAuVBvNzfJhx");
        Log.i("uBlsyFkcFTvEAvZkzpSVMlVcSDHMMl", "cuMEhU");
        Log.e("HGhEiIVaBFkytPHSHtncYdIFCJCYEOKQCbEtzCdXT", "SGmwXveYlqnjlgUAAMAfFgKaUGygBoeaXBYuzCGJB");
        Log.d("HEAcGGeYkJCLOUChySupwDWHat", "GW");
    }

    /**
     * Writes eight entries across all four levels used in this class. Being static, it needs no
     * object.
     */
    public static void logMixedBatch() {
        Log.i("tfFoyJKWDgODDBelCKDTDrRjupMxYCtlusvjqyJGB", "XBaUDBOFMqJoPqGwJsgkT");
        Log.v("ENHjOiCjS", "LFGHNVwaWjgKaGyBngIc");
        Log.d("cGFfNBKPjAulGEqRlcozwSJiyKdGKXBDyccaaGIRB", "fMOtfsvKIdBxIIqgrOoHWROdtjtzm");
        Log.v("BCoEgpGEUtPNFoLohBBdCNRJaGFdLPtVxCCnucsFY", "SkkTEBIHQi");
        Log.e("NZJqXIWZAzTyGHYCpbUkPFGPveJywBFKsbz", "oCCHqciZDUlqFYJPTzPTLSR");
        Log.v("DCkWigpqNdwCVNJmtTFDXUzSTguCpJUA", "sqIBFFbOVUaBAedcIOQ");
        Log.e("K", "mEjkSAjEFlNeKEAwXpmYoiQmJeLcdzIoKgEPEXbxa");
        Log.i("AxeUMCAJoPAEFLwVpFFUiDCCymKRgCPdaYZEtq", "UEtGXmmGHzGCNAMaXCl");
    }

    /**
     * Writes seven entries at error, debug and info only; nothing is logged at warning level
     * despite the name.
     */
    public static void logWarningBatch() {
        Log.e("mGCSHXdWLRgyxErXgpFCBDgXAjbyJqSAkLFiBXbZg", "ZRIvKxBEpfGBpTHJxCUXRcNCfWKAjIbBlBHjJPGXU");
        Log.d("eaDRSjEDzCQHBTFbqfjoMAZHHBFmyshIrgqPEiuBf", "fZttlClCPc");
        Log.e("JIWhYYCDVEsObFoGwOGhz", "fAiQlOTvFJLFKWyNvlvtqfArls");
        Log.i("JrfIBawCBk", "f");
        Log.i("f", "FIbYsJ");
        Log.d("HDIjJSUatSNsaIIILZkGayIi", "JZIvJFhIKkIPf");
        Log.i("QYQIUPuIwXCLGHUStCHHpVITtElQWCFJotJFtFvRD", "DfzvVmIUeCWBF");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    private static void logPairMessages() {
        Log.v("PEEuCmdoGXOKuRNSyPgSUDPIIAncjtlKuBfARUvCX", "bXHkWcfBCGuHtDFyUnCLJgdCGDrTeVGSyRTtDXwKL");
        Log.d("nFEnlrAEsKZcwUozZLHiOqJJhqDXPjPNcjWwRDFHL", "cuGCBUbHXzJGCKGjLHCDdQHxEaIWPAp");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void logTripleMessages() {
        Log.v("VkUbIhkJvNOiwMZCCBARKvrxkHwEDHbJxhcFjexgl", "gwdXvIYUDkaPqRAUgmMatWIqcGVXxvBRJjDrOBVIZ");
        Log.d("ZGXKFdJFdbfvIFEAdTGqikHMKLqCLTFfRo", "PydwEUddIUcovGQHJlpJCENHfrUKEaHZMtDE");
        Log.d("QLSmPHQhvItIvYxlDIqeReDmzEIuuxxpsuUEEuUAI", "IkCYZH");
    }

    /**
     * Writes its three entries (debug, info, debug) unconditionally. quietMode is not consulted,
     * so they appear even when that flag is true.
     */
    public static void logQuietMessages() {
        Log.d("kDEIAYwi", "MHUGwCy");
        Log.i("vlrzLRMqigxErbPKZEImhWHJQpHoilsOHqbSbyTGG", "pwAxuFnJRBLQxjPooBkEQTwKwgJMPBODIuSupLDxG");
        Log.d("hbWkTPJQBeAzVJccSjoVvEpBpHCGVSWwGMiMHTd", "oMcrVclxgyBYINGtYXfPhuFENDVOHgMKnABsyAwdf");
    }

    /**
     * Writes five debug entries and then one error entry, without reading modeCode.
     */
    protected static void logModeMessages() {
        Log.d("xYAOMhTjHwKGBsBPWlnUCEatG", "JJF");
        Log.d("V", "uAGdERAyDBlEvYDvLiPJeEFOaJsBEKIehihRIBEwJ");
        Log.d("ATo", "flzkyXgEJSEfjwrNvJfBthQCKbHuumepYmenfvGjY");
        Log.d("BeEmzGTxDnuIKczeIXSvyCWjhGOcPCNolyeGHVCpI", "vAjXkHIdMkAvPiRBLMFukrADOJsuwvpfOEJgERWw");
        Log.d("VgfeVnFFsQ", "D");
        Log.e("EPEzIfEuklIIUmvDoVAfsAAdDfpMFEZAPNArFLeYf", "W");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorOnly() {
        Log.e("cprnHMxJQFeWJGhfUEdIsHtCIJkALuiBdWJJiIWqM", "vuqZspGRUTIkHhtVLrt");
    }

    /**
     * Writes five entries: info first, then verbose, verbose, debug and verbose.
     */
    private static void logShortBatch() {
        Log.i("wYIOmXTxVmwosDQMfVXuLgxHrFSBcDkFIeeIORsMI", "XzlhPDLaxYMFEdZJHJVcBjEp");
        Log.v("nEloyHnJI", "WDKObtIIaHfEgEkeDWaniWAtFgcEBDEBDGW");
        Log.v("preEbjBPHEPoiFTmDEwCXsZu", "DGwMBnDIfVzpqbVaUQlQEOlSLtslBtFv");
        Log.d("HsADFyqEmFCQOXAbwKkwTcpLhRHWbNCCnbMeGvxIC", "YfZWugylypblHLqFfFwqWVDECVtppJKqyUgsNMDGv");
        Log.v("szbIyaJEIGJEVDJJpvPtcHWbYOBRHVuGTKujXBdBE", "zSvNxAHYaBOhEvDLxxysOIIEOCQyZYhWNfxOL");
    }

    /**
     * Writes seven entries: one debug, three info and three error, interleaved. A reader filtering
     * by level sees the three errors apart from the rest.
     */
    public static void logDiagnostics() {
        Log.d("MpaEqviDTYBYbuAGUPKWtYuxEOBtrROEEBOVGFJAB", "CPiVYgOwABayPCOvJyHTCHQUeFIOloQmAVzGeIDT");
        Log.i("NADIBdzXVmvpZCTrKGGlAJoNoiwGgCBGhEAxuSBDG", "cH");
        Log.e("SbGieEPIydJATCiGIRGvNNpCExGySyzSnAVjIr", "dGXWKYiPyaYoevyteOmaJDCEwOCB");
        Log.e("FDYxpACNCFxaORPmLFvuadfWJomFbhbDeGIskGMHJ", "tFFbTHkEnmHLdjFiRBZCHlCzxkXzYhpQIZdKKJ");
        Log.i("idvXwkJJAVvIyU", "vZgBAXM");
        Log.i("EDheQHCpJAnOKZYLhZeEJGJVBtDzhuWJxWlfZSkzu", "WAwsScblSMTdcHksRXUVGwbqLjJVwvNsbEpFbFPHA");
        Log.e("DCdWCitoGUpNJhLrlLFQGexHDpBGsykD", "KFDRHv");
    }

    /**
     * Writes two info entries and then one debug entry; flags is not read.
     */
    protected static void logFlagMessages() {
        Log.i("hUadHRHfaXjguAtQyFl", "OeHyDbTv");
        Log.i("FIIzbKenDI", "cDCHuDHJIBKo");
        Log.d("sSyCBDSAKgOhiSdySQZXVzFfjFBkbNNb", "KqzYOjKNCyaPpUUcwP");
    }

    /**
     * Writes six entries covering error, info, debug and verbose, with the two verbose calls last.
     */
    protected static void logErrorMix() {
        Log.e("ZiPSLEqfOEHBqkBEJdHwDbD", "wqUAnBaBZnEGMFasJrKeFAlGtrarxuJLuABajWpki");
        Log.i("tyNuPllGjCIClKApjDNLtsACPBGfYNOaFCqeKAMHd", "cMzi");
        Log.d("stcCmxXDUpKCPXrTXE", "WTsILBEnaLVIdAEMlZTCjroiezzviKAUtElcGpzJH");
        Log.e("iQErasJjCCvXHm", "oQUx");
        Log.v("CGTmRZUIzpGBWFjYiEsiAowHfnMJgElUwtDLZGMIa", "JEJSZkFubiJNPtIAfOdXuQMcWtKRPWuGEFsjhY");
        Log.v("DVEHmTkle", "bsCRnHxZFLIjyHwQDkXPRrYAieHcLgGTUEIIXtHZV");
    }

    /**
     * Writes six entries over all four levels, ending with info.
     */
    private static void logMixedSamples() {
        Log.d("rqvyGiHyGWZdjRJiGBJPWKhiuPHJDoUrzIWYb", "yHJBIxYgEGJFTvoKhHfyayEhBSRKIATtnniokEJeN");
        Log.v("PBABwZWWINmKZUVAHVQTpDwrmBuAcMAfaBGGEQW", "OGAMiEDpBeAkFFVezUGIyFIHZFPBJicEdhGzqXjxz");
        Log.e("CToILbHHHwhsqGCHPjyIQhugeXpzZQBoyjXDcAdcY", "yrhWRecEdUIixHPDNBJRBZROZmtdzCbiXVUnScSzM");
        Log.i("EIfEpZTszd", "gyycfzxQSWJCODG");
        Log.v("IigeAuCAcxu", "BzgngacsSfhDkRfhdEnimCIFlrG");
        Log.i("wEpCDRDvJBrAoFBqHJGgYXLlcAACjEiDLCJUzmCRC", "XmsbBlCgUmYbejRiIKbIuTDqDhTmCDfQJDkBKahpL");
    }

    /**
     * Writes two error/debug pairs followed by two info entries; separator is not read.
     */
    protected static void logSeparatorMessages() {
        Log.e("xnzLGqYaKFaCLobdWWxMQEtxTofJKWePGDOImjyDu", "CwCLitLHiryBivBUaiOIbLLgqAVBBgIKnGslTiAHc");
        Log.d("HEzZEWAEEzwrAxYtNQxJCeZDyNqBRFqyMIRdXcHfC", "vIda");
        Log.e("fmzAFjuXRXGJAvOligmHQDuDJxPoIROGyBFiExUHy", "AWKgDFBomKzD");
        Log.d("aCImyMdJmRGKljwzFhAjDOiqWQHtgHpHjeJDyeCCc", "xMQoDmqL");
        Log.i("IHlEYQJQcxBAjv", "HplRFpHqlWbcfyDfKaxAYgbaAoGADVnBEqvJxEGs");
        Log.i("FOqFDtCWPDhNnqOTbYLgwiMjZJaeBkeWoKFMQlIR", "CLfCOAAmzpGdBenHJh");
    }

    /**
     * Writes two info-level entries.
     */
    private static void logInfoPair() {
        Log.i("oUcg", "yYPdMPLsHCFMGkeJzoduwszUIWFDVImqNhANfFgYE");
        Log.i("DIKARfeEgiEHCGlQrFVlYJqXwDQbdBdIblj", "OaHgDvSFMSQGnawOqJmNrnTDibJRfSszGkaaQjf");
    }

    /**
     * Writes eight entries, four of them debug. This matches logMixedBatch in count but has a
     * different mix of levels.
     */
    private static void logEightMessages() {
        Log.d("kUtHDEJXWsVaeSHZluJqQ", "enANGikwtQFTPkLBdeHD");
        Log.i("ewTBEBJCHdKJfpjjIJUIcrABZLELFGTHRZIQigrCp", "nbU");
        Log.d("gAoWLwJChHLBJCltThVjMMgRGKDTltQLoZB", "YDiPmwJoEpzgHyOANFGCbLrLCGErREWmAJqp");
        Log.d("qAxzHIaCmHfNnJurEpDCOKsunBBcKKHutFsmAHvzI", "RnZECMFZZCIvxHIrTXUvGShfd");
        Log.v("oqllGJjqHEaIcvBosEA", "EBjqYPaDIkEFzDGjEbvnfrHydNGwdvCuvHrCoJtCH");
        Log.i("p", "hJqDBgAQARsVlZXxPrEhAzGJm");
        Log.v("adGqKEBFAjszbLlhQkFvpJIJBGijcoeC", "u");
        Log.d("xBgYjzcnhOaZFhBlNAbsOQzW", "MtBLFWkRYnPdQnobUGExfxQDcPmwCGCMLFkchI");
    }
}
