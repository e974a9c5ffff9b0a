/*
 * An Android service that, like a plain logger, writes fixed tag and message pairs to logcat
 * through android.util.Log at verbose, debug, info and error priority. Binding returns no
 * interface. Each method is a straight run of log calls with no parameters, branches or return
 * value, so output order follows call order. The static methods can run without any service
 * instance.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {
    private static boolean running;
    protected static short priority;
    protected static char separator;
    /**
     * Instance float and double fields start at 0.0 until assigned.
     */
    public float ratio;
    public float scale;
    public double timeoutSeconds;
    private static byte retryCount;
    public static long timestamp;

    /**
     * Writes three entries, at error, info and debug priority, then returns null. Null tells the
     * system that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
Log.e("QsPSHyanSyCOrSJgZNCOug", "IwyoBvIFhhBjdLBfCGlhGXwkRlMrYCIJBCIEpvSvL");
Log.i("XjJxJEFJdGnLsAGHBIUBJegPhDPYOO", "hNbtbVvbqVRqkgrQmzmgdpBSJl");
Log.d("GAdgvRTJvMGWZMDTutbozltJ", "UFJzMMe");
        return null;
    }

    public static void reset() {
    }

    /**
     * Writes a verbose entry followed by a debug entry. A logcat filter at info or above hides
     * both.
     */
    public static void logVersion() {
Log.v("rUGzKu", "yHNurWzBJJZCwJLv");
Log.d("GLFJNljVzMKBAaffUVjINXjjHeUxyFJTCHFcNAafy", "uAm");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries, two of them at error priority.
     */
    protected static void logStatus() {
Log.v("IMbsqHFQrmDBBHjG", "bEEBXfAPcCFTZjBtojAxEEdXCwtjYIXmvmglnDiIm");
Log.i("leDJzHCoGVaeJDjlcjGNXsFvfszBfW", "KGPqKjAozEERGqpFCKbGDHFqWuWJJEVdWbzuAFAND");
Log.d("RnCQdsoKHBHFDy", "QXXxTajiaeyEpQpSOuEWPFGEAQENG");
Log.v("obUYvEFMjgIeFouQswdFeqepHehdFEBGqgIEXuQwo", "FsmuDfKTjFbDLM");
Log.i("FyDVIwSGbDEZKzoEJWEglTAHfz", "uBuE");
Log.e("FCkGFKQczsBIvCqRBdFAwoTVRvEaVdqHiFLveAOrL", "UTZgEZYcwEBJKiclgwHkdqxeJDgIHAXwIMDi");
Log.e("yHtECBQNu", "DbBFdoGCxQQmcJjZDtpLWMJkFBACKFXFHeIPAXoQV");
Log.v("IaBGNwZCBRSGFAFKjThcYyWiNqgeRLepLTJkvlBX", "FNWWtpuQqawFBGFAEfBBSVgPLg");
    }

    /**
     * Writes six entries at verbose, info and debug priority only, so none of them shows under a
     * warning-level filter.
     */
    public static void logConfig() {
Log.v("SPOKLAJz", "zuTwqoAoBkHkMOjJpCKlHpJBIkAnXSGsBDnKAJrPA");
Log.i("mLNPVQUCPGSAVslsfYihVHHQoKjNfrIkNPOZaBhtG", "PJprJCNsnisWvqNIQzhZikEAqUSHbHCXywU");
Log.v("aSAsMnidDUjV", "tIPXbgAZmIAdQuhErYPhaHpFqGBiEOyv");
Log.d("OZyHFmw", "yRTFbdwZ");
Log.d("FOCwEgzgDHGABwNhtcyXiSADSFMnmDQSYsHqsXhAH", "nhVdIjTsBnkRPFNRODHrEmHvnHOpozTQeWafEhFmi");
Log.d("OAbrvFGxWNlIwEHpiaJBXDhYdNmOVhFCBLHAZeCGv", "ZvAFrenxlGMSGdILbOPrJgHtpGAlBQgfbktCGdhga");
    }

    /**
     * An instance method that writes one info-priority entry.
     */
    protected void logEvent() {
Log.i("YTaGoEawGvMtaIJcMyFBnUkaqimHypeuAgxdggBwF", "bwOmFEHpBuJJHiBBWtcBcFIvFfGolXbPdZWAwFENK");
    }

    /**
     * Writes eight entries, and only the last is at error priority. A filter at error level would
     * show just that final line.
     */
    protected void logConnection() {
Log.i("aELUguFuVAIqIWfCPrdiPJtyLJCJORnIlpEPzWdiF", "VAhGanDZMCHBxgQogNfSegOnblGzHHcRlSnPXlEkO");
Log.i("jCCHnFDuaATQayHSXfNkhukBoDkJmwbxBvJjMcGnZ", "KlaYpusuOGBiySSaqBxxVDAElREOzJgVBC");
Log.v("pbRPnbDQdAKuGGqHtpNHOiGHwyVHzSEJ", "UEHdxDKi");
Log.d("rWdNuInnBqViukIHJAKsmdCpBAEYjCvmGJoegHsUe", "CfQlHVfUEwrJAEDOIG");
Log.i("t", "qaEeysTOFoDVMxkCgsVtbjajcBdItRJXAIkoSLCVf");
Log.v("OEHkQNSkrbeAFL", "w");
Log.i("WPoAfqUBRGERSgCdpKIPODsPMHPIeAfJMMMZifXqQ", "sxOFWEkDSVAIsoEDQWNuPdeTGDrEHnpFyOFvvhyWb");
Log.e("BTQSUrxYbHByshtyRqsFtGMFt", "MpkxFfp");
    }

    /**
     * Writes eight entries, and the last two are at error priority.
     */
    public static void logMetrics() {
Log.v("fmxhsrJWGchU", "LxnsplkIICsHhcwI");
Log.d("AHmlSajqSFM", "aiHHjWCLDhpYUFVEaSXmXKKjVRxyfERagERwkIHCa");
Log.v("ZrEKVrJmOdGGSaTTdDzAHXZuqAJAJCFSMwdluqFIE", "VBkFHxvWmVJXVQTgFfMwFICuBtwDzUBEYtJzAMEL");
Log.d("VNVsZdSYlKNenW", "MqEBGyTyxHwpS");
Log.e("RuXFHvRzCyNyhHWmaWzLuJZMt", "XzKvERFVhNauPNStcGcMmPDzIeUhZYMoKahGA");
Log.d("iuFAd", "IBVJINrEIUWrfEQRFxjEZOZKnZnCsFkiGeHRogpoH");
Log.e("NhVcHvCEzPqjOGSEEeYFJawSqeBtZkcMPFcEBaFJH", "CTJbzKTlaKRRcigEGbXyzTXYdISGEiMIFwvF");
Log.e("gbuqFNz", "GmZGPRMBVOiQvvFJXIqHavFJjAETgWLECh");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries, four of them at
     * error priority, in a fixed order.
     */
    private static void logDiagnostics() {
Log.v("jQswPtCCI", "kHsxQEmdBk");
Log.e("PPQUWhcUSSOnAaCAoeAiLCRyYrFRgqBdJbDYlhRAV", "DdtkhCBJhbJQzyVGJrGjGVBmIHDOUkTdlfbFTzOF");
Log.d("ClqUFIIIvBHNlOSSA", "yGFAAQGdFDqfdLosHFfXDyDCglCF");
Log.d("IMZFNGFMRvctgniBIfMOkPeMXzCBwETiCaydulkFc", "ytIDxlVmPbCAttFfinlcuCTNHYFueGCVuADtESm");
Log.i("HRgOpCUbPMjGjZHYgYlbzYpqUGwPwUQytyDALcjv", "mnKFEV");
Log.e("XcAGqGAVGgGtQCzxctAiwlEzVRDsr", "zqCpGjRYGrlgtBFbjiVCcIWJlShBkzEmAZUNTBbAO");
Log.e("DJBXpmwGdBoBuKAxALXJOLafdPTcvmAHEOUzhKH", "eEBpFZ");
Log.e("VeEAUsdFwlvZGnGAmGGSAjJGHnnLARGvGXEkiAfDg", "tNEMoPguwCKRd");
Log.d("LdJcnfhpoqBkRxCcAnaGAHErAVSEbADmpEAvaoBtQ", "rQRElvjBQtJmoAxaniBljnkK");
    }
}
