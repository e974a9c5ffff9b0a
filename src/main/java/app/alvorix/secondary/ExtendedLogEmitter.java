/*
 * Writes fixed tag and message pairs to the Android log, with each method sending a set sequence
 * of entries at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes a field, so calls share no state and may come in any order. Instance
 * methods behave the same on every object. The fields are a mix of per-object and class-wide
 * primitives, and they hold only Java defaults unless outside code sets them.
 */
package app.alvorix.secondary;

import android.util.Log;

public class ExtendedLogEmitter {

    protected char marker;
    public int width;

    protected static long deadline;
    @SuppressWarnings("unused")
    private static byte flags;
    /**
     * Public and static, so a single value is shared by every instance and any class can change
     * it; it starts false.
     */
    public static boolean enabled;
    public static boolean ready;
    private static int counter;
    protected static long startTime;
    public static long lastUpdate;
    protected short depth;
    @SuppressWarnings("FieldCanBeLocal")
    private static double sampleRate;
    protected float gain;
    public char symbol;
    /**
     * Instance field, so each object keeps its own copy; it starts at zero.
     */
    protected long timestamp;
    public static double weight;
    public byte bucket;


    /**
     * Writes six entries in order: two debug, one verbose, one info, one debug, then one verbose.
     * It reads no instance field, so the receiving object does not affect the output.
     */
    protected void logInit() {
        Log.d("IuxAoBKEhLRAhZWRFSIxhUYaqFlFJMgGdfXTyhUkE", "VA");
        Log.d("FwTEKcJgDBiwDNRYBDDYwhIRGTIuGiCMyNKbLiDRp", "TRFOPIKjNBeVaQoJRpTBWnScqaswkAomGFFroELna");
        Log.v("BxUwZgMJswtUIFtGInBhbAIBZiBxSyIUWJbaGWk", "vbIECkNyTpsBUCCSzBVafNqOoVGqnDhDuSbOFwUrG");
        Log.i("YfVxhZUDqxBEucCMBLHYGIFoLLYuGlFZGttUNkKCB", "TXSC");
        Log.d("UZKEThJEZbAxtBwctKAEOCiDTTwoAmMDvTcXwkJXA", "TGTSAEsJFKftdKNqGHtHmtIEHCDDu");
        Log.v("ZzwercWZhzdIoPJEOBDmHYDwJTPFWBWrNfFbGODtT", "SpDqKL");
    }

    /**
     * Writes three error entries, then one debug and one info; a logcat filter at error priority
     * shows only the first three.
     */
    public void logErrors() {
        Log.e("oPbQCkACghxlDaHZYvFwkSzEkjeNxAuAPmD", "zfZBDjTGbJHNcAOBCtsUILWfJZEBYDCaIcR");
        Log.e("JymCDQFFgCIGNZMCYHrplASLEnVQARxr", "FwgJwtTQhCIeYzgsgRHSjZfvHIuqzMIVNVRFGmEso");
        Log.e("gzuFwYFUIBpFOthVTCfMZBBdlkdAWFdDwuGvpSVDH", "mMOBVxGjRevGIArshTVkn");
        Log.d("iKZGJeAWxxVBEEKAEZozBdEkeIRbJBfYor", "DGoJFgAEixGoFCIEYFBMSSlBsnk");
        Log.i("BcMNoOxFRx", "M");
    }

    /**
     * Writes seven entries, mostly debug, with an info entry third and an error entry fifth.
     */
    protected void logDetails() {
        Log.d("NElzygQvJErUWFtoDDlWrSUUHdJHDwQVMmVMlGYHP", "WsskdLRJNLBsYktxqNBFHnF");
        Log.d("ZdiOZEDbIiSZFFrFSWBIkSRlumGYCEGlpFfHixUBd", "KzXeEpegAgrbQi");
        Log.i("pEIhFIvIfXAYt", "WxyBRd");
        Log.d("GscNDIjsiZTKajBPFECcIoVAOGHILNBuEckmDADlE", "UKujNoOkiYEJROJHaGcHpngDsFwxJDnLVDBTbzCtb");
        Log.e("sHkWPZwKVRfQdixOiDyCM", "jG");
        Log.d("nFnjvEcbOBkyfmoVLGhDlfTISHFYDLSheR", "bsvoPvIgBIFzOozGKuBUgRScDSaoYLnJJjRDCkEIl");
        Log.d("wKhslCBBleWGNDywtuQrDPBElrjYURembLjIuNrUA", "GcejAvILACbkzGheHWhvCgOmfsBweHykfYcqdC");
    }

