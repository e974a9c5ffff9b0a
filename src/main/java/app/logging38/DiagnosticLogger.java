/*
 * Writes fixed diagnostic lines to the Android system log. Each method makes a hard-coded sequence
 * of Log calls whose tag and message are string literals, so the output never depends on arguments
 * or on any field. No method takes parameters, returns a value or calls another, so the methods
 * can run in any order and any number of times. Each call appends its lines in the order written,
 * at the priority chosen by the Log method: e for error, i for info, d for debug, v for verbose.
 */
package app.logging38;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods, while non-static
     * fields such as symbol, latency or depth belong to each object separately.
     */
    private static boolean enabled;
    protected static boolean verbose;
    public static byte level;
    protected static float scaleFactor;
    protected static long timestamp;
    public static char prefix;
    public static char separator;
    private static char marker;
    private char symbol;
    protected double latency;
    private static byte mode;
    protected static short code;
    public static double ratio;
    private char tag;
    private static int retries;
    public double rate;
    protected char grade;
    public static long offset;
    protected static long counter;
    private static boolean paused;
    public float weight;
    public static double threshold;
    public short port;
    public int depth;
    protected float delay;
    public int batchCount;
    protected boolean active;
    protected boolean dirty;

    /**
     * Writes three lines in falling priority: error, then info, then debug. It is an instance
     * method, so callers need an object even though it reads no instance state.
     */
    protected void logDiagnostics() {
        Log.e("MDMDHEGJEsyLmBkacyHoFGW", "ExuDUm");

        Log.i("oBezRaHjLBAHjcbnCtapwZozFwhJIYNRErAD", "pDRjQMgS");

        Log.d("wJJDKFBrFOWPq", "P");

    }

    /**
     * Static, so it runs without an instance. It writes four lines, with error lines first and
     * last and info and verbose in between.
     */
    protected static void logWarnings() {
        Log.e("QEn", "ndwzUpntlLBxkpgqFgbFWdPgOAXALyyPSHsLJAEZC");

        Log.i("PIuYgJFPCjtFguYIBnrpqINGyIlRZCyHrKAEaZFFF", "GWWphaIgTIbDTHNigIRIqQ");

        Log.v("DIZpHdvDfGIZWOFHGIqpmpFgIlWdaBFRDChxlVOFG", "SkHairDqZDPTDpeBKXCVcmOorbVnYVSTpWttqSCc");

        Log.e("TMQAVIPjfrZnxKLkDNCDyxgTjJ", "AHaHKJDAzYFBTYZMxeHvKJuaPbWzByWAHAsAvESaX");

    }

    /**
     * Writes six lines mixing error, info and verbose priorities and none at debug; the
     * single-letter tag on the last line is used as written.
     */
    public void logSession() {
        Log.e("OOcJAOaJxkAShQNSBQeUfDSfiEIbTiWKlncJBRLDN", "Ae");

        Log.i("XoGKDkWBaeIyiTrxYrAvIBHvZpwczGSepaaDjLpwA", "LzY");

        Log.v("uccWffFwAIJBVSotVdJQonBCDBAKiDHoBBfLqTRLI", "UoQDMsZuPQrkjffenysGDUIsaNjUhFRUDmkLkDomr");

        Log.v("cGuGQLxuXjqGYowKpSyHqZufXI", "jbzgpCFaUenVXGHnzKBaKOhyc");

        Log.e("QMIsEiIIDtmrDhKQcUDlGJ", "eegmJIBQPLkRylAMaGFFFoJGoTQdM");

        Log.i("K", "mnmTeEIhDBQbyDJdrhfpnFReZJEqVJGA");

    }

    /**
     * Writes six lines: three debug and one verbose, then two error lines to finish.
     */
    protected static void logDebugDump() {
        Log.d("TGTdtvVRwqyRbFocIHCxvBJbGi", "xcKMEGDVWCeqJgy");

        Log.v("WDEMtldiJIHHD", "AUhZWXngqXeHBvjgyJkIBlkaCLM");

        Log.d("pPpSHECHrIFRDA", "nYPJIpGUH");

        Log.d("WXDXznNJcoJvqusGXGRcbK", "ZYZEnVhHaSjZxHJTXZTCBJrPCCKTyKBJxbvoBH");

        Log.e("GubnGNdHkwiDZHtnqttI", "lSotIGME");

        Log.e("EBCXpBxOPwzoOC", "rbNJwoEbbIrRXHIZaraHAQOYnlEpUoLQmHwmDijOM");

    }

    /**
     * Writes nine lines, the most of any method here. Being private and static, it can be reached
     * only from code inside this class.
     */
    private static void logVerbose() {
        Log.e("kEwRCIMfICyNbiyHIJlJEvjFUicaumAaEJSfXMFLA", "HcIHcLaPGkqCukxpYRhCIywjRgeCdPqlqIWAoJrGj");

        Log.v("FLmR", "GxXlJFKnzGGSmwuCgiIIKgJjrFkixHisVDeZgaxLF");

        Log.v("JZDRuWbdDGGCSFEGElBDsaxqBHLKMCgczowNQonBM", "aNCdAsxYeDsNCh");

        Log.v("gBCARfVYcZeGFAmBEmFMlIPSXGFCBGoyZxNpchiEW", "RXJiVoeh");

        Log.e("vJHEqGSMAZLAmATTdE", "xvGdTWtZIWfpzitbmFHlkDvemqxnHAAmatdcTEuGC");

        Log.v("CFdgEJiWJvLDrQsXDMBXncATvsUNsHWvGmFWVAbwr", "FjHDruGGpHiWDiiBeJuxqMeJrHiciZGVhxBWTDQN");

        Log.i("EKAZgFkGamLCnhvmxxVrIjSjwHOyxdDBegJyTewid", "CuGwTsbcuONZGGBnGCZIbqzJILJxkumipvJStADYH");

        Log.e("IEvFeHGIuGiJLQXwFFzgXGLPGuJAosyTXgznVLJUE", "zPlAWqGdbVmzRRmKuoFbHVROpDIUjWINyWsRGbbEA");

        Log.e("hSx", "pehdFIkHQHHprhkiekJPpIZLXfSumDBJXo");

    }

    /**
     * A private instance method that writes seven lines, starting with a debug line and ending
     * with an info line.
     */
    private void logStatus() {
        Log.d("uFCgJvzLLNIPxCFWNnPNpEdJHBsArEnHiCQsyBTIe", "iIXFVGuA");

        Log.e("sKJFNbANATDetvLTaUCYYryNjRYKgN", "oNwUA");

        Log.v("FmbIaZuETHFFtnKiEKjuFLdCMMJzGZpCKkyUnVyc", "kGFXVJHdDEkoZXGEkgsEoNFAPlEaJpvgkLrUqdpkF");

        Log.v("JDYUg", "NEIoEbcpfBbUuSaiSGSoqNjHEyC");

        Log.i("HXJcCnaFhnqgCkEEYonbMeJiEQYjDhUeMEFGssYlC", "wrACThZFXWyDPWBPWIJHzGhongJoRdEDRrgHkRxWD");

        Log.e("NtHIVFBNMEmbimBVCtMDclFs", "l");

        Log.i("hKiLggIoUctGXJQPIudjJc", "lEIDAjLyzHFOQvidDEmfNEFJSDXqWfLOIEOHReDgJ");

    }

    /**
     * Writes six lines at all four priorities, in the order debug, info, error, debug, verbose,
     * info.
     */
    private void logTrace() {
        Log.d("RSErripqoZFrQGCMBGGxypCBR", "JdoLztzmrCzdmDvfUATAIdwxIqBbrIxU");

        Log.i("IMpayChuFHsoPQBdEWkVKqcsatbMDSmBRHbIV", "EGUUiXJJAMJiKSAuAhaqtDSnOsFIGAvzvOdDFz");

        Log.e("wthCTcHnEIDQOUlLAUeGGCAcWBmiLzblErhDCHE", "YnryUAwWAIRzYblziaCslEASwHnfEAPKvWQVnaoCS");

        Log.d("iGaeXtHIU", "M");

        Log.v("LFwwCpUDrzOLOkbHHZCCRvfQnoECKREwb", "iAZlYncXxGSRB");

        Log.i("FDkvCcvKHnXDiBOABEZmRJSfZQoyGcAMCFLQaXjUd", "RIuNojKCljKCxRyxhFSDhHhzAmDfCJbhRBHOk");

    }

    /**
     * Writes eight lines. Half of them are debug, including the last, with error and verbose lines
     * between.
     */
    private static void logShutdown() {
        Log.e("IETnhJOgAGAJaDDzBqrkAcDrZXZtfByvxHAcDIGoJ", "XFXJISzdLHLJxGKvDdPLItTYNIArcPtjbmPpJSCVm");

        Log.v("dOcFBQWZr", "IapBOHQekNBvjDAqswOhK");

        Log.d("bhe", "bIsmkGrVxBnUgtHM");

        Log.e("FCzwmFajDjTnrDqhHEaulDIBvTeaOZImimeNFIrFo", "jlPELPlYeJFqJdcIBgyzGFDusgpQVvCEJasIfttWL");

        Log.d("vhBTBHHSKBeXwwGRJmRtpveGqLIUTEu", "GDPFuCmHMuUBoLdEuYfMjIOPjlDHcMwdBQMJnOJoY");

        Log.d("LtjBCerkyVBPOTBHGkbyzj", "zIbCCHunAND");

        Log.v("ofiDFWMFCwDNJALQQxvZCVhglqkPDXFWzxiMYdsQL", "IDGtAFIwkyhNuHdgRif");

        Log.d("OFuazyEEKwUxGQLPAIFDUPLAVBD", "RqJXflypFkbVvjVpMdIZqOhWgwcexQqDHodDAI");

    }

    /**
     * Despite its name, it reads and writes no field, including weight; it logs one error line,
     * then one info line.
     */
    public static void weightFinal() {
        Log.e("GCBItYooqETKRRLJywbDgDFFrCoqokOIpAQgT", "PIGUMyVHViHPgwvOfjBNByNSIbcaHqdvXGJmEOE");

        Log.i("LFmEYKODeMYdkCPcdpXfOAWzGdJqmLyYJpdgcUjOJ", "zclQjpZEkxH");

    }

    /**
     * Writes five lines: two debug, then error, verbose and error again.
     */
    protected void logMetrics() {
        Log.d("jnol", "XsYtdeurFFGGznBDRdHjgHYCtLoYhvQUBIToFr");

        Log.d("MufVIGpWHiQlVgqLueqVuHnkPczAfRNZGEHxRbDHn", "fIvGRIApnSHHBmHGPcPnmzxX");

        Log.e("YHzcCAHAfZVMISGIudbYDMJ", "zCyzKBAazbtUSFypuDDAcKS");

        Log.v("hxYobZFnTtkAoVfxiuWICEcWKyBmLRcuINJOtSIlL", "ouEXFhJMKEncIIlQAyNKIlCHiM");

        Log.e("kNcCLYMF", "ArJJZFviUvcfMopoIRQjyHjtTMhqBbSvAJHIFoQwa");

    }

    /**
     * Writes six lines, opening with error, three verbose lines in the middle and a closing debug
     * line.
     */
    private void logNetwork() {
        Log.e("UDUeEADMBBAhCbsDFyMZqyt", "WSBZIWFiNFUFiLtHQVhFuKeEEpDfhAtBIRMa");

        Log.v("vEgqIxKCSVLDsSQIbBAjaHALxHNG", "hiVPHXEBEYHEnL");

        Log.v("MUjEJvnWBAfTSPGCmOBIkhHutGihDfxIcErHBVKJa", "kxVAEfDOVGcTtwGvUIdNxHxtpNvCfQVFASSbEVMao");

        Log.v("DjBJzPBjAAZJpDrKrNabADZfTGsdCJOHWtDQsIDDX", "UcJsFLUIAAwBAEcXhRYWspCvFtHFuPIQXFTvpVGcU");

        Log.e("DXqtIYCZICEkVsfaVcEgfeDZHjpqGsRIJlKyIAZuD", "mHksqHSOHIOCFKChUaXNnJIYtJJCnCfRaISRfbCBF");

        Log.d("geQVlqdDdxcCSxmuJeKWaEfAkUeCtlVDr", "FpHFEeHrWlDBRIgaUEmMvFrfrhFvfyyUwrDbAuOb");

    }

    /**
     * Emits a single verbose line.
     */
    protected static void logBanner() {
        Log.v("yJuicIErXfqHbDieMEFQfvJrBnbygLxAJIFKOUdsW", "hNlAIearfBsrpIPVesiqJIxBJggKOJJuhKCdJGvmE");

    }

    /**
     * Writes five lines, three of them at info priority and one each at debug and error.
     */
    public void logBatch() {
        Log.i("FUEMIgEJnASBBYkAryCBXWJUGmkBvURvLVgbHtKQn", "ARleWGfscdMDNswRWGpxnQhFbhCGipYoIVeLFTvhK");

        Log.d("PeFSwbpZBliWDHP", "XiHWmITJXnuGSDTENxzOv");

        Log.e("VGGQLMusvKgppyRhBYGFwFIJNhdukfUSCuzCKjkAB", "DDHWCEdHEakQHHWbBIlyntGCSilSCSbSY");

        Log.i("BoPiiPSlXkpQuujTmbQICkIWOFJysZYEqxv", "DmjIZcOVpBEIQnJxSsDAnIAQInpPeIOaJkaqcXInI");

        Log.i("VMWTVEFlcruJtArsieBLXMPyyNbfQirVIilFCycWk", "zFpeSDpZOAFjBIeAqFXGeCQajayskEjUEIcKNsUyZ");

    }

    /**
     * Emits a single debug line per call.
     */
    public void logHeartbeat() {
        Log.d("hCocuAGTqA", "IjIJHXlyeIcldvMbBKb");

    }

}
