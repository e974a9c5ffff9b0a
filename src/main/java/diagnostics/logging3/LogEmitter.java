/*
 * Groups methods that write fixed tag and message pairs to android.util.Log, with a field set that
 * none of the methods touch. Output depends only on the string literals inside each method, so
 * calls are independent and may come in any order. Access varies: public methods are callable from
 * anywhere, protected ones from subclasses and this package, and private ones only from inside
 * this class, while static methods need no LogEmitter instance. The class declares no constructor,
 * so only the implicit no-argument one exists.
 */
package diagnostics.logging3;

import android.util.Log;

public class LogEmitter
{
    public int sharedIntIndex;
    public char sharedCharSlot;
    public float sharedFloatScale;
    private char charSlot;
    protected int protectedIntLimit;
    /**
     * Static fields are one value per class, shared by every LogEmitter and visible through the
     * class name without an instance.
     */
    protected static short protectedShortCount;
    public static char sharedCharMarker;
    private boolean boolLocked;
    private boolean boolState;
    protected long protectedLongTotal;
    public static long sharedLongTotal;
    protected boolean protectedBoolFlag;
    private static float floatReading;
    protected static long sharedLongValue;
    private static boolean boolSwitch;
    private char charCode;
    public static short sharedShortCount;
    protected boolean boolEnabled;
    protected char protectedCharMark;
    protected double protectedDoubleRatio;
    private static float floatLevel;
    private static byte byteFlagValue;
    protected int protectedIntCount;

    /**
     * A single verbose entry, which is dropped whenever the log viewer filters above verbose
     * priority.
     */
    protected static void logStartup()
    {
        Log.v("PUSXbzJBHGMaNHyFfAflnmOKWlCbtCAhwAXlPwBfz", "qcl");
    }

    /**
     * Emits info, verbose, error, then two debug entries, in that order within the calling thread.
     */
    public void logBatch()
    {
        Log.i("vJOSaoApznGJmgJCyGxpyEEH", "CeYCDD");
        Log.v("wTFjBDAJGEPtHXZuFXYESrOtlWnwKhjF", "FFTXYZexHcHdfHdGCXxlQRQBZwogAoNJBiFlwFHLH");
        Log.e("CxjUJxEBdarcqCD", "pAHnxMGiFIRzBGDHakXrmrEPFDdaCALwkOeHICQkw");
        Log.d("XaBccShDpipFHYawJDCl", "wSFqUWCGaFdYeYCpOZORYUJIZBhpbPLUovGGTYIok");
        Log.d("CzVGJXPFKrBITvoIUMkDBpwEtXBGAJcrzdAJFWxIB", "tlXidAfgNOCxyzJYOnJNPRcjjGqgeeksKtDDUekFX");
    }

    /**
     * Despite containing only one error-priority call, it writes eight entries across four
     * priorities.
     */
    public void logErrors()
    {
        Log.e("RAjHkMmPAalY", "gbmbTIgqhDDMhcxHyKQUDGbnLcHHCWFkNEjEKsIDc");
        Log.v("AlAzA", "NWKFyCjXGYYltECfFIETSvJaSSczGKsAioHAWiNAz");
        Log.v("O", "MNnVAt");
        Log.d("PeOfCSrDeAcRAvrEsjGXsMAUrQJkJBOgeMjZdJJAm", "IartQEGIMGehVQDbGbaDzdvwnBhprTVXxiIBumHpC");
        Log.v("IWkBhArq", "GUzDaSKUbYGEMnhBGgMAERtWynVdeZCggBnH");
        Log.d("GVHFE", "BDizFHhnHBPAWuQXqMpOArGnahxrVnsLEAgOJLJRE");
        Log.d("ZEmlNbAnCgqTCbGOjUjRb", "QYHlkGkLUcGJRNUGBXwdmYFPTaiqjDpGYbCI");
        Log.i("DBRunKu", "ZRexkJaghE");
    }

    /**
     * Static, so callers need no instance; four of its five entries are below info priority.
     */
    protected static void logInfoBatch()
    {
        Log.v("oOcBKdSZHPXCHdBJVnVcyLZDYWhDErrDSfZhkQi", "T");
        Log.v("CbaZbvpIiBCpnGdErivPJZPrESucZFOKwfGaKLfav", "BgEGBCknIRtZBGEGTZCgnGAJENEK");
        Log.i("FZSuuIHjpCGFxcDFoZBmEsQXrogBNcbAEbvVFiXhH", "hIqEzUFYIGHtNnH");
        Log.v("PGlCNHkAourMoTtVNkq", "nWIUkrNmzghsVsGjvzCEaaAExDBBBOFgJExHRBBfE");
        Log.d("MmFjDHtTBKmGEYTnsHAgRxJipwrWerXFKGnuDLfgt", "AEsbYJqZVuiDZfEskYkQEKvybtqhGLn");
    }

