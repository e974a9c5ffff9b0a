/*
 * Writes fixed batches of Android log entries. Each method calls android.util.Log's v, d, i and e
 * methods in a set order, with constant tag and message literals. The methods take no arguments
 * and return nothing, and none reads or writes the three fields. Their output therefore depends
 * only on which method runs, so they can be called in any order and repeatedly with the same
 * entries each time. Every Log call returns a byte count, and the methods discard it.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * The class is public and not final, so subclasses and classes in this package can reach the
 * protected members, and any class can reach the public ones.
 */
public class LogEmitter {

    /**
     * Being an int instance field with no initializer, it starts at 0 in every new instance.
     */
    protected int counter;

    protected static char marker;

    /**
     * A public static byte starting at 0, writable from any class, so its value at any moment
     * depends on every caller that assigns it.
     */
    public static byte mode;

    /**
     * Writes a single error-priority entry. Error entries stay visible under every logcat priority
     * filter, unlike verbose ones.
     */
    private void logSingleError() {
        Log.e("fwKoJIuHFZtFfDvWGClqIJe", "RPwAICRbnIJuoUroEhILYwUOyYQEJocWoGTzJmCCN");
    }

    /**
     * Writes five entries in the order info, verbose, info, verbose, debug; logcat keeps this
     * order for calls made on one thread.
     */
    public void logInfoVerboseSequence() {
        Log.i("OjKoImaEVhxlAmgOpkbGaRhTWGjJe", "pUMkIIowcqEbYzyGnXpaHlkzFPGyhGCMICgQGAaUf");
        Log.v("HIFyBEObCkIF", "OvEjbJPMTvSYG");
        Log.i("eVYJgpl", "XbGtBmATSvkKICOhJDUnOCtsCWQclxXY");
        Log.v("lRHVey", "D");
        Log.d("zXDOILmkuPBY", "CiBAbnplSrktpklHhqFWIbmrJGhnHRYmeOJqoTnDw");
    }

    /**
     * Six entries: info, debug, then error, error, verbose, error, so three of the six are error
     * level.
     */
    protected void logMixedErrors() {
        Log.i("bTBYyIIqAiThIpTjqtDERmJSooMFASYBjDJcbXnHD", "HVEmIZshEEAVaPoEZHMjDzVmaBLpEuqFULljgfGHX");
        Log.d("FroHIXtTtDuDDuqBqqcFGHBAHqgieImPaGAHxjlOR", "yYEQeJMPQiaWJnYzkGQPBEoAo");
        Log.e("BfmIJ", "JBcTJRpzYdJtbVgjrIIuWqxDXWcIDtzeMqWAJkQBx");
        Log.e("TqeHvGGXvcywCGKCSYCiJgfCUdACFfo", "mJItasUfzVCoIYUlJlmYvJmDKMJ");
        Log.v("bH", "rOZBHTxDNPmImNUSemoXcCMFAGfqBHuETlDvpVqBz");
        Log.e("kzNJSbMCHMDBjjQJKIGXcEYOGflQhAHUHxAC", "QGgcMGgZBGCWZnoJEPBJRAOcSTgJhEtvQBCsUJqEt");
    }

    /**
     * Private and static, so it runs without an instance. It writes seven entries: debug, error,
     * info, debug, verbose, info, verbose.
     */
    private static void logStaticMixedBatch() {
        Log.d("iXsmcqwkRdCHAOESovDnFHAIfaUEBbHIgyA", "tiTBrlmuaPimSlznDeTaPJoDCprLxAvxkHCnAdlOI");
        Log.e("QHBvYNDqUFJcDTJJNZEjFmFzBqFHPKMFGLVGbjIJK", "NyHCgAEmEcwnHIHTkxZVnXYhDJOxHIACGgGJEwAYA");
        Log.i("tSGUFiHWcNqEbtjAFNwlTbeOqoHCyOQYDSM", "nOKmXtZnjIBY");
        Log.d("cuDpDCYwMccvSvFKsNDiNrRVgwCzURKpsMzCFiuJF", "YPBmhYjfEKoHFjJcyxYNIbPwVcdrV");
        Log.v("ZIsNHNXpjWFaMGPUJawQGAeAjsMEC", "HyGJdYniwTkfJoZoQc");
        Log.i("aQGGrKCpJ", "HknJXazDGBsOMAFJ");
        Log.v("DpChTB", "dOKaHeNafsIQIsoYjIuZMIDqsQCqpiWyqoHFHoVfj");
    }

