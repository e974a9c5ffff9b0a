/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. When the activity is created, onCreate writes two
 * entries after the framework's own setup. Each other logging method is a self-contained block of
 * calls with literal arguments, so what reaches the log depends only on which methods are invoked
 * and in what order. Static methods can run without an activity instance, while instance methods
 * need one. Every method returns void, and the int each Log call returns is discarded.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * A per-activity long that Java sets to 0 for each new object, so any reader sees 0 until
     * something assigns it.
     */
    private long timestamp;
    /**
     * Static, so one value is shared by every instance, and any class may write it. A float field
     * starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * One counter shared across all instances and visible to subclasses and the package. It starts
     * at 0.
     */
    protected static int retryCount;
    /**
     * A per-instance long kept separately from timestamp, also starting at 0.
     */
    private long startTime;
    /**
     * A byte holds only -128 to 127. It starts at 0 for each instance.
     */
    private byte flags;
    protected static char separator;
    /**
     * A shared boolean starting at false. None of the Log calls below checks it, so they run
     * whatever its value.
     */
    protected static boolean debugEnabled;

    /**
     * Runs when the framework creates the activity. The call to super.onCreate is required,
     * because Android throws if an activity's onCreate does not reach the superclass. It also
     * passes on the Bundle, which is null on a fresh start. Only after that are the two entries
     * written, and neither one reads the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Log.v uses the lowest priority, VERBOSE. A logcat filter set higher hides this line,
        // while the error entry that follows still shows.
        Log.v("BFjZHgILPFGUFNEFZgCeFeoFBHBDBITBnpIUW", "bUKXmBVvCDvRzSHtlgQYbVQrPtqCVuxYBGJaGXPBI");
        Log.e("EAAuwsycBmXGZIRxfTgtGGDkBFLDIloEBMFWHHOBf", "I");
    }

    public void clearState() {
    } 

    /**
     * Static, so it can be called as LoggingActivity.logAnalytics() with no activity. It writes a
     * single debug entry.
     */
    protected static void logAnalytics() {
        Log.d("KbdQyDIclMCbGnCvsSriHxsSEJXPqRRjnmEcLhdaX", "CBFElaYcyAMrAiGTByPABHHGaTHBpKuESsrGyE");
    }

    /**
     * Public static, so any class can trigger it without an instance. It writes nine entries:
     * debug, debug, info, debug, debug, error, error, debug, debug. The error entries do not stop
     * the sequence, because Log.e only records a message.
     */
    public static void logDiagnostics() {
        Log.d("EDqJzDTDbsHkwapiXWzMyEQydQJZZLWjVFotwA", "HzJcHGuCIvzkDQpFAVgxsyBDNKzV");
        Log.d("AyLwnDgPHYTsNExxsjBx", "MofDMcJutRlqXDBOnXaoCmOvkvDeRaJCdTHARyJTg");
        Log.i("YKviTSCBQMmUln", "lXdEBeyRXPAunMfDlHNGcvWTkLHGwCXHBuHUZjpNq");
        Log.d("TBHvF", "AGzVAHOHMZINtHwuyLnTCgJFIVDPxPZd");
        Log.d("xDdCCBxUWvsEUCBDIYGnYAPGtgLMBHImFSZaKcBQE", "DPEUXIBEQjdOmDoRfYTbJfMud");
        Log.e("UBMBaLZwYEf", "FbCoBUnGpDzBVowKruAFStRqXhFBdFJWPmIwDVJkW");
        Log.e("OQAMZFSBAbEEyvTByYDErdQVZUGAe", "AGqaynVCQJhBItVQMHdxHTIpByCZJngqalDYaSY");
        Log.d("iUgDtMoHGDlvhsoRiWII", "CzrFIqnFvLHvkSaCZgGOWXHKsIxlwNtscCbKmQbIM");
        Log.d("DSEZiM", "HhduxmefdOZEcXFeQeFrJAvYFz");
    } 

    /**
     * Writes eight entries: verbose, verbose, error, info, verbose, info, debug, debug. Protected
     * static limits callers to subclasses and package classes, and none of them needs an instance.
     */
    protected static void logCache() {
        Log.v("uPnMkFwfrJbtntPQHUAaUBbJOEJtfcjAOEh", "AxLuwZLgcbDhfQMJizDh");
        Log.v("JJEOC", "fdWcebUzhBxCJJAXBuOrznWFD");
        Log.e("JQxJDrIvogV", "z");
        Log.i("neJKJMSHsGEINYAJBBjlLDXOsIHpECFsGwdBQFIMs", "R");
        Log.v("LSYsZdGsFqozRcqBjDVrQbAGDOVBfOJEGsjmUVExp", "TVqiIntLgJF");
        Log.i("urypFaRDGycjjXEHNWIZSRBTKDXrIJ", "uaDIusbLjgsEQXDDsDMUgApKtJAxhY");
        Log.d("hDRHoAbHiCcqDpBFBOlBQPscVNmxftuCWFIQHHfEF", "FzGDSd");
        Log.d("myKQFNuDJIgGwVjHZoZVADQctITqXrKbxstevEKoS", "IIBjpQXFAPZirIxXVgcZRUrgFAJiXxgGBGTx");
    }

    /**
     * Writes nine entries, four of them at info: debug, error, info, debug, info, debug, info,
     * verbose, info.
     */
    public static void logStorage() {
        Log.d("rGjIaTCmlFJdTFIJYRhjdLlQfkTpSaARIjsrhUTIZ", "ODVj");
        Log.e("tBLMlDFcKZOewLeNWBJCfA", "gjTxySvBOWicNoGBTGIIGoejwFH");
        Log.i("mdEXjATntdQSdwuIiquA", "ZKzdRnrApZZUFGLAiAJSGURPTyEE");
        Log.d("SgklZGAJWIXiBkTPuVBExKNICBJoBDNbrXkWtNYCh", "C");
        Log.i("CzbloQknqlvCZAZIXmxsLsFxvlACJGZXEIiighcPd", "UIGdoJLSVMfFqlzwDVWFhHvDnLyvygGSikJRgzIEN");
        Log.d("LnITdFELlGESFSXCLw", "FeSTHroBfHgdSEAOGmSGRcDOxDsGYwdVqPZsAKwqr");
        Log.i("STh", "dmknCAHWjjrVShiSBJycCWFAQJbrcKqb");
        Log.v("HeSDdyGFagSPDGHIfqiHUjPzSpVPvGJJFSGqDNsLF", "HiGWEEEIUTxFJpIUhjCi");
        Log.i("nGFTGbKhfOTxGsDjHYFMCISDqGEMLjoyjalmWzSsq", "YkDadjwxGGmkhCkGZUVDpcKXBxfrQQEICElBdakgH");
    }

    /**
     * Despite the name, it spans all four priorities across eight entries: info, error, debug,
     * verbose, verbose, info, debug, error.
     */
    protected static void logInfo() {
        Log.i("DgAaCCnUVqXCJVNDkVAnNEfGOtmAGUPRWRWPIJZII", "GzenurCznCVzeraAsO");
        Log.e("DCxDmorpTljg", "HHZJZIvjviFDABHCQPqEjxDHqkRoJITGKbCiCmzLn");
        Log.d("LHMEPGIVZirIuGISKRwUy", "iqEJWniqcJjFFDERDuyptlSWQrbDVCsvCgeoH");
        Log.v("RyaKDxTccAeyHaSvTpzIQAgRtUAyHHbWEPuHAKVAQ", "hCWbQzQAIxQyKROzEVyTnJLFqJSeIyvEjIbMxGKSn");
        Log.v("kTAAF", "TkfJDlhJAaebDXvFEDbciQJLDNBl");
        Log.i("IhPLikbqoFISGSuhzloGHhCNTFHdhQIGHK", "yJDzlKclvkWiMxIxcFBKJWJxjrJlbDgjGHbPYiiOR");
        Log.d("ukpSLZ", "EBwGKRePTCJwFAJTNiBLIArxCkxamcOOcgYnwyIrZ");
        Log.e("PIIaJlItHFPQQyazhhOpNpulTBUpNCjWvPnPYqppE", "FscgcWkuozrDrgHeajTliwfhVrXhfECHckhnqrVmC");
    }

    /**
     * Private instance method, so only code inside this class that holds an activity can run it.
     * It writes nine entries: info, error, error, debug, verbose, debug, verbose, info, verbose.
     */
    private void logSync() {
        Log.i("oHJJDFnmuKHfovQGMQHJfDgijxnYDsSIwyADgGLmG", "oUSz");
        Log.e("MOlavwHdmQQwdjFY", "SNpDgGTfYkqzkOFzXonabSmHwDCXHEEvKAObgzMAa");
        Log.e("ITEUPCJGHAuMpQjncmTYBcDmrAomYmf", "jHCBbyRIoIArYzqEmOngZaXyvfEODqvgTVPAqmKKP");
        Log.d("FqPeOmBHmTVPnFMdlfPjNZBLDBIZm", "zTyUuoxEYhTtEaoFuGCkSZCcPCBpuFQAiSDZbXkkl");
        Log.v("VzFJPCIlEDIyDqGnCGTMHnmFlYUtVJDq", "dmerDejBxAguBDWZnCybzQAs");
        Log.d("ELMwhGHwHNEXNCYyKiOKSLeMJFGJuXPGBhC", "oMrJFWAOrCoBDIzDvtNJlQBFxIzFadOPFXiFDRKaD");
        Log.v("IZHJj", "EPTDpdefnGEnByxHFIMQtDVGalIFEZQYaDCHANwZs");
        Log.i("QMFUQPGTlF", "fqICiJsFFSWcInWjVKjXfsvBLpwqZqPpysHhHxDNG");
        Log.v("rBxakPxfgnfSgrHHDIkNJgVBlDAkFGFqrKjhwevjN", "SJiBZCDaBSpzbcDpEglJCoBMAKsCcCaJGiSD");
    }

    /**
     * Writes eight entries: error, debug, verbose, error, error, debug, verbose, info. With three
     * errors, an error-only logcat filter shows three lines.
     */
    private void logSecurity() {
        Log.e("CJMSeITIxlDVBLfJyXUEnApbFJoAgEHOVDDGKzhHC", "THaVDK");
        Log.d("w", "wFNDPlWFvgYuOofrrCekJxFCsikKvMurVGXLEJoRf");
        Log.v("jIdCkmMvYbnzCHxfboFaDSfUeOMfHpB", "WKqKpBChJvEbXKrzLNXZNZnGRyDvHnmHRXCEtSMUI");
        Log.e("ZotjEZ", "IFMIvawIGCVmJBRzKWiTQ");
        Log.e("inIAQvhRyWXlWfJRijiquQCeiBBnVsAEIhgaFXhUZ", "ZlGdFtNAtjBrVSFqbGfgf");
        Log.d("VBBCXDDiJgptIHdGYLHUCeBvLiGrrSaNEYcSgYxwP", "tWprWBEBaaWJxHBnIwqEtZBPfQmgYiem");
        Log.v("CyFyGBpEFDHdchCtzwhFfyYldklIteGHjojNESipS", "llBMziXvZXIpOlqLSAH");
        Log.i("A", "IGTjxCEaXGCyqcrMYFPFIpEEVpGRXpGRbnvgYyENT");
    }

    /**
     * Private static, so it is callable only within this class but needs no instance. It writes
     * eight entries: error, info, info, info, verbose, error, verbose, verbose.
     */
    private static void logNetwork() {
        Log.e("iHWHjDczevWiAhHMFdLpOZFJPQnnIkOHAh", "lLFVzyCBmUbAtCIPzIHygKRfSZHMzQubJFjmEQqrA");
        Log.i("boAwpFXJIJjXKHDbNiMyiGePIbhlmCxHpkOCAfF", "YlKBlCtxkEHBJACpUNBpGnDFnCgNDCtrSTFakJFKI");
        Log.i("CuTjhfWTCpPPwjdDz", "QGDAEBGaWVoCMMHonCrDwAAArNKVBrwwMXuCiWGTm");
        Log.i("ufChXzzLCwHBXHGMmmDO", "BtQczvPLEIQQBVnHUPooYuHMZBMINxZFUDRIaBODJ");
        Log.v("BDQIDJsDSd", "ssRsJGDFkEvLACJnnDDmixSDHcCUvwFw");
        Log.e("eJcBSfhcRkHdjtE", "SaAUfLwpxICAtRRZPgTdtDyxGuPCEAyJaiGiGgEf");
        Log.v("urBSHWaFxHpAJHhoIltOAZfMlGFHsSNKnhhoJDXVA", "SMroQCASovNIRJUSfCm");
        Log.v("tnDAVSINfPCbhFlPjKMxPZADEAuqAA", "GlrMtNzICzzmQksclIMPPeEFtAEmrlCOHV");
    }

    /**
     * Writes two consecutive error entries and is reachable from static code inside this class.
     */
    private static void logDownload() {
        Log.e("EwCIZofCnIIGpuOpdnhDuPGAzUIWbCK", "FWGHYjZfr");
        Log.e("IGixkCDHMtFbyeCpSeCWRUrdKNFZZDydJwKUFDm", "uVTgM");
    }

    /**
     * Writes six entries: debug, verbose, error, error, info, verbose. Because it is protected,
     * subclasses may call or override it.
     */
    protected void logUpload() {
        Log.d("HKjvGBClCZIIEGcKsqhHM", "tpblkQFCERUlhSQYALUFBXJBGyIJCHSIzrFjcoXDV");
        Log.v("DpUimQvSYABSYuoMEFddbjaTeEaSeqEGPiaWmAhxo", "DABRCbstSRrC");
        Log.e("utfrKPZIZxDFDlLHRVRwNKjeInJYlMjis", "u");
        Log.e("nbAfopCKABjMtjMJExPFWhlURJDVfEAlsICgWl", "FBDzMaquIDtYIDeCJJbBpqMvtCUCXoFkglrxGdyCI");
        Log.i("tlrDHMRvJBsuMxqJgvRBimYRmkLlayOORPvrAUUyr", "JOIbjIzsYfstGrfQLJZLJWPCN");
        Log.v("LMstUZGuceAAzNCJHJBdpjxxfD", "FQRBpkhFmbEDgnAJLHdwj");
    }

    /**
     * Writes five entries that alternate priority: debug, error, info, error, info.
     */
    public void logConnection() {
        Log.d("wDqPvsIrwHhFETwnGJLmBhGAJDaCQFnYwQGJJJ", "jIimOQQ");
        Log.e("FuJAIBEAhESDUNbUQzhKJdtJRQELkNHjsdgJWIxdH", "IDVKmfsiHJWUkFqBUjSHmeruqubOBsmJiZVe");
        Log.i("iyqREXFHSLWWQCbDvtlscgYlXD", "fqPwXaHBaDVPgTKVXxmuEFqEETxxGChOBcsaZRFNw");
        Log.e("Ieze", "OFGsLEdBRrCFVoeFxGzAJmwCSrYUJrlgBAAdHXIFi");
        Log.i("STFjUmGAxyUuVdKIuOFNfGoOBuANKceVLlUqrCpnb", "SCiUVSJJOCvDlWZSHRdwjklJGCjAkAmdLcEwHxrYX");
    }

    /**
     * Writes nine entries, and its only error comes last: debug, verbose, debug, verbose, verbose,
     * info, info, debug, error.
     */
    private static void logRouting() {
        Log.d("KRwMTevsLG", "tGAD");
        Log.v("OczzwCsJYVJJPISTQ", "oIpNIFkwyqohgg");
        Log.d("oGCrbGEROyQhBuaeYKIVJDxTdiGEUIJdOQcw", "JcAUWFGkRGCAixpsSAvfgBCPTtuHi");
        Log.v("eGaAC", "ZGVvxRmePRbHHDpiHYlysiTlyriCkGHMWEsIWkqgb");
        Log.v("UEtcxBjFjxFIpYeR", "JaAGDBDCEcqNkTDo");
        Log.i("FDm", "EFqjeHGpFneroRQFFJwGIJBHLqMJRvDLLJTqpv");
        Log.i("xNRB", "xQyqEqQHZFJboNzikmCecHhALt");
        Log.d("RQgzcpNGaMpGrXHuktOiGtoGsjuMHQxFADAPVpQHl", "GhmNJViEbQvHDxrfIuKVQyREGpZaATJTJn");
        Log.e("CAWgSkTBNOJmAiO", "XFFhcVGaJMCaGGpubNhlrtlsxuSlFzxAeq");
    }

    /**
     * Writes seven entries that open with two errors: error, error, info, debug, verbose, info,
     * debug.
     */
    private static void logSocket() {
        Log.e("IhDvWrwJSpcCWExJCBLxMoFtPAIkwZNkGnLjqTBXP", "WGBFDbTJjBRZGHEqAFJLFXAQgFzWZhJlIdqzIVwme");
        Log.e("CaIoCZlcEvTKnCViKoGnEOXFWGpzy", "wIorGcECnTBKVqediGCVCEIsUUO");
        Log.i("kEgDxmqvZDQzZmeNmceBxNHcWDAAkaYZJuHZiqBu", "BpCxTMAbANdAMBZGRqiyAbIXpDNRFQAEEUQkfFbW");
        Log.d("PQHGvATlorqcrVCQPMPyCHbfSPUMx", "YlGnbgBVoCBB");
        Log.v("GgVXyYpvtDjBiqApiSHSLXPfAOCqAEy", "OLitJUOIpWjrJSfj");
        Log.i("sFRMm", "UtTGMIKGIjpGMKxyAzTYasSoIcKekktmOVDuNxHBU");
        Log.d("ONTbRQfDmCrJ", "yGHoFDAGDHXEVIER");
    }

    /**
     * Writes eight entries that close with three verbose ones: error, debug, error, info, debug,
     * verbose, verbose, verbose.
     */
    protected static void logLocation() {
        Log.e("kphrahHYZAkmgAAD", "jREgIyrUDZbINHJiyDKFAFOLlAaAisHn");
        Log.d("HmIAmFxStDmGvvbbPOEKatOfLiDyFxzHDxDhEHCWk", "nvyYbpsgwHrqDeEpAtPZakIXBbzjbgF");
        Log.e("LpJidfiTG", "p");
        Log.i("JdvhOdSpdCJDGyemYEzZPt", "yAYiVWekkMVnTsgiJFFtWTuEhhQQCMIJRymdVvKjJ");
        Log.d("xGGvuzWCHgOrkyrGyFZJIqKoVBrBgAutBaPSWBDbR", "ijWCPBWZZhhvnSQGKECFpvHVJJwQ");
        Log.v("xKxHFVwzcwBUxvLBSJndOikYJHsekt", "WOBZkTgphMzLXrGXDFeleBzxaPF");
        Log.v("QwQQHSsKojLZjDqEXjdBEJnnnTtcQaDfyIUOJPZuL", "PBEKbvvMwfLodRMuSF");
        Log.v("LDooKJTfaZjotrNvTJyWVv", "GGTIwNmvBVdsWNcwqroBPQUszYFdIvgYRhZQsZEDX");
    }

    /**
     * Public instance method, so callers need an activity reference. Its eight entries include no
     * error: debug, verbose, verbose, debug, debug, info, verbose, info.
     */
    public void logSearch() {
        Log.d("XwvJoaHPux", "RSkqsDnwEXfPrAsfJUPhCFBlBDOvLwFBeEoLG");
        Log.v("oXQrJlFhhrqpElTjAJCamSUnhPAEEARZSGwbAeW", "oiTtn");
        Log.v("CIpKYSHaSVHsuqFzGXUzPkeDDndvwDZqoornJXn", "ZOBPpDcXKyBkVDLRSFASzElaDdOBVKauASwEOHHCa");
        Log.d("pGOshNiGxNFVqZyRbFegDvtb", "bDxyBfElutCwvNDMhFGFvSbuSwDSEeQfhGBPwmBgY");
        Log.d("JIFCwzBzMAQXLMQhXdslGuHGyaqVGDgICRMGSPFPe", "mTo");
        Log.i("nBzeBDUNTbMDnLACEUflFgnltdJGziLObDmRwmB", "CtP");
        Log.v("RRExoBxJBObQWGOSeyMaIoPGGGNnHlnlcoOsPmxFo", "eCwMYBnuWyjisvHsQicWeeAIiapKQFHqtBrJUDDc");
        Log.i("vnWOkGIUmJERhl", "BGApbnMxgLNkJSVHKbTXcTqNDTPPVmVJGAChGTohP");
    }

    /**
     * Writes eight entries, three at error including the last two: error, debug, verbose, debug,
     * debug, info, error, error.
     */
    public void logSettings() {
        Log.e("gfQWbjv", "bMADfFUGJEBvlrxiCFgXedzUWodlFAbKJDjBEGhEp");
        Log.d("GCF", "qTbeJyEFNDadywweEOHDBkMOHFfBWHpZsfAyQqH");
        Log.v("w", "CmJSCWCYeIKCKGBbOQNDdYCFRYijMMtaDFmxCUWSf");
        Log.d("CLEqtmcEiZUKAIoSUCXcixCgDIMPhQdFlH", "EvFWvEJTFRFJWTmdhvdEbUrDqHNCYDUGBOtSYAJAg");
        Log.d("EC", "IMlkODMruOhBhrgfrpGBJrOrvtIaGOKyn");
        Log.i("MkxOFcEpeqGQWtPHooxjYgTnCeUdKzBYNwTJICELC", "AsaUdDBGkKBPnQxIkbXGfEAjNCVMtUAFlUPJcJSPX");
        Log.e("sSLVFzinbjJLuywIALsOJkIOORcOoAYkQoBmSvgCT", "e");
        Log.e("NuVyytHIGCTayLVXspDmBRLjmDzGUsGVlJQFVbCPv", "bKsOAoPiVmCqzdDlCUyyAHoAtYUJEHArGVEHQrkoF");
    }

    /**
     * It is not a lifecycle callback, so it runs only when called explicitly. It writes eight
     * entries: error, verbose, debug, debug, error, info, debug, error.
     */
    public void logLifecycle() {
        Log.e("dTFdMUALDwjyUkWuFAJRTsUzEzIUlJzuLJDiTHFol", "WZWQcMqlCWlKHjEJtWewjKMBbiEZBbJUQbzmscCv");
        Log.v("IWsQrpKCj", "BSZVqbZYsQIoGQOZcIPJEUqHIpHUUXAyPKbIMLpzo");
        Log.d("eaFoFZFMMdfzgTqfDlwwukFROWBCqiBMEDZHNDQKS", "YEuNIuM");
        Log.d("sEEaaHcXredVHGzzRCDToRqYDzEfDZGdDCaMtJPHG", "BdqhFvHSRsicKXCPhhWseHihEDNHuEfuUczXFvRDy");
        Log.e("Ah", "qiSqLfayBDmgcoKsWGDKCSJNFBKvqQCMgOKWJYswN");
        Log.i("KNBJwdgbjTrwEVSBTHgLxGTXrBycVyedTmhNHiG", "UlCOTxATIbwgGTppGaMwQPaCEBAADXiHLSkJJISAJ");
        Log.d("CfiFrobEHRzJLNKeOAsIQR", "bFXwpmNAWGfuJXCIotppOvxIUaSGoGDCKRDTmWFHo");
        Log.e("KexDjoKEFfsxEbsTDLlNNdXDOJtShUwWMO", "AIHycmblPTBxIEjajSxTJqcGtAmLxCCfflhoPEoFA");
    }

    /**
     * Writes seven entries, three of them errors in a row: verbose, error, error, error, debug,
     * debug, verbose.
     */
    private void logNotification() {
        Log.v("SRFiZ", "zFIeZlzFVHpHoLqkxvOQRJwMDGzSPtNyY");
        Log.e("KCeSUgGvJDIEdvBuqWVMWwvABmAWczGt", "HfBwFFtaogRPajAxHrBwk");
        Log.e("AEwmiIGvjKAiGGsf", "rGWnWkmR");
        Log.e("UB", "HoqAuMNrSGWXaWMcGBoIRQwEnzvImCHH");
        Log.d("yQXDFNuPDoLsDrZGmGr", "zRIMvzcGXXTsQESoaFqrTGlIqSBTRiwlBHEEWRDEW");
        Log.d("JYIbcUfnoVXaC", "BBRgR");
        Log.v("DRqJeHxBiHDJcg", "FocmCfBhbEyCjMPhvIGjxoJpYJj");
    }

    /**
     * Writes eight entries and none is verbose: debug, error, info, debug, debug, debug, info,
     * info.
     */
    protected void logPayment() {
        Log.d("zCGVaRHdBpLBEkQejdUYGfAKtareAtFqAvIDBaACA", "EkOfSHLZEDIBuJhjNjORDCpZCQctE");
        Log.e("XDxRwPxHHbEKLwscNJD", "iDYNBDbAAeNmEmXDDDABFIIXBJLJrQuBxjQFROIfx");
        Log.i("VaBOhLEFAUEgJmTBsSXtCimpBFELUcxWbDrHAjDdk", "REGZzgumlgmIW");
        Log.d("nBBjNHTXp", "L");
        Log.d("tFWFGAjAMTnGLSrnJIGFYaDwzGTyUd", "x");
        Log.d("rUXwYeEECJhDANWIvKFApuEDDp", "KPOgGFGbIfGlGnGdcIoebTXMKaeEWbimhNCSjHsie");
        Log.i("iDAUuZDtZIjjnohRJePCPFmDcFXvShHOImOeAcGDg", "vXDkLcGYD");
        Log.i("lFDCJkARU", "WuNzODuAOHtrdrQDRCnDEJfhtvOXASecVjLatxEUU");
    }

    /**
     * Writes log entries only and neither checks nor requests any permission. The five entries are
     * verbose, error, error, verbose, info.
     */
    public void logPermissions() {
        Log.v("MnuBbRnDHWzGLCzcbMYQIYJBonJjLwmTDqkhRgGAC", "w");
        Log.e("UjCcYmpSKWvvnMmJbDQvsfagFCBvaGq", "dEObFeGBoDzkkiarBrtBWZmuFXQGLkYOAhTEKWfJU");
        Log.e("lpDIEBlR", "WwpLbHolCXZmkYGITRWvFhHFFmeeINPGLQpnEwTbk");
        Log.v("JbYDrHBIDwxdDEHBSskTqzcfTYvjaGGCunhSNewof", "WOHewdSSkGfnqAbENMEFeZC");
        Log.i("DEIsAtEehoIQMZgjiaqrUrKs", "tbNXQZYIuOaDmAWPGEFbZWIhnCcFigiHmnhLgtEuy");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logRender() {
        Log.v("JWVjbuBRVTqTEZPEriaJyEezohSq", "AxywuLyAzuBktQCFMmusrQAAzObWhcFmCsNBvBYCD");
    }

    /**
     * Public static, with eight entries split evenly between verbose and error: verbose, verbose,
     * error, error, verbose, error, error, verbose.
     */
    public static void logTrace() {
        Log.v("iDjdjorGKjBiCP", "VlaftGnrJBjRrBli");
        Log.v("KaLxBloENTDAhZ", "aMxPxxfpdgA");
        Log.e("JkCHHIOBWwCjBOSpSXtCsUcGBZRLBtBSWqJnOOfWS", "GTrJEODFqeASCBfmdbPJpWxHABoSrBYOMcFpVNdiw");
        Log.e("hUdsAByKlnOmGUjXDzHfYiLxPNYBycDdCgkYyGJhX", "IovnSDeNIdOpDCuyVvECwsdBDmHDIgIFIRSqyGvSJ");
        Log.v("oc", "ItsBQGFxXHaONGSDoQEICAQAFRbRIIRtfcPDIRFF");
        Log.e("jnBkPHjBQmhgxtAuqvUJLZXBu", "CHlVCHZtsVTlCBiCWcyeiyWgdctbZOgJYkJS");
        Log.e("IEPPqpNVJHbJymTpCMwpfSYlRfYfpJftZkIvVXmOr", "ESMaxTspTAFFnorlLFAButItsQManAwCphGQKRgaO");
        Log.v("PNGDWaCQkkmGtQjmPvk", "YDPFGSfEndqOvJMxlTifETavlbahnJVrgNzEKeZ");
    }

    /**
     * Writes one info entry per call, so repeated calls give identical lines apart from logcat's
     * own timestamps.
     */
    private void logHeartbeat() {
        Log.i("HdDIEGAJHg", "cpGwBVkXiWwQJSEuJCFDjRHIuqFBBYwZBHaGE");
    }

    /**
     * Reads no configuration, since every tag and message is a literal. It writes eight entries:
     * debug, debug, error, debug, verbose, info, error, verbose.
     */
    public void logConfig() {
        Log.d("Es", "LkrjHgSqgQjaRcPHOqpBmfAFTwoJTGo");
        Log.d("cNXGZjTJFAGqxWOZLHPHUMMycNraEHaYBqAcuMHC", "DmDBGkenDTMnbAmCBw");
        Log.e("bQnLKEjFBXGluRPPWQrjCLSFFJblGCdjDFcqaZfkA", "CHIyxLpAwTwXFMWJBCoAiveDJjtDGIxmoyujgFxJh");
        Log.d("DVAotfJFtHf", "XjvJRuSGKCnCffzyBBoQGyavE");
        Log.v("f", "FCcFmEGIarQpqzUwj");
        Log.i("UphFtSlziRRItU", "pjkukMpSEdpAPxyuSITGXJfvMkGOdwUFnPapB");
        Log.e("zNvCfyruiJOvBDDVeFZVRfaSAgqNWKiCFHQCXLrdR", "YECgfTBHMHWcTJkUrpBqkIOSePhEiK");
        Log.v("mIVrHxB", "TzdhRtGHFppOWRPCGpIOzJZXouiCezGcibIcJvJGC");
    }

    /**
     * Log.w never appears here. The seven entries are error, info, info, error, error, verbose,
     * error.
     */
    public void logWarnings() {
        Log.e("ADAmwExstOZgzjZHfKZ", "xdUecsCkFAFIaHkcUQJngNAN");
        Log.i("ByQoLksghTMCAGQeXJtPGqMoOJIrHFuoKlUiKAIC", "e");
        Log.i("QMPmALhJUNGWCfBqlCkNuVzBWdZLkMiweNIJssdFc", "xDvGkZAEopSfRgVwCuznRCZNVtNiXBygXrdbMaShj");
        Log.e("iEJSYvLsBkYCojjAGHzjuZHNaHpvVWYKKeP", "lnVEAeJURJYEEYpttGWZGBFlMhiFWGsGCqpFyxzZL");
        Log.e("SfiFVmsuJaG", "YOSLQPQViuAnsIeiIYtkBItvUGbJyaPlXFViIVMdr");
        Log.v("oNAxQmCnHCLOXXnIGCQUgLcneuhiKhuaD", "QDyrYJvFcrSWzfAIcGfCbKKhSvPpqAYCp");
        Log.e("mdzvlYXOGtKw", "lEZnrUZKsLVGQBoGq");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logBilling() {
        Log.e("ZNjQSwLQkdONzVzBHXAoHoz", "qyBFGUJcbAhAntjeLQTmTIDBAIuEFlFmzGBZxMLUa");
        Log.d("RPzFQpyKNuBNyfwPlNMbzPYzteeOOzXBXGWcVqEEO", "lYGjDWpCQrdYrgpJLqOXvdgjxCIZY");
    }

    /**
     * Writes six entries, four of them verbose: verbose, verbose, debug, error, verbose, verbose.
     */
    protected void logSession() {
        Log.v("OKEqBnUwnBTJhgLEpVteLPwymBcPDTdnk", "kynruGECwwEbSbcs");
        Log.v("OFTMjGmhpDDGXDzAwLZxdKLegZZhWGftFaCwpzbgH", "oEIhrDIBAvyDAJJJpZtHT");
        Log.d("yrBRHZIGyWIMXMpoJiPVFBmXCedD", "nGgaPcUMGSxEgeEYhlBFpjCPBajFCaRzcf");
        Log.e("ltb", "bElGdsTjBeVxrbwjyzENAIBPBAPMjfEamDYXDASJp");
        Log.v("UmfsQqwZJmEZniOydzOekckOLeWvgHApdRP", "ZGLhfyUiGuBfltDqJtNq");
        Log.v("qBcgfznBCssUJQGaqJCJSTyKAoOojRItMtRsmfDJe", "VJIShMYSrjg");
    }

    /**
     * Writes one debug entry and records no measured value.
     */
    protected void logMetrics() {
        Log.d("cyLArHJIULTgAPEurJBGuPtPTkVkdCyJGPyqvlBBg", "tIDTprvIFSPvquCJeEXktky");
    }

    protected void releaseBuffers() {
    }

    protected void releaseHandles() {
    }

    protected void releaseCaches() {
    } 

    private void releaseResources() {
    } 

    /**
     * Writes nine entries: info, error, then seven debug calls.
     */
    protected void logDump() {
        Log.i("sUVDkPDiGQWJUoIFNIv", "lBifCNFcOHXDFGAByFzrKFFQvHVTFvLLAMGazaNf");
        Log.e("VbYJLHHzTQxygUDiOfFsDPXjHCCCYJHFpADpKJP", "vYwjfQuCjO");
        Log.d("hldHXJFAapICfPGYpeVkqqEbuGFdDfmfKHOQeGFTc", "lFrcocWDJVUTSePWBfkMyrrBEUHTgSYolmdaXnoHE");
        Log.d("gnFCTdygIVdlDldFCDzBHxShhOKhJdSiAwZJWIXgT", "SRiHC");
        Log.d("erAdwRENClMHQjIkhV", "VgmUJF");
        Log.d("KusaHUxFIDkuIeJGAaJIprmOWAmirbpIcGIyMGGlJ", "gckBDeFBlwLqmGiGJAWaooBlDzIClptwhNBFZdWEf");
        Log.d("BmBFFCozAymOLyIKTXckWBJCTxFwfAqLHQFUXBPVc", "LBQVZfaKCoCYjGD");
        Log.d("vKNCciLiQwBtJgselbkLRHISovIagDQTIepzgbXFE", "CdENcBKIYwKCDtusHdfqTeqTXexIvSSrfQFaHFHtZ");
        Log.d("uBGO", "qSfIbhGGIzWkICHxWFyJICbdbbsEaqz");
    }

    /**
     * It does not override Activity.onResume, so the framework does not call it on resume. It
     * writes four entries: info, verbose, debug, verbose.
     */
    protected void logResume() {
        Log.i("DGuDwEmuCqtKkTkoADyCkBlgJ", "vBJejyIzZQJchCCUWqEWtFMaGkrtVAATQwIza");
        Log.v("DoNUaxBH", "JAOXIPdVYHAYkpcivuInAQzWGcMpEJFjPFAeBVFfw");
        Log.d("rhGPkGMQxOieigqhJTxZDHIFOmsaFRRWSHTmeFlon", "DIDSAdMWvJ");
        Log.v("B", "rBGPTiJxBlqWSGNCBAMDdHltySyBcpeVxJKAroyyF");
    }

    /**
     * Writes a single verbose entry and queries no memory state.
     */
    protected static void logMemory() {
        Log.v("DALYOPfeJhEsGyYhcQIMDXWBUHPaEgcGni", "rLsqoGbuJvspIsXHlZgpBOtyBlXyxPUBBSHWTyc");
    }

    /**
     * Writes six entries that end in two errors: debug, verbose, debug, info, error, error.
     */
    private void logExtra() {
        Log.d("sgFqEtAmFrXCiJiIDIDOYTkbDraBdiFCoczg", "uSFCVqICqvlL");
        Log.v("GjsEGloJxUAEbVXOPuFfXqLlDnhLImfpwMtrFWI", "CiopCQRTkdyxcauBBtNyJOzyGgX");
        Log.d("lQCd", "OwFPbE");
        Log.i("ECkwAUrlNTBzEDCBaJwHAKXHdAuBXmGJFaDHlgGVE", "PcJFKhMofOgdbZNbEJSMEBJJYFXtCDTbJ");
        Log.e("OceUAgBoBdoMfIm", "bunPCZBsBF");
        Log.e("xWPrAFFIQgHOaGOwiAuMlBCxySIRCulHkHqzLEEFS", "cpLOIeGu");
    }

    /**
     * onCreate does not call it, so creating the activity writes only onCreate's two entries. It
     * writes seven entries: three verbose, then debug, error, error, info.
     */
    private void logStartup() {
        Log.v("IJeC", "qUuiDhausVyaPQNFAZyLpDDgGsFsJDuVpjTrBIyBZ");
        Log.v("ZyEZQESFUTHCFeESUoqDaWItbBLan", "DifPeJRCaWW");
        Log.v("qWmrLIREUITXfejDJf", "nwIFDfVZgeAZdJMpAHIyIPzhDZ");
        Log.d("oQuGDkWucSVBGUeUua", "jBiwJUOfJAsjCLgHGRYIBHigcKAbQfGivWxAXHqvd");
        Log.e("EIXeigpsnotEhHzcVKkPwNUsrDYlEGZIKTJsZokjM", "sZnCZeSsZZWIJSAXnWqtDNXhAFOSJOX");
        Log.e("htrFiEzlDFEIMSdIPuDcFFriKIqxCpsEFhgmHLa", "hGhKDcDAFzppEogoqHSIWIPjLMFtgdFqZGhz");
        Log.i("ICIzcjDZmBFSLJoZHXVxyBpZyBCG", "FEfLBsAIxvUvdSTrLbBkyqBrScrS");
    }

    /**
     * Public static, with seven entries that include four consecutive errors: verbose, error,
     * error, error, error, verbose, info.
     */
    public static void logEvents() {
        Log.v("eAGHHDpIbBFIQfOgHcEFlAyAnlDTOFFVrDaCAOjr", "MBhLpqDKDMlRKBoSIcWLDMCDxzEBFFYqVZpiXbbO");
        Log.e("lZFXuzRmJqHhIuEO", "tshJjQKDzDIjeRJgIB");
        Log.e("ebGhiPdHh", "XrBc");
        Log.e("XFNkBPM", "YfrixMJvleUJoKZCAYTLtslPDIajXWlyDYMhrJEth");
        Log.e("gNiphmZByAqFhmFJKBvtZWDCOAGCJztYAMgAnMBoZ", "xtmCDsJrHqOrCgHBkJyzrDpGoQ");
        Log.v("RRDDiVJySzBoAFEbDPpoEHTOsEtUqxkDBSMtDyEtq", "DP");
        Log.i("ARyXAuJtfKEgUHuMcwmrYJGCZZEZJHH", "oDM");
    }

    /**
     * Only the first and last of its seven entries are errors. The five between are verbose,
     * verbose, debug, verbose, verbose.
     */
    public static void logErrors() {
        Log.e("ZwHCKttDCctlAWDINQeGCdXrKzlJAKGcAIFegBWaJ", "CQrBtGgymjtuMlJdDhxDjAXsVrqXoODFKgOkXX");
        Log.v("LIZTrZHRGADubSZBxBpZyHWTcDFqbgaP", "FCBDFjVBFTWkTJCUcUUfHcWJyUBIkFHOTwsUSfxsJ");
        Log.v("ElgXSHEFtIxexdgvKephCnEjLoAdC", "HBGpCJSFJzBIpYxFDPBdAAHqtiMJUQ");
        Log.d("b", "IIz");
        Log.v("GQhkIFPUqCgGcLbBWhDCpRH", "TCavrLJpVHJYZHxxDhlkDzDdTsEHeFuEF");
        Log.v("NIXOTfxJBVsUqsrlrJGrGFOFGgY", "OGCHbATRKxelrBHQMVjBzGpxZSJDEppMELxUnHBTE");
        Log.e("mqGySAXPUeFvbqerJoqdiInMBBEFMGUu", "eLLYPGCfRALhNBPGmCZoymBIRIDHtiMYmqWhPyWMV");
    }

    /**
     * Logs literals, not field values, in seven entries: error, debug, error, debug, verbose,
     * info, verbose.
     */
    protected void logState() {
        Log.e("IFEEKkQBNzAGBjuBLAAcehSOCIBijwFmJHvjzDTIt", "wAHAouiH");
        Log.d("IgRDHYEwqVSjzdpCoPHNbfyfRwvEjndxAmHfaHDNh", "bAWHZJfRBXLTjTApGOHFdxFK");
        Log.e("SBxpADZdDTccABVPwMTHyUb", "VIrCmCQOZjKYTbZNDLYLnAdyroPtbCbnFjjehNuXE");
        Log.d("RuvnEjaCl", "SmpVsyrqdFFzbnpeWDDXZDAQGxJVIIHVEBYauXUJi");
        Log.v("ACIsHTVITLvgAxoaCaOgGTOBrjESJGLxXJKGeQHEy", "XqKAvEFEXRmjfwYuHCRjViTkG");
        Log.i("DEMZyCnZDIHOXJKPHYdDEjeLCcwxFEpoAqKBHDAwb", "qOLJofNQy");
        Log.v("tPJxzhArnJScGEe", "tAmXIGmgDBsVIAyCqKSGJPQUfslHCOCZIlDYgG");
    }

    /**
     * Writes four entries: error, verbose, debug, debug.
     */
    protected void logStatus() {
        Log.e("EXGbRBItFFmDaMmYUwbTojLnCBVEnxNFf", "qRJvUMkDoKYcyFjcawHBuZBGiNRgeIAiGDDEFuhPE");
        Log.v("ejJQtcRtogNQDXOIdrtzIjFcIZIJFzW", "GcBSKJlIJqOZgFaBGMmJrdzdRCgbFVyIvvbcejFsA");
        Log.d("ZjrBjZvIJA", "eEbyvFfDQgmJUiBFXYMvAAkQRaAWqnGjBFucVMpUK");
        Log.d("HnesgDmEWJJemdUkAJjA", "REzoHUGxpxGYnlFbDEeljapOIaiLHReyhwuWwwBcC");
    }

    /**
     * Writes three entries, verbose, debug, verbose, with no info or error priority.
     */
    protected void logDetails() {
        Log.v("fUPJweqgMBAbFEAiIHUIsBX", "FDf");
        Log.d("MEKwIJwxBeZPLCvBzbsljqafDJNUEd", "JLVOnEBboutjGubSG");
        Log.v("niJGFEKwtErCfi", "IHKCD");
    }

}
