/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one fixed
 * sequence per method. Every method takes no arguments, returns nothing and reads no field, so the
 * methods share no state and their call order only decides the order of entries in the log buffer.
 * Field values, which are Java defaults unless set from outside, never change what is logged. Each
 * Log call returns the number of bytes written, and every method here discards that value.
 */
package app.debug.trace;

import android.util.Log;

/**
 * DebugLogger emits fixed messages at the verbose, debug, info and error log levels.
 */
public class DebugLogger
{

    /**
     * Static, so one value is shared by all instances and reachable without an object; a short
     * spans -32768 to 32767 and starts at 0.
     */
    public static short bufferSize;
    /**
     * Starts at 0; storing an int needs a narrowing cast, e.g. (byte) 200 keeps the low eight bits
     * and stores -56.
     */
    public static byte flagMask;
    public char markerChar;
    public float gainLevel;
    /**
     * Static double starting at 0.0 and shared by every instance, so a write through one object is
     * seen by all.
     */
    public static double delayScale;

    /**
     * Starts false; the logging methods below write their entries whatever its value is.
     */
    private boolean enabledFlag;
    public char initialChar;
    /**
     * Starts at 0; int arithmetic on it wraps from 2147483647 to -2147483648 rather than failing.
     */
    public int pollCount;
    /**
     * Protected, so code in the same package and subclasses can read and write it directly.
     */
    protected int queueDepth;
    private byte modeByte;
    private float batchRatio;
    private float sampleRate;
    /**
     * A long starting at 0L; unlike the int fields it holds values beyond 2147483647 without
     * wrapping.
     */
    protected long startOffset;
    /**
     * Protected static: one shared short, visible to the package and to subclasses, starting at 0.
     */
    protected static short retryLimit;
    private static char separator;
    private long elapsedMillis;

    protected static double auxScale;
    protected double threshold;
    private double weightValue;
    protected double decayRate;
    protected int windowSize;
    /**
     * Private static long shared by all instances, starting at 0L.
     */
    private static long sessionId;
    private static byte levelByte;

    public void logInitialState()
    {
        Log.i("SimyNZdvzsvDkRswDdEbvJUwOTWKjXz", "SvedACOZjjJCDmFCoCHenaYRFEkgAJtCmxyQNjiDJ");
        // Its tag is a single character, so a tag filter must match exactly that one character to
        // select it.
        Log.d("A", "cpxztjUgLmSGLbhBTBPYAqHVaMdCbLFObmZMHXGtk");
        Log.e("ZHQszGCrxmuLFZIRHaAvGsFFHbQmmxFGluWEkbgFS", "zbDlMgWXCRkjHEoJhVyCmAuwCSZqHXYRMXJIHDcap");
        Log.i("BCrrThmuLxVELfFESQNtsyFodzcWuntvsAsRJkbrk", "YNtWXGIwUQGGamgGeEEArILBWWomCWqdRBhDyZaPj");
        Log.i("ghIeEwJBLiFIaHOxCyuVH", "DzURwarDzattmowxAusbtcitkDepbUoANdLzLQySS");
    }

    protected void logPollCycle()
    {
        Log.v("VCAVSOztHfWlfiCfqFDGYFPJonZeaqIfThCTcKnxH", "sEDeDXkuCM");
        Log.d("oSQoOlNvM", "lAueDrBnLOAYxAXWVctSRFIIXJqsH");
        Log.e("u", "XnuiWVhUoAFYnrrWzXBgDwDAPKZIBDasLJOedjSBl");
        Log.i("gKFBoLvJGGemCGwawHNTIsTsPpQrBureKWYHBJSqH", "DqAVvFFzKNXqEKXLFsGbAOIZU");
        Log.d("iydKDgZmnOkgPUrKdIdAFkQVJevpcEwopLJetxqOI", "HoGCDvKogEioOoBvZJCtvSAraJlNIgaPtDsJcFgHu");
    }

    /**
     * Static, so callable as DebugLogger.logCycleReport() with no instance. It writes six entries:
     * three debug, two info and one verbose, and no error.
     */
    public static void logCycleReport()
    {
        Log.d("otjzuKfDCkyDXDjj", "JGyPxeAHNSqkGnXw");
        Log.d("gfAuwyOFKRqPOSLAUIcaPRJJRVAOkhcOHkogvI", "vGhTGvTDDukXNSXHKEs");
        Log.i("gaMOjhwJsKvwUJvOzYASORaIiTKGG", "OqQFPzG");
        Log.d("COFKQEhMDIsoCyEyzaIYBiDrGuvxxHGpQjJeVzzBG", "LmAuWQjrvIQNKsOCVQeAZqRHhHTBD");
        Log.i("XiAjffLxPFLWIEHVNEpHJpxPXKxJI", "jobnmEiQnJHANAKmJEhSsGaZXltVkyDpBCFZEHc");
        Log.v("OBGtwHbtJEDHPqJXFQfyL", "BElmMDYzWvOnHKHufRkgWBEuEVpwWDBXarHOmmu");
    }