    /**
     * Two error entries followed by two info entries, four in all.
     */
    protected void logErrorsThenInfo() {
        Log.e("nzhwncQaCCq", "MVEsppGfAnaIuOYkko");
        Log.e("CSQPXPyYagvywHxIZVbfyjzCvaNXKcEAYgBBLHCk", "D");
        Log.i("hAyyVlbMIyEKokVAFKxLYTDJR", "GwJCrCaEMGfdtDCCPIhuhNFhfASCaLIDWZJywDMle");
        Log.i("F", "GMnSmCRCX");
    }

    /**
     * Static; writes error, error, debug, verbose, info, so the highest-priority entries come
     * first.
     */
    protected static void logStaticErrorsFirst() {
        Log.e("MSUNj", "EsUPHPzGzuACUrBjKpWRVdnEwHfYHWu");
        Log.e("OCMtDgFAKaSNQzHLHIFpGuWEedktTOHyCJIA", "DxFhSpHWiNnvpYQNsC");
        Log.d("pcpBlqkMmE", "AJjJYFWBCoVGJZ");
        Log.v("tIGrxGSZovXAEDRNUvIdAhhsUIXDwoqLbZiYJi", "EYFzmrZhOJhsGBVWJFhtPLKBHcjzJqh");
        Log.i("aMoGtJOR", "xuFTkCqDnpOlNehHJlvttKslIwTHElcVRyAJzyvZS");
    }

    /**
     * Static error-then-debug pair; callable as LogEmitter.logErrorDebugPair() without creating an
     * object.
     */
    public static void logErrorDebugPair() {
        Log.e("DoSJHGBsALumkCJiEbarxpwqEGTAnJuydhCDCTAyC", "UbXGB");
        Log.d("eOfFUDlpbPAHxXXfDTBrBxkP", "USPGelnFDHYgNAbzGDcgnmPmcHyOUD");
    }

    /**
     * Eight entries: info, verbose, debug, info, error, debug, verbose, error, with the two errors
     * at positions five and eight.
     */
    public void logLongMixedBatch() {
        Log.i("WYyIFPCAZnEZrPFYGAKkDnsFwuOkocLDWJaHpHJHn", "BkyOGDPwWrnSGtpG");
        Log.v("BLVBMbVTNSlfpPYSNAoFfrFBLFr", "LV");
        Log.d("R", "CJEtJsiGMxAGUNzRIrGXXauAAvkaqdWIWjWiElJQb");
        Log.i("JOZAGOAGuYlZamMJDcQQMCvSILAtNOPIJeZlcLhFo", "waZSgYBofF");
        Log.e("JTBwwBQgkRkJqVfUHipcvU", "quvfwSGyI");
        Log.d("UahliiNuBphMSUinHOvNA", "AACLDAbYiYMzCrOYRAFGKSXhRC");
        Log.v("wjJIScJkFlNjxpDzw", "mLvzuBGbTlmGEWnFFNTrDJHHgRFkEqp");
        Log.e("lHhBOFqJqcZBXXlNNAbQznSGGRvFBUmpQWKtWTLmH", "QZAwFmIFpghIFVfGQdtXWnBqIKeRHuGVQYzcALVST");
    }

    /**
     * Static batch of eight: error, error, debug, info, error, verbose, debug, error; half are
     * error level.
     */
    public static void logStaticLongBatch() {
        Log.e("HRaZUFGJXgTCsEbhERHJEKMBlaXJ", "SMzALMAQIaGABgwUCIESOiSijdUCDFzlrvtRRMOzA");
        Log.e("Z", "wreGGrBEBHbIDWHyVABNHHIvLWOdUcAAgJXSl");
        Log.d("IITX", "LInekGtHxxRPufzmZIVcnhjADbjBeDkNoHKgUQjDf");
        Log.i("FoUDyFyRrqGwGPBTHyqaDfftBIzDFeSMpCVyVBFTx", "FqAsaLAqLbvEjcFQQPCwJDPEJSLIIxWACSrBEPfAt");
        Log.e("FaAHtVA", "ONA");
        Log.v("RiqwmrmxRLTfHHlVHBMxtpOAccEObZJNOR", "VVOACZAjBTNTADIIrevnFFaJHDWPskQ");
        Log.d("iJOzwKgYldIBmZoAQfsbRiBaDaZAHyDmnD", "UARuSaitWfg");
        Log.e("JUWICkNzQIYzTydCdcH", "gJsjHTTNkgQFUhuEz");
    }

