/*
 * Writes a fixed set of tag and message pairs to the Android log when the activity is created. It
 * exposes further instance and static methods that each emit a fixed sequence of entries at
 * verbose, debug, info or error priority. The methods take no arguments and pass nothing to one
 * another, so each call's output is set entirely by its own body. Calling several in a row simply
 * places their sequences one after another in the log. The static methods can run without an
 * activity, while the instance methods need one.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Another Activity that writes fixed entries to the Android log.
 */
public class LogHelperActivity extends Activity {

    public long counter;
    protected byte modeByte;
    protected char marker;
    protected short shortLevel;
    protected float scale;

    /**
     * These static fields hold one value shared by all instances of the activity, unlike the
     * instance fields above, which each activity object holds separately.
     */
    protected static byte traceLevel;
    private static short sampleCount;
    protected static short priority;
    private static float ratioFloat;

    private double elapsed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an activity's onCreate does not call
        // the superclass version, so this call must remain.
        super.onCreate(savedInstanceState);
        // Five entries are written on each creation, in the order info, verbose, error, info,
        // error. They repeat whenever the activity is recreated.
        Log.i("CnAQqEEIUuSIDIwoicHjcJJBEeygGSMrJHMMTXGzs", "LOCfLpHnpHFUrdOiJDMhKHgBrssVwHHoAhHtikOzR");
        Log.v("mvJrXHAEV", "xAYnnDmkJFHPaZxmwsFZmJZDJjrnC");
        Log.e("UbKWjOQQyhcgGNiIRGDajareECxcxtCq", "EMAWCjajDBVjJOdjTwHzWTKfGblHyNKUNhDcjDAJi");
        Log.i("CQICNUKhwUVqxTJANmqyEHqBlKlVkBDuUZGuSArgS", "aRsudRtXRPWbULTFHNDGvqxJKAMbcBmpNKPofFKEA");
        Log.e("MWIQdIUrEVKaMUNxAIHMUiiOmHDxQCBubmOGMJmwt", "LRMvQGXMRdLbxzVJQAdDiiznHqkmiFrNEABxweSgL");
    }

    /**
     * A public instance method writing four entries in the order info, verbose, verbose, debug.
     */
    public void logVerboseInfoDebug() {
        Log.i("TzAPBEzpKDHdlIyaFXjvsAD", "HRefDRHqBqMAEjAAClVJqkmMFvgpClsFJJPCGMWCo");
        Log.v("GDeFsYYSlocFIgZOvtbchMNlaALGioPoaACYImEoW", "uICHRRcDdPlAaMJObhODWEUBteEssEzESnmMOw");
        Log.v("vqSVjzAdkiwnjxkZghElAGVjLjojHu", "VVVnziHVJHqrkBIFgqgA");
        Log.d("CBuHB", "qwtOCZGABHOUplIlkVDrWIUMyM");
    }

    /**
     * Static, with four entries. The single error entry comes between the two debug entries, after
     * an opening info entry.
     */
    public static void logInfoDebugError() {
        Log.i("Qzbdb", "ezdCg");
        Log.d("MDwFtCFocJvIpIzBEADxJJjhD", "HXFtrwLTDmVAbwjnqDESyIzIcLiHJLiMJAWKyoAOg");
        Log.e("y", "jWkHxOgHccQdJCfAbwBwJoAtJgijUTIYN");
        Log.d("hgBEkGkIMXzxtjsGXQgSoqmsOgyGFhCMFDkmFCCP", "vWwVOBhSGBKDitpCXyla");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("TPUwsdPHvpTkoLeKf", "AANKBKQGdAkECuZTBUSxGKqorJxYZHqCJRSQZGZoc");
    }

    /**
     * Four of the nine entries are verbose. The others are at error and
     * info level, interleaved in the order shown.
     */
    private static void logVerboseErrorInfo() {
        Log.v("TGvslGrCkNQspDaOvCxBtkGbfNwPxAMBuQgrsfzqC", "aEFkIPSJSthgoqFlp");
        Log.v("TBmFJEPoXBBfyGCDPRCyl", "iufDCWSUJAhyNtVKAmrviEERxLJwmihmDDLboACSI");
        Log.v("GbCRUNAMJYxLtFoBVAoNeUSpLPrGZYiGJtEDJx", "jFHdDjTjlZSMxOJHGJqpjBVuCETPHgduDzztJkdIS");
        Log.e("JAqThsUxCqAmhTDINkIGcOdBDJ", "ZAd");
        Log.v("GYzSTwQDJQZngIGjHAFIJHrJLR", "DcHFiARDWdUPTG");
        Log.e("muluQrCvKWOEOZaALCFBJqAHlXGFOFWDbBROtvaiN", "dMHmVBRjcgZXCDicCF");
        Log.i("Z", "DghgPamZ");
        Log.e("uszcNJtUSdAmjKXAEWlc", "Am");
        Log.i("fA", "XzArHWrJIsBYPcBMkJEjOobZHSdFCGGJGlUjiVfcB");
    }

    /**
     * Six entries: three error, two debug and one info. Error entries open and close the sequence.
     */
    private void logAllMixedInBatch() {
        Log.e("CGFCKYOIqIsNBKtjMDECmHAxIFztUYtLuxAgdunOE", "THEGuDPDYnkjgRxNAEdGyJOfHwVzioANBBCFHCCBy");
        Log.i("oISrHitFChdnFEUfFVZEuVBHzhQFDevRcowk", "GRvekIEJiUmsUac");
        Log.e("HzItFTCpGlJGFfDMCMFoFGDYwmBFEIrxnqEFKtHcL", "WggTfEcItPCeqXAzFEfuFHHiWFMYrmWkgvCWEGGby");
        Log.d("EjGQoMfMAjeHGGyleobG", "jjbzzyQYJzWAmTuKpeep");
        Log.d("DXQXBRDwJAQthvSSVCuTxCMIEEBXrONHwEBCLHWJX", "IGsUSancupnBpJRLlCBLBLpjSABtHNeqKpDGHvBAQ");
        Log.e("CdEcHMFIDIGvvJgKYGCNXUATGwBoRpGCZRwSHHKNM", "QFZsWIIDGEbNjlmzmXTFpCMcvcAYZdshmtqaGVPkG");
    }

    public static void noOpScale() {
    }

    public static void noOpBatch() {
    }

    /**
     * Seven entries touching all four priorities: two verbose, one info, two debug and two error,
     * ending with an error.
     */
    private static void logTraceSet() {
        Log.v("VtginE", "JEGGJBemGHLWBFhkXAOFhMJuBJrDQGstuUxCEYMYv");
        Log.v("BXFgdgUeVzonftXpRKVdjrkJpGfJKOGXfYBjdiGBT", "BoI");
        Log.i("pJmGFFAolHHDXUkFncJTR", "ANXGTgUNmSKadraDD");
        Log.d("dVBFDWKoETBiHGVFQErtinEKkSAPYDFxmoOBFkttU", "MxGsJNdkHITyJWhMBxVBiCfHqRyEKbTCbHKzAlxqd");
        Log.e("zShYgS", "dXDrCCYSYTOItgVFLsNyuW");
        Log.d("gbCnmPTqZGJOyIhTiGlPZhXuSUKcpDHCkMFuJqBGS", "akojCYjoaFsDQCWIKJIasVyOjBPOhKDqhlZPPJQPc");
        Log.e("xyYVpbvJDqc", "caBhVWYpwhqiAEwHQYXZhVSBxJTIntwI");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logVerboseAndError() {
        Log.v("jcDNLTdJuzBCFZCniaAFqDBvZgFkopmaLWEHzUH", "IoD");
        Log.e("pAwcDGuYDOfujnAmwgVUGgOtcjzlw", "fSHLpCEyKKtCtGaBdIADGyELbYkoOdAbxtfEQsCqY");
    }

    /**
     * Writes exactly one verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("SLrAtCJkaYIjWAPDJNrBEEC", "rYdxKgnYnEpaQgVZbXEQQQm");
    }

    /**
     * Eight entries, five of them debug and three info, with no verbose or error call.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("VxIoQNdy", "DFEXHXeJHFHvIuiWPriagb");
        Log.d("FIPAiPgCVoVLJcjFqaHGlqpguKIoVonDxZqAtbBaj", "SiCCbTWJzgISfLGruUGYZFGtXlOJFtwaEGG");
        Log.d("IEOFdkNHLFz", "FhATxGIO");
        Log.d("ABVGjYfSxNGqhZlGCVcDelQIAxopTuevazTaxvitN", "ELFAwFnrZ");
        Log.d("tyJlCRqfh", "FpsoeNrzHuEHmtjsIrDvLGNCUxAk");
        Log.i("TSWmUhhNGGGaPiwXVPECUiSV", "Uew");
        Log.i("KfWlaqFHprbDBzGDncUitukZyElRAnJsxbBa", "UfYjFrNlXJHEGImMynZUGrDGMEwtLwEAuVwKujECZ");
        Log.d("DqOBdtAGlrGXQYkTFrAektEGJJtCxURCknklWkB", "ZYIIFxNUnIYUFwV");
    }

    /**
     * Six entries opening with error and closing with info, with three verbose and one debug
     * between.
     */
    private static void logMixedSequence() {
        Log.e("lzRZzovRLzEHGiTKHHtFRAOSDLT", "qrGADXdcAYHOY");
        Log.v("oweAiCtBkGZBsllZlIlckEsFrlHKFQbpIBVtkOLbH", "oQYjGGFkMwjyLGtHjtFbEiDLUVYGCCHpmqFYGJGQJ");
        Log.v("fuQboqRbqxclCKGFzdQWmlreoeiNGWEnjyHdKGBYt", "MgSVCCzFfqKETJVqJECgUuZSJNCdeysTjeLhmDwMU");
        Log.d("iGEAuhwXftEOdaHyZWnQwCRFdqKQPPmElkqaA", "Ut");
        Log.v("CzqFRUuWFyjpSXPvNFYFHrFHQpTNBHkEEBJHVnHyH", "AGCIqPQpmrkpDEVlCUnBNUTmScCaVAriCCMJNFQKS");
        Log.i("OiHfHRIJQIUnQISbxIPmXAFEcVBdhVCMOBFJImIBI", "zFSCnCnFHAybsapkxwUBiGAqPlrDRCrXTdLPZGPer");
    }

    /**
     * Nine entries: three each at verbose and error, plus two debug and one info. The last entry
     * is an error.
     */
    protected void logInstanceSequence() {
        Log.v("GVgxSuJfkkggvRdiGBUGowfVJZd", "ziynnFFKJXw");
        Log.e("owuWGmyDBSiZGCGtNvMjyTjAmkIARACBnTMOsJ", "ZATBkPJ");
        Log.v("MFSFRKZimMviZp", "kGUHIQIDxiUGnikJBkGrAIeos");
        Log.i("xwlAzAmHwMvDgpLyVkPDIRXwIRINzznlFOnmGWiRC", "JwClACJ");
        Log.e("LqNIVxilBIIWGWGgITgKJBWJAzrqhjGTQPBSDNmLO", "YnTGWKozUGRyQTeJkVJddHKYnDWgTtpiVCaLSNIKg");
        Log.d("zlHhZ", "PwyMRHGcFWInNPrfPAUmknPG");
        Log.v("UciJJAoEEBoFusDhWHAaTCdwJvFyAzQyGOGpjspad", "IDOPBFZxIMfDXAvbwpzQWNG");
        Log.d("qtWcuGUjpJgLwIkzDxIGnbKTWcmJmTFKvKajvJLIG", "FClxmYjAgMBWbODNHWCytZyRkXJRHoRpXVNjcNFEB");
        Log.e("JoCPtCICEHxkF", "myDNjbuGCRYdHMEODVWRcsYJJcPSUkuOjQHeJGFJD");
    }

    /**
     * Seven entries: four error and three debug. The three debug entries follow directly after the
     * first error.
     */
    public void logErrorDebugBatch() {
        Log.e("vQWcKRkfqafG", "UicbHvatLSVwCAEHvaIVaZctODHsFftPPJAB");
        Log.d("ZsEInRxRmwOfctqGRyHjIgkAsDaEdyCcoxyCBtDHN", "EIlEsCjYhDTFzRUjQNrHBpBebdDdmyEyOgunzoRWT");
        Log.d("BgAnHrDPwtCpgGLvLbIaZDPLJhjweJewJZeAE", "FGHJlDzFBmnrMgkMBEEmSJEogOEKLiCFlFZZhUyLp");
        Log.d("JCdUGuMtbckMgEbmBey", "CoBLMMEARHHWDApHtDUGHoHzuaUAJYtEGczJru");
        Log.e("gHvvwNHHDOihnBBVCDjeymHSAdHTkCUsMBTFHdBlQ", "OpdgtBzjAfsVEBoqrbsEbTBGYlwmSDYLSxGk");
        Log.e("b", "MlbAAYQrIPnchFfU");
        Log.e("kEBWxCBXCbsQeGcFNEnevbSGCJxCVCIJdypmJhJyA", "GcOBLLBCiAVyQEWFVwiymXgPIlFHgcnNDVJRgJlLn");
    }

    /**
     * Three of the six entries are info, but the method also writes one debug, one error and one
     * verbose. The debug entry comes first.
     */
    private static void logInfoSequence() {
        Log.d("xlvt", "coSJEeyZYzYYDQo");
        Log.i("n", "tFsaXCXmmmONFimZTFDAMDREOLePGaljEfwIJlojp");
        Log.i("dkXtOYrvtkFzDwDGBcqfAEAKDhEJNDU", "JcnXhxJnQsHLQwjRvCcBJEOCJBiOCwUGshhqS");
        Log.e("mVHDIEkEJQJwEGWLeYNCYDrJJFDhyJjQWDnCZjLDl", "UXAvBBFHkFpLLSfYOOxEjXkDlzzrmNXBBlplKWUKC");
        Log.v("JHFKmytEbDyQntqemLPeSZkRSpBTCXIcgnVmTZkAY", "RIdQNU");
        Log.i("zURcXLEKmomoTHvOlHybvENjWEQIPVpuHiMABYbwC", "EAAefBytXlsIoSCMAIMEDBKCwQuKBSpLSZr");
    }

    /**
     * Strictly alternates error and debug for three pairs, so every error entry is immediately
     * followed by a debug entry.
     */
    private static void logErrorDebugPairs() {
        Log.e("IpWiexWYsJ", "KNdGiBkTFGAFvcEOUpJKynVfGNFtBBkFLfkepLhpn");
        Log.d("qbXtCUwFIDtyNhBePxhvjFopsiFDhY", "IFjqMDrhIFkPNEkqhafpJGKYuELqFwEJFqsDWcEJx");
        Log.e("mHMdGErClkcKOSIziMXMVOwfBuCERFvknIAAcQDIj", "fyxjCtAFFaGHBL");
        Log.d("kRtrGwAaRFEwGBaBoXVCRKHbKEJdxtOVRYUrkIDLj", "QOrHZkKIdGSAByqeWyFPUJCvzsXPNXVMuAXwXHOCz");
        Log.e("bTwKqE", "UAGsIFKEJEnhFMFKQURicBNZIueEsIHPJFc");
        Log.d("jFhBxyOLmaEnGetAmqgs", "zDhXtExOXHyvYqyGNANzIItBsYEHFPYROMDOHznhM");
    }

    /**
     * Three entries in the order verbose, info, debug. This instance method needs an activity
     * object to call.
     */
    public void logStatus() {
        Log.v("uVa", "CZGjYjFeUnskQyEBIzcen");
        Log.i("nXoFNrJNtJRcASQHjRIFlFmeHPsmEGuzkhLEhRKtH", "mPBPNBEJqAyoVBdrwLYJpzqoASWGCFBwu");
        Log.d("B", "QFFFZGJGwuKCgwxxLiDwMeeQNnVYBDleNHUHCJBGG");
    }
}
