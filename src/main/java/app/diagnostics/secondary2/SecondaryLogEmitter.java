/*
 * Writes fixed tag and message pairs to the Android log; each method makes a hard-coded sequence
 * of Log calls at verbose, debug, info or error priority. No method takes arguments or returns a
 * value, and no method's output depends on earlier calls, so the methods can be called in any
 * order and any number of times. Repeating a call repeats the same entries. Static methods can be
 * called without an instance, while instance methods such as logConnection need an object but use
 * none of its fields. Three methods have empty bodies and write nothing.
 */
package app.diagnostics.secondary2;

import android.util.Log;

/**
 * Emits fixed diagnostic messages to the Android log.
 */
public class SecondaryLogEmitter {

    // Static state
    public static short depth;
    private static boolean stopped;
    private static float offset;
    private static boolean ready;
    public static double scale;
    private static long lastSeen;

    public int maxEntries;
    public float headroom;
    /**
     * This field is static even though it sits among the instance fields, so all instances share
     * one value; as a short it holds -32768 to 32767.
     */
    public static short count;
    public float bias;

    /**
     * As a byte, any value assigned here must fit in -128 to 127; it is static and shared across
     * instances.
     */
    protected static byte mode;
    protected char marker;
    private float jitter;
    private long elapsed;
    private double drift;
    private int pendingCount;

    protected byte tag;
    protected double baseline;

    /**
     * Writes two info-priority entries in order; because it is protected and static, subclasses or
     * this package can call it without an instance.
     */
    protected static void logInit() {
        Log.i("LKDbNPUAJZuHYbYnFG", "psEHqPKV");
        Log.i("EjnNeDlFbdsHRLLnoqIiIqNNYNUCzJFGFhJgDGdDW", "ZxtyGWDGJmbyMNNEHngiN");
    }

    /**
     * Logs a single debug message.
     */
    protected static void logTrace() {
        // At debug priority, this entry is hidden when logcat is filtered to info or higher.
        Log.d("flNxBHIdfAjEAmIqstCuI", "djGVaWlRfRaiBlYfGUwLPCdDukhtZMFkylxVkxbpi");
    }

    /**
     * Emits a mixture of log levels.
     */
    private static void logError() {
        // Writes seven entries in the order error, debug, error, info, debug, debug, error, so
        // error and non-error lines alternate in the log rather than being grouped.
        Log.e("PJLZOIhrbiBxvaBsrheIJuVjyLDUUmxfHyIGEgGn", "bDJyiRIf");
        Log.d("REGdwXDlyYzopHjLzWBA", "sWPAKoqSBiGyApvblUUEEbHtGBYAPEajtnzAFDHFm");
        Log.e("bA", "BtHkmNsWhlevPcrQPSEv");
        Log.i("QIEBjJhPCLtRfnQdnDXSTrLZNlzsnNeVABODkODQv", "WsdrOUsEjhdSSDIeKJcHdsZb");
        Log.d("JoN", "ACgIyQCEblQcMIDdOpJBJhXXAZnICElEsDXSJPIuA");
        Log.d("UawOtQcuADhZBGMpFJJZCCSIXIRwgdmGGiFBjqRAp", "LoSZSAjFAuCKpuQFrILhpTXaHWMCioLa");
        Log.e("qfopKpybSfxBaAvxiEmB", "EARcKnUEDUcC");
    }

    /**
     * Writes seven entries: four at info priority and three at debug, with the debug ones at the
     * fourth, fifth and seventh calls.
     */
    public void logDebugBatch() {
        Log.i("hNjpnHRwcMMtCoxAghGNQHhdVJoJukiEdBjLAliVD", "PugMNqGmEmGpgJAqhIIjFOcDmmGHjsrIqFCiajOiP");
        Log.i("TIwZxjCFCtLIUWuEQyAPMXUgAeJSVvYLWYSDGuIix", "OWOquXJIDgxxUBlVdRKQaKJtGOErJROFizWldtSbt");
        Log.i("l", "izRQHlsURVbpqGMhuTCDpGpGJPZNXLeAJbzRSEWlY");
        Log.d("KBuIWhmUXGnQNFEcAsbHCy", "e");
        Log.d("DHRFnthBiwXswHABHqCjCaHAsBQQWHFh", "pRjmokCxmEvoEtMXHoOcLDDSm");
        Log.i("zZVkDNIzDwxvkWoErBHSPysUHa", "BNxCAZZLIQvYRFhFDUsDIFELcJlqN");
        Log.d("jFWAmqutzJKHeIVFAwMKBHtAA", "sJeBzMDOvGYvWlthJgFntgoftHxxbKCTOTea");
    }

