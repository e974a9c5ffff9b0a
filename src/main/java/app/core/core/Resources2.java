/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority as each call chooses. Each logging method is a
 * straight run of calls with no parameters, branches or return value, and none calls another
 * method of the class, so they can run in any order and any number of times. Alongside them the
 * class declares primitive fields, static ones shared by every instance and the rest held per
 * object.
 */
package app.core.core;

import android.util.Log;

public class Resources2 {
    /**
     * Static fields like this start at 0 until assigned (char ones at the null character) and have
     * one copy shared across all instances; this one is private, so only code in this class can
     * reach it.
     */
    private static float threshold;
    /**
     * Instance fields like this one start at 0 in each new object, and each object keeps its own
     * value.
     */
    public short offset;
    public static float ratio;
    public static float scaleFactor;
    public static int sequenceNumber;
    public char levelCode;
    public static short sampleCount;
    protected static byte flagBits;
    public byte mode;
    protected short timeoutSeconds;
    public int counter;
    protected static char marker;

    /**
     * Emits four entries in the order written, at debug, error, verbose and debug priority; the
     * int each Log call returns is discarded.
     */
    protected static void logDebugMessages() {
        Log.d("EqNWShYaObhxftaHVwWjgEgwchEXwvUmjTEeGfEjB", "EHAaCHZtzIHqhEJHIAVAfulcOjDBSDCIsJkCC");
        Log.e("GPkeszAsYonorUwRYdnBOIrorpQQmvRDgXFSAISOQ", "EWCDHLObzdJFGPBEMXeBGOEpWZezwNkLGkOKBZjHH");
        Log.v("FwLnEkVPnUvgjVDSpIpnyAzKAIExBC", "hAoePFCweBUWBEcnmNHwrxzKAOpCgxLMP");
        Log.d("fAOJrCAaeAYJZO", "uoRIZBMmdVZTRZpBBiHCdBR");
    }

    /**
     * Emits seven entries: two at info, then two at error, then three at debug.
     */
    protected static void logInfoMessages() {
        Log.i("DBENAHDNXKlAJNDnMqjfCIUnNEWfvTuXlHvwdJIek", "NXBAjRgKx");
        Log.i("kSkKdAUAIZnXPXRkxICUZoDYKMEeoytMM", "ORuhATuzqEcHrCduPeNPAsEBcWFHqlw");
        Log.e("JvBHLYJEgBDRuCDouMZrclTpvdsIPN", "pxDVvIEJKNrTDIFoAaECXIbBKufHSK");
        Log.e("fBHNEAWkrKJKkCJJhhOz", "RVlITGAywLQdsjGTofCCznBGGwjibFBTOFFniGwIt");
        Log.d("sxmBBheCIgJlzRBYJTjSeCAHkQIh", "UWHOsJFEiBRJxEvPBeUFt");
        Log.d("gKpmUGpCwawykqxMApHfvpDqXbHb", "xJUFGbEoJAYDEg");
        Log.d("EhVoxMKCdhwDIxMQcKViigzGxrwLyJaBKrxhzcPvC", "T");
    }

    /**
     * Despite its name, two of its five entries go out at error priority; being private, only code
     * inside this class can call it.
     */
    private static void logVerboseEntries() {
        Log.e("WiPTAxSUDmavNfxWrfGlJ", "GKxBFllO");
        Log.v("AsKLEOUnoDOQgeHtgSJaiAGbTyMIjFEpHIRBBkSlv", "PR");
        Log.e("sxFtMGwpxIGAegQJRzqEznGBKwGQEgik", "xEgyPvwHIMEIMVgRHf");
        Log.d("oZmhQOLJyuJdwtrgeSCk", "hCVvCtPRepVtrFFBFIBcHHHulbLyHCpsjmnMFJd");
        Log.v("uEojfvBLMIFBZoBEMsdJnrqM", "xxOwsjHDLUkHIZy");
    }