    /**
     * Nine entries: info, error, debug, info, debug, verbose, error, error, debug, with three
     * errors and three debug entries.
     */
    protected void logNineMessages() {
        Log.i("CtAxsDUMCFRDkMjEANIoKcWt", "eIELQxGfSADAjiJVmDHvORWBAKuGqVISxYLUJdiyo");
        Log.e("GPAsyRuqPwlNmcCFzLWGcxifxvFENNswElmItIkjX", "NBNvPOpFqedSHYgFrDRExDojhJL");
        Log.d("zJCRdzMDgdhiCzrnGeAXACOEcYJjKDIWLFVUiGHbH", "JHfiwBcDru");
        Log.i("JAFGiaYsEPXgqq", "BEfrOCykTWgHFAjPQBC");
        Log.d("IkDJemGaPMEpbrIChCGYSoUETBqERkJZsZHL", "hkRdmkUHG");
        Log.v("N", "xWCPPUFFsKxEkl");
        Log.e("eGodiLqDLWpll", "jDIFRHIInmoUEqfGTEcWAqcILvtkjjvrIa");
        Log.e("EcjWPmHjDgYuVfaNehdXXIFBPzHXSn", "pkdQqLIfajcGI");
        Log.d("hGrMNNLFHrkVeFoHkmUfQAJb", "WINNJxBEGDWjuWUnHTuZAJEVWEKGjUvSlGNDdtAN");
    }

    /**
     * Seven entries that open with two debug calls, then verbose, info, verbose, error, info.
     */
    protected void logDebugFirstBatch() {
        Log.d("KzH", "JbGDdWEFBNEzHoLjFVoyuA");
        Log.d("psAByBMYwssZJPdknJEsJpaXrywiSNhEGtYSTzChX", "JoNSMiFiJtOAWkLbACeLojTFBEVncWeHCDA");
        Log.v("gdHpHjHaIveWqFJsB", "FGJEuJzBYATHFjUIwVCiPBZURSjrzDKdeacDawsGh");
        Log.i("EJawcjNbtItQlYGFIC", "fNvmwGpAq");
        Log.v("uIZBVrDDMJJwHREEWROv", "BjvqqFjkUZEaYKpzACWdOmfCvITa");
        Log.e("GXtwJvITPAJZgVlxJwJhylFJGnyjTAcOyAggenJWB", "xfjheUHjHUXM");
        Log.i("BDaCNPkgiiIQOLJgvYBBMaCFF", "EvBFQIgeDHojwCJvpxsWcRiTfaGmfZgTsMCzTmfME");
    }

    /**
     * Five entries alternating debug and error around a verbose middle: debug, error, verbose,
     * error, debug.
     */
    protected void logDebugErrorAlternating() {
        Log.d("sUlDLnsgxEurnPNSAcDQfvMzPXPlaZKgaDUJhCDKV", "OYVVFDDeBJCLIedstGDFngFzZLEKIHMhJFbhWJrpF");
        Log.e("BPGeL", "CesdnBkJxvwH");
        Log.v("svELhEtHmf", "uGDsmDifFtxLHqERpfCPfczFJZRClkdMzTCEA");
        Log.e("I", "xJnJMvjPYDXFbCvCFjtibXmyInVmFMgxmElhbddBk");
        Log.d("FZZXRpGNjbJbYnRNFpqmEtxJCTshoBJdiLWUxJZBf", "NcggfmuenIItAFOSGAhEhnFHwygCOO");
    }

    /**
     * Eight entries: error, info, error, verbose, debug, error, verbose, verbose; it opens with
     * error and closes with two verbose entries.
     */
    protected void logErrorLedBatch() {
        Log.e("tEBImuwlOSqMMQwkiDFgBFOKvR", "YrJYnrKqzHrATZhEGJxBvnThKGYMRBofooDAETrZH");
        Log.i("sHwEFaLvndaRtgHuuHGJaDySABowoiDFMTIRuKOXV", "DkoFODBIXLFVUiWTqFwwCyt");
        Log.e("CozXJAuyMoinpAoHBEaIBAgDfYJsscWbpUFnTDsFF", "UNFsURJOxxNIhaAHJELIORGVDI");
        Log.v("HYmCSBLGIzPqPCKvAbAHyjviqqsitDXqpZifjCq", "mFfoeJCEkHPdC");
        Log.d("LGnEQXTEpGZNdLP", "CGAlHLGznSvYkEqTbOvBV");
        Log.e("QHuCQUqNDKJVCDKwKGbIscbDOmmNjhToBEVklIuJp", "sBngPtkMD");
        Log.v("IUGsOBEewDmPvCHIiNXdiGKBcyGtDQbRcJeZDCTcc", "JlDSmnFBrEFCGwIBpFNb");
        Log.v("mAraXNwZDSisTNJpXKGxGjILraCLCgQFZjJJyNILY", "HJSYBAfhJsZWaWIFVLCOofwnrLXEydggFGPHIXeuR");
    }

