/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method grouping several entries. Every such method is a straight run of Log calls on
 * string literals, so each call produces the same entries. None of them reads or writes the
 * class's fields, so the output does not depend on any object or static state. The methods mix the
 * verbose, debug, info and error levels, share nothing between them, and need no particular call
 * order.
 */
package app.statuslog;

import android.util.Log;

public class StatusLogger {
    /**
     * Static fields like this one are shared by every instance, while the unmarked ones belong to
     * each object; no logging method in the class reads either kind.
     */
    protected static double scale;
    protected static double ratio;
    protected int count;
    protected int total;
    protected double weight;
    protected float limit;
    public float threshold;
    private long lastTime;
    public static long timestamp;
    public static char tag;
    public static char separator;
    public static short priority;
    private static short bias;
    public short delay;
    public static boolean enabled;
    protected static boolean verbose;
    private static boolean active;
    private static char marker;
    private char symbol;
    private short index;
    private byte pending;

    /**
     * Writes six entries: two debug, two error, one verbose and one info. It is an instance method
     * but uses no instance state, so any object gives the same output.
     */
    public void logBatch() {
        Log.d("LHGUsepDMIUbydHXLPfuLTeRDAshslInCFmtUeStA", "oG");
        Log.e("CYrOLFbEACdx", "LjDUhwoBQaDGTzZSXGSUbExAOmUDS");
        Log.v("oahqWXZHvLaFIvHDkwbXwnMQHIEnQyDoDFJIVOGiZ", "xCEgmBdUEOMpxCZoVCraDWkcwicFGGCwntzcNFlXZ");
        Log.d("hCDVayOCUUnCkdQMYZHvUBZImmGcnIwb", "TXwOAinJwcJ");
        Log.i("BCSUxcHYBuHWNyBhyhAKLBZfkEJABrCLEVhhOfjvD", "EMXmG");
        Log.e("a", "UDhQNLDShBWYtoNHsZjImCKIIyCHECbcV");
    }

    /**
     * Writes seven entries: one error, three info, two debug and one verbose. With a logcat filter
     * at info level, the three debug and verbose entries would not be shown, leaving four.
     */
    public void logProgress() {
        Log.e("ODqOKf", "rHymnkWEoPYCMTnRWZEROpvBwlQEXJZiZwFyTyUDt");
        Log.i("FVCBeEuVrNjVGdqPB", "GsbTCIDkWydwo");
        Log.d("HYJMnsDJmAskxxVLCFHncfcBIWKySqnRRH", "GhwQwbNlvDs");
        Log.i("HpJkzCJkCRCvgHqxbcAnaRBDQAbygAEoAVJFaKdOw", "hFhaGjIQKePsixIEHqEVDsBKsIYFF");
        Log.i("cBsEjjQelQeHjNBIPBZuvqAJEDG", "QKDopBDKczVxDSxhIHbLAJSXmEPjrSJtCL");
        Log.v("ynBbCGClBpHkgbB", "REOIsCInCsfIHbCEDYmS");
        Log.d("LhIpRAjAriLiAZubEAZBb", "j");
    }

    /**
     * Writes seven entries: two info, four debug and one verbose. Being static, it can be called
     * before any instance exists.
     */
    public static void logStartup() {
        Log.i("pHWMqmMfzrFfyxHnSMppvob", "ZQlMGFTTaJCuKpLBjdIFMFjW");
        Log.d("EAuQIHEPShLFkmEQzztXFelRSNesKTUTBteJNoMcH", "iKSOWAfnMvizGwCBAleArYbQJfkjv");
        Log.d("F", "GEGIdJvIBq");
        Log.d("niILemqzwoQljIuB", "uqoEzmALVaMr");
        Log.d("mWlGybTuQFGCGlBnncCYGbHoB", "rXRHqqfpCduTrdpqBnmeSnezGh");
        Log.v("KqXRyrgzBHCQFsGClkkXZlFBuCUeQADDbeaWYK", "RDntHCkCSk");
        Log.i("E", "XhQHvyJQvNSpxamHqoAGuPYpc");
    }

