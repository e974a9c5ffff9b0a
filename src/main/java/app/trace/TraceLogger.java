/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method takes no input, returns nothing and emits its lines in source order at a
 * mix of verbose, debug, info and error levels. The methods don't call one another or touch the
 * class's fields, so they need no particular call order, and the static ones can be called without
 * an instance.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {

    public short limit;

    /**
     * Static, so a single value is shared by every TraceLogger instance.
     */
    private static byte retryCount;

    private boolean ready;

    public byte priority;

    private int pendingCount;

    protected boolean flushPending;

    protected int bufferSize;

    protected double jitterRatio;

    protected static int windowSize;

    public double scaleOffset;

    public short batchLimit;

    private boolean active;

    protected static double loadFactor;

    private double elapsedWeight;

    private static float smoothing;

    protected static float thresholdValue;

    private boolean verbose;

    protected static boolean enabledFlag;

    protected static long lastTimestamp;

    private short portOffset;

    public static double minLatency;

    public static double outputRatio;

    public static float sampleWeight;

    protected char tagChar;

    protected char delimiterChar;

    protected static char separatorChar;

    protected static char markerChar;

    /**
     * Writes nine fixed entries at error, info, debug and verbose levels rather than error alone,
     * so a logcat filter set to error shows only three of them.
     */
    private void logErrorReport() {
        Log.e("WdAGHCaDeKRaGEnBWSqKXJFyHaFfIHFYZBmIasGDM", "HAzJF");
        Log.e("GMSIxSWdDkLrA", "m");
        Log.i("Gh", "IBkiJNwmkJGrgabayOZPfdiGQamLULy");
        Log.d("JTwDyFVQDaZvPucVGJOKhaqEnUNFXDyuRqQEvjJQP", "DIvFlRcX");
        Log.i("BAEnGljdvlkNCigQxCOwFKFsSDTLmICawEyaYPMCc", "rJmSmCQbwJ");
        Log.i("FDjAyObHeixyAAK", "DOQLFAYiBJZOyZhpYrXoLYWcGCmIwQBpGW");
        Log.v("LJTTptrJqhAXMzcmoFq", "UwlJQZtQtRBbrPHbWEOiHPwwoREmFEegHEJDtHbQG");
        Log.e("aBVpAwxSegGwoAizFVMTitoBtENcEvHoDEvlAAzrV", "CwVOEEDbZqQMcBIxF");
        Log.i("owFASrcVLoKA", "IYAFNXHQzbETBBUXeDZrjC");
    }

    /**
     * Seven fixed entries, mostly debug and info with one verbose and one error. The int that each
     * Log call returns is discarded.
     */
    private void logNetworkState() {
        Log.d("ufbXJkyLgMCuhABradEkGzktbRWzlWLRDXGwETqBM", "JBzMGfDtnAAJfUCdefZCBk");
        Log.d("kKFSIMAXKUGQGCBUJXLawiKlJetImmJWEGwNCPCCD", "sYLBIvGgOeRoiEXqkisFYwSwtGBqrsjIFYKCZIFpA");
        Log.v("zLucHcdM", "uItrKXJSzXvYnbNEQESpjDKHhEUrFfNOMtJgzDDGG");
        Log.i("NATIplBrBmtLC", "DCFZyxO");
        Log.i("d", "jgSIHWKCTOwiMpzbhJrMhFpZqUXMiJkUoHHi");
        Log.e("yIGkIBGlEoowNtqeyCYHJYIvcHhBmvgcVaoFHkHBX", "BXIXDGskHEvncrDfZA");
        Log.i("FJnAvlGWdDOfCLFfnaCJkcOxeMwrIFDaDQBABJpMh", "rSFoRqHdikBVvB");
    }

    /**
     * Three entries: two at error and a last one at verbose, which is hidden when the viewer's
     * level is above verbose.
     */
    private void logFailure() {
        Log.e("IZIbDHbzYmFBrzUZXIKvioiSPJJghWikIwQtyHBLj", "H");
        Log.e("MEnJPVcSzbJutrhhDEAdGXvjIeMHVqqsEZGnREGLB", "oSSDSNrlbRoAIuEWvkIlSyfPYFalSTREHikSlGUXF");
        Log.v("KFrndDgIbgOVmIQoEufGboDbsqdhUUoLAVZqoupmR", "qhFgDJcrGFjGuNdhQyDGEuAuqjfZtoFTZKQTCCCdQ");
    }

    /**
     * Protected and non-static, so subclasses can call or override it. It writes eight entries and
     * reads no instance state.
     */
    protected void logDetails() {
        Log.v("WDOrdBpBfhIXROFS", "uYGEFMGSfKnJMIvRrRGbwlNWNB");
        Log.i("JSYjQBzXoWmJWKZnMCsHmNWF", "uGDCAlRMMxufOmxvwuAgJkWNv");
        Log.v("EBCIHYrgbCrSqlAYXHUWPoRqCDGEIUpYwEXCDGEsT", "cCIBDaqTbrrIUHHBKaFGVco");
        Log.d("hGD", "fCHNBoOzjIwDBnFFGIaTFrCAKzNrfLGnHSwyvnvFC");
        Log.d("V", "GByHDBSOkIxBicOnZpQvvGbagQsWgNRPXHtzAHxni");
        Log.e("hHcUBBI", "FIALGnFwOsUrBxmCEiPEj");
        Log.v("OUgHLvGAGEpISUcCHFfXacJtrqbmuPBkZSzxdAmLs", "dGdFLsOkHNyhZARrFldWsynHyyzIWWaICjjhAPyEu");
        Log.d("oIWHOXLznCwTezSVVltWLIBiXABIhdgxmMbMsSAS", "NskGMiqwqsiADMiGiK");
    }

    /**
     * Despite the name, one of its nine entries is at error level; the others are verbose and
     * debug.
     */
    private static void logVerboseDetails() {
        Log.v("xJRCqNcbKOVwCtNZOHVRuv", "USzBVHxBSidYZBLISYuEXTedNFEsjkEhPUaieErkA");
        Log.e("VFOEubhvYMYNvBcsFsC", "OShtPagbZjGNcdZhTmEkGIFxHBjRiFbMJJScKoAQB");
        Log.v("fVdsexaGUduBrAGfVAhDGXvFhQBGqYokrQosGHECw", "WHXSuuIFltHAGcNRWzFsuBFXuBhxRgDUM");
        Log.v("cp", "KbTtVLOjOIDDuTxkPEAYIeMoXMGklVCqKLFvvDHCR");
        Log.d("AzkdfFdZztzcohSLsJCFC", "ACKiPLUWF");
        Log.d("BiEfZxdGBXvgaasEuCFwcKOHpStOOjcqDtAGoieXp", "DzVJOqlxDsRtKBxq");
        Log.d("AHCtTUGllvC", "egBFqFxcfIYNJPHYLTGhZSzOOrlPUZcaJkgaIWtMP");
        Log.v("lBUwWNIvvEQNJAWEawRJHgCxQkqHUpgS", "EtzuGWlSjUCHREEc");
        Log.v("HAhVvAFsbiACEwOLSiCcWDHRlRtvAFIJj", "Bgv");
    }

    /**
     * The only public instance method here, so outside callers need a TraceLogger object to reach
     * it even though it uses no instance state. It writes eight entries across debug, info and
     * error.
     */
    public void logInstanceEvents() {
        Log.d("yDwfZpMHRVHGTBKhuBZH", "VHzBGSDDvIdbPCPqHHCGXElFOtnaGAjHBUyEEyedB");
        Log.i("GyqTxNEnnfGSGOhRvHtslPqmXqedMOapKTDoocecw", "xPUFyHmqCgKsTjUCFHGCMGmbDhrTAKJBCEXnhqoEZ");
        Log.e("dOihtGzZUjpAKOZCBDkDOcGADEBim", "KmwxetouIPiDNylajmHprBEuhStODfDiCpeQGjHOE");
        Log.d("mIYRjTDDKyZWBlYDNJjwPiXVuFVJACBCgJqBsAJvv", "UWqSOCcyGwGCHfNloHrjxGXEAytZIlhrNZeHCHDFa");
        Log.e("ejxLJbRBFIVnmczdtIphZJTb", "gFFFRQiiasUfouqgDXWdJGBJJIsdBUaFonOkkGnrN");
        Log.i("cDvuQBzCGLROajASqDUknouOTouRAGBTNtIGlJNQn", "DE");
        Log.e("IZnLHrrujbHlaoe", "Kva");
        Log.i("AMIEcjudlKljDWPgVIYpiJCKEAIITJgNuRmbMSAUU", "xfyRCqhGwBIqATGyazGdzDxaosMSEUkDfI");
    }

    /**
     * Eight entries in fixed order, from info through debug and verbose to one error line near the
     * end.
     */
    private void logDebugTrace() {
        Log.i("ADoQXCWeChJwsUANRqCAIIBMAXSUfzrVKkMIHEYic", "CpAnQCisDDWZFExGEDdOGRcUqJaGAGF");
        Log.d("k", "UUEgwLABSHCGBaoqHafSLHKIEwbhIHlCFayEdKeVM");
        Log.d("JxoHRBzLspDdFtLPYEqsiIJCseugMomHuIEBKMxGs", "NSgfRFxhiDpXJtePMXMFcnHPnQKTYKUeBCEBNEBzc");
        Log.v("CGHagCjZSDDXWDvIQHRewGhFInF", "WqOWoItKBpxAObSIvyuJQeEpVY");
        Log.i("JLWFBOBQuZDPcIJEQfLPnHslRKmGIPhDKRJOkcWWB", "gpBqSWFFhNMTNSCHYcBvEHCJtoUJk");
        Log.d("BGJEgUZXpHjtxQGBZpyMRtFgkjZrGoxSylfSvh", "xbrnDoWECGNDAteMzQKbdenWHsBjsMfmvYESx");
        Log.e("rCrzeIEnCOLuVfGJOlrpYvlTOAVYfNXv", "vHsnJGRWXCCKWFOBgQCkGqAmHHRDAMzndmIjhQ");
        Log.d("XmDFvCFJzBrHTqCfkSZfCJBOPegOFSxqHDSCFSSF", "PuUCZpqnXyhxfwGGUHTytZfdGpvQOvMEwKtwYGlJm");
    }

    /**
     * Static and protected, so it needs no instance and is reachable from subclasses and from code
     * in the same package. It writes six entries.
     */
    protected static void logSummary() {
        Log.e("nJVhpEsFGjyspgAXwErwFTQbfUCDdbDUyFVc", "dbFbBqRBWYOraMjElNZZWNjr");
        Log.v("SHqTcHBxeeBlHpvHkRBiNJBDEIvYwbyDCBzZZbSUp", "rycqYMCOUGiAXB");
        Log.d("jfOOwFEHHuMVjkAcEAXJlYATCkQhmNWCsV", "dQCwNgUZkE");
        Log.d("ZuzjGvbgzmXDbEIfZmJufIJQJByaFAXtUmyrPVoCt", "AjFgdeeewxKXWcgGbYenUAjOPpNkpofHsEBYCYxII");
        Log.i("gGdEElvSFMuCCpGnNDHhGbIaACsYkuxWhajJfvJLU", "GBfMJHGKEjdaIOdfVYARgIExHnXPDoLsuGHPFYjI");
        Log.i("YeJrZcdsYnmnNeUqf", "QoFIJpptwDbRSPjhxhhbIAwDC");
    }

    /**
     * Three entries: info, then error, then info.
     */
    private static void logStartupInfo() {
        Log.i("xcyDoFVcTsiIUiIKBFiGJFsIIaSCGoGNwFDKwzXAI", "UNXIEKOoECifLgLBmgLqHsRrDNJRtMyaBlOshWnUs");
        Log.e("awEohGUHlVHOCCGbXEoIvoZhPDLAgwpIMWHkIvwAe", "nJUvJKUfbAwm");
        Log.i("hSyJMjiHiCArQxCUwFoK", "FvEfDiZnrvwJddegVBCdDztIKBzNpEQIttFxONYJ");
    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes two info and
     * two debug entries.
     */
    public static void logShutdown() {
        Log.i("EQCKVABIzIIcIFCbG", "Ibo");
        Log.d("IVgbJmcTqsNVHJfCgxXVAATHlmAsaJtSyamEZyEIc", "wbCCFdDlCmHepIoIdEGCBdr");
        Log.d("kiowmrJOHYHZUxUBqYvVnUhdEPCDYvjmC", "zIAAgmSyiWFZFpWebZVZtTOnDAILAskLHQQWRQzXI");
        Log.i("NaDlF", "mDMYFbFWDNCRGPecdoYZGNeBxAqKKQXDCloKfSgJ");
    }

    /**
     * The smallest batch: one info entry with a one-character message. Each call adds the same
     * line again, so repeated calls show up as duplicate entries.
     */
    public static void logHeartbeat() {
        Log.i("obbAiEGPvfBeuXujLEpNfeZJbHEfeH", "J");
    }
}
