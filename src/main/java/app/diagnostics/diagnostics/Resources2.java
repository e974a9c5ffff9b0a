package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Logging helpers for diagnostics. Each method writes a fixed list of tag and message pairs to the
 * Android log and touches no field, so calling one changes no object or static state. The return
 * value of each Log call is the number of bytes written, and it is ignored throughout.
 */
public class Resources2 {

    /**
     * Instance fields start at 0, false and 0L for each new object. Nothing here assigns them, so
     * they keep those values unless code elsewhere sets them.
     */
    private short priority;
    public boolean enabled;
    public long lastUpdate;
    public static int retryCount;
    public static char sentinel;
    protected static float scaleFactor;
    private static boolean active;
    private static boolean debugEnabled;
    protected static long startTimeMillis;
    protected static boolean verbose;
    public static double ratio;
    protected static float sampleRate;

    /**
     * Entries appear in logcat in the order the calls are written, so reordering lines changes the
     * sequence a reader sees. Verbose and debug entries may be filtered out by the device's log
     * level, while error entries are kept at the highest of the priorities used here.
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
     * Static, so it can run before any instance exists. The same holds for every static log method
     * in this class.
     */
    protected static void logVerbose() {
        Log.i("wXmwOkBEnyAjGXGJJtYfwCpivIlBKIilwMfsxviNo", "MmXDsPJkMC");
        Log.v("nAoGXPBNqEECIAHeGXyrG", "wuOvnEYLmQEnDByvRdtceaIyOGJWq");
        Log.e("EYJMYkCGNJkJzLkASnDxDDjBjGrx", "byuHWJloIW");
    }

    public static void logTrace() {
        Log.d("LIuHNlbXmacwEsHDFASwpFpmRkuGAZSLZFfJFuwcJ", "zZbHGRtGZbEEkPllorXuhMLKGihgABIgiqEEHkrWt");
    }

    protected static void logRetry() {
        Log.d("kbefwybFQlaQ", "nvEcyCIqHPKWhzsqrsvCAdQbekrAyiBQSGJXIsDNe");
    }

    /**
     * Mixes one info entry with two error entries. Anyone filtering logcat to errors only sees the
     * last two.
     */
    public static void logCheckpoint() {
        Log.i("bEWDwqPGqeXwxlyeDHbeNoeKmfgCbWUElgdWIDVQW", "RcdpvFGETiQJbGBFFSCcWhEGBVVMRGLIzyfdMRCIB");
        Log.e("EEpk", "cYpSKIUVIFwCXScVWxICZ");
        Log.e("viAfuqYpPRdLFNARHLHhgJpVjIGmGJFtTEAeTG", "wNKfZPdBngVrDFYmVkxuSnUDBsJlaLOUJsfAeAhHF");
    }

    private void logNetwork() {
        Log.d("PbfxvBxWVcUUV", "qoQGEHJiJIiuvLhGXJKMZiCLMYgHcYazU");
        Log.e("HOsLzseODXGrHCEIDaARxy", "tIDEGHFItnj");
        Log.e("zGNoHdIrFhxJgBvzDDStlWEOYSJMfeYeFrmETM", "HQIlzGvQyxwCEpKGVSVGgBvBIUGScHiVamWoJvaPy");
        Log.v("fJUhxyy", "EsCpcvgLBBCWDM");
        Log.d("AEELnVwFaouzxpvLtRdzZECqDZNutgTdHHULIGmrI", "pLwAdHeSLQogdXFeDNxrBBCKKreITFMdCUfsiZXBA");
    }

    private static void logPing() {
        Log.v("PcHHCodsJp", "EMGpRCDuNLVAgAPVlHWOOWMS");
    }

