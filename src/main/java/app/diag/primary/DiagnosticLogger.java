/*
 * Sends fixed tag and message pairs to the Android log through five methods. Each is a straight
 * run of Log calls at mixed priorities, with no branches or loops, and no returned value is used.
 * The instance and static fields are neither read nor written by these methods, so the output does
 * not depend on object state and calls may come in any order. logBatchDebug and logDetailLines are
 * static, and logDetailLines is private, so only code inside this class can reach it.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {

    protected double averageDelay;
    protected float thresholdRatio;
    protected short sliceOffset;
    private short sliceLength;
    public char channelCode;
    public int bufferSize;
    private int pendingEntries;
    /**
     * Static fields are shared by every DiagnosticLogger instance. Until they are assigned, the
     * boolean starts false and the number fields start at zero.
     */
    private static boolean enabledFlag;
    public static int maxLogLevel;

    protected static long lastWriteStamp;
    protected double pendingTotal;
    protected boolean isBuffered;
    protected byte flushInterval;
    private static float sampleGainFactor;
    protected static long lastFlushTime;
    protected static double elapsedSeconds;
    protected static double accumulatedSeconds;
    private byte sequenceByte;
    public static float loadFactor;

    /**
     * Six lines in fixed order: info, verbose, debug, info, then two errors.
     */
    protected void logStartup() {

        Log.i("qVYWAJJlhOnHsMSIFCBG", "ADOPASIZECQeyTCdofnDlIbZcgYBXERxsJxIHJiH");
        Log.v("cNzpQcpRIIZUGLGRbOoEITqHHCqM", "rsQTjivgrFoNmkXTZqCdTTFwfG");
        Log.d("cdddQqAtCydFTQwXtWCEI", "yNVNnuJDioFBFJnDAhnmHxxFNNc");
        Log.i("HCpqGIuhzwnKSCAPupWCD", "DWDhBFaihGbiuzKzQbDVXHqszytTCPXKJluB");
        Log.e("NhnEZcFfIYDCJuDVadMHcADow", "DiHWFmAHBsFfHHxDFYSCFxsDDgEZaGmfd");
        Log.e("PiFDavknSxHyhjRdMRzZcrUDcxCTFJu", "LopCKNLawEIhEBbFptSPtdIaaDdQAFzzHFqEO");
    }

    /**
     * Static, so it runs without an instance. It writes nine lines, four of them at info priority
     * and two at error.
     */
    protected static void logBatchDebug() {

        Log.i("UZMNqIdUHxLUVAztGtvlNrhOUAEQgOLEGTKAPTtRz", "QOmcDmKxlPGdlOkcGAoGIDYxJiHmTKSaLFrjNTXdB");
        Log.d("CkpkIJtZBvRHjqjDkIpCfiQPOAJeloy", "lkrZkbmAUYprBEIGHSUifHXVGrnHQBWfJzGEEwIuH");
        Log.i("TuxKOjhZiChDraiZhGhKDhGhFWwCAFxCZGbzCrIhu", "QMGWRkUIRIkOCVpqKfhkTJMIy");
        Log.d("udSBSeJIEGNRfcCheBdGZIOLdCmHRrfrVGjG", "UXBCfwEFANorCYQKFFWuZybErJNhDLrHOVBzaGDVe");
        Log.v("RRmr", "nLqJIGJoZBJFAHmtBUAnnPTVNeUSZ");
        Log.i("VUEjAexIhCIfpxCDG", "OlBkCwhZPjIMTTJDulFXWayqjAaiCmSHsqIsbdMIQ");
        Log.e("RAVFVAxeLCZsJuRYptDDICAnFhvdVirVQcbJEiVXP", "JAlnjJxqQGXtMCFwJdZAIZRrQFwg");
        Log.d("ZBPJbCIwUBEnwNcpGLQGhFeJueCzPQTHCx", "EJFACVEUryGBbmTCYpYjFHGCtIJk");
        Log.e("HdfFOhMqFpF", "cOtEXUYFrvFd");
    }

    /**
     * Private and static. It writes six lines: three debug, two info and one verbose.
     */
    private static void logDetailLines() {

        Log.d("bhZ", "AbClEwDof");
        Log.v("iLTyDHRbRCFKlLyPRBzyGQCdzEmKeAIOCrQHJNeRi", "lHbBAnLjKXcfDbHL");
        Log.d("EMGdwDGQTELPAAHVZJqftes", "dZRUdSvcMDgBCuPCfsyr");
        Log.i("DIYGvqQNBNzHLF", "GnUjxkZmWUFJQVuFHBfsvnInKmlorUTJaXFGVDCXK");
        Log.i("JdShGqaFCSK", "SvWZgXikOKJJX");
        Log.d("HAmZFhtXhvHJjFEClJRiDPFsMHiefDQrVuD", "GBtVKNlasDB");
    }

    /**
     * Six lines, half of them at error priority, with info and verbose lines before them.
     */
    protected void logWarnings() {

        Log.i("wmpFFFXx", "lSMAynDjzfFEBimgCxOTaulCBYTpKCKoJXqrgxyUf");
        Log.v("zCBHdMyDrqHXQLqmDoNkCDEPpPBptARNPJpjZosgu", "DJBPTRMAfQfJIEhsKVqUlAWHZCXVugHACd");
        Log.e("rCidmgfecOApCDPfPsjJekCMDIRemFKKAIvNBCxCF", "mjBHUZsBkHnG");
        Log.e("Bqz", "yOGGTKToAzgTbAnJDhiQFAzEFEkBbOaHBKkjJFMCF");
        Log.v("QROHPhpFayrpHMdBDo", "sdIAUfUAdOFedhpyqGfOhCRhPkjfUBoRECFCQEtAL");
        Log.e("oDLDDZbwYfFfVFWznKlTAErHMdsFtDxkCEjIiYjUD", "wyDygCEFnaWCFtGmQjpNGxRgbGrluSUVAzegTHsGp");
    }

    /**
     * The only public logging method here. It writes two info, two error, one verbose and one
     * debug line.
     */
    public void logStatus() {

        Log.i("WiLlADiOBwALmgXOJUYHqXzDFUEJWqyaPIRGlIBSs", "JJIWxKWITAcBGSswEXBhEDEtUBFvTVECHKSUVKOpf");
        Log.i("tXtJzvtnf", "EseDQELdvCHyaJwfNKQCBOvCGHuEuh");
        Log.e("JFEzgWSTEfAJBlHBZMwIwvIKRByOpFtDZgO", "xIAyBbOndQykyjASEHPrOuZWgonXEMcgcBhieWlHI");
        Log.v("cU", "hQDDYngIJdkRIAdad");
        Log.d("mByBnAOGkJAFHmbhZwvhrpOwHGvJWUVBnfJd", "xMmPxxThgkyPmfGrVZicPsWc");
        Log.e("fVsQrVJYvUKfEXngflFWyUXUzInMaaNEIhc", "sPUbFiSNfwCFXVxHbqkoKmUwJZCCJJzJBGiNXUBdo");
    }

    /**
     * Declared after the methods, but in Java a field's position has no effect on access. It holds
     * 0 until assigned.
     */
    public int retryCount;
}