    /**
     * Static, so it can be called without an instance; writes error, verbose, then debug.
     */
    protected static void logTrace() {
        Log.e("i", "AbOENAFNZEcfPBsT");
        Log.v("XcJWA", "IGtCGFFIDfTFVtIdjmflGWzZAoFlJ");
        Log.d("xwJHaFfHcnCXnLPhgsclCnaqquscEzKFYGAXFYpbs", "zcmEFGAGQeGTJs");
    }

    /**
     * Private, so only code inside this class can call it; writes verbose, debug, then info.
     */
    private void logInfo() {
        Log.v("HvOoBTCZCAyzDIeHxEJLpItWILRwtHhzxItiYxOCC", "IpGMDEEE");
        Log.d("YihWELBEsZRFJNJtIWyaVzermWZocPBIvCGGybUek", "KIGrzBVGvVqJJaBIzwqc");
        Log.i("jtKceMDmFqAnVFJFFRmHZcxcAGWGStaWCGBqaZNkD", "OkLdM");
    }

    /**
     * Writes info, debug and three more info entries, then closes with a single error entry; six
     * in all.
     */
    private void logSummary() {
        Log.i("BGtDziiFnSnWYGFoiCPIumztOQZwkTPHoNbrxIDCG", "ebYZykCpgCNGFFGbFAIHAjPIUFDkJBNJAVi");
        Log.d("QtXusRK", "ZVJcdKAsudgUDZDpHCbMCvCdLCJRvFgHJzWLMWaRa");
        Log.i("LBqrBJNSdQSmgZAWgvRBqcUwnBIHuFIxFJJQsuacm", "CtKJiGlTBxmsTyOUCFgJsutLSdeUJHVDFDvNCBFDE");
        Log.i("KhcdCbByqdAJCAQPFJNwPQBgYuheBOadPeeOANFYy", "PAu");
        Log.i("OfnDdzaMxeDfBfcYCDF", "VwRunbJlyIsautmTbUEPNLiCsSSFut");
        Log.e("HZXZGyeMMVYkSLCljfKHnsyvHNSCABHCsixAnMIqg", "KzSjqJekCahRQkzIeIjOIZkKcpAicEGIxGdeEGOKg");
    }

    /**
     * Public static entry point reachable from any package without an object. It writes five
     * entries, three verbose and two debug, none above debug priority.
     */
    public static void logSetup() {
        Log.v("JSrLDHPHFoyJUyKifLFQGzRLDwSjR", "vwZjJQeDuDsNyXzsrJUUzesVFAjAgSOJFi");
        Log.d("iDfoQFLTjiaWAdJDYUqGVUXtJVwSsX", "A");
        Log.v("KEJyckuHGCbFVRqgrxmTcCCBEIuByEdEBBYPYHJMj", "PDBFlpJFNGxaG");
        Log.v("TdWDopxDoIQyZTllGRZ", "knidXggeluBkOoEaCUNBwjyCbl");
        Log.d("znWoFmrDeoOHDfMEoxE", "AIdHskIqlmSBKQaqZNIhVkLBHttxPrrauoFrLRkHN");
    }

    /**
     * Writes four entries that open and close at error priority, with an info and a verbose entry
     * between them.
     */
    protected static void logFailure() {
        Log.e("nHAAryAGezIVzmoOvwyOKvtrpzAMZWCmQAgHXFDJB", "VHwgOakEZA");
        Log.i("BDBMFHt", "BfEl");
        Log.v("IJEKsSCcnXkKCYDvF", "JUohKMjghgSBjuORQoejBIIPerdqsRynSHYqYBsEF");
        Log.e("viCiW", "OKOggvCJwRFTaSBzpDFeGomleuCXWGlIZaDuXtijX");
    }

