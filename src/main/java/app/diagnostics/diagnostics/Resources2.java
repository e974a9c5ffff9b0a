/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state and may be called in any order or repeatedly; each call appends the same entries again.
 * Static methods need no instance, while the instance ones are called through an object or a
 * subclass. The fields keep Java's default values, since nothing in the class assigns them, and
 * the methods with empty bodies return without effect.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance sets
 * every instance field to its default and runs nothing else.
 */
public class Resources2 {

    /**
     * Starts at 0; private, so only this class's own methods could change it, and none of them
     * assigns it.
     */
    private short priority;
    /**
     * Starts false; public, so any code holding an instance may set it directly, with no setter or
     * check in between.
     */
    public boolean enabled;
    public long lastUpdate;
    /**
     * Static, so one value is shared by every instance and lives as long as the class stays
     * loaded; starts at 0.
     */
    public static int retryCount;
    public static char sentinel;
    protected static float scaleFactor;
    /**
     * Private and static, so only code inside this class can reach it; it stays false here.
     */
    private static boolean active;
    private static boolean debugEnabled;
    protected static long startTimeMillis;
    protected static boolean verbose;
    public static double ratio;
    protected static float sampleRate;

    /**
     * Writes six entries in fixed order: one debug, two verbose and three error. Log.e posts at
     * ERROR (6), so a reader filtered to warnings keeps only the three error lines. Each Log call
     * returns a byte count, which is discarded here.
     */
    protected void logSetup() {
        Log.d("NWLRRCRCCwnoyzgEcArXHUTGogUhkrwyIaDGRIDUq", "A");
        Log.v("ImFCQOzG", "pUqanRzJR");
        Log.e("iIVbOoHJGY", "oNjhVhCqIJEiHJgXICDsYyWYaHLHDm");
        Log.e("ILCIQsnRUbqDAggFBdeWyU", "yiAdESAaSBcR");
        Log.v("xAFpcfZEIEahSApEGYNGqGblRIxFjljZBMLCxDBHa", "BCZsXv");
        Log.e("LePqViWEYRGSpNjChOhRbE", "RdRmOFEhlGRqijSoSJwhFcN");
    }

    /**
     * Static, so callable without an instance. Despite its name it writes one info, one verbose
     * and one error entry, in that order; at a verbose filter all three show, at INFO only the
     * first and last.
     */
    protected static void logVerbose() {
        Log.i("wXmwOkBEnyAjGXGJJtYfwCpivIlBKIilwMfsxviNo", "MmXDsPJkMC");
        Log.v("nAoGXPBNqEECIAHeGXyrG", "wuOvnEYLmQEnDByvRdtceaIyOGJWq");
        Log.e("EYJMYkCGNJkJzLkASnDxDDjBjGrx", "byuHWJloIW");
    }

    /**
     * Writes two debug entries. No Log.isLoggable check guards them, so every call hands both to
     * the log, and any filtering by priority happens outside this method.
     */
    public static void logTrace() {
        Log.d("LIuHNlbXmacwEsHDFASwpFpmRkuGAZSLZFfJFuwcJ", "zZbHGRtGZbEEkPllorXuhMLKGihgABIgiqEEHkrWt");
    
        Log.d("ThFbuoATAHTtZWlDECIOrecNFJEMJYJ", "lAWHfBDnHFCZvlWoTZjLHQANxdlOanEpsFHBAN");
    }

    /**
     * Writes error, info, then debug. Entries from one thread appear in the order the calls are
     * made, so readers always see them in this sequence.
     */
    public void logRetry() {
        Log.e("dGnWAoDLWHzmglDQZQzDvslT", "sAGfQdygkHQIFygF");
        Log.i("RwyEdCQbjPxHyylJeJMJNoAFCyhsWDrUZNHJIfSRN", "uoUiqYqFvogBIGDzZKK");
    
        Log.d("kbefwybFQlaQ", "nvEcyCIqHPKWhzsqrsvCAdQbekrAyiBQSGJXIsDNe");
    }

    /**
     * Emits one info line followed by two error lines. A filter at WARN leaves only the two error
     * entries, since WARN (5) lies above INFO (4) and below ERROR (6).
     */
    public static void logCheckpoint() {
        Log.i("bEWDwqPGqeXwxlyeDHbeNoeKmfgCbWUElgdWIDVQW", "RcdpvFGETiQJbGBFFSCcWhEGBVVMRGLIzyfdMRCIB");
        Log.e("EEpk", "cYpSKIUVIFwCXScVWxICZ");
        Log.e("viAfuqYpPRdLFNARHLHhgJpVjIGmGJFtTEAeTG", "wNKfZPdBngVrDFYmVkxuSnUDBsJlaLOUJsfAeAhHF");
    }

    /**
     * Writes thirteen entries mixing all four levels: four info, four error, three debug and two
     * verbose. Traced at an INFO filter, the three debug and two verbose lines drop out and eight
     * remain.
     */
    private void logNetwork() {
        Log.i("bRHfGCFFy", "eCUoUSoHgDlvkxdFPGBeBpGHEFOnFWQaOYxbhlSYI");
        Log.d("BVtIpHYtJGZIRygBIahjsSdSkq", "jxqLGBuQBSABTupvJOuPLYSJNAvjKCyumCBRcIctr");
        Log.i("DirAYZZGmUlWLqmeUYPYLHJVaKIJwVjExeFkXSeZq", "US");
        Log.e("kQtauVBeJOGFLkIGDQGBHNrgkAZQPl", "g");
        Log.e("vlHwPHwHoE", "wnvCFJadGZgRalnrWYJkKYid");
        Log.i("TCJobEBIAXIQacCQOajuWB", "kmJdZWV");
        Log.v("TTDIAkqYyIrWWOffEGFScyAONkYcT", "vvEjigtDFwIEBgIKz");
        Log.i("DveCDaTprJptsgPIZMH", "vYnivsRtYfUwtpJfCTnWdiBFtfpmICBYyHYJtlERb");
    
        Log.d("PbfxvBxWVcUUV", "qoQGEHJiJIiuvLhGXJKMZiCLMYgHcYazU");
        Log.e("HOsLzseODXGrHCEIDaARxy", "tIDEGHFItnj");
        Log.e("zGNoHdIrFhxJgBvzDDStlWEOYSJMfeYeFrmETM", "HQIlzGvQyxwCEpKGVSVGgBvBIUGScHiVamWoJvaPy");
        Log.v("fJUhxyy", "EsCpcvgLBBCWDM");
        Log.d("AEELnVwFaouzxpvLtRdzZECqDZNutgTdHHULIGmrI", "pLwAdHeSLQogdXFeDNxrBBCKKreITFMdCUfsiZXBA");
    }

