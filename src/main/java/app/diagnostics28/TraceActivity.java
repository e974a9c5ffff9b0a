/*
 * Writes fixed tag and message pairs to the Android log from a set of static and instance helpers,
 * with onCreate as the only framework callback. onCreate first delegates to Activity.onCreate with
 * the saved state and then writes eight lines of its own. Each helper writes its own fixed
 * sequence whenever it is called. None of these methods reads or writes the fields, so the helpers
 * share no state and can be called in any order.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    public boolean enabled;
    private boolean active;
    /**
     * Static fields like this one belong to the class rather than to an instance. One copy is
     * shared by every TraceActivity, and a float starts at 0.0f until assigned.
     */
    public static float ratio;
    private static double average;
    public short code;
    public static char separator;
    protected static char prefix;
    private float progress;
    protected static byte flags;
    private static short level;
    private static char marker;
    private static byte mask;
    private static char delimiter;
    private static char suffix;
    public static boolean ready;

    /**
     * Writes two info lines; because it is static, it needs no activity instance.
     */
    public static void logSetup() {
        Log.i("XCOIE", "tDJQACrDHYNISySYHGTvEAGOsChHFUbgbz");
        Log.i("srwAYAH", "DJCJAAFBaCyzE");
    }

    /**
     * Protected instance helper: three error lines around one info line, written in source order.
     */
    protected void logDetails() {
        Log.e("GPOQHaKMDhWeuYjDvEMBlLbQFhFKJFVI", "KjrChhfgJEmgjAMLVEYIUUB");
        Log.i("seSPFVcGxzhnVZNKPJebaefYpTGRZfHJBHXVJqFJu", "LWVgCnmIAIJxRUnQfGMPvhOLumnoHiPReLJhIhDth");
        Log.e("psFLINQkRWEfqGTwuOfBNgOAtZHARcUaPXK", "glDyFeoXUsqaNXeDjoXbyLFFCpQkEzbMvHwKABvYw");
        Log.e("EoSuANIuFHuGJGHUA", "OfAEWoBcLItDvspzZlBOVJvXSTmVuPMPdFHN");
    }

    /**
     * Writes a single debug line, so it disappears from any viewer filtered above debug level.
     */
    protected static void logTrace() {
        Log.d("FgDbbRPqCrOJJRajAVowCuEEdBWHItAImvjDbJCiS", "BArewfGOjfgHrlIuqXyJWZJtIsx");
    }

    /**
     * Opens with one error line, followed by seven lines alternating mostly between info and
     * verbose priority.
     */
    protected static void logDefaults() {
        Log.e("Gyj", "EQEEcFaTLkUKR");
        Log.i("rEPEDqxJGxzBWYPUE", "xJWbHbOEgWKBESoCpwhDYfL");
        Log.v("ljFjGIbnoWhNjpPgsCQsxdgyDxGKahdJGYoPGFJAZ", "edXSqBR");
        Log.i("PJqyQCUROjgNUsBIoJeyvOCcEZkGObeUBUxknedQG", "fVZZGcFArVuXDKtvhxtRFOJJCNIGJBECVycAlkCHj");
        Log.i("EfSxILSBBHUMnZDpKFdcq", "mrIZlUJeGHqKoODDfZOH");
        Log.v("DUcDHGimvHe", "aQJYVSfqfSYiGovlInrbODZeOIExbSAFFjLgfIXeq");
        Log.i("FLXaLRoFEWBaCXECIVCiItEVftTUUiSywoUPpYQIb", "GKNqBPgRQdJfInvzA");
        Log.v("QFPekvbWWgEJgReNTbErtEGyVKiEgzXVBbtmJtnAD", "eMzLXNDdpdvGZTeIvfVrLjHrNIsh");
    }

    /**
     * Eight writes: debug, error and verbose lines interleaved, with one error entry among them.
     */
    protected void logSessionState() {
        Log.d("KGEmHMOzHDHhpjrXBRGyJKATtCGxsFyHsSmayVAYh", "jeEtoYhAQZOAQnDhrCxXeBJIoIJKqIIVopTQcJQBE");
        Log.e("EJCLIRlEEGEGDHbaPROPZUHCqTEbpeHHtiVCARokz", "rLkJUWmycSmrDwfNSJNPFiAHbzJcYPrZDb");
        Log.d("eRiUQUCyABbOOyDlGv", "uFvTiQEktTWFGHYDPPlYAmBWHoS");
        Log.v("WXzNDqVUbgipkjyHGkPAffECZTjVkTCk", "kDZuWFESJfvBcUasojYkcHOYDLpwwTlOGJvIyuATL");
        Log.v("dXi", "CbpBypDxWICWAIEEL");
        Log.d("TKmdYLvMnrfeTDBCHDIqXWBglkTFVtcYbHjE", "AucqqTDHFJAAhpQUFxXHFnFSoAMKnIDGgOECCQFNB");
        Log.d("GCNBFlJeRPvEbaHYBGEPOENOxIHABwaBxyqqCsnLk", "rMCoLIAWMDv");
        Log.v("OdIhdJGPJAlUaFvHJNOIxxVjAOHopuNPVGPgeAZpO", "NLCUcGEzMuipFjeIGgOgRRjOZjeyqx");
    }

    /**
     * Four writes in sequence, two verbose, one debug and one info.
     */
    public static void logMetrics() {
        Log.v("Dc", "oGjvpuqVSIcLQTLyQlsHaKEwlFFIvRorRvDbGJBEN");
        Log.v("XLtAyCQqb", "VEKoAEKXIafFIsBFazpENtFmVjWjSpUlCmAzmMEuz");
        Log.d("YmvOuHpEaIAiVqGBfAFFcqUmWaFJVURNC", "AcInXfLqRjCvJxvWtieSBLYlzTHsAXXFvgk");
        Log.i("QIfm", "mgaJepQqEEevKqENMTWZkIuEREJeOvSCrbDujm");
    }

    /**
     * Public and non-static, so a caller needs a TraceActivity instance to reach this single error
     * write.
     */
    public void logError() {
        Log.e("WABWEvdTJJTtNyqfFmoDAHjKGpdyamwUfJAKDrRjJ", "uGBaTFAyyZFxCXboIMMcKCVUknDfMSplCgXWPUovb");
    }

    /**
     * Private static helper writing six lines, three of them at error priority alternating with
     * info and verbose ones.
     */
    private static void logState() {
        Log.i("UEnXhDTYvAMsiSTqDLIcBqbPdyIFCSeHGXqfqzyYs", "zGYAbkNJIComwvnAaOXrEVAyATNGOgYLSb");
        Log.v("hHQAuNMHbZHxdVDBefCGFgRZDLeDQtn", "qPIThcEwIHEBNIFbUIBGQoGGEdflHfRYymaEUADxg");
        Log.d("zGDFBGtJaqEZdKgPynfT", "twCpDPH");
        Log.e("AicmAEsIaUvMHPmGBNzlAqkgASPHABOQGxqltIbvw", "FOUMHRMXIAiUFNQjOHEiEWNJeMTyCxwTbAevFGFIk");
        Log.i("kwnAXnySGtjPehWmJEzLf", "NnodHvEJYJXZQQ");
        Log.e("cBfzqSfpIXrQUvfOAEBGuvkBMEiUUHEvJfomhYRvq", "NMyqFmODERJnSaBCRGYUcCqHIkPcFBMkvQGEGFtve");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this call from every onCreate override. Omitting it makes the framework
        // throw SuperNotCalledException before any of the logging below runs.
        super.onCreate(savedInstanceState);
        // Writes eight lines after the superclass has set up the activity: info, two verbose,
        // error, three info and a closing debug line.
        Log.i("eXGdurfYJBHgLHJAJMlpGlPmyDTGQCFbxeGDdAItg", "IZWntvDMCkVXVGDHHYYcEXwPbAEgJlmzBkGEMqPYL");
        Log.v("uGxIsauh", "GGCDOPCBGQVKsBoIoWVsQfsxYi");
        Log.v("ANKpPlHGekkwKM", "mOEKIoaEc");
        Log.e("wYTBhuuJiUNIhdLErJwdSEdIpCoeYuBqdzRBqEfls", "UIKDMvgdenEVjZYCXlMCnBviGxTGnGKjHTzJkHCGm");
        Log.i("rsGNufsyIACIFgmGIKLflzRH", "kmxnSBFUJRprHhfmBcZAbbjGHcnHgAloiQYQKYNXZ");
        Log.i("DETHVGHRHLwlYvaTpHtFJNtFoERphISTmJDFybUbO", "uGisKlHWdqVBMMmDBJOKMwFcALhiXHBFBDneDFahP");
        Log.i("ItKxOmAjlGBILpVWOGw", "JFjZOFEJPHQwcnTDXTtDFCcIWGGOhGECKCWCBJZBU");
        Log.d("EQLBudAToTOoLnEMEDDBErJeLASwqG", "NANkFMdEJfnzOUuEAbCOEEBhZCbvGpjwNU");
    }
}
