/*
 * Defines an Android screen whose creation step chains to the framework's onCreate and then writes
 * two debug entries to the system log. Each helper method emits a fixed sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. None of them
 * takes arguments, branches or returns a value, so every call produces the same entries in the
 * same order. Fields start at Java defaults of zero or the null character, and the static ones are
 * shared by every instance in the process.
 */
package app.logging50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from the platform
 * and any override must chain to the superclass.
 */
public class DetailActivity extends Activity {

    protected char levelTag;
    public float opacity;
    public int retryLimit;
    public char marker;
    /**
     * Static, so one value is shared by every instance and outlives an activity that is destroyed
     * and recreated while the process lives; as a byte it wraps from 127 to -128 on increment.
     */
    private static byte lastSeq;
    protected long lastUpdated;
    private float tintLevel;
    protected long deadlineMillis;
    public long elapsedMillis;
    /**
     * Static long starting at 0, shared across instances, unlike the per-instance lastUpdated and
     * deadlineMillis above.
     */
    private static long startTimestamp;
    private static short frameCode;
    private static char separatorChar;
    public static double scaleRatio;
    private static float threshold;
    public static float fadeSpeed;
    private static int sampleCount;
    public static float brightness;

    /**
     * Private, so it can be reached only from inside this class; it writes a single debug entry.
     */
    private void logSetupStep() {
        Log.d("PnoBgmgcKewJEnIGKAvjIAWTEoDRXEDIDikQDVsPM", "wxBpCIJbvIktPADeDayJSPEFCCQHJIZGbEVRJXwOT");
    }

    /**
     * Eight entries in a fixed mix of info, debug, error and verbose priorities; Log writes each
     * one before returning, so on one thread they appear in call order, though other threads'
     * entries may interleave.
     */
    protected void logRuntimeEvents() {
        Log.i("gFOltGcQinFyzqiiigrxXUqyBHafiJNiQFFHeAbyo", "QmdDgVDuHXJkPKCbpjPjnvleXwC");
        Log.d("nFVrcGNRiQtEFrZAAkkcWSAimedHbsSJwukVmkLby", "jAHJSUuObBWCcdEgWN");
        Log.e("HwyUfiBDBOiBnxsOAjgxy", "TrUuIGGArVhFoPYEtCWSSCCqYXTRbWnEkFdVWcDVR");
        Log.d("ZICxUJbvqDCsbjRJTolKsKcZDFQsOBMQQRFJ", "HqIDDZsgGOANQmgNEGzEHHSDKXFByLpLEMnHxfvbN");
        Log.v("IWLUqjGAAIiUJgVlHEvSBKMrtsH", "FkJIaIuvQArpdHOBOBDIFhHmHBFHUmJDe");
        Log.v("CqurnzjYVAnIMcdsrIGNRKCWalpUozoWjXgJL", "BVzMPluDrmdvCBVqWjjgQpbkEaIvPMCBJVGJkVAnh");
        Log.d("toTgAcBEILuCaSLIItejGGCWGFPVDzgaCbhUmXlCD", "orDJSIxGyntFEHjZnEepnLBIavSPfbsVHR");
        Log.v("NDWBVtEADthnBbRCNJHgWHKCJGNdoEMYWOVioxbyC", "RUraFOfLETzJAuKMJBDgYDjtl");
    }

    /**
     * Static, so it can run without a DetailActivity instance; the int each Log call returns is
     * discarded.
     */
    public static void logStartupTrace() {
        Log.i("hiDcFNGdNQmCxsTHeovjmEVGHMVSlJxEvWDErszvK", "zAKoPbKfnjKCEbISqzMJKSpxIdjJMABCVPpGmHFyM");
        Log.d("OynTOfdozhnYMStIrAFMneQIlCNXWuvjLbLBHJDlD", "DAymCjyBsljAJPOwyOBipIgyLThLABbbhAfXlVIWS");
        Log.d("PDHxpRKdrIxqfFVVpaJpRDWO", "CWAnsXEbfezNbCsWGzFlBUE");
        Log.i("aCTFdaRZlqsBbGPIphYCPrkJEJHoPPXejtVFA", "YojpjAQKKiZEOBpFSYgqjYAsUElyaIYDIOEcmWJA");
        Log.d("NJAMCwrHMSEocaacnHAdRATzDJblGgLJUqNDdKqIK", "j");
    }

