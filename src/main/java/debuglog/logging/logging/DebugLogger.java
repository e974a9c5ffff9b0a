/*
 * Sends fixed tag and message pairs to the Android system log with android.util.Log. Each logging
 * method is a sequence of Log calls on string literals at verbose, debug, info or error level.
 * None of these methods touches the class's fields, so repeated calls repeat the same entries, and
 * the methods can run in any order.
 */
package debuglog.logging.logging;

import android.util.Log;

public class DebugLogger {
    public byte mode;
    private short size;
    private short offset;
    private static int counter;

    /**
     * Writes five entries: one debug and four verbose. A logcat filter at info level hides all of
     * them.
     */
    private static void logVerbose() {
        Log.d("EyNEHChQQZSRvbGoDCEIJHpQkVCCgvXInKBWHeqWG", "uwLCaI");
        Log.v("DdzwbgWmjiAPpnVjXEOmZBOTGlIczGYIsKSNXBEGS", "DOVABBnszbAGuIZaFF");
        Log.v("FvURhbNoGOsEyaHUyNJjHsjjHEEieHGBiSEIsnMUG", "gfRLKxdJ");
        Log.v("URkJpdArMRszdoTlJHAIrpnLBCUNbOMLLCiEBIybM", "QCuUMnlQqGrYJnFJLbPAEGpnJJjKwKOnESwSAFSDq");
        Log.v("AFsmqOHoCQgDKtFOZyMp", "tzTXRlHHgbwDcyItAWBGMJihsEI");
    }

    /**
     * Writes seven entries: two verbose, two debug, one error and two info.
     */
    private static void logInfo() {
        Log.v("CGduqRmTDCZ", "DoBXinGCFtSBOEHufFtJoOAZBXPHAqDexCU");
        Log.d("xPfFGrEsecAAVTuHnDwdqAWomQHUnkkesCkjAQsKH", "sWEvDa");
        Log.e("B", "FxjfBUOxHNrxyHtodWy");
        Log.d("PeXzyPbsVUlZruGVGKZUnGqhzaMHibfaB", "VocmquLGGqFNYLHIiCXyIFfbHnVHFKCKKqJCFVJgv");
        Log.i("BcobujirfHF", "kxGqMuPsihELMZFIez");
        Log.i("BrvmihwBEnmtjuX", "vmBcczxYGhHChXkYIlhFRIMcDbdhiUAGFCPComBHB");
        Log.v("DNSSbuCERqsxRDTlIsIYWMjLfeUmIIWUMbTmIQHuy", "sdRijIHCuIGBAUsRDPCFtqFywOwEmp");
    }

