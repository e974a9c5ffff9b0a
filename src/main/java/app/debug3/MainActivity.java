/*
 * An Android Activity whose onCreate only hands off to the platform, plus a set of methods that
 * each write a fixed run of tag and message pairs to the Android log at verbose, debug, info or
 * error priority. No logging method takes arguments, reads or writes a field, or calls another
 * method, so they can run in any order and any number of times with the same output. onCreate
 * calls none of them; the static ones need no instance.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    private boolean boolReady;
    public boolean boolVisible;
    private boolean boolDone;
    protected short shortOffset;
    /**
     * Static fields belong to the class rather than to an Activity instance, so one value is
     * shared by every instance and outlives a single Activity being destroyed and recreated while
     * the process lives.
     */
    protected static double protectedDoubleLimit;
    private long longStamp;
    public static double doubleRatio;
    protected boolean protectedBooleanFlag;
    protected static double protectedDoubleWeight;
    private byte byteLevel;
    public static char charTag;
    protected short protectedShortIndex;
    protected static float protectedFloatScale;
    protected static short protectedShortCount;
    public static byte byteMode;
    private static byte byteCounter;
    protected boolean boolEnabled;
    private long longTotal;
    public boolean boolPaused;
    protected short protectedShortMark;
    private static boolean boolSwitch;
    private short shortSlot;

    /**
     * Writes four entries in statement order: debug, info, verbose, then info.
     */
    public void logSetup()
    {
        Log.d("hKJvPhHHCEhQXRjZJot", "rWwCXcHLScGuSGBHGKhBYEGBXRfLvYrsSTwJz");
        Log.i("CQRJxjdHJETEsQvfI", "ohCYpaqZJqjzpCSlRIoBtEczwlVkVFLyHQWlABYs");
        Log.v("DiQI", "pJEGvhKlyPlaGrqQrpRQQxmREqFitSJbdpfkcXTme");
        Log.i("HJsMuZXZsaW", "MxPbQXtJwJXRfAAFEhkkApTPKxVJCbwTjLKuAIJ");
    }

    public void logCounters()
    {
        Log.v("zHskmDMZXzIPcpcCcsHcDBraHzIRyBkDfbGlYHoqI", "qMINFieaqbJVGCAHstVxbGrGfySoMMJFo");
        Log.d("PbHIzrDEpjPTOHKPDVjdDnECEi", "zFFVaEO");
        Log.d("G", "vcDJuzeVPHGVTVCmJDmEBAtACBX");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no Activity
     * instance.
     */
    private static void logRecord()
    {
        Log.v("DWBFZqIfoosGUdBOH", "dEJFXybBAAXTItGNjmELG");
        Log.v("jUsEEaAfZFFvS", "koBBcvBAoDoqAEAyEofcfFfAzRxA");
        Log.d("BdNRZnfHGdHCKCTIapOmVFFGjJedJq", "fdgIEzFPdWpdvAAkNDubqIwXvFvDYVvy");
        Log.e("HAHYxoyNuPmUpfUDAByiyNJlgCEsI", "lJyaEJUZEAYJhRrDveRkwUZR");
        Log.v("ExNdrENEJ", "qfMmaPhIbRrWIvqIenRqIBFmEEgaxBHsUIJnvYGIy");
    }

    /**
     * Three of its four entries use error priority, so they still show when logcat is filtered to
     * errors, while the final verbose entry is hidden by any filter above verbose.
     */
    public static void logAlerts()
    {
        Log.e("JABLJIzBSOrWMFqjcFAiaJhJEuFSHTzFIDApBkeWq", "eZGtAxfqvjgHaAKFetXVipOefIUOytCMIEzJtnpDk");
        Log.e("InC", "ASGklPEGoeIjuiDOPQAuwZ");
        Log.e("axcCMrMbDAmIhCGgMigFWANYztTZNkKEFMNAlgOuE", "e");
        Log.v("IIEHWNXvHaFIJcXYBwTJKESFJfSZkIICRgqYF", "dhDvkPsaUKWHKEuVLdUrjGFqHBbrBsoEBzCCWPDP");
    }

    protected void logRuntime()
    {
        Log.v("DnzXxGfeNAdHAVjNcOtwauzFGPZeqFydBZXQwxeAc", "byXgouCGkLrynumKUPr");
        Log.i("CivmycfVlescaACFwVFzKcALGcKFvfmtKlYYiEB", "LTtkcBMbkGIbWEDumxApoDnjmBjAoIedZpvJBFGRz");
        Log.i("DzgariwLxwfSuAoFhzUyATAccYcLiR", "sYcidQotwDdoa");
        Log.d("QyCFJTyHkTqevzVpdGZ", "GJPXUIthRVSoKJknCgWtEZgzEJzSHdQxQuKpWT");
        Log.d("fKJSCFSwqSBTIdmwsgHuAXULdnTNHRitvBCuJmoqk", "GEbthAlcktnotTgWIsbiFVdnFGcMRPTGmAmffSryY");
        Log.d("wdlnphUPEIFyVUsL", "QjroENEIQZHicJKTRsMDjAFESPHrPyDkGdRFt");
        Log.v("BunfjKByyjAiLyBbfGKAKaAxDggq", "xRkiJwQCJfXsvJJdN");
    }

    /**
     * The shortest method here, a single info entry.
     */
    public static void logExtra()
    {
        Log.i("hvhGDDmEqApDYRvALITEgAITumllSaG", "EiZs");
    }

    /**
     * Mixes all four priorities, so how many of its seven entries show depends on the viewer's
     * minimum priority.
     */
    public void logReport()
    {
        Log.e("ORpFrJRykBjvEonsDEsCDABYFtEyttjBwaKFNMBDR", "gjEFL");
        Log.v("paHCCFlYnLrlGDDJrOaZhgUCpEyasFDiwGtNGgSVg", "PDOsDbDmVkepHBAPZtdDVIEPXhILkqWcIysXbDoAU");
        Log.e("oDcQaVduZH", "xZJZBBtKeQHTfYJPnrPVPwHVwOoRZCRWCJGHLgCFH");
        Log.d("ZXMSNSDoICDiICCijjCIssBNtHHEBdRBEmhUhBHCD", "UBmEHAfpAIaHRTmdXwjdzjlHhojqYFeCFQH");
        Log.i("UFrwF", "TUVDHyzCbxHSEJZvSACKmHVhLWuGivHLhYCZrACTW");
        Log.d("SJYivXfrEnEfgkzbJsTDSEDSpSEPBj", "PdDWRfiGXOIFGcsbCGGXADUBeDCPqA");
        Log.v("IfkjFCYHaJTUIqIJUGgn", "F");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logCleanup()
    {
        Log.e("itBEcHGIJxHvfmCHRAxznkABFkgJsdgXKCLUxuFMX", "AUglUrGFPiEZAOLCaDJqJlBJFziglUmsO");
        Log.d("CrDCaGeImuVgWgNJOcmcJH", "BRynyEtGHzElzljKsPRmACBJRqyleqHojJDElGHSy");
        Log.v("CRHKbiPwFqMDQwjMNRVFSJaOFzEQGyBisjB", "LaghxrvNBExqXZAYFFUGBozmcyfVeYcJDoZBxQJAS");
        Log.i("CFhZakTAMiEsAdFPIAjGsrpTDGR", "CWLGjLFamBUyzqVSIJGBFMlHIhN");
        Log.d("KkDCAEFEE", "DcJWDYZDIBTlCkJqLyipJnFFGSXfuBzyyOgLdLLog");
    }

    /**
     * Restoration of saved state is left to the platform's Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
    }
}
