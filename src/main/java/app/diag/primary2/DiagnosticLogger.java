/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at debug, verbose, info and error priority. Each method takes no arguments,
 * reads no fields and returns nothing, so the methods share no state and can run in any order.
 * Calling a method again writes the same entries again. Static methods run without an instance,
 * while the instance methods need a DiagnosticLogger object even though they use no instance data.
 */
package app.diag.primary2;

import android.util.Log;

/**
 * Declares no instance fields, so every instance behaves exactly like every other.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by the class and all instances rather than stored per object.
     */
    protected static char enabledFlag;

    /**
     * Emits nine entries in source order, mixing all four priorities. The order of the calls is
     * the order the entries appear in the log, so reordering them changes what a reader of the log
     * sees.
     */
    public void logStartup() {
        Log.d("EHIGEwDxlfOEJBpIxPcZIxzWBlvHJGMGjCJGEjRFb", "XgaEyaNefoDkBXuFkByWLAZPcniausLBxfpQHAoFE");
        Log.v("xDJxMWtKbEIHFJ", "CUhJWazIcxIGHnwGCNoJHHOGgVdTHrDHRDDRADssD");
        Log.i("rJyFDFMXrwHGEGCuD", "vEYNpzgBJCpgFxgo");
        Log.i("WAuSfNpNlkjtIMUAeFIFZBhgmZGiIJXIADNWXFIMP", "mFqIMt");
        Log.v("GvZqpKUYuNIBIGIMrPAYzIlndoEuIoEdhSayKwCCv", "aiLFKEzQeakcISSZYOcnhEHpglaLOUVYUcjPgbmzJ");
        Log.e("hXIEmzEmwLAH", "qlrlQfTCClRKcwwda");
        Log.d("hBnGwPenNfBbvqeAIEGExbXI", "jjiWl");
        Log.e("GcYnvRpGApXVKjsYKqeHJlSPbvCFZu", "QpPBzqkzCqQcnAaHATMIFrthORGgANpTAvruFeegW");
        Log.v("EdGrHUiqMzwXDCjvMFLUYDJzGNMFXsbEvCmQIjHSZ", "xviapqQRYDbIOHeIGerGIYrrfImRJEyDTpCHSPtaI");
    }

    /**
     * Writes six entries, one of them at error priority with a one-character message.
     */
    protected void logVerbose() {
        Log.v("dQYyQyjbFaGoAdqhgVLgBCRCTzsnW", "AQAHurodoRgIBjZViIXoUaEJRCUXVJa");
        Log.i("XACXdLYHDxYsmqManovAbeLLj", "FFdGaDQGGGxEQXmmLCVTNUqlgbDEpwZaARYNiDENM");
        Log.i("MMf", "jveOcACnHTGHeVG");
        Log.e("BheJOCJhoBCRtMacEUaCkHKkdfmYZaFmSnfGEIjFS", "D");
        Log.d("ldBFuctyEoLhkRHtNbQJAFhhvtDBsm", "aaJYzsesErhKCnAHAqkFloiDqNYuUflLmrmFAiWsD");
        Log.i("DsknbDAnvBRNjHPzXdVJuEzliyVdzJLwCMELjZsu", "NdUaxr");
    }

    /**
     * Private and static, so only code inside this class can call it. Writes five entries, four at
     * info priority and one at debug.
     */
    private static void logInfoBatch() {
        Log.i("lDQaBGOVFkcYCCjmAyI", "diEcfoOxIeOGIHJiHBNLnIuiJEXDmDNejkklBJAmi");
        Log.i("MFVqqgZNzPvjaJDtLXAfanbwLrykXvDMZHl", "NrGDCxFOkCIwCasDF");
        Log.i("FQEbHHxEHcqIKmhwkgRnNGWxNawIc", "y");
        Log.d("DUBJWCBvOaH", "AYCgZsQDQGDBBUzIbQqDMR");
        Log.i("brPJPHHmNpyMJDI", "UBNpYoGTpnAgcAGBEWApCCfvpBBxGvGXrODDlDAOP");
    }

    /**
     * Writes a single info entry. Nothing records whether it was already written, so each call
     * repeats it.
     */
    public void logInfoNotice() {
        Log.i("nIVhXLUBFtiVCfHhfVYAHZGEnJlmDIIduHCEBHwPM", "AJgoGItKOLwHGtjgIZMEZDWvgurqyIINKdAIsGLTO");
    }

    /**
     * Has the same shape as logInfoNotice, but is private and static, so it runs without an
     * instance.
     */
    private static void logInfoSingle() {
        Log.i("qOtjuDRFANBcGIeeFLSTArAuAkjbz", "QXKvIHUYRtZxKKRAp");
    }

    /**
     * Despite the name, the nine entries span error, info, debug and verbose priorities. The int
     * each Log call returns, the number of bytes written, is discarded here as everywhere else.
     */
    protected static void logErrorsAndDebug() {
        Log.e("HUkJCpEEhlwU", "FWGVNkCBMFXTPQaGHnJtg");
        Log.i("nABXgfDvONCFyEAMibMWGFdODeipEDcUCBHWGITWH", "IKMKKgWdkXwYEAPgGEHDaHlDrdJmCuRFGABkLcJUw");
        Log.i("SXtBnIQWBzeqDEYmAJwYEGLvLcdzDfRIWOxlAkbGw", "YHJcFnAjyDBmKhDoDfcDDaszqSvGirpODcGqCXCLZ");
        Log.i("cZWVoJfQVPBIBEEaACAELtdRhjGgCqGUAoCvwiLBG", "NJLGDtCvWbXYXZFLfGsniRxTKltIfcsVe");
        Log.d("SsGsCAyyOMLDGGBSPdvSkHCsFjBmTExw", "UeogImQFiMYEvabeldaqfJkguppEBEIEZaeMBLFcV");
        Log.e("DWOkfgznmwmlERaXHYrhquJMPQfL", "LwXetDLtGKvLQFmaRGGwEifASkPQkeIG");
        Log.v("LFAHPWyBObYKIdkFkYOpRAJehxoEFLvJQTBwAqFSM", "giP");
        Log.d("CFcPzfpkjXWNDVoelLgpBHeBDCE", "JgoHzIEBGWjWLJiECVtVGPmwSCFoDBFSzBBhuTWwB");
        Log.d("nDBZLqjIfYdxGBtJAEDaWaqrZjvOYOHo", "wACtawbXxmofodpMXheUEEqMFHDUPztxkLuJAHSIB");
    }

    /**
     * Writes five entries: verbose first, then info and debug entries.
     */
    protected void logMixedBatch() {
        Log.v("hmEHUKzUUBFgDguEmnLiBeWIoFbuxOJLClBZnkSTy", "J");
        Log.i("bWgKPsVAVBDeWsFHCzGucIqjvlILCJIGaeoSdhCHl", "nccvlSSMZIYrOzNZJPtEVHsfGUGUlcKGKnHJbhtbj");
        Log.i("JTlilDCmdpYDXGGLBGOSGlcGStHMoBEylnb", "ZtVpZGSDTEb");
        Log.d("EIVDDFdvSVGufApmGTdprELiATKShCIdrqCylA", "OsCSlkUGCsxIQEsSvtmHnFSAvOtBFxcHBxwbPjBEJ");
        Log.i("fHUjuFGCtcrgVHXITDVrwFEtYIIteXQJACbK", "sVx");
    }

    /**
     * Writes two info entries, then a debug entry, then another info entry.
     */
    protected static void logInfoGroup() {
        Log.i("ZelEIKhGrLGTNDHPctTXp", "fvLzPPFqvjaelFhoPSUJiTZNlGDmCTgbTfQBRYTZv");
        Log.i("sJNHSJojImalHUglBfxgeRfNgKjKbGkGuTrMxDkAA", "KUuDtaE");
        Log.d("eKwyoFbJuGnHoEobJkMCIXiLBjtDQwLEQqJdnQWcy", "uaelyaIvDoLInEJcCHpvFlkEeuQMsmvkRQhfFrPHI");
        Log.i("jGIeBhDHCSTdXAGAVCwVDFFfjrTsuGJaI", "TEAnvercBrlkufIFKFjAgLVfciRCmdzXJAgocjpFE");
    }

    /**
     * Writes five entries: two debug, then verbose, info and verbose.
     */
    private static void logDebugGroup() {
        Log.d("qAiOfvOuQLCPMLBspSMGTzsPAPVZaLHNBDoQGFDJC", "SOJwHklLButGeHKFqtktglIzSIltWmtmzZbpM");
        Log.d("LCDBmJeXvWCBvHBqyvvGBJKEXFZCBR", "oBLLdIGuUxhLEcSIQFoiGbDJGLufIIIOUidI");
        Log.v("xKKeeWFGSCGjOoewykyFmADUHQnUzxkriirAezCqV", "gqAniwKmdVetpZOMsLuQJHGAhiNGJvEJZSJDYKxgv");
        Log.i("EsBjSuPXGvZsVukUYaitKyoRSGyPD", "kATMgFeMUZoCoJZaduVSGVVzvEbFWTzBaNmLQeADw");
        Log.v("mbHTZCdJDfecTArdTIgiOsQBn", "BVThpXAegMrHDoBvFktxazPHJHHqBJlXtNicHGOwQ");
    }

    /**
     * Writes nine entries in source order covering all four priorities, ending with the only error
     * entry.
     */
    private static void logVerboseBatch() {
        Log.v("dEJidwKkyfASrhZiFuerlvmHIaIUuIGlgJfTeCuMC", "WpBgvT");
        Log.v("hDrgeAGAdJKfzDJb", "fvDOCBeMrFbehlgdZkIdUyymwdcIAq");
        Log.d("ykokCOyEJGjDIxILFRStHwvYUzhbomICWHjEGEkgT", "WwFOaJqoCCUobISJnnvXzoxtuzIqBHFCBasFXCHRl");
        Log.d("fYREVIyHppNjulBCikNGAKYSISgHKYOsxTORvrscG", "rlJxbWcidYxkFRszHKlNQZIULSFHfzkavFVED");
        Log.i("YfCcPNS", "CAyIwJxHyIznUDtoYflsOEszHmPeXVjDF");
        Log.d("EeKRFJmcktDKqfjeIIPAGBfKCDETnZNYSKqteqhEz", "BjIcsgIbFyYfmAhpDMSDUSlwkplDAbDRuF");
        Log.v("peHwzSFrwRcLCtpEbVUODHfAbGEIIbaHwJK", "erQEiFnHwJgENnPBlJQTiYtjVTMjAIyDFwtVGJiHF");
        Log.i("lZyFQarEbwPFVqFNoDUFDsLGBDAzFlEISdtgJEedg", "NFRUJ");
        Log.e("taNJZMjJCtyJl", "dPundCwIAAuqGbAIJFmHqBHInDMJKfNSnrIBImGte");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    protected void logDebugInfo() {
        Log.d("gilbGNDrufruVJxDSEMzewQCGjwJcLllCAlpCGmI", "ErGtmsdMcFgUIFKZhiPABroMMGjtspBI");
        Log.i("DDDTsOpGsmLFEdVIxOFsWUoBqXhQaCBlJnp", "LcvxPWEbBExjs");
        Log.v("jBDyd", "tjFRwYFNDZeACRlBEBZHhBobJkAWBsjDuydeACDGY");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("RnIgdxEGODwSFFpmmVdVmxvACrzFOEDbviQmwfHUF", "GOygcvmBdmFVgCovcdCCuPgFAohqSCpvGTHTdYCVq");
        Log.d("vsRNdnNzgryCAEkvSyErkmPpZsqlRoODI", "JUuIjAfSXGSEsIIvAAqEHCZBCC");
    }

    /**
     * Writes a one-character tag with a short message at info priority.
     */
    public static void logInfoOnly() {
        Log.i("J", "tExawyzOK");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    public static void noOp() {
    }
}
