/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities. Each logging method is a straight run of calls with literal
 * arguments. None takes parameters, calls another method of the class, or reads or writes a field,
 * so every call produces the same entries and no call order is required. The lifecycle-named
 * methods clear, init and release have empty bodies. The fields are never assigned in this class,
 * so they keep Java default values unless other code sets the non-private ones.
 */
package app.logging.monitor;

import android.util.Log;

public class MonitorLogger {
    /**
     * Static, so one value is shared by every instance; it starts as the zero char.
     */
    public static char symbol;
    public double ratio;
    public float scale;

    private int eventCount;
    protected byte category;
    /**
     * Static shorts start at zero and are shared across instances, as are the other static fields
     * below.
     */
    protected static short baseMark;
    protected static short priority;
    /**
     * Starts as false, and no logging method checks it, so it does not switch output on or off.
     */
    protected static boolean enabled;
    private float weight;
    private short sequence;
    private static long sampleTime;

    /**
     * Emits six entries in call order: three verbose, one debug and two error. It is private and
     * non-static, so it can only run from code inside an instance.
     */
    private void logDebugSet() {
        Log.v("EDxtlpipzogiIAAkYGIMIszRtBASttkmTJ", "ZdAsjkYyQiCkgaQcJfkyBpmafiEfDCgHFBEMt");
        Log.d("tNwBxeImCEuBVbZLjLjhSgHjECFdvffUcxFkiERtJ", "ZbdiBqHyMxytRAFnLyJAFwFmrWxKdebcBxJqfZIMQ");
        Log.e("HyFIAyIxMMVnTVIvCFvCBGEE", "csJWtOiuvJZejhNHBWnCoxDHfCFGlkmCmL");
        Log.e("BpEEHgTiitqTVEzVyHAMDGP", "BAQclMIuXQOlJtIRyLMzggSevRDjMXGPQJglkmMRp");
        Log.v("BGDYqgFJtwpGAoaXuQtLZVImZKL", "PIKIplHfTHmqbytpgIBkuFeEDeIHJuxrGcJCglgPF");
        Log.v("MDyRiKtRZOemDWwDwUGMSzHXxdJFMNIDwDDRCKVGD", "e");
    }

    /**
     * Emits nine entries: three info, four debug and two error, interleaved in the order written.
     */
    private void logInfoDebugSet() {
        Log.i("FDkMIKcmdclolCPSuVggHmODApEQyCpHeIbwNGFKk", "QIBKegJGbHfNHftJMTECbiJvFXWDIsVtAIcQBZ");
        Log.d("IAqFuECGBxuOhrLHxkTMbqJFIGbxVBCREEkFHPlYT", "JIvHEEmHOnPeIvv");
        Log.i("DfGaakGqjFanoglM", "fkysaNmwWBZubWWHslhZcCstqABDKrHkEJbG");
        Log.d("WZmZmfKFAzMPYiGylHNesGSy", "fPQivgTcD");
        Log.i("lZXkgzJJpNahYtZJItddAJZJFP", "UHBtfthmlwsEfzOlhHNqkQqpqrQEVIWbtIjiFICBJ");
        Log.d("GFfjzICpQGIYZeAgVfEqdFlVc", "Q");
        Log.e("STFkZRlCFWROIJTCUPqpCyGrCDPElzkdZXHwHubvJ", "JdimrtxHIqzlGeISeLPh");
        Log.d("HK", "pBwnBrGmgAZyuAqi");
        Log.e("dFHntcsHlHVxcPvNBpkeZAcKhiGWqgKDCjlJC", "XEffPMSuThLGrGHHSeGNhJQaStBGwaKNCB");
    }

    /**
     * Empty body, so calling it resets no field and writes no log entry.
     */
    public static void clear() {
    }

    /**
     * Despite the name, the second of its two entries goes out at error priority.
     */
    public static void logVerboseFew() {
        Log.v("o", "FVNfNWLbVKqoWzxADRGECmzampOBr");
        Log.e("ImIEuBHcQOHjOzbsipJccGq", "oDYTXGGTJGJrGtFsQBdEcccXnETCPHFuGubKsEYCI");
    }

