/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority, in source order. No method takes arguments or checks any state before logging. The
 * static methods can be called without an instance; the instance methods need a LogWriter, though
 * they read none of its fields.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds static and instance fields next to the logging methods; the static fields are shared by
 * every instance.
 */
public class LogWriter {
    private int count;
    private static byte level;
    private static char marker;
    private static short bufferSize;
    public double weight;
    public float scale;
    protected byte mode;
    public static boolean enabled;
    protected float gain;
    protected double ratio;
    protected char tag;
    public static byte priority;
    protected long deadline;
    protected short offset;
    private boolean active;
    public boolean verbose;
    private short flags;
    private long timestamp;
    private long elapsed;
    protected float rate;
    protected static boolean debugMode;
    private static int sequenceNumber;
    public double threshold;
    protected static char separator;
    protected char pending;
    protected long duration;

    /**
     * Emits one verbose line, then three info lines. Being private, only code inside LogWriter can
     * trigger it. The int that each Log call returns is discarded.
     */
    private void logVerboseInfo() {
        Log.v("xBcJDwTaiacinsXHRFYWXlYpuSmcAztaFpkYJaExd", "pJhbbtSoZBAjoAklKdVylfQjUegYtseof");
        Log.i("ZY", "BiHHCuawExAHehgXuHUiVUBcnOhIHnCkcFwETLnxQ");
        Log.i("kpGJDGGlipJDOxAbMFpbznCxQckqFTDRNEIUiUDqP", "liHCa");
        Log.i("zXGNQehUrJFMYXNpXxQTFqbvxLNiEBsmF", "HKhiMEsbiHm");
    }

    /**
     * Private and static. Logs one info line, three error lines, then one verbose and one debug
     * line, so a logcat filter at error priority keeps just the middle three of its six lines.
     */
    private static void logDiagnostics() {
        Log.i("DGgXWwqkyIuzaf", "TIOFSSLeSrlkytZdvPRFLOcJUCdavAQHUHnlwCwSW");
        Log.e("DhTCXGDvYrPGBjCJlDylvgEFBxIonAJuqt", "HEzVbeOZDEVGOCdAOCDEkkfLCGpmURBJaXLLBIvAA");
        Log.e("PZlJhGVvCtsOOdEHjHmCeslBAYOnFAEAOCFt", "BIGEbBDWBgaSSngBbDxbR");
        Log.e("gzaAxFYsaOpVrCcqtDXEyZRzFJH", "AnTSmdfmEejIEVTEOZCCkGKLEnkXFfVkKWZaXGsYr");
        Log.v("GPAsRCkCpwnOFDbJHgbNSDIjaABDFHO", "GLqoHHHCGbBwPjKROlTiGVZUcFByHs");
        Log.d("XsyjMHDXagLYBPOuMRLDGFAZJCfhQfGgCUMCpA", "qwB");
    }

    /**
     * Its six lines use priorities error, verbose, info, debug, error and debug in that order. A
     * filter at info or above therefore shows three of them: two error lines and one info line.
     */
    public static void logSummary() {
        Log.e("cWAOFmwuBEYlmGQ", "ZEyEXCavaaUMbpoZ");
        Log.v("xHAmCdHrKGSEmsOAcSD", "zNAuTAIEXFhASNImmhYGuHJIglpsYLTFFmjwcsGYT");
        Log.i("kNJmTYPzUEtmuAFCewhRdXBFwuwUWRYWIJHJcvwWR", "yDnOBBUrnRNKJGDtDwhChTBixBeBUniFQHh");
        Log.d("mJlJEtJuEwMfZRjkwBQprJQmWXqCESFIvLVWPDBhB", "dODIWpXPAoDvjddaLjRqfJpbFbOFzShpMgkKdAChB");
        Log.e("NfeMzqIBb", "tGELgkMpBBaVCLqDTJcffWBXOZAPLIjgbgYZGVAA");
        Log.d("vJDDzBp", "d");
    }

    /**
     * Writes seven lines. With an info-level filter, four of them remain: two error and two info.
     */
    public static void logStatus() {
        Log.e("fFyDWBatDFFdYUvNFqDrGBrIGHCdkqygsiZHcVyHQ", "rrPFEPMGnaPyYGrMyFQDnGjLBJGwyOdgFjJEntDnq");
        Log.i("BeKuc", "BWL");
        Log.v("JbgsRTdwPBWekJfitGmBrGMNaAEJvudpklhiGj", "HKcpYGfXgRScEBXWaCGneLzSrBnHYAyVoHGeLTHQI");
        Log.d("QHJPRFqJJgEItQFjVVUZtHv", "wKbMglgBUBtnArddioRJHxHxVnxMoLhQlZDiEcJYl");
        Log.i("WhGDSgEtSGuHElRWhUpou", "ZJJJOEFhJsFHnCcHiluYwDVtEcuFeYABJHyjBNRjU");
        Log.e("sKGjAcDxBQQtlotxXWQiIPeBL", "xC");
        Log.v("qumVeSwoyIrRaDfNmGoDgCm", "AZdtIYDppInNGfHEdGSBeGyJvJCjBGefCHgUFEExT");
    }