    /**
     * Private and static, reachable only from inside LogEmitter; three of its five entries use
     * error priority.
     */
    private static void logWarnings()
    {
        Log.i("FJSXFEVnaCsOcWDNLurBwFOKGYMCyEiYXMGqkwrpa", "xlWzLHsXBTthcJKdSoeCMcZlYNomcCnPyLQtAXfsS");
        Log.e("Jx", "uzigsHLDYbEPjSAEnhAyhoSFTOSpxFENxE");
        Log.v("BsfoDwHRsNDfeoDJ", "rhVeBJrDrHBalANufcOhCMlijKTIhTjRylBuuFL");
        Log.e("XvuFRwHJqDEkytFHDterEHbHQSsuxhlBdGlyYKbbH", "CKJPztPNEFnoHrWIOWbEbdzTTzEEzrjBCCHISAxNv");
        Log.e("DZACxJHfUMowHWqMTXICRVByDBKwMrSjKBzKJEnaS", "BoBlRkMvDOAngavbTVdACGPGFJEBZ");
    }

    /**
     * Public and static, so any class can call it through LogEmitter without constructing one.
     */
    public static void logMisc()
    {
        Log.v("ZHjpFhpilBAszHeLOXdkIvLGTrRUBWQdUFULAUE", "SgZGWHTRBSMYGDnCBiYHVCofCNHU");
        Log.e("GnjXODnodCyBgbDChBOCYAQ", "XfAaiJQiDqBeQBGWTPAaGxc");
        Log.i("icMYhLyROywwGkSMdrMKfmpfcEyJOBDsogLACrugq", "ATEDAygITEWAiJQEQGJ");
    }

    /**
     * Private static single verbose entry; reachable only from within LogEmitter.
     */
    private static void logNotice()
    {
        Log.v("vwxwoaQVDLCagqPICCGoDPbIaaEIulAGxHIQGDiTD", "BNjIGgpZblJOjfEhsHwXFQiGPXmIjWGxMTAEIqaDs");
    }

    /**
     * Public static single info entry, shown under any filter set to info or lower.
     */
    public static void logStatus()
    {
        Log.i("fFvtQIqXFniQDCxMYCEVZGUzQHJyAvDDXqHBRytiP", "SAjaLBJinktHCzonDXYbhrgtfYgDpCkwsBBNGolpu");
    }

    /**
     * Private instance method, so callers inside the class need a LogEmitter instance; eight of
     * its nine entries are errors.
     */
    private void logDetails()
    {
        Log.v("HAJgTTsHi", "maJyBOzKLSAOBCIAnHBDBDHteJqMJDGUoIjkD");
        Log.e("HyPIEjHLRXGYvHLhy", "egDqHYyjnnBGf");
        Log.e("jZKihLPfdbnQCxJaXJeHIqXHnzVHsWvVBqxGmHgkE", "OKoqWCIiLlhcwABHGpoJvVFaAvDgYSAdJsOpvKhaF");
        Log.e("VEcmpxDIltPGtaahKPCUDeipGIFsCQshubIYKuPOy", "lflbLxaIvvCAtCBqvcC");
        Log.e("AgBtPofINWWIJDAjhhusGiCCZSJrjtwEzfoHCYJGh", "sGdEZgJnIepHuTutkXxAEitD");
        Log.e("C", "UhUPIfrSvPMtcylGWvNdzLpvSnzya");
        Log.e("r", "f");
        Log.e("FWDqmxPSgHeFrugoyIJjoCwKhZIjErKEEHGhKdzf", "xCEehBBAhMhpxHbtcALEaMB");
        Log.i("GDorkwJ", "TvHyBEsDqOBxdDwvJUHazGqVCaegWXhiFjUzkbBYI");
    }

    /**
     * Private instance method emitting debug, verbose, debug, then info entries.
     */
    private void logFinal()
    {
        Log.d("FslaIK", "aTAhAxwdGUDoJDAbMUhClgGOIkPpeuViBGI");
        Log.v("DbfFgdLCCgjXneBBXVipwnJFJdLLPDFAQ", "BbBiCOMbHKBWFKtDVD");
        Log.d("PnCqENfVVRTYHrDkQYjEINExFRzAOpCmCNqbaGtuB", "jNAQPa");
        Log.i("ZCLefj", "HMfraAQxBE");
    }
}
