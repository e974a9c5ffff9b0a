/*
 * Writes constant tag and message pairs to the Android system log, passing the tag first and the
 * message second. Neither method takes arguments, reads or changes a field, or returns a value, so
 * calling one has no effect beyond logcat output. Static fields are shared across all instances,
 * while enabled, sampleRate and flags belong to each instance.
 */
package app.debuglog.relay;

import android.util.Log;

public class DebugLogRelay {
    public boolean enabled;
    public static char separatorChar;
    protected static long startTime;
    private double sampleRate;
    private byte flags;
    protected static short retryCount;
    private static float loadFactor;
    private static long timeoutMillis;

    /**
     * Writes six entries in source order at error, verbose and debug priority. It is private and
     * non-static, so only instance code of this class can call it.
     */
    private void logStartupMessages() {
        Log.e("WZaOmIIIdVgGaUJpJMGUWUydyBWEyoeJAIbEoWG",
                "oAyMpuyEBgJzOVHLMf");

        Log.v("tDDWHIpmxMAJGGfXFRZklGODSEEQBIGHZQGYCBArv",
                "TgHsmtQGRyrMDcFyyuD");

        Log.d("AYLQaSJDAFNVJdlGCkkgFHuJIgZmQUAtCnYkfWIuX",
                "cwCCayBJZurdqNs");

        Log.e("uWLTpHXLQ",
                "fklyTSysnVYJkGAiBblDaAXgEVpD");

        Log.e("fvpxIDHjxUlEIsJJoGLbHBhIatDwfRjcmNPYDFIfK",
                "CdJGIAXkDimoCsikRcsixRGIymSiwwmDrPFNIeoXF");

        Log.v("OHwUNKCkfUBiGMAuKcxoBeDzKHFYxFBVrGwjCoFJr",
                "UqiCjBynTBTLDGICaNtEtOBfWQVRkDIwKSCRqthlE");
    }

    /**
     * Static, so it needs no instance. It writes four error entries, one debug entry and one
     * verbose entry, and ignores the byte counts that Log returns.
     */
    protected static void logShutdownMessages() {
        Log.e("YimfabIcLPWGHIknQIHEiGOHUDQGtiGDCjIiFhgdw",
                "TkeqmEGXWKKZmliJgZteRjvo");

        Log.d("XTKDRDAjXDEYhBCPxcwKFAaOWnabhNkcEXKXiALKu",
                "FfFZpBJHeZVkCFVAGFTIf");

        Log.v("wTmrHfBVZDvZfQuyrPUBqFJJIJHtDCt",
                "jOLKdkFHXWFfcIJFcBVCgaAGglHykeFIhFzkwvpBN");

        Log.v("QJtVNInfDWBYEtAhkp",
                "iPTBIcJChXvpfCtZpICExOdKsVbHRIwkZKeGxQGYz");

        Log.e("mcNadbYGLGIBOjJOYCihbZHBxvotEPtDYBNgfJbpe",
                "uEABznqHZErRpRODfXAzgtCmobiDBfYNWzWOAOuKr");

        Log.e("tHPmWXsHaBEwcPCfALolYvso",
                "SjZfOeVDrHX");
    }

}