    private static void logSync() {
        Log.v("JNIeNcdDJTCjpNG", "wJpWIIBFNpniCeKHJxCNVHyXDn");
        Log.d("IwGHfADH", "gRdUSjUMgErUbFADn");
        Log.v("ADerYDtICJmnWPXbfMfbuXUJDuBpHVFcDGRWKoxFT", "pyHVCzxqxhDsyzzSEFCvccEHpAJlGYDeaFB");
        Log.e("dNrNEFPbFggKUvDAkIU", "YHJrrOxCFJwEHirpBjx");
    }

    /**
     * This is the longest sequence: nine entries, five of them at error level. A verbose-only or
     * debug-only filter sees just the last three.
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
    }

    /**
     * Instance method, but it reads nothing from the instance. The output is the same for every
     * object.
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

    private void logRender() {
        Log.v("MUebPxhCWoJCQZn", "IEnWGUjRakGOWNvqHiGNNDIfNywDWZDaydgsZpBxL");
        Log.v("RVCzmDzXrHVbHxrIRJACfFgCLAwlAbmCBKcjwuLeF", "azzWcvEWHbDGZmknItRIMGABNyXKSAjCeeVHFqcGb");
        Log.d("DrSjnCwPmxnMEIIJFPgIGgXgXALGJNLvNgztcFBDP", "EWqxTSBNHCRoAFJkOFQIHAeIyHGvndLFI");
        Log.d("JDIJQsjXIGMheemEFkZolusFFFYgYHBJkIFEzQoGm", "mhCDFcT");
        Log.i("mCwxqAFEaGWWJVwJWFHeElrwcyTiPGGBRYRRcQqHn", "plaRnWrEw");
    }

    /**
     * All three entries are at debug level, so a filter set above debug drops this method's output
     * entirely.
     */
    protected static void logBatch() {
        Log.d("CQudnpEvluJH", "EADkpsFsiLbWrpgkBFLAnXEJBGtxHDHnsdouatGHW");
        Log.d("xAbAJimadBKuBhwGl", "IWsOFvoYXViCHLuIitzE");
        Log.d("fIYbxVzyxaMNGcAvGSObywcEAJnCElolPtrHTqiQs", "IcpOMJwlBlHHjnEg");
    }

    public static void logMetrics() {
        Log.v("xwDrFHuIYGmJJlBAGcDvCCFXcZ", "lTZxwkmCsuloZKjRCFhvGmExfpEcFmyGkGvLDiWVH");
    }

    private void logAuth() {
        Log.d("GVyafYBmPADSECBdzrAdbiGylAmixRJLLDjCuPSgx", "DTJDeDFgXbCRlztGhRlpBybrTCDrX");
        Log.i("GDBaHXTPrGYEbLCRiEEIhHkZmFAsomFzOSHAKnIBF", "wJdEAIClPhwEFWsDBccHqBgEKowhSKwDcTOJIa");
        Log.e("HvupNivfpZFvgeJELfEQASt", "UDGdHFEFFGd");
        Log.e("kMqIAhInHiH", "vVnZYxjGAxusUielDmIEEmALDEEiDVmnrYWmphovG");
        Log.e("OZIkhyvGGeJGA", "ifYMBGGMACGpHKialWAPpGKAEMcdHuYpSodAMxUr");
    }

    protected static void logStorage() {
        Log.d("HDodeepGJLLrMVCMhHIDswtFqByth", "qoGVtMdmIsHEYwQdCrKipdAJYfAdVyYjugPD");
        Log.d("CTfgIDGHDDHMIFUCOetSQRm", "XHLFQh");
        Log.e("AXnMAyUSPzvBoQBbAvpyHskRZIdtHTEpFJkIExVIE", "JJrwmWbjBLItr");
    }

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

    private static void logInput() {
        Log.v("YERFDWIDOfsEDIilU", "t");
        Log.v("AEFGEelIpdDkKYgevvdJVR", "QgMePeHtuNGQIdGFDtcXToBCGwyFXwGdLNEHhoAjY");
        Log.v("aJBwAPBlnodaZAmohGNLCkwWEJsFkJsNf", "zEHOjfwlpM");
        Log.d("YhgsVJEqh", "CxNhVYCQfSMEFDErAHOUAXlMSblGtYAxZpxYyCQOH");
    }