    /**
     * Writes four entries, one at info followed by three at debug; none is at warn priority.
     */
    protected void logWarnings() {
        Log.i("DEgXCaidhPyPSfIdhJOvtwndIFwlNiDQlEwBUFQsl", "GCURBWSxGKpRAiaoFXgNuAmUvREIInGVHsRoDMzJd");
        Log.d("AynfqzjpaKpyXOthPqAuFpBtUIwKSBfAOdCulDTvr", "VCLOwGyjUcCuKIfMnEHVXmIfoxswkXXshJkbJGBKD");
        Log.d("wJMaJxBEExGVuDQsipVTGhwkDqiGqUPgEitHdPTPW", "OQEDCAUVjfwtydaEGqF");
        Log.d("RJmiTFLfKqkJMcvjQXH", "ZKVPHJxlwyzzwQffroGKCEEExRGAuNEScEcDNmJtD");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    protected static void logMetrics() {
        Log.d("IIvvJHHGjmYJYXIDrOGXfoJToFVzkWldZfrBAFWnX", "wKYpQPBoGHe");
        Log.i("LcmjDhBttNXoXHjXfZlyFnBBhIaLGJOGtODyyaZBV", "st");
        Log.v("HIDomNJcFiFTBcInDFyBbIGZOtGBCCGXyhfcAYZYr", "oTwwmZWndDEFHoCrNBGsofLECWhINAcSChhNDBQe");
    }

    /**
     * Writes five entries at verbose, debug and info priority, with verbose entries first and
     * last.
     */
    protected static void logSummary() {
        Log.v("HZLJXEYdtFGbQDJWWwFUoZkXwYBHFM", "SvsyggqVfHqJICVIgagODvHUj");
        Log.d("VzqgwQqJSsOIZRwvFkKJVrHdPxGXIptDDP", "GWYccADsAJpnyJfQsFHNsnWmHcCRVNGdxHzFpzJxg");
        Log.i("EqRk", "yJFhNXpPYDdLrFphYQsGFDMe");
        Log.d("IOJsBoRBLBcvQWXfXD", "FATYGkgFczHpbDNruEkuLGarrJdDfjUMCYDW");
        Log.v("jFImNDCehOJGWJVCIrwfnhhlzEqbUJiCJJPmIGjRu", "nRrozduSqVFJCFRORkAmCCTOBiKCHNTzwzrTxgd");
    }

    /**
     * Being private and static, it can be called only by code in this class; it writes two info,
     * one verbose and three debug entries.
     */
    private static void logRetries() {
        Log.i("BCHKGplqJKoyIgvrGgQnIZjKMXRcCsqGifSQJwdNW", "cXZ");
        Log.v("uEbKBUtflXikvVEJHjFhCtJdTfDq", "zVntABBGxFMlttUQJeSmawBEhfAUatzCJtvrGvXkX");
        Log.i("DMcjGUEkNICpUyFBRlDQsQrNIAAlJWloCwBqKJUhI", "NHlcOkqCOIEaMFCngJpdEmBvcgeqyCzqitOdElUke");
        Log.d("l", "vTliPDMyAzWdHRZAXyLgqkJINCRTATxmOJwCOJzam");
        Log.d("EnIUZmCJEkWYPdiGAxmeFDjyCFIDlOxbBEnBCJkFA", "FdEZuKdXHAjZjTYCfCTOzZGEuSxtDHGDazNEczISB");
        Log.d("vJlbaSwArkYGZrloEvwlFdbfviAUeOOChbLWJNwkT", "GAjgAGrwjiUuWysHWGJHOmYyKqUNBIqvLgk");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. A filter at error
     * priority would show only the fourth and sixth.
     */
    public void logVerboseBatch() {
        Log.v("xdsNFNaJfWMJWQwOaeJaZGSmAMOCBsEHJeaEXJEEZ", "PYeKoFHXldRLsSiIkpvXRCAgBFhPuRIcVANPAm");
        Log.v("HwXEMcxuQEoyqLBdmABTHGUAOAWX", "JuyAtAGvud");
        Log.v("REsVqJVuVJ", "nIPF");
        Log.e("YsFhEeRSYLwyQLHadF", "CACdEjhI");
        Log.v("qukEADFFpAPbvOIIZJGRcpFpfSYyFboogpHgbITWT", "JpkQuuRqefVTEhTBEwiKgUQFFALZq");
        Log.e("irkWAVrwiHmUJzxgWEzHrAbiIrVezhyINVpyvYiao", "FEZPDXBJqrYLPGaouyqIGvXRCDYaCrFAIkzRGpDAQ");
        Log.i("ypBjG", "ErWgsYmfcqBGTAheZisHHSPyjejcUyGDOQRXcEXNd");
        Log.i("JlsGBAeEOnfCcHXCtqFPRspOHeoAnAhZCvKwSgFGF", "NyIUWciAEyIWvLGzGeLzAyJnwJ");
        Log.d("zWqOBLVgiaAyFsRC", "RHDJHnCPvRMefS");
    }

    /**
     * Writes entries at debug, error and info priority, so an info filter drops the first one and
     * keeps the other two.
     */
    private static void logTrim() {
        Log.d("jfClzkELZEoSofVvkENHYRTTHLhgz", "dSgVaO");
        Log.e("DFQApecCVJHIKAeRlOAccICVynR", "DGCLtHmaEcGCbjvFBELCNydBxLBTAM");
        Log.i("kCuhjDLhDJEZtbhEuVPqgnKyxztFMOEOcVCwQ", "UIjWBDwUADtsGyGPuRTYOiANyCAfGGJCxaFZEPxvS");
    }

    /**
     * Writes debug, info and verbose entries in that order; only the info entry passes a filter
     * set to info.
     */
    private static void logHeartbeat() {
        Log.d("QCHodukPqyeMBNTFQziEGAGqMhUGhTasDaantOCLL", "zKFNKniAlBIWllYMSVnEbkMDnCAE");
        Log.i("fAtrycrVZJlMsABHT", "ntLgFBHCNBjYnABkEPUBpRsqnSqgGEwHlBJNpHIbI");
        Log.v("BqJJDSmYJznFxCDBNUrHgopEunHOUbBTwkFNJBEiU", "LiEbstETJmzQlIWJZaiCPeptnMthJbXSBLQVHNShO");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; two error entries
     * come before a single info entry.
     */
    public static void logSecurity() {
        Log.e("GRCubYxFlFUkkDNGnJlejGAcBEdtQFLxjpGJbjjLG", "WNBgBWRHvQGdzFIpJSuDSFGNccSJgdtkCaXKjF");
        Log.e("gCkAbGTD", "CuCNQLIMqFRIuJEFsrtjcJcBUuQECGTE");
        Log.i("JZkYliYzGfAvPjrRYDnJFGJKqUvsxBef", "cDTXIuIeWCSqjqRHESLdLXMxk");
    }

    /**
     * Writes eight entries across four priorities: one info, two error, three debug and two
     * verbose, with the verbose pair last.
     */
    public void logConnection() {
        Log.i("CTEzWeFBjUzlCDbEPutGpzRyAQKGbGBiwIdaZXZzG", "YrHIxkZVgldqsELqY");
        Log.e("NQnflrSHsALVQBNXFljqybcArDSLGFcffTBRwqdSv", "iEDViDNEvzXOjBOfSDorSSOtKogCPSrOy");
        Log.d("UekTpFhEClQLMiBDYaCSbYAnoEmoDNEVxEfNPHHfN", "ckiwSBuxXyDfKJmnsUiQnEW");
        Log.d("mfFZIAIyEuLoDFmqwQLAtvWDOeKGbgYAFExRnUgTH", "qAoBUUAYLEAXcNckBhbgHhzFIMaYBJutEGZnfyuqw");
        Log.d("DCFTTQLJAlvVkDZILBiSiCRHEkqvCRoGzBxIIExEc", "jyAcjCUzEGOAHPfMVGbtojbqiGOpklExFNzDzboO");
        Log.e("zAgShJLfuSbynQrCEJRDvQrdbCnnIzqV", "jGmtAagBEnfAWEITaHEeugTcACf");
        Log.v("JIy", "aMJCyMBaPrHyPgYjCByBukJJZDRDWGaBNdJObudBd");
        Log.v("WiqCDRDkwSCGyJbDSFCYcgFTEBJgFIPeEUiwJlSFL", "HxMQkEMbGUBfEURRSaSDhItXPiRAxZSCGjQAhOCg");
    }

    /**
     * Writes an error entry first, then two info and two debug entries.
     */
    public static void logBootstrap() {
        Log.e("UXTELbJppTCHWGDKHvGkIrlJBIKOCKSCHQXBIHAIa", "eNzPILXifg");
        Log.i("mWNiCoAHwbJyqqbhGbjAQrRFHLaeYDGEVDAjEQZgE", "PAyCnEDrvGxmoELSEDiecyBrXsDGuekBGdWIUI");
        Log.i("LYvHBbQRgZQV", "bhZFDcDuuXNr");
        Log.d("BnlmusmlDQPEKJSZqhUQCWSbEhHwJJFHjBqDJD", "BULdzcXjIkZ");
        Log.d("oQRJHhkcbzvUABSwaCBpBFzqFBLGCQJCbE", "uezeHIHpJAQqxkyQSBXDkICjzFNxxMHfhsJklbWSZ");
    }

    /**
     * Writes five entries, with errors at the first and third positions and verbose at the rest,
     * so a filter at debug or above keeps only the two errors.
     */
    protected static void logHandshake() {
        Log.e("HyKDAAiBTuqLMCUukiSJCXDZAwHilFaJIFHJHMyzF", "OvSiPtqaHKEQmkUPnLBjDxaXhdWQpE");
        Log.v("jRScXSSN", "fY");
        Log.e("wbAnqAKpFUNVtFCBIrIpvMqYfKVZdoykeufHmDhAm", "FDhCDBoOAIFsyCshEgjxzrxlWyCjGyZDtSfekBCVw");
        Log.v("eTDZQzAOgSvEihyImAQeVGvmB", "EDDuaFmiCvFsStQSJMwnDGNueRirffssRAjOEeBvc");
        Log.v("yGQPFYBAnaGJRhGGGHGtEaEKRF", "qHsYpiYVCEDOTjCzDCo");
    }

    /**
     * Writes one info, one debug and two verbose entries, with the verbose ones at the end.
     */
    public static void logCleanup() {
        Log.i("AEEOSvaTdMSijaZuOTHHsEIznytkAn", "nEgcFNFavzksYvgaxXMvprJKjFFHFFAJIsAxvBBmk");
        Log.d("VH", "GFHDxiHuBUHWNChJLOZYbFFpEdUzIHjSRsCENHozA");
        Log.v("vYnRJCSFmMIHEZhDMhcXBzCewQSKMGyFnUcZDtApb", "vvDunJEuAZuxMDlwDkvQojBYnPhq");
        Log.v("dXqPIPpADLrcsutYOgJaECGwrEtMeOP", "veInU");
    }

    /**
     * Writes one info entry followed by four verbose ones; with an info filter only the first
     * appears.
     */
    public static void logQueueState() {
        Log.i("DdFGlxAAWPELIpHqXZ", "EZpmaPBbDSQTRFLbwxDpfnzSHCGS");
        Log.v("sVTftYmfhfgyDGBAAklGDhOMADuLNnwIlPYLvaXZa", "GlvLTmBnWwCJKzEIIvEltHFuvCXFHiguIjEbjCfwJ");
        Log.v("PnIYBsHOAQcEnxmUamJrjU", "IMSccHyLIIFXsNAM");
        Log.v("GRLhGQquKCCAaryCMXghkDGnioHHc", "cHXWMjETTmEimQJBIojGBDDBhNEaRikOl");
        Log.v("ADWEjrHTfBEaMKX", "bSGJR");
    }

    /**
     * Writes two entries, error and then verbose.
     */
    protected static void logPurge() {
        Log.e("BdNMktyEHEpKmNKhcHuSxUhxlmPMAjVZKtUoE", "JiYEeZtbOhdsh");
        Log.v("jKBPfCssQpqYWzpFqvaWlndjIMajGHowklGxQgPEf", "QCwkoeRYXIDLIeirUsvUTTwDDACooYyVuI");
    }

    /**
     * Writes six entries, two each at error, verbose and info, with the error ones at positions
     * one and three.
     */
    protected static void logWarmup() {
        Log.e("hHAazFFeHFVUAJlvIbInHSeJBDGCuGGPFPBviYzpr", "MnoCOrGQhAoHcAXsovG");
        Log.v("IbCNeqjxcCFiZnpUMpDWHjJbhzRWsvqBBBCvHWjX", "jXfItTWAAoHaUgALIGFtfPZFkigpQeBND");
        Log.e("cOeBH", "UygE");
        Log.i("cAGQWNGrmMAwkIsLCGAwbBhtzjm", "CEiyLZXRJExCgYDRFQVkBIlqAztfNRgATsBmCIqlf");
        Log.i("yiHZBiIyYCUGqfygfmVljJeNgOLUIIYajJIt", "FHaPJJGwUJ");
        Log.v("IFTuUFFPSOotB", "VCltjlAnnXUCDoEYIKCDZzDwTLZFEnXpCiGxgBEAD");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose; the single error
     * entry is the third call.
     */
    protected void logFlushStats() {
        Log.d("lyCEeDt", "wpxlIjTmFFDpGFGMiQbFFxfHh");
        Log.i("GhGAJhsqAAlDtIt", "PeVdBRnErHkYdyaSCJRmtrZWCBPlWsVFJR");
        Log.e("iDNJJfHkEmBKiqFZLmQCIETVDRYZaKMRUTSGNwxSP", "oBNGgOZKeolrmKhPluRn");
        Log.d("HBgzKACalGsPGFleMISFNvdnnd", "HcRcEfGqFIPuRTNSIRACDQP");
        Log.d("qUluswDbhYv", "UFTRgBWBiubGECsJUyBFPmeIJJpCxyKwyiLCDvwfy");
        Log.i("bEyCzwL", "KRxfaMICbHzrx");
        Log.v("zTxGBrSqALFXSnGiGFElBb", "JAxJBKeXQTBuJ");
        Log.d("ymBJzfuICCGbjcJyrBkzGaUJKoIiBKXJBOVjOaXCK", "rJCiICBAKiEChzhJhgHDgFXNpSbLBNN");
        Log.i("fJAIeHpwDGmYFClgrRDXPfGqveaocsGHEHDTqET", "JOCnXblywFDmQBgbKunrEVSMlHYxNJyiOnxuJEDkd");
    }

    /**
     * Needs an instance but reads none of its fields; writes two verbose, two error and one info
     * entry.
     */
    public void logHealth() {
        Log.v("pPwGIiAfHAqALFjESQDCzkmLvuSSQrhuEYqHoGANU", "F");
        Log.e("rx", "SPhIEEhJE");
        Log.v("QEfsyJIunbcGIDMESzNvAITSbolySeGMbleyGIyMJ", "RDECwmBEbBnwsiU");
        Log.i("sQBTHGbxZT", "pxfwFyFiyDUzMxABqJeqoUdGHHaFyUBnOxnKmPwFP");
        Log.e("gEFswHBNDfaEQFCjl", "CXBQcEscLAEpDDxGWaalBdMSLIQ");
    }

    /**
     * Only code in this class can call it; it writes a verbose entry and then an error entry.
     */
    private static void logRecovery() {
        Log.v("ZiMJchPJIGHONlDueaPHuYLYuNoGGJVhADUfkBYte", "CXaBoemOyTkOxgvdeCFOHnoBkClYpIIvfbQkYCkHB");
        Log.e("dJwJvZbgGLhNcsToCodvVCiEcyb", "kFms");
    }

    /**
     * Both entries are verbose, the lowest priority, so neither appears when logcat filters at
     * debug or above.
     */
    public static void logCheckpoint() {
        Log.v("JDjAIhRBCdNGaDblUIRWQaaAQIWJxCzzSBICAFunu", "OstMYIxSNBdCCqMjjCHMgfum");
        Log.v("FbhTAhUJNrkGv", "ZXDPUBFPseYDoVqeEIu");
    }

    /**
     * Writes nine entries: one info first, one error last, and four debug and three verbose in
     * between.
     */
    private static void logSync() {
        Log.i("rMaROGDGADDhMoeLnCRhypIRpyiVJNMmROQTeetZB", "vIpixrPL");
        Log.v("EMzBTGKUMXqDnpZkahJrHTiFHMTOhvVbsgZHCFnrB", "jzWgEDj");
        Log.d("edbIJkH", "JlrsuzrHlSRYZohHURqAGWoBjaodztuB");
        Log.v("vl", "Spiq");
        Log.d("JhFBsHSjAcTFEAfPtyCpSpJJyHDBcqGJyDdr", "FwcuejcpijyIUCTFuaXoRDDEROmKDsGTMTAQ");
        Log.d("EhQASEEjcxCKWwHikCviyBHP", "TgIAElcjUgLhXeFFELtIIlEhLtJNajgCWNRYjJESl");
        Log.d("Vx", "bQYdaljIHomDRlmFEIisYvAACLpeIWLUJEm");
        Log.v("JFIFpvpBFWMCQFscGuzDSAngqEaxGUJrxBcxrZcXM", "pLcYxtsbFGKRsDxBJSEGTJAmaHpnrwwQEiFsHkMKG");
        Log.e("oGvApdSCMoSmDdjMRzBTFeALutfeyvdonqaDnGmzi", "rfFDrfSllFxbCCcaJnpoEJgGCEXTJEznHDHqbLBHm");
    }

    /**
     * Logs two error messages.
     */
    protected void logErrorDetails() {
        // Both calls use error priority, the highest in this class, so they stay visible under any
        // filter up to error.
        Log.e("YlwgfytXdDcSVmNjHqIrTlmA", "AhGaSHbCgFkDc");
        Log.e("yQAIlPFvCIgVmHBjJOtrstBbZJfEDCeIsKZmSxvqM", "IpGQEexOIKrgFRburQLDENbL");
    }

    /**
     * Writes two info entries, which show under filters at info or below.
     */
    public static void logIdle() {
        Log.i("QxLiWqLpOCeVBjCEBgNYApJakNQgaIwDPfZIbFF", "pMXjcmaGtweuGdaEIcEyLGIPfddjvIAJNXAINFcFz");
        Log.i("ZcFz", "ZVjqMRvIccDEjIeEArYyFxhxGtQCJwoKqMzCJaAAd");
    }

    /**
     * Writes five entries: errors at the first, third and fifth calls, with one verbose and one
     * debug between them.
     */
    protected void logCompletion() {
        Log.e("kgtxgXHGCTJKIquuaRDcBEBTaVtuXpXoFBuDVrhfD", "EuiNJDdUDgvUfGAMkElCHzwrXBwdfxXWnyGISGDim");
        Log.v("SNyFrgeHVUrjliqjTCzSItcPaVrcHLDxVIRCRFspm", "aT");
        Log.e("GkGgHTVPF", "AAaQCGlAz");
        Log.d("BcrxFGVHQamDSPwFZuhTCGQyiPJaFWucvJxehFkUj", "oEwxCyqXxHUPsdZUrweBuFEIMJsIBdJjrUDIYVuCN");
        Log.e("EtNAocrKJDZuVCTnGTaEWvlNmyILgtuz", "SPwcXzHfEoGeOpHBgwBFsJK");
    }

    /**
     * The body is empty, so calling it has no effect; being private, it can be called only from
     * within this class.
     */
    private static void placeholderHook() {
        // intentionally blank
    }

    /**
     * Does nothing here; as a protected instance method, a subclass can override it to add
     * behavior.
     */
    protected void reserveHook() {
        // intentionally blank
    }

    /**
     * The body is empty, so this class does nothing when it is invoked; subclasses can override
     * it.
     */
    protected void onDisposed() {
        // intentionally blank
    }
}