    /**
     * Needs an instance but touches no instance state; emits seven entries, mostly debug and
     * verbose plus one info.
     */
    private void logStartup() {
        Log.d("hCODdFOUXGOipdBgsQHfDEAQAYIdqGeyG", "sVABJmfwcqTzQXyTlfXYDNSDkgFKhWffwHjunxgpG");
        Log.i("gIptRh", "TBjrVAjInPjJsuUjBlIfG");
        Log.d("xwHshcFUxIYSWAXIfBfy", "gHYJlwHNouZJsVSBDziqsYZyNbTjgsJrQaFv");
        Log.v("HFzwPADVkoPHBYeXHcxWHnqXyAysFA", "E");
        Log.v("EbYzcBPNBLCRoRaTvYOguJTCFRxWBnQAa", "BcxHIJkScJmDlhQztulAsIipdAaTHLQz");
        Log.v("IBERXvaEZuvZDxJDkWMnqGVCGjXS", "FbqfburyCqAHTIOfjREBBIkLauIKoKHoFauSNFA");
        Log.d("FMElVGtIONlxzqIgRAaccbJ", "PGvsGtAXVkIZNJiUcELOus");
    }

    /**
     * Emits two entries, verbose then info.
     */
    protected static void logShutdown() {
        Log.v("BxVGKswoGsPEhhBRmsiqWwnqeBelIQsEADlOJw", "EnUSTuExoygwpf");
        Log.i("hjIBjHnoiQnCuolBWFHAEUoAsKGJBELGrF", "GGlyFtNHnb");
    }

