/*
 * Declares an Android screen whose only runtime behaviour is writing fixed tag and message pairs
 * to the Android system log. When the framework creates the screen, onCreate runs the base setup
 * and then writes one info entry. Each other method emits its own fixed sequence of entries at
 * verbose, debug, info or error priority and touches none of the fields. No data passes between
 * the methods, and they need no order of calls beyond the framework's own lifecycle.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * None of the many primitive fields is assigned anywhere in this class, so each keeps its Java
 * default of zero, false or the null character.
 */
public class EventLogActivity extends Activity {
    public int eventCount;
    public byte severityLevel;
    public byte priorityLevel;
    /**
     * Static fields such as this one belong to the class rather than to an instance, so one value
     * is shared by every instance of the activity and outlives any single screen while the class
     * stays loaded.
     */
    public static int cleanupCount;
    protected float sampleWeight;
    public int requestCount;
    public int extraCount;
    protected static short retryCount;
    private byte pendingFlags;
    private byte statusCode;
    public static char pendingLevel;
    protected static long baseTimeMillis;
    protected boolean loggingEnabled;
    protected static char sessionTag;
    private static float cachedRatio;
    protected static double connectionTimeout;
    protected double elapsedSeconds;
    public static double dataRate;
    private static byte flagBits;
    private static char levelTag;
    protected byte warningMask;
    protected byte channelId;
    private static float threshold;
    private double averageDelay;
    private static long startTimeMillis;

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and parameterless; setup that needs a Context belongs in onCreate instead.
     */
    public EventLogActivity() {
        super();
    }

    /**
     * Writes a verbose entry and then an error entry; each Log call returns the number of bytes
     * written, and that result is discarded here.
     */
    public void logWarnings() {
        Log.v("AA", "rfuHvhGzZDHXrCnImerwUpRQHhbHFoKcElxbFkdBA");
        Log.e("uBIDhaseSmJvjZHizFsdVPVqhypCVkZIMEIPnHAVr", "CTDBOXUrJJOGuaOGhqSXY");
    }

    protected void logRequestEvents() {
        Log.d("IajH", "qyKHpuGXwvKDVnGHBrOeahLcjdtFmCcRdqtOIaFrz");
        Log.d("MoKytBcBESLJvcXGxCALFdZfEiegEWVCeSnfsGRgV", "RcOOVDAIeo");
        Log.v("OAAXGQPJFdKQnApIXDboShjGRehIQPUYyEqICvGUA", "tLuPJSiGIyiAZqCCgEnlwMwYpwpiCRZZXftUJlrwl");
    }

    protected void logErrorEvent() {
        Log.e("EzllMFkggnEpfxqBJEPdDrGUAjitfDNMJmJhRHGdm", "EjINvbHpzuzZicndUAEyUTVABcTUBcqJQPGEnVtHG");
    }

    /**
     * Being static, this can be called without an activity instance; it writes one verbose and
     * then one info entry.
     */
    public static void logStatus() {
        Log.v("FGComAqFYwcsdBZNBRhCsxarMWpI", "CqriVAHYJVGOKG");
        Log.i("DDVfDiACIziGIFDDkUHuBG", "U");
    }

    public void logPing() {
        Log.i("FBBXxtNORCNNbNtRUCRfotDlFyYP", "vEmZYWLEDyUZIXFFyxnCRhwSUNHlyWGEJHjpUdDjD");
    }

    public void baseSetupEvents() {
        Log.e("ZahCainxlXwCuWMAFTturRAXaFETAIQCJsZJeVCXw", "GQaKhJFPhRcKjmDZEEaXAUqvob");
        Log.d("BnGHBiuJJEGGaFtg", "mAiMmvwJPzhKuHK");
        Log.i("UyaDnCXsbpfSuRCcJRvAazHppA", "HMEjxyrUFKPndahPYSFCtGIOOW");
        Log.i("zJhLHDupsCAgXRypAfuIalHxQGDFYrt", "QEREBLaANgmBSHBkgCIBYIJLGVVWlauESDVoaUayg");
        Log.v("LKmGEnyg", "nICWeDlpPypYJhNZiGqSfWDfppNHqwaFuCnLNNgMl");
    }

