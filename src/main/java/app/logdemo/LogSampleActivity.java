/*
 * Emits fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priority, with one block of Log calls per method and no branching. The static and instance
 * fields start at Java defaults (0, 0.0f, false), and no method here reads or writes them, so the
 * output depends only on which methods run. Android calls onCreate on creation; it calls the
 * superclass first, then writes one debug entry followed by four error entries.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and keep their values across
     * activity recreation for as long as the process lives.
     */
    protected static float floatLevel;
    public static int       intLevel;
    protected static byte   byteFlag;

    protected static float   floatScale;
    private   static double  doubleRatio;
    private   static byte    byteMode;

    protected static int   intCount;

    private static long longStamp;

    /**
     * Instance fields begin at Java defaults, and a new instance starts from those defaults again
     * when Android recreates the activity, for example after rotation, because none of them is
     * saved to the Bundle.
     */
    protected short   shortCode;
    private   long    longMark;

    protected long    longValue;

    /**
     * Public, so any class in the process can read or change these two directly; they default to
     * false and 0.0f.
     */
    public boolean enabledFlag;
    public float   ratioValue;

    protected float gainValue;

    protected static void resetLevels() { }

    public static void clearSamples() { }

    /**
     * Five entries: error, debug, verbose, info and debug.
     */
    protected void logStartupSample() {
        Log.e("HUcVHqlwBcdoTAghSCyrHMuXgXsWRjJpciXCsjgCE", "BPuCEDWoCAcfZURfWhNEOgm");
        Log.d("baoiSpTiiQ", "CziaFOjEIoNcIHXENzYItoDfBHKONwniQDwFwJzFx");
        Log.v("YVwEZSGcGMVEQnoqFD", "eAfyGDCVIeChQsHCUzYVWjXNIxIlzBJZDBvXrqwid");
        Log.i("jKAFYfEIGSchkahcPyvWLAGzFeHEHMju", "GaBVElXFlGodRcefkfCmcvQNMJxHczyeHmfFR");
        Log.d("FRFiCAB", "IJXITpDpHHkBzDCKPrdBLjBCHPGSJCXpdFHmpCqsY");
    }

    /**
     * Three entries at info, verbose and error priority.
     */
    protected void logMiscSample() {
        Log.i("zCCkkAFRCiDsJxitkRfvIxBFCUBZDSacDkWxOB", "dPLbJrfnJdLZhALUiXUJRZ");
        Log.v("osgeIrIrplHNwByRnYjrHzDWsrjJ", "GMEawFcquHCNkqjHSgcPtFEHybOBVCTrKmzN");
        Log.e("cTZLdJYCJZjZcqlQ", "GLADZPpeFCwsCgZQhPbVxiCkGBOACtLtaGDoxcKk");
    }

    /**
     * Private static helper with nine entries, three verbose, two debug, three info and one error.
     */
    private static void logVerboseSample() {
        Log.v("SQSyXJvoSpEIWpwLDEUfdwrZchhFfyFACGiQhmSOE", "IIjpecTTyVCHNQrkJHEfRTolDrMkbzYCXRZGtEGEA");
        Log.d("mAUxJnEwPFGnbVKcW", "mtGAniZAWNPHvgXWIHuCDcotNoAMHmBIQXOVOnVDP");
        Log.v("aPBNiDPYqdvDjFDIubhrCUXMgx", "NlaA");
        Log.d("wDtzWDIzGMWAEmAEKvKQbNqvYFoBN", "nDzJwBJJfSnINHcq");
        Log.i("QOnEBHBS", "jBHphqcCevoebAouDbKILvnJFexZFSBnkzBApGVjb");
        Log.i("dvdEFZJVrmbsYFHRrkHijqgIGJSmNVhaBYPqArTuD", "FB");
        Log.v("lhQWXDmOCAvHEtjtntyvlCm", "ohgJiJOnz");
        Log.i("UiGpZ", "cOlYuGRusZAdKWtBvmAvrxWWDoiEP");
        Log.e("MHgfIfAQqfOEqWAVwrHoeBHAEMSV", "kkavvHraAXGTJfcICBqkMgdMJJBOlffZHuhAREvdE");
    }

    /**
     * Eight entries, three of them error-priority, interleaved with debug, info and verbose.
     */
    protected void logMixedSample() {
        Log.d("FOIpgDMGKADESopMEGce", "QxGbDIhFbdTiOkbYLHAYFJBLhSImAFTSnQCMzjnyR");
        Log.i("sSSdKGjodClvkNLvmQIACXJFPkFxy", "RtWHPKHRjyEMw");
        Log.e("b", "Z");
        Log.d("CZVWSfwYHZIdhzkTCtMcKhtXEANk", "iETxRsSFQKFCHFvGXyvOEDGTTXzdKhXJRHOUkqGTs");
        Log.e("CRLDelkDsLFJiajfYJHmHMEImABAzVGmtzVHYaBBn", "EwGnWSJjJhcGLaBWAQyBSMgmGziPmyoIDRKuywGjr");
        Log.e("CTI", "qeRNzHxFsS");
        Log.v("Myo", "QHpEiELpaJFquOKIIzBugtIaCL");
        Log.d("FBBHDRrA", "KbcmutgeXeCJCFornsCSROVJjcWzPXaCGbCfIExxK");
    }

    /**
     * Six entries alternating among error, debug and verbose.
     */
    protected void logErrorDebugSample() {
        Log.e("FsAivqawGCaGKSSfwIuGHRFENGNfGIXDUygzlaPZq", "YfGJGbAHZevGHLAqCRECMReVlaVzULlIdGkXDAIxm");
        Log.d("kISJtYPHuUnJephsmllgqEFGadfnZGSpqHXuHAvaD", "wziPMRCfECIjDuPDlxVQtWhDjRsuRBTMHBBxjDWfH");
        Log.v("owMLCqHbxGzQJmQXDQVFUDGnDhIgSaOpnPDlaaxVM", "CaXjDuMaMOhLW");
        Log.d("uPAEdLAzrSXwDkWIpCFFCatNRRsHA", "DBJpXjUCrTWHbbZCOYNtnbKhJDFUXLSWCGzHSiHcL");
        Log.e("wzZWGqYDxKaDJDvsSDhgnuynDqUNoEIGgLEFrzpIa", "HMSZqtepGJerQCAtFJdXC");
        Log.v("hUIVzGOQEgGPLcdJFzEtvarEFcoUperfEEOABBBQe", "yBXxJWhYYHrDBXfBrrPExeTSwqjDHAHoEDbW");
    }

    /**
     * Emits one error-priority entry.
     */
    protected void logErrorSample() {
        Log.e("fNRYfRHNqINwdxcEnAOJEoIAMoFWZgbEkTRKfFcqx", "eDcZC");
    }

    /**
     * Emits a single entry at debug priority through Log.d, not at verbose priority.
     */
    protected static void logVerboseBurst() {
        Log.d("LmbFTIFANBWHsGaQlCRLsyJScACVDKEIEpMLXMHL", "xaGAmBUCaIOmHuvaQsqBKAZVxVaiFGopAHHCoGTdM");
    }

    /**
     * Public method with seven entries; three of them are verbose.
     */
    public void logInfoDebugSample() {
        Log.v("fBoiA", "I");
        Log.e("nCFjzbYASjyBfxtjyjdFHYVAXJfENRmVwGMbQjtli", "WVwilWajVFVuOJLyCJGDlwCEqpqCcv");
        Log.i("EdVgFGLHqFvCFCiafzjpqATIngxfZGSEhheVKCNME", "WzYvuW");
        Log.v("FADaR", "qXggpLiwBCNCNmJjJbymnkcnI");
        Log.d("vbiNUEtfGWDZEznEkccDNCkBx", "glVpcQPgdlJFNVTxsRYwFDpDESXudHERjsrDZrhBh");
        Log.i("MSCugCFuVHqBsCYdcJHdJWIriGuAWzR", "HCHYDItVfREXAyDjyPBxRPNAwDwKDBKpkbApjnxPo");
        Log.v("VFwspLCefVfqQcHxTivHRLCvyDuaA", "ECSkwNGnCgvCPTsIDbHLAAoJaluGGKucOJJFrVCXy");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorVerbose() {
        Log.e("S", "KkMkUDHSqNkGHiFSwF");
        Log.e("EDHpdJhZBZm", "FyDYArGCpjuYCJESwPbBLUnHgiBJMVyJpWepxzWAC");
        Log.i("FTtCAI", "ZAyuUsEGqBnESuDVaLOVKOQGIIDvbEQakQTfYRTDG");
    }

    /**
     * Called by Android when the activity is created; the saved-state Bundle is passed straight to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        Log.d("FkOSEhknwJRm", "JSSoNHAQXdYCpuTGEGBUqmbasIEgAEtVGwFpNvjBb");
        Log.e("RJtkpokSHAzReGEIMEZuIrMUVrTbwtMnOIcgGvjAD", "SOBjueHMIkMiHysmdB");
        Log.e("DYEHTeHoHkOzRUyEbxBQrHosMwktQGSHwdspTBwFF", "uSHYsFTrmHCETHgLNxCRdbTCesEljtanzQkBzFAAe");
        Log.e("ygqXsLIQESNvJIPWAwGKCSCm", "uDHABJHBjAXKzdAKlMJBwtEDFWRg");
        Log.e("AivBElPXJhkDZlHrwWA", "npoyqfIAi");
    }

}