    /**
     * Two of its three entries use two-character tags; all three go out at verbose or info
     * priority.
     */
    protected void logLoadSteps() {
        Log.v("oO", "pBClFQhJhIhGdbzUYJZJUwcK");
        Log.i("wEAOFtEexFTXVcBuDWJLUYFtJZoLAsKjVbHEjCZhC", "QBtzvAXlMhGDERAaWSHXGwfglfubBIESFnCYABniA");
        Log.v("ue", "MoJIDMqTtHqXHERyYtXYZJGMyHGUwKHVFEnBpkPQ");
    }

    /**
     * Static, so it cannot touch the instance fields; it writes nine entries, one of them at error
     * priority.
     */
    protected static void logStateChanges() {
        Log.i("BJIdqBJlICsARkAdzEVjDGthrzEMyJnyfDnSDmnjW", "BNBdmnvNgLCuJhplJOXZBTZiDKzEEzDnUoFdbGkEG");
        Log.e("oyvHOUABhdLEC", "GeZFOYzMvVxWeYoqHuEkHLzHBHBqlkzfDJyHPbsRF");
        Log.v("bboOPrEiHUJAunspmCLYGkHaeEDvyCTLmAMpsHxnB", "BbVqzGyQgIcbSOCufEaIhAtxzDRBs");
        Log.i("XweVJuHhOzfJtIvoXaHHwLegJjeLqoHvftkDEvSfa", "KWZGMVhUplFtPgGDGfvVBRNAJBJVuYFGhKcDfHNdt");
        Log.i("FkQkJGIXmIHGgIhYvWoyofxrEfDLzDBIkFnNeHHAB", "QXCIbzECblaLdFYFLlhHUqTniNXlHBTKUNCSVhGFj");
        Log.v("BBDEEdThJenENEEmpfOmWWueZQGOKDFVvKvtBgqsT", "OAuWtTxfxcYmcELRGdFyRrLDBFEdEVaepjAoHrfUB");
        Log.i("VDXycJmdGsLioZtTohBRRCbcpRfbzMxICHnnEsQtJ", "ELWvJBAkxMjLltQRH");
        Log.d("EWtQkCXIRQODgrpHNMTIdfVPkxFIlPcDMsYVQBeyJ", "IsIwQAOsumegFzCkFDAEWxHmMJXhQGOdjzEQoiVGC");
        Log.v("EFBneGzNujrzJEhALPJXAHAQKKJeouMeDYeEuJNGx", "bazNCTvDHSHkUKONrKHyqkNkiazJnDBxUFDREfuqO");
    }

    /**
     * One error entry followed by one debug entry, always in that order.
     */
    public static void logErrorReport() {
        Log.e("FGPsYByFpFOEBEHJl", "VRleASXsIF");
        Log.d("xGzGwaEZkClOQc", "qrHQAncfhrAlfBpKEzrXuArUKyUEVcQFH");
    }