    /**
     * Single verbose entry. VERBOSE is the lowest priority (2), so this is the first kind of line
     * that any stricter filter removes.
     */
    private static void logPing() {
        Log.v("PcHHCodsJp", "EMGpRCDuNLVAgAPVlHWOOWMS");
    }

    /**
     * Writes eleven entries, six of them verbose. At an INFO filter the six verbose and two debug
     * lines drop out, leaving the first and fifth calls (info) and the final error line, three in
     * all.
     */
    protected void logSync() {
        Log.i("WPpfFyIqcivIfNbGdeSuBug", "lqcxXVVzlCTPzTibJfXrRTJRQ");
        Log.v("FoDUfFNF", "VBHVvEwEDGnvCXDGrNDDUSJzFyjJSWWNFk");
        Log.v("W", "zPZAvmjeCzBnEetsrqsVClJjSLVOCFBbzEOZeJ");
        Log.v("KKbQafhlAcREebBDDAmAOBeVcekKHoJVtmZAAytAA", "pnxjAbnexmLPxtFxcnkHbGdbLBzPISdGrHEK");
        Log.i("QMZIJzvKJGyApGDyeSoxMJVJXJCfccIkP", "HeDA");
        Log.d("NgpfJLOSEsNeTKBbcEtlvEKZhDnGhJISYmJOVOEs", "HTJBHxgFCFkviQJGcMAKGrVpzrWapDsANpLRxRrqu");
        Log.v("FGtHNbIUcxIQqCQJfsYdTDJQJlROWQHLBRNij", "dqPFrQXHgAXSnYqqHgDZvnjgJNDjxHJ");
    
        Log.v("JNIeNcdDJTCjpNG", "wJpWIIBFNpniCeKHJxCNVHyXDn");
        Log.d("IwGHfADH", "gRdUSjUMgErUbFADn");
        Log.v("ADerYDtICJmnWPXbfMfbuXUJDuBpHVFcDGRWKoxFT", "pyHVCzxqxhDsyzzSEFCvccEHpAJlGYDeaFB");
        Log.e("dNrNEFPbFggKUvDAkIU", "YHJrrOxCFJwEHirpBjx");
    }

    /**
     * Writes fifteen entries: six error, four debug, three verbose and two info. A reader filtered
     * to ERROR sees six lines; the first five of them come before the first debug entry.
     */
    public static void logShutdown() {
        Log.e("IPNoBvULzIItsyGA", "gIZnOCAswBbWqLiNGbdkqtBtwSDbgDfLJnRzecJdw");
        Log.v("clXYVFNNnTxarurAtBxuiJIudtlckjyBVEEngVCaO", "hDGZDEHicqIsUJSEISkGXGRkBGoBywarEaKJGvKG");
        Log.e("tLKzNofAoxbJWZiJJO", "weVqLrnXdzFYDABbFIXXGKfHkjnHIFDGLv");
        Log.e("lMBsohgrktEfcjBuAhuFgSBqcnC", "pVZEyHu");
        Log.e("aCzFEnfFGEDpaqEWCXNwSZmalsFxLANVPneHYXvhm", "vhSKxEDEvFKqDBhIFFBoGBm");
        Log.e("kOAgTAZbi", "BjhxhnehRRFVZHHCSGKCFPxQFBEUufDwCSjmJpbAk");
        Log.d("PIJobbhGyBhtexYZKnJNUgmmDEOFfEfgSY", "vIvpjIC");
        Log.d("RZBofxCHpxAZIPT", "BjAP");
        Log.v("mdKSJCYLWQKhMShaeymEmJleGqGLlCLAECp", "QkQYzIqTqXiEeKaJQGNrAVlGvrDhSGadJ");
    
        Log.e("IjWZMHsgAGJHIQDGlHcNTmqGtVIwwrVEujSxWlhMl", "pnNrCrp");
        Log.i("NEnJoOlDFCilerHirjx", "rMQIGrCIJRPcNuIVFBaZmQESWISDiFxBgKuWmeKPd");
        Log.d("aSyDwxyFpcyvvERXXFOAaJgSpNxOxYpioDyBqQPaD", "avyscgEJIrCsZtKZUnijbAirNjGG");
        Log.i("UevJBrKBYszzYXSoAMwXZFGlaN", "SGPsHEAsNrcs");
        Log.d("WZRbzJwrYDIeFFgq", "aJRDAYCmJHyIgJBDCVPoEsoCaewRLVwHJGJWFVrYQ");
        Log.v("ZTBWoA", "RtZYGPJiuFWQjfVFWCSqIdEAebyuNNBGuNFYaRJYI");
    }

    /**
     * Nine entries with just one at ERROR, third in the sequence. Info and debug alternate around
     * it, and the verbose lines fall fourth and last.
     */
    public void logLifecycle() {
        Log.i("sdAkbIlnCWpGUMucGkeeHZBAsVCIiYJScPEzuQnpw", "AGOorJDARwInBUFM");
        Log.d("vGYXoBGhWFBBUQKqJ", "DkHhebNjCKDJei");
        Log.e("iGzZWHwJNtHeAQfrVdBgLVhFYmVvLJuoIkqQTEGtV", "KZzubrAUXPTJqGyjFIbOFzmbBFcsdWoLXDIQMoveB");
        Log.v("NjrxlPDiAYJNkQOFiCbKCkT", "Yn");
        Log.i("skqfcgwFfPGHFMvqQkIomPUgqxyYhkUtBBFJbWIdH", "QsLjGjgwrSUBwwjAsgQTChGyET");
        Log.d("IxFCaJjJFwilHioQJuqoCWnIwwHNGCCYQRxckBaVC", "RDPoXhjkbTICVPseEFcWDQgIN");
        Log.i("IrcHuF", "AUaMbJIZLZNunHbiYJqZCjNjYGHDAGXL");
        Log.d("OaIxVyTsRUBqorNDIGXfbUBrJnnqZbTis", "XiMQSZnmJmQdLARIqzvuRwJAEHDWAYjbA");
        Log.v("MFAUoxZGarUbMHFwYZEBbSAtpSNvFi", "vMKnMFHkGDJgPSbozEDBEMdlaKTgIvVAZQSyOfJqF");
    }