    protected static void logTimer() {
        Log.i("BADGrzAaGhBSQEGj", "MAeYcBIWuBCGfezIqBnivJQSUcOHvsAuB");
        Log.v("JJvKHmrOlixhhDGBBaUrsYGkEFleFsAAIyofsEAEZ", "EkDf");
        Log.d("mWCOXVgWILFFErHYUksWIUUfVBIdZOFMHJfIaBOfU", "WROFFNlEohadyEJgTOtJYUoDdeBFNJlIpPrkHmWdf");
        Log.v("zoYFQBBZRSPKHDupjcA", "aofGBOSHjTjMfGkRVLAHWOtiDaIQNBSkBtKMOEZSJ");
        Log.i("siAiCReADFUSDIzcGaTsdNioDHRkyoMfBsliAAfYJ", "Dn");
        Log.d("JAKGnOcvb", "VgMPUCBsjfVGJffdPGZxveZPopWDxGIL");
    }

    protected void logDispatch() {
        Log.e("wIDAxBtHSAgpJZMQACwPsRHICIfGltubdzDVGCOpA", "JJsjcwwOmWLiDCGYbQhiHpICInIHsQ");
        Log.e("EyhkOJqTAwGGgJPBaOfPziGeNVCfSa", "IXQrHGUf");
        Log.d("agCy", "cgCPllRm");
        Log.e("hbUVwDRhznjPGJX", "xPynmaZxwuCBM");
        Log.i("DJncrAXIF", "coadQvuGldclCYEGuNrfooNpYRZj");
        Log.d("bSDOwqhDEWnzPNbkGIcGBF", "E");
    }

    public void logEvents() {
        Log.e("JT", "MKTHMuHvbQIVVXJROHIHJIbZGCBNioCCCzOhl");
        Log.e("VIxAjInmaLSVNUCvEONDblACont", "XDWXjFACjQOCCN");
        Log.d("dlCUSFYMUuzkFGLBXaBrZHXIDhHzuRadcFeJXDBjg", "SAfDOLhgGMSoVVEpFJyUUnxXBhsifvDBJzRirJ");
        Log.d("AOhBPwsDpTNHsNjgQxAGCNVKCPkPoMJUnIFdoDumP", "vJxndOKWgGFRcDjjKLkCsEGEOpbEFbTXmJqzcB");
        Log.v("aAkktVtRALPEpRtFJKHXEoEAz", "voAFZIIKOCxjBAFkEuQfOQrBGFOHsblFWnyCXzAAA");
        Log.v("FFJGPuqNDfNYvhZHpOFCeuHDOQDzfxDYFADWJNXjw", "HKvzolpKHJwOpFEBKKCnDFbMEBeEvIabPcByeMItY");
    }

    /**
     * Two entries with different priorities. The verbose one can be filtered out while the error
     * one remains.
     */
    public static void logWarnings() {
        Log.e("JNrIdkmtzDngBYyNJYvLAGLWChoGNAE", "zGpeJB");
        Log.v("MM", "wVjYHJIFFjJmDNRLPClrlCTJLVAxcDGxAxImV");
    }