    protected void logInfo() {
        Log.i("rAoB", "JZQERFIXroqLHmYcPEhEMfdXXroC");
    }

    /**
     * Static, so it needs no instance. It logs one verbose and one debug entry, then two error
     * entries.
     */
    private static void logDebugError() {
        Log.v("YCJUblKephXtPRqkaPPErXIFAJmXwUAFkdcDyDTgv", "BIYMACeZjHBDtEKeOaTJY");
        Log.d("SIGSSjTAezkmQDnFtEIXGKCVEVNqAhOktaSlkJYrQ", "ICBpFFJAAgYUQAS");
        Log.e("GckJfgStXZLoewBKOJhxPDjlJgIg", "VvyEfwWy");
        Log.e("DYXICmLhMzcDJ", "vCxDpvTDZagBGYNfhrXle");
    }

    protected void logError() {
        Log.e("MqHylHLfIgAIgxsICfGrWJcJyOuJ", "iKtUkGbpzMu");
    }

    protected static void logDebugInfoSet() {
        Log.d("BEqIPliSwaCIsUkellHyrvUgEpErLWmIdsGIkxGAy", "dr");
        Log.d("DkFULNPtLzVFmwrnSGRRDyARGHwUqOSWnhJGFqcVG", "RZeJcYqiKCygWPuH");
        Log.i("EEbCaJAlyPVBVoGgAIRizlBk", "eTtuEFKICmiKDyviFFqZI");
    }

    /**
     * Callable from anywhere without an instance. It writes five entries: two info, one error and
     * two verbose.
     */
    public static void logInfoVerbose() {
        Log.i("NbuoIDiHuBrEdPHLIzDvFIGGQPLhEGJpyfac", "AkMDYYXknAY");
        Log.e("ZcsRFVBzNghEAHWIFkxQYEXYPBAiCWqoJTr", "GJJybN");
        Log.v("VECfcVlItJbckCUmGZGjbFMMqnLzzJvhWidfogGGx", "mOouASDNS");
        Log.i("ZJATIFFUoEQvSDAdbJMjpVqDJjhnhEQkAgyMGPJFk", "iBviAEohCASHDcFgFnjuKYVbiRQJNDvJJIZWqFmgI");
        Log.v("F", "IUWJcxRxEaveFLGJGbnVJugJvqvoRHFmwPJA");
    }

    private void logVerboseSet() {
        Log.v("tSrqEMoBGuaKqGBxovSGBHOyU", "bJtUZWFBFpDUGGdEESzpEYeCCmHHvCJIbRmAHsiIz");
        Log.v("JjOnVFrkAKMh", "vNnzlEJKHYdIrmPJrvIzpf");
    }

    /**
     * Starts with a verbose entry, then writes one error entry and two debug entries.
     */
    private void logErrorDebug() {
        Log.v("lExjHuzbRAMlCzOLAGWlHbwIZwSxSwmBBVlkXAJOX", "WDVMhvCVRVuBObIzYZlGdToeXMFS");
        Log.e("WNaJJFvgnzHeOqTgGpuJBvHjvIJbnyDVgBVaEaIaU", "bGuXxqNibdySKrKoTE");
        Log.d("CjDEnpKVBQbSpGwHzGjhuNH", "VDzfxXvJMeFUaHHdfVnNNKKdOdFFmDTwhbE");
        Log.d("buyS", "HUKtOCKurHHILldaeLITfCFuAKaigPUg");
    }

