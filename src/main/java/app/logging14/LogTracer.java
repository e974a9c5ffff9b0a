/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method takes no
 * arguments, reads no field and makes its Log calls in a set order, so every call repeats the same
 * lines in the same order. The methods do not call one another, so a caller chooses which block of
 * lines to emit and may call them in any order or repeatedly. The fields keep their Java default
 * values unless other code assigns them, and the trailing methods have empty bodies.
 */
package app.logging14;

import android.util.Log;

/**
 * Static and instance members are mixed here; the instance methods touch no instance state, so any
 * instance produces the same output, and the static methods need no instance at all.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every instance; it starts at 0 and no method in this class
     * reads it, so setting it does not change what any logging method writes.
     */
    public static short primaryLevel;
    protected static char separatorChar;
    /**
     * Starts at 0.0; like the other fields, it plays no part in the log output below.
     */
    protected static double loadFactor;
    /**
     * Private and static, so only this class can assign it, and no method here does; it stays 0L.
     */
    private static long lastTimestamp;
    public static char markerChar;
    /**
     * Per-instance byte that starts at 0; no instance method in this class reads or changes it.
     */
    private byte flagBits;
    protected float scaleRatio;
    private float threshold;
    /**
     * Starts at 0; it is not consulted by any method here, so logRetryTrace and logRetryWarning
     * emit the same lines whatever value it holds.
     */
    public int retryCount;

    /**
     * Emits three lines: two at VERBOSE, then one at INFO.
     */
    protected static void logSampleTrace() {
        Log.v("wVGWFigXgFWDbdZMAGRgeIvDNJICOypQuVNqrmOkE", "yfBJDGFWvPZrnraGJJBAJC");
        Log.v("rnhSPmgZAHYjGwqyDvYsKMMkuSgJgOmSzZvWFFqM", "CufflrNQISyfCEOLsiFGhEVEXnCjHtCAzGsPkKxLa");
        Log.i("lLWHRrjJoknjgwcVccTDySgtwCBjgifEVYEUmtRKp", "ELFEAShQWFFybJJWXuIF");
    }

    /**
     * Two VERBOSE lines followed by one DEBUG line, in that fixed order.
     */
    public static void logQueueDebug() {
        Log.v("bBHEaWuXqAJBN", "yusEdiocPWrxAASYhDECyHFLXGYjODJUyvXjj");
        Log.v("jkKkAneAkYWNKze", "VGNDHEp");
        Log.d("hmGrAUzYJGIHHqwM", "Y");
    }

    /**
     * Error level comes first, then DEBUG; despite the name, nothing here is timed or repeated, so
     * each call writes exactly these two lines once.
     */
    public static void logHeartbeat() {
        Log.e("DDQDt", "ChxDOHhhBEAaHmkMHABEimkCrMUHGuuauUhTTsnKJ");
        Log.d("GAATJJS", "UrIxqpYiMJ");
    }

    /**
     * Instance method, but it reads no instance field, so the output is the same for every object:
     * ERROR, DEBUG, ERROR, INFO.
     */
    public void logSyncEvents() {
        Log.e("lzpbAvCBByoPlZEiWhRaKBCTGPELZnmQxqHw", "HKUHMbzm");
        Log.d("aXMVGJxMJCGAIEUaBHDLwqzPzE", "WlkFEbHWhkEPDspELaCHudorluDDIttIJFDyrYJxx");
        Log.e("weqPFjWxvFexEICZZzBHwlkZNBoihhgEprWpmdE", "lSNxkIZZIQJ");
        Log.i("NeaKGTkAFA", "FnxEslLbNrDcPIAGvXvGIIkCEqHJaUyZLzBycg");
    }

    /**
     * Emits eight lines, mostly VERBOSE, with INFO, ERROR and a final DEBUG line mixed in; the
     * order of the calls is the order in which they appear in the log.
     */
    protected static void logRetryTrace() {
        Log.v("BwZEOTpddVwItZTdgCnGzChJJGlWJYAWd", "GlPjtKE");
        Log.v("AuGExikRAHIGIWgYddUBhNvTfVBVxTsRFnkJOOrsb", "GVIMEEaIzDKxswYOErPJTtGIxKoKjZJyGEuLctlya");
        Log.v("LYppZDDnJCHjFIXEXIztQdnvmIvOBukCV", "IBhlmjdJbBZFNGuAJlCEHcsDdqXSQiAzFi");
        Log.i("xycwGPYNKnkgMzFTuPZBzPoLcpXVYsE", "eWFICokApzPpDLEQrbmI");
        Log.e("NDBJSSFFiByMUwDDyGYLpwrVqzoh", "vAVgLACYrwXRANDJpVGrk");
        Log.i("WeMAHfqpDYaETXatYWcEjBaBBBEDblWuYIAesgGfG", "qMDCGcsfSQxTHTCfBLkZWxvXHnbFAFFrQDAUh");
        Log.v("PUgEdvyR", "btJXF");
        Log.d("iDYYJObseNbGyaJGErRgHHIkiGQDIDSnWIBOWJMAB", "IiqSSiesDNGMXuChJsMMuGFpdsvWKiKDEafHkLozE");
    }

    /**
     * Six lines: DEBUG, VERBOSE, ERROR, then three at INFO.
     */
    public static void logLevelDump() {
        Log.d("ZqfCAELEDEojGEosPT", "abSPsnbPC");
        Log.v("ePhICHGYArJsfBuVCvdIlYIXhNxvnpPJ", "z");
        Log.e("DDJjsICIWdwNZNqY", "tnLJNWuEaszpGjg");
        Log.i("gcz", "qIwEaFwfDnOk");
        Log.i("FHiD", "bcWFIKsxiYcoWxMqlcIoxuRGcGuERzDePSvrxT");
        Log.i("SkHcpffTWVxWbJYGgSuVDFhIjrkhAaBEAFhbuDGCS", "lcAfEtFmJsYExwiaDLFJtItiBHomHgEpFOGIQIiGl");
    }

    /**
     * Private instance method; it writes INFO, VERBOSE, two ERROR lines and two more INFO lines,
     * using no instance state.
     */
    private void logCycleTrace() {
        Log.i("dMzTqKlkBXaSIljpCmJtSGSseAbqsDLHOaEOP", "CHDaBHVrjsJFITimnxSCYQrJzjHmyCluwHIcdYsxh");
        Log.v("BsavDZljgvjqyIfDDsdIhjAXnQJEDuCEhCDJCLFbH", "V");
        Log.e("REECGpLmfb", "ZTKgPqrwzYWDgGLj");
        Log.e("YGYPWWHCOlkLcdvlP", "GIMeQDGVSYzGEgATQlscCoCdutlDnbcKhczwAuyWQ");
        Log.i("JjMHjgQBDhYrUCLikyvMg", "ZYJjB");
        Log.i("mbsjKAVYUclZDAhcxqivGlYAGWECJU", "xdarUtaDFCAlxPBqZfMfViKWisllrGgadphHCBaGf");
    }

    /**
     * Four lines: INFO, VERBOSE, DEBUG, VERBOSE.
     */
    public static void logBatchInfo() {
        Log.i("BCTGSrEPQs", "CeXVuJmBgWEdADtTmDfSbUMOC");
        Log.v("Q", "UVhdaiqbG");
        Log.d("utBxdAdOjMlDvdsobrmdMuyRgHB", "HBoneNIHJLIUlHHtDFxErVVKqwCBIxoAOK");
        Log.v("GFDwmCpfJCIznLDK", "REOcgZPe");
    }

    /**
     * Seven lines that alternate across all four priorities, starting and ending at INFO.
     */
    public static void logShutdownTrace() {
        Log.i("RtlbUJgyyqTjvVrZbIKzAWVsvNJudADJmIDkJpCkH", "gwRQCbDCPKGNQDDEKpOLIQAAwBMshaf");
        Log.d("zruFAPKXjCkAnDCoTuuFExIUUuiNevhYQsfKbL", "AOfqTAzDMutzpFmFcJBAJzBpLLdFYsny");
        Log.e("QPsEidirdOnAVNOGAAfHMjzEXplDHFtJMaYoNbeCG", "ILCBUsYyQw");
        Log.d("xac", "BHRFBRUvVBQMEPl");
        Log.v("GhEHVjlFceeHFrRdWZGrCElHzDCJeJILyVDFuMCF", "UqkuGQiIAFkIvPePevEjHKirEcs");
        Log.d("HZJMBXqRMmuXM", "hJOaGxozPwKbALUikJAldBbCQQfTTIiAvWATESZaZ");
        Log.i("oFtjXaJpLFgYcrmSyYOjFDuqjpmbFthFzCgjJCvAM", "MLoPcdPbiGAqnLP");
    }

    /**
     * Five lines: INFO, ERROR, two DEBUG, INFO; private and instance-bound, though it uses no
     * field.
     */
    private void logIndexTrace() {
        Log.i("FStdVmrOntAIvTjWAyFEHub", "nDsPsJBtBJwOmGYnVYJKJgvOINeKDoFZP");
        Log.e("ByDEpyzJhBiwBSDTrBrOODvEpmnt", "ClBLBMVfTsvZpqNAfdatqTDzGFheWGAeGMMT");
        Log.d("tmWnapOvMeeBGwlCndEDBgIdOFRKiBRgnFFhWjErJ", "sEHdGvegjbdBEDaTNRKCOFskEwwxYIUKkkKMhG");
        Log.d("muMPgfAgDEQifjgEqJfOGw", "rfGrBusdGSmcchrHnAESAHCspuy");
        Log.i("gCBrHqTWDlJDmdsLgDvJAazJmyzGIOawxbDdOyxNn", "yBJoOFOBeDjXPsbRQGipyjbYUIRADr");
    }

    /**
     * Nine lines in total, four of them at ERROR, with INFO and DEBUG lines between them.
     */
    public static void logAuthDebug() {
        Log.i("fceaaJFjQFIqSvNNOIpKtCuzhACXCEFujGhsDoIGb", "xxCBEoGgpwshVQnBeXyIkbstffaAJPMgCOmCslGfW");
        Log.d("BNoTVDFjewYAlpNuuHqqIcThPEFbNDpoHdBjAOOxN", "BhuJBeWHwmzXOQAgbPZKYlDeGagtIHJjCkBwZVIIn");
        Log.e("sAATBbpTNkPlqMhlbETGonJDCPGPBrRFPZIXvJw", "vxQpJ");
        Log.d("KWmMenlGvFwnWPM", "NQmFFAITiGmICcVOfjvTMmTSQpmDHWIADpCKePJaW");
        Log.e("qEWJFymliDJowmuiHsLXLGnNQTnVWRMzGKPgCEG", "kRARgWpgtnIALxaBkjICSRzkPfUSJRLcDwItCgmxs");
        Log.d("GkPsxARSGRpZCDIiydDJjDqmjIcPBaeBqYyOMbFKW", "APBNVIrKZQyQrKjoJBGyCJLktiCNwKUReXBGyfibS");
        Log.i("DnUVmVLJukwzEMUABxKTyDkEslNphwCtYCAJoTClI", "TV");
        Log.e("dDdCorzphdAbdF", "JFzvpGEqOJpGBGJDeRtlSSNaiQIYFUobNmDnfX");
        Log.e("VCesDBHluNBBH", "GwoQyrAIyfuNIBQMFKjHVHIRDITaCAxBMdJXH");
    }

    /**
     * One ERROR line followed by one DEBUG line.
     */
    protected static void logHandshakeError() {
        Log.e("udvEKkAuCnzHOnHQBJPRVzGXyIdAsALrzELJjPDHh", "XMJREFAHFBBrAiBgKuGAEXQuqCVCONCLvxfXhyUZU");
        Log.d("zhwplTjAfzLlzx", "uzvvJMgKDgJVgRCjcBKPXMhihDasBGtJNUExDzYQM");
    }

    /**
     * Writes a single DEBUG line; nothing here connects to anything.
     */
    public static void logConnectInfo() {
        Log.d("XvJbrk", "kANHGDTgwMaRPdNuPg");
    }

    /**
     * VERBOSE, ERROR, VERBOSE; private static, so it can be called only from within this class.
     */
    private static void logStateDebug() {
        Log.v("sMmMDzpBvINjVBuo", "sPGOlRrUjoTHTmKDCYJMqq");
        Log.e("ts", "YkYBLAgjIGljGcaHkUAtxQNXDutwiDwWNINPSyPCI");
        Log.v("GRjoonUWBeQjGCEGdmDXYtqACGbkUGzmRbIU", "IBjVBPQhLErbCJDTFOIyShaGjjDzmFzlZDqfxLpLq");
    }

    /**
     * Eight lines covering all four priorities, three of them at ERROR.
     */
    public static void logConfigDebug() {
        Log.e("GbSXxMXlCjQumCLAkGOHbBQFZHmUjHFTxSBqexuFy", "EnDEVJpmeHgmKxxWCDDeqEaSdNvwcEvNpCsgAKbQE");
        Log.d("REZUyKamcHU", "yiQJaspdhoHBuwFAWcGxAwcGwahsFJL");
        Log.e("vbIbpdAueEYCJnnHuwqLfkIACGUuuKA", "hOsnmkcFidlDWGeQe");
        Log.i("rVXRICegZIfHAjveFHbIMQsGA", "HwWCGOAChbVGJwfWGpJGTelJfEonWmOYmPVIjSnym");
        Log.i("PEBOABKOzwCIvfZJHJLeLZakxxSZmHtbPWBhsiaEA", "l");
        Log.e("gjEoQIHDIuLynaOhhC", "CKoUzuLJVHiEyUTV");
        Log.v("YbaEAqGXqPIJmyrSyKEOHbJJJDAUEpugZEKELYFeM", "IQIJcHdHiJATywhFitDmChHPWCqHlMdlIHOGsBQBJ");
        Log.d("JBHpTBVLdhNAvFYAnVeWDEXPuXwiZEvEMoRCJrSaE", "EFWjbTDKSgtzfIZCPzDvBongCEDoFaXXLycCPRAfM");
    }

    /**
     * DEBUG, VERBOSE, then INFO; a one-letter tag is passed as is.
     */
    private static void logMetricDebug() {
        Log.d("PUuTgOBXdHFlCHLGftyPpBhkfZFJJsphHsJPfTuti", "DOFQGpmcItJKaMd");
        Log.v("kXABIUAkrEVzRJNSAUYRbNAJRerJCEMovyZrReGCq", "qdXxzNXIOck");
        Log.i("Q", "nUHKskHUXmBewqlBvSmCMpBi");
    }

    /**
     * Nine lines, mostly INFO and DEBUG, with two ERROR lines next to each other in the middle; it
     * is an instance method that uses no field.
     */
    private void logScopeDebug() {
        Log.i("UENWPuEIsvNF", "SBnKQukrtHhACGXHhJI");
        Log.d("LEqAjmHQAEUdfJPpHHAJLB", "LHFDIKIELaBxyTwFidFENXKIURynDodtEeVrDVifH");
        Log.v("bgVWNHvfpXt", "hnsGOrpdyWeAbafnWGfTPJMgPRrIDFDsZEBDStlGB");
        Log.i("qHafjulHLmayFIjiFFIjtaSCvqbBpAveGABBRnGLf", "CAJrQeUyKtxgTABpeZjpPzeOcKfpiKId");
        Log.d("zZhTYXZhnhFyimsCYolohFTvoQCLjuOXRYaFklxAp", "EdWntzYBiuHfjDrWJdFCwHcGzhfrbAEHqrusD");
        Log.e("zgttVoAHyYHqQnAfIyeVxIzfZINDCvmt", "YHKH");
        Log.e("gpDXsXXwkuQuJvGObEHICnfaTDwjXAGjMaCAj", "nxSehMOJxKOLAKiYGLzmuRHpH");
        Log.d("bbvABwznGjtVCIopCGQwprDQEfhjRlRLJkaFqWrbq", "FCGyJiISCTBHLBlLSSFmTXaQSfJDFyGjWDSExSaFb");
        Log.i("DAHwgVl", "SraXH");
    }

    /**
     * Despite the name, the first two lines are INFO, followed by DEBUG, VERBOSE and DEBUG.
     */
    public static void logVerboseInfo() {
        Log.i("uDIcrXFmrHRGqzrNXBpMEjcwjgrcmgoomUrXTumjm", "gEuInrEuxixHxiaQ");
        Log.i("aPAHAfkxwmJbomiONEADRaplBdVHEJbEJLXDDDOqS", "AqMJqnusuGwlAJehg");
        Log.d("CexALPMGOIDGbAhVLEtBauFuhHELSQsjahbPjczCy", "hyltlCf");
        Log.v("ZHZTYHTBkwzVtfcGIFfjmFzCjHFkOWFzilMqkmcYX", "ZRQkOeyBJwWL");
        Log.d("MPYdmAXBstIIBalcGNadHk", "wMuAjcOWJsGEKoIgJrwATJfhZOCsGMxQvluzvEDLS");
    }

    /**
     * Writes one ERROR line; no checksum is computed.
     */
    private static void logChecksumInfo() {
        Log.e("hGNyFLzcsICQwXMHGAVuUzcCBUsuTuHeoYceymDhu", "vHoMywjEELpDYEGBsIhbHUxAMgAhKpMjFZiVGDuwb");
    }

    /**
     * Eight lines that open and close at DEBUG, with two ERROR lines among them.
     */
    protected static void logStartupTrace() {
        Log.d("pDilAI", "y");
        Log.d("yXlSGcUJreesaSFrXiHBwAOHgFoLnyJNdYGyCDXJ", "VHAgGkDWBJtRBmo");
        Log.e("ZwuYOPWrmdPmSRhrWIwVxrUSOGQXqaMnEYDpDBhHy", "WOGhVFCZdmrBZGuoiNVIxBA");
        Log.d("tPxoMCHWDzApjmw", "oQKvRD");
        Log.v("GmQsDNwonoLisDKDWIrRTMtRnYqvOTCHSEEHEEABa", "kgeXKrwAQ");
        Log.e("EHuG", "VJTGpXARMQIDcXEClPkheCFAJoxbK");
        Log.i("XGzAYGCNZfFDjCJmJfAomFGOtyJBFlGRZTYXkOJN", "ILeIJIdqVYTDlGjBEoGbSSDaqsIjfYqAbNqfQDXtG");
        Log.d("MFbEfiNGGEdCDFzDBBHTGDSaIuFZrjmAiBTKBHczI", "lxJSTPbRQJmyBaWIiGRGoBlteKNpIIklDTdv");
    }

    /**
     * ERROR, INFO, INFO, ERROR; these are plain Log calls and commit nothing.
     */
    public void logCommitTrace() {
        Log.e("nGkCcKXeAfGCZDBPQCsqjUwsGPotefGaw", "FSCeNtIrHGwGtWHJdGKbwrjSXQEuNCEEbPFRpoxuH");
        Log.i("jAxfJlGbcpEUhKdzIWmaODOyclqoMrIjr", "JVMY");
        Log.i("qUlBDjaSGfFqVGfp", "rEDWvyxSJAHLMUfvU");
        Log.e("J", "QEoDNjG");
    }

    /**
     * Nine lines, four of them at ERROR, ending with two INFO lines.
     */
    protected static void logFetchTrace() {
        Log.e("rsQWdJDYoKcIt", "uGNDQAjoaDHXtXzTizxrRvSAHRV");
        Log.v("JgyEJYRhPZJYVDIWBIyCkDLILJHYOR", "CYhmZSuCxMiSgBYQwhxbRFpEzBHDhxC");
        Log.v("yShBwMDglXYWgTDWQI", "pEyIEweUC");
        Log.e("AhGgANPWKDqbIsiFELBAjQHGYXIJMEJBDLaCeRCHv", "ssIEYYyQwCJtgzRPHJBMJBTyYEmKaDgtdPJHiRCau");
        Log.e("ADdsWFQdETihpFFeBtAONTgoWDJeEbvfHnUdvHDIC", "AHatPTNMkPLlfGLguNDd");
        Log.v("lBZDrwXmeyJXyFsKFSwhuXclrrJrbyATxjLtcWnrw", "BCCLxwxBWEMMuAJHcKA");
        Log.e("IPIFlCBysHqUgVFxTkhTreUmHGNFCWkGF", "LusPtRPCNDlcAa");
        Log.i("PEKGiMpzDqDc", "ThsKVUEkbBBIFIUCRAOQDUBpNrHVedPmJwrNlXjyR");
        Log.i("DMZtySqTHtpLybFZBfuvPDDyFPjDlpJKHVGJEhABq", "WFruPuwJxFJEiSCavuhfEQnlmFzVTICHnFsOJTpH");
    }

    /**
     * ERROR, INFO, four VERBOSE lines, then INFO; private and instance-bound, but independent of
     * any field.
     */
    private void logTickTrace() {
        Log.e("lifWaJCBVVAbDMBuAGbiCdGyIlHnDuvKCFok", "s");
        Log.i("JcfxJRxz", "UGJWQqMJNIHfPcaiDGitKfITUIgrHKFFSWvlpIpbB");
        Log.v("MGhiHIqOfQUETwUwizLIepndYjdqopBdnNFKHTGDE", "NIEBtEgRDAQzFUE");
        Log.v("eXDGlCWyFIGDhYCgUXlsrqE", "zQUVnxPQDMGAeFMk");
        Log.v("CWAkCwsowGHCqiBoHdiBkTWDivFSiFCZgQKeqaLpo", "CEjFCRZKQQXZHhKDICEZUZkQ");
        Log.v("QNJRWhoSlkzA", "QuOhMHgHGHnnCKbbriqLJYpGDRxAgBkjYjZMQvMOW");
        Log.i("BGSZLvDBdE", "lEbZJCUYAWJHeiJHqoEdDEFWDDpGlCBsFifSFXMmQ");
    }

    /**
     * INFO, ERROR, then two DEBUG lines.
     */
    public static void logWindowInfo() {
        Log.i("BtO", "BhpIgcLHqIpIFHIJHtjMpbAGPbNuDwIDDyIoz");
        Log.e("GGG", "DBTSLlHEIny");
        Log.d("AsEqICFABuBZAADBGsJIzDaFLfnBvVL", "GXxFsAnsCIrdUHHAObgZJ");
        Log.d("QMlIlHeqdorOXEKEsmAP", "jmOaMlHIHTbFlAIHDUHCbqG");
    }

    /**
     * One INFO and one ERROR line; no routing decision is made, and the output is the same on
     * every call.
     */
    public void logRoutingInfo() {
        Log.i("QGIAvcsNCIfzbeluXAQyxgJdthJLrEycvAiSRCMQE", "VirRIFeKkoiCOGJmzpxBRtVzDAVkEbGmDanxPVIAC");
        Log.e("Dh", "HEUvHvCHRETFVdsSMMBAmAkeMFhAWBQGEVkLzMsUG");
    }

    /**
     * Seven lines that switch among INFO, DEBUG and ERROR, with a single ERROR line in the middle.
     */
    protected static void logSetupTrace() {
        Log.i("yoiVrHMrCGfgN", "MACkhdIFzCqAuEHGIfnRooEKaxJPWxE");
        Log.d("EypEJreIfuVFmHsltjPiwIKCAIhgRDgGHSUTYFnCo", "FeEEXGNKAXDlIMhjMnFsOBFGCqH");
        Log.i("nxiDANzhxmEjeIECBMijwD", "gdCHpYoZFiyKsJzWjCmHoDDGPXldSMtYUEzH");
        Log.e("J", "YtyctMpQcCBXWJDkMNBYFGlbBMHFBFOLcFJVDSRGM");
        Log.d("NJVbMgYiFFNtT", "bZnonI");
        Log.i("ymwMXbYccGQYdUfyBpWICeEP", "IKiHFcqBEyIXFLXurCDgJrWdQLYLCfACdPhFUbOln");
        Log.d("CfKYEHCiZKcBFmFlOSIizlcdQhAJJcBhJfyaOhKCu", "RMFycdDVXwFozvJFrdoAJBXcfymLSJMFGDJapbYBO");
    }

    /**
     * Eight lines, three of them at ERROR; it performs no arithmetic, so no overflow can occur
     * here.
     */
    private static void logOverflowInfo() {
        Log.d("myHBQhYqdmcELzyeiHnMKrHtGtjRMdbGIEiEQoIoe", "FjXAdrtJqKpYjXKqliKWbYotbkiiJZGhSBaVlExkV");
        Log.i("GJhColSIPEqXtI", "xFfjsOqusdHuYJkwmZZgonoPSGygSJSXEd");
        Log.e("gHXyKRMbPzBRBflUviCOyVBjA", "CRuPDyxfbTbdWDeJbWiFawRUKDywYSevsoLgySWxg");
        Log.e("vxAoCGhPAmaHfXATszQNlBApZZfda", "IrhqFUzXMkWhGctAKDCmTfyFbMliWVlHVshEbXxPC");
        Log.v("GSzjzkItqQoXfoIHsvHtciHvwGqAoPHPEBmFvHTgb", "FxfmzAQTDO");
        Log.i("DFkFVHCiHVbHQTzokDE", "oOOEVGJBswDLNnHDZIQ");
        Log.e("gCUPGCDiVhKjHeYPuZOGnJBWgVAHCDBIyYQlGwjqi", "iZcNFVAYMRWAwxepLJeDhIqSooeuZYmAiSikfBXrG");
        Log.v("vTJJkaICSXkkrsGLCPIjuJeDiPEM", "RrLXqJHD");
    }

    /**
     * Two INFO lines; protected instance method, so a subclass may override it to change this
     * output.
     */
    protected void logCacheDebug() {
        Log.i("uzhKtiKAXVbIfhGCiJp", "BXbCHcGBFnEbCeBaCAoEHhT");
        Log.i("fdVhlDBaguSClEXsmsMgAQDl", "GYduAeXAFVFKvavJIHZJDwBEGDFosMtzZIWJJECEA");
    }

    /**
     * Six lines: DEBUG, INFO, VERBOSE, ERROR, VERBOSE, INFO; it releases no resources.
     */
    public static void logTeardownTrace() {
        Log.d("mkJJVpRPCGPstwJY", "DkIWTVlPpZVEcWZhoMsULGEMQluKkebJG");
        Log.i("FBrBotFDoGjNjGqtAbFGWpWvmajOyEwANUDEXiiFM", "DLLDyCAoooEKUmUUjeCFzPyCmHFSEGqfeDlThFHIc");
        Log.v("FmacfWCjdNWkSkaHgKMpuDiZSbtAdVuRCDSTKJXya", "mDwgJUaYIByhQNHfjbYVCfpZiceapBfJnqbHIJLap");
        Log.e("FDESUDGKeEuJitCGDrZnITRZALygbIIlJ", "AIZQZgJZGfJuRyrICnHExznfxvYqh");
        Log.v("lyrNMMBSClfUGPGCvEaFxUTZ", "eTKrEIubJlQIltXqYQUVDfopsIOqBLBbDHINiaRHf");
        Log.i("UQqAFiJMGxCOTNiFbGNqx", "PbjTLMvlUYMJIzQZpiLQBaZYGPcyp");
    }

    /**
     * Three ERROR lines and one trailing VERBOSE line.
     */
    protected static void logCloseError() {
        Log.e("XwpGUHXKFCIDYGhgAwzBJmEcDwVANIBBZtGGVEjbj", "qdiEcdjsQqLSJeEZpl");
        Log.e("dvZRGU", "EZXDcBGxebRGAuJHUobVpJaFXQZQBPDegutVunE");
        Log.e("ueWqGdHJRQghQpCekZHAeMkVERIbpCOgNywHpGj", "CWoGBtOuljIgIpGbAkA");
        Log.v("disOwuGGLQNpTTcqfgPmjZKHVApTGAS", "MtseBUCHGDbiflhHSqwCFCFBXqKkjxCwdy");
    }

    /**
     * No call here uses the warning priority: the eight lines are a mix of ERROR, VERBOSE, DEBUG
     * and INFO.
     */
    public static void logRetryWarning() {
        Log.e("VBCcIMTMtcAPgmEWygq", "DGrotfEIOypBGpdCjsqdtvaGPHJBvg");
        Log.v("SCEbZikcsIABbBfHHmSqgunpaIGQfMEQOaNHNwDHb", "lESaIAnnEvnWDxLcFdVGZCp");
        Log.d("ULVRHjkeyHzqVKGoNCFStqNIZqrGSXnCllJxyGHqn", "OHMCEdMzEd");
        Log.i("PpKtuKBEADXPYlnDWpgswCVdLMVODKOtqbWaiqqha", "arbCphPnzpNkhCL");
        Log.d("GHTwFDZwWUYDOnQFzlQDvOTMGPrRHtUiBzD", "ofNsEeEDqtNLrBNEOcWFtJFwuJNl");
        Log.i("PrBqJcEqWHEGavnDIamGrlWNUJKRJvhekOcWyKSNg", "uufCMIolkEyIuLjahGNqFivCTklHNxwnGIDOTH");
        Log.e("FFqe", "JHQkWHFNspbACnlDfFlwYZsGcalEOTaJkZPXMdK");
        Log.i("IungEkDcFCkizDVAc", "IbnDEJGGYbVCgcIvOfxI");
    }

    /**
     * Empty body, so a call returns at once and changes no field.
     */
    private void clearBuffers() {
    }

    private void reserveSlot() {
    }

    /**
     * Static with an empty body; nothing is queued in this class, so a call has no effect.
     */
    public static void flushPending() {
    }

    private void resetState() {
    }

    private void compactBuffers() {
    }

    public void refreshFlags() {
    }

    /**
     * Empty body; lastTimestamp keeps its value after a call.
     */
    public void touchTimestamp() {
    }

    /**
     * Empty body, so a call reads and writes nothing.
     */
    public void onIdleCheck() {
    }
}