    /**
     * Private static, so only this class can call it. It writes eight entries: four debug, three
     * info and one verbose.
     */
    private static void logCacheEvents()
    {
        Log.d("ucEXekcmzSlcOKdGEgpzKIOCCPLXQNGZRsHbhZ", "fhSHgkrMudbNYClAFAuCdjcdwUytpCFDITIZzsHGG");
        Log.v("fiQsgBCooEIH", "YeHKutsTHptIDIherm");
        Log.i("DJGBhdrabmFtgYNbIsiAVASNJkehCUIjgmrhbutEV", "eodmirIsLlJJHwau");
        Log.d("JsYk", "GcPxLfJEhnrcETJGTuHABWWxyaPUxXGbHqCEQc");
        Log.d("FGHryZefJvuLMUVhNDfLk", "BkVCGSASzEhCgSGCIxXdccGkhiAGGiDIBhWFwUhBA");
        Log.i("lDAjnumpHgGuicWEtGkDbBuUCyGBDFOdPLGJjlJBr", "bLCdpEyl");
        Log.i("TPUIFsmHJoxsoOWtHadxxWjnDEtqIwWaqJWBFryBI", "SnhVDtIFVLJYTxlTzjVIHTOBCZCXcAh");
        Log.d("HfKaKDSBHztQHGFBTvfuzFnAxWJSRHltcXerXulrG", "djoIStvdCDToVbzkgUXjKzIAkiECFiBPsElhgXj");
    }

    /**
     * Writes eight entries that open and close with verbose. Four are info and two are debug, and
     * none is error, so a *:E filter hides all eight.
     */
    private void logRetryAttempts()
    {
        Log.v("CRjllxVcgQnUAHYmkIbCPBEgDBsCnJdtfT", "RnXQtRLoVmTjkLLomrjEESNTGrePbEoqJocBluycu");
        Log.d("BpWHmuA", "GbQJBbTKaeynkhucbwkMBBKEWbzOAIFakmhAmkEAR");
        Log.i("nAO", "cCLLDBSSEYOANUuzmuuAuxXHYToMRlLBhyFoWhOIZ");
        Log.d("vDbEBfZBaZQiQHyWWlHsEGjCFfzEjRzVfLoVolWIR", "XkjxIyBZBFOfJyAOHRDaLPOemDkDDNDmBcdACcFID");
        Log.i("dPBTJNVrRqJaOHebcIpxaN", "peuS");
        Log.i("ciJNtLMtKUzfwEcudEYciP", "qCEHJIxJlgBAOiKMfAoEGcFHLzQChvBIDTtJV");
        Log.i("HJeJuVGfDasIrDqAgusBdqBWUaXTfBEQeCCqzHUH", "iLzJuAmxJZBKcZFeMjO");
        Log.v("yukEHKjreSBdNGsxBuLUiK", "sEfzqvhrCpNrHllrRoWpAxIFGEuvTonLbhoiyFI");
    }

    /**
     * Writes seven entries alternating after the first info: error and debug three times each.
     * Under *:E the three error entries remain.
     */
    private void logConnectionInfo()
    {
        Log.i("mjdDgxDCAnpDXtDqZVaDgSHeKDCXCrVt", "PYVCQiAkQOVlDBKlQeeHnXjXpAKwYIinAEssEgJkF");
        Log.e("CqNrGbBJgjCENUUwuHxDiKASxIalXoFFjJxkGaBbA", "CFHndPamzppXKjwTBEUsamANoGARCiXNAxgqMRCNV");
        Log.d("nhFrHuIxCzMsfHoZqQtfRGbLgHhwcbUFhqXVMvOuS", "SnETcDf");
        Log.e("BajaqOlZAFLYpJzfZooPLICiBJCddjStFuuWIBMGk", "KFKaFTLCMfQunHCrGqqBuEGeBGfnox");
        Log.d("gRDdBrxGGwG", "ADhBFBGXMEqNmeVGCJyYHsVjFJqYcTqJ");
        Log.e("XevWtvGPcyxAOICauFNTpYFRFrKqVFKlBRjCDtQcI", "FIIPEnekHJQCyKCYAJFLvBUEhFfDCMKlpRokqFvXn");
        Log.d("EmsEERLeDpyBsaJYvcOkZI", "GiUElMwESGDPHCkCDigKhIInxGaYDkdEBHY");
    }

    /**
     * Static and public. It writes eight entries: four info, two debug and two verbose, with no
     * error.
     */
    public static void logWindowSummary()
    {
        Log.d("JBHKsEnEfuzyTiCMwQwuGHHVWaBUKRjcEJEGJE", "jrZKGEbEHmDsECeCfvDSWgqWkbcFB");
        Log.v("bVdXIhbBroJ", "BUvywQMFoCmRgZaQmuMAaQZUpVlOEO");
        Log.i("GCcGVOAGmJvXDkclTBFvQEietKxYSFGseGPjJaHsD", "GIWBZCxBdNaxaxDLAQFHyWeGBPzeRXJhPIbdsFa");
        Log.i("qACN", "ErTBGxsjPfrOX");
        Log.d("BMYXaBvsvnSLBdCBYpswabLONPnBgIuEkteyDTJTL", "rJWnbFBcJVCKiEZJMwPMHDB");
        Log.v("VDlpzCO", "YwoCYgCAuoDHmcHZohGNEbhEyOU");
        Log.i("XbvH", "ptoORXgHBDSRzKuAICggcCoCrZsEGmNpaHilwgGDF");
        Log.i("DYqpqBzHduCgsLFDSfVoRABLDHphAcrSBEVFpAoEs", "MZIZNVBGObeGMCFCzsVfGXNdKIaM");
    }

    /**
     * Writes four entries and ends with two consecutive errors, so a *:E filter shows only those
     * last two.
     */
    public void logStatusLine()
    {
        Log.i("cwNGWuzDeaUfRvNWEFerpXELeTwYbvBhoIxYQETwE", "ECXhFuOAoEijSVuEyOaLompcoAqFIQNVFnEsNOAHD");
        Log.d("GuaiSALDHCTnKCihKhyhDXmGWNcJBLKhceMLPLK", "yrRkYMOhKSqDQzgKLGdqnLbJ");
        Log.e("CBaADYdDDDiuFJQzwWmLGPJgx", "sfzFJwBSqJqupSuD");
        Log.e("CAbQYiMJAqOgOBXTYSSHYEIxuNGvGPOB", "TCBtSPGJvyBDDViyuZCjdtBAeAJXpql");
    }

