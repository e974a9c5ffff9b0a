/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and that
 * is the only work any of its code does. The platform drives onCreate, which hands the saved state
 * to the superclass and then emits nine entries. Every other method is its own run of Log calls at
 * verbose, debug, info or error level. The methods share no state and none calls another, so they
 * can run in any order and any number of times. Each run appends a fresh copy of its entries.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * A static field, so one value is shared by every instance of this activity in the process. It
     * outlives an activity being destroyed and rebuilt, and it starts at 0 until something assigns
     * it.
     */
    private static long lastTickMillis;
    /**
     * Each activity object has its own copy, starting at 0. onCreate restores nothing from the
     * Bundle, so a recreated activity, such as after a rotation, starts this count again at 0.
     */
    protected int retryCount;
    /**
     * Public and non-final, so any code holding the activity can read or overwrite it. Like the
     * other instance fields, it resets to 0 when the activity is recreated.
     */
    public long elapsedMillis;
    /**
     * Starts at 0.0. Multiplying by an unassigned value therefore yields 0, not the input
     * unchanged.
     */
    protected double scaleFactor;

    /**
     * Called by the framework when the activity is created or recreated. The incoming Bundle is
     * forwarded to the superclass and is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran, and omitting this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Nine entries follow in this order: 3 verbose, 3 debug, 2 info and 1 error. Each pair has
        // its own tag, so a logcat filter on any single tag shows just one of these lines.
        Log.v("JoHsAKZAEIHihvJLpPJQXMwCmuhUtfoqFBTGnBTH", "iCEumvIHtwLJmpDyujhC");
        Log.d("gJKGmD", "jKJcumvzIHKzGHcIVEUzGTHlHyCFWUwUriSppMyif");
        Log.v("TDJ", "vUAhDDvNYRqQpmCjLOMyqTiF");
        Log.d("LyPYBPBAqcIJW", "vZNAADXImcNuGkZCYbldeeaIGOIVuRcOCgxDiuHsv");
        Log.v("IqDBoZBVsgmoAIranVCICgrcBZEdEKCAveqMROJn", "DJlXVFhEyGVHDkJVZdDfDOHXAGCnxQFAORAnHIInB");
        Log.i("i", "GljAZVFDRcCuPtqFmLHBGcIsyGZFQuYOw");
        Log.e("gdDEfHlnhJUJQszDakOLogIEDENMBQcnrhCsMVJBE", "CEJHBYJDIDxGCbCFFyrHUBgYwbyUrXYbYjcvBJtbM");
        Log.i("ZoBGOJgEhixuZWxOwejrXXCLvmwqlMwKTzNnpRNEI", "AeFwHXwTwXCFdNRlKGJAfqXLSjxBAGbHAEyBljSZj");
        Log.d("gIMDYDDpOFuBOA", "FOjibHJUbteWgGuhIEJuoCJwRUjc");
    }

    private void placeholderHook() {
    }

    /**
     * An instance method that writes two verbose entries and one debug entry. A viewer set to info
     * or above hides all three.
     */
    public void logStartupTrace() {
        Log.v("DelsgCJPLRbZRFlzuESGGHEarqPiExWYeSPCLsuvb", "AIixPMZOHjPdQCRdjSPDUIirJOQrDcdDNyYZByjZK");
        Log.v("GENWIEbJqOuARTDGyYrboVslhvjn", "yDFtFGhPmwsqBAbiqFdPNdkwOlHLgWoMtFxBohxAn");
        Log.d("Zktedc", "pWKA");
    }

    /**
     * Writes six entries: 3 error, 2 verbose and 1 debug. The error lines stay visible under an
     * error-only filter, but the other three are dropped there.
     */
    protected void logErrorReport() {
        Log.e("VUSDIeMnHKEVGEmCOySzmFLBwKvIDNwHuHrtVuaDH", "t");
        Log.e("fJnzCIAwo", "VIJRTwqIA");
        Log.v("SVQjCMIHGDSCjNOshbSTeGXJGFFDkEhOAjxPqHpKI", "s");
        Log.e("kjJFWrIASKVXBntNBpfjlXIQvJgIY", "TGnTDzuMqyAYzEIFoJHDJoRCbrkAdmFtGXbQGe");
        Log.d("jfIyglyXFJbnGdHpVLGQUWUtxzHIxCDkdIhFBs", "vHCqLxnICmHAMBcllSITqFqZjEyraBCgHCMtJ");
        Log.v("KzQpFgByZPVGXb", "yMMHWHkrjbIeIuHoRNEvABTDyhFGwTBRiUStDCfbx");
    }

    /**
     * Private to this class. Writes one verbose entry and then one info entry.
     */
    private void logVersionInfo() {
        Log.v("xYdPAbZyFy", "KVoVUqpgYSVIPGqDHFVbeGXvQsfIFFn");
        Log.i("WBRGLXLmejEDHgSRTSRFYnPkkdRuecAxFQNSfFhmE", "WRljjKNLgWTmpGuziTUwgsMBgkGtU");
    }

    /**
     * Static, so it needs no activity instance. It writes four entries, all at error level.
     */
    private static void logErrorSamples() {
        Log.e("h", "xsBlWXbEitGxhECpXjfhzCaEeCmaN");
        Log.e("SuvPONryIdDjVDbPPZxIXFrjfCqROEQjCEFWCYWGd", "GNCClDqTEAIBjJhFFDrDnKHoHSGKBBAsRHhTLXEbH");
        Log.e("IlBvclxGGOanBJyPDPgVwYqXaDFSrKRmVbsEACIgb", "BmEuKEJPDgLKFpLHcVCyqREAJVOzCXgPUhHBpHOns");
        Log.e("LEtbSfAHbQJMZJlZEDKexfHjkoRCwTAaHOQHLKB", "KJVGeiIGMewBGHn");
    }

    /**
     * Writes one info entry followed by two debug entries. It is static and reads nothing from an
     * instance.
     */
    private static void logInfoDebugSamples() {
        Log.i("DFQqUqCDGLAYpfPDrDKGkUSJmCB", "kWlUzKGrHIUGWOLdVACkxebaFyOHFBkqDmizZqJAF");
        Log.d("GIBFGHHexJEFnlXWspZhHcHsJj", "rxwqMLqFjej");
        Log.d("ypiRVwvCUDcIsJ", "urITyiFmRgJpHacDMBsTkTlIJlqwZKylFyrgKWiDJ");
    }

    /**
     * Protected static: subclasses and the package can call it without an instance. A subclass
     * static with the same signature hides it rather than overriding it. It writes one debug entry
     * and two verbose entries.
     */
    protected static void logPlatformDetails() {
        Log.d("uRmmuBTlcFNbCVn", "nx");
        Log.v("UXAxNOeKFGxTyozKocoBvPBDSEVijzCOHoknoNVj", "kKvBsfTiEJGTCZVslUUCEgcYFthvOADlDc");
        Log.v("snYEJUeevxJGmqDJVhSUAtOjAYTQJYyOATquoGoJe", "drFSDdJySaZG");
    }

    /**
     * Writes nine entries: 5 error, 3 debug and 1 verbose. Error and debug lines are interleaved,
     * so under a debug-or-above filter, 8 of the 9 lines appear in this source order.
     */
    private static void logMixedLevels() {
        Log.e("IVfDukMXZEzglSzYYXSEtFWAfVuHeHvN", "xNuRgqfVwQYtaTOLELaEJxxZUedEAcSBhAARPDKrP");
        Log.d("XCGoFPzJaBIuOILmEFgRfdJvCDUDnGDFfpcDPkB", "kPmCwaqRtrDcHGAZHchyBkdUcRoEDvuMHkRBxsEtL");
        Log.e("JjFrCDRIiTENDbbESfUaMdxCzwLV", "unaiGFKmHZzUJaYVEjiErL");
        Log.d("psbIvJC", "jJkXuOOhaQpJkhUhHGoNoWDGqrdaBESGmvVKVwGye");
        Log.e("DnJXuZHIGHfXAHqIBF", "XdHXJVGDbfXCwjcHrovnAyplLFDGePpxgHhPCVX");
        Log.e("v", "sGLCPCAQ");
        Log.e("gdBiHHFzdiiuIhFfzKDTYDxxIeUSOqmDJPMe", "ftXHIzFaDEZisAcsNGXiIAjHtEQtBFJhyVBAaEBpn");
        Log.v("Hmqzbia", "DRggIeCJSgyZiBaZybALaellqoDS");
        Log.d("EnZtrrViHjshAtbioFXFmGuviJjjXZsLElDjCAEvK", "nqaDFQBO");
    }

    /**
     * Writes three entries at rising visibility: verbose, then error, then info.
     */
    private static void logBootEvents() {
        Log.v("GCaWxwJMJBYAbDltCFltSoSGAIoPjMpRyIXgALIFJ", "aUNrJGXNJZayRUp");
        Log.e("BElAIgAzckDZuBtAtGFkMauBpAV", "QWJdQXeRbIyDHpjGqZZOmEUrFkZVsEGvvFePQDYBf");
        Log.i("ZQlvjKSJwjIZGeBExnkUxaQqAxfDBUAcOiyJIrrFR", "iAEAIdREnBAutInxHqIrZvQTfEYr");
    }

    /**
     * Writes one verbose entry and one debug entry. Neither appears when the log is filtered at
     * info or above.
     */
    protected static void logDebugTrace() {
        Log.v("BJczCKrexftBAWvwntgWQHgFAFnI", "miBn");
        Log.d("NsUInHREmriNNIfHipmeqFqXbDsYmClNeSwBpEspi", "LKbyEzTdbIjEbwwawFIMxXFgZUJCKZtIHLAJNyShQ");
    }

    /**
     * Writes seven entries: 3 debug, 2 info and 2 error. The two error lines come last, so an
     * error-only view shows just the tail of this sequence.
     */
    private static void logSetupMessages() {
        Log.d("P", "SqjZBKGcLqOhWEUqWbrDnDpjoJCZkRXfgaDaBtECi");
        Log.d("JfboWuXqEzaCpCWhJCfgIEAcEyprJyucAAQBgFbbs", "b");
        Log.i("BAIq", "aiBeGKYJOTR");
        Log.i("ZyJIKDOvQZuMypgyHDGQzlEFPdHFHVXQFHvYiJogV", "EmJNirEHccClwoHJAttbAJnyAnbQFCQ");
        Log.d("XeWbBmBboAQPBIpiECvwXiKkkAacJjDcDpQARZITb", "rEmapAAeFGIiQwMUcJsDEiFCMEgTwTWkuIEJAjvHH");
        Log.e("yhZUprMFEgdOtuQxIfyEqxF", "QCElHBqRtwFXjImOsbgPHdEJEG");
        Log.e("fojTfvRgJUKJkkoNIwFigmj", "tFuMJYvqXJtcEoIAZsmitWcMAVTYFM");
    }

    /**
     * Public instance method that writes one info entry and then one error entry.
     */
    public void logInfoAndError() {
        Log.i("xAAfbjlNEqulnDodGiLoZntpQp", "VAifucAxrDBcnItUaqvANHAnJHLmRTIEKHXEaLsb");
        Log.e("RFMHFIBSNJlFlSOGQGBTHGGRXWwXObcXEmfxpWEok", "CmgCIGVFgXaIxpLwGwRPHvSHqIoKArVTSEbViFlGk");
    }

    /**
     * Writes eight entries grouped by level: 3 info, then 2 error, then 3 verbose.
     */
    public void logSyncStatus() {
        Log.i("SIXiMieTeXmkYsx", "JUszRZxbgMGOIgpmONXZAEFgktNpLwyqAH");
        Log.i("DFuCMDqXlI", "AeGQIbPVSOISnIGtaDifFLflaKdHj");
        Log.i("NWIFZgJUIKShYS", "CGINh");
        Log.e("mQuvCFMurlafbliaLnjHvdHISQ", "fEXwYJwkxarJyQBQAGBuqDbNLnuoIleRBBDza");
        Log.e("HFeTJLpHaCLQICCtCTpXvOLtHUKEfnXdaslK", "UuU");
        Log.v("I", "gHIFgdHBimDfCoVxEqtHfGWJGRCJUpHYIoCNoE");
        Log.v("PnoZckCVEZOHOSHJyYfrFxWkdiXON", "GszKjbBTxdlTYNubMAFJPZOwbECBBxdH");
        Log.v("UzmwAhUYQmAecgTkjHzECBOHKYdPiQDRkXrGsOuiP", "cBwr");
    }

    /**
     * Writes nine entries: 4 verbose, 3 info, 1 error and 1 debug. Only the single error line
     * survives an error-only filter.
     */
    protected void logLifecycleEvents() {
        Log.v("aCFbAmY", "KPnuTQSBmWCWVZVtsdIYMjNjCoBTCzowkDPBVjimK");
        Log.v("pCEgiELIucnXwBBFtB", "yAFIgeFOmEGBPDhAPcGGelPlcMEGDsIDJjgCiGwjz");
        Log.i("ZITkHMMaHMpfIIaJaPCDrCD", "HyZgyCazGCAmB");
        Log.e("lZiQEBfrAylPZGCglek", "E");
        Log.d("zCdCiokqd", "CoZIoCLqiAACBwHSlzHBpHyAn");
        Log.i("haEXRByDLGirvAaMNmnWyKIIMfejhGrhGBAuxaABE", "LKYExQMrEgIGSRRdHRlHCpKxwRBXYIPUDnWsaUCaN");
        Log.i("JZmXAAWhDAJDKBzCTvlmAHPGCzABuUQDfIBFiWJ", "ExOYNdLjLstjVkAUDbExaECeezRdEOXFZwblAFxIF");
        Log.v("PREIjtEEtHxpHhDeEx", "dEhOFndhVIeUTeCos");
        Log.v("bFyEEMxrXPWZxhfWiEAQSeEzXJqvE", "QjEWXBIXnxIqInNCBYzclZjwGdvxnLDRfKEEfJBDi");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes seven entries: 2
     * error, 2 verbose and 3 info.
     */
    public static void logConfigEntries() {
        Log.e("VxIJIqvs", "dKWJEMHnJrrjwVvwHnBHJeMtCTyAJQrtIiVzvDOWp");
        Log.v("HVIpTGJPuKiVbBFKFqCedIGFyQoMjylPZzSaEWKmI", "mCHAECtjKOqOBBhQwmEHrtqIJfBlFvjeHPaLAevqx");
        Log.e("jLUpqBaULB", "HIGgHGSyNqDNPBViSEWFNllGTDEBBVlizoUgsDkZ");
        Log.v("HfQlCkdOBcHYmDxKTbSwwHcDEEjyWzKITetkdvbYE", "LgjuVwsDscdHIkENJOvG");
        Log.i("LzvkkEHHDQqPDFLkMwrQog", "HKX");
        Log.i("pHvfqEbGQedFZSfnykvxKTalqEboAvWQXXcDetSrD", "svrTCH");
        Log.i("ipTRkgCnnM", "QeGgwRsnhOKSWbODJiygveBKtyHXVaPGJdYJiaDHq");
    }

    /**
     * Writes seven entries: 3 debug, 1 info and 3 error.
     */
    protected void logTransferProgress() {
        Log.d("hHrvDcHqQCvyFKlkGkAEDmHVDPYRTziFyOiPIYwpE", "EezsdOCAErjxkmFJVmRHE");
        Log.i("MHINgwDVTUWBtTEEBgaYXROxFZTFXXndAuVEndcFd", "DFcbHDUEaFRVYSswAaECwUyBiXPqziIODBdRdAanP");
        Log.e("ErWDRpdBFvMJ", "SBeJT");
        Log.e("eyIfKoDWCmRLCmgAOEiTQlqybiTwbZC", "ZyHPvIvlUeDqTZEnPEUVkjimgRatuimlBKvmBNCSr");
        Log.d("WHIWDzY", "hYEJWAExTVDFBDOjVnEWyC");
        Log.d("gzQITIrJuVgM", "YVhuXRFhEHXqQHplHOXGCvlcFJIOipzVIbuJxsgyg");
        Log.e("AgabqnnQUl", "DBXqBaNBaLFAQZQkpGpgWAXiIABflLBJKgNqzaRPp");
    }

    /**
     * Writes one debug entry and then one error entry. It is static and private.
     */
    private static void logCleanupNotes() {
        Log.d("RIeYjCJvdhxTAuuyNC", "EcKuGZO");
        Log.e("AzDtyraEuWAALBXOKSgmTwtsKBvVJniIVkIJNGmua", "aWMwMFXeYTyYgIiGQprsvvJRGIQDNSsiQxhqw");
    }

    /**
     * Writes six entries: 1 info, 3 debug and 2 error. The two error lines sit together in the
     * middle.
     */
    protected void logNetworkEvents() {
        Log.i("YFgnWKELOSBHQmgIpEDUtQV", "HQHHoMbXnbOfNLAEEGMNnxlOZHCUKiFiIjLGdkIQM");
        Log.d("kshHikTQAmweuPfDyglWfACWyhOwNlVTUlZiWzBPB", "AeoGQSECfKDtaIiiYmSBLZhxuHUfZtOkJBEWXPXcM");
        Log.e("VbpFXPXFBATrKyBsfqGExPrJQEzCVmdcAoOZZRSDG", "MJFwIHwUYCFgrMFDIXWWbfF");
        Log.e("LUTslRjEoVIYJznmDZyDH", "JhIRgApeDHCFkJxkACDDJfjAIEIdDtFSHzOfPLIxy");
        Log.d("LbqKzrAaaFBszSdeDsCXRhBA", "eDAoMaLCkYeMGusyBdAFlBCkheMDBFRoLxDDBvPWk");
        Log.d("afdEDZrlkoeGBCHzEWIAzNtHjLFtB", "FwniPnpAFXOUzU");
    }

    /**
     * Writes four entries: verbose, info, verbose, debug. Only the info line shows at info level.
     */
    public void logRenderTiming() {
        Log.v("obiScaGOHcrybBRIoeHp", "ASTrUsCxCIiJpImGZEsxji");
        Log.i("mtDhAdFAHbNWHkkCWdsTkRnJsxbfgcxzFGHEWXwzq", "XBBgGDqJACemnXECOJcuPJBkedToeBGMMJZuEPUYb");
        Log.v("bISCJqAXmpwrtcslKKJKTNwZBkuonqkqbGPBBhrJs", "eJrXtbGygxrBgGPbQIXjJFzHBiUJQuECDeGTUHySr");
        Log.d("mDhwDadMpHArhLGIBfHrnjUZbDs", "C");
    }

    /**
     * The shortest method: it writes a single info entry. Because it is public and static, each
     * call from anywhere adds exactly one line.
     */
    public static void logHeartbeat() {
        Log.i("JDpE", "trMFQyBJUWGkyxBjHIIzg");
    }

    /**
     * Writes nine entries: 3 verbose, 2 error, 2 debug and 2 info.
     */
    public static void logCacheEvents() {
        Log.v("tiOVvHyDECEHPHzzBpJyBTMWZfWIYaiDIPLuRJiIu", "FcKXlcxTtBkr");
        Log.e("dbBemTEhIHzYwQvdSYxSYkqGJwiGonuuOMHlIRPGI", "KPPSAShnQHyLHqecHEarriqwAtxCAsseVGqguyCpF");
        Log.d("KeriNyJFhuyWJBsCuDZBelBBHTAYiaBziHmAkTAXt", "qOXIOrAljLUwKHcTsHolsqdRFoIIHsyBIWoaILxNv");
        Log.i("gLLDrvGH", "XuNBbIMWRoDAmvEaEpmLhGPcHMTDtYVvQGBlsaHmY");
        Log.i("cvEZyaugsJjqrIXdmGKDEABACSvWTY", "OYDDwWmfiFVtxCxcFKDAdWLNkQspjzw");
        Log.v("V", "VnqYFsmyiVHH");
        Log.e("WQNSniCIWLiLiuaOddgEDjBQknzEsiJkKIeHOEpHD", "UPWUNzybkUvAeVUKVki");
        Log.v("EQMJjnYPYbDQGatroKGDZwtCoxYCzK", "nRqSNEDqOJrOHlsHLGkv");
        Log.d("BwtgioeAJyzBjthpsEJQAqHMrvBFJBQJahdPJNPGB", "yjJXGIIpLw");
    }

    /**
     * Writes nine entries: 2 error, 4 debug, 1 verbose and 2 info. The error lines come first and
     * seventh.
     */
    private void logPermissionChecks() {
        Log.e("xWHoDJXFIbIERoVAyixAAEryDWQKIFHJSzxFzFgVf", "wysoAiSPJfqewDEGKeGoAxIwZPpYCNSJFCloOx");
        Log.d("FIBJDIvEZGyVwHGIEAICHNQXKtmJiik", "FljcQvVDEroBdMwBvZkWeIIbZBJDwipF");
        Log.v("CPebERTfDypzXPndsfHgvrjEQxhoJTgjyyPMvGkTl", "GHVJNIeEHDusrIBFtKRugmmvvVwEcnMRJbfcOBq");
        Log.d("xDYFaDYTpNAabkikQfFLjxCuF", "xOUmxDaIVSOsJDuFmiDcujsCQiJUwqnTCGiqEGkBf");
        Log.i("OYg", "VrsTlhQqFztBwexVgSHPLIRItZlaCZcmbjYpHAHw");
        Log.i("BOYBBvxIDJVWGdFRlKJMWRJF", "GgCQcJPyTByABGHCluANfBkcRSCFDPBCZrFhpXiNA");
        Log.e("IKjv", "JHNrpGIDCGAmSHHRabKG");
        Log.d("ytbjQJbOpEkIsyjGdJhJatxCPQJQeA", "HcrCzBkrEnaAbAmAhxCnNBWOwtV");
        Log.d("AhGPFuScDzmQzaIpIFsQGeYRIrLyiaFArFZAgGDni", "fhZvVVVwwzgCHlCja");
    }

    /**
     * Writes five entries, one each at debug, error, info and verbose, with a second info line at
     * the end.
     */
    protected static void logThreadEvents() {
        Log.d("GKfrIwhPbdBKHOAZBlrQhRtljedKACnAsQDtBJxcu", "JvdfhaEqIyEOHkCGxIbNU");
        Log.e("glnGFGJkruDrDJmCuGjIZ", "QftyF");
        Log.i("JRHzpAUBIBAqpEqBXbgHVPdHvfbAGqAgpJELnmnJx", "AnHCmLbgvgkGUddCHnldzmAdkDGiFCoxnBPACKJsA");
        Log.v("HoMJdAenRRAcQEcMAsBQGILZGYNcLEJuAeAB", "CwZpfPEAVrWzDckxHGJwicqDNIhZD");
        Log.i("aTJqCBJIFxtzzCTYnkuKVsBKgqwsT", "bUHbScDQAs");
    }

    /**
     * Writes one verbose entry and one debug entry, both below info level.
     */
    private void logUiEvents() {
        Log.v("CrnfVxeZyOHxfPFUdJUeIlQdXovSsVLfIVEDHSdHJ", "BeplOhKhIEhUfZiCFwjbyPXkUKUR");
        Log.d("GXuCyaIpVPIRRFqVXDwGePlVKiEUZIm", "W");
    }

    /**
     * Writes six entries: 2 verbose, 2 info, 1 error and 1 debug.
     */
    public void logSessionInfo() {
        Log.v("yFy", "dEyLRlRBRBmFRXZrsGEgxZsgHCdUAFDOuDPDv");
        Log.i("juCaNCCAbDyHMEGyHSMCZxgkusBDGLvyEIAnbNQLE", "WHsEkpXpdBlBEbHDKpAEVzyHWCFyExEsbRtBD");
        Log.e("gCjTBCxtHJXLrGNGZrXPgFmibKdnhqJguZeJBiFny", "hbhGMNmQJQVYAHdktEReciFzzZEdRp");
        Log.v("COWgUAyg", "AyiBSpeKygUgTjEnDZGJORzZHLvhbPH");
        Log.i("eBCebDabpHzguFfnfzWBiIrgGjDvqtdPP", "n");
        Log.d("hlQuMpUvRPJgrwtuAwVyteDDSBDECNCmErHIuHjMG", "HzYFmDfFifAcbLOMgxJjAFzDQVjVlLAQ");
    }

    /**
     * Writes eight entries: 1 error, 3 debug, 3 verbose and 1 info. The error line comes first.
     */
    public void logAuthEvents() {
        Log.e("UCrNZEwtOkQfuHyeQLEeNBqOozxFSoxZjKAEVfoSq", "GqDCbCCLtQafuMmttMqSAnMzxjloWIieQMmmWlplk");
        Log.d("EGvFChlZlekgIscspGKKbMTfxCIIQeBgJQAWXTMwG", "lKlzUfUMqKrw");
        Log.d("q", "CUwrQqREFDmbUfbHNiOHUSMYeieptuIzWcbAKnFys");
        Log.v("VENxqawCnDypNu", "xCLGQmuPDVnbWGXSyqLt");
        Log.v("GFhBTGWrjCGotEpYVMaGWRFLGnFEBOgMMxaImFNJN", "ufwnALZIDpjCSZtIHmpjAwKmRxAvFGTVFmuBXHGbL");
        Log.d("zQiorpkxgQFmvFBVJw", "ysQgpSjboKzTHwduJNZWFcFDgiXOkSIvrUCKNLT");
        Log.i("RVDDVInJjtQGPnPwDHfdYRNCQNYWQKFSXFsRDEMQI", "ZLPZQluFa");
        Log.v("KBIxArduhafYuJYChIkLuEAlkdQierCRqcQhFlaju", "b");
    }

    /**
     * Writes nine entries: 5 info, 2 error and 2 verbose. The two error lines are the second and
     * the last.
     */
    protected void logStorageEvents() {
        Log.i("IKeQ", "WtzWHrdehAUDEfCgkAJM");
        Log.e("YRmGT", "soErFJeREQvodrHSPamY");
        Log.i("iNsgCLQdLcIJLujB", "HbzTluHNnsdPDPIduLALuXeeFFmwbJABrOXG");
        Log.v("GCEyqARHIiFtLFlpFKlEkGNNedACHXZGMmBcoyGxH", "TuyBQkFYDMhvujjkHSJYNroHiBPBOCtJsDFZoRCVh");
        Log.i("oGHwEEHiMqYOQSG", "GPVoJZwInHtBAgGpBsDAlPiJNrmUbGyHfbsyiIlGh");
        Log.v("TJTLPqHWMgjtPuMccQGqBzUCFJDbQJCNMPIGUFD", "JkRFdAogAArUDUX");
        Log.i("ETHevtppDOGFeLGBxKDGkEVXHqzHnJlqjBgHMOdet", "iPkuAXCYRoPEbCEAlsprwGYDkknAFnUriCEGpEYKI");
        Log.i("cO", "jnbLDcGEyeYvhHVDktrXSnqwmSFImPECMGuqvCFit");
        Log.e("DDWyatBxAFEDHUCQ", "YYWMzABDcbAZyCFQchbDRzHBBCOXrSKhu");
    }

    /**
     * Writes six entries: 2 debug, then 1 info, 1 error and 2 more info.
     */
    private void logAudioEvents() {
        Log.d("gIsJnQvMNfBXDpgZiMxNHzFRBCsojFmpFvhhbOTB", "OqeJx");
        Log.d("rVhXygiBOjIVcDwQJdKWRqTOzYORsYJR", "NDNHcGBRigHtFpFzTTyzHBqysgLCJvFpzVdZE");
        Log.i("SzOmOnND", "EJJhmEEqLOnwkTFvNtChZDVDBBOEthQfClk");
        Log.e("lIyAqHLdjUaHbVCXwJiBc", "EYgFkmDWGIYHYsKKvDPhYHKyBawuEn");
        Log.i("FHKIXDvyVnhwGjqBHGFEHASSGQxfAWIhAsIEmByGd", "orFjpRzxcjXBfTilZCcLLFEIsEdJIsvQXLLPjGcEf");
        Log.i("gFOeFxnOsngJtPCpRGCiyICMMcDojLTvMInyTCz", "EAHJISNXMWGhyzKPktwehHDovHCDJGDjiBHHFzRUi");
    }

    /**
     * Protected static. It writes three info entries, then one verbose and one error entry.
     */
    protected static void logInputEvents() {
        Log.i("E", "IELMxfqHaGRAxaKGiJLZeAtNcGsAzBGZvIVKEMRRX");
        Log.i("ufwxmCQOhyfbgJFvUCdIVtnRDTOejevoJHrGzuDBS", "jZlEUAjtDdYFXnUCyyvNfHHGFbiNdEPnixutFolGG");
        Log.i("RoUJFpDuNPHxJnZBvVOZiCyICpDPCbiW", "RlPBbUIgOzyxjgecCiyZJkZstRXXKFFsnUxdYMMiw");
        Log.v("AISmFRDMWZIvbZcrbFqBLpQmYFGVNbMLPoJ", "fPJDcBQGjAHyZXcHBiAKQmEEMTGcDdklsZFyJpIlC");
        Log.e("rGZWPPkxfENLGffecER", "XCcYHYJYDbsazIefFUAghLLCIPYGdCnFreHsQI");
    }

    /**
     * Writes nine entries: 3 debug, 4 verbose and 2 error. At info level only the two adjacent
     * error lines remain.
     */
    private void logSchedulerEvents() {
        Log.d("ZTbGTkwipGJMJwGWcUIEzJhf", "ZRaCWqBHfzzEfHlzJFRnfHGcTDsiBZjEGjWKzUENY");
        Log.v("YCJASqcIFCsVdJOzd", "PI");
        Log.e("CHAmFIHQJmXMyFAGwGvsQFuIweo", "MnETCuhoXwHjFarGndqLCDe");
        Log.e("Fd", "IbJQIbhBDKiOISGdEHGSvJmUlltTRukFFqVyIQAiN");
        Log.v("SsAFZGAqAMBZloPLCQwB", "SaxIeFzGBrxsqfDmVcDCgI");
        Log.v("VMfVBHiHFbYbKHsUKRYpnZEDapIEIwqyRbXTkSAmL", "EdxHxcgbvNcxZRAagCyaYOmCDFbCwfKEyqBAzkBAf");
        Log.d("VveCYlVJdHBrxClDHReInaJECvVEABKhFGFJpHOqV", "cCfOkAKYEtlNhWXMVsGLQNstaPjAfEMOn");
        Log.v("VyOnEmBEyffsjZvYELMfVChPHAyDMIHYPVzAjIWjI", "DVwhDILsOeOKQ");
        Log.d("qBMEFKgqjefTPDGGHGIsRlJGBWbiUUfKa", "SLMFAWimUusAlSEAOcndLiIAvBnZadysFDGUEIiDz");
    }

    /**
     * Writes six entries: 3 info, 2 error and 1 debug, ending on an error line.
     */
    protected static void logShutdownEvents() {
        Log.i("fZrKFtEnkbJEZBxJvOIcDsjquBBHJDikIsYZYiDEu", "VdiWDnzaftKEevCxADCoCzvB");
        Log.i("T", "DgZFxSPAYdofLBEqIkRhlJnGTnbCHTElYUSaFDDIh");
        Log.e("SLdWBuSgBKs", "vKPbKWBrmGW");
        Log.i("xqAJZcJWTLCI", "ukKUBHGpJROOEVrhmMusAUmKGyMJoHxYHWUcHpdb");
        Log.d("PvXjRaAzHLMiNaTBxwCRTBbKFGgExTgqZDDDaJjhJ", "dlVowB");
        Log.e("JFYjuDYOGOCjWSVUnDlEJMburFGJmIWLDDzJFtytz", "EssgSDXyxgAyvmyqxCGUuvzxtJdCVpFJGmBSgzmCk");
    }

    /**
     * Public static. It writes one entry at each of the four levels in the order info, error,
     * debug, verbose.
     */
    public static void logAlertSamples() {
        Log.i("rJBAesou", "nPLYhEcnkYZdQbRWoDGSZRypDWxNJgfAGuGzeZopV");
        Log.e("nPBDOUrvTJmCFxxH", "dUXDMjLAqlzXOtiHDeZGJYawKXfEfwVyLGdoDavaU");
        Log.d("ZqQGTrbxsCYq", "CECdHYx");
        Log.v("CaLeetdVwJP", "ElwILGlCDXIYcshButdMHGF");
    }

    /**
     * Writes five entries: 1 verbose, 2 error, 1 info and 1 debug. The error lines are second and
     * last.
     */
    private static void logSensorEvents() {
        Log.v("YBHLUVEGtDGYEcWmCAemiICOpLd", "BVKisHBbqcZLCPDvNQE");
        Log.e("zxFiChhVsEonBPHbdJARITkEbyeIoGBfJBdzXZxxL", "yIzhsGlzGvLCKFxJPNJnRRTaLpDnHukdcWmFECFuW");
        Log.i("pfVuTWXoCztGDc", "DCJHkLfOjY");
        Log.d("vAoMKxsMNaksLEtCSbZJdpRntmovWJMZ", "AJnSDAUVHltAxRPPJrIBDJEFwCTtPR");
        Log.e("IoCBsfXAaQHIXfgLlDHZoVFKydLh", "QRVJDNeBAXDsDZJeFJtqFAREFGTjESFCfDQFtYkDg");
    }

    /**
     * Writes three entries: error first, then verbose, then info.
     */
    private void logDatabaseEvents() {
        Log.e("JJHJjkKeikvvEbBghNMXzQsxLqiMA", "YCbPFjFoGilwDbIADNjpEwsPrEIATExSMlJDDiLlz");
        Log.v("yHoVLzFrGMpPyIQwEVUUrPJCFHXhGkEzcyJJG", "twIcOhRCOFlJwLVVTsWvbNEQRvFyrF");
        Log.i("WGAJvJLaiAeDClJNfyzkNcRSbQmAhBFDUUaoujukl", "oqIwU");
    }

    /**
     * Writes nine entries: 3 debug, 2 info, 2 error and 2 verbose.
     */
    private void logPaymentEvents() {
        Log.d("GQunXpHJUkjArIciEsHZuMYNOjANISxIFnDAksocQ", "TLQCkRRtOwAVpJIsylwhOOOJGHdteryRBBLIFVCui");
        Log.d("foSVFHR", "jdlsFVuCDqvIHXtpYjyGFGEsnvEvEIEGo");
        Log.i("HKxnIrqGsuyyGkcJJlgFawFFCgFEqIJ", "wjmoEDTOChPgBBMwdeCAzyFZJJDIJDuFGQ");
        Log.e("mndZXGDkCwOiNjBQMAWQPYLAD", "XQAhQwjayJMCZsMFFQrKUB");
        Log.i("CIMZDsNzIWHGVvmhhSWqNMWDHAMCFZnCgDIJiKXOF", "rvZpZcSdVbDfYqaNfUA");
        Log.v("SIGOVYWJFjlpIwshGUDYwFvNBROQADElFIbvcfUze", "BusUSrIz");
        Log.d("iLjLJcwGKicAyCTZGGBlQQMpMFgRzLDqh", "FfXasalkFsTyFceaJWrNAorPZNJHbl");
        Log.e("QBkGnmFKQrhiFBQWsJzIwHJoXFgCUYmDwffkXu", "gJoFsE");
        Log.v("kkhOXqaIEAKdgEWqNrHpFrhAinGJOapECQCRvrusu", "ahAedBhjKpcDwcqqkuHVEqHbPNzSViLByuWlwXPEu");
    }

    /**
     * Static and private. It writes six entries: 3 error, 2 debug and 1 info, alternating error
     * with the other levels.
     */
    private static void logMediaEvents() {
        Log.e("uCEcYQEJbxAAcOsAaAEHAgXxKTkPjxZgThrCxOhWx", "YleHMWGgnKDkHZkAESHlRxbiAUWtlTAGQCoBBZuf");
        Log.d("yAAhVHzAyAudRUSjWVrBhGIrIF", "KkHa");
        Log.e("aSXXJCPHDAEZHTtINWgdpdx", "XqeJnOgTDAbz");
        Log.i("CsXCNwDgjmgetOxEGICtfAFGIsPQuDoGikRTGdpkI", "FJSAlWElbdOgiINaJPfGpQvVzEALNTOuTwCWKRFzH");
        Log.d("XtCNzjbIQzJPLEUpkT", "XIyGAmZBZgMJHzTv");
        Log.e("ABwOBkMCK", "ERfIScrDmdDpHNLiwkCgEC");
    }

    protected void emptyProtectedHook() {
    }

    protected void emptyReleaseHook() {
    }
}