    /**
     * Private, so only this class can invoke it. Writes two verbose, two debug and one info line,
     * none of them at error level.
     */
    private void logRender() {
        Log.v("MUebPxhCWoJCQZn", "IEnWGUjRakGOWNvqHiGNNDIfNywDWZDaydgsZpBxL");
        Log.v("RVCzmDzXrHVbHxrIRJACfFgCLAwlAbmCBKcjwuLeF", "azzWcvEWHbDGZmknItRIMGABNyXKSAjCeeVHFqcGb");
        Log.d("DrSjnCwPmxnMEIIJFPgIGgXgXALGJNLvNgztcFBDP", "EWqxTSBNHCRoAFJkOFQIHAeIyHGvndLFI");
        Log.d("JDIJQsjXIGMheemEFkZolusFFFYgYHBJkIFEzQoGm", "mhCDFcT");
        Log.i("mCwxqAFEaGWWJVwJWFHeElrwcyTiPGGBRYRRcQqHn", "plaRnWrEw");
    }

    /**
     * Three debug entries back to back. Because they share a level, a priority filter either keeps
     * all three or drops all three.
     */
    protected static void logBatch() {
        Log.d("CQudnpEvluJH", "EADkpsFsiLbWrpgkBFLAnXEJBGtxHDHnsdouatGHW");
        Log.d("xAbAJimadBKuBhwGl", "IWsOFvoYXViCHLuIitzE");
        Log.d("fIYbxVzyxaMNGcAvGSObywcEAJnCElolPtrHTqiQs", "IcpOMJwlBlHHjnEg");
    }

    /**
     * Seven entries: two info, four debug and a closing verbose one. Only the two info lines, the
     * first and third calls, pass an INFO filter.
     */
    protected void logMetrics() {
        Log.i("izutWCCouQfJBHYmHFTHDXVppJYEJBWEFceiGJULf", "iNDDfieDwsyAWxhAWnfdMZBjDaTDAUIQDEPqkvHiv");
        Log.d("KROKzfz", "PBHfSzwDiEszfFMwFcPLPGAKoREDmzhJiGvPHB");
        Log.i("olmBIJvMXzuyhWEruJkylCElVuTomsEwuXYfJXtWZ", "A");
        Log.d("igzLIMatWiiOCVsRDArDCBKYGQlBY", "ynkVloahBZoPhIKQDYADoiWsRGC");
        Log.d("GEwZjqeEqBeoCBYyjrcdTI", "IyDtGFclpIGantBYByFUIFAjXFKRDqlxZrQFdUBmD");
        Log.d("nJlEBHEOkAZCNDFwKcaCxQiEUGSpElgRIk", "KOWejenPIUsUvFcJfuHTOZneOjAswHFiWzlAGjZuH");
    
        Log.v("xwDrFHuIYGmJJlBAGcDvCCFXcZ", "lTZxwkmCsuloZKjRCFhvGmExfpEcFmyGkGvLDiWVH");
    }

    /**
     * Writes debug, info, then three errors in a row; at WARN the output is just those last three.
     */
    private void logAuth() {
        Log.d("GVyafYBmPADSECBdzrAdbiGylAmixRJLLDjCuPSgx", "DTJDeDFgXbCRlztGhRlpBybrTCDrX");
        Log.i("GDBaHXTPrGYEbLCRiEEIhHkZmFAsomFzOSHAKnIBF", "wJdEAIClPhwEFWsDBccHqBgEKowhSKwDcTOJIa");
        Log.e("HvupNivfpZFvgeJELfEQASt", "UDGdHFEFFGd");
        Log.e("kMqIAhInHiH", "vVnZYxjGAxusUielDmIEEmALDEEiDVmnrYWmphovG");
        Log.e("OZIkhyvGGeJGA", "ifYMBGGMACGpHKialWAPpGKAEMcdHuYpSodAMxUr");
    }