    /**
     * Writes nine entries: two error, two debug, four verbose and one info. Entries from one
     * thread appear in logcat in the same order as the calls.
     */
    protected void logResults() {
        Log.e("jAvHMJQznQXFPxJQBkLEgILhLbEZBlLMKChlGqqkp", "MloWEzCJDuHtnttrSovWRBXPjQjtFGOUjFjBtcMAx");
        Log.d("IsGWkYdXvqJYlAIT", "SzjgQ");
        Log.e("WmRVYBtEUasCiu", "ooTCMmSetgHleIDRvXFwELxJokZCAbSzLKBxFIzTr");
        Log.d("IObXERjzexTsWm", "vuPhHIWnKAjmsdEHntvhJCV");
        Log.v("ylAhYYmIhAjMxZkuEyBtDfNQSaaLJpIwqmqntXwlG", "sTiazwxbXcySy");
        Log.v("DZujRxJDBuDCUItUeHvEPjDNX", "GLWXFXOOfvoum");
        Log.v("IEKJBxUvoFKVhFkvmAzQOGVPAYSJr", "zRIfIYbVnGiURlNYpdOimCJCTtxCSKCEpCmssIwLI");
        Log.v("FFxIiFHajDtiKLFEBsDsYTbjAKTEiRwLHWyQiEYPK", "HaoFpnTUFVlsUEcCEhFSCMvDoMBsEQyTzCCixeBKC");
        Log.i("JBFsZLJTClFgJYZpHHGOHWJIDnAFVELnBGcoOjCfG", "cfoZeyFfBNrEbSIxJwABJsnkgCLUHxQOFJgmnaaVT");
    }

    /**
     * Writes five entries: two info, one debug and two error.
     */
    public static void logMetrics() {
        Log.i("XWMtOwArFQVJGLQcowxJlFcSZjGDSCRChCAwpaCCb", "fTCDjaJnFwqbnIOvYXvcS");
        Log.i("DQaRozGNNBJGIULHFHeJBjffoscmHZuMqFCHFgAHC", "GyfMBsZuwIJszSxBHGphrPUpmgLFbIEEFAASlnFRU");
        Log.d("IzVuSHwDCVl", "LHOUOvATGbsfWwPUMEDEVkIpytPIABjZnkQl");
        Log.e("dbDSDQqBjhXyAiDyyfCDtbTXBrGqVqFpHLDwtzIIO", "KkHdxAfSGBaYxDvpzBNFSdvWTFDoEoAHCZYlRfEms");
        Log.e("DCheKvdJbcvFRxvptHMjNPaokXTNNTTGxPCHCzUoV", "jVGugFonURfQ");
    }

    /**
     * Writes five entries: one error, two verbose and two debug. It is private, so only code
     * inside this class can call it.
     */
    private static void logCaches() {
        Log.e("cvdYJpHE", "aiRCuyGpECFtZCRClSvIhEPEztkFUGDCzhituPdnR");
        Log.v("cetOJGrZyGbfBqUROalWGfXCPhBlrts", "fVNjdSQEjpsFx");
        Log.d("HzKxpXyiK", "lnhTeqFHAQVhpTpokznIuul");
        Log.d("XdPmxRWkivCRalVGJlzIhSECECmKJBNp", "BNzFPInToHKWHIQZJZnTErAUKJB");
        Log.v("YCkmkInmv", "JWBDJDDEOvW");
    }

    /**
     * Writes nine entries, and five of them are verbose, so a filter at debug level or above hides
     * most of its output. The rest are two debug and two error entries.
     */
    protected static void logShutdown() {
        Log.d("ifvKXlFYmUFIFmCTFVzHCpTAaITz", "RBLHMLZJAIABvfbHAApdhXWGBAoffDDoOwCxQlDFI");
        Log.d("wBwPQStHTEt", "xkBKpVmUGnydWAjCaHIADuIeqlIsHCKqoDdWGoMuE");
        Log.e("dDeCjbDcIFDUfkEgEDADEHyGDoJKzfaPRpYkBVfEb", "JDsjJvcpKnEnFBEFbH");
        Log.v("GuVfNZAHieYGcEUhCVeuWLUGfFEGLC", "OBjFYBwyWIwOGBUdA");
        Log.v("OkWDuEIRFUVNKPYbEqhhbbCSDAmAkJoBGwpPqBAGr", "SRTvQgPGtWESAbCUKMsIBmmDAI");
        Log.e("HrZNFhBHnoBfAfUGbsiZBFLzGrSQOZvBsBjTQHFjZ", "AmuCHF");
        Log.v("uugCmGXKEmvxfjlF", "EyiIfytzgoWbUIkbvIICCCBGdoSCBeowZeowyIiuI");
        Log.v("vSmUnaxUdfDHTBEPINbbXrGMFrYJaWgqKvLnKEyxX", "DVzIQPGTxPIfgRMULXLBAWHkAiVoCzAEAIwoK");
        Log.v("pHqUPAXiENXIiwSxrSWBBLdqAVmgnVzW", "ISyRNFkwvBWfVXfMMXhLCMhWAJiCgZuahsHc");
    }

