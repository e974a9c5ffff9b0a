/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * priorities; nothing is computed and no field is read or written. The lifecycle callback onCreate
 * logs one batch when the Activity is created, and each of the other methods logs its own constant
 * batch whenever it is called. Every call produces the same entries in the same order. Readers
 * such as logcat can filter the output by tag and priority.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {

    private static double ratio;
    public long timestamp;
    public double rate;
    private static char separator;
    public static long sampleWindow;
    private char grade;
    protected char tag;
    private short step;
    protected float gain;
    protected static float decayRate;
    private static short pendingCount;
    private float bias;
    protected char code;
    private double weight;
    private static char marker;
    public short level;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base Activity must run first; if onCreate skips it, Android throws
        // SuperNotCalledException. No content view is set, so the only visible effect is the eight
        // log entries that follow.
        super.onCreate(savedInstanceState);
        Log.e("QNJTx", "AMXFryHJczDRybMOAsYHRJcejnqtHhBuSFwzFJKBJ");
        Log.i("AeXFUIJ", "uSqvUJosdZmiWrmtjUcTNOjfqJYTpeoR");
        Log.v("qVixf", "LvqNdFSPRDFvKw");
        Log.d("tzAqmyBwJfJOBDgzoBHhWjhrIIsOUwaMiEqKUFKvM", "huknRhFdGHBAXAiJfRHCdinrIURmMqzLSMWGqAwDJ");
        Log.e("hFeHnIXRlAyEClwVCCIuRhYoDOcOmBairz", "wFDxACbBInxeFvDAmIElkz");
        Log.d("uhDXpWPZjXEIkPrGBwwDdYIabSjVnEQYcCGQENNXs", "pFooCFkGTAtWmhhBasbBQDDhGwlDbCPsAt");
        Log.e("AYGTXgQBIGItnqcfFm", "BMcOIAeCJIZmnLjZJAOHJetHDH");
        Log.i("gJUGnyzVfMLjPfLKBYJGFlsTDP", "tUcKnLUkIByjnvurJSLdbXinPwZGHpvXHeIWSAd");
    } // end of onCreate

    /**
     * Despite its name, it writes at verbose, debug and info priorities: five entries in source
     * order, with the same output on every call.
     */
    protected void logVerboseMessages() {
        Log.v("eoCB", "afDmEdTSBFEZBPhqDuBHToXCPOHGkxg");
        Log.d("XVDrnKHPeQjJGHQijJAG", "fsuDCCLAnwMBDSsXBvznFsiBJHJXB");
        Log.i("GNuTHQCRVAFvCNDa", "KItXZqBCbIYjSkQRwZxjpjbvUGoGIkxzHfVxLjlyT");
        Log.i("DaBdDTeRVlHCICNOWoBHgEKYqfABNSxqPw", "B");
        Log.v("NkzsVEtkAkJRyGACgYlFDKdS", "pPsMgrDRHEQmHdOJWjGIbuJRUBgvBhgKDEPX");
    } // end of logVerboseMessages

    /**
     * It interleaves two info entries with three verbose ones, so in this sequence info is not the
     * main priority.
     */
    public void logInfoMessages() {
        Log.i("gSGCeLmLgCxDbH", "lEHjNqHb");
        Log.v("QCvAOIDg", "rPfyQOpsvnWwFTEeoxFQAxETGxLrABCeaBPWZViWS");
        Log.i("ZvuPcRBNGyaPOWHfDyZSVKWNSFBh", "AKdwnyK");
        Log.v("FhfQRtrfbGHi", "HdhpfAqIjJoGbjpIwZKZRIY");
        Log.v("eCmfFNAJMZCI", "aERTERLUKnDxGwSRpcRVEpIeyBwpFJamqPzrGUWKR");
    } // end of logInfoMessages

    /**
     * This logs at error and debug level and never calls Log.w.
     */
    private void logErrorDebug() {
        Log.e("fSBhlRwAPwlaEGYiwJVEcIecjSEdVRcjfJELYAMcu", "QkWUtHxcIWIkizykFXmOmfEDFsiefujaccsQICLEU");
        Log.d("VFwIhUhcKfhrwCwgXCLFpY", "gBYwIHIACvMJUNGhOlKuXrWquMMpFJbgBOWIrp");
    } // end of logErrorDebug

    /**
     * Being static, it can run without an Activity instance, for example before one exists. It
     * writes nine entries that mix error, debug and verbose priorities.
     */
    private static void logTraceMessages() {
        Log.e("EgbFNQBHgrjgaHUBkqGOQcz", "GPHJXKcioGPjaxhGFFBQYsNWf");
        Log.d("H", "HsefCbsmPQsBekzqHQgHpKYofzSrFZLBJUIqwHECU");
        Log.v("BJxgviJaDZxmIhWIjRXmoJAvn", "oMjpGOkndnHHvwU");
        Log.v("KSgAZmZCzefKABkLEejUfFqqvqxEApbyvtANHcYls", "sKLIfgScQBBXFhesywuGAju");
        Log.e("hDwxIIJJR", "vCHeDNKdJTiBeLXbFSXesbfAzZmaYhDPKTlWBUIKF");
        Log.d("ZpOoelSFFnNBazLbVdCEeGCHDBDGzUHC", "yHoOGNEqzYQbmPjHPIRHvjpFhJUFCY");
        Log.v("KBmACPzNqcpEzqEMxPFJkgwdFSbE", "IFaCBCNqAkHMUwdzJcKirDRLjGazNBsGHgztIBwmQ");
        Log.v("S", "tMKjQYGQAHmvTIAYXmRHdjyAErEyvTyBm");
        Log.e("ECqRXmEjZSvrfEKwbrEoCDOeoPVUAfWTwKzBCqnQT", "ZKIYcdWIDwoIgECPsVLDxTqBvokDNkDT");
    } // end of logTraceMessages

} // end of DiagnosticLogActivity