    /**
     * Emits three entries at error, info and verbose priority in that order.
     */
    protected void logMiscEntries() {
        Log.e("WjJOoAbMzcACNq", "WjGZpYeWfIHiqhDrbEBhCexBEUEkobRSINsgJqFFw");
        Log.i("KCYWAfDuIEvaEexNHP", "eSJgEnviAiygQPVCGAJGEzDIOu");
        Log.v("JPJkAoloHDhBkmCOdW", "DwoKIANsZBpVdCECDpIcdccjzIdGelQrNYFUewHBi");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logDebugTrace() {
        Log.d("TfeiEtMHJOAmr", "cBefbEiAJHLvPCZHnalxqfBOFNmIAGmCyNqvKKrDN");
    }

    /**
     * The longest method, with nine entries: four at debug, two verbose, one info and two at error
     * in the middle of the run.
     */
    private void logErrorReport() {
        Log.d("zKnGUFGaJYCEAd", "JKfNMcwHmhHfy");
        Log.v("qEEflrjBmSdoCNfLJOMO", "BfIRpYxEJlNAHRnAlCnJJzwmFvIZFJTQWnJLUEHii");
        Log.i("udEqfIlWuf", "FdfBLeKNVuPhaFDC");
        Log.e("zAJrHDkrg", "LIKOdIgvFPxbWcyhtTzBtUxGBJEgdorXSZyEqEqHv");
        Log.e("ACikcAOVDWH", "VUONfsibOyUQADFyHIEGHCXsBhqOQWhFmBtMDkCr");
        Log.v("MfUslmGGGSBuCeDEIfJHZtfmlDHxFEDkThiQSGIih", "DDrHlWbeWbsaEDmmkyD");
        Log.d("uNXtGL", "gakpHCLdJecH");
        Log.d("G", "IHfEPZHTCxdqIJQGplVLZOhEiyVlWPCJBNIVkkMco");
        Log.d("FIWZFLwPDYrku", "FroBOvEXsnCxucDtBkOBpCSTpUyUGlIhlGUAPmICC");
    }

    /**
     * Emits seven entries spanning all four priorities, with the only error entry second to last.
     */
    public void logMixedLevels() {
        Log.d("jillHcZGdZxYnAwczDiJDInsuAXsGJ", "BityBzCjJwyZHyDwNT");
        Log.i("mDhNrBNgOkCWXxDaWIHJnoBFBIPkBep", "JKCBcJJQ");
        Log.d("hFupHylGXdAxjCYBIGUQcDqDIVi", "RHpChmNfQIYrWQRGaGBjMvtTJrvDj");
        Log.v("jjLeycEWIQRHFKflINjEHPO", "HlhkFoqFuhGPqIyLxXsihVXExjLyGOHhXEDSCMIwF");
        Log.v("voOEPJaHILbnFIiCldjxaDZxfOJMLMWbkCFbnsgdQ", "wqCJizwxDQoNPKdyNBp");
        Log.e("EsiOxvblgYtFrSNBtiuvYByFqrJXWsFRUJXdkAPHy", "RdEBuXWZBeMBnKNiTAMD");
        Log.d("JTddxCbBKrJAOutxopWYCeIbjBRSJAEBF", "GHwYHXHCYLVOdNQTIBJGUFJwIdtQloiSJLciDJPRt");
    }

    /**
     * Emits six entries, alternating among info, debug and error.
     */
    protected void logSummary() {
        Log.i("RzAlHHrEheEGSCvVKCqwXnntwXJnAalVWWmzyIvHH", "uFwSvFXB");
        Log.d("SYskOGAhUfakBZHEzYfVBsddCWxKsJCFkiKA", "TLlqFAZIDxQLyFYkVmwOJQjunDjT");
        Log.e("BHWuNRJwHFHpSjUpAdbgCCDB", "XATPwhxakJIpf");
        Log.i("i", "JD");
        Log.e("dNAUhnJAEVdPALxEOlJFj", "slAxrFHWEJmyECHoWBkxWfEPjskIHTPEIbGgxHBKr");
        Log.d("jJvIBHAJSHoqghI", "LUwmYoksYNHzETDqpHRUuPBSjIlrA");
    }

    /**
     * Callable without an instance; of its six entries, two are at error, one debug, one verbose
     * and two info.
     */
    public static void logErrors() {
        Log.e("KmCDBnbgJgVAHhXeJXZhCaGCzIkYKVtFfJepovDtI", "caosaDsPmqZFzWJkJIKHGBRJCucrknKgEPhzoCspa");
        Log.d("rKAtBWBtLAAHIXAtBtheEnAQSsDs", "kTvGDCQALGTCGHgZywBJVFNANIcFHguxxKBSOsJwD");
        Log.e("JwgoNFoCEojnEtXggAGjDBCnISByWaqCpQLDlaDM", "ClNXHFkxiJFcSEeoTFjiKIZklDEQuFfBqrxOXICIJ");
        Log.v("PaAGVBOOEgtxjAgFqlYJOblUUuLTVVMlFYtszJSHE", "IcEpTeOyxCJATOMaLFGOehpzPEGPOqEGYvuRlwA");
        Log.i("yvpfonCFFaGWfGhLJuysEIvODwkFBcypWYOzdqKqU", "EFynvgeHxsIhesVdBqOisLNtyoIydrxbC");
        Log.i("IFCLyvRudAfxAWqiJsJIuRRo", "PBZwHiDWwPJvuHqiWHQIzrzSkbEJsZzBkDIQvZJFB");
    }

    /**
     * Emits four entries, three of them at error priority.
     */
    private void logFailures() {
        Log.e("ZPovIZkyqCEMJYHKOrduuBRJIcxHdUPdvILENcYNH", "MNB");
        Log.d("CEbpMuJAIZlkebdlTEZwaoRqyBLZnvWXuavBGYWvf", "CZrn");
        Log.e("NHFHATvakMWUCImNzfYYxzITrDqkFMvtRHBRlapCD", "megDEnIAEUFCxsgYZJhcRDNJbuBSE");
        Log.e("iZdSKlUERjHOmdTY", "mDcVTbaGgJkiGAiBEqoqGaUEjoB");
    }

    /**
     * Emits one debug entry and reads no fields.
     */
    public void logDebugLine() {
        Log.d("EoxancDDjMqkxnmXSQDsAvBxtCSUfEbHlyK", "XXFfnlfxPjtEbdGUHZAABkR");
    }

    /**
     * Empty body: calling it sets up no state and has no effect, so no other method depends on it
     * being called first.
     */
    public static void init() {
    }

    /**
     * Empty body with private access, so calling it has no effect.
     */
    private static void placeholder() {
    }
}