    /**
     * Public instance method that writes seven entries covering all four priorities, starting with
     * debug and ending with info.
     */
    public void logErrorInfoDebug() {
        Log.d("UZLOFthdAIKQjPIowhYEgFFGTITaTkOQdBsWzSIIh", "uCbaLAyDJDJREIClJSDgHYgFZfHZECqEyEVDYHZbW");
        Log.e("rDdjpQfqt", "uaijAlHLlHvBIhcEvHW");
        Log.i("qboDNgHgFHYbOuCYpqReA", "lxAPHyHjVuFFeJQpFIDGGEDIofPntJFzhUAEviRTu");
        Log.v("IlIkuFwtTrW", "EVYARsJqFClaScHOBFAYhVVxCNfWSDHuIkyOAfoPG");
        Log.d("vQtenuIraPEQLUXFvRmAflHrrHfgtqtkAIDHqVAiI", "xJCAncl");
        Log.v("QkCQGLMGIpJRxUIDmCdtFbIhxw", "jtJgWCZFFJUJP");
        Log.i("qARFJAzCzWeBpGRaRQABiIluQVAfIrfIiHgsFiUF", "ujanxurCPw");
    }

    /**
     * Empty, so nothing has to be called before the logging methods work.
     */
    protected static void init() {
    }

    /**
     * Every second entry of its six is verbose; the others are one info entry and then two error
     * entries.
     */
    protected static void logInfoError() {
        Log.i("sGACwDswDsBrlAOKn", "A");
        Log.v("FHZWPHH", "HyehXqWwiainnQqiGS");
        Log.e("oQLfAJYCBrIgmA", "xNWOxYidoMuxJTIFOXEFCtPRSrUyxHscIEGyEWo");
        Log.v("QkKDjzJIYaAObTAQZrCxEcgvTTnlFbRbPZgiI", "CJAJLEWT");
        Log.e("lCJBdaCuiEFIxwxVksXDFNafAxFCtZlbdPlHsmjE", "ExBGtgpzwMHvyBUMQAopEXfbOIALzEBDOpGTBXtA");
        Log.v("YiEnBP", "J");
    }

    private static void logInfoPair() {
        Log.i("JCqCCPU", "RLvFjQFuCFvXXmCjGIaRHjUCCFVC");
        Log.i("IsLaAlJMAvHGApDesXHqCWwBBAjWQOfAkEYuCH", "iFIDXDAxckCmSGkOfUBJhBCusIBzJCwXQGxsrwGLE");
        Log.e("JBciDQjedvlGYXCUpmUnJkFxThtPrFEaetvEEkUBM", "JoGARLPerUICrohvoDvHNviDiGyCzKYXaltLHFkCi");
    }

    /**
     * Writes nine entries: three debug, one verbose, two info and three error.
     */
    private void logMixedSeries() {
        Log.d("HuyQSyGjBoSQrJMxzCBldPzMkXATGOySIyfUpwDab", "AIr");
        Log.v("eAEGCZNtvEdHTASurVYzKvrhxuAaXDEIeZHCTidCf", "StQgmdCrJGJobyQUFmBzIqcqgKATmnquKIhqfZYpu");
        Log.d("yGoDmPHRBfMrbIHnSddIkQYpVDObiIJfBzNT", "UJJFFyItzWEYZBRtBJHrB");
        Log.e("qCGNJtOxvfJiipDPtNsHTqWRcVpFAfz", "JSoJWSuJBZZEIotHrHZdoxOGGZcEYrlkfOzA");
        Log.d("zHAZJ", "cTzeuIAFCEIrvhOzqFmYjpHZHILLNMAtAHCOoLBdA");
        Log.i("FgKJZalSyZnAaizkcJbRkAFHfPvXCsAMHcoSurJyE", "hZnpdeFPwWJcIbHcOEjexdoBHbEnbCJtDHBDGZnyI");
        Log.i("zQGzfEjBFfPWFYMFsT", "lcUZFsocsRjLdhEPXvDlWKIYMEekEABDyqXDrDvCg");
        Log.e("VVuBZhSANUoKGASxbrHYRJJFuHzBSCKTUnsSHpt", "zvRCDCQm");
        Log.e("fJBQSJGAqeTxWARYnFFLTKoSDSWOjPLGMgvfhJaHs", "XhGMPYgxWuNBefAVVADZcVKE");
    }

    /**
     * Empty body; the class holds only primitive fields, so there is nothing for it to free.
     */
    protected void release() {
    }
}
