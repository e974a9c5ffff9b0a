/*
 * Writes fixed tag and message pairs to the Android system log, with each method issuing its own
 * hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls at the verbose, debug, info and error
 * priorities. No method takes arguments, reads a field or returns a value, so the methods share no
 * state and can be called in any order and any number of times. Every call writes the same entries
 * again, in the same order, and the int each Log call returns is discarded. Static methods need no
 * instance, and instance methods only need an object to be called on.
 */
package app.logs;

import android.util.Log;

public class DebugLogDump {

    // Fields below are never assigned
    public float ratio;
    public float weight;

    private byte mode;
    private long counter;
    private char marker;

    /**
     * Static fields are held once per class rather than per object and also keep their default
     * zero values, since nothing here writes them.
     */
    public static float sampleRate;
    public long timestamp;
    public float delay;

    protected static float threshold;
    private static byte maxLevel;
    protected static char tagChar;
    private static byte levelMask;
    protected static char separator;
    protected static byte flagByte;

    /**
     * Has an empty body, so calling it has no effect, and being private it cannot be overridden.
     */
    private void noOpPrivate() {

    }

    /**
     * Has an empty body, so calling it does nothing unless a subclass overrides it, because
     * protected instance methods can be replaced in subclasses.
     */
    protected void noOpHook() {

    }

