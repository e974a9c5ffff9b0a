/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at priorities chosen line by line. onCreate is the one
 * framework callback here: it passes the saved state to Activity's own onCreate and then writes
 * three lines of its own. The other methods are plain helpers rather than Activity callbacks, and
 * the static ones need no instance. None of the methods reads or writes the fields, so calls can
 * come in any order and leave no shared state behind.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance fields such as this one start at zero for each new activity object. The static
     * fields below hold one copy shared by every instance in the process, and that copy keeps its
     * value when the activity is recreated.
     */
    public short width;
    public static char symbol;
    private long elapsed;
    public long timestamp;
    private static byte flags;
    public char marker;
    public int size;
    protected static float scale;
    protected short mode;
    protected byte level;
    public static int count;
    private static int state;

    /**
     * Private instance helper that writes nine lines at debug, verbose, error and info priority.
     * Each Log call returns the number of bytes written, and that count is discarded here, so the
     * method reports nothing back to its caller.
     */
    private void logDebugEntries() {
        Log.d("MYMWDcouXKAPDhIyemMMAIAGjXUQTlACMUYSeIfGy", "bBDTzgPMuRkSEJkHuHHSrabBRBRDAE");
        Log.v("McnCGMIyyA", "bMiLLKmXgnHGFiyRBPbCJpBKqJSbAYktBfGqJEPoi");
        Log.e("QIDyjJtAehpdQkxbGExjxgYyCEbjZawPSWBRQnJOy", "SFCbHaAGIJTFVCWR");
        Log.i("jojiQIBoGdjuIciGsJTOQMITGlizhzDGHOJAYUtbE", "yvISsoCcHveTUAjVDdocdiloIeDloTgxKJuyZEIrs");
        Log.d("hetYGtJacBXZH", "anRmnjwsWQCpyvaZgKH");
        Log.e("XMDFMgkcNJFjTiIAGvL", "w");
        Log.d("IFPPCgdNuiAEZUGGMtqnNDCQjUFjXZnslZVaQVmtX", "DWrCI");
        Log.v("diOUiDIifhpsQJKxHJAZGvbtPYNjmXwRwVFTVKARz", "gsqAbwFuEzfTdFQGOENGLAIHsMqAq");
        Log.i("vdxjbUAuqDGVUnDnIfGaEQZXfBc", "EJmlrX");
    }

    /**
     * Static, so it can be called before any activity object exists. It writes seven lines
     * strictly in order, two error entries first, then debug, info and verbose ones.
     */
    protected static void logStartupChecks() {
        Log.e("kfQFxqiSBZXBXNlpzYBvDBQJQCLCB", "ezcLnvL");
        Log.e("FczEizlOVnApQiLmIhtZODtFWJUkGEWABFBeIUphR", "AfanCJpoFEFgsCJYDgNqsBosOQfJOGGCojjYUbHuU");
        Log.d("WaZFIzwMErAxHKaNKhgmCHSz", "IOKVHjJDSUBkwGVBTieQCFSHFJFkEZjbpPsTFsvyF");
        Log.i("LnLROWpkUiFwBGiHJFgCBFKOAIfTL", "JBXCHGPtnDm");
        Log.i("GDiZCWTCdfaMTNHuXCEc", "pwAsvLAKaTJzLUIdkBFprGHIiIKkHLUlHat");
        Log.v("otfZVZi", "YToBfWL");
        Log.d("VGKoHWMeOebWoEuyJBvHBfCVZiBHyIFtoTGakYuBv", "shdXSiWAryqZUyFLGgYhvSFEADosmHeafAVNGxhia");
    }

    /**
     * Callers need a DiagnosticActivity reference even though the body reads no instance state. It
     * writes seven lines mixing info, error and debug priority.
     */
    public void logInfoBatch() {
        Log.i("DEHelGAWxYFHkemKkdyFfBrrCFMHXVsCAcBBHMRGD", "ZCAGEtHJgVbTSoHsZALxpCaXXmshOJtC");
        Log.e("jCbEUHCUJHoqaEJCGoJ", "zmR");
        Log.d("APFXdHKwBVbZ", "nMSAptYgdRHtefbkENYbHFnIEJoE");
        Log.d("MWbFq", "PbfXfOSaHXDMjffClkhIHuJCMitdHrXFBzBAOxCie");
        Log.d("jJPQRxCWJhX", "NySDKz");
        Log.e("MIbZeJJIEKGdVsAp", "MDcT");
        Log.d("EbXMQJVpOGNVvEJDDuHmnsaFHKJO", "ANiESjU");
    }

    /**
     * Only two writes, debug then info. Being public and static, it can be reached from any class
     * without an instance.
     */
    public static void logShutdown() {
        Log.d("FfMwjASZXykQYwEDJfTRS", "IbIBUENFhgpeTH");
        Log.i("LlhKsprdYMFmkvhHFiIDvyoGZGiUHxRLMIARAYtdL", "cAWAGRfUetDVQVWrFOoGXqbFHIUAmoxArQcNpUoTu");
    }

    /**
     * Error entries sit between info and verbose ones, so a log viewer filtered to error level
     * shows four of these nine lines.
     */
    private static void logTraceEvents() {
        Log.i("q", "cNLZkEUImOuyakBLtziBjJmtBBtAGGrUuQzWgr");
        Log.e("ljhBVngUZlWFTgdHLEgHmAEszjrWYdSCJurZWTWNp", "xpPibjuWiJb");
        Log.e("hRJDqwZOsxKuuXCQQezonGDWvZFnqvznGmJZdoVzF", "lYsoCaCOwsEStvADsKltIOJXEdQxBDoXXjxpHgGWB");
        Log.v("PaGphCBKRyCLTGEEt", "VcuPfGDIkQIUQlZlFvSaRxxkJAilvJAbelkoTqxJD");
        Log.e("iEAFvABFtBoAGZAGimzgEEfXewEYSEKLzgTygILu", "sljc");
        Log.v("OAKtaDrgRAgoEIQfZDDOcrMFWFW", "KkRrBSAHHtnGZIWVLDUFjaxCmEsGGDEvD");
        Log.e("gPjFQfEHJIwoVuHVaHXZAStAmiF", "oHidm");
        Log.i("PhFtpCweDqCiRECXAGSwAQqiICZJKpUKvKqUANIGE", "PCPKGJqeZwLZJcbkCupFBVGGTFnGILRML");
        Log.v("ZIaWJGBQYpFL", "gnDIGdMMezDCSTCxQMWIglEXMDzvicnLRvPKCIEpA");
    }

    /**
     * Four of the six lines are verbose and two are error. A viewer filtered at debug or higher
     * therefore shows only the final two.
     */
    private static void logNetworkStatus() {
        Log.v("AaajBhxdfxKDNBMqPnCvtFHfkzDv", "zAejRwbDJKHygBPOLEDDHUMBFDiDqZEFNoamn");
        Log.v("AsIkXpDLAuSyGuRMMsltBkcCfAACJGJJIVAw", "hjgbLeyiFAyEhCCDeFZLvLKDsaUCNoEGPu");
        Log.v("ygrZ", "JSI");
        Log.v("KHqmrMkrjk", "aAOHVjDBctErRjdIWEJaWnGkkuZHWs");
        Log.e("bEoPjGIgqAxAYNkapnXBKvloUJFdTLlIkjTXHJUxB", "fPGbQIMWqJRBiemrpfvCIrgnJJHytPQlndQjWVhrH");
        Log.e("iRDtWGDBaftcoeycA", "MvNIEqumOpBcIwHrtQ");
    }

    /**
     * Three error lines are written ahead of the verbose run, so for each call the error entries
     * land in the log before the verbose ones.
     */
    public void logSessionInfo() {
        Log.v("tAIB", "DxEPPLHIwuDGRPiLJkGAFVnHFgwjBEt");
        Log.e("AHbgvHU", "GIEDqYxMZweu");
        Log.e("QNsBtQAnCDEoyBfTEGAIREGH", "hsAg");
        Log.e("HSiHElFAbWClEOmcnvcFDfEGfIscEGtqRCQAEASiL", "RENZgoPmqXSRWUsqEuGOxBPaSSdzybaftrPakNLWy");
        Log.v("wgRFLKUofaFkENtpJmNHXjlNhaoFgAjHirARGJjuo", "LlRIBbmqxCkYFsbgAGAMCECIoCtMRJWHKRJ");
        Log.v("gFEIJG", "NLGOVSjuoGDkH");
        Log.v("pzDCrDCaBUJcHuKclGZNGutvddqFwdZiDAgKBNBFQ", "eEcCDGmyJVTCGhQDBvTJDCSgKWMgPprmHFWkzPVFm");
        Log.i("iVHbcvHEJOwkDXxtCCJVqAlJcRVAkICwcpxNIhKoh", "maMEoCrIlZVWRsB");
    }

    /**
     * Nine writes spanning all four priorities used in this class, issued top to bottom with no
     * branching or conditions.
     */
    protected static void logCacheEvents() {
        Log.v("pSxYIjyBUNB", "gALJteYGywCXmlNHAEmHCWSDzzAjYfYKskjRQIDYy");
        Log.d("QLDtdSEqBqkyGoRgIWekJBGtfhKeAzgXHFnOtuNKs", "dppHstVfIBEeaSYkjrBgca");
        Log.v("geBGHIMSSRRX", "LgEHaJCAGquHAQpdlRGBohIXEXHvADEiHQVc");
        Log.v("EKxaLGjLYnuFDLwx", "RomvPZuCzYTQGqMnNVdlhIgNbHCccFdJdhIbgreIx");
        Log.e("mIWQLCPEaTgwp", "dFYQGCXOaKCdsIwNXJM");
        Log.i("FhHguDdyGbjPDATipZIWPQhNAbcrFtOIshAgWCW", "DCQKPscsUCib");
        Log.d("BRSQkAun", "uCpdmieFFyasJIfMkuAACMAKCEwsumNGmsDIG");
        Log.e("u", "GaZpJPidhEEBhFfKYsgTXtLyVDgaI");
        Log.v("JEE", "oZDTAJjieOUBVHEfwgZBPfnoABjAlbulJwWiJANB");
    }

    /**
     * Private static helper writing four lines: two info, one debug, then one error.
     */
    private static void logLifecycleEvents() {
        Log.i("NNgavHtYeJlfbRcsEBrDEMTJObfdlYm", "PRjnBIxGAhTnDObYBeAYIzQGbBLCFSZGCH");
        Log.i("WYZydmSRksECbpLaMwUkyDoBMJLx", "ncoMLVLrprpXJcJjkkHyxQwjZmEiZGIXbg");
        Log.d("jCuWGJAuwAwBFqBMhlEapDQqJEGJBJRJtCuWcCbCJ", "CBUsTtThOEFWVGGGXOAAZFpBkWieINAzbWKYQfJ");
        Log.e("uKAOkaRpCDxwkqfSQFrQCSpGepBgINEDGCCje", "vfEtWuCBqlpvEzGhERcVHHEkXqyREGuGGXnIUXpBi");
    }

    private void logWarnings() {
        Log.v("PrtLIiUIPNAIAuZGK", "YXLDrAaTbnXBOilCGvGcM");
        Log.e("GNCEQBuWPBiYdDEzHhRnbRHathJUm", "HxIyOYJBAfHaGLvAiJqBzuEaMvAuEhBNxtBCERLOV");
        Log.i("kClIZfYNRsDgzMYOyIEVDdZteZPuUyfMVFPcwGXJY", "FkJZtIzAYbeGJwjzofuzvHJCMPWBXCTyMfmue");
        Log.e("EjsNZMMtywCwJKCxOzCsWqFRewNggEoiozBbaAxg", "JxHGdJEcDRYLnu");
        Log.i("LfEAKZmWzIbTmIKxzoabKVwVHTGSGEgimuCauqVHp", "YOCamawgJFqUeCoNKwHqVIAMyDLgBGLopCIJNNIEi");
        Log.e("YJARjfWYrqyaJGBmJqTLFxAcDwiClDyCmPxPFWkBf", "bfPBEBVyoTpuG");
    }

    /**
     * The smallest helper: a single error-level write.
     */
    public static void logMemoryUsage() {
        Log.e("TIOJyHoBtaYTA", "IVejasrDGJkEBSQWtmJOEAcECGVswufXAYuYODFGI");
    }

    public void logErrorReport() {
        Log.e("QWWVGCIaBsFtChM", "iqHACtxyMMC");
        Log.d("YjvwOJzBFgSFfqsbixrNRAIwjjJnudXFZJDr", "LJgBCHAugKPgpyNmsBbWnXbrGTH");
        Log.e("QmoMzlGGpKPDjxAEll", "UikckGqgyzbZoAeqLZmmOVgUdEElGtEbQiGtGpWsq");
        Log.d("FlOAAZEyhRBufIDccPfElIjQoCDUBxDGGSFJE", "WuppJCvhWQcdgAElHyilC");
    }

    public static void resetCounters() {
    }

    /**
     * Two error lines followed by one debug line, all static and independent of any instance.
     */
    public static void logDiskStatus() {
        Log.e("GQIhcGkoInSadWrJYqnjVDCWJlAAX", "wHJNtcAGJdikVBttCxsNtGDwiBMgJkPuBQROecUoB");
        Log.e("SrXZOJkDwgnBFKJxMDoRLIGAPvCILCAIlDIwcbcJR", "AGNdUTcUcwxXKxyDfCnEXAauMcbbklcCHIKVIgvUa");
        Log.d("EMGEELIWACSqAvfglHAyctvGDGYItUoHaSspYJbJp", "iYBkzKhABAiynuenixJfVGrCnVFO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires overrides of onCreate to call
        // through. If the call is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes two verbose lines and then a debug line. No content view is set, so the activity
        // shows no layout of its own.
        Log.v("NwsOzgWqAQAfFQqpKmIwJeDICjIvraMAclwNBSwcY", "GeX");
        Log.v("yKFaPrsQDiLtIFpcXK", "zKYTLH");
        Log.d("MZNEbxoPOZHkNiHRiKCDGBrCOyTUJF", "bGtrJIcrQHw");
    }
}
