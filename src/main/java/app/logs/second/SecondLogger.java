/*
 * Holds several fixed sequences of Android log writes. Each method is a set order of Log.v, Log.d,
 * Log.i or Log.e calls with literal tag and message strings. Static and instance methods alike
 * take no arguments and touch none of the declared fields, so they share no state and need no call
 * order. An object is required only to reach the instance methods, and constructing one has no
 * effect on what gets logged.
 */
package app.logs.second;

import android.util.Log;

public class SecondLogger {
    public static short priority;
    protected static boolean verbose;
    public static double ratio;
    protected double offsetX;
    public long totalBytes;
    protected static char grade;
    public static char symbol;
    protected static short shift;
    public static byte gain;
    public int status;
    private char separator;
    private long deadline;
    public double exponent;
    public static float density;
    private float pressure;
    protected static double limit;
    protected static boolean isActive;
    private double temperature;
    public short width;
    protected float offsetY;
    protected char checksum;
    private static boolean ready;
    public float channel;
    private byte parity;
    private static byte flags;
    public short headerSize;
    protected int slotCount;
    private static long elapsed;
    protected static byte bias;

    /**
     * Writes three entries that rise in priority: verbose, then debug, then info.
     */
    private static void logTrace() {
        Log.v("xxXhZmkDSWBFb", "XIPvrIcot");
        Log.d("OIHYblrIlFYnEjIxHPEtInWI", "QhMwJESDEXd");
        Log.i("mUJsZm", "JcILOwsJMBBCJKjVDHkfGGHYBBIUOLDpmZULmguae");
    }

    /**
     * Needs an instance but uses none of its fields. It writes five entries, and only the third is
     * at error level.
     */
    public void logBoot() {
        Log.v("wmuQdZlEARgAIZAbPwIFboDZWPDDtmhQEGegfiyUk", "EStSFExYfxfpwQnMRnITtgBDArEXJzahFvAwWjSqJ");
        Log.i("QBDtpCsbbpwkpkV", "AyXHDNBSRRaeFZmdr");
        Log.e("gJCkgnspyaCbo", "ZQOIGICAcHdCIBHcPEebVQGTh");
        Log.i("HTFIs", "CDFkgkoAsGwZDbERSY");
        Log.d("mJJKTAnjwSQxjFBcAxGfwtlIjUFzrQKYochxKlizR", "ZTOxHCDJqJkAmJFm");
    }

    /**
     * Makes seven calls. The verbose writes at its start and end are the lowest priority here, so
     * they are the first to drop out when logcat is filtered above verbose.
     */
    private void logDiagnostics() {
        Log.d("xMfAdItDCUkOrqhukHeYDkoSvSyEGKFJrGUMACuQB", "MARRMbHsEiVibwRcDCAALYVtifdmMOfQOkQQAtlUU");
        Log.e("ZhtqhPlbIphUFCIGcrxZPTlhkEiC", "NSoNBJxDxCGamFGIBwyZPrGNryDAQbTxqVoJZCjdS");
        Log.d("WoCDFXXVuGvQEJkqjkGY", "iPdfEXDNJHncMZkipDVEvPHsqZqYCIxISPz");
        Log.e("dCPqaxWOPttu", "nFQLBvJVwElGmERDPQBsSqwFuZmfTjEFAGnOyFhvn");
        Log.e("MGD", "BKdZHPtHBGZJSYmvFIjVfmycJgTJXevvAEdDobKTl");
        Log.d("AdKOxEEjtuCNFrJkCZDGgyLKojhOFHXBfHtaJIHwH", "BrJKUAhIVGDQoAOSttLCyioisHMpljUuJJOQvrO");
        Log.v("qJirUsOkqdAmzyZkTkbpPwBNACgPeC", "lJuAOMBiZquVOHnlpmHTsgzVgSwpJRPCMpInbAPXv");
    }

    /**
     * Writes seven entries, and only the last is at error level. A filter showing errors only
     * keeps one of the seven.
     */
    public static void logNetwork() {
        Log.i("QOYYqqaXrphHGxgjhfcGlFGeJLVYkxlSuSlYryUFJ", "CDxlsAuDvTVdEfEDFbv");
        Log.i("YEFckOjRoH", "seSKSHyhvtqsfsFFoIYZnlazfJzmmNbfpn");
        Log.v("dkQBTEqfJJLvfdFAVnHEGI", "SnYDxgNvYkCjRaZWoFtAb");
        Log.v("OpigPECEEaclbI", "XeWFGwPzDSN");
        Log.d("oQFM", "Gm");
        Log.v("cNBEVlNEWjhmnMIDPJXbuqMMmugXtHESFhwbndRRI", "cw");
        Log.e("fRAXbKZnMmYSSuZtpCrBavwyCGqaa", "lAlBUHIJChMwKAThmcPGDFFsebDomRkidhDOyBTld");
    }

    /**
     * Four of its six entries are at debug, and the final one is at error.
     */
    public static void logStorage() {
        Log.d("MQbGhTtHcfZwEWjPpINKwuAZjidnuKVEloHCjCUqX", "IYwzvuUmKgtqOBDNmtehSTkiFFttEwjo");
        Log.d("fLAeMptrkkwIAdhMASN", "BRRXXRSovJkAPrx");
        Log.i("OEoCxvKPcekCiFFDOZDe", "ShWfOwzFFJFDcxEptZbtAWyIaLDhBVeYHWudaQ");
        Log.d("EJtSFrBCXM", "nZGSShHzIZwnhyPHYngKGcYoJCHavbVBaidAZsEFi");
        Log.d("vEYd", "CXbsnwJhTGCDwABUpyBcrALX");
        Log.e("cZqkmEFABkJukaMsUAIGJjQwIH", "JEbKFPMXsKpikIgKBJJJeV");
    }

    /**
     * Both of its entries go out at error priority, one after the other.
     */
    public static void logFinish() {
        Log.e("OCZJFEOAkFKoHWZDGVZESgDAEGuoMkQLtlFAImRIy", "bOfFpxAUjBUlVxyhHirzHW");
        Log.e("fCFXIRTSSFGABfwHHiiKOLEaWC", "lApDHbHAavZSGaGDyQGxFjIWosGFqLEnIxJeh");
    }

    /**
     * Has an empty body, so calling it has no effect. Because it is protected, a subclass can
     * override it to add behavior.
     */
    protected void onReset() {
    }

    /**
     * Writes six entries and opens with two at error, followed by debug and verbose writes.
     */
    protected void logUiEvents() {
        Log.e("pjAPLjRlrbAlVEHGviqZhhVIAFQ", "J");
        Log.e("xZMdibHpVJxrPTZ", "EcFGYUIihumoBzvXeUOgfGVxiTAIaqFgav");
        Log.d("QCYhvzoWGsPSKkFbZbwKWGoFeaHmABsKTSzAOrGTH", "FJdHJUDYAFyvWHKefBlF");
        Log.v("FvvmIesOLfUtkIDFWFXMDOCwmsOBjhV", "EnAGcWpZxbcnCFSKFtvdqtEBnEBHLTIyP");
        Log.d("pWmMCFRyyiArCuSJnDrFDlEbrfJWYRItLYhhqWFDN", "CWfzQTQkpJ");
        Log.d("WaYFwzfxCvdFbGNuNvYJKleDNqGEOIDXlnuEQGEeI", "Rw");
    }
}
