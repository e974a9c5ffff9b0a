/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods, and each method emits a short burst of lines at mixed
 * priorities. No method takes input, returns a value, or reads or writes a field, so the methods
 * share no state. They can be called in any order and any number of times, and each call repeats
 * exactly the same lines. Static and instance methods behave alike; the instance ones only need an
 * object to be called on.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {

    private static boolean errorsSuppressed;
    public int bufferCount;
    protected char channelIndex;
    protected static boolean debugEnabled;
    private static double samplingRate;
    public static long sequenceNumber;
    private int pendingCount;

    /**
     * Public and protected statics can be reassigned from outside the class, but no method here
     * reads them, so the log output never varies with their values.
     */
    private static char tagPrefix;
    protected static short batchSize;
    public static char separatorChar;
    public static short flushInterval;
    public static int retryLimit;
    public static boolean verboseEnabled;
    public static char traceMarker;

    /**
     * Writes three ERROR lines and then one DEBUG line, in that order. The int returned by each
     * Log call is discarded, so the method gives callers nothing to check.
     */
    protected static void logStartupMessages() {
        Log.e("IjXXBjOlAYIallPvOHQpFFJVCDiMAAxLgaHveccCi", "pjALAfPzoBDVADXJYFimZFEgaLpCMVZyBWsZu");
        Log.e("EiGGHPYoOMagEAELUSc", "rHFPspUGKAuJEqlviGxhVEWvhzpJYhCHJCnFGGDhE");
        Log.e("hyGIVBDEDmzBvjxLDuHeaYsVdGNGwzMHELhyzZcGa", "GPcmmCffAsEpfWNDQFm");
        Log.d("BQeCmmfBLx", "jzQQlZEBSB");
    }
    /**
     * Writes INFO, ERROR, VERBOSE, then INFO. With logcat filtered at INFO or above, three of the
     * four lines appear and the VERBOSE one is hidden.
     */
    protected static void logInfoBatch() {
        Log.i("BRXfcGZPBftgSoADIePSEvPUFqDll", "ZkRNndwNJvjYNV");
        Log.e("fMkRknBvtBAHbxltccCuACfBCgNrqSTGmhXKlCUaz", "fXuSNq");
        Log.v("uEdPAEMMRYyQAFUVR", "GGgiNVoQJKMbWjC");
        Log.i("SGXwBWDiP", "mZXhdACyefhTOCEFGFf");
    }

    /**
     * Being public and static, it needs no instance. Each of its three lines (DEBUG, INFO, ERROR)
     * uses a different tag, so filtering by one tag shows only one line.
     */
    public static void logTraceBatch() {
        Log.d("EsnEiWHOqEummOxlDjAtAOGbQRzFUjiuhUgrpIRFe", "BpbHYKHiOJOekPJrnnURMVwkfDScnIBGaLZcqVBkp");
        Log.i("AWVVCuDDiXOtOPDGgIqx", "agSDtmXgzixAHCUgKumPIqEEZJralxHTnRWBONOwf");
        Log.e("WRXBCGerThpWSnWJsQlqgzodwxHCAWhZWAGdxJIFJ", "mCtbxPGhPIXlAQJdXhsTbyUFBrOGsYtHbIFpCmDkn");
    }
    /**
     * Private instance method that touches no instance state; it writes two INFO lines followed by
     * ERROR, VERBOSE and DEBUG.
     */
    private void logSessionEvents() {
        Log.i("fUDUjVhSuD", "PAYVwtUBVCZGvtHRrABBxChkfxmLF");
        Log.i("IaJrVrh", "ExTvkiLmWrbFMkBuBsWT");
        Log.e("s", "AaBBaFRVaQZziPvDozAQZaAUsxvXUwAsluEFJABfD");
        Log.v("BIjNPfqKDGJSDIwfRAdZ", "StERWmFdHPIZWTFGEiIIzXs");
        Log.d("XzSsICsHHDhBeDDbWElXfklMDrGBvYFCQmBEOrqwX", "BTHajQGvD");
    }
    /**
     * Five lines mixing VERBOSE, ERROR, DEBUG and INFO; an ERROR-only filter keeps just the
     * second.
     */
    private static void logCleanupEvents() {
        Log.v("dBaGDup", "kYAZTIQpvStnouGyFH");
        Log.e("RVgAHaGFJWmFPHpWoBSZqAueEGTCFnIyGQQwAVJDE", "JoKWLcmpalRVByyjwuXPRCXiGTNanSxIvIAvEsDJm");
        Log.d("yKCqZtVMPCrTEoBZGYoxRojpykVQKrt", "QECoYCyqrhDfUQDHhYlDEVDHofosSGEXzFgsdNS");
        Log.i("JIYTtMbMpKSJHMI", "jIJIiz");
        Log.d("bHSvcoWltArxGZYLPFEVRiDFvwssbFQvmejmWFPPC", "kbKGmGCQUqDBlCRheZunwpDRzJyCFOMHTGOZEBRnD");
    }

    /**
     * Seven lines: two ERROR, three DEBUG, one INFO, one VERBOSE. At a WARN threshold only the
     * first and fifth remain.
     */
    protected static void logNetworkEvents() {
        Log.e("gzqVHpqsDulRFqgmZubJaDAOaNGxQmhiEXsIrbRPF", "XAUsrFSlyVFFcssqNgCXugDJ");
        Log.d("GGPBJUgAJNRzHRfxFnEpWupVZGeVcLtIYmKZ", "oCmYwOoPMGBLucRIFsaWgSouNaUq");
        Log.d("IljxjIEpkaGcIexBEBuktEPC", "uHbyHBFauccdyeExeFJHUAHydbq");
        Log.d("cSAqOilQVqIJIADHeujaNYyJOLFvCsS", "pCDYArxLIfOAsqpdxvuhEFzAEGrHpDBSn");
        Log.e("VcpVLCmFqwif", "PcJVwIRTsszpAzMOIbhcnJkHYFlWuntgtDGdpggxQ");
        Log.i("hpThbDyjADCqMGK", "TGwfUkWbmToDyPYBEPFPJ");
        Log.v("EJyixwpWIPGGSO", "sbqwXIDedFrTJVjdWubHGsllZMIPOLiogI");
    }
    /**
     * Needs an instance even though it uses no field. Of its seven lines, two are ERROR, two INFO,
     * two VERBOSE and one DEBUG.
     */
    public void logCacheEvents() {
        Log.d("HHtXMRqSHFOSEtuxLQlgAd", "UdOJOAEBPGIOlWFpNCZfkbELgCevdfEpgLwiWXuGF");
        Log.i("TqzcigrHsMVFjlDeeXZfMGNzrgZGOTIjIQUpxGjJg", "CmAGNbqrzVGooRFRDG");
        Log.e("PyRHtBbRJjNVWtRhbHISBemStjFBtHfGOWBRoEdyh", "QbfZBxHZjUmXEJ");
        Log.e("xjfHBESwACgebSJLcFJIFjGhhOxRUzcai", "oAMvSDOEEbFmivEboVKdMaXFoWznGGEHmfGxfQdBZ");
        Log.i("oGLSnododPECSPeh", "pBLgmtJxIJoRGeeJJPGwFSYEOZFGCULeICKAFCCEJ");
        Log.v("VpTDHBsCvyDyfLFNNFSmtcJdzDdEEvCJQOxswZIPC", "OvjJIor");
        Log.v("cyhlwXGTTpCsEQVHr", "INYmcCjOySAGadiAuDICOLmXIRWXIPxhJBZZG");
    }
    /**
     * Eight lines, none above INFO: five VERBOSE, two DEBUG and one INFO. A filter at WARN or
     * above therefore shows nothing from this method.
     */
    public void logStorageEvents() {
        Log.d("AmOPUJjtQkIwIQmOsNOSPJqBMLBC", "qtJJXepOGCFNGHvWtjHGpJDJFsTjGvDDcbEPnbDvI");
        Log.i("qwJWhsHIGYUcCSqBE", "aJSVDeRzutAoCJsMuEWfyZChkYlwAQSIBhB");
        Log.v("sqBAuNnKGxfrlAAjhEctyDHRbBjR", "eISBWNCeFHnXGxWDrIfEBGhnzGJlDoPYwbwGmcpwI");
        Log.v("uGBHCnBAGJ", "pkOElKiWFIGOmuVftiUZoVTIHTFfBiloHYJFkKACz");
        Log.v("vdkwtC", "XTpX");
        Log.d("IBhhgJyBJdgeABGVpIaNDMPBBiGz", "tNpYJmIzilMnwNUfSaJhGkCIdmMlluzDdTpxyzHCZ");
        Log.v("RndFkbYGzoYHyRXlCvGAiJooFEgJgiJOEoSVeDhbl", "pHkeGgDjNeOdyxCEGqIjC");
        Log.v("mJdkNFhrOFPqyJZjHIJaQnFEFRKyiXlDk", "wYoBFFyMBAaKEzXImadSmkGOtOCgB");
    }
    /**
     * Four lines: ERROR first, then INFO, DEBUG, INFO.
     */
    public void logRenderEvents() {
        Log.e("yEHEAEzoJWEjjrxzmSGFHRytlJQDfXtHH", "xelyArmERtIcGlCXHRJBkLIJdRHwUIxF");
        Log.i("dElfDCLdXYDEAoIPxFBBvlR", "XelEMALVrZEtYsJfKQHaroxvD");
        Log.d("TceMymKAWzWKTZOGIrGmEoJfgdVCDjFFGnDinKFAA", "EmCQywXhVTcmrHKqJjhMsCDtTGB");
        Log.i("XQWAFaVsBJVqDDMxDBehhrLFHbsuQkHUilDklrzHd", "iEmgENHzYxNZ");
    }
    /**
     * Five lines: one VERBOSE, three INFO and one DEBUG. At INFO level, four of the five are kept.
     */
    protected static void logUiEvents() {
        Log.v("u", "BQbAHGzsszmLEOZjvMtBUBnCbaBsDxDEqgEylqRqE");
        Log.i("DnmaIydOBtSeVImRQngjGdvJ", "cgHMwjqCwsFTLNrTQscDAIopBmXldFLfrcrOCU");
        Log.i("IOzK", "TrGAFZvDlQCClqfYGCAZmBsWKWHyQZiXwLlcGlGuB");
        Log.d("auYmN", "lfMvQKY");
        Log.i("DAdxtEnhJ", "ZSfzHcMvuriVDBS");
    }

    /**
     * Writes INFO, DEBUG, ERROR, INFO; only the third line passes an ERROR filter.
     */
    public static void logAuthEvents() {
        Log.i("nrPqQCLlIipsutFsEfBTg", "GJKEnpjKhhTLRAkxCRFyUMmPUCFKFGwFQGEhD");
        Log.d("SxfEUdNQGBbUNikhsAgJiV", "mnuEHXwaqInakozrzraJDbVqEwkVVNOSeRaeMGICp");
        Log.e("cD", "USIWJIBAJBvPFmzAsOYYuVIBCpADIPGdYVhIphFpQ");
        Log.i("IGmNvaoKGhWvtKijPYmzHFHBBaGEsIUQXPOgN", "QtMOfNQqsQPLXIVwEIiKDATRolS");
    }
    /**
     * A single INFO line, so each call adds exactly one log entry.
     */
    protected static void logQueueEvents() {
        Log.i("ZLUUxtjvUxQdsHD", "JkDjZfBoHWGFpvIHIEwBJfoIjRaAKIYIEW");
    }
    /**
     * ERROR followed by two VERBOSE lines; at an INFO threshold only the first survives.
     */
    protected void logRetryEvents() {
        Log.e("MWgHJkjxgWnjDkBRPWvRpoFqJolSpuBvGkFJztTkW", "pHJeBZkZBMRBCFGiAwVHjWJKOCyDnasA");
        Log.v("BIXwFTkOxd", "D");
        Log.v("AERWjDrPpJFFoaDrCDItlGZiCwBrdHTEJOkUIokwD", "WfpgGEwlaPSaCQ");
    }
    /**
     * Six lines with only one at INFO and none higher, so a WARN filter hides the whole burst.
     */
    public void logConfigEvents() {
        Log.v("DRLBatNDBZQyAgCqVCNstaReNTwiDiJKNuKzTILJe", "kCFfRGlXpDHDChmvaesuOmJbIJMMiPEZroKPaVAGY");
        Log.d("cwGGDXIhtERrSXLBcpSOcHVyhpMGEbZAQzJhg", "NQmIHPWxleMrMAGvxyWZmzsJxMKWABjGmUzFWVBqj");
        Log.v("nqrGfdBQvDJdjo", "tLDoFlKXHOWMIsBxncGABLPHEfEGDxgEo");
        Log.v("eE", "e");
        Log.i("FqAroAAJfMkzwpyOJHXyDtAJnTaaDQCuQA", "q");
        Log.d("DYdJSOGEqGLAKpErImEiSFUceaHBwTUIJRhDdcoDp", "FDEFRlwTbIgBoIAKmsHezCeWcUuutICJdswuvDkKJ");
    }

    /**
     * Two INFO lines, each under its own tag.
     */
    private void logPaymentEvents() {
        Log.i("wBpECLwobGpggGsSK", "hvHeLVRBrXgZIkKnaicFDMZaFWNCYrTHgVCLNAwye");
        Log.i("DqBhVhQGIYOXSeWDxBsPEpUDZ", "eqRaFtNQWPvgHSVoIn");
    }
    /**
     * Six lines: two ERROR, one DEBUG, two INFO, one VERBOSE. The ERROR lines come first and
     * fifth.
     */
    public static void logMetricsEvents() {
        Log.e("WCvEaIPdfQBXxKOLBGJihOGxHJKvPBGXFyNrxJl", "ZDrqMFylEbqxStEMNIDbDEjIXzICfQ");
        Log.d("nFZLIbIDjDcznBYkUFaZJDABALGaUN", "vNTGAxBNyZdDmgIuiJmTmJA");
        Log.i("DCxAVADFzVVHZshCIlIGCfgEkfunFtemCXh", "kGJCCtGanIcYpWXqWaacy");
        Log.v("Hj", "f");
        Log.e("OIzFYDvHtVvVgtBiOVFUAnBeyVGAd", "gkdwMEbSFCMQrhBtWHNIGDmYCDiqEkHBpgIJWaq");
        Log.i("qmcxzbkwpOjkEqEvNvOHYEN", "aaIXLuLGdkBLFOBARadCrsLrqzM");
    }
    /**
     * Seven lines: four INFO, two ERROR, one DEBUG, one VERBOSE. At INFO level, six remain.
     */
    public void logSchedulerEvents() {
        Log.i("EeFfACyvAfEHqjkUFHlkvve", "GiDKhXtIvrsaixIjBvTxMRLZGEVHJIMzeRxyQPYLo");
        Log.e("KuKaRouyHMNBZPDdMcKlJZZBQtGFh", "UsJYZrSp");
        Log.e("ybtodfVzKGmOFwXRJWXGXEELOovhuHVijIQSulzGJ", "XSMwqEAICuYzEoAqzF");
        Log.i("EBQrLuHr", "CAuHKHDCHZBWVuSYBgFrpEQuQrDRQDJtq");
        Log.d("vYDtZRhGGVAVdTQpydcSKOAqtTyDq", "muAjcMFGThAHBWvCxckEpCeCBAIBIpCSCKDARd");
        Log.i("JjJGgOdieDzFyhCOyBbIRYgkCwHDLNsoclWSGUxHl", "iAVDijaWGJFffuEIwQHXGfZJrStCCcrPorpQNLlIV");
        Log.v("aAADfvGHvawtJHDEcYUHBZchrMdFGfQGWnzYXqElO", "NJGzAEQouOIHGfBlMAwKc");
    }

    /**
     * Seven lines, five of them DEBUG; only the third line reaches INFO, and none reaches WARN.
     */
    public static void logSearchEvents() {
        Log.d("XkDjFxSfNlXYhWqFBFmVgZVvHhFDqJlHKGrD", "HCnZVCYxFCDCZDABQRZFItEmDkFvO");
        Log.v("Z", "bHkvzuwCKgnhQDrvGGJsUuJNDiCnvJuOGQCljDgJD");
        Log.i("qGfKJhHgUqVJuhEAr", "oYfsOXQucsiyppiBAmDNvNGs");
        Log.d("sEAHikFDDXgCLuvYsuBuaGZwGNFmeIjOFxgJHZaFF", "ChJDtVwGfGGwBymBplZIKVAftPOlXsgWXTEqojHKx");
        Log.d("mMFrRZBWBxnRamJosBXUQ", "cu");
        Log.d("hBxHCKoYkRIAqIBTNmjHAzFSpGDRjQEFHsBGPAPIx", "HFfkifoVQ");
        Log.d("yEVUToYUMKYIBMOmPSBH", "TLLqOGAUDFHdrTRbBBDOvPvnaUGBiJUwFBlkjtSvA");
    }
    /**
     * One ERROR line and then one VERBOSE line.
     */
    protected static void logErrorEvents() {
        Log.e("twDedCFXuThNXRyrRnFJAEtdPxWnpBdCCIIYAVCFl", "QDBXWcFAKXjMYqyOsztF");
        Log.v("NiUVyGGBiyxBMpwi", "B");
    }

    /**
     * Nine lines, more than any other method here: five ERROR, two VERBOSE and two INFO. An ERROR
     * filter keeps the first, third, fourth, fifth-listed ERROR and last lines, five in total.
     */
    public static void logSocketEvents() {
        Log.e("EusLToKFUCJsLZOKTHBdiGLowBDtnWSySlMInwtDA", "mzGUvnAbosBBNILjxjLaFUJHRXOFnpSHhIOIOZfsW");
        Log.v("nFBFfeoszVzFAMHHjgHjkXxyzERmBjtkPeBrBoJBR", "ySFIIpJIZaDSBOUBldkHBXbsIEGeukXAWoPTtJbBP");
        Log.e("AykWvJyqaABbBClFygXQDdyFvZHchUMCxjJnblKII", "xbPLfIueAyIWIJprmQJjeNVAipBQTXynBUDwgVSIP");
        Log.e("RdsGdrzqk", "OCFrAvRkBPjOAaoDiMzKNvcZ");
        Log.v("sDJrSPbOeJKyyYkWIteuqJQgxGhuICvWCIHRqaDNq", "DnlpoJZhjHg");
        Log.i("DHVFpfMDSDIVQOijuyDBuxEZxVGrXhCPnhhxCsrsS", "GvajhaHdtJpBUDIDHLmOzAICEasBHvYIZhG");
        Log.e("FSNCKNmQVTVNpDwGeApSRzpsEIfDcZRG", "qYltgDeFplAwNW");
        Log.i("Ya", "IQGwXbrrcHFhoADHWGaPwYphB");
        Log.e("rRrqFdYCWXubyxTEETeYfsBgkE", "hNTBelgrAHuMuuNFmCouSjzPRQtCEQSmCYNXyG");
    }

    /**
     * Six lines: two ERROR, three INFO and one VERBOSE, each under a distinct tag.
     */
    public void logLocaleEvents() {
        Log.e("VA", "FrvZYyPFnHOzvtNwU");
        Log.v("J", "CKtbEhrchndFhRJJuAWEvJqksvGGTQEytm");
        Log.i("KZfyOPJZhgGFIoAsGmlRUJsgTaPUAI", "DssxFHmmRXbgSFKiaFpGnOHkbIYfwGfSHJWtab");
        Log.i("BhFoycwnIPjfOCH", "rwfOITi");
        Log.e("IopqdDSIVSBVmvmJxzHGckAIcINadxYsvagNqZPgM", "TNIyeynNFdqdGOitDJThIRA");
        Log.i("LeaKagDlF", "oZDZXnSZChJenB");
    }

    /**
     * Alternates ERROR and VERBOSE twice, so an INFO filter keeps the first and third lines.
     */
    private static void logPermissionEvents() {
        Log.e("WCvMFSGsXTCCbIeItfADHtdwCRegEXSBlAtaKlAG", "tPyvXUYqapziOHBSEDSvLbLwvvCrxDGji");
        Log.v("AaqnQKMqoNGjDaVRcqDPfWpowSYa", "BDzqiCAPjpWmOgtIwMEBHnJoICIDf");
        Log.e("loLUWJFbVAAklYJZxjkZYApQE", "FvoUFEfFAQzEZNCHDoEUVCRNnEmFDCwvMyOqUipgf");
        Log.v("CnHYNdEcwcGjshEPGCdUgXAmjEiE", "NE");
    }

    /**
     * One INFO line followed by one VERBOSE line.
     */
    public static void logFileEvents() {
        Log.i("IeSdbdGkDbqlnDvAMtohlJszJAFDrNAeMvkLATvCE", "JUDcwrAMthMaBmdEWrgaowHkCIRKJSmyFYCkEUOWx");
        Log.v("HQJfaGX", "bJVcGklrYmPwgQCfFWKMbtyDZoLfDapJMTiZH");
    }
    /**
     * Its body is empty, so a call does nothing and touches no state.
     */
    private void noOpHook() { }
}