    /**
     * Private static helper writing error, verbose and info entries in sequence.
     */
    private static void logPauseEvents() {
        Log.e("FHJpSyEkhDoXVHMomqqAgAGKtxEGGaGyPgHLA", "jSuYQGTeBYcHKXTL");
        Log.v("alvtqXPijosYfBYPFLSoCxeSTeFTQGBi", "CAsWAi");
        Log.i("xtLHZYmkmNLhEfBDYYapvnvJmiQQ", "ySuCMLCGJGaCxSJuEaJKCIPOOxERCCiCBRrMGCBxQ");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    public static void logCleanupErrors() {
        Log.e("tQENmhAHpqRHJ", "IoGhgztGAJQVXusdvvYvXUwkHBWAawmcHVzNafFJf");
        Log.v("giJLnyFWHDbNZxIGIJKsDfhEjGviIUHjneHWAMtGp", "gxyGtIDrxkdACyQRBJpnROfKWopvm");
    }

    /**
     * Writes five entries; the second is at error priority and the rest are info or verbose.
     */
    protected static void logConfigLoad() {
        Log.i("dZsbhYbJjqxEvnqeUlwgIauMXcvgxZdtbnAJaedZz", "attPVJjLRTvpCcthASsQaRUWohoFeDoubInxdfKZZ");
        Log.e("CCGYZQIGCGUmEauIUIGaWMDwgpbFJFGvicZRupXjI", "aZrzT");
        Log.i("AIQxZJCR", "AAbNFsaOIFXYd");
        Log.v("vVKCXDgztFQzfixnbQhBlBrFElwJlBxJHRwHHJLIX", "MrTrxJIgGfdExzWrdmigJvFIoXcwdE");
        Log.i("zHSYWDZtDzJKWvD", "evGExAWDmYdAIkFzGUoIDDdSFODpIft");
    }

    /**
     * Seven entries, two of them at error priority, written in fixed order.
     */
    private void logSyncState() {
        Log.v("fDJdokAN", "ZruVahgFNFvNgIEKUKfLdaDxbDYwlCwPAeOXpdWDB");
        Log.d("bnxIVQnCNuJfmCFwNJkfLQAZEraEWfvqZHWBuBQLv", "HmWHNhqKaemlkKJCZVfSWYDofbShXvUJBH");
        Log.v("aTuhwxIOpRlCCYrKXfDvKrRZE", "HyAUCrDEQ");
        Log.e("MYzZyImYvRBGnITFBhqCVcfpsCQeJInIqydjRMVDF", "WMnOyrIOowDGoDIvIkOFmBmQeMTYNtiwRCKCqhTAD");
        Log.e("SVJdOKIZslXDLqLIjycEsQJZY", "y");
        Log.i("ILRLVyKMHYLgszbJCsDVPsvjBLjhWCFQDpYuSyjZC", "ujoMYuMuIEfEZHGPKlBRkB");
        Log.i("vSVlFJyTrBcbuCevZOynuJyHNseJJRBFVHzLQLXDN", "GYWBxBdWipuGjCGRncDqCaoJIeKEcSZfAHMIfLMCs");
    }

    /**
     * Its first entry uses the single-letter tag "E" at debug priority, so filtering by tag alone
     * will not separate it from error output.
     */
    public static void logShutdownInfo() {
        Log.d("E", "rEgbURRtmAIohLqEEJsFqRDG");
        Log.i("xUCaDpMaVEcvhSUDBtctJMcVEOBJbfeyKdxGRICS", "JSBrMtwFBJoDki");
    }

    /**
     * Eight entries at debug, verbose and info priority, with no error-level output.
     */
    protected void logTeardown() {
        Log.d("dUdJJHEKRgxECTHmfXA", "EPUFAwuEhRHAQCpCLggiQYDZqCtFepXeSn");
        Log.v("KZjnISPzCUADHnmRHmHyNtWBFOyDQGKcOfodODYql", "QsDxDCBtzXHWXRDJ");
        Log.i("bYqvHHtiTFHHYjyBZeBpUHzDpUNdPPHBwbIbCl", "NAaDILyXMFvHCMEEToaidJGvLtFtRAlFL");
        Log.i("fVwPXiETHJDaeuvDxVIrsWVDouqmtSOGGjYOVmBgQ", "KZGzBhXcxkhDrmmCNoBkjlCvEkDVCbeVNciaSWiEG");
        Log.d("CBjFLnueevFcaSWHOIBeCwfQIEuIpDlABcAuaQrtL", "CzUPvNnYaTsESGzWQHUveJGFDWaqDDvImrwIpVrsr");
        Log.i("XNrxYdtyGzCFNNOnBCvHoEWoWzESPr", "vCeFhmWiYqEAuHFBXnS");
        Log.d("KIWcHMDYJ", "LrSYXCktSpZcAdSQtmYZwbNLxasFwwVYiunefEnIx");
        Log.v("epYEBhLYvcnUIB", "oRGhuxHaJhRVozjdfAEoUH");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(bundle);
        // The bundle is null on first launch and holds saved state on recreation, but neither
        // entry depends on it, so the output is the same either way.
        Log.d("zAouWqMdJhOiDMvpxlmwACLpYQGPeFHtFbrKd", "xuzHiKjuwZjqAQViFbspJRABHyvfHXFvMBHsikOoc");
        Log.d("EJFoIHFQIRlUGbIOBvToIvXAFZYzsPBkENJYArxMD", "bjzNjFtMMgJQx");
    }

    /**
     * The body is empty, so calling it changes no field; being public and non-final, a subclass
     * can override it.
     */
    public void resetState() {
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it.
     */
    protected void refreshView() {
    }
}