    /**
     * Private, so only code inside this class can reach it; emits error, info and error entries in
     * that order.
     */
    private void logConnectionEvents() {
        Log.e("sKz", "z");
        Log.i("GAfuFELUhBcoLXACHEkVaIvqiimtRWRJZsYcRIiLA", "wkMZIvmFHvHBIPBTZBIOHJkfCVIYIGJAAazsjqNNx");
        Log.e("BcyKIkLGdQXXqIFvibInhQBqsGkoAFLIiVEDUFbCe", "uVbNOwUlzJpBxKLIwIAuOFrobMGGfiaAnUAoIFftb");
    }

    /**
     * Seven entries go out in sequence; a logcat filter at info or above would show only the two
     * info entries and the one error entry.
     */
    private static void logDataEvents() {
        Log.v("AZxVfumBxoEBHMTiSGCRIqHyKO", "EOqLAECmyhecABuuXSgJcFDfdeDlrJtjdxGJ");
        Log.i("NFaXUfHXFDZkEIFLmaFOEoIIYFxau", "lXqBpARiCHDKy");
        Log.d("XCGMUJfOYnFU", "qqOhBbERCBwBveAdWqTRVDNgFBJVeUtUFCUXzprHE");
        Log.d("GhIuTxJkDGrgIJif", "ULYbMURA");
        Log.e("DIsZkDEkfJIPmHMS", "DWDZITOHMZMFgrBuUOtHOOsCkPDGcvurHJ");
        Log.i("TOdDrVTgyBEFizvqtnimnpEBGSOJcUybguzndDBkH", "WArLQyxmlWQZZcTNWbIAzHPQYNcplBIvhAYO");
        Log.d("XtyDIOXDEcWCtB", "AKGVSHwvsMy");
    }

    protected static void logInitEvents() {
        Log.i("VZrXHaSFzEv", "mJKAFQnjqMlJyxZIUVKEEtBI");
        Log.v("KHhSGKSnhvSBWQFNNnbtzCcKBFyGLlhUgHqPBcaNp", "XRWOtHSfGkMDwkDlWP");
        Log.v("GbRYkYBJpVI", "GrDWTzFHDFHA");
        Log.e("I", "xlWiAXMCwbeFAfqkZs");
        Log.v("EbBkZDHCDMdTCqfevDlXhAfhCFDtIFqnqcCoBDEAd", "ddRYRODLjLG");
    }

    /**
     * Nine entries at debug, info, error, error, debug, verbose, error, info, error priority; a
     * filter at info or above keeps six of them, four errors and two infos.
     */
    protected static void logStartupEvents() {
        Log.d("MXrMETdyMXDXrkVEYZHifQWYAFL", "WBCCqDbKgEDpHCSppCGfIDlmoSmPcFrBH");
        Log.i("JETsQKtJMgGWFyqHFRLTsqbDHZAkiEPFGHzWdEDqy", "ivVcyTKBTw");
        Log.e("sUJLJhOVZyOjlzBDJKGfznuwOcCFZ", "mmlUuCNObnJknKhbEEjbhSqDZwNUD");
        Log.e("DOdjmKnfJvAHXIOQJx", "iHkQUJMiPuHaetMrFDCvxwuwIcYEAfTnCJgIdeAM");
        Log.d("fKVEQJNFlQxbBQlbuGfmBQxIWdiEHkjjYHHzjilBB", "LUDzMXzCrYIoacGlqtt");
        Log.v("iLsWHHfQCFIeeRepjkmZkGbbRxVGLWUxoytsBHBCF", "HvemVwlyaakcUypmLGIYZvtOH");
        Log.e("GdEmeUNOcRcCtUlAGxpCfZOModRCyz", "JcGOehHTobtJvrBCAnTpAvFGHhkcIMgeDGKSLvwgT");
        Log.i("WyiKjDLjhgTBJXWshwZqTPJQucHFdBWAuIORgwcNA", "KQAnlGtqXpVhDebNAJIqJZwAAqHpqvcvwWVKmGfaH");
        Log.e("YjeACWGShCpwQiwlILAERiaRBYFrgtErJJMBljWGE", "EdiSJUtzKBCDEipBPvrHHGyHgiKIxgCNmBkIO");
    }

