/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each
 * logging method takes no arguments, returns nothing, and runs a hard-coded sequence of Log.v,
 * Log.d, Log.i and Log.e calls with literal tag and message strings, so it emits the same entries
 * on every call. The methods neither read nor write the declared fields. Their output therefore
 * does not depend on object state or on which methods ran before. Static methods can be called on
 * the class directly; instance methods need an object but use nothing from it.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Mixes static and per-instance fields with logging methods. Only the method's own call sequence
 * decides what reaches the log, never the values held here.
 */
public class DiagnosticLogger {

    /**
     * Private static fields are shared by every instance and by the static methods. As primitives
     * they start as false and 0 until some code assigns them.
     */
    private static boolean enabledFlag;
    private static long startTimestamp;

    /**
     * Protected static fields can be reached from subclasses and from the same package, and one
     * copy is shared by all of them.
     */
    protected static long lastEventTime;
    protected static double delayFactor;
    /**
     * Public static doubles can be written by any class. Like all numeric fields here, they start
     * at 0.0 until assigned.
     */
    public static double scaleFactor;
    public static double thresholdValue;
    /**
     * Each object gets its own copy of these instance fields, initialised to 0 when the object is
     * constructed.
     */
    public long elapsedMillis;
    public short channelId;
    public int pendingCount;
    public static long maxBufferSize;
    private double ratio;
    private float weight;

    /**
     * Per-instance protected fields. retryCount is a byte, so it holds only -128 to 127. separator
     * defaults to the char value zero.
     */
    protected int queueSize;
    protected byte retryCount;
    protected short fileIndex;
    protected char separator;
    protected float loadFactor;
    /**
     * severityLevel is a static byte, so one shared value covers every instance. Its range is -128
     * to 127.
     */
    protected static byte severityLevel;
    protected static double sampleRate;

    /**
     * The level flags default to false. None of the logging methods below checks them, so an
     * entry's priority comes only from which Log method the call uses (v, d, i or e).
     */
    private boolean debugEnabled;
    private boolean infoEnabled;
    public boolean verboseEnabled;
    protected boolean traceEnabled;

    /**
     * Emits six entries in order: two INFO, one DEBUG, one ERROR, one DEBUG, one ERROR. The int
     * that Log returns for each call is discarded.
     */
    protected void logMixedEvents() {
        Log.i("H", "ITIIKJqVPCkHZGldbOehLJMBxUfclUqpbMOLAU");
        Log.i("DRaTTxQKsJBgrHvrGGGbTCzCqMBFDanpMYlpQRDCJ", "ycACKtXZhryHALLOzDoUbppXAfHIyVyQ");
        Log.d("QEFCPJWNCAvvHbXaJUOaSXFBEKZfwZhX", "SSxrOPwxFdaEXCNBtSkPSFJsgZFABBDnHDFDGvTCQ");
        Log.e("WtIiltJXBxELvKOJxtAcAgmdZUoFH", "FAhEzIwGIgZXIcgylFFwuzspSoDv");
        Log.d("DdPUikPyIZcWwXhJfVIInRBB", "LdNqIeQnrRiFIpCJEQEASCOmpnSIJrqgfAGB");
        Log.e("MRNTXHTmNSdFsQlvcGiCkvxsMFEnNtFDQJmAIJOcm", "IxuMfGIzwQFGSIYZOvqcguBEm");
    }

    /**
     * Static, so it needs no instance. It writes three ERROR entries followed by one INFO entry
     * whose message is a single character.
     */
    private static void logErrorBatch() {
        Log.e("FFPnDxADCsTVVFDJCcboTgdjnYjIjJcGJPAZUFsXk", "MbEJBgHChFtOGnkmF");
        Log.e("rXYisOxNJJRKyjRPbuocStJnDn", "BjBIvgtRgodr");
        Log.e("GbtFJkgCFggCUlBwDQqNKL", "nfHkLBhgjFQYQSHqRfrSA");
        Log.i("IBYNIGsEydbIbgMYEAHirumbubEcVbKBAZVECNGwZ", "D");
    }

    /**
     * Seven entries: one ERROR first, then four INFO, one DEBUG and a closing INFO. Logcat shows
     * them in that call order for this thread.
     */
    private void logStartupBatch() {
        Log.e("GarwUGDJyusmKIUTFdJDwturJhp", "wldmrCAYJyKlQVREJwJArJCaFqmQPeAnpGchNYMY");
        Log.i("YBIttWoxUMVNkEOZKudICBACCgOINmFvtEFSNkGJP", "PaIrIxvSwPBMeAINpsDUFStRqtwIRvFpUMNBLSvNg");
        Log.i("nJykBAYjbwQzRvLTrXDQUQrPHcdfP", "FxziOZhvXSzNaPfj");
        Log.i("sBrBnoWc", "vjlhHGqIyWGoBGuyHAbHWq");
        Log.i("zFRjJRAHtfjXSwCGMBxJzcEedeqcperCxtmkaMnwG", "FGAXzrBHindJEOjhvuacUQRoIJNdnyncqNX");
        Log.d("mAxTzFEDwLuboOgWEyOsFoVvigrNDzqhVKBvAQoyi", "E");
        Log.i("DDwoFDryoBnmhfJImuHiVJWzDiSRuuyA", "dzmJoqGsGNFIUTIbgVNaexyAWh");
    }

