/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, each method sending its own sequence of info, debug, error and verbose entries
 * in source order. The methods take no arguments and return nothing. None of them calls another
 * method of the class or reads or changes any of its fields, so they can run in any order and any
 * number of times and write the same tags and messages each time. Static methods need no instance,
 * and instance methods need an object only to be invoked. The empty methods at the end do nothing
 * when called.
 */
package app.logging8;

import android.util.Log;

/**
 * No constructor is declared and no field has an initializer, so creating an instance writes
 * nothing to the log and leaves every instance field at its Java default value.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances and the others belong to each object. No method in
     * this class assigns or reads any of them, so each starts at its Java default of zero, false
     * or the null character. The public static ones can be changed from any class.
     */
    public static long timestamp;
    protected static char marker;
    protected static int counter;
    public static char logSeparator;
    public static byte priority;
    public static boolean verbose;
    private static char tag;

    private static char mode;

    protected boolean active;
    public byte flags;
    public float offset;
    public static float volumeLevel;
    private byte status;
    private int index;
    protected int level;
    public static double threshold;
    protected double ratio;
    protected double weight;
    protected static float scale;
    private short code;
    protected int retryCount;
    public static double sampleRate;
    public static boolean enabled;

    /**
     * Writes six entries in order: three at info priority, then one error, one debug and one
     * verbose. It is an instance method but touches no instance state, so every object produces
     * identical output.
     */
    public void logSampleMessages() {
        Log.i("sCDeSVPDVAyxLIFdYGzWckpmZ", "wGsXPxYbUBMImqCGMAjJE");
        Log.i("nFGoAPaARhXmrAmo", "gDspWYZtRiqkSADyCFMWPbjxGIqFBougEPTmGMrvI");
        Log.e("bVZxrWzgDuHmFgcigAZHQxJ", "llgPHDxUUDRVhviFUdHgWdaBsbBEAHCNEqAZ");
        Log.i("euwAkYCtUBEIBbACHJXWcnbGLAnSpaeoiFRDgQBDk", "GKNdjhCwBcCFGImETpsIRzc");
        Log.d("HUBkLrXGbPEUQlEjRuDAxkFBUEYKLewUVEXoueMUL", "NPnDWCZdWwUIxoXyFwTzFScsROBIDdCcWnpqGBbAZ");
        Log.v("yPVaDGACdHtpCuCertjFZBDXWhuehwqqmsnkqGGAA", "xbfFEromGckVJoTablEBfBQladuJwMUJAruRVJT");
    }

    /**
     * Emits seven entries whose priorities run debug, debug, error, info, verbose, verbose, error.
     * Each Log call returns an int that this method ignores.
     */
    public void logDebugSet() {
        Log.d("JQmqSDYELrFNKBXwEpBH", "wRtmHBDSxhJqxqR");
        Log.d("TsFnJjZCpYJMTXEriGHqzrDnzQJA", "WKWMDQMTE");
        Log.e("VqyIJbmDGADJJEaSdQFgCXCyJspphDFLIHUBoeKIB", "OcCITIPCNmZtFHCyRLPDncQEgdYHVJdThzaWrTG");
        Log.i("LlnnTJo", "tkHCGJIeCAbxuDGjJvDPCEPdJbmD");
        Log.v("dFNUbOGcKYCXdGFTsUQJEJGBmJwXgsXDqCeXI", "IdCAMujitZcoUWLdXcXCeMNGIDIXMiGCqCEu");
        Log.v("y", "bzFLhHDsuQXjQgrUBTncDQlsztCxaGBtZyQWZALzw");
        Log.e("ldPGGkrgRXGFaEEMZEAyrmjtGwjWDHhyYZZLZG", "sAeqwJbYiAgMbCEEekRrYPvNgHhtjd");
    }

    /**
     * Public and static, so it can run before any instance exists. It writes three info entries
     * first, then debug, verbose and debug, with one error entry last.
     */
    public static void logStartup() {
        Log.i("GuuKGxdIAIWByxklFoBQzbCGLCeEFfDbbyCucW", "rVCgjqhYkFPBrJntDYhFwGpRyZgPtckllFAgboEMm");
        Log.i("GEBOgNXp", "mjbHxIDgBwNvNaCOzKEeEADMdWQIBbvNRAxXWGBxQ");
        Log.i("trCaOkZJwQcZroJZJGhHCSQCHuBVYCj", "JTAoDSRXaqgyZeHAKgHlgJQJaGTaqytPfwtfHHTiN");
        Log.d("hDGvtu", "yDhuWoIgOxnoksOOiAgHOQGK");
        Log.v("EjPfmaPOPGZvwD", "CNOKCADffcBOBddaXtwmBxgHYq");
        Log.d("FCzAFisinzJKGVnVGTfZUKICSpXIOFANLFCEbgN", "JgrCoiDAMvFJWOBVJWkjMafLkFrzC");
        Log.e("wgkjpChWBXiysIXjBzacsfBNixYUWIbLAYRaATPXn", "n");
    }

    /**
     * Writes two error-priority entries followed by one info entry. It is private, so only code in
     * this class can reach it.
     */
    private static void logErrors() {
        Log.e("ECtSKAaSvGPIFGqfm", "p");
        Log.e("ScWHRGYZgOasEikDTixCMsFEwJgqBlgSH", "dzIdvYSMDNKQIEIdmcpKzFbXGDOzunytFLJGJTLtG");
        Log.i("HOZFHQUEKFOBAJdsltCEGGCzoVHEXdmJu", "SfMTVLdKYSHzbVlygwQPEkPHRcBWYtFIRbJL");
    }

    /**
     * Writes seven entries, mostly info and debug with one verbose, and nothing at error priority,
     * so none of them appears in a log view filtered to errors only.
     */
    protected void logMisc() {
        Log.i("iDEXNKEPwTIElFNFakv", "ayHCFEDfmYmWfREZRCvxXc");
        Log.d("Vkaf", "TwIimABvii");
        Log.i("LIGtInNvRLnECAc", "cHXgsmxTByehHBQnglzxnEECccDtjJTJIBXaFRoCg");
        Log.d("RqUnTVtVAEsdvKmhfoxo", "ncIACBGchKiJPrGfVIdAIpVDABujPYTrKcExgcP");
        Log.v("EaE", "df");
        Log.i("oC", "kQQckFCBDHIvKKpVBCPJQbXKwDcjHBDaAoxJVbIrl");
        Log.d("GWCEVgEzAFEDBarLQg", "SEXLAJDgPRhaGEZOmFscGrDHxVAiTfZZNeIAARysx");
    }

    /**
     * Writes only verbose and debug entries, two of each, in the order verbose, debug, debug,
     * verbose. These are the lowest priorities used here, so a logcat filter at info or above
     * hides all four.
     */
    private static void logVerbose() {
        Log.v("cuMHmqyexTxAjRtztF", "OjmIYlKBjymGyrwDfAqHf");
        Log.d("xBgWqGhLfEvjJvBoZErKHPanYwJOGXZdBEJXrEX", "fEgAgjsQcRxFEqYIkHBHhgYBdoModARwHoOEkFh");
        Log.d("AMABEHaUOVO", "BJAFvHfHFFASplAjgsGJaXJKXJUvAGICXwqCLCYCy");
        Log.v("sYLqpiczEeCIZdlwzsfhAHBcrXveFJrrMraCPEeew", "ZvudAIFzvEcmLFsGRNJdZDQvpaEQVvfPyPpRmAcdG");
    }

    /**
     * Writes three entries, one each at info, error and verbose priority, in that order.
     */
    public static void logStatus() {
        Log.i("GFhvgugHgbXHh", "qACWIguxYoqeIISZIM");
        Log.e("BgxbhuYYPDFsNGFTi", "FDHnCpooIJAOYGaXuBiNotIrWfVJQSHsEkADFEaSV");
        Log.v("vDeRAizlIaOyEGbYwHfxPGJfkzpv", "ycjCMeZyhIJzlVa");
    }

    /**
     * Writes eight entries: one debug, two error, one info, one verbose, two debug and a closing
     * verbose. Calling it twice writes the whole sequence twice, because nothing records that it
     * already ran.
     */
    public static void logRecords() {
        Log.d("IBICycxxJCBsViIFAREsQWDaJW", "SizITdewZyamHWTMUnbQwYZFJXHQ");
        Log.e("TcgPqM", "AMt");
        Log.e("oFVCHPUKToFWnTJFiGDzwXGiQDOhZWroJ", "svdBkbkUMQFn");
        Log.i("fJbRhduDcSeGfxjeJyHsUjAOPfiugLgkyLAxGjFgD", "UxxCbDIfAgULI");
        Log.v("dBghGgndrCGgErtppMiv", "WzwWfiTJtOJGPnGRFYXBMqOiqPERNwDdOVFbCFEgW");
        Log.d("YDHhLTVlWkDTvCVp", "NCUpIKfsp");
        Log.d("QMbRWYcBFEyGAIvu", "YCuYjRiLycwoAYyInTqiBGjFKgQJw");
        Log.v("NSPotvEHibIieJUJAQvIhAPHmHnrGtUDDbJpSiFjd", "ZIaqvojLDlPIHXLTBxNozHAxuJGrLvmVpSJtHBpuR");
    }

    /**
     * Writes six entries, three of them at error priority. There is no Log.w call here or anywhere
     * in the class, so nothing is written at warning priority.
     */
    private void logWarnings() {
        Log.d("GRbbQLtLsCljPFVBJBlgI", "lvbmXzWz");
        Log.e("ACxEhWEupDLdZrMxGTyHkjGgnZoLtWnwwdHDpDPKP", "COAEPiRIZjLogSBzStjiul");
        Log.v("BeotQIVgpCpkTiHdhDFAqyMzWEsd", "XqBcJBeYEPRJpZRTAGouLRKVBdDrbFdTWAnjoKPTr");
        Log.e("cXFCYhHMXvDtuMqXwTJrlXWssEWyTYHgxMN", "PydpKCXcUCXEIemsfJIelTIIHhswWJveqJopMhLSy");
        Log.e("EWEaXZw", "ElZG");
        Log.i("dXDvmmIyuCrUIJMifDsIspCAWzFyjEqfUiMwBprUI", "yPJvHLCGhdPtUsEBvMrEZTgIaIHzIDDgOHNFxftSA");
    }

    /**
     * Writes five entries. One debug and one error sit between the first info entry and two
     * consecutive info entries at the end.
     */
    public static void logCheckpoints() {
        Log.i("nbHhCyltAtBEaMGvHGjHhvyOIhyeGOhaQWdTqggiq", "ImbndgtfFSwucwXFpmisFAKhGfSQbFqlDtKgPhFJJ");
        Log.d("tjFpaZRszGbRWiGlCPEnPdyuGqeNtnHjUBBLAuTFV", "pAspYVnQBLHITf");
        Log.e("sILWETihE", "aIJdkhVnCUE");
        Log.i("dQAWdrDZABMnGFoXleAmJ", "yxdcFHyMZvLJimsjzSDONFsJJVOcdKSJFPGYCsTgp");
        Log.i("UfFk", "RUsDBGDMRZVgSpLHWDvYIwQtjy");
    }

    /**
     * Writes a single debug entry on each call and keeps no count or time of earlier calls.
     */
    public static void logHeartbeat() {
        Log.d("MTiQOHLsH", "cuMOJXaHClWOeMAGjJIwVSazpvbYynmOkGztlAjnB");
    }

    /**
     * Only writes three entries, two debug and then one error. It holds no buffer of its own and
     * returns as soon as the three Log calls do.
     */
    protected void logFlush() {
        Log.d("lHhGREesJmubIEZGkcIAFwUyJgJJckwQEEwFM", "jwzPUJvPbZIvluYWFDrkwzimskNpxhUJGYDBDFsyE");
        Log.d("IApGRaopCAmBwWoGUCLbomVvMcoqMFzAcHesyqHuF", "uMdnyxXSNaPXqzpAFPGrkzrwGpbVkQlCcsEYEFHFH");
        Log.e("yFICwMESLzkJBFpQjFTeaVoHWvpPAoTpyIj", "K");
    }

    /**
     * Writes one info entry. It is private and static, so only code in this class can reach it.
     */
    private static void logShutdown() {
        Log.i("vvJHAIQmCaCFugRzBpAtPpvHloErFjRpMSMPtwQYk", "LxOqEnGNFDIAOzRBufCuUrbllJwm");
    }

    /**
     * Writes nine entries across all four priorities used in the class. It sets none of the
     * fields, so calling it changes no state that the other methods could see.
     */
    protected static void logConfigure() {
        Log.d("RCFHQGiHYHCJRMRarANu", "AJmgpWlUzpHuuVygBRxiu");
        Log.d("IgabjJAVmHoWZzTTFuDHFmITCHeaiXhTOuCTEdNrj", "kHJIitKGFWBGCFbcGBDJ");
        Log.d("mBXnSpplWUGqzXnVgvCxCsAqKJeGyAmUttvipjioU", "kFknhCnvFWNkmBEqBEttJDvK");
        Log.i("eBqScdEGlvmFBEGH", "lGPyMBVFlrulEt");
        Log.d("GIOYGGUD", "mgCILCgUryAIwcmKvHG");
        Log.e("KvvAHIxBvfciBNhqtBDXzhIqnIDFAWGnfAJVcDCjJ", "ZDhirtIaloDUHZNGRloheRCCKqhHuwfGZqYBMGyBD");
        Log.v("kFGYiyhEUCHEnOgTlbqFJka", "cdOmFcYlaJHAZFIgQGpFFFHrrJ");
        Log.e("qCnxGcVyCAiGHvGGbHRGppGetHDyVdWOZHcXIlfnp", "RDIypIBEUlHOpZnHfeHoygHXEZBDPtfIlTDGQRuWA");
        Log.v("zyHLgEeSISrAEPCrA", "gFQpFExBeJMhWkBBFMZhubbpGGZTbVKCIrRgOyqlA");
    }

    /**
     * Writes eight entries, with the two error-priority entries in third and sixth place. The rest
     * are four debug, one info and one verbose.
     */
    private void logEvents() {
        Log.i("hYDzGHqihDFLMx", "CAgzEhUGiOdy");
        Log.d("SVDwTmqYFAEJACVyEmHSJGMkavjNKVJJrpjiInpLs", "qDAjJCWvsIQkBwZVtHpnhlHOPGHbFJGUKZBAkSCDt");
        Log.e("WqwtsHXkPfHpXJEvPBeAXdTnhRFqhpicTWRXXN", "ypJnNOYGIftpsnEgpCsBFRGFSAaBbWgGDy");
        Log.d("JaDHKBVbJrOlASWG", "IzMTfMZDElIEhOIgqBSwywQeDBEXWcxEwFPvgtkGd");
        Log.v("FEaDNSJxCeIgBcntIolPfJVCUFHAVQn", "JgDdXBImbMkzFrFwsaICQHkGqBKyDGFUGwHJLzFtz");
        Log.e("PHZGTVkHDrofCzNFBraVSAMWUtdngFItOnJwaGZEh", "efHlQ");
        Log.d("GInAhEwDYd", "tGXKuGUFAOFTabsBCfDfmBMMZVwcaUtKTaQHubJ");
        Log.d("fGHFGTCItWcQYviYYaCCzPGLqCvCCXPlojkEBCIbF", "LCTRGExfRQrIsyADOTpLQdRdzWpmzwrkAyiJFTfBU");
    }

    /**
     * Writes nine entries with no error among them: four debug, two info and three verbose.
     */
    public static void logTrace() {
        Log.d("fXJpHJZcNDnBW", "WuZgeVDFfbDbLNgJiIkIBV");
        Log.d("FDdZKvcqqBdoDBMKNrqIt", "ijCjMcbKEABfOCwmCexISAJkvvAAgaClovVypJAnZ");
        Log.d("mtEUDmqThszGpBlCOHFDaFFwoeSpPAuLMidQuffUn", "LclrZiIgpPcLGZnDClrDWCfhHptnfAzUmoEqopiFI");
        Log.i("ejlwCIjfxBkWGOMUDuRBYVBwwEaB", "BtiLHGdtayLDzCHpuNFhMFRKI");
        Log.d("AETjcs", "gnJJhEIC");
        Log.v("odlWDX", "ODFFJJjwtAFCupjLAwJlHLoZCGBByztCnwNCdcyat");
        Log.v("tfcIYWGbqNbkdkdzSuStIaJYklAoF", "WcNchsYC");
        Log.i("NTTrjkZunLwyEUZOExRLBSEouRNGfgcJtmm", "PxKZBZTrj");
        Log.v("ET", "ThGGEMd");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    private static void logFailures() {
        Log.e("YtrnKTwFsZxvJKgaxI", "tWXDGmoKyiSbGRGJypIYJleFpTmnLz");
        Log.e("SAeBhYiBruKDoJrsoCAlSUMAgAlMUuRMBTKqU", "ZMeaqESDEMGQSvgHkGBBvXxPClb");
        Log.v("JvXMfEXP", "d");
    }

    /**
     * Writes four entries, opening with an error, then one verbose and two info.
     */
    protected void logProgress() {
        Log.e("kIaEtIGEEFmXeDBcclDtoeijllEImeQ", "AKJzCmDAFfnKUNJuCJAGGDAbPUCTaWEyWDUDJAb");
        Log.v("CwSQdnTCHZDFZAdOHIFUkUDdTijXVGxARLgmjKdid", "DKeBGrlGYYuUGKMakQBYJVkGYI");
        Log.i("mqbCrAeLHfJbIClXmtElNrGmsYDNnDBJ", "IwwTBBsjZr");
        Log.i("CWUBrkIHpDwnZGuEtrTcrEfnnGNOvFtgZgMSLhIDZ", "bIjJuAIUCIVfFVDGFzWqgiTijvbkndLmHcWfkvMEr");
    }

    /**
     * Writes info, verbose, then info. It is public and static, so any class can send these three
     * entries without an instance.
     */
    public static void logNotice() {
        Log.i("xWatdFOYRrtqssnDQZmBDiqB", "fmXmRyjRwpXgGzuBJPajgYqKHDxCsKDnlhBCboWtB");
        Log.v("MaBASDylWGJVBGExBdcyJkEclnOHJlNJVXvjAAJSF", "asJyQAkkPTPfHJYiBKYDawIVWsAZLRJueMZUQHDI");
        Log.i("TKqFUAZfIFtGXdBky", "yEkPHHizVVOnrDNKkWcaHrNezEbW");
    }

    /**
     * Writes one verbose entry. It is protected and static, so subclasses and classes in this
     * package can call it.
     */
    protected static void logVerboseNote() {
        Log.v("DtqIgoScgExwzzCWLLxpvCkEMupVADKAHfDkgokZN", "OIgeWDGfCdrhuCcUntPZBKJXixsaARGLlZq");
    }

    /**
     * Writes eight entries, with error priority in first, fourth and sixth place, four debug
     * entries and one verbose in third place.
     */
    protected void logDiagnostics() {
        Log.e("glgnlCBGjJCufJEtKUyFJeuFCIEqciSDVApOIyzuC", "GXJYBPREqnFdEJCAhyHeDmJMIuHwcrqYOkjnDYfMB");
        Log.d("DHtdoHPTEVjHVZleQJGydPCwAymvQBqrcwARQIJlI", "drkAdNHsrnIThIxAJpGeDIPDenJReE");
        Log.v("yDGBEn", "BARwVDJJVwGHZoDZjAeEVnXAKNFGTXuDsLCpMDnoL");
        Log.e("UGISDHJySRGEefETFKSSOevcyrmvILDPghHfmQHnH", "NnfMJTJIEHexUEAFHqkIgzDzdDYXPBAjNeA");
        Log.d("gwdFABAR", "IHeTpoceHdATRChIMNTDHtNqrOCuaEtFPheYSwEsB");
        Log.e("JBvDqVDLxLvtIIkoBJKfuHsFrKamUIbZGusIHhh", "ixCYvehAIIOBjvnAGcB");
        Log.d("FnYVREIevWpSyVsoBIpHtHFW", "bGebGBqARASawHVALirBFPODqGCQSvEAjCdjhMAIB");
        Log.d("fIbcMnQVDAcWWJJHHgFdWPfHpQLIiNnZJUHrPGHHy", "eWDrvDHFZgIZiICWlWIFgFOOB");
    }

    private static void logVerboseDetail() {
        Log.v("yeOrxdDRADZTiAJRfCRgxBUfdGtCMGfUMFQILAsOb", "IguJdPUiJJIvVXJflIEAlMPNnUKGkbKkFw");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error.
     */
    public static void logOverview() {
        Log.i("e", "FZOqMJBnVGfPivcSNAFbOonGiJJYIVioFiiXHAvxC");
        Log.d("n", "mQVReTGhuQQKjtiqHcxjYD");
        Log.e("rwVICdxEqNZPHKUzRCECNgCGGqDkEEZjuKKaYJdGk", "FPerMGFitGgBWFaLIswUDXDHiFWQkjSA");
        Log.i("AW", "NSSqNwNFRMV");
        Log.v("SAEwHa", "jjMhBgELTbXXZIAPnFsbDcUDxtTtzPdHjvenBmYVs");
        Log.i("cYmOESajEExBJNBACPjE", "fTw");
        Log.v("t", "CGHI");
        Log.i("j", "EYCGamjPGiEJdCGGcGrCGHSXrCjCFudDGJzLovyld");
        Log.v("cnSnBbrGQHakHneHWjJJgkRfcSJOBFGEKyePDJbHJ", "sAxfGYNUCaIEHyWa");
    }

    /**
     * Writes six entries: three debug, one verbose and two error, with the errors in fourth and
     * sixth place.
     */
    public static void logIssues() {
        Log.d("vtFLFwBdrc", "nLZjqX");
        Log.v("YSYnaLCFMYjDQETVIDtUSidgBeBbZZV", "eOJkJgZIijLQtXO");
        Log.d("WVGPlEJAlrdlloYdbgtpHAGKZn", "MERoXltqEmQwVcVnZHzfjt");
        Log.e("IyVpgzCmrFjCUxmUnADOUJEbDo", "HYgBgMDJCVdOFqVSoAcKbOWAidijFhKFmsDASCSSl");
        Log.d("zYnWaWwFfRHRpLToAUpxZPBRxJvSrHumFsLEmmMFY", "WiiYdPkSoOBnFQyjAyCBAayGjoGibXsCXXPdoHEST");
        Log.e("EKOgiDeZRyzFBCVRrxmHzKoBPNDYutxqGWBKMjWZH", "TCDuihTPhYRUOZmNQmwGAzxkItSGI");
    }

    /**
     * Writes seven entries that mix all four priorities. It is protected and static, so subclasses
     * and classes in this package can call it without an instance.
     */
    protected static void logDetails() {
        Log.d("HweZqWPCxVJJepUmdRscYCPuQhBpOIEbEazthaRIS", "hECZKTHnUZSBqZlennmivncoIzTaWWilzDELVZlsy");
        Log.v("izHwrLpLJMKBKvUWjIhlQqxbrNSItIFHwEKPvrUqo", "KuQTJFBWeHecqcoTzIpjUSVIpqxIFHAoISnuJ");
        Log.v("CXRaYEctIoQBjk", "CoG");
        Log.e("yGAykgNtfYKaBJpSNXdhrOhmanmyPIBADBDFOzZIG", "YqYcTsvLLAGWeFthyNOelWnah");
        Log.i("BEnnVTNCNpqTbvAFPzBfMYcKTB", "QkacOFuNDiDBINBDdiTWpQmeqEnaDEqufJTjkeACQ");
        Log.d("YIJAkwEHfjrMIuBIITJSIE", "QKwIcBQGcJMJmOFDmEoFBNCJSDYrtkfHiqxF");
        Log.i("IeRXHIpDTArETjAolCGePZGrCAKHHmaVvo", "JYmdEnFCBAGBCrzeEGPUBkqRGKCupZ");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    public static void logSnapshot() {
        Log.v("gAbByQUocvHeutar", "nEfMpHCdGAZklibYnlVdgKcQjIRoDSsKwLSimDOGA");
        Log.i("gVGHDbCjCCkyqgkpDknbSuBEPOBARHJZqmOHUruHE", "UMKuQGKRlETepLgikoiAHJBabvaHxgJHUGEGTJ");
        Log.e("zHYMtuaYjvplnqYMABEmkgOMprBqljmsDAtGIBy", "DhjNzumlADI");
        Log.v("J", "EPoGeZjlxRcnurCalcbHhKdJtFytuZFqDSwSDZCPU");
        Log.d("SnNZsKCGsyhaCsrRaRKlGYBNGAOXcIiDHETCAjXnj", "BJCqOkExmq");
        Log.v("zagVCmDDjCEPOzBJAilklERLJ", "TcoMFtETljGmzwpWBmlyIDHDUqHHjlyEEXOEFXnez");
        Log.i("BFB", "aXZdAIqnWHDVFPspgpRpWGuCrXDlGlLOpIdFrzXBS");
        Log.i("qdLfjISVjvIMQFPSISAjbcIb", "yJoAwzAREIqyDYnINiChYNJDCwpwrDt");
    }

    /**
     * Writes five entries, mostly info, with one error in the middle and a verbose entry last.
     */
    public void logActivity() {
        Log.i("CArtCkBdyhHFSddnoKCEjndxgJufYKaSQTuAG", "tFYuClHJIYoAItd");
        Log.i("DuGouBebshPTrCwGP", "VrlFWArGrulnGjpJFHQdwDwKxLiQHcFEPCBRnLGaz");
        Log.e("DfdNsKVDMDMUgWNbgqVyAjMIvAPfBMJrQQFKlBopH", "NJRIBToOFaDHejBaqqkGGMgFAIJYxhYMimCDgZsGA");
        Log.i("WTPXyFoIIYhyCCUFEOuiJhKLJrODGGWGeOv", "MIGYQIemCBeTZjYUKGLJJjglILfGxEuHMN");
        Log.v("RHfrxDHcFVggdJexwnHcAlXGVNLsnWKtmNuXsGgSh", "GjJODCHnZAezdtiFFnvCcSCKsIAdfAeEHBOj");
    }

    /**
     * Writes five entries: two info, then one verbose, then two debug.
     */
    public void logInfoBatch() {
        Log.i("CGDxGMAeKuqekItluYTVAL", "GbtQJEaOvRikuKAoCrASwSIIdetMCtUFvLApbwkCF");
        Log.i("tMBAkq", "a");
        Log.v("viMLFttynlF", "jAJnywNDvQDTQlbOyjofBaq");
        Log.d("IkZsOdXULULdRwIvCgpuByJAGleBflCITIMsHTZiw", "HZxdfJBiFPCGsIAJqjDxK");
        Log.d("HHXiePfbahulxBsxPDYw", "XGJLulaMHccZAZZHVlgpbHwQPjXwidZtffjPVUYVD");
    }

    /**
     * Writes one debug entry and needs an instance only to be invoked.
     */
    public void logDebugNote() {
        Log.d("pMIzEhCenoGBTFiFdSWYApCnVvfzRBIngzAnKVhFG", "qfVfsyAOItbVKXHIxzHpEQIpeEWRDAdIGT");
    }

    protected static void logErrorNote() {
        Log.e("tpWbAImBmDbUan", "nBppSWCddbGhVQNphiMRpwRVGJKfYDDFOECJB");
    }

    /**
     * Writes seven entries, four debug, two info and one verbose, with no error-priority output.
     */
    private static void logDebugBatch() {
        Log.d("grmTIJIbyUKeGAuECCuzCzZDAD", "tOCUGrbNlwgBMFBDBEcZfqkIrVoVJyokQEZImKwdq");
        Log.d("LD", "iZstrFsGBCHHnlEpEqFstoQaAiVLztIwJCDqHXjlF");
        Log.i("aDvz", "qRWKBsWrYQeJBFFLtfGHDnOWege");
        Log.d("WqklGvAOFnuWXFPfETXIANBQrTxQXDICofkhcNZJC", "sDTEHTKxLlXQHSG");
        Log.v("nMTDAUSGozwHniTkEJEmyATWsUduHzBEdjBDG", "q");
        Log.d("vBWADBDEDDja", "ytiDBPuFbjoGsCIg");
        Log.i("UswFrPQOiBAb", "Gyb");
    }

    /**
     * Writes eight entries. The three errors are second, third and fifth, alongside one info, two
     * debug and two verbose.
     */
    public static void logReport() {
        Log.i("DtWqGqzbltOjICuEqsMEHzueUBPhFWefoPIhorPOn", "IZEQCLJIYHAvDEGsuvMIDEgONUJOqyeyCACGDEpYf");
        Log.e("ScGGlwqRhIQSDnJkeSEZBmxEEZIWICBbXWQ", "ABFIgKGChyvvLYHqNyiFsIDumHskdiMDhEBKYJwPN");
        Log.e("nmozDqyIbtInOybGxauFpULsFySHIJeqFPKLatM", "lfNrvwhIiJIoTHfyTMrrDEDszhCBdtuIRcEoixtCF");
        Log.d("DCUEfLoxMFJhULPhLrSGgjlVIMFfGyvz", "FOYgGdEenDfYpABOqXIavxFSBWRCqzgIMCFZG");
        Log.e("REcGkMmCOyGGbQHHhNMlLBtQjfFHbtdEnuJifGgFE", "mcGxxBEgMeGXFVLCbvnltMJMnIbFCohFIWZYiHdgi");
        Log.v("dmfDIbRWXYRMCnjDCLAUyhRcEYZpfEPaDFCkBuMZJ", "nbJDQmJDPBTzhkxEdSnxgzImBwNAtjztF");
        Log.d("HHMBfbCqlhDvWagCtzwzswnfHnpjcX", "xTdsReumQpgPEVHVuCIzHccmrYAWFhBXDEAftWVcY");
        Log.v("LcPscIctotZvnBBwtHxxoAJDXUpFxktuD", "iIQfIxzjcdCQpsIXwlWMEEICzTKDWqTxhxpBnKDby");
    }

    /**
     * Writes nine entries: three verbose, two error, two debug and two info.
     */
    public static void logMixedBatch() {
        Log.v("NDgOywcttnSuIaJGKPmkhdYC", "GZSYUBTYDGABeFMAcDBeMYxmtiUXdkKGYtLnaGHHC");
        Log.e("CDcgLmHJAGQhAvRAgnsISOxAWsxKCJENfaKuGxIem", "VfQmhEKxFFtxJzvOExOfguwvPwNRbPG");
        Log.d("NwveCcRDAmCpYfFAExdCNJHIEnNzBbJkCCYwrxWSE", "UiBkHNYdVBznFIcJFcFErweFELCkpvWxkD");
        Log.v("C", "e");
        Log.d("eJgKxGIwHgBeSItayAlkgrEfgwSuDRPQWCLJuFgZ", "PjDOJicmHQFFkLPzBgFBZNAGMECAJHXKDPMeCrDoU");
        Log.v("NBtABAJHEeHGRnBFpMAItJaMZ", "GMtzQPYmD");
        Log.i("DDaxz", "iImyaPHEGEivFGJUOoDrCLtbCuCHZPeCIXsoMiSX");
        Log.e("Z", "zQlOSPLBKFEGZmAKxrKhnHIJQDWU");
        Log.i("GkrDOFjJBUfcMvnrQmFfSIpgLSCIoVlNgJJHUGGuG", "hDtksbleuoOgCpBuGqoDCZejLEBSTrQGdGIantzNH");
    }

    /**
     * The first five entries are verbose, verbose, debug, info and debug; only the last four are
     * at error priority.
     */
    protected void logErrorBatch() {
        Log.v("Zp", "gKyEEGGUlhAAMEAEpEvzIrhHjlCoRFtHMeRZaEEsc");
        Log.v("n", "vAnlPRHfGFToGZAJdiJRbebZrEGNG");
        Log.d("GExpHEhXvLHCFKIFEQsjYMvCOMNFESYAaAMJcVUgp", "HsRINAcHHVSknkqJzVPyFbRjJzClueLDRnwsUJDCf");
        Log.i("AoAwQwGGWPNQAUAmhDqdNEJGrK", "cwFWKRGokHVHhKnEWZcwEDiaMLHcEPxyGZsRJsADx");
        Log.d("UFEXhAhXgDWERjIFsGBIEvAYkbizWvUtITmyYcBRK", "vdJeYmBbcgLSJrovBlvCHHYzIoCb");
        Log.e("MHiDFyPaNvqsKvmDmoefCbYnCGFTgpaAZSSETEXuq", "cPJNZNPCALMEPEtEwEEYQCdRGWWDLGKcYizWwVIn");
        Log.e("yGCGcBLiICNIdynCyDdJIjAOFIdVlbqJBzUFbjEWm", "gKCZczvAbgIPsQwZOFlQIEFlQkzum");
        Log.e("wTpBFMaLuZpo", "BRFHFvHnjMdJaUamNqGGFGJbNjvFjfEBjzWMykHJh");
        Log.e("NWFWbpMQADmsvEGpIDGduLuStQNrBkFxmiFELJ", "BVGznIbzXHWssTAzwUQHRXGZWYJsedjBYOEHaFFEB");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void logDebugPair() {
        Log.d("voHcJAxAcHRstNzbAaXtUXK", "OJkCjdfaBeDwIRhCTJEjDMKFymIIOQrpcDHDxjHw");
        Log.v("WxCIEcCOEUbGFPFGIFIDOeFL", "sHxBqILMnCUMOFlTnkbAGfWGFYdt");
    }

    /**
     * Starts with three verbose entries, but four of its nine entries are errors. The other two
     * are one info and one debug.
     */
    public void logVerboseBatch() {
        Log.v("AGqbuUGwpGh", "W");
        Log.v("CmvtFWG", "dpWxNLHNXMCRDkZBnYREInRbDSUAFMIvhmWgOceTF");
        Log.v("DBdTBtuTCovDBjPNNyaArBidjLFdDiBpWgBiNV", "pDBpCpehTXEQuqjlWCmTvVIFjex");
        Log.i("mykEJiImkYTAsaCXyoIUsKLUNQk", "dFzmhZDiVXbTxkPenOlBIRSMJUqtSJBpZReBzVOwF");
        Log.e("rCYUEEoHmJGaaQVBEMNAXZbSIlIBwhTyKGdGAfTGV", "bSSaACIjDgeeDEhMzII");
        Log.e("ZmfcUwFFtsFrTkGtMoTfC", "YISJjlmOsmnpzLnHcrXCBJiUqFSxAfZABCBhvHHVs");
        Log.d("lNakEHghaATuwpwyLiGIctwyFIkMaRvEaeAOIdBxg", "DpfUYqFqzJCZvjVbINEYSfcTDYhOfUDWbujzGXseD");
        Log.e("DGjDyvmTgIuyZ", "KQOFDpCoqYVkoylHJvCGMccvOYTUAFGUBYFuUBihd");
        Log.e("uaEvsJCRbSCzAaBICLBabxzLEvKHamjziUBXivBVH", "ECfDDTUGzRKKTToDYIBTDxqurN");
    }

    /**
     * Writes eight entries: four error, three verbose and a final debug.
     */
    private void logSchedule() {
        Log.e("I", "FeXbwtwixmcfSJLFJhODjDQEFHXWAHVhxLvppmMH");
        Log.v("a", "vZVPwXiGJAHHqmSuvBdEuwgiElIqxwDxIHAB");
        Log.v("JuCJCAwxzKxkIJKFyRrhrYJHFUVwVIAznJJqPiJIC", "GOM");
        Log.e("bHpLHwWZktHRCrAIXjkASV", "BmYum");
        Log.e("phwbMgVEBemwIHIGtZrO", "tFwKEGflRHynOiCUiqiIjDoYQXvjTYoTIJKHMHfix");
        Log.v("CXCnCsFAhRLSIGrVGfaMvAdlxRyMiJVxItfZKqAcd", "lunwnAAIJgHmXrDaklBGIgStroqKDDAPAVllLcOZK");
        Log.e("akUSGqCuGEBCtZAGyXVcDsaph", "DySEnzYrDCAROIqDXAImROYBQgWeEEWUCIrGTMBFu");
        Log.d("lMD", "njBIMmFiZCwmREvyGycyrCNntZxPXpIpYXIyCQHjG");
    }

    /**
     * Writes one error entry whose message is a single character.
     */
    private static void logSingleError() {
        Log.e("EkGKgEAAvMNHyAdffZgnAnPJIdFhDmyLCSFsHTLJF", "D");
    }

    /**
     * Writes four entries: debug, info, verbose, then info again.
     */
    protected void logStages() {
        Log.d("ZhfvWoMjgCbpJBAVGtRclwgSFEUYDPqgCGecIqefH", "GiBSqhhyldGAaKmrpBm");
        Log.i("AFvOxlPxjGyrDcceoMtndYCkHpEdUZGcgpBhBZmnm", "NJEtXUcEIBSKyLklvCX");
        Log.v("UZLANxMpCjUFUzpNmJHrYdlpf", "rzCHXAFYqAkxgnUeusPAbYtgvvG");
        Log.i("V", "B");
    }

    private static void logVerboseLine() {
        Log.v("k", "ydGWCEBfmJAsqXZHLPHqmYZJEaNCoBpCxAIV");
    }

    /**
     * Writes three entries stepping from verbose through debug to error.
     */
    protected void logTriple() {
        Log.v("BmqtAWhVvBDBGwIfOKAGFIXmpIrHUtIZGoGfPjQyR", "ftQpOvGfOCIAREKVFWCsxUbRoSBlnxlXbeKl");
        Log.d("ySHAyGRgJXXCkioPpknJtJToynAlZfED", "AolEoNVJmdyJODZTblJVmXfyhREHjHHdctLlTx");
        Log.e("AFJJykBFvvKlZkerYxfJuFleIR", "mZzFjsECnPFXFDiKbeDBbLrYBXZOPPCxhYTlShvQI");
    }

    /**
     * These five methods have empty bodies, so calling any of them has no effect and returns at
     * once.
     */
    private void noOpHook() {}

    public static void noOpPrepare() {}

    protected static void noOpRelease() {}

    protected static void noOpReset() {}

    private void noOpClear() {}
}