    /**
     * Opens with two error entries, then verbose, debug, info, debug, info: seven in all.
     */
    protected void logFlagErrors()
    {
        // The message here is a single character, which gives the shortest entry in this method.
        Log.e("AqXHzGKECjrdMJBNRMnUkSAaDaHimKyGcjvBoAOav", "x");
        Log.e("mBwCdSJESfwJJBEWAbilpm", "CPghFaecCMoBZwoHTGNOEAeyCvWBRBQFDuBSTwymC");
        Log.v("YIxQJOoWvhJADDLWdUEfWjeqBAUL", "nkacuhGhXJPlKwXyaRcmAbRHwG");
        Log.d("RElvFlBFTDgbGkqfDVVDXE", "twECxHmMBBfGwQIWsKRAXFZRIYSmSUXywbInSsC");
        Log.i("IQLrAixsNlNCSHAIDFGueZhPj", "XHaGNrAlAkGJCFHPHSiZhlfK");
        Log.d("UBWCAfJAllfEQXyOGpBKGBJsyQkEXlJGIgNv", "AimGpncekoHVfaoXHvFGDoAECK");
        Log.i("SGqyyIlaqjTAIFGfDEAsVhBHatH", "BzAaDk");
    }

    /**
     * Writes two info entries, then error, verbose and debug: five in all.
     */
    private static void logWindowEvents()
    {
        Log.i("OAkDKJRBVQIjNdydO", "qqVk");
        Log.i("uAgAhISnrBDdhrJyICJJbz", "m");
        Log.e("TzHmqBUtjSYAiCTzLkIunjJsSFoLWjCLTaJ", "fxdmAnGoCVTAWVwNnViJfomyJkXNHJhpFG");
        Log.v("QBMiDFBZfvNzGycuJBApoaQAEFlmVwrVEFvwQBGEo", "CKUyHWXd");
        Log.d("qAHATZrEdECaZpkRnBEETIInrBcLrLoxs", "cRHvLkUUEeZbECMAJsWQCsAzDrYAfdRHsmy");
    }