    /**
     * Despite the name, verbose is written twice. The full sequence is debug, verbose, info,
     * error, verbose, five entries covering four levels.
     */
    public void logAllLevelsOnce() {
        Log.d("MACXuZthElPmfGeUSjtsCofUFBFlZIHTVDcSCoEAX", "HhyQtJVwHuJIlAhNqQ");
        Log.v("HkIxKCMuMffeDvMLIrFUkFWJDrKEHycxQLDyAIKF", "jEHdGtRLGCYKTrcBSGVCuRDTrTGjlyyA");
        Log.i("NxIEHuEhXcGCyCeNXJZVKJSJNegLXFrHbEmGBXKkF", "AlasWmEUFsGcDinHNvx");
        Log.e("gbDIdQlLZznRaDjHzRGGIIAwiSOAFYEfmHAdlnbkO", "uHukoPKwJFdmKuBqmIUDRBFWSfiPzInuInUETGTWS");
        Log.v("YbckcvxEgvsvSskcWdyZOzjpMAJrxBNguOyDIUcBK", "VitghBrlVKJKnNM");
    }

    /**
     * Four entries, two verbose then two debug; under a logcat filter at debug or above, only the
     * last two appear.
     */
    public void logVerboseThenDebug() {
        Log.v("K", "JqJIcaGCKDXGHEpzgMOZxFusdiipHZZHF");
        Log.v("pYLJrGgBvrwLSEYRjppufkjWvEeEQg", "DidiCTjkNOjHc");
        Log.d("fVBSRINPYZdXKA", "fFESLrvzTAMNfFwGTDEzCAapBrWwYVAqxtlCv");
        Log.d("BvYGgbJBkjYZdDqvCenBDBNxTk", "grFOyDwHHpLHXENDPbDHmZLTQKRUCcskcteFIX");
    }

    /**
     * Static batch of nine: verbose, info, info, verbose, debug, verbose, info, verbose, error.
     * The lone error comes last.
     */
    public static void logStaticNineMessages() {
        Log.v("KvXUIzvDhhBKdOIUKSXGuwgnt", "HTCDsobvCJEoO");
        Log.i("ADZKWndCjzp", "KYKJNXoFfJaiphkkSXfaxhjSbAkXEjKRACATOetVQ");
        Log.i("f", "tkYBitqHHWGdBNNRFBZlQVtFHDSGgfNUNmAmnwFKn");
        Log.v("FJGFNvxNbCoCyBelDiICIAyrRmF", "wIpMwOHBJPRYCvNjAEZACHBPhIaDXGSwdYIsvDdBw");
        Log.d("suSonFICWhzDgXhWUbFYLApeEjjQBtl", "WAKWWCxWJyHgFYGcHsfIwWatHwjoEGzIIPCCmylvK");
        Log.v("gMGAeGnZTwxzKPIoE", "eRXdEEjgvMCutOSrDASqXAGFLUhxPrMxdPorIoex");
        Log.i("NAWXIIZlFDXLikpDpAL", "EFwaJbfsNtCJJceVVaUyQZxZJaOohFbhEHciaKBnD");
        Log.v("yWYCKHHy", "SHKD");
        Log.e("CBOPuuZwGhCFdHHBhqFBIEBWBVEtqXVmBXFaGG", "kmwqsONSpgprhfTCDLjUjLr");
    }

    /**
     * Five entries with an error at both ends: error, info, verbose, verbose, error.
     */
    public void logErrorBracketed() {
        Log.e("TAoisMMmnxLDoWhyjmbOuhDDxBMsPlxrYiEDBGfFn", "cKFpJaaImGAHHScFjKKsDWKPlIlEGuov");
        Log.i("FhmImHvhO", "OjKfZVoQcCcjJSwgRuWwJNFJxwB");
        Log.v("jfFAzJdwvAzIeuSTNttQQsDTNY", "DIgCIApDygIDcHKOpcTEHCFFaCNUTfuJVaitTQBBB");
        Log.v("VxhHABRBcqMJOROsRHfzyfGsyBWQMVSKdYeksBKbm", "AaIJJOdnJMRNjGfqosuUYjEHXVIBUP");
        Log.e("nGczIJIPABDFxHMMFyNBYOdeIBQdvwWoLnBqUYAZF", "wcHUvyWmGzvFnJeQuCgaVGwZqOfJFTjfIxRVBzqAy");
    }

