/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. One
 * method is static and one is per instance. Neither reads or changes a field, so the output
 * depends only on which method runs.
 */
package app.logging.diag2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields hold a separate value per object, while the static fields are shared by
     * every instance and by the static method.
     */
    protected byte mode;
    public static double scale;
    protected float ratioValue;
    private double delay;
    protected boolean flushed;
    private char prefix;
    private static long offset;

    public int priority;
    public static double ratio;
    public boolean active;
    public boolean pending;
    public static long counter;
    protected int retries;

    protected short window;
    protected short shift;
    public static float gain;
    public static float threshold;
    protected static short cap;
    protected static long stamp;

    private static double bias;
    private static byte level;
    private static char marker;
    private static boolean enabled;

    /**
     * Static, so it runs without an instance. Writes eight entries in fixed order at DEBUG, INFO,
     * DEBUG, ERROR, INFO, DEBUG, ERROR, INFO priority.
     */
    public static void emitStartupLogs() {
        Log.d("FfKSadJTBcObttJzwnFLflalPlBBiBVhIWIIntZf", "nAHBZFEqtaQXIIeVGPUBiEAhIgvTmDpaGGytJYsld");
        Log.i("muBZITilHpJibNUCfBdR", "GeLESNxFCpHiBXLxcDjcuCKLlbeJDliBXH");
        Log.d("CoIQQDBiB", "XZqobnTtaLdsABQUEIBgeHkXHx");
        Log.e("bjEGnQektYNfjxjnXC", "GESvQTospDdrOAJXByFbLUtgJDgQdCN");
        Log.i("IKGJJOFAftyDhJOBirZGAqxCxnJmWDlj", "C");
        Log.d("KGTpTJGveEODvHPFgTFDJpPqBSFCbNDrQFXGLdAcG", "AfuVLlEaOBE");
        Log.e("NkgEIhZGxIKnBsAwGGtWqFPDtwnFAxPNVGXXjRPjE", "zzeEgiQDdcUsBtICDggsCxwvqZyyCwtvSulw");
        Log.i("GBwpqAuVpYwg", "BWNhPsQloFiLpGrSTFTdREDHHurCPPcFRwDtexeuk");
    }

    /**
     * Writes two ERROR entries and then one INFO entry.
     */
    protected void emitErrorLogs() {
        Log.e("KFyTLZeEzxQcPHSzTVAZpL", "DByrROoYGYuew");
        Log.e("OfBFdsTKgEKDrnXFBVXjpwCiNrfRAsJhRUPVmjRMp", "DWMRPdDbzFDGgwFveIlMVNhX");
        Log.i("lHFFJyyJZEBDcDxqZOtAxjUdSoXDtieSBK", "CwDDMCFCzthLpXDTJwjMWtGRSq");
    }

}