    /**
     * Also nine entries: four errors, three infos and two debug messages, written strictly in the
     * listed order.
     */
    private static void logShutdownEvents() {
        Log.i("S", "OoBnTsfzwoOxiIIhTuILaNiVdooGL");
        Log.e("uziAxKyGunhEWgLd", "WCAiCNCx");
        Log.d("IVngkB", "XrroppTESgOLdxajhEuZztvqEBFmTPnYIGID");
        Log.e("tAEZHRIMkDfeXJngBOGb", "RIGpGIHYECILhhECahHesGTUnJbmHfvI");
        Log.i("I", "QMuSfNBFURaRLchhbxwQqbKjwDlASBEQScXamFMqp");
        Log.e("tGEDFnJJGNpcvdbzjmcBIPGCdtWLmuLLtyHlGTBmc", "LJvWmUDBWUOEXUXEJrHmoIZTKQWrVvHSGehEBvRD");
        Log.d("DbGFcoyDCznVBmBiETcKlWEH", "GX");
        Log.i("cQBArTkVHMpm", "C");
        Log.e("gQMJkkuyOlIDJIdNGEBNtkJkSUMifeBmGKWbfHmiy", "XwxKSFFVILA");
    }

    public static void logResumeEvents() {
        Log.d("nzIfJOGIDWCzFJPFViBhrtWm", "IlJbEFAAWXBesgwdXcXxpGBDtD");
        Log.v("HYFpDxzLkCVmJWODOtGeJfrpnWANPTsRpdkiHRFHB", "gOOAXtFBgAJXuazGORPLxUNASYuIvK");
        Log.v("B", "MnOEQENL");
        Log.e("yiCjdkOBzoHTFuHDftbLfIxrPVTojmZQSgZAbdulS", "JFdVnfJKxiktllBYeAChxlKMJIwjnSISfGYUGHAtP");
        Log.e("QbDndEeHNuAMXo", "tipkINeqAnlRbDAAIDbJWJMFCNIlVlaoPBuekKqJB");
        Log.v("ExWFJgBpfMVQCAVEJehrBBDJtEbIcizEFuheGUYFf", "kjuFdcOYnnqwEQijgJHAnDzzyiEHALAkyBEjAEnIb");
        Log.e("NGBbkcuIBGMDXNmsHAAgWqBEQGjNNJecA", "HFnXvYlqsOvgxgMCQRvJeIeyEuwFNYFEFlMVFmdAL");
    }

    /**
     * Nine entries, of which a filter set to error alone would keep only two.
     */
    private void logCleanupEvents() {
        Log.e("YrGmiDJHHwbGvh", "XIfkWXIWFHExhZkEGHsBbbcDAfIEOGd");
        Log.v("tNaZSJznhHlKzLmOBHSijRBgKJPWFLEOCRVODEeUR", "uZAEuLeBHDs");
        Log.i("bDAGmlgzgOFzNEBWMFBCWFAHdMkcqf", "EughJsbGsVCbbLRNJctLyqYyGHAQune");
        Log.d("sIGxddhLPszPJZUYouiIHBCRgumBlKSYrZDwIGYSC", "nC");
        Log.i("gXnFJyi", "OwfbhopvzzjmxQBgSBJkPAEVzmCVqyYeOFFeFISmf");
        Log.e("FtcmRkDAiOgBPHSIuqxGw", "ADoAYwOI");
        Log.v("nAdWlSiEdmujJgHrHlPJAkYPEQkcHfZaJoI", "KqIRqJNfkvFGgBDFMvNCwlHXVl");
        Log.i("DUBSWUBMIBaiMCEAeHUJDVRtPEOwAfevCDdDIbOkO", "EOyhJJnRcObAiAGFGVRRSgBKkIINzJHlPfIIDhOul");
        Log.v("v", "C");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that an override called it
        // and throws if not; logging afterwards means the entry appears only once base
        // initialisation has completed.
        super.onCreate(savedInstanceState);
        Log.i("gjrjIADtoIJpNSAC", "FUPgnNpUdROiGOERCmTGUcNoBwtipajCrLaybRnVO");
    }

}
