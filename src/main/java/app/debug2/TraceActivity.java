/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * other runtime effect. The framework calls onCreate when the activity is created, which logs
 * seven entries. Every other method writes its own fixed sequence only when something else calls
 * it, and none of them calls another. Instance fields start at Java defaults for each activity
 * object, while static fields exist once per loaded class and are shared by every instance.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * Activity's default behaviour.
 */
public class TraceActivity extends Activity {
    // public primitive fields
    public byte publicByte;
    /**
     * Instance fields belong to one activity object, so a recreated activity, for example after a
     * configuration change, starts again from 0 and 0.0 rather than keeping the old values.
     */
    public short publicShort;
    public long instanceLong;
    public float instanceFloat;
    public double instanceDouble;
    public float otherFloat;

    // private primitive fields
    private short privateShort;
    private char auxChar;

    // protected primitive fields
    protected boolean sharedFlag;
    /**
     * Boolean fields default to false until assigned.
     */
    protected boolean otherFlag;
    protected boolean extraFlag;
    protected char markerChar;

    // public static primitive fields
    public static byte staticByte;
    /**
     * Static fields live as long as the class stays loaded, so they keep their values across
     * activity recreation within the same process and are shared by all instances.
     */
    public static short sharedShort;
    public static int staticCounter;

    // private static primitive fields
    private static byte privateStaticByte;
    /**
     * Private statics can only be reached from code inside this class.
     */
    private static byte hiddenStaticByte;
    private static boolean privateStaticFlag;

    // protected static primitive fields
    protected static int sharedCounter;
    /**
     * Protected statics are visible to subclasses and to other classes in app.debug2.
     */
    protected static long sharedLong;
    protected static char protectedChar;
    protected static float protectedFloat;
    protected static short protectedShort;
    protected static float secondFloat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if it is skipped; calling it first also lets the base class restore saved state before
        // anything else runs.
        super.onCreate(savedInstanceState);