    /**
     * Seven entries of mixed priority: three DEBUG, two INFO and two VERBOSE, interleaved as
     * written.
     */
    private void logDebugBatch() {
        Log.d("GvuAYTaEDEuzoJTTBJNCFzgGZbSeEzqxLQARlvZrB", "UtIOELhDkClMUnu");
        Log.i("qiGjCuIvKFXhOzS", "HYOlEyJmKQUERozcvJFOQqpXKFFoVBvEMcgFNjOBZ");
        Log.v("GTYCvjVcUzSNCnqfDIZijpMAcnhEkuNsEDFcNJxC", "rFlyocYdfZOFFHohJJoVnsrEFdRlGsjpIIRNdSYDA");
        Log.i("QJCJzzAnT", "aGhtbSFmyVaEZPaQUQSoEQVmJIWEwTbNwSSYEiLAK");
        Log.d("VJFBmyNBmtmHGJbqJFDIhSASNklHQifyyHalyrFHm", "BZAHLHULqmKHFZH");
        Log.d("lQVENgpOrUxvGWHliYKvBgOGMWBmanu", "cBJwUlHRbHhIAyFLOxGplQagFDDqPIFGUDidNtEld");
        Log.v("UADtBtRSKFRBySs", "FEhdMrKBEjAtRkbNfTIZnAFJTJtvFgMBLzENwmKSD");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, ERROR. The third uses one-character strings for both
     * the tag and the message.
     */
    private void logMixedDiagnostics() {
        Log.d("AcfZMVRB", "IIxdoMCAJFxgWHGjBEUNXHAayEuDqECPUr");
        Log.v("HbBFJiFD", "fLTjBR");
        Log.d("d", "L");
        Log.e("giElGEvTNfforItOSPdIEtMakIVXxeDBIIIhEHOfX", "PYBEjFVIVJgBrutuDhpJwTsIDdaSyeBQbiquhAnTC");
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    public void logErrorNotice() {
        Log.e("ItZxACpcRhBvpliXjknfDdPGefulIBIIXwKR", "TWqdFmmZK");
    }

    /**
     * Three entries, DEBUG then INFO then DEBUG, each under its own tag.
     */
    public void logDebugNotice() {
        Log.d("CBAeiNlcUbYrybNQ", "omonKJEBOay");
        Log.i("gFVtdtSAPCegGDpIudTEmDNzBDdrHLPXQHaXnIvhg", "GCZfeV");
        Log.d("wXzDDwFhrRzXkVfeUBi", "sBoJJAElnVmYrsIIemalTXKczJvGeUgEQLJ");
    }

    /**
     * Six entries running from two VERBOSE through DEBUG and two INFO to one final ERROR.
     */
    public void logPendingSummary() {
        Log.v("sqAseckPwtIHAPrcpBQJMJCPSauCNUCJxGKUFAFRS", "vPlFENHVkuDHBsevUJJCaJmzosFIyCAGFElGnEMbQ");
        Log.v("tZvUGkmHDSmB", "fkamIOzItFFMGvRfWUfBgijJDuCggGRttEg");
        Log.d("wYDEJKTWfZ", "sRJhbHQUSAuH");
        Log.i("GGyClv", "FcpaEFmlEreGB");
        Log.i("nort", "ALyEEjILFTSIgQI");
        Log.e("xGFBEoBntTPagliFImzfNUQJpIAHtXxdGkDc", "PmoWpUOFHkAAEWPAwFG");
    }

    /**
     * Nine entries: two VERBOSE, three INFO and four DEBUG, interleaved as written.
     */
    public void logVerboseNotice() {
        Log.v("ODveCYmjjU", "hEIjAzxBbWEJeePJQCFmIDREGSg");
        Log.i("iqDsDZmi", "OZMDOrGBlnLdgCr");
        Log.i("FApmBqIZzRSGQYutXoIdYyrEDlEOBlgEPZSpQFgA", "vsdANQA");
        Log.d("UvfIaiNcqjFCGIpSRHwQqvrmFByAjoK", "FbLeIQTjFDM");
        Log.v("wsYIJeaGsQBXoWciGIvgmWGoqSNzzFxPibfurQDCw", "CFAsVPBCHcNkEBQpIInUBsgH");
        Log.d("EBndHzRwSlTxHP", "gFWYFukZruaRxQIUYrDqcDDQBeuNzSGHCWfFRxHDN");
        Log.d("XEvORitQJuAXWRgVmBtWFSLFixBgmKH", "BlAMHYD");
        Log.d("ghQDAnqUN", "oSrJEJDQVEqOCsAdVZvPAEPGDfBZEFprPKImzjt");
        Log.i("zABoYRhBMwfOdHBciNwHtVjBEhUdGJGiqMnRFZmNI", "FMGFEGPAFfSjTmQAlOWARKZlLZtBYyKFdPmKkzY");
    }

    /**
     * One VERBOSE entry, two ERROR entries, then two DEBUG entries.
     */
    public void logQueueStatus() {
        Log.v("HEAqnyaFGGwekDlFEPqjIxDVHJIKJmEyfKKjRzfGQ", "cNEnWpoQNa");
        Log.e("lbREDiWBKQsYGqTaEmBJsMIQWGChAAvXSFMEIymDM", "plAeyAAHAGFHBKOkCHnkziaEYRTiHjEwnvKBbCwrp");
        Log.e("KxGEHEAFMvrxPXdavRXdAaX", "IJkPgueCHEjtcPiKHDQRgrAPxawLRJaPPJESPzEq");
        Log.d("dAfwqtNANGpEcxHcuOT", "RKHOozhAckMudHpFHZRuoAAfsUzGGkYhMrWe");
        Log.d("CapBgdDzKMalCidJlqJDEupqKyCHSSGCao", "yBuWsJCGxwTXizcBzBxTujJotwlKMxmqxPltB");
    }

    /**
     * Static. It writes exactly two VERBOSE entries, which devices filtering at DEBUG or above
     * will not display.
     */
    protected static void logVerboseTrace() {
        Log.v("QJPCFtvAKkvNz", "xuFyIQGBuIjzOEcTsdDeAEzcFabxxnxfzfMkOteBf");
        Log.v("SbBHDfMzvKtjuiWHYIjwLUaJuLHsrSbtqArBvGgET", "JRXgmUEu");
    }

    /**
     * Four entries: DEBUG, INFO, VERBOSE, INFO.
     */
    protected void logDebugSequence() {
        Log.d("TPkDoRaKBDvIQTdAK", "ErwnpcJbEXhGhwyngMbxXbeMIekWwQLUKetAdCiJE");
        Log.i("EotrRHoDaopWDfwEHAcWRcIJAMukqQqdwlgt", "T");
        Log.v("ffSDlItTWCIhRSvAmAmEsxwRrh", "kwDBcFtxpR");
        Log.i("mnAivlDZO", "CFkNUfuAtemGfV");
    }

    /**
     * Nine entries, five of them VERBOSE, three ERROR and one DEBUG. It starts and ends on
     * VERBOSE.
     */
    protected void logVerboseSummary() {
        Log.v("pIPUUxQdnFCouSfLOHOCHTouISXaaVPCMCMiFItgH", "YJmXrCDD");
        Log.e("JHUaKZVDrCfPb", "fof");
        Log.v("dyDCUqKoBWtaocYIsCEEWNqypHIANMdpRdtoCCGXK", "ZTABWOkmiAIcfArpECAwLJEFKcdogbGMgECqGDIav");
        Log.v("TkMkRcHQdjPYECErMvjEAQDkJIHuOCYIiqPBAGsJI", "RnxVCvDywGhE");
        Log.d("OmqpFOClQTChJQaKBDJXHoAEcpIolUCHABECquUNR", "CNfsGqkFDQYLGgDbDu");
        Log.e("HEBonKuGaFcssxA", "zjuNevbIIyBHmnJynGBKOEEhIktWCYBjIWloOozmg");
        Log.e("YMBhFgZfKmDWrtkfgpYEmdDfHtDAFgUGRjOqiwGga", "iEeVhptTJjpCEmT");
        Log.v("IHDJxehTqRHLaEpPEWagQnVGCJedEZFMCnLvCIbvI", "DtzfuoAxMvEGAFGNUEhmrwVaSRiJqBIUAeFBEl");
        Log.v("lJd", "EwGfQCBWgEXDRB");
    }

    /**
     * Static. Four entries: ERROR, DEBUG, ERROR, INFO.
     */
    private static void logErrorSweep() {
        Log.e("GpEQACGYAeMVFtoRIsVdgAnsECD", "OWhxVwQsy");
        Log.d("obnqZNUBLTYHcXeMkvdSrJJFUoEYyBwGVBDHH", "KAokUnP");
        Log.e("ISANlurrqTrcuSOJbLfxFFwPJm", "lLXdXMHxEMXkdum");
        Log.i("akjwlbVamtrQHIPQEFNlIoLCGASR", "nHaLglHGYAouPZgBtvJpvUSCS");
    }

    /**
     * Eight entries, two at each of the four priorities used in this class (INFO, ERROR, VERBOSE,
     * DEBUG).
     */
    private void logInfoRecords() {
        Log.i("XFbbHAWGIFAQ", "PVBBOovcVVCPBGCCWxBddyQwHWuOzChfbjlPcJzzG");
        Log.e("DUQfqGMRBNbePEFiNVIhAlcHGrqunxN", "TUyqaILLWDYELGcdJkRCXEDtCOrOl");
        Log.v("kZodQnZsjrCghuujuVBhdIuvuIzvQmsvCnQH", "CFLgcDshOHtCBeTUMoLALYHI");
        Log.e("wdICDKEwCOBSKKpeUlNDQCC", "PEDcI");
        Log.d("JHReYCDCHCIbNjY", "rTNsEOlFGaBaXBDmVElwr");
        Log.i("XJIUGACwBeEHJJJxxtJGUZNp", "QCVQXHefwqOQzRpGBUFOovRiFFCHuPpMHnnXJJvEF");
        Log.d("DxDoY", "aGBGIwY");
        Log.v("SBHvirNSjnreEEeAFrCRlpHJs", "gIDHlpjOEUSmFJyq");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes DEBUG, VERBOSE,
     * then INFO.
     */
    public static void logInfoStart() {
        Log.d("OwDvZxOchdbXEzdFnidyLeHHUvUJaictDExbGEcHx", "goYOUCKCEvVvTECWJxXIJgCcifByeGIIc");
        Log.v("QEHBdOFmcOWDHCxwhgGbLHyiwbZJFFFGroCVDQGLy", "UfEm");
        Log.i("vwMlvRrQrvFrFtiD", "xMIUKgHXFAIEVJWKbjwSsIkOgtfMFLndcZNCXWhjK");
    }

    private void placeholderHook() {
    }

    /**
     * Static. One ERROR entry followed by one DEBUG entry.
     */
    protected static void logErrorDebug() {
        Log.e("FJGvBRzKGIJyeqhBQIMOApuJhyrCrkiFEITryCcFW", "qUJkOPJBmGIvJjZIHrEpFtxIFCiSbJsfJv");
        Log.d("RHBfAfAGN", "oYpYHP");
    }

    protected void placeholderUpdate() {
    }

    /**
     * Static. Four entries: ERROR, INFO, then two DEBUG, the last with a one-character message.
     */
    private static void logDebugBurst() {
        Log.e("eVEUqrYaCWlJeiRtWmsXREmBFcKkBGaVTWMJAQwHZ", "IXGqbMQEuerknnjCfcAjxYxFkSRffkJnPrBybXMYa");
        Log.i("sORGrDAaYJCRHhqwXhKLJQlFKrAGFyjJzBDrWglkj", "dMsbnYYNDkqHvEtHdyxFErVJWlV");
        Log.d("gHqoskbDILwlkDPOkJAMFpJwMXXWqNuuMMaBvEfcR", "ceVHVUIx");
        Log.d("nsWlmIvETylOGpFEbVbDHOsDKjpTiXR", "D");
    }

    /**
     * Static. Eight entries: three INFO, two DEBUG, two VERBOSE and a closing ERROR.
     */
    private static void logInfoBurst() {
        Log.i("cU", "rWWhhNfmCtInmtsdOfZbptBeFFJFsCKtoqcImqJMb");
        Log.d("BTVMLQEMcjAPQmQClEESVlCGouiuhNZLOBwyIkBqI", "cIoQcXCIOiqAXmnHBfpYVXnERFqwifBIIJFABnDoj");
        Log.v("egDnQOdGyAcoSRJSrxoQRdreSFfeWPOVbgyDlsSWG", "CDcIzBUbQTxfIoQwRJclIbwlBJXUGgJanEIkgErRa");
        Log.d("WOp", "DqEmWQvkBNzuHHgJALuFMEEpVUqIRElDuEIgBSRJD");
        Log.i("iGCboGBHKGKCkvIZrinkcuGmACXSsNHJsIbIsGtdN", "jQsGYZJxhtYIyXUCdSebquknbZDQonSHiaazbK");
        Log.v("HwozuIIvqoDfUtwU", "xHIdxM");
        Log.i("dLb", "CNCEAXJGhgzzk");
        Log.e("eFCOEEHQIBIYhWUjXAbAsKAh", "tlQoCedErbXqmPxERQXaErblQK");
    }

    /**
     * Static. Five entries alternating DEBUG, VERBOSE, INFO, VERBOSE, DEBUG.
     */
    protected static void logDebugStart() {
        Log.d("FYIGYMfXZsqnUGFAwJBRAIgXPGNDGPEpDGoLPtWut", "HuhPYTYuNDROwUxYMVcYgaQuSJAJZgBtqB");
        Log.v("BBAJaYezQNFF", "HhrcKRUzRiEDzWjXEvDIiHNwWMoBdSHIHhFaiYhA");
        Log.i("ogMNuFaOUJyDYBeTNTOsrfkwuWcLUbKNbXalQCBCV", "BXMmLWnEWAGDPfUKyifGaGEABzAqeYGkDgkxsENBN");
        Log.v("KukWTVsPalktjWXvPvIgAVqgQJoDnqEHffBMHBUpl", "daQjDkSvVxPmcRSpekGHFHUBrJrFHzRNXsBaoOpFs");
        Log.d("jBHtAvDxUANKImGuoFqJG", "SEGasFRTarIFUNwHwALFMwPtEbR");
    }

    /**
     * A single VERBOSE entry, emitted on every call.
     */
    protected void logVerboseStart() {
        Log.v("txAvixz", "OKIBKEfWzkLDJYHdOMBHOKAWsJHBweeIjusCWAbhB");
    }

    /**
     * Static. One DEBUG, two VERBOSE, then one INFO entry.
     */
    protected static void logInfoStatus() {
        Log.d("uguJpbHkcDIPWAjka", "CGjEZqNEvEwEQJNUFPjDifZSeNgorpTBzifuKEVBG");
        Log.v("EzluezooChPCMALFXBRMNPLgsj", "ayVuNdFMLvFfMZOMgRiIHvgBFEWvrOCLH");
        Log.v("lDICVBfTFdrlhSExmkQXtMRaDGpibaXByFoGMXaze", "JkxAADeCnifvJIZEMZCiZbWmJEXggKxHFfEHkkCCZ");
        Log.i("nAJADpFlQeJOHDfMELxlZevVikUGFILgJPnHnkwMr", "KzqkHvGZtZNRBGOWQeMZlJPtTlEULKJleWONCrgZL");
    }

    private void placeholderLifecycle() {
    }

    private static void placeholderStatic() {
    }

    /**
     * Static. Three entries in rising priority: VERBOSE, INFO, ERROR.
     */
    protected static void logVerboseLifecycle() {
        Log.v("HGFtRjrfvIICyGNGXMbEMZGQFDYAOvCCJi", "oKnxFsFEelGSQaXvAFNHTrBnkUiQtRHDzikkGzDJG");
        Log.i("wefeBjJJAuMpOczFzoLuGXhEvZoeWEvApnHBtCGE", "LjrnJpuunzMDKSJl");
        Log.e("CCFaECBOjQiBtJZNMrXsWCKlFLp", "yKAFbyYHNFgLbOIlIMecCmvgxWGYDJCWBFJHDnJQg");
    }

    /**
     * Static. Nine entries: ERROR first and last, with three INFO, two VERBOSE and two DEBUG in
     * between.
     */
    protected static void logErrorInfo() {
        Log.e("OEgFQrCIMXAzgGekDBIHGhiyyjETDIxOPuNqpCjQJ", "AoSShslrvxPNHOzZmoeJAgfBvfSAdgGfKwAVhxEBO");
        Log.i("AWEEQrlGBjmCGAQDDsSnQAGHBuAlPiCeBhgXQaFAl", "dnXdJnXSlBsqxpCcVSnlyhsUzOH");
        Log.v("yJFIqBChccYuuGnJmQuGEdspJEppRIiYumDGcfDaU", "QNlnJCLsAPFVAHIoWBnKYZAZTZqpHHKFRPuEPjuTJ");
        Log.v("bP", "CeABIGqJPXoD");
        Log.d("gzOttCHREwdZHWydYAkcAXpgCbGubWhHN", "DAIjLIr");
        Log.i("RAjQJxFEGshpppjmSVkLcUFxJJEi", "GAmJnJJYWdILfwBPPaJgdgbdUFKDitCJPVofIgbLJ");
        Log.d("JaGOEhUIeNJNMnGTHQqGaRCEERyqI", "WZanhyjyyDEurYlFPenGAWhIJQDFDVUIGJlB");
        Log.i("FNlJrqyzcNAQhuEuAwnHfHmadnVswkBQjEHs", "BEAnBhDeAJXtLBoMigsyrJwGmhIFsEUiMUE");
        Log.e("IUSBZBomXNthvVBEZJMrsuxqvziHNDFRDLHZzEhJA", "x");
    }

    /**
     * Four entries: INFO, two DEBUG, VERBOSE.
     */
    private void logDebugSummary() {
        Log.i("cQBCpDsJphay", "UvwTmsvExHGLPyMuOBIWeDEKxTcRF");
        Log.d("BEVIbBeacGFdKEKnbElFSJepCxgwrLBwDBwDWpmJt", "CDChDYCDgJuvjICCANhRywLftHIICkJOFiefTvGCp");
        Log.d("GoIFldStxFmAgYxlhZodHkKJgHJTLf", "ryNtDQlhITEHNnQjRvWmVnIOFaBQCvZAKkddxXzIC");
        Log.v("xyEAeHgMQevIiZDKlKLZdcBbfBiNIFuDPxXF", "dhCrEjEkRcBfEBuXIdwxnOHnjtGZxAltHprVNsAtD");
    }

    /**
     * Public static. Six entries: ERROR, two INFO, DEBUG, ERROR, then a VERBOSE entry with a
     * one-character tag.
     */
    public static void logInfoSummary() {
        Log.e("PGTiJXmeXBgZqQwHHGCJSAyOoaCHhcJ", "qfCweZFGGTgGTxhguVgKvOWNlqbEqIVCcbJnuohzX");
        Log.i("xlrOMrcDCHGDOPXDjzRczFDDkqCFACeYCMJMn", "sGLtEKOIJkixBIH");
        Log.i("CQPAuPHAaPxWeLifPIoBJKxFIBVTbGlEDcNdCJMWv", "BCIzxXhJRxZKbqIGZzGB");
        Log.d("xmIaHxGGGpNYuFEbqzR", "bEGFgOACCsnIELCKynOABYrGadUDDHyNJOiEQYs");
        Log.e("IItDBBPJZCulroPDcHFqig", "NIYhbrAcbvjBJCIHtOBoyCmLrXuIRGok");
        Log.v("Q", "AHGLQrqmVMXHAytysGCyAEAqBJFAm");
    }

    /**
     * Static. Two entries, DEBUG then INFO.
     */
    protected static void logDebugLifecycle() {
        Log.d("tGnIixqFA", "xCJKmhA");
        Log.i("hIWalsaBMwKdKlhWhXsLErVCvTXVQIeAnCBTBfXhF", "jJBIoFkDIOelBLKgHxWHkCDseeEnACJ");
    }

    /**
     * Static. Nine entries: two INFO, three ERROR, three DEBUG and one VERBOSE.
     */
    protected static void logInfoDigest() {
        Log.i("ynoiKENHmMjkTHlMdciAzOCHipKosJbOPHMfmBh", "nHCuJDSlQmBZJemQbwIBDEoKNHD");
        Log.e("NUzpozQaoGghFrQopFKRgIkhhamiBcdVHbYSjjPUf", "nKyveRYsGLdjmuSbcnBEMzarkewDuIU");
        Log.e("cxCBCEgXHthTAPJpAILsweKdCIuOsLIkYCu", "fGWhyRo");
        Log.d("GLaQfrmJjGtRaFNe", "fjXkOTXFffuDjpqUzUEfFHcDzqYgEaEcIxHLDnGTi");
        Log.i("FFATCYUdzyrT", "NhRCvXHHBHEbYQpdlJxpsmCLJFGyAVCnBEGRGlXIa");
        Log.v("hWopuGUQYEihsNfZuAUFVSCsdALADh", "ktrlGuu");
        Log.e("IoIABRCRChKJDhlIygWEMCinI", "YFQIZFOzwpJkyqMgIwYJSSzh");
        Log.d("FABUDQDBZsuGzQbVYZHZvJCJrVEEsmmCTBjGFJAlJ", "H");
        Log.d("Exq", "LCHIdmQlCaNBMnHyABeBJvpIqdQSmCHKkPewTeufD");
    }

    /**
     * Four entries: VERBOSE, INFO, VERBOSE, ERROR.
     */
    private void logVerboseTail() {
        Log.v("ZiUxHmKKJDUwJnKVuAPkhkjFjPtHOcHEOwrQGSvnE", "yeNPBJpBEQEHDfDBTVdwOATzEYQrkCNUAyJLEWCQc");
        Log.i("kyeChisrCTCBabZSKJiegxIdgBAEVESGJHC", "EWdUJeZJDGkkDbRldmzJxAhbuwpYGFd");
        Log.v("ICKhCBFNZSjWMBE", "PaPTVhAAvscoXpHvVLinImhjHFGdyO");
        Log.e("JfJKfeepQFOllVtMVAFBLJMEEvoVdDDBXTZRQJqaB", "wsdHhWTSExCGBWtkXMhasAblHRmfPeiMFIIQ");
    }

    /**
     * Static. Nine entries: two VERBOSE, three ERROR, two DEBUG, then two more VERBOSE.
     */
    protected static void logErrorTrace() {
        Log.v("RRxBuFh", "erFAyRJLFMHBAtNwVYKCweqhWBlzQJmFELMowA");
        Log.v("XVDHqDZODpRPGgINpCvBeCvcMhWzkVfuA", "PqCOTXMAtAEEAKAsyEcSsIxFMAgwEXiGWgwFLrtJd");
        Log.e("jJqBEGiyGlJvADEideohlILEGsYtdnSCJItAkCsQG", "urvlAmXDPjqYKzJlkJRiFLTEqGJHEtkAGGwEJCtJA");
        Log.e("yLKvvysihIFNBJShKMeHOGBOLoJGxiiFsQjXAoKdI", "jFlFseVRIXsJDDWGKadnlXFHyISwWKQqS");
        Log.e("dBCYhYsEwZTwkh", "SCPPGYunpIJgnyhryKJMGiFrLGeIImABshXjYESRY");
        Log.d("GjCHOUhKLWYhrWSAIKH", "MTmFBcXRXFKdrtABajV");
        Log.d("BkreJKfIVaHOJAfvikyCYTfCOFwYAulGEPA", "RVuLscyxdnGWx");
        Log.v("FIZdzzkrDHHZEucSnoxBzixIITgHcNVtZwPZiPHMJ", "P");
        Log.v("dnhzjDvaIDiNbSfuyGhAcEA", "quWJsJmGCwfXiyFStFVWkx");
    }

    /**
     * Public static. Six entries: DEBUG, ERROR, DEBUG, then three INFO.
     */
    public static void logMixedRecords() {
        Log.d("BWESkfTDGzhrGHsbDPvH", "dcFLJyIUOCHEvWXxIWgPkqTA");
        Log.e("pcAgMXSAHBZEPfCrHPDOscUCmEEDZGvDCfIPqNGVm", "cdkgFniDTHAIQZJNnFZcReYEtxHIDDBCKEXgtsP");
        Log.d("rVijHwBWEOIKGElWDNQmjBEHLH", "UShahhWGxMPHBMUPMswZGDyHYRGcSGJmQjBUnBrxJ");
        Log.i("JhBBvDcdNmIOADQwLQyqaFET", "HRTAtuSGgrEVIHBhUDcuJXtnKeoxmjBXKALbkLDEK");
        Log.i("GRWHFPjOOyNK", "UneMha");
        Log.i("fGlkDnBOIAKoZALBDBFoKpONGgZE", "UUv");
    }

    /**
     * Static. Nine entries: one ERROR, four INFO, two ERROR, then two VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.e("PeeOWUICACGUgIgMLkJDCAqGgKEXLzNPGHKxvtUyF", "MzwOotFUBSXYeDtWNzqBRHFwIACaSApUFifmJIGdB");
        Log.i("JHRBGlkSJyjsftoJVEcWIosqKHfSQtBYHMkbXSIHv", "DtRPtbIWUHCbszIFAHiWfeJgsoNZotDaaPhGtuHHL");
        Log.i("iWqclDGHOkBoAMIkBgZLkCrSwsYufMiY", "zUCaAfdMCCDANPHVpezDLxGY");
        Log.i("pNzKcKfzkKnyVpKlfJPgRpqBUGCrqNRDGuBoKHkzw", "WgGmFrOlCkVBRcsjmHFYqbzFmbnGGhbqWieE");
        Log.i("RiUeFIHqTSAEbjY", "YUDtdBDHsjVRUmt");
        Log.e("CBpbgYgJVsYxATGHdCoPUqzIdCDSHxdlMGUefIzsG", "GGLwGnhVIENEboizdWZSJBouCIANMzXEOrNnoFNGA");
        Log.e("WMGBJfKCL", "fNCjlnhztWCxFJcfcHRjwXFRwDXFWpueRJssutNMA");
        Log.v("qHnSDbSJJOUlUeaOJM", "fiTLHvdEbARyYiBCBHO");
        Log.v("UHLYJPCHBzlsBEhxgjRsbAl", "FERbAUjgFcBOTUIyBReEBJEffZEEsGSDHtYJggOyE");
    }

    /**
     * Five entries: INFO, two DEBUG, two VERBOSE.
     */
    private void logMixedStatus() {
        Log.i("RQjwElKIcsLKoAbYfQmiZiUcUAguXRtDMALsID", "HpOSDTbbpDFwJfISHaDNhPlWJMoIaZWBmJBfIjksn");
        Log.d("oFvmPThBRBkfRPWCVlBBFHfCrDeOhkFNBXzydiAMY", "HzwfLcFDJhWTBaFGrtmLfEeywDvFlktAFAFhlqkqR");
        Log.d("JUhawqAEI", "j");
        Log.v("kEDHlNCESHpPERBKHxLEqyz", "QIpDUCxLHmGFdUgGEYkJEyq");
        Log.v("nfNnJOnwGXLqFeqYDMPECmBNjdxGhFhhqAzDaNgO", "DZk");
    }

    /**
     * Nine entries: three ERROR, two VERBOSE, three DEBUG and a final ERROR.
     */
    private void logErrorStatus() {
        Log.e("INFgrDIaTeEFfQSLShDYJEFaRoCEdJsOIG", "sjCssuZXuuKUiPZBxIEaTSUwSHrwtAIBKttYJrFSN");
        Log.e("I", "rpCIplwaDvnAFYYBODewAYHQJOMfoIGCFbL");
        Log.e("fIOXjEiMikCqTfBVWBIChFIf", "W");
        Log.v("CnViwMbDANODPxbygCfTBvXSIAqbqoBYsfoDrFnl", "KKHJNdegfUvMYHkQFhelAKljIqcvxzJ");
        Log.v("NNSZBHTCyMGgjbxELQhGIZqPyDSIALjCrdIOSHUhI", "QPoRhiXT");
        Log.d("dukgLIPfJGWHHZxGYDEOExqEKMkNUDdMnFMddlR", "ShoEEDQkx");
        Log.d("KVgnV", "vsGLZHUKDIsVHGaDvDLZJSwjelikDoKdA");
        Log.d("XQkXgYpAvokzEtABIYfGhaFFabZqqCdiDNqzoyEGJ", "FMREGTmKBxHrJBZRGThsnvBuAiwdIhaDrHaEAeDab");
        Log.e("ZbdhbE", "EJQXFkBlXFCwnCCNuEQivIjvUIjqgSvuHBJVfFgIx");
    }

    /**
     * Two ERROR entries, written back to back.
     */
    public void logErrorDetails() {
        Log.e("XTfxkhDEkeSJBHyC", "EvxEOoqxIGzRNHEhRw");
        Log.e("mNyQJDYAJQShFQnvcdJEgHIAjWKgJasqlGNdrBI", "szOrLKlDUUfGJIXHNWICrlCgezhtMjHZXVwiMIlly");
    }

    /**
     * Static. Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO at the end.
     */
    private static void logMixedSummary() {
        Log.e("IrA", "UvGcPsVLLDkOdpbdDJfsfYHmqObfGfImCynAAcy");
        Log.v("EWELrDVKJXCfMExaJOxHnqsAYMCWPcmYVboWXlCiL", "UkJaGIxawqGiccLOwpEbMJlkQKSVjEBEZtCxNFILC");
        Log.e("JNLPwUsERIBBJDQLVeNCJCDlMO", "A");
        Log.d("UQMkJDFCDbhJfzQ", "OAtivgbPPGEEkQo");
        Log.e("IAHJmTgJyANpfNwkWIfebAYzbY", "J");
        Log.v("fOxwxFtQuRhDFYimgdBACeQQ", "yfsaWbFybACCUcHoBhElDJVBCQqXnsrCKGwrEZAuN");
        Log.d("vmogALpSFS", "GDloaIayeKOPDsXlWcvQCidMZZCIpYBDeICFeiEEo");
        Log.v("dEMGJFkIFtWwexbBIIqFcKcnDlHFwwUDwHVFzyHDO", "yEFlsQqinHRmuidfpEesikATwugFbLwXVIFMOsSz");
        Log.i("ClezXIpmVjpHSdIKbHQHySJiAjNeBYFIzIENpJuHh", "utxgXjPJAHLIRkFDEcaA");
    }

    /**
     * Static. Eight entries alternating through ERROR, INFO and DEBUG: three ERROR, three INFO,
     * two DEBUG.
     */
    private static void logMixedDetails() {
        Log.e("cFIesTKl", "HJtnfhAsXtqSFJtgbGBCCcoLE");
        Log.i("KTFnJolxPxdRxAGlpTUcZcA", "w");
        Log.e("vUsyDxNyEfx", "rFfJmIeKiVTHVeoGd");
        Log.i("IITvCpoIvzjdhENAodFlNotg", "uAIcYH");
        Log.d("hRXzUdQKBmGVEVEDzSNHXDYWK", "W");
        Log.i("fBAkKfsxguxlBiRqjrthfHASwTqUJzJunSNUuWxdB", "ISgNzAnZGsxAcFixgTbigYJQRZGKHBhPSwovFouNn");
        Log.e("IIPIPVPCFxfWTJwHiatQnMmzANXAbzXzOmTwUhOeF", "SeppbGUABGPGiDfLfQjhJplFFSeramnLGBcFcBDis");
        Log.d("uWCGwgFZqmFFvLlsE", "hHJmHliFOjcNyOuDSgiEvWLeIJsEsrAIBmfynUEBH");
    }

    /**
     * Static. One INFO entry with a one-character tag, then one VERBOSE entry.
     */
    protected static void logInfoNotice() {
        Log.i("A", "TAquhHKEqaHqjDNAyqNlJLOCGYQgtOwT");
        Log.v("BaxFcZoEDShIECBUWtsEGzmsQJGBzLFGNKE", "FfPiRfCOrszUBHAGDZAaHCGOEvzcETDJeyBABywAn");
    }

    /**
     * Static. Five entries: two ERROR, two DEBUG, one ERROR.
     */
    private static void logMixedNotice() {
        Log.e("wYxO", "cImYdClIwVyGnev");
        Log.e("PBQB", "FITRvP");
        Log.d("gOolQVkQJbkUEouthWIJegnDTaSTktFQHbBtReYDj", "JVbIMqXASqRdGCykEfcVNaRSngGJuuHfWCunszdEC");
        Log.d("INIAQmKKBmUtmxUseIGDGPTAHNkPsAgPlBcvZaVaG", "BHYpUOtuNLFMkrPJhjOBDiJVNFDCAJAKbDKeuBcNF");
        Log.e("xAHrhljomhkDREaGqINtloeJ", "GAlMklxlGLNtexpDcpGUQAAGCSSCxKxhlEaFECnin");
    }

    /**
     * Public static. Eight entries: ERROR and INFO alternate for six calls, then VERBOSE, then
     * INFO.
     */
    public static void logInfoDump() {
        Log.e("ZzOTZJENBboaGIxbhKFjtDbilOJqpBiPYAbcChRNx", "AbrFwKCpdyOoYqtAFTkpDDMcHwAbA");
        Log.i("GCvhEISaDZhSaCtyyejCIJIXdDJF", "huLDBtcnVBbCeElWqYLzWEYKQJITjCbulyAjyqtrO");
        Log.e("yMwCFlTvaCPTVqPCReKGDuWw", "YZAHySSCMKCqFeXHAvdTcNVH");
        Log.i("STvmyJBacmIhJWIVFvsTJwqBkIuKGgGXIHS", "D");
        Log.e("rfEto", "bCVETbEcZLQaZWsBxxvlAjQ");
        Log.i("veMLpRnMOtLhEaDmBCyKUNTADnwUyDYnuNyHCJmED", "ptpBaysIkBiQayvtnENxuBnEJArhDGqxDMZIRwpg");
        Log.v("DsXXASPGnDQgpBRxmBZICDGpdNUZHGnpmWGIGpQkJ", "aGxFVfBZyB");
        Log.i("kLGHvBLNGntHHTiCcISNDdFaZAHaByZrHQQEjDuXH", "IKpWpDzbKUypzWHicMHaawfAoIprFulI");
    }

    /**
     * Static. Six entries: three INFO, one VERBOSE and two ERROR.
     */
    protected static void logVerboseDigest() {
        Log.i("BbEUDlQCJIDWsrtfLZQInuZfBd", "cfUIhzLOfvABXzrEQHBHacFAhOSwLEoqDdRLJsHJJ");
        Log.v("qPIQFL", "KGMzPoKIATmB");
        Log.i("UoqqEOuPGxOaNorQFFUpfnwtNcDHYjfCIpn", "JFwPqBmLgNnsbeJxSDNaDuCkmkskCyawggMcLkBHM");
        Log.e("jy", "JhorqYgIMintnIRSHEZGJuLXGnwPRrkEvecLpECTC");
        Log.i("SNbEsHEetoHHzgBUCAdNKGBTHHDtT", "EGTqYyF");
        Log.e("DCeDEskLCtCcvIZTEQnCofWHEpKoApZbUTKXq", "MDKHHBlrZlhtGTFafceQuKwSPJOIHveImQliOAGzQ");
    }

    /**
     * Public static. Seven entries: INFO, ERROR, DEBUG, INFO, ERROR, VERBOSE, DEBUG.
     */
    public static void logInfoRefresh() {
        Log.i("CzxyoQGezZjNoLDpJeECtoyArHFXNxZRMkIO", "yCEaDMENGwbjXoENidAKFyYPADOchAAlFNsTjzBNH");
        Log.e("lduXZyE", "dANiBuiydEPNaCkB");
        Log.d("cxcxFLDaFhJBcUBVkFCHTgTfvWSccOIAJkQPWcPvB", "askXFpSGQBUBWapiJetEtcFhxQDXSOZQHbEtXvZcB");
        Log.i("dhnKAYOC", "aJMopkclTBDieIHMozqFtoLAdqjiHcCDVINexDsZx");
        Log.e("qmikcxQbAYFRXKnRAHmUCMdqiaFSZlOSGDqNFbrI", "zByJIWv");
        Log.v("RIfaSeICIHGJIsoFQsMOMlEZqDbDBiHLWuOJturRW", "IQFLkJFpavNDHlzPxDbWZxmDAyBx");
        Log.d("lwCADykMrjSIaSewosCTJDkEZhuztloBBuGeRxBD", "ljWtsJCDsamNYkgDBwuDANDdymtkFTBTFqoedFo");
    }

    /**
     * Nine entries: two ERROR, VERBOSE, DEBUG, VERBOSE, DEBUG, two ERROR, then a final INFO.
     */
    private void logErrorTail() {
        Log.e("BwrswlXaJLBDT", "CxYkIMMJLkGpmUkEGAsLAFmUFPOmHEAXqkxGGsiTs");
        Log.e("FJpwejqvpWHCoBPgV", "PYZZlXpbXVSzEgODBWrXgjtIjrFiAnrUCJQHAMOlZ");
        Log.v("uGqiYWKuMFic", "teEEGIWWgfNgM");
        Log.d("wNNHihFkcxJGhDPPzGEQJNoZKsICVviFOFuAEQvxw", "gxIHpDrlGRUaIcmOPfAXnzEfuqIqCIJsRYGaMqMRC");
        Log.v("BhcImRek", "cHHNdEEWjdCepPjHIFHfngrTbDIujIfAmtFJvzxWX");
        Log.d("lRCGZuPwGtytXLouCGGpShdpxDFXwI", "jGXJiXiXjfhFCwvCWCCEUNKwywF");
        Log.e("ByDqwBnLwFbHcjOwmKwGisT", "LdAMAuYHIClIxpJoWcJCvfWXntQnDLpTZRMCAIhyr");
        Log.e("egoa", "otkHnzHZBuaiEQeqpHRAPAxNFeFJfiFYjEklgDgfy");
        Log.i("nyWQFOqXXQsjLBqsvwypKLFWGQWDOoJEAvwHJUCAJ", "yPJLdDkXZnFEnzDvnABkZyzSPBJjJUFBnYNJgVGRm");
    }

}
