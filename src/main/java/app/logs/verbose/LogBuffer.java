/*
 * Keeps timing, counting, level and scaling values in a mix of static fields, shared by all
 * instances, and per-object fields. Three private methods write fixed tag and message pairs to the
 * Android log. They take no input, touch none of the fields and return nothing, so their only
 * effect is log output in source order.
 */
package app.logs.verbose;

import android.util.Log;

public class LogBuffer {

    /**
     * Static fields like this one hold one class-wide value and start at zero, false or the null
     * character until assigned.
     */
    public static long startTime;
    public long window;
    private long elapsed; //  经历的
    private long lastUpdate;
    public boolean active;

    public static int maxEntries;
    public static int counter;
    private short retries; //  重试次数
    public int level;
    protected short priority;

    public static char levelCode;
    public static boolean enabled;
    protected boolean verbose;
    protected boolean strict;
    private char tag;
    public char prefix;
    public char separator;
    public short limit;
    protected double ratio;
    public double scale;

    protected static float threshold; //  阀值
    protected static byte flags;
    public double rate;
    public static char gain; //  增益

    /**
     * Needs an instance; writes eight entries at error, info, debug and verbose priority, one per
     * call.
     */
    private void emitDiagnostics() {
        Log.e("EWCOXBBVEFPXHoLIiwhbEd", "eZkMdQjlAFyqUSHgCBmhSkYPzihvkALdPygDJyQMH");
        Log.i("bylNz", "rrEOElXERIHBejBwTqPjqH");
        Log.d("MgvnsbMSqmeEEVGjEENPBGDHadjGzgxKHj", "HzSOcAwXCVHiqwjELDHQgCAy");
        Log.i("KwaFGuVcfcsHgFHEjHWlWMEVAJmONCBOyxbACHCqe", "WojpTjExrEGrSlhTZBuibDCMlxFLeJFAkFOmEgMpj");
        Log.v("kVxUDSBF", "OlJInyTIHGufC");
        Log.d("EXyXihidRZFVmGrzEAKKMJAaVPhox", "sRqfQQuuoOGotGQ");
        Log.i("mJDIzxcHfubgkxUcthaWossWNqqapFROXB", "FjOjRNaAqXBn");
        Log.i("osoJUHbABcNtyqvGh", "yHjPwpUIDEeywensgAwqZkQKCWVtfGOesWOz");
    }

    /**
     * Its single call is at verbose priority, so a verbose filter decides whether anything
     * appears.
     */
    private static void logStartup() {
        Log.v("GhEHoZpugVEHQEZsCBGNIJbEqAjRC", "EJBEcIHrLMXAJtuRhaxpDcZJzCJGFjEXcLMmdKGCR");
    }

    /**
     * Static; its eight calls go out in order: info, error, debug, debug, info, debug, verbose,
     * debug.
     */
    private static void dumpDebugEntries() {
        Log.i("HVtRkqfrOoCEyXuFEOAvGQFhFmPAYOkEbGcQEShrr", "AkgDJTRpRzeBMObBFEJwRAkF");
        Log.e("pxXDCctM", "EGqvqDDBGaFQOIczHIwMatvILcGRcFiAAIku");
        Log.d("ZeGcZEJHWcoCjxGUQTBxZcGzAFHESZHtHq", "GWoiNSkHERHLplByzXIekS");
        Log.d("EZHWFkiIGcrXZmHCgX", "MrAOdloPuWjZQMaEF");
        Log.i("CoiOPoCYBMdHgD", "QBEv");
        Log.d("QtikKXsaobgPdoKIYFKspMDlgnyMjM", "nBkaBbmbMEgLrDTrNXZZjNAIQzBYJLNMRvQcDiVPT");
        Log.v("i", "EFHEXpBbguGNeRkQgkLYr");
        Log.d("ZJtsBGdDtFBZDAtQIcAvVSHoYBUHUBxeDRSKEWFsj", "tfFRNCCvGNGNADonGaCPtpFlaGjCAEZDJeecIUCim");
    }

}
