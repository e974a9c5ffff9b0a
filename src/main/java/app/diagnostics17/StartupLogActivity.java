/*
 * Writes constant tag and message pairs to the Android system log when the Activity is created,
 * and again whenever its static diagnostics method is called. No field takes part in any of this.
 * Entries keep their source order, and every call produces the same output.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

    public double baseline;
    protected byte flags;
    protected float threshold;
    public int counter;
    public static double scaleFactor;
    protected static int retryCount;
    public static boolean debugEnabled;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it, and throws
        // SuperNotCalledException otherwise. Five entries are then written at verbose, debug,
        // error, info and debug priority.
        super.onCreate(savedInstanceState);
        Log.v("ACvEBNnJDrTjijQeFJXlTIFJbGfukXmdZIUyHJjSD", "BfHdDNXCBv");
        Log.d("rdBdEVHcCHakCCDtyObtcSGJrUAbzIUDDDRubIuJc", "GoCdUlkZWLKeJJvdgWudMHqiGvCffITeNUBFFzGsP");
        Log.e("huHndtOUWisTUgpbuqZoRDNoAoSA", "JZlDrBQOIDeFWYncfLWytbNnWvYrkLBD");
        Log.i("tIbCd", "rwHFbQRQYDIxaVIzqRgETirRmOfsKykegGaUDnLg");
        Log.d("NBjeAcxfDMHNYEelqApDEZcJ", "FvjDAEBWobjvKAKcgBIkuETaBdOFpDFIRPHrRJJmw");
    } // end of onCreate

    /**
     * It can be called from this package or from subclasses without an instance. It writes nine
     * entries at error, verbose, debug and info priorities.
     */
    protected static void logStartupDiagnostics() {
        Log.e("OQclxjuWb", "ixXEXWtKGIPybttiWyNZEM");
        Log.v("KYCgunKlJfEOPMtHCGJI", "HgOZCyAYZqJGaJVRgdhRZlNgIJP");
        Log.d("GChifcvqDldxWCCEHkewGSFRtNDfJFlpuJBjkeDGu", "nSTMbAqD");
        Log.i("IoiwABbvZZqaZmymFwfVDJFfRIcJGcAETSbWNsFRB", "ADUBmFFBEIwrmAiixFdRcrABYeWobAqEzmEyGVGJw");
        Log.v("CgJDTdAldvSeactHtfZSXtQjRAPlQHgDXWrI", "khgjFKIJp");
        Log.v("qF", "weyGCZXZGGVFiCcGazmv");
        Log.v("CHXzHtiVBAYzNJMAMDjeDwFSDa", "ERKE");
        Log.d("CBxhhxFVlyOiFpIgHCGBxMryGWmnDGPBWiBtlCfOH", "vfNzorJAajHAoFLzAYdHIsldhwASdfTMdtLiqEkOZ");
        Log.i("X", "jIO");
    } // end of logStartupDiagnostics

} // end of StartupLogActivity