    /**
     * Static error-then-debug pair, the same level pattern as logErrorDebugPair but with different
     * literals and protected access.
     */
    protected static void logStaticErrorDebug() {
        Log.e("tCoKcRfpXSqJsZHPRIyRsElJqLLFSkfjB", "DvfSDhXcGefkrzsrGvJNmbFsDyEItHoplvIaQFHJN");
        Log.d("cIvuiUIBJZXCFoDHwAaJIRK", "jdZkGCPgOCxCvSBmxBbUbCOlqlYcxBGjgsvyEdbwf");
    }

    /**
     * Static, six entries: verbose, error, verbose, verbose, debug, error.
     */
    public static void logStaticVerboseLed() {
        Log.v("EnbCRXHUAzAnDyBljEQjmEvKhHlIpo", "QHFRzxEIGvBkBzhvElmLyheWslsqUSSoDEDxmjKxt");
        Log.e("TaDfIAwCCByDn", "SIGvxH");
        Log.v("erqX", "NZDjIFPMqlxGaZTHCANRECBRFgAGLFZEHrvcgkKcP");
        Log.v("kZhAIJIrsZAPlxBGlrAsZpUWABdySHBBJ", "gAcsjmnJnCDxuPPFabcDQqBIIACRcqTJjwkABFzyF");
        Log.d("dBJDSMvJIZgdGYOFvtDTqXn", "TKGSKaaAydBdnsxEKpZFIwzffnZFzIEFeuvHADLUC");
        Log.e("dSCZzVGFAzJGsjUIulCmyhEiAxBzmfIoBscdBwTeu", "DcWZYqIlUfnutmqmomGTIaQbzjRKJICFJZVANtHfm");
    }

    /**
     * Five entries, three of them error: error, error, info, error, verbose.
     */
    public void logErrorHeavyBatch() {
        Log.e("ArtAqLmucDBxAAPIAxDwqdNJWfuJyfxLnbEPAhiXN", "PvtCCHIYyIJYXGZrYFLBEGAkNZiFGQFAgJHbLBQBT");
        Log.e("lHLTzH", "AbGHFTYoKihPYECXJ");
        Log.i("hYudCbYtSLkP", "LCCEcVYMyBtRiDwATnHTlrQNmyRJtZsJECGFJIfHm");
        Log.e("tcJFWHQEgJAyYWPcdcClCBxEFrXSZSJHAMkVCDRsw", "VDSIWSB");
        Log.v("ElBGVMDHbjuaTfIdXbDbBAIIBxGjObV", "ZYvm");
    }

    /**
     * Private static pair of verbose entries; with a logcat filter at debug or higher, neither is
     * shown.
     */
    private static void logVerbosePair() {
        Log.v("DNdNqeXbojRLBCKawmCYTGgMHIHD", "EmEynhIrvBiHAvFFBRJJPrTIPZHdCupDbcVjWrufu");
        Log.v("iQqUfFLIMzXEsHwXDGszLwpOOPSnvDOAHETECmYJh", "FabMjzWfKxMJIJaWGZCAJFkxueFcMEErwZk");
    }

    /**
     * Static, six entries: info, error, error, verbose, info, debug.
     */
    public static void logStaticInfoLed() {
        Log.i("PQbgqCDGX", "pCDhDPvxeolkXEHJpEgGCcJftdpBmcoXNOmXrCivb");
        Log.e("BWrEsA", "F");
        Log.e("paAGhgXZqQpjlDEdGpbMbbHviHCsJjGOEcGUgvJJE", "FERcFAGHdjNApYIcfmiuAalRCGrXGTtOSpGHlPr");
        Log.v("EBZ", "AEt");
        Log.i("nMCNhKisIPnihsCQXkAVeIGmEYMKxBJvEFoYDpgeu", "QpCwrvqEbhXceHFUMvxBaCCpJECfyjUdfIATS");
        Log.d("FjHEmdXJJGabEFRsvIDxDTdHcszkAXoVbHtDRkKfD", "GlJmvrWQXTHkJIAvNavOnZbpojCxSErBDBO");
    }

