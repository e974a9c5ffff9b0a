/*
 * Writes fixed tag and message pairs to the Android log through static and instance methods that
 * take no arguments and return nothing. Each method issues its Log calls in source order, so the
 * entries from one call appear in that order. No method reads or changes the level field, so the
 * calls are independent of each other and can be repeated.
 */
package app.diag.beta;

import android.util.Log;

/**
 * BetaLogger — writes fixed messages to the Android log.
 */
public class BetaLogger {

    /**
     * Per-object int that starts at zero, Java's default for an unassigned field.
     */
    protected int level;

    /**
     * Public and static, so any code can call it without an object. It writes one debug entry,
     * then one error entry.
     */
    public static void logDebugError() {
        Log.d("AIDGsEHFDUoObnszjpegoVQqYJgzeIXFOprbAUJub", "JigeIsPLIABxGCEhaHBYVUBpJtmLWjzE");
        Log.e("f", "OUuAHWULRaJNnRpiMQFXqECVBNpysJwNvIhYA");
    }

    /**
     * Writes two info entries before a single error entry.
     */
    protected static void logInfoError() {
        Log.i("rgfUJCwrXvtIIsZGIeTVEBHFcGHsEUEwXGbuqO", "EnCnFB");
        Log.i("EhkGJGsDanunTuWKMJbRJOOkvlVhfenTTkmYh", "uzFaZDiXkMiCRKrdyyJtXDupjeGYz");
        Log.e("AIppUIRCI", "oizHyJlnRJOHzNpFxEGa");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries, mostly
     * verbose, with one info entry first and one debug entry fourth.
     */
    private static void logTraceDump() {
        Log.i("uBEMIIzIyQvYLbknNBHDINzjdyylF", "By");
        Log.v("KHTBqzGxaJenExuuTiRNCgmCfDutAexMlMAonUiEs", "FtIaKLwCYssiIJEknLdGcRigCvJXQlwkyFGMlHwaD");
        Log.v("uFIa", "XFUcXkMeBj");
        Log.d("kzmxqosJrUJnaBhOHCNJbFXqDSDED", "dIXUXCqZvsbwx");
        Log.v("zFPMREvc", "dObJAlFjUMHZBJDNJtTU");
        Log.v("mzFpaHgvVBRiGMSQvxCasjiEjSvxuHIJiEpRZrmSb", "CgFFXUnNwBpmmaFomKKDdCiMHHCninIYcpiIBcaHG");
        Log.v("FepJrG", "RKqLZlarhXyEEHHiaRDutpBk");
    }

    /**
     * Writes seven entries: three errors, three debug entries and one verbose entry in fourth
     * place.
     */
    protected static void logErrorDebug() {
        Log.e("twfcUHHxoCtbPBBDtws", "AgCLdbdPyhpNCCJvtZanFPrLmynoSTvYBgJEUlyzK");
        Log.d("ANQIjPXvAVzBJJIbFXznIYheEwBzklACEGbwqWLQ", "rGBbyGahoDjcyCDcNQSnCcAF");
        Log.e("rZfutFJIyAHzpKjqGaIMVohYUwLAoTGr", "kGbgfOFWHlbvHzzBGWDPiiHVcnHYvgIQgKCHyOYHG");
        Log.v("d", "IsblcIPpMGIwuCGHjPlzuFcntjZTtJEEycnGjdJmK");
        Log.d("YFxzipaLTVtbFVqpHPEINZhJDCaTzqHre", "DPuzJSlcDRpHBYXDFQzDIeIbSpKPcaOqMGtKDMYZu");
        Log.e("a", "BKULTixbNlYbVdYxBQbMQRZvJuRjXyAO");
        Log.d("BGguJib", "NvmPLQvBTrHkkkPwF");
    }

    /**
     * Instance method, yet it uses no object state; it writes a debug entry, then an info entry.
     */
    public void logDebugInfo() {
        Log.d("AxrFXtNvGkAUthqqHImxOmDGobczzDMmEaEAx", "ecNHMqy");
        Log.i("zIULAGoqaBFAdylDA", "VJYtMAtqvwkCoPGOjtJaqyIEvWmUeSZWQCGfiCwiA");
    }

    /**
     * Also private. After one debug entry it writes five errors, with a single verbose entry after
     * the first two.
     */
    private static void logDebugErrors() {
        Log.d("rsLFhGytHzaaHpVKOxlMstEDjEEzWZIIJCKJgSDnX", "vVHybLuejjAGPnppTChLGsGFaKDMfFTpI");
        Log.e("niObbFLJpRLgphGCHVIhEHI", "pvwjyHBY");
        Log.e("hwXOHNhYUIFcjQBnlxZTKO", "LMnIelBpACUGMe");
        Log.v("eNpRkmPBBeyMeBHDvZfgBQuFAOFfEOyhkFQHifWuI", "YmNJNNPEqEsXLNOiaAloYmBSlFjBAWGZQiprnSBci");
        Log.e("AQQCgRIcOydzcEIDSuEwxuE", "VFBELXnNbUgFUbOTCrWnKJkGo");
        Log.e("UqFstp", "zAsiCBfAcyCPBheXVJmjHUBfhDCEGwDEmdxEFCkyc");
        Log.e("rqHojTYoqvaIGtJqqtFJwXLCGAEDFHFWLXymzaqBA", "FxVSUHKhdJVrkOIzwiUxlCkKektGMxuUJTDDBIhrQ");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. It writes three info
     * entries, one verbose entry and one error, with the error fourth.
     */
    public static void logInfoBatch() {
        Log.i("RUIDIFGFQqkJciDHhmmPpCmIBPgIFCSwVBylWzOOE", "uGhIsbPBowvwLEyoHvAREoAHvmDhAbQTjqRmu");
        Log.i("AYDqoNydhGIGEaHpDajAhFrbGDUgGtKmjjgzEbqJo", "wNNOuPibFYASCFiUAWYEJoDeKDVhhxJDxSyavIDXP");
        Log.v("sGNXAhewIoyjFJsJluR", "fbproDTpFTCffEAiuFtBgUKVODmQAtblBDZUJillw");
        Log.e("ZIXEjcHIcawErPAJJPSa", "gHlyfCDUoAWleYyAOoaE");
        Log.i("zYlEDEGnmRGeWIiEFbi", "itdcjGEUTqwtSGjJzMkJqnhdwOwMpprRpAGYWXCbP");
    }
}