    /**
     * Nine entries across verbose, info, debug and error levels. The final error entry is the only
     * one guaranteed to survive a priority filter above debug.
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
    }

    protected static void logRouting() {
        Log.e("QcGgInGBsBsIxdIECwBcwVNgHRXJrqobBbEjzuFua", "GAuvYMmHJEHIVTN");
        Log.e("IEwMNPdQZqFJLJJNFSrUxNLoermyTKBaOBIBIqIId", "NudNPqDWelwcZQrymyEBHxGhgbVCCSJnuocRRijAA");
        Log.i("FDANrSnBtabDRIBQIAEFJDBJDDFimBLJIOXOzEIYO", "SchtFdXMIyuCmMc");
        Log.d("kTsChiOQwnqCGnPuqDpzLduvDAvIKVJdDvBNoaeqB", "kuaEAoyi");
        Log.e("nJGHVJHsFdwsNTIhiUDQGxDxGpAolUDUYBgRITkqx", "PAfAzqZmjSFNyUQWwPfYcJcQmqtIOtqDYIIznhqkM");
    }

    private static void logBoot() {
        Log.d("gKOnByAarsLeRHaOCJyOfICJgvQfafE", "QfoDnzVuECdNFZrMaWIxIMLOAvoJHzJxa");
        Log.i("ZtHauzplEhlIuvhEhzRBpUGuBDgtqCqOlnoFEDkKe", "OUpzSVOLgCVoARRxEc");
    }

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

    public void logSchedule() {
        Log.d("rwmpflbyAZR", "AuxyIUEvBHrChMPcEaFxLoFJVIFi");
        Log.v("IACAx", "yiaJOgycJJdInQvtGAFHMACDZmFHUydmyTzNKVgEB");
        Log.v("E", "sYGgREAeYiIFXPFoJhvK");
        Log.i("cagDgDEIezptENARikDyThAgDSBcMLNXrtFVBgxbM", "nyeJdxFBjEGAdBgpGhEA");
        Log.v("FCMHTvVpYDbeqdaQkygFoKhSGwjBHXBuGUKFduGNx", "ekcaiHddICJGChwwINVLFKJuCJbW");
    }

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

    private static void logPlugin() {
        Log.i("DSaiMbm", "EjTFRNTgedfsnKhAWFigEUSqufBtTLuIGEgAPTHBu");
        Log.i("VLHFSzZySYAWGPFgdRasbiDyBFRocMtIDaRkUYwLD", "uIYbfyiLbpCZrMEbrgQAoHLGilNuVyCmexHXSaQER");
        Log.i("TsMFCQ", "hGprJCkmRZMIruMRMWQRNZrWficmCTtTGxGBFxJgC");
        Log.d("iGyYtZDTCeuIGHAEIBWaLWFAQMLmnDLVRygylXFDy", "GWDsFFeEuoRJlqRWAzFbEGJSF");
        Log.i("LTHABsQJSkJobTTIREIadGHAkcmHmGbZrrh", "wqRxuKyDDLTKFDU");
        Log.e("bJKFGDfPgHFTsaVYtBbfpUQFeTmYVCjmrZeCCDoWj", "bDKaTfOaKFGfpMAkdEbdTqCDfFRCzAaBnKdoCIxcu");
        Log.i("cguqVFaMgCnDToyMmeytEF", "hanxJOSBYJojlk");
    }

    private static void logRecovery() {
        Log.v("RIDQIKOccUrjiIHhZnrPzqUFQkrHHJcZiUkSRGvBW", "i");
        Log.d("OBxjfuAIHFOABcTngYPTBHGBacJKuEpLwdRhKpELn", "xosGXqgwRtAjuVUCkLd");
    }

    /**
     * Apart from one error entry at the start, every entry is debug or info.
     */
    public static void logSummary() {
        Log.e("iaJWaLkAsBlMiLEYmTTWEkHGJDdSkfHCFuvAxCIKJ", "NApUgyJmIAFdjlXTdB");
        Log.d("ZSBRtZHPDAk", "STHlCVSGHrJKEqOdvkvznTVrGYLNkIxEKFD");
        Log.i("DqiHfEOzJMyiGCG", "IQcJOIEsBywwPWXFFBLfGkOsXmkI");
        Log.i("kIVXCWfiMYviUIY", "EdJnIuDaXUzFuro");
        Log.i("XXrHY", "JBphlDFKPHavWaVnYFAobMKvBabDHRAhEDtybGFYq");
        Log.i("kE", "cWdaNTEfKIFRQxGeCZHitXmQtITG");
    }