    /**
     * Private; five entries: error, info, debug, debug, info.
     */
    private void logErrorInfoDebug() {
        Log.e("WiqOKelGEOmEAcCfUOEXASdoAVfcFGsKCzWznoSxy", "XlkWbNqFkGmuHGKgIDqG");
        Log.i("EHEjbxHHZchAHkIngjBOGDgykBTUOIfgTcyBnXDLE", "qxHgNMgBDBJAsSefcgrlFEpgcBpwX");
        Log.d("ADCceTXlxqRJQRLUucLEYOqvELFggFIJAuSFbRubs", "QGBDNEUoEXraPGAPDwYOUPMflCXnwRkGaVJmCJb");
        Log.d("wqOqOgdLQeOXYCbCBhMJkHWpfQYWTy", "EeAgqrDXMaRmjnnsEJtpGzVHXqauuCwfEAFDNixqh");
        Log.i("AJlBtkTtnmLJAMhsuvenqnqGoxVjOMJQVfZHQV", "x");
    }

    /**
     * Protected static verbose-then-info pair.
     */
    protected static void logVerboseInfoPair() {
        Log.v("DFCodrlfPxDieJQxmGENpmJGtfCbjioiPMUuGtybe", "vIfVOHkiFQdfXFSeU");
        Log.i("FxGoAzlaUwYLjZKZpDZUMuhyJpwFuwAHTyMGGKJOo", "XBTmJqtATNIbAATxECIWyBByGBOIAeAmstXmBNvNS");
    }

    /**
     * Static single error entry; unlike logSingleError, it needs no instance and is public.
     */
    public static void logStaticSingleError() {
        Log.e("WoCgMCzJrjBnDBybAUHhIWgQQDrhTtikHAhDeGwrJ", "MOG");
    }

    /**
     * Debug-then-error pair, the reverse order of logErrorDebugInstance.
     */
    protected void logDebugErrorPair() {
        Log.d("UKPzjMoKBeUiJjbReuKgChbjGwbwvgzXDOEOE", "egFECCWLEQQcUSwHAIvwNxwZCQ");
        Log.e("ku", "hKCIbauovUcIvDjBnTAFxavhITBHgHbg");
    }

    /**
     * Instance error-then-debug pair. It touches no instance state, so any object gives the same
     * output.
     */
    public void logErrorDebugInstance() {
        Log.e("ZueYXGUCpQLbxtKTWFunEEzcSBKQVGObKorvukPmb", "voRELtmIXrBakPAhOzYMeZOBzEGBeFNCdxAB");
        Log.d("rkjAVNhxADvFItoxvIUovkjHWldfUshooAjEpCjVu", "IMTIeAIONGxFbOfEgBCBsFyfWHIKryxJQ");
    }

    /**
     * Three entries: info, verbose, error.
     */
    protected void logInfoVerboseError() {
        Log.i("IRJMgFxqXDYRYRDoklDqsYooQJdYOw", "uZtEAVDAHEKSIdzCQoV");
        Log.v("RGLhnAGWEvjJycHNUTCSATd", "QVUwLiEIBabEDHDhvUHHnMSdYh");
        Log.e("WXyArPxKreyJMfxk", "SBwkFCJlD");
    }

    /**
     * Two info entries in a row.
     */
    protected void logInfoPair() {
        Log.i("kAJe", "LwYijigv");
        Log.i("iDtczDpfGLuBbFBtDXkWsmJF", "FEDkrBIPzvOmpVszXVfcviZNRH");
    }

    /**
     * Static, six entries: one info, three debug, then two info.
     */
    public static void logStaticInfoDebugBatch() {
        Log.i("iO", "EBYThspITChjyVgSYbuhFEyeHEfRfrCJgcoRAsleh");
        Log.d("AdfFDsnIBhDtdmISoaZtGZRlUgkRF", "DlusdfPQCcILRQTuOARoWAzDJjlsguaIHXcdvCjlU");
        Log.d("cEwMfJKfEhcZLHHkYUikYmIBCSncPpeOAeGETkfnt", "vJDATvzmMAABOItBpBEWDaFwRAIrLfWIFKvkcKeKe");
        Log.d("nJt", "JpHtiEFmDEHNZoJspDgAJHOjCrmVY");
        Log.i("RrlfJDbdlxyIiyNAZFAIPmDBJbFKEGzujUCuAtx", "cFKqOsOupcBuEqnVCLTrhd");
        Log.i("XI", "AnXaNIAwBRzmahRrGAWJlVyvRELLHVHQWGjeRVByF");
    }