    private static void logFlushEvents()
    {
        Log.d("hYJAAwZjTcHsALhJMIvbwGFHU", "QzGLLvKhMVcCQWEEJpWDCtIquBjHDPewUcCCzBTcm");
        Log.d("G", "EHHjnxGEGtnEFntNCDEyphmCbHiWeBDcmwFOLEiBj");
        Log.e("pDgWFJnxI", "aBTCjBArTGlktmkMqRauwgFBjEJOdfAQYHJxuNmzs");
        Log.d("vZvwWHfGhitQEIwJCAxDKyTNLZUNDtuFcjAVrczqi", "HIaBNdWjFECBr");
        Log.i("vcknnQmYIVDWAFXBRatsXCQjQ", "ffwJIGldUwdAOmBimZMroJGAupMwQvAThDAsFOBsi");
        Log.v("vLTXGplgJzCQCyRJ", "VAqmwaTYdkgexHDnAUimNmOBCvWEcSioPMJEMrOIC");
        Log.d("FJRYDNxGDJGA", "oDpX");
        Log.d("FJsdAyyBLiEZtSGRhzJYuDeEEmxaMtEluCKFeohcG", "C");
        Log.d("VzabQuGloAtDDKJrjxPt", "jegJKUBsaTNBKTQ");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be dropped by any filter above
     * *:V.
     */
    private static void logTraceMarker()
    {
        Log.v("zagFUsdIMhonfgnNLLpXdYIFGGHlLhXxEZbcDpGdh", "nJBnjEgNHWGWtpFIzHhHBUfZYNKRSAPDfBzAStdiA");
    }

    /**
     * Writes exactly one entry at each of three levels, in rising priority: verbose, info, error.
     */
    private void logSignalWarnings()
    {
        Log.v("FHGqBX", "BjvbV");
        Log.i("ttVDsFjnSHFthCxqVjDGBZgqqJnuTGCZYwbBHdXRC", "o");
        Log.e("y", "EPSwWnAeCMJwOVEIF");
    }

    /**
     * Protected static. Of its seven entries four are verbose, two info and one error, with the
     * error last.
     */
    protected static void logElapsedSummary()
    {
        Log.v("uYFJFEFhQXpeVsAjUqGnVHEjv", "UiIlSgJBBuCKRqfabmCiy");
        Log.v("CEHIKTTDVLXfExPmyJaIGIHbYcDUphbCcFHCgpKzH", "dGWbnMbPILIIkFZxCwgHATVHp");
        Log.v("FnDzAAcBCHJwBktslRXEbvqWQbcZfaEqTgEeATZuA", "DlrFraqtgWkgtyDyFqJbJZSyDrXVVGswSPazvDX");
        Log.i("AANoaWlUsHjrAcweDCGtIdWCEYm", "FblyVWGMHpOdZIBAFbprWxIHEjEi");
        Log.i("XGpnEUApiSIjJW", "TNBYjGaiFAUXIOFekiCmdESaxwTHSGyGIymlEjIPG");
        Log.v("JZGlGrZPZtXsEaBgMURIKsZPYRkGsRHAIGFqDUAdd", "deEBcaeHfmiUAmQHjDJvOklDTRksJCxgWSudrFcmI");
        Log.e("OJQD", "lswCoqxEqMCbWCGYsTqJ");
    }

    /**
     * Writes info, debug and then two verbose entries; no error is logged.
     */
    protected static void logMarkerEvents()
    {
        Log.i("tlkzhVScxFBJdJTqLLHqIdsCFmxv", "tzhEiDBsgREbtEUsCdweqHAGVhwJQnCNrYtBIxCuD");
        Log.d("EgHmdBasGHByYGyfcJzAQuCjCGSrsIDADMjzEhDBo", "rbwbPBefArHpZmIWziGUMsgBdIwItuuTearDVrxH");
        Log.v("eRYyEiIESLhHDBafUNAvHidXiAPDPKnFIDBEmJEhF", "B");
        Log.v("YPmVuBrMcWF", "uXfpSHUSENBPXPDjZyCIJWJCqHeotRHIQDFIAxHIW");
    }

    /**
     * Public static. It writes nine entries: four verbose, two debug, two error and one info.
     * Under *:E the entries at positions 4 and 9 remain.
     */
    public static void logBatchStatus()
    {
        Log.v("XGFCwNmCSUTXSDkBHDhFJnAuwQCGlHAZWIFnFmSEl", "yqEZrDPeIElLVGmSAkArLqMXHAEUPWmLjEPIQwmxf");
        Log.d("FgXxQCSuPSCZZCpxlpFPJBsybrAxJXIECjHJ", "FHqDVadQEkuhHYXCGSA");
        Log.v("XYIOAMsNtpQIOCrkajzChTlvAJTGFyHJuGGy", "BOJWgCWfHJQGZgqfFPwcrEzUsIeVJqSzTJVkmvlMV");
        Log.e("fFDBIOxNeuMOiZkDAhemVzEa", "rjFHOgpGIIBQGBGIQIIEKMSvOdEIOczUaEJxSPVrF");
        Log.v("nCGdPwagxncbGRuE", "egZysCGscJNqyoJwXweOZSGOxGCiJEddGoVXB");
        Log.i("zLktSnzBpdbEblUAHFHNJbVCQHLECBvyMIQfMzAEP", "zslEfBWyWypknTLwFyblcdIYFVSeWjkBjr");
        Log.v("oCPmBin", "TLYQzhRHKBsZYrGXdVoNrBqE");
        Log.d("esCfWQIaAdmGFZGGPafSoOBqZhYIHtJSKymDvWtWC", "EePoJlZnFwFpJEQ");
        Log.e("cdUzLGwUSojVTJbwLpjIdrUWZvGCDlwoMppCvcSNY", "FrRsvQrDScP");
    }

    /**
     * Writes seven entries, three of them verbose, plus one error, one info and two debug.
     */
    protected void logBufferStatus()
    {
        Log.v("ADuLJagrtGbhFYisPIwBbmuaJO", "OqHRUjuWATxDpndUBgqPeNEbGNcYKsLlf");
        Log.v("bO", "KOHsxcMTACEolqJiZHEGwGPv");
        Log.e("nqkiSpuXAGvGuLfwwCNTBHHAOWgJLViBzJAJvRJis", "ctzWIcuECZdDBriDYakAlUZFFMD");
        Log.d("RAyXwOSBFYFEVgBXBJuREJyvAVehNWDlUQEHYFuCu", "ACYeDZtJ");
        Log.i("VRYWBoDqXYGosAsvCtFvwHEhOMAHxx", "VoDEyfGxBkBIChevIazlNkUCEczyCRiWjjdvEaINP");
        Log.d("KAkJXjFAzTbgFAoixTIZIghxmFFlslJmA", "wecmsLcfJICvJkEZskUYRJHGpoVhFhjVeAABnoP");
        Log.v("JsETuMqTGmEDxGyROFnAQzsJIXbI", "kAaeuuBJlpGGVDrkVXn");
    }

    /**
     * Private instance method writing one debug entry and then two info entries.
     */
    private void logMaskChanges()
    {
        Log.d("CPVenhBITTXCslFmHaUvfSHQJSu", "DbEMvgtciCJNZpppQrB");
        Log.i("tGsVtJHseuHGFXSx", "cuJfmlJAMiSGJGBCQhiEhCmWcFybDHldIXrhnurJ");
        Log.i("iGVCqc", "ZRFmiLKakPQUulQEHuRIvyROokiVCIZvCGXZ");
    }

    /**
     * Writes just two entries, verbose then debug, both below the default info threshold that many
     * filters use.
     */
    public static void logAuxInfo()
    {
        Log.v("CfVGBXrWFUUl", "xPmJpzEf");
        Log.d("PSiDqtXuzGQIniEGLGEMSiuMLn", "VIMeDWbsMGdekNyCxtRJDyCPUMUlGVLseyCPOJyoo");
    }

    /**
     * Writes five entries, with two consecutive errors in second and third place.
     */
    private static void logSetupEvents()
    {
        Log.d("qrGDHbTRVfBRgHmIzUNFfJoXIzbUmKKQzOzbeJGkj", "ASVFfbtqQHuDVaWABAlqCTESEgxYFYAPIEKCdlXdI");
        Log.e("FGhVjcmedGXyu", "PKytBtxVyFyojobBPEvAMGHYIFsZHnpkGNDEsSlwQ");
        Log.e("IOADHgFeIrspQLeikscuHPBBIcphtGPnTiSrwHIO", "LOHCYPpOGlXDAmNKOipyyryGRhFtHmfSz");
        Log.i("zcBadJtcAzfdWZCCltRtUzcKIbKCUgSnUzaStVbG", "QuJSGuHEbTRbpGZsEtKExgHiBnhMuQCaxMGD");
        Log.v("tkEHRBauhggmSOmGzTCINADNAZbXPhsdBsgaLNOXB", "iIKFOuwhfewFSiBfeNZkvEuLFtGtaCJXMl");
    }

    /**
     * Writes nine entries with five at info; the single error comes last, so under *:E only the
     * final entry shows.
     */
    protected static void logLevelChanges()
    {
        Log.i("poRSSpQbWJHbjFyalWZDMRhGfzCJpGBCyZ", "cAEFsDFsiQXGnqPLgLCCQEBZSQzavhREFIyhWBEAU");
        Log.i("KiPDqJJ", "DEFGaEthRXANXUIUHUAINDLntJxs");
        Log.v("stUIAuCEbFDJmmCWJKfqaxZdAolTAjyct", "aQBDHBCDfHZBoirwWflIFYNCCdgDkXNoiBfHWjKUw");
        Log.i("jEYPKljAGtrSjnvVLACxifBFiRqCFdyEEBwVhaJ", "bAfiGqiPnHAeEqleEEKMDHCsIIwAREiFIiBvXmQYL");
        Log.d("zuIaYvHgFxfMriSRvgpbiDDoFERyDILIVyRVaEdVg", "EuNw");
        Log.i("CykpGaGlBkZWdYJmabsvJqQiDCNh", "mNPHZUHUlvBthykGACPrAdDzoCCrHDEaq");
        Log.i("YjXjxJgKYRHBQdULwTvcMCJrmzpWAH", "ENNUPTCFakmtczbmEfatBDFTJORICCfsHVATJrOAr");
        Log.v("tJIxaHCohMvVPsGuitgcUDenuVWTJRQfqdqbLtcig", "uOpyZJeAcDAagChlkNopEcL");
        Log.e("FFvo", "AkPAYINXqnFKcUHcuyQUWgCAi");
    }

    private static void logDiagnostics()
    {
        Log.i("uXZAXpPgMdsRWHMTTUiibmnVurBBMUDyXDAgGYqWR", "MkeTUQ");
        Log.i("KNpwsDJgdBBoYRiRiDAaQIfATgNMHcFIWTCKHBPKL", "CHDMAkfsPpweCvDCBFKI");
        Log.v("juqcWlrmAnBntBtHJCJgtzqFAIZhC", "EGhXmAGgJuIpxFeeYuITiurABjIHRJEDiCQTSHYAH");
        Log.v("TJAEuWWPTsiTOCjEYbtnCLcobyKiSNADCMGClEIGp", "TETepgAHCxmyAlsvunWeDyJbiGzMajNBgFvpQbHrE");
        Log.i("MVzYgFpI", "aUYBAEqExnSGRYdqwDWvNXcGEVAsYfDGBnGkPjQ");
        Log.v("yQagBsTjFav", "PvtIlvofMYZySDCNoDJterPZkDtsLwRRVZqbiCUGV");
    }

    /**
     * Public instance method writing two entries, info then debug.
     */
    public void logSpecialEvents()
    {
        Log.i("PBIokAZfGLAXAWbiwsNKrGQDhA", "DQIEnwEJcaUzAzfNPIbgFqEaxmAIJDewAXsdByhGJ");
        Log.d("EQRICAAhxKnThZMFLPFzJlzgkSBrUArwKjtOKnhPE", "RyGtAHAjiFhgQXCAYHiBCD");
    }

    /**
     * These five methods have empty bodies; a call returns at once with no log output and no state
     * change, whatever its access or static modifier.
     */
    private void noopPrivate() {}
    public static void noopPublic() {}
    protected static void noopProtected() {}
    private static void noopPrivateStatic() {}
    public void noopInstance() {}

    public DebugLogger() {}

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logAbortNotice()
    {
        Log.e("JSKCipfMNgadsFlWNEsBWpfAikJOviMNMGQALbFji", "PfLZxFnmEEzigBaFcUKDDSDQTWKvXGnhIbZmEJaPp");
        Log.d("KFBCoCzHhMCbNgdgzUidRIMYzlHeKvlZDXPE", "GAvJDpQvhCSBktERpIivJMewGHJooxjJARsxxcEAC");
    }

    /**
     * A single info entry per call, so n calls produce n identical entries.
     */
    private static void logHeartbeat()
    {
        Log.i("AAIECpXndLScFkFvihdKALUxudceBrmhGPlH", "ejAHDNjfdkOgMIoEFFvsjGnlZYJXJgZEFAmNkDGXU");
    }

    /**
     * Writes five entries: error, info, info, error, info. Under *:E two of the five remain.
     */
    private static void logShutdownNotice()
    {
        Log.e("gPEiVADJEoNtnrNCG", "TBOOOFFcaODGYWcTGmQ");
        Log.i("HBffhFdCKXcmZSSgkMXSmcdGAvNNDJHCzVfhJGlGZ", "BvCJWDCkDiVOGLdgpgBMDahjeHlQahDgYQCcIIGJK");
        Log.i("QGesHX", "vvACGCKzFyqXIPVpBGWBEGsMKDH");
        Log.e("vwzQSIqQPBGV", "HcRLiABEbspLv");
        Log.i("hQsuCGJANHvDwMWBvqkGEiDOUMQCXRJRdjlpCHTeb", "dHDtbWLtcpRXSafWiSqisztPHFCDCWTDlvDQpPUGQ");
    }

    /**
     * Protected static. It writes eight entries, ending with two errors; three of the eight are
     * error, two info, two debug and one verbose.
     */
    protected static void logDelayTimings()
    {
        Log.i("QZSwJm", "xEZUAFEANAuboFtG");
        Log.v("ItMdOSPXrtiHAvpgS", "JbeuwNEXUoI");
        Log.d("QGzZROuScuLExinHmVwOqGq", "UHbiuEfKJtEaCIA");
        Log.e("lVpWU", "GUBhRjODlMaJBtvHFEShHTgIcQAJBsOFi");
        Log.i("ZHhINpbBCVLcnaTZcAuDmCuSxVvvGofIdrGKyRzTv", "tIIvUulAACCxpQCYwHEBwyfFgRjHiKvoErABXMEEF");
        Log.d("VryrKzBbYIDjFEIWIDD", "KyCVfBJqJyMWMbE");
        Log.e("DPCkIcGmEAaFofRoGBDICk", "YWQiAkEnpEEIDIVAc");
        Log.e("WuzZZYtlMBGJBgmth", "nHkLDwacRSI");
    }

    /**
     * Writes five entries, three debug, one verbose and one error; the error uses a one-character
     * tag.
     */
    protected void logSampleRate()
    {
        Log.d("SGzYGCzkAhyuAMajLHodUNmSrGaOZTzdJEAWaWLHo", "sfJtMFkGuH");
        Log.d("ZGpGVQABFBTFEEGvQuVQmzJTEDjEjEYAtZCfAqHq", "RycmAHDbQrHjQsOAKCYOTCHLVHnkCAngzTwSlpkCo");
        Log.v("FRWFoEhBHJBWhVIDeMGOXECFKTICicOjEIHXYZRqj", "cuHd");
        Log.e("I", "FJdVCdrD");
        Log.d("yNOctxDaQDzLQZgxBG", "ARDCiUUec");
    }

    /**
     * Writes debug, verbose, verbose, debug, info, so only the final entry passes an info-level
     * filter.
     */
    protected static void logSessionOpen()
    {
        Log.d("AQlklAsEbyutlPfTDZTHEbhAXvzLkEQDmvmP", "JJkHdImHkICOtAc");
        Log.v("kau", "jhxhEXrIwENFMBERWkaAiiRfovGfdnnwkadXxDEAg");
        Log.v("LvkkRqREUjtFvFgBFgcCYGWUSuOoScLdHhuAdFiwh", "UifCHHPbIQhhIiBJEuYMSIMQSQnIyIhtlEIgwgXyF");
        Log.d("IQN", "XDDA");
        Log.i("HvxyagJFxyehNLjGpdJAOveYBfuzCeTwIdDnMpvIe", "VJEpEilAKiyrBGeHmWJYvwvzIJl");
    }

    /**
     * Private instance method writing nine entries: three error, three info, two debug and one
     * verbose.
     */
    private void logExtraDetails()
    {
        Log.d("jtJJJ", "FFDbgBv");
        Log.d("VmyQEWYrmbDHeUCPZCIIBIPypwWCBrkWGTzvtGcDU", "IuacYpDtojfLDYGiOwQAdfCJAGFHhqqocnVGHEzrs");
        Log.e("JSG", "xDjHaEeTB");
        Log.i("uHZoAiLeqUxJtWyAIGyfxJ", "VkTgheSMydUKHmAekbcTQaqCtIZdiBWbdWPdRGjZl");
        Log.i("kgLigRZHZYSgiBHcFQElFoWPKnTadgaJJJrCVtBAC", "cCEHDaNvAnIZB");
        Log.e("dguFCt", "YYncbdbajsdGjoatCinDETBVEZYvBBvkbLGMbJjmt");
        // The message of this error entry is a single character.
        Log.e("MuwyRmbPwOxAcGjGjbyWlDRTgCfFBCYoynBmFVPCF", "L");
        Log.i("xFUaZFLeDBFDDwTArVmALQhiwXZ", "ALySETuJyHDwjFIPJApnEVFiexcHVGpMUGkfFupBK");
        Log.v("GvsJEECRRvOCwIwHpynmdNwQCENFJvKuKhvzQbwAk", "cItJqzvPiBjAcmsErBNfhVakQFZvhtfHXOIf");
    }

    /**
     * Public static. It opens with an error, then writes verbose, debug and two info entries.
     */
    public static void logThresholdNotice()
    {
        Log.e("vCaWxEaHaPIRNcoDgyjqZtghfwISjUeghyXZP", "AdTnCDs");
        Log.v("BBGnfQCZoCaBXEPqdwlOmrv", "PHMmZRKGwYUjlepqEeEJG");
        Log.d("vvmvIrWBcwpOCEvvJqPrDukwnmHXwXnVLFCHr", "iTZXMulDIeGjgwbTTyFoPmkxEfEhRUGnqAoFE");
        Log.i("lfiDNsFXsfIAAFFQGeoxHiCFMFiMer", "yYAyiFbmAtFiRAxcikUnCUrXSyJVEUAwSFKwJHJMJ");
        Log.i("gbYKORxuKiGVwBtcCvwRVnGBz", "wzMbPupDmEtfORlApEaxFHlIUiuiHHDqGxSSKBcFe");
    }

    /**
     * Three entries at falling priority: error, verbose, info.
     */
    private static void logRateWarnings()
    {
        Log.e("pGroHDgeqry", "oClwCFkMbpYcIHAhfhmiGdfJFHHHPDJBqRGcFzXNH");
        Log.v("tpBgGCXOUkDIKQBAIHEXaIa", "SDFRKSBESEaGHGnEGiNDFCwSyuEaGXNztvJpefPDT");
        Log.i("nxxXzbssxdUfJCx", "DfVYEGoBDCFSdICTMfYsdIXhBHQGRxFRHlVqNsdqO");
    }

    /**
     * Writes eight entries: five debug, two error and one info, with the errors first and fourth.
     */
    private void logQueueEvents()
    {
        Log.e("IrlxLmvPiLUfCHkmXHSe", "ATEBUoSqEfANThvDhCTqBYJedsnAJUIDUCgOB");
        Log.d("RrlhzBrtAbpbyRCQYMzvKQ", "FAHhLAcTBktmkZQJUyAImWKUByJRinTrmtBhpBJXP");
        Log.d("mwRkJncgdEkRcrbFZDDiEIQmFBmLIeuax", "kBIHKOLWfaJobEoIOqqKUJTkxjuGQkANDqABO");
        Log.e("EiJb", "rsYkLbsVNbPlubJFLxmRlCIEQGBBBuEcfRRESMWYL");
        Log.d("rGjFWwxINqfXIktCBMXaN", "CyAIFxiUDQFBeDDTJjUjJpCNJbHHPvvIBPNtSqsDu");
        Log.d("uZkgAdGAzpifaFHPZTFDGieChGZzqkDNkGKhzzFRL", "EfcFGnSzkxscymwxOIzDgBwHYwEExiBBCH");
        Log.i("aHzHwVPuyKKICvuFaRCUHOiQbFahJdOAnAeHvsros", "BoFHgFWPLlRMCqeMHmC");
        Log.d("sGeEDLEEMMSDZLFgvXIpHwCxGFOeyD", "aUjAESYEEDFCbrMGiDFDOowyX");
    }

    /**
     * Public instance method writing one debug entry per call.
     */
    public void logDecayStep()
    {
        Log.d("hhHXKyNRhcZqAjjAHYnPdyYbqoTajGJqmDJObH", "UBtHzuqXRUMJJMpiECyveaJAQKnIPMFHiprJEY");
    }

    protected void logStatusSnapshot()
    {
        Log.v("pBaJHDtkTPgOeYQbKtOBfuMnDYVvzdAIujgodltQt", "qZABwxQkpIJtjzQUAFBcZdzGHKigDYtzexl");
        Log.v("hhYWQRIfzVcJWqACrzwUVonBBqUIAqXUFkDRiGZHP", "vndeWlMVuDDWIYdIwtRoNXQeFnrnmK");
        Log.v("EfIYHbfqBuJtyhiudNpcUEjKMxMgUkIciTSlPGBrA", "iuFHyQMAKPcQpUpQLZBHlHDDewTfEGPBJAgz");
        Log.d("DxtLJRtfbsgENbTeejmiKnWkoBAIdcvSZAryKiGrC", "IHnIkHHYRLXoEXHoTCGnXgBEBqdRfmvDmIjGHWUCO");
        Log.v("vLUFvaHfAGUAShGEIzHTJmRyNyUcXJMFoIupJxIra", "bYYODAEBURAyQtzIJFARitDJcLBCdDRXKiHuPCNtQ");
    }

    /**
     * Public static. It writes info, debug, debug, info.
     */
    public static void logStaticSummary()
    {
        Log.i("OHBTkyJKH", "DKCVrkFAVumDT");
        Log.d("HFcUwBIsxtqvCTUJPZMsPJDTHnDWvnBQwewRIHqEc", "KHlxgEJCJRTvSOeexBafLUuuONeIMkOINSFWSWnas");
        Log.d("OwmgNcC", "CAYAwLeIfmDNGmlALHyKIHHAzquBBJIBCeUZlaJpR");
        Log.i("vhrHEAOjYmQCmZiCzGI", "EHbTLtfoltnJcaATIApfTLQDDACXIKOHhMIhGAhuO");
    }

    /**
     * Writes nine entries with four errors, three of them among the last four calls; under *:E 4
     * of 9 remain.
     */
    private static void logStaticDetails()
    {
        Log.d("GJL", "CGQKFiUFOkHMuE");
        Log.e("EQRyvVWQZCJ", "yHoEFvrOPVEbvHDYIbLJUUDQluKKhiqQLFJJNCvJh");
        Log.i("aCGUhYQheZiAJNx", "JbVKingwKAZ");
        Log.v("KPH", "KZPXtiZVUxPCHyZdhjRGuagFawlhicHEojPFjaiXJ");
        Log.i("LzZijTdnTAXMCHOsVJWMYvI", "CVBDSdSZqLNL");
        Log.e("bHQjCClJTCoRGTHwHIunDdaHie", "hjeqPDJQCvfTBbUlXAtIQJw");
        Log.i("tHgDGvVRRwYvnHIwFHWFHuAdZqSKhyRR", "aDPrArGpEadHZTlNcbODIAFjW");
        Log.e("HBgDXJNQ", "GZYpVvLAD");
        Log.e("hsUsDGXpiiWPhJKFViTuHJhTninJliIWFbtAxQoWU", "xZBLmhID");
    }

    /**
     * Public instance method writing nine entries: four info, four debug and one verbose, with no
     * error.
     */
    public void logInstanceSummary()
    {
        Log.i("tSSWSLmCDBfVHSHfjxcTCTiZEJfZCyAOFCQY", "yGoEeIWVHdUB");
        Log.d("ctLcCuCbLTfEmhkZXYHCGQFNvzE", "rylmhHbHtZXGbIQEtpTCFHD");
        Log.v("HAvjFLRFISoHEyjwKjdoAzDthHrbEkkwpNQtoyTKW", "OwkNJJWeCpIymYGCUDs");
        Log.d("iiaIFFGEdxkTHtBAQCiQJXCbCekcECnZeBAD", "SEiBYmeeYUbSnGCBCYGCh");
        Log.d("pJHkABYchEqzGxwPBFXexlzZmEjPETfwBywArSAfJ", "hhWHItRIFPAIrZGhIRtMpUgANXXtvMmDFMmEBOkPj");
        Log.d("oivxoHSKOIijJhDAJBOqalqbPOHGJZgzHihZ", "nBLJBMVdWLrHuPcnNKzniQtRzASNSWgOYdjCCXcWZ");
        Log.i("GDKoWDTBawFOBGGEnqZDKYrNxAcIvqcMJKCEOSbFC", "fDFIeJTrhlcvfWoemMcuRpmLgH");
        Log.i("SzQeEkArHKrSHGkFAABlAABWJtNILPFqRZOcoEAhy", "vYkrcJVvxfJqHDTlBxBAYqcfupERBlLhriYvHdEWT");
        Log.i("oEcyVGCNXgZqWogRJAzRFBItHItOxSXConlVWIEdt", "vVbfjDAZXrDTulzHtZiIGSnlgrBsCNxaKxI");
    }

    /**
     * Writes three debug entries and nothing at any other level.
     */
    public void logShortSummary()
    {
        Log.d("JgyatdPzbXTIFBSaRZIBCHDNliFhqmGUuZlOiZWkM", "frUzYtPaCVCsdEEBPGMhDsgPvGWDHlnGYcANTvfgg");
        Log.d("e", "bInDiYNGRtmPRDXIBcqgnnhBl");
        Log.d("DoqdwLbEdFNGmFKJHFJnHIHDEtDUfENcCydRIiJoX", "XhesjCXEbTvUHRdhVARwBahKsDQOUCPnOpEMFqSKL");
    }

    /**
     * Writes six entries covering all four levels: one error, one debug, two info and two verbose.
     */
    private void logMixedLevels()
    {
        Log.e("ocNBFDXJuECXoUTBJk", "MLzCKqeuRyhJMuH");
        Log.d("vCsIVFfrsDSenSbHkOQkPNbwCqAEM", "KbejqogoIChGzOGYIEVJcMzGTdlFZKUkHbvQc");
        Log.i("FlnFmpTavibpQiSsWZOJtHAwbkpipWXsWADZbQmKD", "wjlVdtGiFdLFQiDuLkLXgJNC");
        Log.i("jQJIIUCZiePiJnsBSbOYfaKPsClQHQTIxa", "qIDtzEgvciGyvYWDuzqecsoaaozicirDGSOdbaMer");
        Log.v("OKdLFBepYM", "m");
        Log.v("mtGxEuBrVCNtUFjCyHMtrTnH", "qDCQtRJjvGOxRhQbZzgytnrDD");
    }

    /**
     * Private static. It writes six entries: two error, two debug, one verbose and one info.
     */
    private static void logStaticBurst()
    {
        Log.e("xlYwHzZGucDYByfsOaIGTjlDRhmHrALVyIhTpGThD", "FkDREkmsCiLLIIaCBjDGszqSAAxzfMAmHTuCAxtBk");
        Log.d("ghres", "m");
        Log.d("tYYH", "rHiEtW");
        Log.v("hKQLxzEiWgaWCEuHSstPJDZGcd", "CGABgtdtFAiITbbb");
        Log.e("nrjmi", "IgcKfgpd");
        Log.i("nxlGHTjCIGElAlzPDwdFOJHLRivED", "fjFAgTMJVyrIFmFJDDrrGKcUpLgAgzWeYHnKTGl");
    }

    /**
     * Protected instance method writing two debug entries and then one error.
     */
    protected void logProtectedTrace()
    {
        Log.d("aCtwOiXsxdBQJJvspWHEAFqx", "JFSQnxLVxBgWQzIfIpGHB");
        Log.d("deDFQtqTChANnla", "nTzGIEeDLpkJHZClJkZDhZSEGWzmphQxFNuyWBJxr");
        Log.e("SDhLcpYfDGQASoQjLG", "JyBtwCKQHxvAhSooJHwITEWxRcwDFbVCGDtETHbsg");
    }

    /**
     * Writes eight entries, mostly alternating error and info: four error, three info and one
     * debug in fifth place.
     */
    private static void logErrorInfoPairs()
    {
        Log.e("vIGMHZNvwsQBBREFr", "QbFLMnIOgAuIcYuJwJAkFrYAhh");
        Log.i("ObOFdkHBzS", "FDPGAIBoEgJCACHFDyYYbPFduhHZE");
        Log.e("PmmbOmHWLSzmfWGmYyHBBZJZphXRpYGyh", "GwBFD");
        Log.i("FCIOeuCSAXFXkIMuJwJRhriTlAHGomWSzOPOOFKAG", "zEFIGdVmTDquCDgOFpfAtmfNffGhMWLGzbfDEug");
        Log.d("uPDgRLGYSAUymhPrnhkCBuXDI", "aaaeAvrFmRRJjIRaYGoHBnCRFjoyuKXYIAKkXHbNf");
        Log.e("eOnDGqJIyooGCLhCAFSbjkQptqCFazbmoJ", "KTOWJveyQKZrBCAWpFcPSBHFEFDgSJHBEpTCCBCCo");
        Log.i("AdZgYAG", "EuDFbHATZw");
        Log.e("KItCDtCFRSKrmEwTzKSRN", "bljoHTjKwZmIwaumAjCLJgohSfwrvuFEBRIdPzAob");
    }

    /**
     * Three entries at debug, verbose and error; the verbose entry uses a one-character tag.
     */
    private static void logShortStaticTrace()
    {
        Log.d("EeRDFJFHWIyYyYGGMkJDGwvnEHyDSZ", "EEEyDCAFNAFRpXuqbfAgJFdckBDwEJj");
        Log.v("C", "HVgyichxASlGRzSRkdbnmNBVWaqKqbv");
        Log.e("AcUJozqESeNEAjddRDHgfVtBAJCBtbCxplmQCjbNU", "nQwiJEHmGVBJbFaoIdIAP");
    }
}