    /**
     * Writes three entries: one error, one info and one debug.
     */
    public static void logFailures() {
        Log.e("eHSmUTIDeODARDEGBfJiRkiQjEnXgCoMY", "nelVECBOwMBwOhXFsCSoRQcBufueIEsRGSbm");
        Log.i("cZcFPHuRFzSDjGZCxJD", "JxiPIEKbxLhTXCEnIDKAziLgVNwbeNSqVTokaGpYj");
        Log.d("MhfwXZFbZPyKJYhRwNqdRryGKbSQGHprVk", "DLQhDXGpAHLUkqeXgTjOYiVwHrOfoHnH");
    }

    /**
     * Writes nine entries: two info, three error, three verbose and one debug.
     */
    protected void logCounters() {
        Log.i("BrGtsev", "HPcMxZHAMJhhfEzUG");
        Log.e("rIKXFQdQjwc", "Fosd");
        Log.e("CCJFDEgQHnHyVJBJFmxMOPOSdAjCltnnIpBeSsDGf", "lOwpeaaHPnfwVcgpUezsyUAEHWHrrmbdFhAspCCPX");
        Log.e("ImlzEVuGltVCiIrJZIPJAGiHCMFW", "oSfFlfXbV");
        Log.i("vTwBkRIWKgoHekvXbtUDIdeXqhAUaCGOGKRgDIjCh", "wEDCCQFOIysgCDieLhlNvyhQXPEJfuFhBUJUAhCxW");
        Log.v("gBDAaUqMYAir", "lcPBynvDYsFOFPJRSdRYlYQXrhbIqcIKCwAbVEDBh");
        Log.v("foFBkaJAHIJEdnwWYKRgH", "XLIheIEv");
        Log.v("ShBNPFcGUHDEfBKHxAekLhvCQRwOPGBCkDHocCbrq", "BAFRknTKGlGZFFWDjJzEGBFVKWteOEMSxCabFjucT");
        Log.d("CxbcNFFTJuaXzqHryVKEAFJZGM", "LvLslqRnybyezBacgM");
    }

    /**
     * Writes four entries, three at error level and one verbose, so an error-level filter still
     * shows three of them.
     */
    private static void logAlerts() {
        Log.e("BMxlJCmADEDxGHJICQTaYyzAyGnpFHhVyjAATCLoC", "pIyBTDoB");
        Log.e("cALmLsZYfEUurCDTEtIBVJGHOilcrMcSnJDF", "CMcwKLSXkQJvvXcHBEASqZDp");
        Log.e("GQwRgB", "ggiatcSFoguszfxykTkqBfAVbk");
        Log.v("ZMrWZFFBjYNfgHCzCGzHnZuwUiJurfIbzFfZpnVHn", "gpvJPqtlBgAAAQDEeyDQlhcYDANQAG");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logNotice() {
        Log.v("NRQIp", "BFJCIqu");
        Log.i("BHiDGCUGCuVBMrDthIBusJfBDeUajoDDtradMKVqa", "sQvAAGbCBFJHxrQItlWodmmGUvuDTFHgBqWBIJMsF");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose. It is private, so
     * only this class's own code can call it.
     */
    private void logDetails() {
        Log.i("lafxq", "lSDXFYJFAvmjiNJgnfVvzxXDvJzDEFqAzabuUKRxp");
        Log.i("twcuuAiBYrNiQMtFGOoTsCChklSvDAFABVkVSeCQT", "TvDEInPeUcl");
        Log.d("VXNKYtvlmgC", "TcgIBBGbHQhazrnJUFoVgfwGcZxiEADJMDOEnVrou");
        Log.e("aQlHXElBaMJrGHDKTfuCjFky", "NcQiNrIJKbKIEpF");
        Log.v("CX", "HPTJXnmytJPcGHOgCnQvaW");
        Log.d("CKAYZKCXBmjTrJrKMqSdGNcKyWfEltamtREGGPVG", "WSfGMmaEuLmrtqOefsLDbiMDjDLClknBxxShBVuFA");
        Log.i("UimLEopcAmOztGfjQoZoepeRABPDzydEtJLAJo", "AZWBkiiDztheFgXcOBlFwvSuYtWKJTJSQbyN");
        Log.d("BCLQbBTGiJyIIeuBTepIneGxESdxGKriFF", "TAZpsEjbf");
        Log.i("WxiRJgvFlAbV", "WLFFEViWKin");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logHeaders() {
        Log.d("QJkVnSXwuRQXRErAZDAEELPpDTuH", "MTlyYtEJCtDtCDSIKYIqGAdkpakImIAiaSIJLf");
        Log.e("rdh", "yyuUFhNbUEeBAGTvIFlMtumFzvQF");
        Log.e("MSgEt", "XRtGBNEBTEJLGtRbRjcVJFFNRu");
    }

    private static void staticHook() {
    }

    private void noopTimer() {
    }

    public void onPause() {
    }

    public void onTick() {
    }
}