    public void logCleanup() {
        Log.e("QuCeWFFjtABGIXJHhBdIQtiDMoQqHAEzIlwuDDBTJ", "R");
        Log.v("EaQioIAriN", "bFehDDhJsPbzpHZgBkMeVqdyjlXCscTFSJmmmSMpv");
        Log.v("IfkRHaZxmCVOAYSCKBHnrBVSKkCmqOHjKziCPRTkX", "ImoEJDrzRLwOS");
    }

    protected void logFlush() {
        Log.d("GanGOXCBwHNBNEtRIesPvFBvgNcRAxzkTLGqhtZxW", "MjA");
        Log.d("ikJHbyhHCBtIHNTIyAcHpWRAXBVAGFQZQbInxuAKF", "qlHIeGIwCCadvNc");
        Log.v("AkEyJxHCbpUEwdnmsdhZAmuNiCuZgeApEdstVt", "HZscHIUtKaN");
    }

    private void logHeartbeat() {
        Log.d("vOzYKGSzTNWg", "SFBkcbMJhEmdxDHFxqeQeegIDCnDAZQiDRYuBJAca");
    }

    protected void logReport() {
        Log.v("HBBcKgdFRaz", "lwqvxNJzUBBBVpUnbjnNmnB");
        Log.d("XUHFcQqZHQBbItdFhAFiyYGgxhPAIoOePKzAX", "BEaLaHTElAIFwbReCqlSPawHmIcGhxJvAEXLwYFfW");
        Log.d("FEKfhKFCEDjljUFmagAEnSpVdwzBzDGYcdGfgSJeA", "KFPnEgICWrvxHFiAYsKUFbnSFeABBcHSZLLuCmTlj");
        Log.i("kubYtFrzBScCaoHLALzxZxB", "PtGiHIGe");
        Log.v("CJymdBzMvcR", "clGvXaFBKETvdlvB");
        Log.i("TtutDWKIIHNUkhkmPjqDdRsn", "wOSHUG");
        Log.i("IjBN", "AEvckryCvWiyVaJwWV");
        Log.e("JpHExveDljwIBpQZlXA", "pjTZGSwsshYgxVCGpTOSatXQIWADQE");
    }

    /**
     * Both entries are at debug level, so nothing from this method appears under an info-or-higher
     * filter.
     */
    protected static void logMaintenance() {
        Log.d("FImvaAPbLNBbWB", "EGhJxpUAJJfkpIFDEiZyGHDFYvTcfVGxFtAI");
        Log.d("fPucABuZzoDhUGlXbrLxfPGJGtLrvgIE", "dBgSHJivUuVmTqoWFoQoHvvTBMCAuDUgtwDDBLylX");
    }

    private void logAlert() {
        Log.e("dxOXWJEHi", "hxkBJEIEpthJvCCACIBtNWyKZBBfEDhfIrFLHHAGW");
        Log.i("DBsePBGvKCgJKDDOpJFWmgUFONlBeiGIzbAAGlK", "qOCizSriMngK");
        Log.i("D", "oBbpHESWmPKPexkIARjNIP");
        Log.d("sKxxNdgJoTlGjlzJexIcTNAGCCa", "VngDhFmaEXZQuLZKMWTKBiKpTuSAIoSpXCmkIgNyk");
        Log.v("hXpLBbglDGJbGEqCUzNpfsvofGXIjAZhwsXArvTUq", "fBzkfVO");
        Log.d("CWvfqADAYBNIYLGpstJSZ", "nMtvFlTIwevCBszDLNHrSmrwmQcmwT");
        Log.e("AIdMGAJkryUHFJIZzqEXZCGUHORGeYEUUdgFjYvjS", "IoIBGblXKCKjNzJvJMFMACOicTGmaHCgbgHWVQq");
    }

    private void resetHooks() {
    }

    protected static void initHooks() {
    }

    public void flushBuffers() {
    }

    public void refreshCache() {
    }

    public void closeSinks() {
    }

    public void releaseResources() {
    }
}
