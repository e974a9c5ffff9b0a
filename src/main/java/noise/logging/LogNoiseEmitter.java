/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error levels. No method takes arguments, returns a
 * value, touches a field or calls another method of the class, so the methods are independent and
 * can run in any order, any number of times. Static and instance methods differ only in whether an
 * object is needed to call them, since the instance methods use no instance state. Each method
 * writes its entries in source order, so one call's entries appear in that order unless other
 * threads log in between.
 */
package noise.logging;

import android.util.Log;

/**
 * Holds methods that only write fixed entries to the Android log.
 */
public class LogNoiseEmitter {
    // ── Static fields ─────────────────────────────────────────────────────────
    public static byte byteDecoy;
    /**
     * Static fields, like the public byteDecoy above, belong to the class, so one copy is shared
     * by every instance; none has an initialiser, so each starts at Java's default of 0, 0.0 or
     * false.
     */
    private static short shortDecoy;
    private static int intDecoy;
    /**
     * Protected, so subclasses and classes in the same package can change this shared value as
     * well as this class.
     */
    protected static long longDecoy;
    private static float floatDecoy;
    /**
     * Public and static, so any class can assign it; its value at a given moment is not fixed by
     * this class alone.
     */
    public static double doubleDecoy;
    /**
     * A Java byte is signed, so it holds -128 to 127, and adding 1 to 127 wraps to -128.
     */
    private static byte signedByteDecoy;
    /**
     * A boolean field with no initialiser starts as false.
     */
    protected static boolean flagDecoy;

    // ── Instance fields ────────────────────────────────────────────────────────
    private int privateIntDecoy;
    /**
     * Instance fields, unlike the static ones above, give each object its own copy, also starting
     * at zero.
     */
    protected byte protectedByteDecoy;
    protected short protectedShortDecoy;
    protected long protectedLongDecoy;
    private double privateDoubleDecoy;
    private double secondDoubleDecoy;

    /**
     * Eight entries in a fixed order: 2 info, 3 verbose, 2 error and 1 debug, with the error level
     * used for the 4th and 8th.
     */
    protected void emitSequenceLogs() {
        Log.i("pqCCzFvCFSCCEHxoDgcqqbPsseSwjmSbFHjJDXdKg", "woIwEKhmlVRmOsowHmHBygUkKs");
        Log.v("IOyIEBVFXuBZSZRCVEdpDHFiQmSLeUfFIKv", "YVjOrNchHJEUZAkGgdvyGBNIOLvSgZIsAFaGjyyox");
        Log.v("xNDMSDeKHtabnwDApsSLpNWPMIXPwQiA", "YJKVJNJjrnfFqdGxiEunYYtakPmtAwIAvCnjPjTYi");
        Log.e("Cocxpe", "wgHIZAzSWmgelvFQmGaEYtEhrbYCXrieDHoFlF");
        Log.d("DSzLdCyovIqvAFfRvQXONIYDCFPBCDoDaqDRzkFRg", "CmDMKciIndVBfGHtV");
        Log.i("wIjPygJPqAGqmBRICHYHKlAFJIWWfVKcTfNJhUNaM", "vahjmAlFFsp");
        Log.v("fttxHvRPoEDFqwEAEyiphctATpVGuRuElFxOSDznz", "EJXDFRVQfLAZixT");
        Log.e("nFmDXsMSwIHvyHvdswZUGclJPOKRxJWYU", "AVmnIHCRAjHWCmrTsIsyGHjgMleZRBDIwCfTGJBFj");
    }

    /**
     * One info entry, so a single call adds exactly one line to the log.
     */
    protected void emitStartupLogs() {
        Log.i("GEYjOViPcU", "ZaGXADfnsMFcuqNDbnay");
    }

    /**
     * One debug entry under a two-character tag.
     */
    protected void emitDebugTrace() {
        Log.d("Cd", "GiCjVxZkEEjHVdsGGCMRjLZEpjWDxP");
    }

    /**
     * Seven entries: 4 error in the middle (2nd to 5th) with 3 verbose around them, one before and
     * two after.
     */
    protected void emitErrorSet() {
        Log.v("GcceRpnTtADkBIZjDDDPEuQwTPsGZUMmnrWqnHJfJ", "RInKsfKTjjZKwPcqJDG");
        Log.e("FLiHIYtScYgvOlcqccFdCfcDrjmrGfRC", "aEJcDfqvYywwfGVRAdShKg");
        Log.e("JHENTmcqRCvglgFDEsGqtNElm", "DMqGiEQQ");
        Log.e("AlNfGtDIrJBSMErEHIqiAznHBeQmPpJILEidGHCdV", "JAcAzEHgCusnDAMfyrH");
        Log.e("HiZBSxWlbWWDExSukaVCxnGH", "EUjiCDCgDxBTSEwNCHLHoZAhzzDyKWu");
        Log.v("gAPthAjhKIPAXhAjkJcguDHnDBtAVOOIHtGQECecC", "foiWHS");
        Log.v("FnmZmCSHkeAaAFGLHPu", "etlJLfwoxGnq");
    }