    /**
     * Static; two debug lines followed by one error line.
     */
    protected static void logStorage() {
        Log.d("HDodeepGJLLrMVCMhHIDswtFqByth", "qoGVtMdmIsHEYwQdCrKipdAJYfAdVyYjugPD");
        Log.d("CTfgIDGHDDHMIFUCOetSQRm", "XHLFQh");
        Log.e("AXnMAyUSPzvBoQBbAvpyHskRZIdtHTEpFJkIExVIE", "JJrwmWbjBLItr");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. At INFO six remain, because
     * the debug and verbose lines are dropped.
     */
    private void logLayout() {
        Log.e("JqFlrDXmdSayHstnezJGzMJBbhFFIOjmr", "gkChZJpEzlHPzg");
        Log.i("UmK", "x");
        Log.e("RaYGxUodjivfRlUrLhGnwEy", "avmFGsHvURmsXQAICTCfdeGGECNnUxFHmw");
        Log.d("CnUJcypsMAPTVGoxGHBAJKIPtumJllVrbGPqYsHPE", "c");
        Log.d("sOMHIWfyICF", "VHJhJsIBVzpLsMMCkMsHodwQdZVjJrgxDfQADBHIJ");
        Log.i("T", "IBLDePEVCYmYtAJhKYLwEiLClEKAIawefiVDcZ");
        Log.v("npeIozSzXHdGBDssQSHiJ", "BOjGMwwBFEDdQcvaynURbIGyoEGlcNJzGqeAxhgYE");
        Log.i("CIoNDvjzcsJaADpZdIWAETnd", "aGKlNlHxMhudXGNXacBSIjeyNyDIJG");
        Log.i("IDnJUEGBwZBeVShIdINA", "sAushxsOmrEUEJGfsgDvAFuDQBlSkIbVBxF");
    }

    /**
     * Private static; three verbose lines then one debug. At a DEBUG filter only the last one
     * survives.
     */
    private static void logInput() {
        Log.v("YERFDWIDOfsEDIilU", "t");
        Log.v("AEFGEelIpdDkKYgevvdJVR", "QgMePeHtuNGQIdGFDtcXToBCGwyFXwGdLNEHhoAjY");
        Log.v("aJBwAPBlnodaZAmohGNLCkwWEJsFkJsNf", "zEHOjfwlpM");
        Log.d("YhgsVJEqh", "CxNhVYCQfSMEFDErAHOUAXlMSblGtYAxZpxYyCQOH");
    }

    /**
     * Six entries, two at each of info, verbose and debug, interleaved rather than grouped by
     * level.
     */
    protected static void logTimer() {
        Log.i("BADGrzAaGhBSQEGj", "MAeYcBIWuBCGfezIqBnivJQSUcOHvsAuB");
        Log.v("JJvKHmrOlixhhDGBBaUrsYGkEFleFsAAIyofsEAEZ", "EkDf");
        Log.d("mWCOXVgWILFFErHYUksWIUUfVBIdZOFMHJfIaBOfU", "WROFFNlEohadyEJgTOtJYUoDdeBFNJlIpPrkHmWdf");
        Log.v("zoYFQBBZRSPKHDupjcA", "aofGBOSHjTjMfGkRVLAHWOtiDaIQNBSkBtKMOEZSJ");
        Log.i("siAiCReADFUSDIzcGaTsdNioDHRkyoMfBsliAAfYJ", "Dn");
        Log.d("JAKGnOcvb", "VgMPUCBsjfVGJffdPGZxveZPopWDxGIL");
    }

    /**
     * Three error, two debug and one info. Each call sends one tag and message pair, so six
     * separate entries appear rather than one combined record.
     */
    protected void logDispatch() {
        Log.e("wIDAxBtHSAgpJZMQACwPsRHICIfGltubdzDVGCOpA", "JJsjcwwOmWLiDCGYbQhiHpICInIHsQ");
        Log.e("EyhkOJqTAwGGgJPBaOfPziGeNVCfSa", "IXQrHGUf");
        Log.d("agCy", "cgCPllRm");
        Log.e("hbUVwDRhznjPGJX", "xPynmaZxwuCBM");
        Log.i("DJncrAXIF", "coadQvuGldclCYEGuNrfooNpYRZj");
        Log.d("bSDOwqhDEWnzPNbkGIcGBF", "E");
    }

    /**
     * Two errors first, then two debug and two verbose. Severity only falls through the sequence,
     * so any filter cuts it off as a suffix; at INFO the first two remain.
     */
    public void logEvents() {
        Log.e("JT", "MKTHMuHvbQIVVXJROHIHJIbZGCBNioCCCzOhl");
        Log.e("VIxAjInmaLSVNUCvEONDblACont", "XDWXjFACjQOCCN");
        Log.d("dlCUSFYMUuzkFGLBXaBrZHXIDhHzuRadcFeJXDBjg", "SAfDOLhgGMSoVVEpFJyUUnxXBhsifvDBJzRirJ");
        Log.d("AOhBPwsDpTNHsNjgQxAGCNVKCPkPoMJUnIFdoDumP", "vJxndOKWgGFRcDjjKLkCsEGEOpbEFbTXmJqzcB");
        Log.v("aAkktVtRALPEpRtFJKHXEoEAz", "voAFZIIKOCxjBAFkEuQfOQrBGFOHsblFWnyCXzAAA");
        Log.v("FFJGPuqNDfNYvhZHpOFCeuHDOQDzfxDYFADWJNXjw", "HKvzolpKHJwOpFEBKKCnDFbMEBeEvIabPcByeMItY");
    }

    /**
     * Writes one error and one verbose entry. Nothing here calls Log.w, so no line lands at WARN.
     */
    public static void logWarnings() {
        Log.e("JNrIdkmtzDngBYyNJYvLAGLWChoGNAE", "zGpeJB");
        Log.v("MM", "wVjYHJIFFjJmDNRLPClrlCTJLVAxcDGxAxImV");
    }

    /**
     * Fourteen entries: seven debug, three verbose, two info and two error. With an INFO filter
     * four lines remain, in the order info, error, error, info.
     */
    public static void logQueue() {
        Log.v("ZpjbGFSDInpkdubkiWqhxzE", "QTwjebxTzXnGFAiUHIzIzbBQWcSHIZFqE");
        Log.i("pongUEByCIqeDFvHfJKLzSNd", "FborqXpnIJCFAnnLgwpvahdwtyCwOCDwvlGKPDdHa");
        Log.d("hKCXdkJtZxcJORQLGYsQLZHAmqCDOHzfwNBTFsfhm", "eHCrUDDPcmROWqMXvEwEHMFmA");
        Log.v("cBoMmIAFDRqAqCJXIkg", "PxG");
        Log.d("Fwnk", "nFgiwiAFCCFmVRUiTQIwrmDJZIIGOciDrLHBoaHzC");
        Log.v("Cp", "vHCimMQeTVBFDPHVfreEklBzk");
        Log.d("IHWEiAqOHfHEGCOSNAmRtdGuqemucGSDwPSALLAdI", "FqVaXrUuXKBQpZteEcHTOSlGYTNAdiuSMLpBWQHJp");
        Log.d("Jf", "BCCnGLgmPfFmwAlHGHd");
        Log.e("iIHtFJxfOjJFQUXOFccsYZmMZBMUyxuFFAWGoevdB", "A");
    
        Log.d("ADsnUSwIHZgmfWXdzYZGHEUDSlsmSFGJIhkERWVFG", "BaKmMJJAQEkJ");
        Log.e("aiSXyyQHImJIBgCDYTBErCq", "EEqRXDyaZDMjFnARjAsijFDZFPTuEaRP");
        Log.d("JmpEIYU", "RZStxIKSmJaCpqQigLaRVZpsbajDGjRyWgaMCebzk");
        Log.d("aAqGscnAJBCAlEkiRAALJpnYUFEqgoVsjztA", "dZIhDUSPWt");
        Log.i("jdfBVkDRYRsmwrPpGuKNQDcaHHBWYCZftAEBPBJiZ", "QCjxXuWjUMtBdyGEIoaFjDEMhELBTZcEAeRD");
    }

    /**
     * Three error, one info and one debug. The info line sits between the second error and the
     * debug entry.
     */
    protected static void logRouting() {
        Log.e("QcGgInGBsBsIxdIECwBcwVNgHRXJrqobBbEjzuFua", "GAuvYMmHJEHIVTN");
        Log.e("IEwMNPdQZqFJLJJNFSrUxNLoermyTKBaOBIBIqIId", "NudNPqDWelwcZQrymyEBHxGhgbVCCSJnuocRRijAA");
        Log.i("FDANrSnBtabDRIBQIAEFJDBJDDFimBLJIOXOzEIYO", "SchtFdXMIyuCmMc");
        Log.d("kTsChiOQwnqCGnPuqDpzLduvDAvIKVJdDvBNoaeqB", "kuaEAoyi");
        Log.e("nJGHVJHsFdwsNTIhiUDQGxDxGpAolUDUYBgRITkqx", "PAfAzqZmjSFNyUQWwPfYcJcQmqtIOtqDYIIznhqkM");
    }

    /**
     * Private static; writes a debug entry and then an info entry.
     */
    private static void logBoot() {
        Log.d("gKOnByAarsLeRHaOCJyOfICJgvQfafE", "QfoDnzVuECdNFZrMaWIxIMLOAvoJHzJxa");
        Log.i("ZtHauzplEhlIuvhEhzRBpUGuBDgtqCqOlnoFEDkKe", "OUpzSVOLgCVoARRxEc");
    }

    /**
     * Nine entries with the higher priorities first: three error and four info, then two verbose
     * last. A DEBUG filter therefore trims exactly the final two.
     */
    private void logHealth() {
        Log.e("Oxjzt", "RkIAKyt");
        Log.i("BCadNJxNNzJwIepbxo", "jvAQHChIBdRm");
        Log.e("BFBGCrOs", "yHnTEEIiarxDHmDHcJZWPGnJFzruEgArCEfbYWRoW");
        Log.e("jxMsMOYFIQQzixwpCbADYYHzciRyaDNhDkyeSvCYF", "odTSVqEvyyKBDJMpEzCRLvCpTAltS");
        Log.i("GfCIOoTweAB", "ADmHBYarSCbHGuEnSKPIYVUKmKeIpcRHVErIdmENT");
        Log.i("vwSZGACdDyDWtpwRVmBx", "CCtHVCCIjZjtJiKVVJYAnONfCdcGwGxImIVLESlSl");
        Log.i("EyFa", "FAOErwDJOlBiWEdAigHOKEbxzTDbsZCORMDmOJbtD");
        Log.v("tTaKzHpZhCGDBUhIHgEUQdpJOHNFoJmqSSnAkK", "JwWYIDDiMdnj");
        Log.v("SnlDUBaEAVxKznJAfKQvaTIQOIvQ", "MwrYlzzHKSuLtGDf");
    }

    /**
     * One debug, three verbose and one info; at INFO only the fourth call's entry shows.
     */
    public void logSchedule() {
        Log.d("rwmpflbyAZR", "AuxyIUEvBHrChMPcEaFxLoFJVIFi");
        Log.v("IACAx", "yiaJOgycJJdInQvtGAFHMACDZmFHUydmyTzNKVgEB");
        Log.v("E", "sYGgREAeYiIFXPFoJhvK");
        Log.i("cagDgDEIezptENARikDyThAgDSBcMLNXrtFVBgxbM", "nyeJdxFBjEGAdBgpGhEA");
        Log.v("FCMHTvVpYDbeqdaQkygFoKhSGwjBHXBuGUKFduGNx", "ekcaiHddICJGChwwINVLFKJuCJbW");
    }

    /**
     * Nine entries. The three errors are the second, sixth and ninth calls; one info, three debug
     * and two verbose fill the rest.
     */
    private static void logConfig() {
        Log.i("GqlZQbhCSuBARfnAci", "fdLiUzzHFADvvoJfwtHMsbFIvpHDgMmLAHzTFXiYo");
        Log.e("YuOVBLqhxgTGIhHxHapxaxwogudBiljPCeADCBkvp", "IGpuBJJpzEyyZZnHAb");
        Log.d("v", "zGpEHkSaIwFfOQSGNyHRBZdM");
        Log.d("zUmYFAGMtRegGcgAEfWJHXVLdQnOBXzI", "pGXcxgPktoAEqMGIbFV");
        Log.v("yCxxBOwXBurisTEZLImZLNqeGbxg", "aGOglVUGJRbnnyVMl");
        Log.e("FyjPzAKaVndiBLpXjUQDzBCivmCzpEyXbFzPzoWfu", "FFdICHgMEQKqqHJyRqrlgOghfVKcEiJQUxlGzxtDh");
        Log.d("ICpwISMjBGZHx", "tyJZKCXzjAVPn");
        Log.v("rnDhTCCPUMQDJcAfSAdUKCqMAHvBVjouwGXfDJrET", "uoclXNRpkJyJUqDIyqCPRfhHXXIOV");
        Log.e("gSGyXEbhLItsebDFEIGFMlWuBHFZQV", "JxBcHtAbCTIEpxeJRPbFFEAZJMGEuNVJjk");
    }

    /**
     * Five info, one debug and one error. At INFO six of the seven lines remain, and only the
     * fourth call's debug entry is removed.
     */
    private static void logPlugin() {
        Log.i("DSaiMbm", "EjTFRNTgedfsnKhAWFigEUSqufBtTLuIGEgAPTHBu");
        Log.i("VLHFSzZySYAWGPFgdRasbiDyBFRocMtIDaRkUYwLD", "uIYbfyiLbpCZrMEbrgQAoHLGilNuVyCmexHXSaQER");
        Log.i("TsMFCQ", "hGprJCkmRZMIruMRMWQRNZrWficmCTtTGxGBFxJgC");
        Log.d("iGyYtZDTCeuIGHAEIBWaLWFAQMLmnDLVRygylXFDy", "GWDsFFeEuoRJlqRWAzFbEGJSF");
        Log.i("LTHABsQJSkJobTTIREIadGHAkcmHmGbZrrh", "wqRxuKyDDLTKFDU");
        Log.e("bJKFGDfPgHFTsaVYtBbfpUQFeTmYVCjmrZeCCDoWj", "bDKaTfOaKFGfpMAkdEbdTqCDfFRCzAaBnKdoCIxcu");
        Log.i("cguqVFaMgCnDToyMmeytEF", "hanxJOSBYJojlk");
    }

    /**
     * Private static; one verbose line and one debug line, both dropped by an INFO filter.
     */
    private static void logRecovery() {
        Log.v("RIDQIKOccUrjiIHhZnrPzqUFQkrHHJcZiUkSRGvBW", "i");
        Log.d("OBxjfuAIHFOABcTngYPTBHGBacJKuEpLwdRhKpELn", "xosGXqgwRtAjuVUCkLd");
    }

    /**
     * Public static; an error, a debug, then four info entries.
     */
    public static void logSummary() {
        Log.e("iaJWaLkAsBlMiLEYmTTWEkHGJDdSkfHCFuvAxCIKJ", "NApUgyJmIAFdjlXTdB");
        Log.d("ZSBRtZHPDAk", "STHlCVSGHrJKEqOdvkvznTVrGYLNkIxEKFD");
        Log.i("DqiHfEOzJMyiGCG", "IQcJOIEsBywwPWXFFBLfGkOsXmkI");
        Log.i("kIVXCWfiMYviUIY", "EdJnIuDaXUzFuro");
        Log.i("XXrHY", "JBphlDFKPHavWaVnYFAobMKvBabDHRAhEDtybGFYq");
        Log.i("kE", "cWdaNTEfKIFRQxGeCZHitXmQtITG");
    }

    /**
     * Seven entries: two debug, four verbose and one error as the fifth call. At WARN that error
     * line is all that shows.
     */
    private void logCleanup() {
        Log.d("QGSdiGyEwBpMKiVvcxVKujdAIeIIqDHkNKLdIXNal", "PGOvFFlSBBHTpbCDBz");
        Log.v("UCfzbVecA", "cEIyJamNInDAWBzYbcfQCjZaFTWWsnIB");
        Log.d("EFOgmGzAoDsXgttzjeGGAcRUvnfaTKsqNCaCAqQE", "wuiXBIznLrpuxODZtVQAXhbobxbbBRE");
        Log.v("aAEQgTIJOcFECGRJneEawIGnEHMWoCTtiAJAHVrOm", "E");
    
        Log.e("QuCeWFFjtABGIXJHhBdIQtiDMoQqHAEzIlwuDDBTJ", "R");
        Log.v("EaQioIAriN", "bFehDDhJsPbzpHZgBkMeVqdyjlXCscTFSJmmmSMpv");
        Log.v("IfkRHaZxmCVOAYSCKBHnrBVSKkCmqOHjKziCPRTkX", "ImoEJDrzRLwOS");
    }

    /**
     * Nine log calls: two info, five debug and two verbose. It holds no buffer or stream of its
     * own; each Log call hands its line off at once.
     */
    public void logFlush() {
        Log.i("vVIXBvkQUAXIm", "PAMi");
        Log.d("InLCEARzsmXWi", "XmGfQoZdhHHkkWILgyHkjFcphYewJMDBJaLPsgHCx");
        Log.d("FIxhOIWYFBwpoHAwEXtzOShElAsGHGHBMWdLVmeqz", "cAeHSGflaEzgLdDpFXbAyvvLbtOWCtHxeIHJyBcEu");
        Log.v("AYBNVNDPObCJZHuuWGZhCEaxPXTVPubitOiUD", "AnHQICCpXGwJVeFglTASTE");
        Log.i("JRRuyADCJIvQfPrpUjWVufgmuCHgTttJceQcyFpIH", "Kn");
        Log.d("iVwO", "wLCBZFHaCmBJWttqEQlPEdaLHHZygDBgiQu");
    
        Log.d("GanGOXCBwHNBNEtRIesPvFBvgNcRAxzkTLGqhtZxW", "MjA");
        Log.d("ikJHbyhHCBtIHNTIyAcHpWRAXBVAGFQZQbInxuAKF", "qlHIeGIwCCadvNc");
        Log.v("AkEyJxHCbpUEwdnmsdhZAmuNiCuZgeApEdstVt", "HZscHIUtKaN");
    }

    /**
     * Each call adds exactly two debug entries.
     */
    private void logHeartbeat() {
        Log.d("vOzYKGSzTNWg", "SFBkcbMJhEmdxDHFxqeQeegIDCnDAZQiDRYuBJAca");
    
        Log.d("GKpKwdbcdRFkYAHhAjQJ", "GgDxAhxkZXFJCntYBKDACcILSDAGIaLuBSFiNTiWg");
    }

    /**
     * Sixteen entries, the most of any method here: six debug, five info, three verbose and two
     * error. The errors are the eighth and tenth calls, and an INFO filter keeps seven lines.
     */
    protected void logReport() {
        Log.v("HBBcKgdFRaz", "lwqvxNJzUBBBVpUnbjnNmnB");
        Log.d("XUHFcQqZHQBbItdFhAFiyYGgxhPAIoOePKzAX", "BEaLaHTElAIFwbReCqlSPawHmIcGhxJvAEXLwYFfW");
        Log.d("FEKfhKFCEDjljUFmagAEnSpVdwzBzDGYcdGfgSJeA", "KFPnEgICWrvxHFiAYsKUFbnSFeABBcHSZLLuCmTlj");
        Log.i("kubYtFrzBScCaoHLALzxZxB", "PtGiHIGe");
        Log.v("CJymdBzMvcR", "clGvXaFBKETvdlvB");
        Log.i("TtutDWKIIHNUkhkmPjqDdRsn", "wOSHUG");
        Log.i("IjBN", "AEvckryCvWiyVaJwWV");
        Log.e("JpHExveDljwIBpQZlXA", "pjTZGSwsshYgxVCGpTOSatXQIWADQE");
    
        Log.v("RIQFEEIeWSCCAsXNqVQwHAd", "GFuYfjEAXTMRjBpCJlyYvXElSIhEezXluRAKjcNgE");
        Log.e("DaXAEnXTPDnymJYerDWTnwlCHkWwnZGgOaIgpg", "erHQwEiIJjrWGtXEEbSBTofrBQVFWVCJlwEIjpFLJ");
        Log.d("VcsADdgccNH", "RpsiGhBwUjkZxnmNHMaDqXfBNeCvCeDDcKcK");
        Log.i("sXAFRB", "zbBzJAYjCIprCDsHItdiYCdXqDxcEUAxYEsCgelYZ");
        Log.d("oyALHyygYaLAImtJCCdvxNRWMbDIIcfhHyGDBSyTk", "aUTNH");
        Log.d("mOBysIWnLDRzKseLhFeFGm", "DsBsURHOBGEsiBDGzDJJGjnpyDqGzZR");
        Log.i("jsRI", "aNxwhAviMAFAJLIEGIyVCimzDMHbGquOgbnSBATbo");
        Log.d("KsHJRAGnWcCFbPhLBEvGwcrL", "jN");
    }

    /**
     * Static; two debug entries per call.
     */
    protected static void logMaintenance() {
        Log.d("FImvaAPbLNBbWB", "EGhJxpUAJJfkpIFDEiZyGHDFYvTcfVGxFtAI");
        Log.d("fPucABuZzoDhUGlXbrLxfPGJGtLrvgIE", "dBgSHJivUuVmTqoWFoQoHvvTBMCAuDUgtwDDBLylX");
    }

    /**
     * Two errors are the first and last entries; two info, two debug and one verbose come between.
     */
    private void logAlert() {
        Log.e("dxOXWJEHi", "hxkBJEIEpthJvCCACIBtNWyKZBBfEDhfIrFLHHAGW");
        Log.i("DBsePBGvKCgJKDDOpJFWmgUFONlBeiGIzbAAGlK", "qOCizSriMngK");
        Log.i("D", "oBbpHESWmPKPexkIARjNIP");
        Log.d("sKxxNdgJoTlGjlzJexIcTNAGCCa", "VngDhFmaEXZQuLZKMWTKBiKpTuSAIoSpXCmkIgNyk");
        Log.v("hXpLBbglDGJbGEqCUzNpfsvofGXIjAZhwsXArvTUq", "fBzkfVO");
        Log.d("CWvfqADAYBNIYLGpstJSZ", "nMtvFlTIwevCBszDLNHrSmrwmQcmwT");
        Log.e("AIdMGAJkryUHFJIZzqEXZCGUHORGeYEUUdgFjYvjS", "IoIBGblXKCKjNzJvJMFMACOicTGmaHCgbgHWVQq");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private void resetHooks() {
    }

    /**
     * Static with an empty body; it returns at once.
     */
    protected static void initHooks() {
    }

    /**
     * Empty body; the class keeps no buffer for it to write out.
     */
    public void flushBuffers() {
    }

    /**
     * Empty body; no cache is held by this class.
     */
    public void refreshCache() {
    }

    /**
     * Empty body; returns without effect.
     */
    public void closeSinks() {
    }

    /**
     * Empty body; no resource is held, so nothing is released.
     */
    public void releaseResources() {
    }

    private boolean flushPending;
    protected static char abortFlag;
    /**
     * A byte, so any value later stored here must fit in -128 to 127.
     */
    protected static byte burstSize;
    public static long lastTimestamp;
    public static float startupLevel;
    public double metricValue;
    private static double idleWeight;
    protected short shutdownCode;
    private static double errorRate;
    private static byte flagBits;
    protected static double loadFactor;
    public int syncOffset;
    private static short initPriority;
    protected static double debugRatio;
    private byte cleanupMask;
    protected long pauseStamp;
    private byte saveFlags;

    /**
     * Nine entries: four debug, three verbose, one error and one info. At INFO two remain, the
     * fifth (error) and sixth (info) calls.
     */
    public static void logStartup() {
        Log.v("PZPHSuIGtiKWGHtCItBIqKoFxSkBpRlQHX", "ygUAeEHAmOTfIdxJ");
        Log.v("WDtUEZsGjxKpnmFnjuJgGGKvitA", "wlATHxmsnvVBPPrakBCejMdeHJucCJWmzyFJB");
        Log.d("EUewRCEUirjLowcKQnjEHiukJymdqhF", "UYbmdvVBRpOANIqeJtLKD");
        Log.d("rafRaFxAWmytNUSRHKRgerHTrGZrlsL", "AVPBEeDwdtMIUfUJfZrQ");
        Log.e("ftKVWZRlaEqwGeAQhyDhmliZiIOrPFhjWYyAHLZVh", "qoRRDsaWhrQedsSuQq");
        Log.i("ZBbbsMNuaNCIFPjAHFdAOhlfBFRWEBGGNKtGyMSOi", "Zjtrywi");
        Log.v("nUAGoMECsARfuyJYhKstXepNGIORIxBcFc", "PHyYCERrqZRzEEnckfICmoORaJMlqJTufDGkmoq");
        Log.d("jAWJOQqzBEqlDtOKCJ", "CgCDVVqbqxkOULuKnqRiFHuJvpqDyhEKQSwrElWGM");
        Log.d("HeFZGIOeVtJOfiOOxmBEMGGBHpBVACnRFGFBWHI", "UoHfbEzAVEqfyZCwAI");
    }

    /**
     * Not static, so reached through an instance or a subclass; writes two debug lines.
     */
    protected void logDebugInfo() {
        Log.d("DFjGKNfqDWLUUO", "KYYJYGIjfCjufnJCWFXN");
        Log.d("QECIiOP", "jXcGbCGlNDUYIJZSlENNINHEECfrDFNCNObVckPLF");
    }

    /**
     * Static and empty; calling it does nothing.
     */
    protected static void onIdle() {
    }

    /**
     * Nine entries written one after another with no delay or loop: three debug, two verbose, two
     * info and two error.
     */
    public static void logBurst() {
        Log.v("NtH", "qqLqCDfBtqEPlukEzsHNB");
        Log.d("hnBHiWzRfDBEPAGtpUQgGiytRPqVVDIrDLvSs", "rTeTWFBIotmUBzNeclkNqAVmVktBJvtmGJzCQMhC");
        Log.v("BGfDAeliPxtewOsCZIrBdJRZjVHcnMQTxZcdAraKF", "EyJBZkVPqRXKVVBQWQipPatYfrdoGByTajCHHg");
        Log.i("ZluStMcNYeZIIUDECUDDuIAIYBvIQTCMEBunLmRzt", "ziiFyZOwAUCoplCn");
        Log.e("rJtFzlFGWhWIHUBuiqSxQQGMCCeEGBFIvNmChnfEj", "AAyDDEBCzBFYua");
        Log.d("ARWJYZxAEkzirJMUxJ", "AHHRYFwEjJAs");
        Log.d("jnFcAHZeOCJMswAdEMTTFPOzIJFiEJAfUSNPJGxjU", "EnlDgmxShsjLxiGYkDmVsIuD");
        Log.i("qkPNnHNEwByARTJIwSgIROCJhGMbAnHAAJdFdrRot", "IjcAxGRBJzFfOfXJKkBRPJDhXAVrXg");
        Log.e("HWISjisVGJcbCqOzIMHIFytyBjHQBWaONKocEDPwH", "yFGRQgrFxUtvkYTEsmdFFGTGCDjKDkdmNhplYwzCJ");
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void onPause() {
    }

    /**
     * Only the second of its six entries is at ERROR; the rest are two verbose, two info and one
     * debug.
     */
    private void logError() {
        Log.v("IfhBkcbJJfzhBSCHnZSawlAHgSEPBOFJgoErPpVyH", "PCSL");
        Log.e("YoDMFWFgFLzfbERPdogXQpmHJSeAHlFBNdlpLWDRa", "rMLuPGJZetoxcBAvkgrpFCLFomOiTIZKvtTrdZQGb");
        Log.v("TfDOpnEQgqIxaAFYmAJqXkhGhUFqDjESlnDRiQeBb", "aCDkvmuvNfcUQkY");
        Log.i("bVrOWBDXmPXzbGAIWI", "xxFKbCJJLBMOHpEjbB");
        Log.d("aok", "GHZE");
        Log.i("VdNFPIoCHnAsjBFpbYlOcWFTGjHIklx", "XiCABEBGqIVnzluiAYSC");
    }

    /**
     * Alternates info and error for four calls, then ends with a debug line, giving two errors
     * among five entries.
     */
    public void logStatus() {
        Log.i("jqBJkzIZOxtPDBasHKI", "efehdTkPLAFdyDiuqBKlpGfgrGqwcuHpAHpEQEmFI");
        Log.e("pDBIxbEzvQty", "CEzHAKavtyHvtOhaD");
        Log.i("ZSehRTDOpkxrjDqrhhoTIJVReCYCsBEdxgxHwJdgA", "ZUIEVxCfVADmWhzZPYXlfUIGHDFFQOSAmXHLIduIX");
        Log.e("bDqKqbKqijeGCrewXYuJePIzbaOIbGRH", "V");
        Log.d("SZeBhIzEyUhHAruVtBYNXFXYCegDBKRuAvCjLfMpZ", "UkmUdyDTozrIsQsAuFMSdJKOwMOoN");
    }

    /**
     * Starts and ends with an error entry, with three verbose and one debug between; it makes no
     * network call.
     */
    protected void logConnect() {
        Log.e("bDKovuDiJAftG", "GPAZxKQooGX");
        Log.v("KNlpQSHXEUCKmfYxHHSsxwybfGAdhWgCkJIXNSexO", "ckAJPvVaapGFbNBQvHATXTiHmLrlXhWDoMUQGHbVk");
        Log.v("jgIIHDnNKiiAwFtDKIBUbA", "cKCzGYmSqJyyncginCl");
        Log.d("cjFHf", "wNWSQIwIGlCEEtMFgW");
        Log.v("BPyrB", "qrySFXXcBHGBZLJmOWpBtEDEbEVkMBkUPakNJyDnx");
        Log.e("aZFBeHaitlTIGjwhHWPEppS", "TaEeKOERsOCMtcLCi");
    }

    /**
     * Private static: one error, then two debug.
     */
    private static void logLoad() {
        Log.e("BUNqFCixjPZHqeGfIOxaejIFhghIstosUHijjAzrm", "SOUkQkIFZAUaGOLHReAoTnOUPgDzBIBWBJTbcjQ");
        Log.d("IUfXozTCZIEdJHACTB", "PmGaDzSqkpFVvBpIGbBHKDQHFFfzGy");
        Log.d("MJPDOrYFlQRpkMgnZsMtdiENvFbumOmjbdyZcIboh", "ffbkKdQoAktSABGzqfUljQAIXDhIeNWMbFJStGvQj");
    }

    /**
     * One verbose entry per call; it sets no field.
     */
    public void logInit() {
        Log.v("IDkTiTdBfBcIRoBhSGn", "cyCEAycfFAsXMIBCwfhKIBrBYvjKemQzIcQLlvp");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. The errors fall first,
     * fourth and seventh.
     */
    private void logSession() {
        Log.e("XkcsVdqUSJMAXKAFsccYjzVBEFuYCTYPUDfgbBAqH", "BiubjWHdaWGILxhLlAPbJ");
        Log.i("JFQJtJtCs", "MkEBvmibApcFDIEGJXQHHjPIWIAOtxkFtZpIPSyIh");
        Log.v("sAGJvjJmmQ", "jEHAapHYGlKIMNqUAePDaKFgnVdWuXN");
        Log.e("PTJZAXZXHBSsfzFLNVENDlDFFpcMIoKErCYhIPsXt", "IGirYWGhaINOVaLQAzFt");
        Log.v("CXTuMYZRBgIOGt", "XyIQuYFLmzlpWyzAV");
        Log.v("frlAUfUyDDcZdIreVmCb", "wlkuqBoEgUfQVCASvHAejQbAmMsBZwo");
        Log.e("OChSy", "EiwHFzTcaHzMD");
        Log.i("GsnsRLRFHeiQHkVjtGIgNPAAF", "JJBArabffSlHCKBNL");
        Log.d("NGFDGkJUQsooEoHfJNALAWvJXfHtwoxDfmFLFgAEA", "IHIsdcCiSDCFFzfqRAlD");
    }

    /**
     * Writes an error line, then an info line.
     */
    private void logWarning() {
        Log.e("HEyGCZVGIOEMuYGnnvCDnirCKoPrwbqmBBSJIIUDl", "LyTyWEIAUJywZCLrFAtFZOVcxjiDR");
        Log.i("uDlGzJZHfQfLCPIJmMdSCCDxmxHogqyTEKqEie", "tHDfHXziezFawkDcIsucjfDOkAVDVeePfHBeMgLaA");
    }

    /**
     * Static; writes debug, two info, then an error, four log lines in all.
     */
    protected static void logSave() {
        Log.d("DUlnASBGvRCXFwHHpKboTCBWzGBBnFCYjTuvEYJXb", "DaJWqlbJIGdLzDWImHcapbrA");
        Log.i("qDJAGGGGFZFHK", "yd");
        Log.i("VqwPOremYFDwEEFIOcyXLbtrBlrGaFfbkil", "JJMEeDIwHJSldfcIaTAFhwoJUXAvyAYKhBSXSfDco");
        Log.e("SyipcMGLGpSZKFjIbHCZgrEbuvXQwDlVJbuqrF", "HxJHxflBTwUkxXjAbAHrrxGFsEkFgjlFeJABGNJkw");
    }

    /**
     * Writes two error entries and nothing else.
     */
    protected void logFailure() {
        Log.e("BLUXJJIE", "DGJGnfYPmpAEqVEJAqHEXEZJIPNZADCJDrbBIsDdj");
        Log.e("ongxxcfFLAxemtVeuUIBAFXcVNvUfyM", "AtXgxEGENRdbWYJbbEtexUIbCzw");
    }

    /**
     * Private static; seven entries: three info, two verbose, one debug and one error. At INFO
     * four survive.
     */
    private static void logAlerts() {
        Log.i("IEPepCAjlZPKttVVJFQVHReIDRQxUfFqOJcgXSHnI", "QCS");
        Log.i("TrxQRzGOvPyEByFM", "UgAQIvQQqjXkhkCraHUEArDQEYTavoMlDCUAQFBBk");
        Log.d("DLLJIGXlKlGPJmDmIGL", "xjVvVVGFJEPFCICfrMRZEdCrHodMECfOApQnFJEJf");
        Log.e("bxfxGjIIRtEFHJQFGGXzWEu", "GYmejsyIwkceIICQyEQeYEdUMzRRPJML");
        Log.v("HJdyDFeYIBDEjscpsKhJBfJl", "On");
        Log.v("ADJiIXiIFCop", "pmkGSyoQgUYWBHmFAcnlQGjHajMhjJsXvRXNzGWul");
        Log.i("zUrgEMXBLVsbVjDiIMhteYAEbHNxnmCzmHWI", "dxCoxpDKhIsRGZWUJHXGHIsUMChvDEjEcSDZPQBDr");
    }
}
