/*
 * An Android screen that, when created, writes eight fixed tag and message pairs to the system log
 * after the platform's own setup. It also offers standalone logging helpers. No method touches the
 * many declared fields, so they keep Java defaults: zero, false, or the null character for the
 * chars. The static fields are shared process-wide and outlive any one instance, while the
 * instance fields reset with each new activity object.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    public static boolean isVisible;
    protected long lastSeen;
    public int pageIndex;
    public static boolean isActive;
    private static char marker;

    protected byte gainLevel;
    public static byte traceLevel;
    private byte modeByte;
    public static byte flagByte;
    protected static byte batchSize;

    public short shortCode;

    public static int displayCount;

    public long totalBytes;
    private static long startTime;

    private static boolean isReady;
    public boolean isEnabled;
    private static boolean loggingOn;
    protected static boolean isPaused;
    private boolean isLoaded;

    protected static float scaleFactor;
    protected double weight;
    public double ratio;

    protected char labelChar;
    protected static char separator;

    private int pendingCount;

    private static int retryCount;
    protected int entryCount;

    /**
     * Public no-argument constructor, the form the framework uses to instantiate an activity. It
     * does nothing else.
     */
    public StartupActivity() {
    }

    /**
     * Static, so it can be called without an activity. It writes a debug entry and then an info
     * entry.
     */
    public static void logStartupInfo() {
        Log.d("HwWXzZhHEsMfOFkPJtwmLkscDnGFUCPcRLXf", "BoREvrVjqWIjICjGAAEITas");
        Log.i("AVChEIPPjgXdELwhclFCeCFnjJdQSVdeFJCBCsflI", "kEahxCDqwFMWkJODuhwkHGPkjglASaXSNVim");
    }

    /**
     * Writes one info entry and one error entry; neither is at warn priority.
     */
    protected void logWarnings() {
        Log.i("sICIBEGcQbMcYkaERiGHjGXAqnoAaFqmkZFkZujeL", "DMhGsNEYFjIyvARMEKRFlJSxYsA");
        Log.e("ev", "QIEEXzkzHAHBPNPLBfDCKqNPRNuJnBvFFjRSiXEix");
    }

    public static void logErrors() {
        Log.e("mKyPdkZZOAFkuTKLFIxVgyHQziZrpuKgJBUkQlrT", "gIASWEMBpgx");
    }

    /**
     * Writes seven entries in the order verbose, info, info, debug, error, error, info.
     */
    public void logDetails() {
        Log.v("pBfdMLuhmGTrWEFPLuoxIHJrmPJjOESfgJNNHQlsW", "dUDODoaQJJQIfFCmJrGAaHJsZmBsN");
        Log.i("ZduBAWFjKoRKTmW", "cSi");
        Log.i("zNIAURKuHUBiJGSFLXqwqCCLnIGBEQRGPbYIrlWIz", "RCeawMAbCuBpmUDgENfG");
        Log.d("HSTNPwtfGFCnrjFMCGuAktATEYnzXGXPMzqIC", "B");
        Log.e("iJepxRihzoUTHt", "tzFcxRvDgdqNsOxFISJAeHJOJODbDqJwwApCtBJuS");
        Log.e("NoEpjltJrbZeSByCjZMvxTytQAZlubAIXvzE", "RjpUjEnSWAFV");
        Log.i("AFZSjDrvEOARbBBZHebcDmqYtInAwLTBe", "lwRXCuckUvFCIHZDzGcACnTDycRBJdXgkNXcppovx");
    }

    /**
     * Private, writing an error entry followed by a debug entry.
     */
    private void logDebugInfo() {
        Log.e("zDRfxoDrGFsCqrUDtfGjRAogppvPvF", "BNHBAuRCjOXn");
        Log.d("iLoCupsRazJEHIXgiCJPsQNtfXlKIGiEdNfCEIHMN", "hVGlcBCmFwZAzHIJTpIEBywClc");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the platform requires, before any logging.
        super.onCreate(savedInstanceState);
        Log.e("RRYTdtgyzRRJFOWIbGnYINIickXuARGEJsFemDxEd", "KVTgXqEVCEEkNJzInWTdhpCXcKTYBrTmFpXvzhyxE");
        Log.e("i", "I");
        Log.v("GJAgXVGIuLpCyIqHSuFDT", "fFmGxqiFphHvqCV");
        Log.i("KHufAonIGGFDzFEwyCotYreNUHkNerAEHbiWjR", "LABjgSCxpldLIpjGQfHIBui");
        Log.d("juXghOesnCnGDJfBzBADAHXzFJy", "wPUhBvkSiZFxBlKfElrIbHBMBFVOZShMHuPjIkFej");
        Log.v("cNgRcelkKEHD", "u");
        Log.v("vdyWx", "HEEDpQBOZyssSZj");
        Log.e("brOKJUCqJ", "LKkBAbQEQPOOBvmoPGwGqmQpThFnHDmJNXAKVOQwL");
    }

    /**
     * Has an empty body and returns at once, touching neither a field nor the log.
     */
    public static void idle() {}
}