    /**
     * Six entries: 1 debug first, then info and verbose alternating before two verbose at the end,
     * giving 2 info and 3 verbose.
     */
    protected void emitTraceSet() {
        Log.d("xnsUmFMgzBVifIvIK", "kwTkcofDp");
        Log.i("eQhgxXJNtZJMOjlmBdMmqvrfasgA", "OmQfhFCsGbUIPhLyGDFrwHQBxAccVdeCs");
        Log.v("XwcoDOJHfMffcambzaDCVcUglihZAAIeGCnAViTAb", "zEyhvysImBbGMxUUNPrCugpkLAdyZkgWCCYuCNRlG");
        Log.i("ZDXHBHICtXyJFLOnrFJdpxqKYEa", "dIuqSuwaLVbjUfAJN");
        Log.v("TYdIkFUHCBAHBkHmlHOIUPMEajVGuVFDGDLMUmAJl", "CHqDsSUuYNISaloGsCxuiJgbMKKmkjyQxErrJwCNn");
        Log.v("bdzhCDXxSGpVsocEtyYuOnAqbxCgB", "LLGYRhvTawBqEMEfHkjBHFOHVotGZogokxfRbtydC");
    }

    /**
     * A single debug entry.
     */
    protected void emitSingleDebug() {
        Log.d("SAIFBBcIbhEpxJhfJcmLRSDoSFrImLVqJiufBskez", "XYlTffyEHBxxFqoOcJBrs");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once; it is also the one method
     * that does not depend on android.util.Log being available at run time.
     */
    protected void emitNothing() {}

    /**
     * One entry at each of the four levels, in the order verbose, error, info, debug.
     */
    protected void emitFourLogs() {
        Log.v("KPsVGGaanOJOvYASnrEWjv", "kSmpVJsU");
        Log.e("BCWHlEfUEoqNTFIuyAynFDbExZsIMvCdBgaLCymsa", "hDBGeDoouPuIuPpKCBIrEFOHPE");
        Log.i("moCJHQOVmLOCQiIjPWmYyn", "bSpodMCuIvEbQgJKFiEqUCAVk");
        Log.d("xDoPHdxNDQKNXYZYcJJYebFEnW", "RXcgAiwPdPriNZDwZdGZsnmDWCnKCiLjiFHsTFUwz");
    }

    /**
     * Static, so no instance is needed; writes one verbose entry and then six info entries, seven
     * in all.
     */
    protected static void emitStaticInfoBatch() {
        Log.v("fFjaJujCELbApMnfZQCpSyAEUZBQHQbqSHITBr", "Nn");
        Log.i("ZdLnw", "CRWqIBEtysJGWqgHtMEDVCEMvlW");
        Log.i("iDJGRFxhibXyEZGGSAIpXRGxIEiFrjPXveAHvnBEK", "TxLuciOnVookunFEljyeYsfnPgwKCWHDlAMMoDCHe");
        Log.i("XtAJvWUEcAGRCUZzUCku", "NqFzBzDaOAvaCnKnnFJEQRyR");
        Log.i("CfUpIkVGzNaAHVGNSxSGAtvEpZOinztefQUDWIivW", "wxCirnuDEVfSLJ");
        Log.i("CzOjRlgIEeVzsoGALrFqrfECFWNPeVNMppwBwFHsf", "sSBaLzstuOuCxTTzYHIcuN");
        Log.i("IIzCKxHRZ", "e");
    }

    /**
     * Private and static, reachable only from inside this class; five entries, 3 of them error,
     * plus 1 verbose first and 1 info third.
     */
    private static void emitErrorBatch() {
        Log.v("ZX", "opVxPLINEjxdmUSxCNzdXAcHmfnlBAATFFDluHhsI");
        Log.e("qVPvGGbZqAGALIuCIzYVFPwgnkFZhLDYrVdAMXENn", "jOupGMzEhTDsPaZtQtsGwEpMyxnOFAYJrdLqcGFBT");
        Log.i("EqetMHLNDTfaeBScFXfGBCtEXk", "WAISofGrAA");
        Log.e("PwPMtEIeGEIsMHJqdlWGOKsLpCOHQcEvHoqLtwIKT", "XAOunLEVV");
        Log.e("HIFo", "gFENOQZAi");
    }

    /**
     * Five entries with no error level: 2 verbose, 2 debug and 1 info.
     */
    public void emitShortBatch() {
        Log.v("ttomOHttlHRCgyiOVzoJFPlaAyhEG", "XDDBXJVEOyPeRSfmctGvFOMFUnoQZ");
        Log.d("DHuLUFCMKtqJQEXwBMtEHQbJNcDlMYTb", "wJOErG");
        Log.v("PoWzk", "RxJzNZDyWGPdTqlmGbSTbFISASzTrBwhYQoOsKACF");
        Log.i("CuZymCSBVFAVfDwDRUmLJZHfuLAeADiHiffQNfEFJ", "DHkEJUXJmeEIjJuJhqKoo");
        Log.d("TNokuctmzvA", "lrldHSCYDZGwtAXcJcWWWCSJFmyucGfEvEjKbIIrl");
    }

    /**
     * Seven entries: 1 debug, 4 info and 2 error, the two errors written back to back in 3rd and
     * 4th place.
     */
    public void emitMixedBatchA() {
        Log.d("gtQNv", "KuctDVAAzIwRNCSRHsSnBCAFOEqJWnBXWHcypjjCL");
        Log.i("tAUMPiuLCylFaRLeCXADhuNr", "NpfI");
        Log.e("EKupOkwCDQFjwXnTddEXPAwMXLGyvZXOwScUEdrAC", "uFFhjmDBhFnSCkwPMCXCeTmTgiSeAnzJWLquQdrEx");
        Log.e("JdpXbmHSXJXkVnCEeBQV", "KCwpGUlNSFi");
        Log.i("hiJYWAvnIDetBddCGWDiGHniEMLFyOIdDHxJBMRQH", "LIJiDdXQnIjDCpuJWSmKrgIscBWAhMAWHaGVGOEMo");
        Log.i("ConpmsoyHwgBFmDBcI", "cMrzJFkBVVNixNCewsMoxMsDGkXtuCNxPOjhWOEbH");
        Log.i("BcCJHsHdgCigqdygKjDySSEZBUuTFpQbOwvNCWGSG", "eKNHHSTFrCaXGvIEfwJQTflsAebFctAoGQw");
    }

    /**
     * Eight entries: 3 info, 2 error, 1 debug and 2 verbose, starting and ending at info.
     */
    public void emitMixedBatchC() {
        Log.i("HBCsXbSAwnujlVUBfOBrmkVLZzegYnhGFxEykHnFj", "GlhnutxFyLCFMaRzPjOZDV");
        Log.e("lE", "eHEJFKmftIBnxSAXbAmrBEZwcAMnYFHXLRhyFH");
        Log.e("eKgPDcHwCWFAJVYCayQVidDzmFWhmCJNgtriAPNFi", "sw");
        Log.d("iWgQFdhW", "dbMpELOyjFbWaLlasaOPiuBAlYydgEuQKxbORQCsR");
        Log.i("YfzxcsYa", "dLvbjtPGApgmzbJeDBAHBtuUIwEoZTyNwLdIDJVNa");
        Log.v("TPSrNLXKCaUAaUPOAOLzLJr", "SmfvwtJeOqEEevjiaLeoQnNZPOJOJeOqtl");
        Log.v("mOoaYSdSCUDwDtOAGIYFkPhMOAAbGqQKARsvDNcEl", "XIymz");
        Log.i("MAlmlpQpHCiACQiBjgIr", "mgREiyhpbJNFzcFFgwwiYTkhNEtOhqdEIPePMajVj");
    }

    /**
     * Three entries rising in severity: debug, then info, then error.
     */
    public void emitThreeLogs() {
        Log.d("xgSjBHV", "IzlGFzmSOaSbCvdpFTcFieDReroQInvIJFDCTqfyR");
        Log.i("wyjF", "QTJNBPRlyuFaLBGEVekGvaMqYEAHzhVgrFpIACBGF");
        Log.e("sAOyNHCeMvtOkJhcBnRwGHqRKrAyMurQNEJkHErUU", "uGTQSNJhEzlBb");
    }

    /**
     * Five entries: 2 error, 2 verbose and 1 debug, starting at error.
     */
    public void emitMixedFive() {
        Log.e("HedJ", "OQiEoppblpCrWeRRprJMXJCIIzuftyRQiHBjIBMfv");
        Log.v("AaEvVJMJMJIVZjZzsABTAPEwxAmVJrMRHFQGSzjyS", "SJLYsIEmxSudstPaVMqq");
        Log.e("q", "zR");
        Log.d("MBTpHtzUelLzIBEtjvzhESFGGMDHQdxeHOBaoCqFM", "lnSZMhdoKiABGsl");
        Log.v("pwIEPRisMADPDhwIEnTUFKXlDFzGDVa", "w");
    }

    /**
     * Eight entries, mostly low level: 5 verbose and 2 debug before a single error last.
     */
    public void emitVerboseSet() {
        Log.v("xjpRFXGFRpECBsEKqtLCYIouPlmkSSLhhuh", "pfPBVLffBAGgbZI");
        Log.v("FJIPsSjbCDzcxUQsKlMHENQihwpRwysbTMVmHCjoM", "NaYnUSAXmOojUMkA");
        Log.d("qyZBuOG", "u");
        Log.d("OhdkWbPIKHqGOrbCrDMRMJHGlfFjAVsxHUKKaCJBB", "CUErtGgY");
        Log.v("cPZhyKgADCgqSpkMplL", "vBFMRqQJInIBCjtbsISCtVDKrcAneoNErhVZliXBY");
        Log.v("XUbjlUgBqW", "bdjSLSFFfIVihrUVqgaheaFdXSPtlxhNPHbNPYJYi");
        Log.v("IGAasnKfrDCwHCqeDmZgDAZvDBsiJYSYJbCiOHDjF", "rTW");
        Log.e("ZTrNBqBzpgepmPcNBeGgNtdJJrXhpETHOwfEzuNKz", "JwyW");
    }

    /**
     * A single info entry.
     */
    public void emitSingleInfoTwo() {
        Log.i("NCfJBOsfdYXPeIslJgVrJyzsmlkJtTIoobyuYEavs", "ZcKHTWxxzbZAUPcOFnOTuiTfTEIMbfqGzpDtrNGHT");
    }

    /**
     * Six entries, most below info: 3 debug, then 1 verbose, then 2 info.
     */
    private void emitInfoBatch() {
        Log.d("DcEOxTIdFDWgEIEClyFfXh", "ZAtosbKkCuAYGxfMDTYmAuAAHmCVaqViUwaiHoeQt");
        Log.d("IRhcCBeKHHYNvcfypDrjXmTRDWcqYxLQJplaJIIKI", "JABjQKlbzAFAQEEZCABrI");
        Log.d("mbakRlAoDBpJREuRzpKJpqJMCGjFGCaaqYLOyxoCH", "HItSYGFdXJCDbdwJbTbFjoygAEbOFrFTVDHXqF");
        Log.v("IGSipUlqLrGiqSJPeLKjZrJQcpGTcCHpHETQHOdzk", "IDGQynbwDGnSJaEvIeNwBLQTWFpQNaDtvCGDcHScN");
        Log.i("SkXAyErCyHJjaUCyIIupebmGIwdJcQVmTFRQwpmCy", "gYdNmMaoFncBJktBspqXM");
        Log.i("AL", "BAuneGxUTKqlKDuGl");
    }

    /**
     * Static pair: one info entry followed by one debug entry.
     */
    public static void emitStaticInfoLogs() {
        Log.i("vlNvgHCmwBapIpfgthog", "BGdXGuFNdVeZZKSwxzXQVDCqCd");
        Log.d("uDfJfypnkI", "KrDGCtxtj");
    }

    /**
     * Static; seven entries: 2 info, 2 verbose, 2 debug and 1 error, the error sixth.
     */
    protected static void emitStaticSequence() {
        Log.i("ZSM", "loECuSJTCGssfjCBkdQCpYC");
        Log.v("QuJKzx", "hJF");
        Log.v("cMjJgFFHcbLkiEeFnBXCiszyNlBqNdGLCnPQEzVVw", "GADHmJygTBDpCBBGYaEFoyyFkcHR");
        Log.d("kGaFQilGmt", "NYICUbgWayACJIBjHbhZGBPadLWQqwkrDGYCIHFAi");
        Log.d("ML", "svocDBHaFfCHQFIUhkODoHUJjq");
        Log.e("ygzZJwVHpmURAHenMuU", "fpzOwWApCApFDDmlclrUTTXHaIBCvMgefouVAiWEw");
        Log.i("UIiDZGl", "GIZDWAprerHLDDbuHnWDTxCUBGJyoo");
    }

    /**
     * Five entries at only two levels: 2 info and 3 debug.
     */
    public void emitFiveMixed() {
        Log.i("HJAHDUJRtdrKzAhBXWvCMZmaFXAVleR", "YeiKEGtzRqfFQigyIxyVVedbfUsQEqFEfjnJAtv");
        Log.d("o", "GgSGMasG");
        Log.d("wItFlAVlbpJJwQrJUGIAHifLBosKUm", "Om");
        Log.i("GjAfAtbSAjGKZfKllGXID", "HvzAlDUJfkJHRMKvZq");
        Log.d("xTm", "gl");
    }

    /**
     * Seven entries: 2 verbose, 2 error, 1 debug and 2 info, the last two both info.
     */
    public void emitSevenMixed() {
        Log.v("sWwqWGfHIvJFFprmaTlvGWp", "JlIJcMT");
        Log.v("wyForQyVNFDJDtjAWAzEflIjvgKgwvFXFEgyTAZbY", "UVCGIBGPJIwlEVIwSrZemChAxWLAgb");
        Log.e("oODUDvGpAIUiCbpDOBGAGDXDmAHJyBln", "lAPYofJUt");
        Log.d("ZCxOBSEbcFbpuHjFGzpnmAwSmKl", "COmUIIBfykrdDBFxDkcnMaNhDFitSIiUzOPNalQIW");
        Log.e("LXCREcJrakJcbMdrlmuHcYvDUKQjmPJOflDaFCsez", "bGEkhgoQqyYnCWjeFhjlBcyupGrMBkAyscjEJAGFw");
        Log.i("zCjXMJBsCB", "fDFFwDHbfidWPfpEXrYXE");
        Log.i("I", "ubPzbmtNzuUujQJAGv");
    }

    /**
     * Private and static; seven entries, 5 of them verbose after 1 debug and 1 info.
     */
    private static void emitSevenVerbose() {
        Log.d("MwHIVFrsCDeihArIyniDrlUSYDndZ", "cyGxbHnJHMIGJJiDOFgGuamCxvCGrnUbZQlDImGIq");
        Log.i("HgnFvGqTeDwzySmPCGgPcNMKRgnRkiJdptnIkHIIE", "gIBvALAijyKkFEPksGKmAItyMkhluuyyEPViAzCMT");
        Log.v("NyoAJMzGoKQyUqJzjJn", "UIW");
        Log.v("HBwoBypmEuGIAHCndotHBbT", "FBkzHJICELvJTrqTwdLXwyIpwOIUaBk");
        Log.v("NiBdSlDINPktoATDoZINAvRgmSSDmA", "hrFBdasuaxsAEoIKbFRCFBIQ");
        Log.v("EFCoTIXAqUB", "ZEJBXmhhuYDWpPDnhG");
        Log.v("EnXgvxUKcDziBTOJNaEsVAAkhgKHopRdHZQHyAIgD", "hiJxDBHAbKMyKFKJuBBJCDQKFzFDcGGrEBvhUC");
    }

    /**
     * Private and static; four entries: verbose, error, debug, error.
     */
    private static void emitMixedQuad() {
        Log.v("DCxkaiBuqLCKMDBLAGHwFjUlzgKWHBMREdzJUeHWL", "wJwqGQPgL");
        Log.e("DGgSNJHJBqAzUFFlTEEnQUFeu", "bZEHPSJsLuEeMIsv");
        Log.d("ifAqYRIHAEpEw", "gJuSyJOzUQfineJGBEE");
        Log.e("TDbYiynWfDCTLqEOnHLClKQDslFsdDMl", "AEmFFSiwNGSSzHJJTIM");
    }

    /**
     * Static; one debug entry.
     */
    protected static void emitDebugBurst() {
        Log.d("izGziCQLKxsdGvSIBziyNpZANThVfGJLitaHIPylH", "PeBcYyMBEPOKAHJZRZmDHDJEEqdnFHEJDHlEE");
    }

    /**
     * Static; six entries: 1 verbose, 3 debug, 1 error and 1 info.
     */
    public static void emitVerboseBatch() {
        Log.v("AdaeaFamGdBGo", "LRdmGbAawYHJvqTJDDHevNHBAkgpXJVQIlqcJXJZN");
        Log.d("ZVGDzZabAfWhojEXImTJqaMy", "HYhuyiwCqvEJBRmJfOHAxogiqmtraqWHrKlptnXvA");
        Log.d("nGWyXXuJWeEUWCBXCqsQJGSRniPz", "MrtCEqwNHYKBuaBrcgYVQUMRhYllBmVOoFEcRG");
        Log.e("UeKujzZsXMpFCiakRhUCIFAEOXCf", "LobpeRKhSjIcuKmEsGPXyBzaEebkEvpDF");
        Log.d("CftxJjoekLnHyUyG", "lEhwoDcIs");
        Log.i("EOqXmjsCWZu", "BllatrT");
    }

    /**
     * Static; five entries alternating debug and error, ending with two errors, so 2 debug and 3
     * error.
     */
    public static void emitDebugErrorBatch() {
        Log.d("JofYAFDLbXbCyZqFoOAAViaFYBIEDJFvdKFkwwDBG", "HBqfJZBFjDxrVm");
        Log.e("DwiNyUpWDCQKnGOQDIBffcGFRnKF", "EqRZZfMzDCGdiPlpNWEbEqSAEAraETUaLPNAsJAwl");
        Log.d("kwTulXGiCUETmBsmh", "yvinmODuCtgap");
        Log.e("YGDzGMYKiUATTUbEDZKl", "xERwCickFEJOytCumSJFJwmRAhfmT");
        Log.e("eDHzKwLRRBCUNGsDstIApSOpcEUEyCeHyXArGylHk", "xgzOuFcXAHcaEq");
    }

    /**
     * Static; nine entries: 3 debug, 1 info, 3 error and 2 verbose, ending with two error entries
     * in a row.
     */
    public static void emitMixedLevelBatch() {
        Log.d("RBiZlqhKwiyvYlAJIBTiJAMDZiXlFrFUwojCwaZSD", "e");
        Log.d("hBaFIWdaFkeCbTakpvECkUPmDcAqpAqagKNbFcInm", "VYkJXsANfnzH");
        Log.i("VXIcEpZxAehIjAaevIEHFUIglICNP", "JuqBkGFvLCWipSKPcvsjfDIzBWFRFJZjYFwbAMfjI");
        Log.e("AABMpcCXmwoyqWgQ", "IaQpkvcjEyCECBB");
        Log.v("zvHwpHnbOsSIjydIrFNfYdJJsbpljyxoBDJmbdCaa", "zPXiSePMSDUrPGRaLKdWXymjNWdEDZm");
        Log.v("TgIWnoWJnIIHWIauk", "VzvnzpZWskfFKhALwWwMohgKJgBsvArZRBwoELNcB");
        Log.d("mAJuOcDnORZtrEJwWfJDIDnBzOqCqA", "kNpOlmOGGmrCFHOBrXhDICAphezSusELaroE");
        Log.e("SoCXzZHxFALqCZwDGJik", "kGBCLosmZAqetdGUkiOeEBkdtBrBdoXuvfdqf");
        Log.e("LcJuOGIPJIbBSFi", "iGZleWcSAaiDIzsVbfpuqUdlAAmUlvgDJUNKt");
    }

    /**
     * Static; nine entries: 3 verbose, 4 error and 2 debug, with no info level.
     */
    protected static void emitNineLogs() {
        Log.v("wIyNhB", "LUenAfIYNfvAfiCvhFGDCeKrLqQYRlRc");
        Log.e("atJvJEUVrQATkGyxzCVkjAsjWfJBYhjxNuTBdeyeD", "ekIcJzAPiBAvEB");
        Log.e("d", "hJFrFVHrSjrrzDmKoTlmxcguZgjIZEXwDeRsIfPOZ");
        Log.d("aMagdhNAlVyuHbDjZJEZjLFCkyAAESFXrLsEBNojo", "CiEPRmnLGvnYGZjKnrEYTAiJsqLpMhClnADDMZqc");
        Log.v("TdDaAtpEqaJAELDpuQkLAFEAwBCXCQWXCVzlCuPGi", "iEQbKUCK");
        Log.d("ZoBGabvdeCewFpHFeJYwuGnZJgyJCaZWlIImBkcML", "YxnPfOvZdyLEQTfxOtuOGqQJDJdFEIAYCeGuYGA");
        Log.v("bjc", "zpFoPkNrHDCzoPYFGA");
        Log.e("l", "SECInIJCHGZBLLI");
        Log.e("lJgEoZbZwcnDkEQmPKFI", "nYbRDISDwzILApN");
    }

    /**
     * Private; three entries: one verbose, then two info.
     */
    private void emitTripleInfo() {
        Log.v("iMEhfDIDGnEuAaiGxffPKmMA", "BrJkJKBSdpDzlfyGIcSxSiCFVIuFcBMlEFDGFNidG");
        Log.i("fCpXCEbPKNoffcwBO", "fKdcDYCaIINBcQQjKHOILEBmjAjdyGtsVBERzaQZn");
        Log.i("rzFmjuCDfMNlXtETvLIFTQvGeLjBDGhljiEyFoJEW", "RFBoRIpdDIuCiBWLySuYDFYuiPic");
    }

    /**
     * Nine entries using every level: 3 verbose, 2 debug, 2 error and 2 info, starting at verbose
     * and ending at error.
     */
    protected void emitNineMixed() {
        Log.v("PfZHhFrUTtQClGfTuHtNYPFDnHrNZjzIZHPJCcXgs", "ZUuzAcIChlRGSfYFHNk");
        Log.d("aiNPTeBCnpTALefMBuIHcefqvxHC", "AnUMBI");
        Log.e("IdDIDHsGtdXdMlWCZGDvjzXlvJQFVBFz", "FZBXDetUoUtX");
        Log.i("apiAxDGpOKfaXhjDMbroFiHFXXzjiPw", "yvHUWShihPpEdBHVGpBMHjgcYEIIVGARCiucznfqc");
        Log.v("uOltoJoxI", "nXnIHFlhBiFSAQfVGYTJZJteBsrABZbngZrPqnl");
        Log.i("XgJeBVTcFIHtKQFAYQE", "NHveSgKTUtaLDdJMnrQWemRZybdqBANoUUGFuIFJO");
        Log.d("rBqndAfyIyAdjgEfBFgPl", "hYrombJzJcEvnDzlAwlqyYdPHG");
        Log.v("UhDGyWGbloNwDdGtlFUJKfdVZApkgXZGJVUkobTZE", "qwgGsqKOAA");
        Log.e("BDIvJJELovTpbCDmCPBMnLAiOTfHqDtmBK", "gMxECxeATMNCWVKlwrxANaFhIiEsMGdzPxGUFFLeY");
    }

    /**
     * Private and static; an error entry, then a debug entry.
     */
    private static void emitErrorDebugPair() {
        Log.e("srCiGfJCKGhlxXHIJhriATszDIXI", "dOJnHUhebDFVrfWtAtNQcALZOLTsVWzSAECpuOdoA");
        Log.d("GrUNVTTerhc", "HGYDqVkoIqSvHNGXBMJCIYBcIFCFJdpBRExqtcSZU");
    }

    /**
     * Eight entries: 2 debug, 4 verbose, 1 info and 1 error, opening and closing with debug.
     */
    protected void emitEightMixed() {
        Log.d("UEsXolwGNlEtIypdnABVNf", "J");
        Log.v("LfKhNJFKdZFJF", "CStuqVuRPymimfgCiJXhKEyaTDjNXEAWFYfVIFVft");
        Log.v("kGHaFclmDbxdOMIiPEIcAU", "xowcEuGATIMQhRKaeArDC");
        Log.v("GAE", "dxgGHZgIPiUTmTsBAhTEgHBR");
        Log.i("UAOUEzEmXqESqMGbPHvpGQMGQyVuZqtLGSHBsUTUu", "yRDwAoGFJxqjSt");
        Log.v("GkEEwiDBsbyyurdseptERN", "HDMFCFLEhokDOqEbAHkIdJPEraGjFjoHmnXEplDQP");
        Log.e("CyrsUFEEmkhSIzYlGQEOUNTNFJIu", "MYLkBppztKZXjoUCFOfiyHBnNEyKtGeWFCAqZTXci");
        Log.d("WMxDOxHWoRIObTkzmZWxhbIcEgRdffDFzH", "uHoWydGjx");
    }

    /**
     * Private; eight entries: 2 info, 3 debug, 1 error and 2 verbose.
     */
    private void emitEightLogs() {
        Log.i("WOlBwDmjvmEJsHtvHRBCmSiMxGonPhXDH", "GFPeGIpsxZbjZlxAZMAyljVBjJv");
        Log.d("luRjSyTrCkFcBpxZDCgEZEBfTRczCXBDjtNBCIwiz", "YMYrfwfJnKvgFmzcrlEaDuslGKQCMmQHlLYENTEBx");
        Log.d("kCJDClLqRHGBzcHkuANRjpTLCCYlEhsrscceJ", "tkMDWzGKAwmJgidBbFGbsdUHAR");
        Log.d("bHDdagDaVviyIcqIYTCWPShjGYhkZFOcmVkIBMJBt", "tEUJiXBm");
        Log.e("XLHfrZXJANsRAChlbVSklGxwAgQHVGTqrjSGIFsjg", "ADqRmVwDDAEGinfWsTFxBchDIMBLSGDUezjkbQqgB");
        Log.v("Ahf", "ETIfJ");
        Log.i("WFAbdvIhGGDVBafIEmRpemJYOxacRYlHKlwQUAisf", "sFGPxLZCCJXaOAmthctiZRHGuAXyDCiH");
        Log.v("PuLWIWUjlXMKkmvIKGcBa", "hiXcmTbGEtUDJES");
    }

    /**
     * Private; six entries: 2 info, 1 verbose, 1 debug and 2 error, the errors last.
     */
    private void emitSixMixed() {
        Log.i("lFXJyZGGmGkWCJCpkcXBBZjPRtcHhcyoFCOHGGTFS", "mxLRFeCbkvIdHDRGJFSlCFcsejACBJsCjZBvtwayT");
        Log.i("XzFYHDJdTcHsxdEyCwyiHIMDTWbhLeE", "oqIJuOWPpomNsPHBStDVukUKIESCutYNRazlghzXI");
        Log.v("DGEk", "qJHjvpARJwQoXkTzDleRzlPHsDIJQgHhiVJKJawNR");
        Log.d("TEjKBrHF", "GWDcWHOCOAyuIHEHwQVcAQ");
        Log.e("NxpBHErHuIqjqCIStftOXBIOlEledkapVDyoTQCBv", "GDoCHNgoIHMeGSauHABQpbJlbbEAfIBbFUnQGfzEd");
        Log.e("bCCmVCiDZiEIcGBqgBBBMaCwSYuAcYlHTtcXXzKrv", "dJHSCSNKhcfJEOKUIdemMDPwHGRFZgwmJlrSJcceI");
    }

    /**
     * Private and static; two info entries.
     */
    private static void emitInfoPair() {
        Log.i("EJcqsBilBRABRtVxFlxiKliDEchNHjdxEUEdAExEC", "HEQfGvHFtWOlImoWSlVEhHhMvohKJNgDeBkGARAXu");
        Log.i("c", "kZVGiifDBngADVdEPKyKEJRPI");
    }

    /**
     * Private; info, debug, info.
     */
    private void emitInfoDebugTrio() {
        Log.i("EFDIUISbnlEXFroYdcwKJBibFxh", "JZQSXXugzvTHFFBiUnFHsNgplNHJCwfFae");
        Log.d("z", "EHdJntoFGAIojbFG");
        Log.i("OJJgYfYxBbPyslJGJGzBNnFGorFllCrEXeyFJnGVE", "HuACEMRHkckYWDRPDIffKJRITrhpAqSKBxd");
    }

    /**
     * Static; five entries: three errors first, then 1 info and 1 debug.
     */
    public static void emitErrorInfo() {
        Log.e("FnOTKdocR", "GGHrGCvVjAoGsAzlvIcVaUhHIXPamXLIssudB");
        Log.e("ekTIEXTuqCNsGH", "xYIGJBMAqoUMdp");
        Log.e("utqPwdrACJCXUaJTANOtYYCfbZqGPPSpDO", "EezwFbUserJzoTEASuJUFDHIP");
        Log.i("EaGDkCnkFRmuLZnvrBmFrmOAqjCKNGaCSHYBBdZUH", "QHDFeIBQjvDYqALqFLtuiYCUyegGsdvDqGsHgDIIO");
        Log.d("FiGXbTCNvkIqIDvCP", "cGznUheycpxuAlXqDrvvBmBEJPIlhXfaEqIDNGuW");
    }

    /**
     * Private; six entries: 1 verbose, 2 error, 2 debug and 1 info.
     */
    private void emitVerboseErrorSix() {
        Log.v("sYWaMmWxmIDABKFAeAHGKLQCWCAtIEdKFJKFTOccJ", "qUoMeivMzFeuOsAStLJCyGHrJ");
        Log.e("ThRYEzJAqoJcMRBYfDP", "GGgwnMnEpabEgTGopEQzYFCqaMvBGwLoxInY");
        Log.e("DndGflKKAABEqcwdgwvnvDLBoqQJGArjPMxWgnqRQ", "XjMwNCFmZlJGJRGhIH");
        Log.d("kAJkPFfOfWDRaexsKGDCGksaqAUIWdXaxBgwTeIDD", "cBfcAODaVDTOMttlEiCNBhXJFhADSFu");
        Log.i("SWKHfGBEgaBJPhSyeSLsNTPmuuaSHGBT", "PDYFgRYErEMAPziMwmCyrJnsHRItDWBG");
        Log.d("HIaHGKjhoMaFGzVLtQlIPaTCtklNmAOFlBItgUESb", "YVRyZLKEZXAFsKGPgGqHeSNdDZX");
    }

    /**
     * Static; one debug entry, then one info entry.
     */
    public static void emitDebugInfoPair() {
        Log.d("FCGdbStTKtpXKwrnJZBrYjmjDBogoaxDKSaMDnBEd", "dEUNEFeZNdCWVfkDITRyAmCEKRnutYEJKThN");
        Log.i("HcIDHSLFRLAWDtScJRPampHOAzjwCW", "MwSEBLETrWXETLCIqcRAEyBKaCRACyvzvxRfQtvOF");
    }

    /**
     * Static; six entries: 2 error, 2 debug and 2 verbose, with error first and last.
     */
    public static void emitStaticSix() {
        Log.e("FJRshLphP", "xyBblXdEIxSIAYQJtRRFzAfHrpv");
        Log.d("swCSRahJG", "tXBPLJiIXBqyskGZVMeTWmlCKJFczAOSA");
        Log.d("BCujIBLrGXHdpYm", "ZzhCNQAmrpHvSGQbuVGYFMDDckYgkzu");
        Log.v("hgTHFrDETOCVmCeQOiNekChpoSuaosQvKmHTABCQG", "EFimggL");
        Log.v("fHYeYcVumLbsVjXHCEGD", "G");
        Log.e("ycKAVBuBdAoWQNDAaatbFESvJfj", "qTqLDmIXwDGPBgWcAJxjSIjLBtMsAwNAFKWpRpqwf");
    }

    /**
     * Static; an error entry followed by a verbose entry.
     */
    public static void emitErrorVerbosePair() {
        Log.e("qjHdBGIIM", "bgEWpAMfxGiaHCbwodKuqNBPGJuJcABkUHPrmzGIk");
        Log.v("UpSRrxHbasVVuEBRGplgScRohntIWI", "ElmvAWuFCBnzFyEdtPTVsCNlMPNHZOqZbAJbmlZGm");
    }

    /**
     * Static; a single info entry under a two-character tag.
     */
    public static void emitSingleInfo() {
        Log.i("EB", "FQDuNYwGAfpEbcHzsDaOOwHDVCFQJtvCGMxxxSFXV");
    }

    /**
     * Static; a single error entry with a one-character message.
     */
    public static void emitSingleError() {
        Log.e("dcqSDHXZHUCGVCvvOfMpVlvksGXLIuc", "m");
    }

    /**
     * Private and static; six entries, 4 of them info, plus 1 debug second and 1 verbose third.
     */
    private static void emitStaticInfoSix() {
        Log.i("utWvTkpiWtOSUEDDFLAXfSusnfKmazZwnkBkLTjHF", "NHxqXDbbUAhtKLVWDawAtMUFBnBBtVDUeyAiuXAAa");
        Log.d("BFLpdcDEwNuGxEQACjePwDBLtlidKvVTYIWIJFl", "JtUhKnFkQomCtrLQuJp");
        Log.v("ooCHHTWADUsCWOHGoKQmODpNztAzbYeck", "oFjtswNDCQsiXIMBJL");
        Log.i("NxbSPuYJCNRJkmQxcQKIazepIBWJDGjd", "pZytLsCvDUnyNlIi");
        Log.i("EZmmsaFJYSQZmOWrvpEglBKFAcnpHCSyNDfAUNmKB", "DQHxobuCtuoHWlrrVbGDVXCgLRVuIzjRDhdhHeWFJ");
        Log.i("TGsPdIEBZCcGbEIHaAKIaqzYTCXhKQpPUFIXyLLky", "NkkkEqulCFtIitJHuQELVLCdztsIAezJM");
    }

    /**
     * Three entries: info, verbose, info.
     */
    protected void emitInfoVerboseTrio() {
        Log.i("XqHoksDmNCdFxwwNcaKupUYKCBsUFJHiVawTqENED", "GdRXNTElCvxIeDYP");
        Log.v("HSQWNbrZECGDUNUDIAKDGB", "TnyObAfhYZoSrzyromZkI");
        Log.i("EimPPBCkVFmpJFfBHuCpFHyvGXPpsJdHqHZBENCWN", "WRFLgYHmEDxTVweDGhyssfvKJaMGrmGzUSLKSUxCF");
    }

}