        // Each call writes one entry, with the first argument as tag and the second as message, at
        // the priority named by the method letter (v, d, i, e from lowest to highest). Entries
        // appear in the order the calls are made, and the returned int is ignored.
        Log.e("DVJFiWRCFsPJJmYewtqYqMIEwF", "GvUHsEOquTmBOzTwP");
        Log.e("FoemaZIFbGhFBmnDD", "igfqeaGpcywWMDKEIhiUyOJEfAFeRSjJmCVFCIxYM");
        Log.v("izCMeLjZcLEmBgMAwtwXBRhNIevicDEEcZzIXhgjF", "usnmoFFSazvBF");
        Log.v("ekrzDGcMvvYFAjOEEVDBjHwngpnJWUAJZuUsyzmRF", "AMFDjTSFEEQrlQuTMfkvrqqgXxQFPZDGIaccbXITR");
        Log.e("FrTGDNtAYlGdICahJYQAyxDTXjA", "eIyPFCmRPiuwhngLQSP");
        Log.e("sQKILWErGeGQSJZM", "UDTScTFqkHUmKLFebI");
        Log.i("ZYooQFWGaLAkjbSBqPoXHyrPGBeKFgOcC", "bkhZCfKNCAaeHqABvHYbwvYUocDdYhHFvLcaXbMFC");
    }

    /**
     * Public instance method: callers need an existing activity reference. It writes eight
     * entries.
     */
    public void logSetupA() {
        Log.e("fqFGZplqlKZLjoIXYU", "YHqVsEFQgwn");
        Log.e("AiEJXHPFTRVEmTDdKTmvzmYYEshuPCsUGeCiAHQNK", "FCgKoWcyrQB");
        Log.i("UJfxQ", "HDISAmEdFHqFYAiqWkQgHMpJW");
        Log.e("vEFIeuepac", "rfXfFZNRSNSlqUKdOAVMCDopgGuyZaDZF");
        Log.v("fNXpNKBnFIPFgFFYpsfHZUURJXScDJTAueVOYsvEE", "vzECxLDHTQExrKDufOvwAbyJmDEigbbUkHbtGOMCA");
        Log.v("BiiJANf", "lTgmWBGyGzCTjQAThJLoBbAbbFvaItGShHHpThILB");
        Log.i("oantCGxqJPPamjpwyvScQle", "zJbaGnfC");
        Log.d("opUyrWBYGOuoHdiVFVdXnETXJhMNbWPYKWIGgPHIX", "bKhclUyAjRiErBXbJHGbLgZCJEttpKKknxmZQbrUS");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it; it writes seven
     * entries.
     */
    protected void logProtectedA() {
        Log.e("JgbBGCMswXIQKCSzGFqRHiKQppCIgx", "tIPMEliaMsPKWHARBBGmIWHARRE");
        Log.v("GYFRJfGAnDSNEIZKrcUcTgICJPHVbIsswBQQxC", "EpFFk");
        Log.i("UqakmFxh", "WPMNJVAhEujHjvJBKFGECsaAYnMDG");
        Log.d("othtkwVeGioywsCQeEJxCsJrnaItFkYdiSrGFxwfE", "iCVnYIEVOSwPFunLrAhoeZCcBoXJAuLkKgXCVwZFg");
        Log.v("INTcBSEHIBdeQEiBTxDtxFiAlmiSvWGHIrIfdHzqt", "mXVntUSdDSCEcROBGLvWFQLrZtPDFtQrgJvXUACEp");
        Log.e("rXbQJhqsQRUjqTgoSFVLXjcdYwOOFbgJEncznrJbW", "rDkUoLABtY");
        Log.e("euQyDbGMZedfxiuugywfjIgAioCkHQGEBTKaDkKXX", "HJwHGwwVf");
    }

    /**
     * Static, so it needs no activity instance and can run before any TraceActivity exists; it
     * writes eight entries.
     */
    public static void logStaticA() {
        Log.i("nMfq", "KIavEqCMlvERGZCvLCGwJlsWBAesETQlEUclmJWMn");
        Log.v("uxCQdZOeIwQT", "mzPNbAyQPDMULCHJtqAUMhGHOBHLJdBmAmIJKDWJg");
        Log.d("GCBuEhdXxRDbYZRTIaVB", "GRVGlYUtdWepEETompnuTNBxBAtiqmEyZxagMSAie");
        Log.v("gCMuSktPWwTozwEFzMHvgESvkhjUDKQLJDNCYtMrb", "kCocYLdbaHAnU");
        Log.d("rPXSAUHjGjtAgHwItDcFmTmZVJgGIAjrJdZDBFSef", "sEJtkobtYzJYZiiFfRzCHHReghcDXSTqRFx");
        Log.v("aBIJFIrBHPlDzkPSxAbJkHAGaaLit", "tQr");
        Log.e("lG", "BJojPtOFowFpJhqkdDYxYsKxtuZxkuzrtgNym");
        Log.d("ZJYIDsEFBTwDtNBnzHBThJVhyEPvWINJDFXaIwwpr", "FxWadintDQGdHtrCUdnJDBOnzMZDkGlbBTRMoYPrF");
    }

    /**
     * Private static, so it can run only from code inside this class; it writes three entries.
     */
    private static void logStaticB() {
        Log.i("XZruGImhEQnzRxHQPAfQvbOqJhkAxjjOCVuFVGsAL", "pJHBAkPzCMNGvNbUIHqQJvimwVNVjICEF");
        Log.i("TBuRqkanqmSEEhlEHCBKlHUupFJGEfo", "ZutwlDBrfDIepKFHkEw");
        Log.d("BYaOoXwjXOvDWEVTDEFcxcCoIzJ", "wFKayauYBCtvwyXv");
    }

    /**
     * Protected static, reachable from subclasses and the package without an instance; it writes
     * six entries.
     */
    protected static void logProtectedStatic() {
        Log.i("SQATgWLYqYBCfGsiosJkjZFnVqAehIPaZmAj", "YdAEJw");
        Log.v("fjkwOsJVqBBSELAskgygWjEypFFPitLB", "HgudiCGGtqCwPwFGFwBUwYZNdvCMtdXIGjawgJYED");
        Log.v("XVFnIagXkjSSStAZuTGJtnmAVnEmoKQVAledDHyXy", "KFfggctWHkGHZCIYjxcTXswMGuItOaEJdBhYHs");
        Log.d("LPByQdKrBXEXbEPllXkKx", "ILLWtIqAjAwBqHdCJaGRIivRFrBLzASiaSJzm");
        Log.e("EeBHtCPNTyDyZhUGzaSIlNsNYUExHIkpXWzzxKLLw", "wvovIHwwKAyyDHFSPXACCyDkhKXCH");
        Log.v("xvfBHrzWAJyCXrNmFrGDHnqaAUMAjLGDWJXExBxpc", "EmooISarVQtdUzuduZaQQABcCCOFIoVwZoDI");
    }

    /**
     * Writes two entries, one at info and one at error priority.
     */
    protected void logProtectedB() {
        Log.i("oFOFdGgDGIFbDgDVSGiXYpwgiyralfGv", "JetfMTjpqzBxJXEactFrVXxtiREBCMcEIWRDcDbKU");
        Log.e("FeiYS", "SSATInVAIUsTmIYMTPiPdYBJJkHmzFLKOjLDkGIeW");
    }

    /**
     * Mixes priorities, so a logcat filter changes what is visible: with an info threshold, the
     * three verbose and two debug lines are hidden and only the three info lines remain.
     */
    private void logPrivateB() {
        Log.v("HEIBaPQgP", "xdnhgRDhMRGCTBQEEAlQBGA");
        Log.d("uBkqzQADytDnPRDWlrauJTuGmxIVLGaZlBxVjGfEC", "zDHkAJGPdAqPlQIAQpGv");
        Log.d("YEhaOOYcEBDceeqJCNsVmUfETNVhFlTISHSEZwEwy", "PQDExYmIVEqjVEzvHHNXeWYVKCCYnbpCJWEHGYuJI");
        Log.i("zIicBHJnncOqHQw", "NlKzUvwvqBkADqCUlFJwWIEOaneJnD");
        Log.i("HCBKJFPhlEFNtcsKAjb", "N");
        Log.v("FHnGEziiayNCSHiXIHhXCDyODzdFuKunNBWyoOHaM", "BxYAHIUvWsLFAyvdaxHigzEjHgGGmsnlAw");
        Log.v("oziiVsJFCqQaj", "oROdAopZnANZSTNyLwBYpjFMGuPVJAIFphRWESOZb");
        Log.i("QGKvXibCPyGBFVCcOdBf", "tmCHwCFxIDWJLeORDupFYbVDUxC");
    }

    /**
     * Writes six entries; the two info lines stay visible under an info filter, while the three
     * debug lines drop out.
     */
    private void logPrivateC() {
        Log.e("gHoMS", "QcBnLSlmHrVHIZCICSaXcITJaEJlKRlsklBrNeDQj");
        Log.d("EDuaXEvXrFJHTBOBYGZJM", "xI");
        Log.d("oHtrqBpXFmsetEwSrDvNhBdFkVyeKAcVTD", "JoStjuRZOndLtSfSRqjRMDaWfdwZKefFbrCLKzwxs");
        Log.d("AvXy", "YoGzt");
        Log.i("NZAUwnOFikScfKhIjWuW", "agFxUxQpTLqsrThfRQyPaNAZqlNedVKCoyqldyzpq");
        Log.i("IkDQp", "hTMfHWxJxjvLvuLGCgqCeTxnRcFQZiSADcB");
    }

    /**
     * Writes seven entries covering all four priorities, with the error entry third.
     */
    private void logPrivateD() {
        Log.v("xDGLJbJDxZhtyYNngIAAykGDFWPKxdvoIDu", "DlNdBDZJsIJIFttGfmMwLLcPqMaXtsYVLQIhFdzgq");
        Log.d("wZFAGtDtGCozBATtTjofZyRdfBB", "dgEsETBGnSIrYJHABZtEPXJHIYKBmpFzyVYVOLVzB");
        Log.e("LHYwASXLLcIbirJzpSzSLxAIyvEiDIudvGBSSmaQz", "OJpARaNFgtJjPGDsIgObGdyJHuXCIDYyIVGPUfMZw");
        Log.i("sbpCyoGAFRWDLKZwPUnTrBxWypuFRzGFwAbTRHPin", "DIWspQt");
        Log.d("ZHtvvmilHzrFHFaDexKYBCBrtfQIwUvmNWGpYKUqp", "dBDWxvuJdDHXCBaesCTDFDIMLblyZpAXMDJE");
        Log.i("ECKuDkObDZXSxsNYGdWTDAgRb", "dHRHzjtdhlMpiSZjHzfwzFrGCEBRZMtYSEsQdWpBw");
        Log.v("vLUFREBCuyBwubCDzlBxtaVSreqTKtn", "FIbFjcFQiEBxacUsNuOdCUFbJLHwuqchiGQb");
    }

    /**
     * Writes four entries, one at each priority, in the order error, verbose, debug, info.
     */
    private static void logStaticC() {
        Log.e("XAfdYDunnzxgOaLADRINzBtpnCeFdqZehIUJylCMj", "ODgywNBlAjmxUVtL");
        Log.v("ZfgqdlNfJxvxdrCJZpgQEFVBtdEnSpZmmDBKaPKZb", "RjRHCIrFQAArYBdGWjwrkLzsEhATUqOOiFUIFaVBG");
        Log.d("IFPPcFJKPgmCGADAbhFvEJLuvAXgiOhQBZCCiKgsP", "leDzBdFFgqLacYRslFxdvZohWJDJFdDeJLDhgSIey");
        Log.i("VoRRVtRMncFHHBmdFBGHJIiuGZFSCUy", "IITxXIBOOSAFMJuQYxDDw");
    }

    /**
     * Like logStaticC it covers each priority once, but in the order info, error, verbose, debug.
     */
    protected void logProtectedC() {
        Log.i("XOPZJupAZXtmFNCHyJWdoJZEfODdmaiFIkAFFhFAT", "AlcqlKsGJmOCAgxAMAZ");
        Log.e("EEICeBLtnIlGGfjlDcWIMzEGhPKCDbX", "nMGbPawFppFYdadBQAkVECsFLYFhCILOMcuaIACCy");
        Log.v("HLnGeIvGBiFGUaZHCbSKxrdmOsDSOqXyKDVoLJDAW", "RCONnzyDvADJ");
        Log.d("DXJOHFdDWEDcItwOInERWCKNVMIulDTHHwmIsxhJX", "zcGGnEuy");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logPublicA() {
        Log.d("VdDyUdNEvxvuAlBQbuDekjLPIsjsgZAfDKyYcCMZa", "qDzhkkogKdrcgRbxgdVoSzxXJPKJbMADxRIGM");
        Log.i("vyBFCezCaIAvCtvGIyBLsptGEdDBHfAYAFiKfDWVs", "cLkjvqRLJUBbrE");
    }

    /**
     * Writes eight entries using only debug and verbose, the two lowest priorities, so an
     * info-level filter hides the whole sequence.
     */
    public void logPublicB() {
        Log.d("zNEqJIvOuiQxNbAWSOAXVNfiPhERNSRWoEOUPKlEa", "H");
        Log.i("aPBMVIhaAMGARnsEKorDJbHHmRBMFBhdliIGfkPBE", "FiIFmYGxyzNGDaxgiAebwYkXvBgIdmFLCJynFpQkC");
        Log.v("gtuCBdnYvgRdjrKVwvelIqIwiJMCiPFmDC", "GTHTUMkwtGORnBweMGlrsmMtMhBJtk");
        Log.d("rIToAiPFHyisMCuBGZnOFYRsxVCiG", "ZELIHFrJLNHpmkbLssftAXdo");
        Log.v("SYGzXXdZnADCDJuAYnCcLerFLFgNtPwNICFJVuFYS", "FHDBpCHMJ");
        Log.d("XF", "icERGJLZEmsGfn");
        Log.d("LVYufFA", "SDPbBFCcwswrHYUDCYpaMtLfBghveDFTBBfcAXTLk");
        Log.v("LLlDQOjTTFnDYrZsPNuGAWVGnXTDbVuUHVJvwYF", "We");
    }

    /**
     * Public static; five of its seven entries are at info priority.
     */
    public static void logStaticD() {
        Log.i("uOJzZcQsLcnlIHM", "x");
        Log.v("HFoilHbawBfIAhjoBoQdPJBtvU", "tUk");
        Log.i("UYrEkpHSCXftfBBIu", "apIzlBikgtE");
        Log.i("UHExfmCFyyPXFCYir", "UJCaJyEJbRMOYHPMiJLwdGHGKUkoHnJIDJIcDFzjx");
        Log.v("ywCvEFAEDWRYXZBzFcBMZyMZJfZMDuKmLUEiiOdtK", "xCjhtkLrBbjTFildZBlOXIXAGufsxTSVEaB");
        Log.d("XCdBxIJqlsxImWNrWuBvFrRytytOSAFWzNCNumqCW", "wKEhqBGHIGfDKKFPeDHOyGDODUTxhjhYsdRLKdGdo");
        Log.i("MKRLIzSeGJRnJDruqdqlhAoUgZevcYNrEHkqvCTgb", "BuwNHTRXYBV");
    }

    /**
     * Writes seven entries alternating between the lower priorities and info, none at error.
     */
    private static void logStaticE() {
        Log.d("z", "hYEFgAGSEtwBukDwZYph");
        Log.i("sWvUmFQZRGgmoAKBYNnDoOo", "J");
        Log.v("RsIYFKDlYKsFlZVctGV", "XSyJSDAWUCPDAUHqFvjjlTBgTlWatHIhHlLarKmwM");
        Log.i("FqapDcuSoBVNFFJSVcDlSWfXqIs", "FpsJuIAAExfriAMH");
        Log.v("lUGTuBZdXsWAppVHexXHtbNfkkpUT", "KORSGJNTbCCHdYXpKLKlExZtSEFriwSJABdMALzYH");
        Log.i("vynBJaOgODjAOvaCzklgkLEYuINRJOFII", "AXpFxEyvWuWItqBZvAOLIBKZDYC");
        Log.d("PLnjXjrY", "XCTbUVF");
    }

    /**
     * Public static method that writes eight entries, two of them at error priority.
     */
    public static void logStaticF() {
        Log.i("IqEMmBVUPgHrQcWPBdmONAfCtHVw", "JXVLrFOjNCBXKMuGGDXJzqzzcBpTVolB");
        Log.e("AJemLJPBKOBG", "V");
        Log.d("IjoFmiOUICvrfTQcDjlLJTBTAQZuKFsQCCIItvKEh", "PDrVcuJj");
        Log.e("XaGvhEJyAlZBTwTHZIxTimLEPApiUxCivOh", "WgapFXmzntWzXCBTrxCGEIVg");
        Log.i("rjRDcvojbLAqGCpHwgyHHDVNJsPOLqGitcOiniwEN", "HVUAYWAutALoHpkuHT");
        Log.v("XxOGgrSUliSgFE", "pZgFJvGDsVTANiEg");
        Log.i("YcFwsWmNFIwPHdanhAIGEGDxZwkIJ", "nfODUOhlMFFnTmQFHGIJsBUwSxWzibrBENgqloXZJ");
        Log.i("XAH", "mqyxIdadgCbIXFdMoCXNOpMIHAnFFrMgmfrHeJXna");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyA() { }

    /**
     * Also empty: it reads and changes no state.
     */
    private void emptyB() { }
}