    /**
     * Uses only verbose and debug priority, so logcat set to info or higher hides all three of its
     * lines.
     */
    public static void logTrace() {
        Log.v("yDMMayAPGfCICGUHjGBANGANhraHIwo", "CKAOxLBCxKHuEzhgsWRPzfBFrDAhsCzWBAuFia");
        Log.v("zDHESWHiEwZIEnUSiCPrjFMDfCCPyHjnnyMxqAeKq", "kHoKWEFoGHsiKIaenifAzNahfLBBIbjeWnwShdLTP");
        Log.d("ehzFGeSlLWDHQbEdzcIJFnIgJUuxuEBxHlNvAnnTC", "iLKzdzZIyIh");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its eight lines,
     * two are info, five are debug and one is error.
     */
    protected void logDetails() {
        Log.i("vDfrGyHHHuDEgkBHdCJtBIu", "wVALCstlOW");
        Log.i("YIhYDCCFDNCut", "PYaAaDkBHJxfYXNBHIacEBuUdacCDYdinzDrvyZVx");
        Log.d("XljoBpGYALCdDnzLEHxvRxceGaOb", "DECNHPYJIJNvkLrDIvrXQbYAPDewOzDeQnLoFuAfC");
        Log.d("aAHKXTSuFNvffZ", "TBdXRsUssofajYghC");
        Log.d("pVFVRdQHHABijUfb", "C");
        Log.d("RCncADYvWPCCSNHDHLJCbsokdJDOT", "AGydkYdGzuNicnPzEmfGJ");
        Log.e("GQqkqUkiTQLDAEdJb", "vPvkNCmgsvYfqgGaBZIIoupjRSPxIfbSCObgNEiBN");
        Log.d("fDNtcTUDVEJFEoCvAFjZAIbIHZQESALGAT", "sHkEDZXMTBmLxHC");
    }

    /**
     * Writes a single verbose line, so each call repeats the same entry.
     */
    public void logNotice() {
        Log.v("PGAONSIXceGIhMBlJPcUkuMOAzdiJDgNgiaDArQgX", "XnEgRaGCtMDEDbjkJbCdJxktrXXBBNiIuexgAHRQn");
    }

    /**
     * Only one of its seven lines uses error priority (Log.e); the other six are verbose or debug.
     */
    protected static void logWarnings() {
        Log.v("jCHCgJeEQC", "kL");
        Log.d("IHdAaFaHPNbQafiIDJ", "mGtFmXjANuMjNVhcbBHRCHUpVubPcPz");
        Log.v("UYPvNzriRmUgAPsfdH", "NdgavPhJMWgBpZwDZvWHhaxoIQASRFFocFA");
        Log.e("DXjFzEXfvBQmBSzuU", "DDHpJIQ");
        Log.v("lvDQhCAYtQiTCIIYvaxpBJYMAqOmsVdOl", "BBMfRwIKuyJcBrnReBwiQNfnBUEmNEZJqHaBEZCnB");
        Log.v("oIKg", "PJpDeKrMHgWXdBBHIFHwvaIvJNFmtGXJKsFwkwXd");
        Log.v("DfoYamKaQNTAuRAwT", "eldqfgnOxDdIsCZZzauDXDfkyeQXJcqxTQVNOtzMD");
    }

    /**
     * Its nine lines cover all four priorities. Because tags and messages are constant, successive
     * calls produce identical entries apart from the metadata that logcat adds.
     */
    public static void logProgress() {
        Log.v("TOJmCCveHFzVxZFG", "yhOGkdMvCGDQGwDQbkdJrKoTaEr");
        Log.v("UPsHNkHEM", "DVYBUKGdOTaqDSldoCDtLubeMAmXCjtBaLFZhuVYB");
        Log.i("EpFAVKGPMQQRcUijIShLkBGHCPEQaAnpemInwMCik", "AKMEMHGebHxDICgDDQlJjWB");
        Log.v("BzkiXJHDIqhHtIgSQo", "lDdpIBxBlfDOdIi");
        Log.d("pDzHmdHEAjcFvrLSrGEJLrqfw", "TvyJqgavlCGFDaXfHkZgCZpOvDXBZIJOKJimAAJeq");
        Log.i("BLTZFTJR", "XXLDEHiPsBHCBbmo");
        Log.d("ReEfIyPDtGacZoENKFxLCvvBnCERuMsSv", "jrIGIgXBieASa");
        Log.e("ADYCLcHZTIGIDVCvtIFKxSsSunseEGjeEFXQFAJFT", "E");
        Log.v("UPq", "HJX");
    }
}
