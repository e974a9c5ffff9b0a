/*
 * Writes fixed tag and message pairs to the Android system log from seventeen methods, each making
 * its own sequence of android.util.Log calls at mixed priorities. None of these methods reads or
 * changes a field, and none calls another, so they share no state and need no call order. Nine are
 * static and can run without an instance. Eight need an object, and the private ones can be
 * reached only from inside the class.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogProbe {
    private static short cursor;
    private char code;
    public static byte mask;
    private short rank;
    private static char delimiter;
    public int count;
    protected int index;
    public boolean verbose;
    protected double average;
    public static short mode;
    protected long start;
    protected int buffer;
    protected static long hash;
    public short version;
    public static double peakValue;
    public static long window;

    /**
     * Writes five entries: one INFO, two VERBOSE, one ERROR and one DEBUG. Under an INFO-level
     * filter only the first and third remain.
     */
    private void logState() {
        Log.i("ZYDZzoVZpFCCJSAuFoE", "zlfZfqkZnsQcZCAkwbOCVHDvGpMNzOopgGagHycnN");
        Log.v("hJMGUKiHK", "DDAGsseiPAHInAvBRLQtYORhKJZBDPPuYRiSHlAzK");
        Log.e("ZCNazPbsKIOrAf", "PPByDhfOkXAHyaAjboKGKdJTvXCTxBqRnmCHFGpkp");
        Log.v("woMRpDIDAEjzxiqmXGGqtbhPjBwHjexYT", "vPwRSG");
        Log.d("WUVpOyvoJddDnUIJ", "hfEkAsHzXIDrccUFRBIzhIBqUtXRPCVzwDyM");
    }

    /**
     * Writes nine entries: four INFO, two VERBOSE and three ERROR. Under an INFO-level filter
     * seven remain, because the two VERBOSE lines drop.
     */
    public static void logInit() {
        Log.i("ZuUSJyKBYlMYkLJQrnCpcFVDKPNCLFLHUGlAHonxk", "cQIpKpcsCyGXuRtLnjqaHenwMAeQUqFDnXoRJAygZ");
        Log.v("PJ", "DaDnDPnYLSRITNUXrUNhwyWfrIhwMMCecbGHFVfIm");
        Log.e("RBZZqJlTmLiMJskrBbbGlApfrFUvYnBJawEETwnEg", "IiHzJxdOLTphSABAxBncNrBbsDhJRWBNAIIeHSXz");
        Log.v("jmKSJLMRXYPQkDTBgQGBOGsZ", "OEOGtHqkmPoiwPABADKctwB");
        Log.i("JKkCEphrtaqYJABVGVbAIBEXKwKFzIQubEBG", "BOogDevisvJZrhCCgoapuGTUkmWpklcJIvGhJrlUU");
        Log.i("fHGzrSxmQCSAERJSREUWIVDWUFaabAFIknVpkmGIi", "xeofKkiqHnFMJdAsaIvLgfGNJRBraLQwgAwMRlYfZ");
        Log.e("u", "DFggHlkGHlJKGLQrwhLKArWlX");
        Log.i("ymrExy", "YwBxwXZveGfShBDMqrlYILcUErkGxWfIHhWnM");
        Log.e("OIYUHBXeBANApFFxKyHDCNAGYvAbwRBArGJRnStMH", "KDDelqFwDzQaClNLxWxRJHZEHavFGGBGmAWRHABrt");
    }

    /**
     * Writes nine entries, five of them VERBOSE. Under a DEBUG-level filter only two ERROR and two
     * INFO lines show.
     */
    protected static void logFlush() {
        Log.v("yxxIAN", "NFHDpsWBpnMFJvsoFtnFNChnSkfNAZeELHEIygPAg");
        Log.e("VK", "ICMdxIImaYFQXUOuveVNWFaKijAfgEPE");
        Log.v("phxapTfxmCxkfeFXDICCaJBeRdFadiJCHRzLrnOEG", "NsOIdJHpAYFTnCTmJAsxSdOYzfsokWjCErZQBRuOI");
        Log.e("bGvxIFXpIeEYeFLDHLEEdOaHauGpICALmbswBmIW", "s");
        Log.v("oJZXdZTHgaUwAgZDtGHFockiqteHdQqoVJIBBHJpk", "DTIHbubJgFlLrHCYSW");
        Log.i("ssTCEmPwAzJIGrnZBkKAvd", "NCEzciCKHZMzXzEwZokcOstG");
        Log.v("KfBjYZOeJvQtAmqoZaE", "CFcoGynICluHaemtDYvBCUXzt");
        Log.v("ivkmOBvfb", "RAIUFc");
        Log.i("iGvABuxLlYrupDeiVFoxEVMzepugfgMqHHB", "UemFwbJEAINqHzRGcAAQDOTPLJjxPBzfVAwCptyql");
    }

    /**
     * Writes four entries, one at each of VERBOSE, ERROR, INFO and DEBUG, so each filter level
     * hides a different number of them.
     */
    private static void logStatus() {
        Log.v("AAoDWJYEZHJKuAreaNZxO", "jcqcdzp");
        Log.e("fvWbGLVCxNpZWzBTqDVqiAualEA", "apHsJRvPtsJLa");
        Log.i("EZUHUbqSHqgDFEuBX", "vPlDgUDIEErbTQaAI");
        Log.d("RJQzkCePEeuKMnKFNyGnsERGtzHOooHDvsPAGPuRG", "YJxsTJICyDq");
    }

    /**
     * Writes seven entries: two ERROR, one DEBUG, three VERBOSE and one INFO. Under an INFO-level
     * filter three remain.
     */
    protected void logDetails() {
        Log.e("dveeBvbDMDtReSIAzEgES", "KtWyyoHfwsEqiicFthUVHIABJLdGwsbZTBIviGpHG");
        Log.d("AJqiAUhZLoKhGnzklCFEFFBkppEiXTETQPbDWPLXy", "ZCydFDEOoDHqjUzifEu");
        Log.v("MUHQNIBgwQINFugEwGCnBAdDIyEprjidGpaNVJfx", "nlwrDkpGEJV");
        Log.v("x", "zGTnsuFznfAHYiFKWorpwdDByhmzRDaUWqGkirBgJ");
        Log.e("EnXkdcGLdQAvYoCBhqGTCpjwamAQVH", "YhLqHh");
        Log.i("BItpcKsWtqoVAfeGwuIP", "uJMIeGghTYroJIHIiilDtLUdDLmDTBHzFiuEy");
        Log.v("CLECcYTvXpFYFJejqgXEbObnTWdDBZOGAjmHHrlbg", "lShOVaFTmHmtAFohuYfDDjYJgfFYpBBvCbaTkIDFX");
    }

    /**
     * Writes nine entries, three each at ERROR, DEBUG and VERBOSE. Under an INFO-level filter only
     * the three ERROR lines show.
     */
    private static void logEvents() {
        Log.e("tQnbkkKTWJEnhUQIlFqDQGQHWbWA", "BhAbDJjJEgIhLZcGQbroqECDFFINVVetWdkVvCgKv");
        Log.d("bpCGFXFotbgDLARzRxJDKFumIrEVOljYCBiAfMuTV", "ufLFeONExqmQGhJHBvNJEIQqrdFwyteKQoxfBiYRu");
        Log.e("m", "EEeYFHAEPkAeaBtNHpLNKrxBepoAkXxDFJsrEfTjG");
        Log.e("IJGMfCOSNgHoBnKIWMjlqPDcvOcwFuAVcyPpi", "wULrseiSKzJIelGAqqJQjZdupDhDREj");
        Log.d("OWSLJrMgQREdZXBAbDEyWIHHWDAzrBzuLRFhlqlsj", "DIztVbjGWKCHlDp");
        Log.v("IwnvOpsTdYANJdadbGwGUVbVBx", "TXoVINdbIEWmCzoIaHCKNPtqZEIv");
        Log.v("KnkvifxBbuJpxoxVbivYHadjDvtLvnMDEMhMlhkoA", "FAVdKkZRaOzkylIRKNZXZfFOGORjSRVBAgkHCIGyu");
        Log.d("FqpAfcsRAxSzKOviFgntvJaMnXaDeHwUS", "IduWtcNOBFNAmTgCAouPzEhuXAAzmwzHoWpmnjJYN");
        Log.v("IsueUvsOOtAy", "M");
    }

    /**
     * Writes five entries: two ERROR, then one each at VERBOSE, DEBUG and INFO, in that order.
     */
    protected static void logConfig() {
        Log.e("GZBHpWLa", "IKDVcxGCpEehtDhIxhIVTPcVjRGesBq");
        Log.e("l", "jhlCOKCIWHGXRCFBoEMHy");
        Log.v("GdcwJEQJFlRcV", "qAtEkhXFCLqipaWSGhKVqcCIjWKEhlGQB");
        Log.d("ziRggAJrtyFkuJRSNFVzne", "QOzCyRMjHBjYXYLrRNIDIFEHKaxDGLStOOkD");
        Log.i("MYJzdbeHvIKvACaDPAKNYLatbFBPImWGBGSgOrIYN", "xHrKbOEUVNhHlDaqmDAEiJpUrYDvCHWqTUnRbUp");
    }

    /**
     * Writes four entries: one DEBUG, one ERROR and two INFO. The Log calls return a count of
     * bytes written, which is ignored here.
     */
    private void logRequest() {
        Log.d("IusiJBjzGjGkyOEYQxeCjfoAHOI", "ihensIjjUrRVEcQcqdxlbB");
        Log.e("gJGABsG", "EOBJDuHUBqKBklquFfEHT");
        Log.i("SEHUMCeNjFuunFLCeGBQnUIS", "idPcinFPWSWDdfkHwsIWEEZSACgPso");
        Log.i("ASsCFAMFLRXbLhAEmUxgSWW", "AjrbreWHMCQU");
    }

    /**
     * Writes six entries: four ERROR and two DEBUG. Under an INFO-level filter the four ERROR
     * lines remain.
     */
    private void logErrors() {
        Log.e("GJQtSEFJCOfOXCEkjqISIDqArVyIBhFkVHAjpLgCY", "rBImiErhDkACheqJCEuLzViWFqfPHFbpWzksJHQoZ");
        Log.e("gdJDNohQFZdzyZoiGIRqwwyoHWISCThQbFhdobKEU", "lRJpzMTEgBGTAPRKBZWoHBZAfaAJFkfGFFPZ");
        Log.e("SaFllBIaFhzBJdrJdHMSBRkEHeCUCvATvJvM", "BltSDNsxkjqDAqIngbFvqNTddAAXCMsR");
        Log.d("fOHlOgoWGlGmIvGCrlSVgxFzGxoyYGaZIICaUECJM", "JGQaaUdbdTXMaYAfojgJqLIAUJVtYIBEYKEUevUoo");
        Log.e("KNr", "DtXHyFEuSOHbsuEBBVnn");
        Log.d("pRGTsUrqugMpWaFrqucFuRPOCBtPKIVcBeiDDexDF", "RujEKKkKaqhOvYNKpaAAPoJEGEMLruzOEGhmcrCSm");
    }

    /**
     * Writes eight entries: three INFO, three ERROR, one DEBUG and one VERBOSE. Under an
     * INFO-level filter six show.
     */
    protected void logProgress() {
        Log.i("uOCRJQYxdfLnOEwDD", "WEEFllHdlFUJQomstxBRdBI");
        Log.e("nogVtrRlnIgQOtRQbLUJEqFBYDZlCfWpZZDZFL", "I");
        Log.d("DMYkJJGJPpECAFBtnzCqXAdeFgsIGBJUhJDTIzSCn", "NQpxQGzhLhCFExBSTg");
        Log.e("SAaOKHWLWiBBuDwwTlvfxVDoQxSB", "ACIyUyePXgagJdcHmhndBIIAIhSnDYXp");
        Log.i("qNAQQDZqPDeHsJFoA", "qATDTzoYDXzVGMDwEdYBsvpLPIlZEGqDMDyjZSoT");
        Log.v("EALAPEvNpfQwCSTnGGWFGqCyZCJWCNubCOTmqFaGi", "vKAcxIUSlOriQcEshWYJwCeaogHhnatyxjpAHeHKl");
        Log.i("GNeiGGzgIKBlCGGGMmB", "rCXlwDNOekzwyDzGMQAgzjcaagA");
        Log.e("CvDLKnIupvCEHdKZErWBEYApSNOPOlouBd", "kx");
    }

    /**
     * Writes five entries: DEBUG, INFO, VERBOSE, INFO, then ERROR. The single ERROR line is the
     * last one written.
     */
    protected void logMetrics() {
        Log.d("COVBH", "JFmecAwFVTvoHSPKPYNDVckIntYnvvfHJCJZdsJNk");
        Log.i("UGFWlj", "YIkfBnHuPDFGHlEncLkdzGUUtetEUAjnjRBRagBFE");
        Log.v("TxIDkwcyeACoEFYLJIvBUDgmkIFNJkJKZNIYSBOFE", "AEjJDBQPPoCNgdBDHxAHEsyLTVLIHcvNJRfgDQXuL");
        Log.i("qGQQLICEAHxtDWCXpjPhsEIgDuHgiHcEqCFlJcvo", "HJXzXlqVwufHjHrGHtodKYGuNoMPEJEgskAVw");
        Log.e("cbhFiFCEJIEaYsdqWoIoFUMCcgrXLMGaEYubGDtGQ", "rJjG");
    }

    /**
     * Writes three entries, one each at INFO, ERROR and VERBOSE. Under an INFO-level filter two
     * remain.
     */
    private void logResponse() {
        Log.i("lJCoskpQDJBgPHBhArsTgHThIjYQiMmBltIdi", "ip");
        Log.e("TOfqgMGbqHEAuoHgAIAVC", "TevIUFDBgDKyDCniKAFwvL");
        Log.v("GJGuAxmqyrvhVKYLaRhEzCKXefdKFGWzbDybedHMh", "KGCILHHuuqfospGqsECVyFKTMGRIYFHDhGaVuYvqD");
    }

    /**
     * Writes four entries that alternate between INFO and ERROR, so all four pass a filter at INFO
     * or below.
     */
    private static void logWarning() {
        Log.i("nhHCICCGrkasoeojQTefqmIuXyyfwoFvBkUjIRejJ", "SETAXeDHGrQltkaFxJjScbZgdnqCHTLcdJRECxqAC");
        Log.e("AgPYKWJndHDlTWcF", "GxNYuUttss");
        Log.i("cEMbCGGBdsOlSjcdMzxUddMBguDewTJvJNXtIFlKM", "oOVvsmSFexifzqVspTeMAhDfDqmluWLHqHnuZyGrM");
        Log.e("EyDAxvDBRKWYvgTBbciCx", "qeDvxEEZsGWFvGAHSf");
    }

    /**
     * Writes one DEBUG entry, which disappears when logcat is filtered to INFO or above.
     */
    public void logDebug() {
        Log.d("yDAPLPBxPBAaALCEejZAsTydINbCLGAgyAfRiCEO", "ZJTTDvgMgGzpHfPUBxDAJQrIur");
    }

    /**
     * Writes one INFO entry.
     */
    private static void logInfo() {
        Log.i("ssqCgiCdItGagkrcrpWreIiLwOWUFeVtbFEojBXKS", "rhwTCyNribAqILdwJlrmDwrChYDFFBUDpcabYoUOc");
    }

    /**
     * Writes four entries that alternate between VERBOSE and INFO. Under an INFO-level filter only
     * two remain.
     */
    private static void logStats() {
        Log.v("wZSWhFNkTTMFwWrgNXxBcJpdtCjCkWeYPASGE", "i");
        Log.i("IMfbjBEseCnvMptEduHiuYCDJLAqkHh", "CUZJBjPbpMwXMfBnJhYtgYEGNJxrgnQdFmciY");
        Log.v("KhlWGCnBFKGAEpVghWRxTBDJzBQiGelJLB", "iofjGIJDQCZsUHRUseIYqpvDDFqIJEODEAHI");
        Log.i("BeDAJyIEDIHIDbduikIbWMbrbKuYpkybufDHjdwvE", "ESFsqCh");
    }

    /**
     * Writes three DEBUG entries and then one INFO. Under an INFO-level filter only the last line
     * shows.
     */
    private static void logTiming() {
        Log.d("dBlJcEBWVkJBudUkhdEZvQAwEBeoFC", "CEDWFZoGQmfSYu");
        Log.d("DruYxJAnZJXjBjDahPtmOJAGnwVwrRSpTDCeDA", "jQsnHgecOcgGIBxGBE");
        Log.d("hAHZJnjwnaSBeWgBe", "uupFARcVICoEZHIafEBfwVZjRbujjRUXZlZx");
        Log.i("HALyJvFJRBMLeHACEO", "GHFhHkIfHgurkEvbj");
    }

    public static void prepare() {}

    protected void refresh() {}

    public void clear() {}

}