    /**
     * Emits two entries, info first and then debug. Under a logcat filter set to info, only the
     * first one shows.
     */
    public static void logInit() {
        Log.i("sDo", "iXmncUYLCyfESHEVqySOVGtrkEnfBpKnkBFJSbyUF");
        Log.d("AdsLnnAIiriUInfIGmWlEBPQRQjyrcAsg", "V");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or above hides this method's whole
     * output.
     */
    private void logVerboseOne() {
        Log.v("lcDHFOwZFDJG", "t");
        Log.v("VMGCfXejrWKKOiREcGCtGEhLHcFyVGjUHAPGbpc", "GdIDgmKCuARFV");
    }

    /**
     * Writes one verbose entry and then two info entries, and the calls run top to bottom, so
     * logcat shows them in that order.
     */
    protected void logTraceBatch() {
        Log.v("tPIjocJXvTxTUFALIMtFoCDZeeROjCcJlVOSCYKub", "gNvnaWLsBvIAaAJCSVvPYgorvgEaYXJmyeIZSSCMN");
        Log.i("oXFaJFFnLHwqhgOjJZQ", "s");
        Log.i("PGDE", "TacgtgljNFmEDmEJInWbJHlVgMHOcWqgTTTcF");
    }

    /**
     * Writes six entries: three debug, one error, one verbose and one info. Under an info filter,
     * 2 of the 6 remain (the error and the info).
     */
    protected static void logDebugBatch() {
        Log.d("mD", "QkGORjxOWSzrlQDhOYAKdJxckP");
        Log.e("zNdvBKzegQILgDvZrhKLpyxWhNbGJTRihcfHb", "PKPMqqYocIpa");
        Log.d("rlHcRzBaMlMAfDftLCmFWlsKHCQFswEnxjfsPqZOM", "EZlB");
        Log.d("L", "ypXAdznZqgWrFTpXhEZyJ");
        Log.v("lzcIOjCCScCzK", "VIGrvxMKAPyvRYlvDTEmhaAIAIAwJfrreeWMQrFNp");
        Log.i("nWlTaGJEisEjYLjf", "GOZWeqoAlqjUJniQWZ");
    }

    /**
     * Writes seven entries, five of them debug, plus one error and one verbose. With a
     * warning-level filter, only the single error entry survives.
     */
    private static void logDebugSweep() {
        Log.d("MCgJLWHEKrnnjRcegxDhEkCXlGNEFsjO", "kXZJ");
        Log.e("KpEP", "jiucJhDpJqWCSRQEadZvYCEoDFd");
        Log.d("TZBviBiwUbPMZQAsHmJxXcFACmvCaVmIiADfTGzIy", "JqsZdeSCmoHNZuxrYS");
        Log.d("VtVuXIMlbQsJEmDFALMZNsRBCA", "XMyVKSrBq");
        Log.d("xdJQieEZcUyzmUgJBAJEfREHONqcDuPJSbcZ", "oOgxCiWxlDarf");
        Log.d("punfCTdkFXubgIPTQxKBCJtIcAmtQEFe", "UtBOIlCnBFDSjlAXnlsJwhwozegkbXBuQCRbdGyhL");
        Log.v("DXZNNBqwIcVrhKpXnSNBGRPvLZJOpBlJRbymPSKkW", "FWHYFDNoKLIIQIopVQxo");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. An info filter
     * keeps 3 of the 9.
     */
    public void logMixedOne() {
        Log.d("kLrnBqKt", "PHvTgGZCmFqRbmetFEGhJLqdFSepp");
        Log.d("svQAPVnfZyRZiJRxHGbZugeqgDxIK", "C");
        Log.v("EKFV", "GjGMbJHXJFNfcDVY");
        Log.d("EJGFxYCzqaTHPPpWJXDFaAFQR", "EDBHXnrAbkWgSabtKIecwaHHd");
        Log.i("QouTKiixZbrMpJBMnd", "UjEjGIHkhjWcBDoFgDniUHyXrRxWoAjSpGEJFVFr");
        Log.v("jyPCcdgQBHogEFzCDGiVkEcvOiUzhGFrHcFIPsEzU", "DxfLFnCohrCM");
        Log.v("DnTXHGIXZLoKBtZkCBtfddUrHrHJUeEqUaYARRag", "qruuTlZCIfYFEpTGuKILauB");
        Log.i("VSDllzTgD", "RIAAVAcIR");
        Log.e("GCYlsjTUwEYDEUuaCRUh", "DSZOcrVRTgyGBGFprDmHIcREYFcVqDqsojtvoCjvJ");
    }

    /**
     * Writes three error entries between two verbose ones. Raising the filter above verbose leaves
     * just the three errors, still in their original order.
     */
    private static void logErrorBatch() {
        Log.v("HGILMOPiXHGYghIHGWKDWMVn", "ofqvQAXCJxuERbrDvGmRCLIkDoJzJaufEqXiG");
        Log.e("SEQjqeLTbAhwDEIJmFcDHmcDACAjCPoaeQLEFeGmN", "rNXawPLyNmBwEGAJQENJSYLhJpaHTHwT");
        Log.e("CWLgIJuGUMWMIg", "yFFIxQDdOQzWkOHccyxhDbFBawsUQJauOnPFmdSAb");
        Log.e("rEBOWffgVUlZizrrToZBnscdPggksurCwZI", "mgRUCQTBrWDKaztEzkTKJBFHoGtGRGMtFUfHW");
        Log.v("CXwHOFUdqSZmDPwiXsujApvXFCH", "ICCkAJxWNaxyjmxGVpHugoiGDRABFHGuMBhnpTFlJ");
    }

    /**
     * Writes one info entry and then three debug entries, so an info filter shows only the first
     * call.
     */
    private static void logInfoBatch() {
        Log.i("FTGQ", "wTBnERGFpTFDBpfpXKmIrBUFOntvqDDHdUFHh");
        Log.d("JFEtEYDvHECoHvLGYJImXKNmsMqPvDMFtVKp", "jSnYoqIThrXdBOfixpqAAIlYWXHfVYqIY");
        Log.d("vBNSEKJCNBO", "IBxwaLOiHpHNjXKdFkpbSIAQBamDJJA");
        Log.d("EYLsjCXCNqGArPIvQ", "xKI");
    }

    /**
     * Writes verbose, debug, verbose. At a debug filter only the middle entry passes.
     */
    protected void logVerboseMixed() {
        Log.v("MGxkAGkWnRusgoQnkHzEvcJyiBBegtGirSEEZJkoK", "dsvDDSZJxkUFDaBcPCzEIZI");
        Log.d("zIxHWrjMwwGNHFLDTpwpNmrBYmsoM", "WweUnGIPjBIFhpHHrHBqVNnTCWdSmYfLLszXoibVA");
        Log.v("JcjRGxlbdbWVBYn", "FrQGrrFFoOsJtXAUQNFlzHvYhLlsSoHCAbiPrHBsg");
    }

    /**
     * A single info entry. Being static, it can be called as DebugLogDump.logInfoOnce() without
     * constructing an object.
     */
    protected static void logInfoOnce() {
        Log.i("GRVATIPYJdvaBtCpUBAhgiiBkBdjwFDjjuSPuQunK", "DsIus");
    }

    /**
     * A single verbose entry. It is an instance method but touches no field, so any instance gives
     * the same output.
     */
    public void logVerboseOnce() {
        Log.v("t", "ApKOqVJpJCThlBDFzkzJtMjaPAXhyBPHKEjEdkUwd");
    }

    /**
     * Writes nine entries: five error, three verbose and one info. An info filter keeps 6 of them
     * (the five errors plus the closing info line).
     */
    private void logErrorSweep() {
        Log.v("jFsDYdZXHBYiDNHL", "pLdnPmCMBIeeRiqDEc");
        Log.e("sAhblJIkDTVRIICDptiDVjOxNGLE", "DIrkGTCcsyjVJQWZSJlqfCpahjrQPPCMrpEn");
        Log.e("eRrLuSGKUEoCrYldwGBXprIzibthILDJBkAZEiPgL", "NfAWQAtdeuClMPeCHHBCAUvwohfForbLZRqgDHXJC");
        Log.v("JEaE", "RAzIXqGCoZZwGOIAJeibJBuBklCCcUBLiVPjukGO");
        Log.v("RSbGiQBCsSBJEAdF", "IBEvVCyUYlSmgYCHqbKpGgHMhoJJGeuEFkNKwxncB");
        Log.e("mOrCRATElMuYUcKUaLvFSqxWGJLwaBkELaUi", "iEGHsLApyEFmHURJYDhtersnIGaAcBMGlwxIZLAyI");
        Log.e("mFpXAdvXHpOyHrrWODMwyngTDZHzGHpVXbaCeIVFs", "gwFRpvuBGGCEmG");
        Log.e("qGgHFzsvcYFrJK", "eKjrWgIrakfTuhZXefpoisiJqBAIbLUuOpeDpPZYw");
        Log.i("DikJMxmGMWqjEcF", "HBJuhgImppzPPHRmqIXyIIYlrthlDNYQGGj");
    }

    /**
     * Writes debug, info, info, verbose. An info filter keeps the two middle entries.
     */
    private void logDebugTail() {
        Log.d("RvioelBAOfEzcnrTEnYCiBDWZDOCScvGOBZkhkELJ", "eCEAggcStOeHBVCoEhlmIUKDEnDTXxDo");
        Log.i("quWCnSgDVXAMYccEYM", "BOxlIxGnVIzgEEnYaiBOJYKsYDXgQPafwCgwiUoHK");
        Log.i("cDrkUQcMOqGhCWrLsId", "EaIFWRlBdULtNLClCabYYFrobFd");
        Log.v("ZQJTILGhklJTkkaXflVwrcHJBCVIZvszdVLwsXloo", "goLFCZIpHhCpZ");
    }

    /**
     * Writes nine entries across all four priorities: two info, three verbose, two debug and two
     * error. At an error filter, the sixth and ninth calls are the only ones left.
     */
    protected void logMultiLevel() {
        Log.i("IzO", "pdFNFHjzAajvIClzEVFYQlHauCpXYysmiEy");
        Log.v("bAG", "LxZgIcYmZkyDRFMUAqOKsKQnAXCSpNQHeQDYMHkjr");
        Log.d("RvMDYEsxAUQgdgTzTTyITllkIaESohkjlfBKiGDGu", "VadDmMgfKrIFRuK");
        Log.v("taogRgGdOfrzzrQH", "wEDBnxVMXNQFQuoCB");
        Log.i("nLJISPvKLiDoRWeDGmiImCNOAPoIkEX", "JTGtDnUiiWEgRqvTZfEUdNMHOYlcfIpZCJ");
        Log.e("jGendLggpySdGqFGYuqvTAcGcnSLUyFhCDFDgMZag", "VHWocIDeLDzWLjbdpQrGyMZMBtMieJIWVaoJTIxgC");
        Log.v("VDoGbGDFLeTiqNgNGDIQjsdxiaBOWyzKoTLmgYXHV", "wDnBaAGOgOXJouuEGRmXVWlTI");
        Log.d("chtyENCDEMWuCFGRgQlBuiozYPGPBTDXMwvDdUNiq", "XBCIuyokTRIeaJkdNgHLzUrB");
        Log.e("sdQGyDn", "FGyXNOaDDBbPCuVhkaSOmHGraAIGqGaXAW");
    }

    /**
     * Writes info, verbose, debug, info. With an info filter, the first and last entries remain.
     */
    public static void logInfoDebug() {
        Log.i("QAZoEqjdwNkATFHaiZMWBkByUFuXHIJDpCAmaFaCY", "JByblcTdOHBMOyVFDnDYPEyPKnUEXZNWBN");
        Log.v("GmLEJVEmIUrUeHijeugDIEjQWREBCnRPWXsXhRjvf", "cvcYUtGqAJLCdBXMcXsqGZrSQLReAiEYFDHMYU");
        Log.d("hJLHIyWkFG", "QiBbPbCfmyfAgYHmsHHzvHFlEhooYzyBtqcOFbpEX");
        Log.i("ZIwijIhhAgmFPfcTnyxu", "krsVZiGBPtaEkYeBfZGLOVmFlXFdauEGwMfJa");
    }

    /**
     * Writes eight entries: one verbose, two debug, two error and three info. Filtering at info
     * keeps 5 of the 8.
     */
    private static void logMixedBatch() {
        Log.v("JbcHDqIYatnBdieEpGkmdyBfDdLDoJltSmXJBBSx", "SAzuFYWHyGQIjBJOTCgiqsIxeCG");
        Log.d("DiCJTcZdJXsBTDguKbrYSHJQOCxCraoDLEWkQGUTX", "NtJjkBAdsxDHlJALAHoARTXOfJyztYJPZFhTG");
        Log.e("DxBQQrlxYbIfyC", "WfgiuHGBuGcxuXLtSgvyy");
        Log.i("gMSMaHB", "FKCpIzInBEuaGBEGExFiEiPwT");
        Log.i("baCJjIJBbhOTLXqSxFjvQTJSgVIBiGQQsSsCrcbK", "UNcNWCHTbJi");
        Log.d("gZkEnAxsU", "IABxLlHEwmbqlTdzRDhLsragTrGGeYFofYQAGKWOf");
        Log.e("xAUJZALjtmFIkZtSlntldExqCjQEOsrgyXGyX", "qSydHHcutFysfBAXjJQUWIYgZ");
        Log.i("BBMAOBchOFFRlKlFbLTFneObvNtHTz", "MIeXpKVKCrsLnJsZRxFGoMAWDfHhZFiyYXxPEKlwq");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private static void logVerboseErrors() {
        Log.v("oZDKLJCBafubCAjvFVEGKntAIwEOLkHOscDBXJiQG", "EQPJTGomJxbcZCy");
        Log.e("tDtJlKCiJuoDAEUEEeXqjDCvNHISErAiaUqIAMIWX", "ZwhnINNCEEqlnrPdFrLESALpefCnucyEgBCirAFOl");
        Log.e("AhvzBNKsZszzBlIqiBXhODfkFeGGxdQ", "FSwlGJMgpZVGRvAjvRFLSGmGhlK");
    }

    /**
     * Writes seven entries: one info, four error, one verbose and one debug. Under an info filter,
     * 5 of the 7 show (the info plus the four errors).
     */
    public static void logInfoErrors() {
        Log.i("xhzuBZKCoETITGjEHFDtHLZdsNAKnboiAoxWsfSCl", "M");
        Log.e("hUyPOxOnoDldGcjfmHjnSyllAjdJEDiapUwmGlTXW", "aAEnRDfHYFcrtzQItLSQlDOZyFEQpAUGvLHfCiEJE");
        Log.e("QlEqvMDDRBC", "DvTdPAjlpLmnohABFFMUHoAGiLnlJBYMDwONceGdb");
        Log.e("rKyqYIVxLvCGiBCSCCjjjwiMEh", "wLRB");
        Log.v("PXC", "YkoFRUlpBwuzbYfHqVSEtuH");
        Log.d("ovnnSWnQUQCajjvZBDPXdiPtCyxdAZJYQGnTiDYJb", "TTZBCUyqEfkuKwmDDGBSYEf");
        Log.e("btFRnHpYXBHkGIcTyVik", "HEGfyftAOJJjwcIjzcAyopeICldELbsbJIZYCQeeY");
    }

    /**
     * Writes six entries: three info, two error and one debug. An info filter drops only the fifth
     * call.
     */
    private void logInfoErrorMix() {
        Log.i("xjsbgqUHqnCivmtJDnyvhgoHIFFmgQCRJToSwyFsX", "TUUVyENURnHewCOwYzovEqLPtCyGWfENgVDAGHFqF");
        Log.e("JJHRnBoCSWyXqIHlJbEJEEmByEArQjJCBQzjgtlG", "DgmqMEIHnMZuuGA");
        Log.e("JOJJkhIA", "WCJoJTeGXdOOBG");
        Log.i("iAgTvZIQUNKthxRoMjuUSe", "EvUYXeaBOfkxQmQLAZIoWDGSmzHeQpmBFruscHCGC");
        Log.d("bYeXueHAJBJyCB", "MAnIxbAxqetIGkSRrUCJzFG");
        Log.i("hADDgoTcCGRCPDrzIFDFALtki", "GCaAGZUOCHmEfgGlIXkwgDVIgsrBcEKDfDyTvFaFv");
    }

    /**
     * Writes info, debug, debug, verbose. Above debug, only the first entry is kept.
     */
    private static void logInfoDebugTrace() {
        Log.i("KVYGXJpjaWJAlwYIlIuKXnVxiQAOUJsJpuMEg", "CGshOPlVPmaxYXkZLlDqBIPEdkJaJL");
        Log.d("TTSEjCuoNWKubCIUETzrUxRBklgFHPDvIzlwBxDNv", "kI");
        Log.d("OqAggUrLGxmkCeKBVsRiBlVwJAJvAuL", "jWIEAnCzUyjgnUvdakEEzvIBEXyivwstBn");
        Log.v("hBATCVcyakKmJshMNACzMjBoZfJEvzpwbCHAOzWgj", "HjFGRPCcSiAvPlEFAHgxzWGVIwvFIUinVeFkXshkI");
    }

    /**
     * Writes seven entries: two info, three verbose, one error and one debug. An info filter keeps
     * 3 of them.
     */
    private void logMixedSet() {
        Log.i("ZJYxjgnvFvnnrqlkrJGAnqRZodejXfKDiAdmwqCDY", "IIoZHBWHqzMquHFBPJyDSNOAfFUNEufGsFRNoDPro");
        Log.v("XHKSVOUdDPMJOvoBkbjPAbIKFuUHXHSVFFNTnmCVh", "tLOCJFnaDiATMoUHCsvCLepHeQbcKocqQrXG");
        Log.i("eaBdJfSuYIpeaEedxBXXjrBAScHGbnEBfmaIZBZZD", "UPJceHtFReuL");
        Log.v("huknbIUACTFmGLBefUSEkprXKqy", "RPKDnUOThSyoEOEbHX");
        Log.e("JDdgVdwDBEgJDiqoIl", "otJKyPbDFLAznHBPyVFYQADMibPCEsgyIAFKqzyYF");
        Log.v("wpZuPjFwWYtFItABJLleBN", "GxaMDPnFDOHVvynXtGb");
        Log.d("zCBqGPCdCzGIMoAaLRFdqGBnFITxFCKJGlc", "JaHLUXGIxcBldJIOGYJVAApeptoFVQZNeyBFXdSht");
    }

    /**
     * Writes info, error, info, so an info filter keeps all three.
     */
    public static void logInfoErrorShort() {
        Log.i("EIbJUKnDrZJdrsnikIDhczqYFhFAWGfckwYH", "PqCkS");
        Log.e("FJzwTVvZjFqfrxNDEAqy", "AGzZCFdPKJvAJBFdFFdIhsBEJvBCFouFsbFiv");
        Log.i("esIrAuA", "pWiS");
    }

    /**
     * Writes seven entries: one info, three debug and three verbose. An info filter leaves only
     * the opening call.
     */
    private static void logMixedTail() {
        Log.i("CEEFhRDyZ", "EwICLFdFgHbnnRCDnDyEByEwSQWHI");
        Log.d("bHECHCGyUXfKGbaerIitJEPYYDdD", "BwGGxkSbKQkmkVzpIFAjKN");
        Log.v("tFfzmaRvYnMIiBsbFqDgZgrHQFgsJJqHvlsBTEMrl", "nhEwzmBCvssGWMOeJOfZpDmGzhcRsvlLpQGytGrub");
        Log.d("ddAGZraMGBHJJYjylGyvGmJfzhmHerVLCaiOnccMG", "c");
        Log.v("PuVtCeSmxudIFvyxhHhJGPDDlBCVRMYkYGTIrsS", "AEmIBUYIGavHWCGECUfYScEUGuxjBbHb");
        Log.v("qnfXIimGZfjnByhpIHWmLALWIiVwyfQqKZiwAlKHv", "XTD");
        Log.d("eCLPPErPJImOpaBWJFqvuMNyByCQgrHHEERDHEfHy", "tAJ");
    }

    /**
     * A single info entry with a fixed tag and message.
     */
    protected static void logInfoOnly() {
        Log.i("uIExtjMhyJBEAE", "FGiTxxW");
    }

    /**
     * Writes one info entry and then one error entry, in that order.
     */
    private static void logInfoErrorPair() {
        Log.i("orDATpIWomDIOJIvpBJYWhIQUdUvtsyetGPtGdckv", "FwPtFMIGeolaFCAeBF");
        Log.e("CCEMuTZEEDRZivMg", "GGDaOHYFFULzjoNjnyrOjWRvaETcHdIFTEhjwLwpJ");
    }

    /**
     * Writes one debug entry and then one verbose entry. Both are hidden at an info filter.
     */
    private static void logDebugVerbose() {
        Log.d("UGdiuGBbsEiMHFhoQgBDMzQJzpDdTrmCUVAnmLgWD", "FirAkcCvbpCqGJmtaTCMvPyA");
        Log.v("eWBvsC", "RjHTDBaOSydXtdlVv");
    }

    /**
     * Writes verbose, debug, info, error, error. Under an info filter the last 3 of the 5 remain.
     */
    private void logMixedMany() {
        Log.v("UEwOKsHAqShFAKaGacANKETpaNScMuGDCrffjkvWJ", "zEQkWYHAdMkLqmVHmaAmZIarLsFrpbOTXKvIAkETD");
        Log.d("FsiCCAsJBIEpBRArryCJqGClzxfACZoOEIaDHEZxw", "QsoPEaBHtQhjkIXIeGqleAmMmyHONdBkuqOPveNMY");
        Log.i("ZPJCdGebyToAgWYzEutlXREXArYXcFPRApWeXcFO", "DWYBUEnpDMqSxzxrIAqSPvCEeFEAmFMFrXEUm");
        Log.e("vQZiGfHzAUHyGtHrXBGjzwWSaTffcfDIOwiirNLDa", "IEq");
        Log.e("QWQXbWHNjYOCcTOupSFGTcFlDpKAJZKDCOpI", "RJwAGLBLFOCHeEGKCXsArQPm");
    }

    /**
     * Writes info, debug, debug, info. Filtering at info keeps the first and fourth entries.
     */
    private static void logInfoDebugMix() {
        Log.i("okAxFr", "PkaOZvIDhLBGANJJJoivSnbyjmVlDnbXIuHIAVEzF");
        Log.d("IwFtHXFgVHUEhVITDcAXdCQAFJpuSCTsBFNrHBmnz", "ySdJdzchkKaWaDjZaUIdVVJwUXMBVJbENBAdbTANQ");
        Log.d("aoBTiqOyBSOT", "IyDFfxzICAdGyGHk");
        Log.i("h", "WfRXQAAxwBzPSVIHktTQAmEqBTpoamXTlwGWLYGJX");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    private static void logInfoErrorTriple() {
        Log.i("HGDMYIcYzNgyUaIN", "VHgnrnJJPklvKYoGqrGdYUFaytUkCBIvbOxSFhsCG");
        Log.i("TuHkhygGkNigIKJiZoXyitzQFumuGMMRjzDHmsEFB", "IQCTWfWURBeANnxEYBieTDADNYkCXuhjEprgQ");
        Log.e("FDvzHaNBJEegNldzHuaYmFCtnsWgGLFfJYwa", "IIdzBtRxXSvyDwLLWJKImjFnpLgoDFucVbdiCPBqQ");
    }

    /**
     * Writes one error entry and then two info entries, the reverse of the neighbouring pattern
     * above.
     */
    private void logErrorInfo() {
        Log.e("utMElkiqnqxouMeYSaHslSPRkZBUJFBBzAoJYophj", "DJUKcGXFnYEJdIjdmFtuOiIrnYOz");
        Log.i("nduADBaqNCg", "UoYAunMlqINGvUBEeenUCSDXMwEsSqIDiXEijHLUm");
        Log.i("xlAIHOTloc", "MxvPcyBNAiJEVvcAsWWdjjJ");
    }

    /**
     * Writes two error, one debug and two verbose entries. At an error filter, the first two
     * remain.
     */
    public static void logErrorVerbose() {
        Log.e("akjcusmXwfVPVHkkKGrKJ", "ojc");
        Log.e("mqzfoEimXpGMALNDRAeteAoxEiCzAXF", "kFVXHGDJtHJbQtoZaiEFTRgeteaVHiyCEqCbzWGXU");
        Log.d("dAGjCXALqiExKBFGGrixWSCGIPVdbwxJHuJHBAGtO", "JhZJSoIEDoGEcprfHNKFSNBBuBDmsJvHuIsl");
        Log.v("GqWAqPaFRSFNHePznGlFermIdvQDJtwFbYcAnrfdq", "SwEKIqdHCVITOOmOlECJcHGeiVgScYFiGLMdegjvD");
        Log.v("JAlBSHSuCuHkyIbITdPpXKwuNuOcAHsvzBLoguRUO", "fgqHwxHniAALWVEWYnxdICoxWxvl");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error. An info filter keeps
     * 3 of the 8.
     */
    protected void logDebugMixed() {
        Log.d("RmgGyLmDTgmwReEQCKqIhydlDPBeDGSyKsIKkmJKn", "oJ");
        Log.i("WGBImFVyBJQIxuBSYtPADJpZBwEflWtnGjDGtCCh", "CbkFKLhMkhyKBDiPFSHIHZvtrejltqAEmbZ");
        Log.d("amDzuQBennJHMSPlAKVVISGOiAcgEWtkKQDfFIWYC", "BlmbtCGGieXatDuuRCgCNtEYCIItFSMFEUtbCvv");
        Log.v("CZF", "jaIRPLKItZDAASvmKFdcNFtfKRpXFuACiwljAnwYc");
        Log.d("ffJriFYaPQzDHBEbAIFSRvMHYnIgvbhjqjGHLMz", "bDRIDQcIHAIsyNAssmGUiWCRRHTqJvYV");
        Log.i("sadfzCxFwZIGIiUIjcICDhcIAsuqIZykIFouBc", "JdXyhVsLGCLorTiidyGCZgAAVDFQIIrqvKmEQDCjG");
        Log.e("DNhBMZjlTIoCWHOsxMCcfYjsvNt", "JRoPdJwoCEHddhLQTSTGlq");
        Log.d("EAaIvB", "aIDmiVeAErEWHGOEZWJYkoEWaqA");
    }

    /**
     * Writes nine entries: two debug, three info, two verbose and two error. Under an info filter,
     * 5 of the 9 pass.
     */
    public void logMixedDebug() {
        Log.d("HiaDUodCEACRwJSWCXEHgoCnmAFytmFKVSAfgzKIb", "uyHCkrFPrBJUXBCcBpNFDxqedcXvCTD");
        Log.d("WwxyFjHpyBAkULANFOoOSRGpTkujZqEiYRA", "sGZFmaKCxMOSOFYmeUofspyRkWDIgHyiBXLAuboBB");
        Log.i("DLIEoMJdXuAhOFJDREFI", "XOCmBiVOMuSTHvwYhBCbZSuHbNbJHnEFjNugHDrrS");
        Log.v("ioDqoVDwQmQzHwLZtNKoASDFTAaFAqaQxhdvHINuV", "VSTvKqKFamTkFXYLMxJbCBjhaY");
        Log.v("WtOewo", "CmJlAjxVgBPeIqAvKLYQJfomQdOJfdZsSzOtGPDSy");
        Log.e("LnSMGGzBQOiyFhvCRgFDz", "trshBCQMdgjJDZzBNIavYIRByFBwYMYlaQUBbpAJI");
        Log.i("uSxwJfFKTAEQJvENjEHwdTRHCpadGPiuknFAuqHhG", "mgISiDfFAuCIzGOMYORyXVALESNPeHsjiTYEyFOwa");
        Log.i("DNlrCNlRFErkFMdLFzFBogBkXAejdoiqbfXGjf", "TEAAwrNdfLWmrwxFo");
        Log.e("EJFztHWIttJEBkhcVDwFUkUtDbjFTJYXZnGSNXd", "HRzHd");
    }

    /**
     * Writes eight entries, six error and two debug, with debug calls first and third. A
     * warning-level filter leaves the six errors.
     */
    public static void logErrorSweepAll() {
        Log.d("RQhTeh", "U");
        Log.e("DuvIIvGwTrgIaJREljeOAtnwDsVJpwwwhnPYY", "nFcGoSVGIwMZiCIljHw");
        Log.d("IW", "UoGQEHehLAFxjqGeQuFjmvfZOwFXqycFBEmwnUjMG");
        Log.e("S", "FXVasJyJNrA");
        Log.e("hCKoHaARVsaHh", "BHDctABiXQleDMjPQmBrmgdCVHcjQgBegBBZqHJlD");
        Log.e("v", "qSrytc");
        Log.e("vKNIJKjVCdabnEADuZYQyiX", "CEHORbYstoD");
        Log.e("nNxQPhRcrpSIWjpfgxokmrEJHNIHrXYGEsBhiWiD", "VJDCAEfYArAsuFzWodmuBMJAHIEOHffsYumDyNCy");
    }
}