    /**
     * Writes seven entries, five at info and two verbose in fourth and fifth place; a filter set
     * to info hides those two.
     */
    public static void logStatus() {
        Log.i("DQerAqDwyM", "hkKKsAnYLJfbACapJkCuAwZkcwMinxBNDHPBCfNKp");
        Log.i("GIIVDZiLDYztRlejCOjBgilTcQQeKCUJLmwLuSzAN", "uQYIDvtAgvFeCXIVVuFlDMJB");
        Log.i("cpMRzcDTTo", "YJaU");
        Log.v("NXZILnBRl", "yHvLlQJszIEIlkLJKQyCLHHaHWaUHvaQjcGPBGwTP");
        Log.v("TKfUFfzjIFKFQRbGPwwOrJEDqiEkuzABhZAsGIDBX", "FYqTjOnINMtBCpmEDHwqCkbCcDm");
        Log.i("aMGOrTAGFXQCEZiBBnBOTxGC", "GXFBcdOpIgJDztGIJAQXcrXpI");
        Log.i("pCAqRDHIaJtDhLnARAGoTXHCqemmEOdPsAijFtNsO", "JCEWGBNupSnrJCOxrtPUvAjMMTBHCpLymVwvJhvqs");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, starting and ending
     * with debug, with its single error entry fifth.
     */
    protected static void logDebugDump() {
        Log.d("HjHVDaGqUHFyJBUpGEBHAJxVqByBHxdJhBuCu", "CfBBhWIrEDjvuyGXGiKtU");
        Log.d("EKHZISvENikZbTLcDVjjFfAFtyskBHKDEndrzyG", "GY");
        Log.i("IhGARgGOxrUVfbZrh", "HwqASLdizGYXEnHulHnAGGwIuDsJJdkwABRp");
        Log.v("HnHkzvrjpiHFcDTFLgSPcAWasZEFWzrAPHYF", "beGtZJQIGExIycTf");
        Log.e("iXAUBuAwgfUCESQfWHOPVJdIklYNTmBJgIGhoJ", "zOfrODOcmwtoDKviLptIBVzhIaXUtm");
        Log.v("KPETzGoMkygmOvDYLiBuZjZDPGmRPZTwCYFATqsFm", "BvYRpPOcJNtJzfNAnFlECbykLEJp");
        Log.v("eSoiBYqhOlA", "GxCMsoTVbALHGmAwZYrsApmEWtgEWnglCpEFClXFE");
        Log.d("pxrIxGRmNkKfoqATenFI", "MBIJxHCfhJaXFcQEYJZxFKEObKmsEXEAusGHtjNWA");
    }

    /**
     * Private static; writes three entries stepping down from error to info to verbose.
     */
    @SuppressWarnings("unused")
    private static void logBanner() {
        Log.e("bh", "hktFlrQBIoKzogxq");
        Log.i("bnHIlHLGfFAXeMGzOnAIBnYDIODVHlxSRGUPscNnu", "XMAaSZNHRSzXwnfwBficOXxpafEYhEvA");
        Log.v("nFJEoHxHOumBBsuAkilCgAvEjJt", "IzdJCPZusOQkuYfWWfznoGVxKENGtqAJjSTiFHlaN");
    }

    /**
     * Writes five entries: one verbose and one debug, then three consecutive error entries.
     */
    protected void logHeartbeat() {
        Log.v("GNCYcTlbTrSw", "JFKDVNtFNSMIqQttYyjDCwQwWg");
        Log.d("gDRUtKSoPfV", "EbXIwJFHcADpxDaKCIsFEfuqzDHRDhSs");
        Log.e("QSltPIDHJsZVGZ", "VBHmHKCgVEMMyMjVCQJLI");
        Log.e("nYAUnADAyJTNbGAVSIAEVyAcEcKDwKBFAigDGakBC", "cMhWAdBywyZIdlcRZFuDJEJhRDzlgXbuKowSCZEup");
        Log.e("HcwYJR", "BtAfPEloKqABjwHlJhAzFDhNFMi");
    }

    /**
     * Writes two entries, verbose then info; protected, so subclasses and same-package code can
     * call it.
     */
    protected void logQueue() {
        Log.v("qIiqdJAzKfBEmfFIAYDGHYWFbmptYGEpZU", "NaJdSwCCLvjPXAdBeFQCajQhBHKssgJnmAqvD");
        Log.i("FhTdjspyxyIOp", "JsOGfotktLtLwUTdYRgjhRvGBXUGClWFcDEAHaZHX");
    }

    /**
     * Writes two entries, info then error; protected, so subclasses and same-package code can call
     * it.
     */
    protected void logFlush() {
        Log.i("FGAIrNDGGEinxSsBrdJHJMWNLTZKJShIoVsBCAfdE", "xEQrIsagIqUqHtDlcxCeNbAsaInPhMHuwQwIbQpXA");
        Log.e("EzqKIKZNiLHHGozvDqcUA", "uCQFcuCmGLRwEsZJyPf");
    }

    /**
     * Public static, callable without an instance; writes seven entries moving through debug,
     * verbose and info, ending on a single error.
     */
    public static void logRecovery() {
        Log.d("QkWyEZuuAvPNAL", "vAHBBuSrDWfGpEAJDUDaQjBoJEossBJefBxFOrTdi");
        Log.v("UEBBeQQjFGBokVHcczaQMDnBNssErCSGAnz", "Mynx");
        Log.i("wYsCLkKKsIVHJeGBaZAmUVwjtaOmdJfoHsFdBKZfv", "ecjugARKxFlHSIazAmJFtqhUmXHQHDSaAsxyPLVXr");
        Log.d("ntOuPpIPuDXqwwqYyacjfDODekdkCXNjXS", "ZIqIGWKSLebMiBqHHinyEjCUi");
        Log.d("wVmHIsUC", "OGDeuQAXyBGsG");
        Log.d("eAFCAmQEHDJ", "wHFJaYePUIMAcJICnARBCFAuESfTRpWUJRaHQyVCY");
        Log.e("IGBUH", "jkMTVFapgCFAIsySJFTu");
    }

    /**
     * Writes seven entries at info, debug and verbose only, so it never reaches error priority.
     */
    @SuppressWarnings("unused")
    private static void logCleanup() {
        Log.i("DlHz", "sGCdIjENodDWDtauMUXOWFyZfvryEjxaP");
        Log.d("PLqIuFkCDBdLYpIPFmJnZGjrNuLaZwDGpuYkJvKVc", "JcgIQCnuqVFvGFeJgLeCTXLpgYJonIhDhETVJTweo");
        Log.v("TwJIMSwvfZQUgsXmSIEJLIVAkmyzPUgHjRGZktDcO", "uDtvjGGMkIwHumyDCVlGGVXJJhpFpOiCwBIDAASCH");
        Log.d("hEfJRBEsCtsBatrcSDYlk", "xSYVYeFFlgICcCkLTrqidALzJtseYMPPQ");
        Log.i("yEVNJGsEHWPuxkoBJxIEHeglfEtADAmNmTnBtHVHY", "uCnUlfuePJmUTgagRtFCBDhbdZGACnSEvjcvsWbEA");
        Log.i("clmSKBuSCjC", "PPEsHeFgEHHwFVjIRJxmhoDDUBKEnPMIGSFCAJhmA");
        Log.d("JIDtmoCvvwAHFiGbaitcHWmdwGNYccAwOrriUdKpI", "oKvIAAYAGKGYNGhbqwpw");
    }

    /**
     * Writes nine entries, the most of any method here: six at error, with verbose entries in
     * fourth, seventh and ninth place.
     */
    protected static void logBurst() {
        Log.e("VEhJGKkJnckqEdAJcFlEBiflk", "QbI");
        Log.e("MINdIUrWQyseHuIEotMssIBnslhGsQIoQuwnJBeh", "ZGPNFFJOGEOHYVCJywVGCYQGnUIOAATrDMMFIZcMA");
        Log.e("JBJYrvVDeKyPzlNAGPamBTPvJIFQBIfABiFDOZKLI", "HXVGBhsz");
        Log.v("YSOiKDWYNjeEHdbXBoMpYFGrAHZwdeFXgCyeHrqlK", "BKIWGYRHdVZJBQAMDLLLIAoAOEADvIicAgDfDuE");
        Log.e("AkCGpBnOzJsSgHryLJBxyFJsvejFrN", "HEtAWOQHjcpZLFSJAJCuZCCcUcXrDJxrKwGrPJqMa");
        Log.e("DggiJBcDYzSXybdzGCvysjvRmbjnRDvNDwMwtLGIl", "OCxvYJvx");
        Log.v("wePuKDjLAGarcGHDhIDACSqFORMrDDcJGpMuZA", "ZtwmCLBHBTBtosBxrmxZlHBe");
        Log.e("SJtRAiUQhkwCIBOdpRHHaFwjxJDJqCthJzJwlyIDZ", "lTpuyZDIwFOwnVDAGBpHjIXIJGmfGFUKFpRNsTyPV");
        Log.v("XMECCTRNZnotBJHLsOECu", "IXxKsGziFylweQqWhRCyMBkyvEsd");
    }

    /**
     * Writes eight entries: one error first, then mostly info, with verbose entries fifth and
     * eighth.
     */
    protected void logSequence() {
        Log.e("PXOUdYQpEsnamAGBEDsUHg", "IsrwqveTJFhpDyBFHTnXkrE");
        Log.i("nCHyDUBIqFckHKVJBHBKGKpEjnXGYGpjCKnsVxXCB", "fwsgcbrBOYwgPzDAzSUmJqciisCKGuaeDDKNEgviU");
        Log.i("mILHOyvWxFyookBXcqNeAPHwgVwhndVSa", "pKBePuIAtklkKQCbbcLCsoFCyPyoeEdhWdbSCrGyO");
        Log.i("nCEIFakQsLRzRftGdNmqODIrInNxvwHdOgjJy", "FeGrgXOaFwaQhzWFNbD");
        Log.v("cPCoJkmuCieHvLGMqqXMDJQdYYLNHnAfPSrsXFZux", "AxYHJWtPvqDkjEjmD");
        Log.i("AczBNWGDWrNjAEJSZcV", "YLDCOQ");
        Log.i("yEXFGPxNtHBTFxhbEcHBAmfj", "JDVyyWpxDaajTbgbTpIviChXRLcsJrMZIauFnuvFE");
        Log.v("CSETv", "sSNOUCAwbOCrDAFlwGawy");
    }

    @SuppressWarnings("unused")
    private void reserved() {
    }
}