    /**
     * Private; nine entries: info, debug, error, three info, then three verbose.
     */
    private void logInfoLedLongBatch() {
        Log.i("vBfJtghAjnYYlTwSblHeX", "EIfcEbAaTbQNbytweBTHLetqHtBZwWRbQsHbMpJJe");
        Log.d("uJlCJcHBUJORJhbmsbqdBALmBKBHTR", "WpWvYcuAorkgXyPyVwzMquzxBIJdicGdsfcGwFzfB");
        Log.e("lJsmZXdHIFCszEBjfAME", "BswrDdcSrvliKKqHXJUThNIUumACKiynKchFlkvhP");
        Log.i("HHiGoBCMDQIJU", "APJuQGKWHilNmqDkHjHFtlmHCjhDoTgZOCTDvKxIt");
        Log.i("yepYxjdERlZRGQMXjhskvuRykoCxZLaRIsjfDJKRD", "rRPPZAjNPymKqPv");
        Log.i("sWHgmymEIBlKJQDGpkFKGRqUHRMmsRqumHz", "qIQqokAD");
        Log.v("RQFwJAUEzGdHEzaPjDCHCoXENugqJlBTrItbhQNZK", "AK");
        Log.v("acKjPPnFgDCfUHzSX", "gxCAWIJhPwg");
        Log.v("vHLEU", "AOzBthGBwGuquYMREBgEyBQKJJUkRKUuxIghSiKoD");
    }

    /**
     * Private static batch of nine: debug, info, debug, info, info, error, debug, info, error,
     * ending on an error.
     */
    private static void logStaticDebugLedLongBatch() {
        Log.d("SpHNeVyTToDCeNEDPQvRJbqHnPInqUAvyhImFUCQq", "EarfRFruqEWgYzzAhZSopVBYuLHaUHAfClZSkVy");
        Log.i("lCFFJeKYUSqvUF", "IWnfnbGaYDKGDyCzhXaBEdjiIoshIxIOaEdyM");
        Log.d("HRkWshOxxwQSTIbqgOAICwbCaKJdizUvmuCRxDDiI", "MDIdNtZIjmNjUTBgSsAMUA");
        Log.i("jLIcQmRnRJITcxGDeumzXvDWfGPLAepDImBGVy", "nYwHcOOCJJpCnOlo");
        Log.i("jZmLIBmyWkMJBXY", "CGRSNbYVRDDF");
        Log.e("IhKeESOExvjyAlD", "LKvOezeXOtI");
        Log.d("yifdShYDQbz", "jXcdJFTJHKzvDGDfBkdGfGvodGkEAucgpvdRMHdzZ");
        Log.i("tbUCSrjfRQNMuEqFFYGgAGbqCbyFIImOHvQoRCcee", "hhlsrTxLsmueFuzYHdJTsHzrqxtvPsHaBHxuXLUgA");
        Log.e("QLKrWbImwjI", "aMZFFfESvHKLGCwHZOepEItaCbeNNAjBDNfvbkwjE");
    }

    /**
     * Seven entries: debug, error, verbose, error, verbose, info, verbose.
     */
    public void logDebugLedMixedBatch() {
        Log.d("JlUgfjiTUwloCLBRirHOmRHFLJzoMCshQmIvIgJzg", "htAGCUraGDwUCpCYRc");
        Log.e("JHAGRDxIIDxpdILI", "TCIscfQRBMYcAqTjnEHpEeuWtIwBdktfPAtSILGrB");
        Log.v("FLuIiUByOtMnsd", "JswdgnMdEAExFFdoibJQHwYigTBCNnCHNMCZ");
        Log.e("MCiCEJcHBdCRyjcemvNVucXgPMBuIjrwMrEEmsbId", "OmYIIcRooaFmrSCPAQqQlevrUulbhRyxfi");
        Log.v("ERLCRCdTQHLAtfJEYMyLadAFJLSJJWhsCDjdjHIAN", "ESVEIZnIbIHmJMcPFnsXpZxMqYEOEEBCAKdfzBbxl");
        Log.i("lSRHRBLFzfTRaciGPiElJiSdHMTymkubHSCtlTEPB", "CXsrJJRJDFQrCTQgjCYNeEusCPdczvcCajDstgkGn");
        Log.v("UlFZyheZnHBIVBiAELAfCNHTbyB", "VyHOFzDMHBVgGsByQHSQGRBZnQf");
    }