    /**
     * Writes seven entries: one verbose, two info, three error and one debug. The three error
     * entries stay visible at any level filter.
     */
    public static void logWarnings() {
        Log.v("fRpWSeaJGKzhHAOChWVCFIYEIhDXmSexiVzZtanEn", "tVPtIslgDfCGgiMunKqvgaihRAtsfDIRtq");
        Log.i("pRWdJJWilBrf", "JRfGXtCDGDxDaLtVMyAKaUiIiWIuUxKJeObRYRKyP");
        Log.e("TlFkrDXsRxcnHICUBFHfBQCyQCBPJQaabxBYjkJLC", "CGsIHhgJRIDPzgmZHEaBAJAAAwzfJMtlbYCKCZCBS");
        Log.e("ZBFCEX", "utCsylsBCIIfuNIcrETGaHGeO");
        Log.d("DHeBFEeGDEEgDXlieKGKDMpIBTGvEDjFfX", "yZyjvIsIEHvsCIk");
        Log.i("DjwIUPvkwoRfGJeJtVHcAu", "GbdrExVCmyUXnNzmwxaBJdOmUnCMuEfsFDNKVhbVH");
        Log.e("EogvDJmFqZEtaIzfrjYBjgGbhCEsqDNhhHsztFbJy", "FeGCOUjiStGRGAx");
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    public void logPairs() {
        Log.v("DhBNQsGJwBDj", "iLYTeAyFSXGZTaQHJLEzBamAXcGHuECI");
        Log.e("aLgUEAikhquFvWXWAT", "xYAufDKkGRYrbRiJxExVB");
        Log.e("IzRfAEvCrnyUOlNbAMyvMpzILeLQJuv", "rdTXcSzoAvfWYJiBVPEQkLRHFZL");
    }

    /**
     * Writes two error entries in a row.
     */
    protected static void logErrorPair() {
        Log.e("IGBjtPG", "mzMPidjoSdSZyBjyYhwLqCAf");
        Log.e("sJqOVsBMCaHCAeLaUhPTFcSyA", "AWbeKrfTBGIoGjCVsmkencFNVCZcwUnkIoLJRLFyq");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose and one info. Entries from one
     * thread keep this call order in logcat.
     */
    protected void logErrors() {
        Log.e("pFJ", "RPqfBBlmSzlzVAcRSpHCZApJTBbFQkzmqBcFZvHRd");
        Log.e("NBEwZGTBVAwlToWJvlNJbDjtcTLKOzjC", "GgZGfLHMqqaCKIMmg");
        Log.d("qtKrJHkAoqWmAeOKQsDFHBALEaBDWTIcSakNvBwrE", "THeQJUDyVxBURtEAeuwrkuFOyUXqryTWhcpI");
        Log.v("HTuEsCeuVJpCHBhkMFkGiKkAEvAtrDqMFuHFPfEKE", "JjoDHEDfVcJKiB");
        Log.e("RpuIRENbbvoUSaCsySGJssdbVNHApChcXQFqfSuID", "fcgNNchKstAPfdpkwxmERHyPPiZsCBBPhFFmjQoAl");
        Log.d("hnqJnIaByGiUqCsLaXOXCsaxrHkyGRazGkHIrIDuJ", "NCIrxxBcJxCrPlYPQGCVNRhDGJHUYQFtQcgD");
        Log.i("s", "wDTrCfcgzE");
        Log.d("FTadzcYPbSWGCplOAukdAhoAnBXVyGfUehA", "NsaGNjNHmSqBBidKGwKADETrREWj");
    }

    private static void emptyHook() {
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected void logTrace() {
        Log.v("agCvzTYAAXqqUKQtvhKVAOnFFhIQgs", "GFtQTjh");
        Log.e("vXmADGyIpCCjsiIBTQomjKlFKBqL", "JniSiYvMsSgAyaEuEKSmHRydLIokqm");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logMisc() {
        Log.e("jnExVpABAFFfHwJbdkuQodqbYjosewJBulEnJSTqi", "pCkeFonuntbH");
        Log.v("JmLAjEGGglv", "uHhsQsizGJNNniAHIzC");
    }

    /**
     * Writes nine entries: three error, two info and four verbose. At info level, the four verbose
     * entries are filtered out and five remain.
     */
    public static void logEntries() {
        Log.e("HmDSMeGhQxI", "NxXKDJHwXDvXdvCFVwpFqeGYDsuNDCfThqClMHEbk");
        Log.v("FpH", "iZuhSExCcvAjvRyFbaVJOxtDayxDiw");
        Log.e("QCOajd", "tNIvVcXhZSgiknENTAuPikHrRcJNjFJRSIvGuV");
        Log.i("zFJeocJZpvmvYrMBCIEQoJCAzIQEYMCuOkAsJeE", "LtosAgSij");
        Log.i("eiITJHpuJWwRNDijCNoNLLZBFhCeVrhIjzneqYBIr", "jBLSFOAhYJvddHxaQUMrEEcSjYpiifqnqOXBDWjib");
        Log.e("lMdiMLCNoAdIhjscGjICYImzOlXOyWJKDCycxFdbG", "DeSEAYEwTavLJHY");
        Log.v("EbDIGvNJJXFNEIAirbadQoluOprAlWkE", "IgzleJerIRxwaIzNEjoFrXlJFzFIvFXbICFuHOBBi");
        Log.v("kmbb", "IZGEFqqSSElaEAKQKJgFCbwHGWEdvvICHlGFzXIKg");
        Log.v("FCJIrmuqEmNh", "BFvORztLshiGItAAXBADFGKtbOInpEzcqF");
    }

    protected void onReset() {
    }

    /**
     * Writes nine entries: three debug, four info and two error. An info-level filter shows the
     * six info and error entries.
     */
    protected static void logStatus() {
        Log.d("kmIkvmMbJFgDfLDDFLDcHXBZKQFMAy", "pVKyoqQJUHMGFFrufAGJdBcwZJtOsvwSiJJcHwLgf");
        Log.i("GGywjAIEVbgeQWMQyhUAaDwIbmqtyBChqWADsBGOF", "GWsvvGrFspqKszD");
        Log.i("CZnHCOJESjHSJTQVREWONEdAEriOHkXJDHrUYIaXR", "JBJSHaqgbGRcJEEqCm");
        Log.e("wAaxoCEHBmEIVEBASBFKuMBnXXr", "bwjcCAymWOBcAWYSPWBI");
        Log.e("BRIE", "mzXoUmfmCWnwocbbL");
        Log.i("ccVVDqsYYmiJFFGiDSjDd", "iEHH");
        Log.d("rSATrjIxbAUkC", "UzIEDHyuNpnJnwIngnsNiFRCLCJnMquQvxkpuvxMx");
        Log.d("HDYAuikfHEOmXVirxyQGI", "UvDoCQqJwNJAMrYbNIyBVzqFjEA");
        Log.i("NevAIqtmBDxvjvdkneFHICBBEcGXVsAtBcQdzEyN", "wEtIFHiNAfdqFHNsHbMYXcHFydHSiAWaEsclUkFIX");
    }
}
