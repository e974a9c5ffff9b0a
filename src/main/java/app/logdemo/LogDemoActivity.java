/*
 * Writes fixed tag and message pairs to the Android system log at four priorities: error (Log.e),
 * debug (Log.d), verbose (Log.v) and info (Log.i). Each method is a straight run of Log calls with
 * literal arguments and no branching, so its output depends only on which method runs, never on
 * the two fields. Android invokes onCreate when the activity is created; it calls the superclass
 * first and then logs its own batch directly. The static methods can run without an activity
 * instance, while the instance methods need one.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Shared by all instances through the class and kept for as long as the process lives; it
     * holds Java's default 0L until something assigns it.
     */
    protected static long startTime;

    /**
     * Per-instance value, 0 by Java's default until assigned; a short only spans -32768 to 32767,
     * so a wider code would need a larger type.
     */
    private short logLevelCode;

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it emits a single error-priority entry.
     */
    private static void logErrorOne() {
        Log.e("kVdAkRteOINJyyGaEMUorch", "nBVIhNJUGYeTkIAJDLCvWNSbu");
    }

    /**
     * Emits five entries in this order: one error, one debug, two verbose and one info; a logcat
     * reader filtering at WARN would see only the first of them.
     */
    protected void logStartupMessages() {
        Log.e("rzJDfHHIxAfvBTIOxXwFksIxHCLjjgBrDOipJOpOr", "qwdnAILLUSadvMsHbxcH");
        Log.d("ajIHxtfomNlEYiqL", "BsSDCgNPcmcJAwaIolExB");
        Log.v("kUzUBjZJHQFjqRAKHqIZUQTEMIJrBuusLbzCxoqkT", "AqDPRzVvFzHXxXRBMoCOVggSkHkpJpEIN");
        Log.v("EAEhUDKcCFAmoRsDuvPclydWRJkBwDGGyiDdiqVCz", "QZgRgGhjJdJztHuxLcQIBQKjqYJFUlTmjNFWQVMBy");
        Log.i("XYuOTAaTkOOIKakmmYghuvkFNWEpIXIvBVBsQqHEq", "AMdjI");
    }

    /**
     * Private static helper that emits a single verbose-priority entry, the lowest of the four
     * priorities used here.
     */
    private static void logVerboseOne() {
        Log.v("nWvaeJXECXNFyjlsFCEAQEEnECngtDLXmDfdrGswa", "mTHCjtIt");
    }

    /**
     * Eight entries; the calls reach the log buffer in source order from the calling thread, so
     * reordering lines changes the sequence seen in logcat.
     */
    protected void logMiscMessages() {
        Log.i("psLBDecWGm", "KNkAIBDIYFcojomx");
        Log.e("KFBCZdHBBaMSNcTkerlDNVeWYOAjUuFEKCANsJCHu", "KKFlR");
        Log.d("htByrVEJvUpDOTBJNjRCIdDCtFizqLIMXaudMnyho", "oTnVweAbTYFIEBrFWrOmCiaiPLbETLwbD");
        Log.v("AuYIqgnWAPGlAktHuRime", "nfrfCryDjFAAg");
        Log.i("IvUlVSVdAddBc", "OXBDjLIdFBABzgSvhKXcZeVKimHSoOpujXFTVFDgH");
        Log.v("yEfzGILDWIyKSUOXfyuWTyHECsoGNhECTHEKqfsdP", "GPNtEDAWBoowQCFuzHAABhfQxXUbGrCTGftDAWjmx");
        Log.e("x", "CA");
        Log.e("qETpBRpCiBubuseKuHAapMJnmiNrXPcGtEtEFHeFl", "ctBgVExBJWgpxVgEiKdcuRhDEGSSStHDJmBn");
    }

    /**
     * Private instance method: three debug entries, then two error entries and a final verbose
     * entry.
     */
    private void logDebugBatch() {
        Log.d("RzFzSgTFuexxJEItlEeWHJGAGuogQRtGWGrJvMDCJ", "CUBTSWILICoiwdsFYl");
        Log.d("KFoEnWHIGsyVhqPQLBe", "bFHkvWHiRZKBcOHlIAIGkFbidEBBkZeAG");
        Log.d("GqnzkoUDiZLOGClgHwfnHfJPDTAkyFo", "cAWDLsdnEMlTdGjYMXZBgRXHkZJJz");
        Log.e("vgUCBQpJNpCIiopMKDGnImcJxCUIDUbanqECLFsF", "igqOEjzivvzlEswsjMrFiTCFePhqvlcGUpKjxeJLa");
        Log.e("ybUSGJAwgnerHsqvHGbFJcurHBYRNevgRIoFRsSrO", "GaDkHDilcSdlebZBWbPQ");
        Log.v("QriIIXjpA", "hPokHqYYSD");
    }

    /**
     * Static, so it can be called as LogDemoActivity.logMixedBatch() without an activity; it emits
     * seven entries across all four priorities.
     */
    protected static void logMixedBatch() {
        Log.d("OsVyANIXXZTPDIrsIDEyFxOkKdjhDICQVaQlIXXFB", "ZXyFpfrGBJHxHfSLAasRIQGFl");
        Log.e("GajiDBRvsdjDHBDIEOwgWsJilbDDIuWRBcgBtwmBE", "WACZbVPGQXSVbWPoqFXBsrACuzblbtgodZnQuGiKQ");
        Log.v("NllYAqdLCUDCECeHzIaiXDOBlsfDB", "ezEMBdsjTvFRKiHlFKYYHdCDYfHJldBOZbdlW");
        Log.v("IspVtRjfKDQJwxMVPuFBcJzYpCvxPnIgRBYdArqXJ", "HCOdeTFDlvfAvhfFQkBMdRQQPGeSjC");
        Log.i("OkYecrHCEHZbAsPfJDWCCAGVipuCBFJjXhEEAcGPs", "CxRpdHLooqeCoyTonVzTCuuDzAYFVIsHGRJQbfFNx");
        Log.i("LXwFDJFcGoGKntsjxrZcZuyIfNEFBfHaWy", "DhMFnwmCdLhnxbRPzQEGlLA");
        Log.d("jhLPbsuuACbHALlkBDFJpDUZCHqyvdIClB", "GvyRjBTJPEFGkvGotuj");
    }

    /**
     * Three entries, debug then verbose then debug.
     */
    protected void logDebugVerbose() {
        Log.d("UfVOIzQAoxfkGNQTJa", "oDSMtlFlRCHIioEsDAXaEIHPRXwaEFCNwUGRGtQmL");
        Log.v("nuAWYQFZKHFtILtslDHTIauPQMaSAPEVaJJfWKRDi", "ixvFQQlIxkKQULFEPLQG");
        Log.d("uxCFBMkAuBmbMKSGu", "UwoDFcJnclDAbFmbYFUHyHYJmHHnSoGwhUnRtIoBQ");
    }

    /**
     * Public entry point that emits nine entries: four info, two debug, two error and one verbose,
     * interleaved.
     */
    public void logInfoMessages() {
        Log.i("tbDhSaJutFSeRSTwoBFehBUDMtLfEkYkqAOCPoXTM", "CqxwfGETqEIqlNtOyjNnGmDDdtBdDBDxki");
        Log.d("SjeKEjOPb", "OhOCOYJeAkxlDeELRxnCcNMHeCBeoWDSpaOwejcHD");
        Log.i("eYBaFmjAwJFLfDSEWHyGVLDQIFWpbGEPzseuROwvo", "bQexDUW");
        Log.d("wnRSHGjpGQFdEBCo", "UGIpCYWKQ");
        Log.v("fS", "CUDJZBQrBtIRUEoUFdncTTOqeFgftUytmWDRHB");
        Log.e("CaywpXynsOFyuOoGIbQGNXKmXGdcmfdQrXdXvGves", "LHdElChPE");
        Log.i("DDecnPlkNvfguYDAAGuBNaiqWI", "VLhLIJPRVWKIqAASIxeEbxGp");
        Log.i("OUJXKc", "qDD");
        Log.e("wFrCAqJPOzHJJEUvTJNs", "HeDru");
    }

    /**
     * Seven entries, with the two error-priority ones in the middle of the run.
     */
    protected void logMixedErrors() {
        Log.d("XbGhNHzHTfProRvzEGzVHLHHWKNwfHaNBFCYPYqZD", "h");
        Log.v("QhVJxHdHfkgGxEXDnKGHDfCwXQ", "CWFAFKxdBSKCKQXKRIfjWMJsvBaBJEcQVQae");
        Log.d("fwFQwcNREBgiwxiXZvIHXLpltzBYYFoneyNxNd", "FTynWCSzmsICnWDfEFCqvELOGeBqAMdCUXJvLcCCQ");
        Log.v("UfbHBbGuxWRkGGCGgwhjFJIzHsSsHdFNHdmVNdeCh", "GyqEzRDVuJtUVWvLNXUjullAOKggFvvMQZaQpWTPA");
        Log.e("snVkPxcvEfGzSvDAFbFiQvArIXuapFrtXlDiAOwIH", "CJObbMFAJsFgeANWZG");
        Log.e("J", "I");
        Log.d("xBzHgIwMJvSeCIlCIBBSVtfuYLHAJKloc", "ELJJyzbOlItHXttQpwNCBrWJ");
    }

    /**
     * Nine entries, four of them consecutive verbose calls framed by debug, error and info
     * entries.
     */
    protected void logVerboseBatch() {
        Log.d("rFXTGEBTCJGAsFzCwCfaXGhvoM", "sbhJSJMPFEqCEZwmaOwDArwtwkdQtwfhIgEibGXoU");
        Log.v("N", "ouzbUxgrPBFIVHaWEBWdIzEGDIFbznQnFnG");
        Log.v("JZplymCJmLBEgZrCrfwszIVSoJkIJpsUEEXDlQAhG", "VozyJSCCxQFDTHzjApAoGcDTTjRsbRud");
        Log.v("gyyvvFcVBErUWGUpfYvvnevIzfKNmdJneQamjloxz", "ypqscDTDlLdEGkHpaCNEiHtGvEUJJ");
        Log.v("DGxsyhjlMmxaWeXRENFZFXSEBZiMtRGHgEZJAsbIR", "czflFXIQEqANsEuPzZClYQHUXJpNAFnmpbCmmQIHl");
        Log.e("ADYqbUlrEYHRiFsJLKPClxIVHBLB", "ZCCECHrPnNDCDgbZECxdUIwEqBXIgRQJDnTtWJuQW");
        Log.i("DtzFLatcoBpMzTCoFaYBpjkKCvnwEJGdzM", "MdewJrABvqHr");
        Log.d("vsnCHADCEcedUeCIvnQdkuRhxGtgaW", "rLfReWaouZoGPvwwlBcgchJSoECDMWKJAC");
        Log.i("QbXVlnGEAJIChcwhoMaxjDDYGluBcigjFIbWDcrQO", "LIJ");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("CHHMyrKtCDBKBFeJeIg", "NLYqrAHBTNUizMpSStMDIpZFHdAwDaDP");
        Log.i("mAxVFKt", "YtBFhSaogNBclSeNlygHGNJShyGBBdjEHBHKmvIlC");
    }

    /**
     * Public and static, so any class can call LogDemoActivity.logInfoDebug() directly; it emits
     * five entries, two of them info.
     */
    public static void logInfoDebug() {
        Log.i("ADIJbqPwhlAkGnMGWDfIXGP", "BJvGHFyFELWlIGATYvhhKlTBHCoJIESbwPhODgTZk");
        Log.d("eZldAIBUTxeIwcrGGrTxcMUDjio", "qdyCvByBAitKEXbCulmgizJjfWIwAZJIFMiFtunkG");
        Log.i("XTktqAAmBzzGStHdzDgXhHFvoSaOMMAmRcw", "GBwaFbmXyfgLdAxsJAHRLDpMAFbSdJCSxjEniCQQj");
        Log.e("ihGRZeLUvNFBKpkIvhDRCgLEA", "JxiLQEzjIFsYhiFeKEMTVfBDplyJKkvJQf");
        Log.d("boJiNaPkqW", "rHyTGgNxDWEZGhjOuwBGfHVWazwUkv");
    }

    /**
     * Emits one error-priority entry.
     */
    private static void logErrorTwo() {
        Log.e("DxrIAREBPSAHEmIByJDpKqCEKFVUjNKDWPjQoQvEe", "SlgBzGyFPRPZuCphbFBCrpufTJIYiCSCsAILwEogH");
    }

    /**
     * The first three entries are info and debug; only the last three are written at error
     * priority.
     */
    public static void logErrorBatch() {
        Log.i("YVbxEEluQnWYAWExFJMurLQpZp", "sCxgJmbIyYyFMBWEueCrGpUsTwFQM");
        Log.d("BmOmAemgOHrHGQqyZQF", "LJIzn");
        Log.d("joMIxCakGFrXXLFDqAPPiLmaE", "PlHqlonoaBGbhbaMImdRyge");
        Log.e("kvJAwzBJQCjECnB", "SfdDlAQmUYDsnKEaHqCnjAseFFJGuFkyiYVKlPbDO");
        Log.e("mBhhDcYCoIHwekCkkYSHAToEPBezewIIOLFFgdUBY", "JXZ");
        Log.e("ndtadJakHgMOHTZwLFfF", "EEUpMHlLTAhyqZeSREzCUKIEAQn");
    }

    /**
     * Eight entries at info, debug and error priority; none of them is verbose.
     */
    protected static void logInfoVerbose() {
        Log.i("PGAFPTeJLVaWAUWqDGjULCdVl", "OHlRJZvGhtweDtXmBLHgHeAeLIZwb");
        Log.d("EJCmfLBOJMWP", "uHBFJhJYAthlhJgTVwIGRlZVmPxEcs");
        Log.e("JHAetAHFFGzETrNTgDIfyvhyrFAYFGQbURwPEwWom", "g");
        Log.i("aCqHSPDXqeGzCsyrNHKHQBAG", "GtxsjFEEJSHuLyGtNTCSNCYiOIJvkdyDMginJbnzO");
        Log.i("eWdCDDmzf", "TNGZMAYyKORWGuwnogxVFbTVBelkMEBGiFMgIqEEC");
        Log.i("AD", "BIDdJscpAHuQTSkcZJSHvpyZfCkTaAQbzSDeBaDqW");
        Log.d("WBhMKGzLa", "o");
        Log.d("lZi", "oDJZCUBOQuilbIEpshHjVDRSjAZjcQtfIGBaQtPCK");
    }

    /**
     * Four entries: verbose, info, verbose, debug.
     */
    protected void logMiscVerbose() {
        Log.v("WhIbZri", "tCgolsRBFOjNHmHQHGyUqNOBIMU");
        Log.i("bnolWPkHeEJtuATboZNopFItjxxGoBwQGBB", "RRtMWJZzCqeGdmmKYlDItxKAUiAdMGPtGCLWaPxcC");
        Log.v("CtpIWACGUPmVNpcVeZPnRVVNMtRfBtBpDfHQtKJSj", "EnmeafjltTBpUPvFAgZaQwH");
        Log.d("BoWqHgxDGdLFtIFonFGiUdCgytvnkLCFiqkIAYfoF", "JLBQIBkcqDmBhC");
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a fresh start
     * and carries saved state after recreation, and it is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Nine entries follow, six debug, two info and one verbose, written each time the activity
        // is created, including after recreation.
        Log.d("DXuEcqRKCsmFHMJNBPxzbqjJl", "AdNBCEGtjZoMECZFlUP");
        Log.d("mjbcGJKAgtlEkHMxGEGMgrEZAjRPEeJbJdxEAiUZC", "zLfZPIAJreDRBHFjBOPcmPXhGHYrFiiAnZBcEHIrP");
        Log.i("XurOISWHiABmqDWIuSnlGrFQdBLGLgZsPTLOzJKGF", "ivpIenHXVgQVMjdJMhZChUiJGsfAv");
        Log.v("RdTcpqEaaDTWbGcWJFHeBxrCTJcRqfiDbJfhaWIsx", "bIEDuicgmIsrAXAniWGxRohNGuqZHeJiMBxeJQTDt");
        Log.d("PlECaXIcRlUIJ", "xLAHAQFJfDnbAhzycqEKceETJVaIuw");
        Log.d("vEQTHGsFAIwkcedEUbMcSVISORHqdQyJUUDqHCIBd", "RWB");
        Log.i("PROmzQYcyPVfgvELdyEAPDIkuzAs", "AdXHNDFYIOWfEVaDCJIpvuaVOHyJhLRTiydDZFv");
        Log.d("wAGdCiNvSQtBMsGLrSFDTQNOzteMQHeWDaqILg", "IghJYKoAsDfDvmIDGnBZkEEpaGJlHuFqAlIoF");
        Log.d("DKZOYFA", "kHuSJyJz");
    }
}