    /**
     * Five entries: two info, then verbose, then two debug.
     */
    protected void logInfoPairThenDetails() {
        Log.i("YAOqEcNEYDSIjbeMXriCo", "HBNfpAwAQaIsDIaknGBfghFFszHEGgKOQaMxuORlu");
        Log.i("DACEkvyVsRBTpB", "sJOduzBMmDmpEUIoQQRfWGUayFEZPMRRRqIWiMzIK");
        Log.v("uFCzzwGBhOHCbRBaFQKtGsRGUyKFktYIKlCqFFJqR", "bKoaGiQ");
        Log.d("QvLDEcqKbPFOeDUxPPQKIaQaGCJJSmJyMQehrpSMY", "WiKpEvTH");
        Log.d("IdbwVVZgsBvZpIxUREHn", "qRwKFJQJLTYribBPtjPBwJsYJGRBezPIoYFwB");
    }

    /**
     * Static, seven entries: two error, two info, one debug, two error, so four of the seven are
     * error level.
     */
    protected static void logStaticErrorPairsBatch() {
        Log.e("BvFzUneFPAEEUSxnTFdQdtFMXDkuzLceFzSkGXvkH", "opMlheJFWFppDwbJfXLHYHsJGNNbBdZZBlBFgEDJG");
        Log.e("DPhHTGhNmyDHivOGRTPAHbIvJobCUVjbVAFDduBpB", "u");
        Log.i("SYAJxNxMiBONnFYeIRNzIueoxkIelvAEIGhFxMwcB", "oFFSReGDcfFPWS");
        Log.i("MPCmcFIACZZYApdasD", "H");
        Log.d("AdyMzPjsvZIxJHsyqaFMoMUWByOvHjKrsUETvDgJF", "QofeUGBlSEeEjlxuBBDDBIVDARoAFpCWgadHIeTF");
        Log.e("b", "akiBoNCdEcreBcRvVGNVIsRoNECFaouNCK");
        Log.e("VBaBRzWxkINGhsnEpkmcWBwGZac", "FCgXFLJMLtQFdIYG");
    }

    /**
     * Static; two info entries, then one error.
     */
    public static void logStaticInfoPairThenError() {
        Log.i("z", "rZWNQHWZZFdiUdjBJHHGWVgyJNHAwQjkfGXsKowoo");
        Log.i("XXFvzQxddIBfzEsxAuIS", "ALHXnTnTndpuFixAZnAJU");
        Log.e("awpwEgYXeDWOeopVCJq", "tNsWiQZAFZtEGMExufaIJVurIyTuqH");
    }

    /**
     * Eight entries: info, info, error, verbose, debug, verbose, verbose, debug.
     */
    protected void logInfoPairThenMixed() {
        Log.i("KBHVUAfvWzLEGIAnuQKFHOxjqGODJsaN", "tbGBAuprXHWUQYqCSqwTECgWRFavUCPrTIYQFcQRg");
        Log.i("BcgEMfmuAncahbAJCNIlZutJu", "aiVdO");
        Log.e("oSBAmCKyG", "ERIXlhDgJYFDtvGOsBUHDdFBTdH");
        Log.v("KrSQUCWmUvKbIByS", "ddjCIDeDMVXWIVCaBVHWhuJmwLAPwiPwwRpBkDWAt");
        Log.d("YNhDCHBQCWDYdwCzNJAdJANUCBfwZZuCGliGEoFLN", "LnBNYAkqNzx");
        Log.v("WdnjBeBwoKGMapQieEjZxclgLIUngZOQsydEZYcRo", "XRCPOBFFZWiMlTXHXxWJTRCMhmNGVyOnHbBCAbjCq");
        Log.v("XJFfWxHADRGWedEajEYgGtebUhyGrgawHVlLuAGtX", "PWdkiVRsMcEDBMihXn");
        Log.d("EYBwGDFZpHGsbEExuUHyGClDBwxozHMDMxGoSjRSL", "EHMSPlGAFgZGCASJfNGhzPnqJBLTVrEoPERmbLxQc");
    }

    /**
     * Empty static method. A call returns at once with no log output and no state change.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty instance method. Like noOpStatic, it has no effect beyond needing a non-null receiver
     * to be called.
     */
    public void noOpInstance() {
    }
}
