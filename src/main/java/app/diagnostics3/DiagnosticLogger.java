/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, each call at the priority its method letter names (v verbose, d debug, i info, e
 * error). No method takes arguments, returns a value or touches the fields, so the calls can run
 * in any order and any number of times. Static methods need no instance, and the instance methods
 * read no per-object state.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (the zero char, 0 and 0.0) until assigned elsewhere,
     * and the logging methods here leave them alone.
     */
    protected char fillChar;
    protected char markerChar;
    public short sequence;
    public short offset;
    public double weight;
    /**
     * Static fields are shared by every instance and also start at zero defaults; the logging
     * methods read none of them.
     */
    private static double ratio;
    private static float scale;
    private static float threshold;
    private static long timestamp;
    public static short levelCode;
    private static byte flags;

    /**
     * Private, so it can only be called from inside this class; it writes five entries: verbose,
     * error, two verbose and info.
     */
    private static void logStartupInfo() {
        Log.v("YaoTEsceaILToFImvPOAUeJvZAqikhrAAyGoXWCaE", "MWXBBGIl");
        Log.e("lcXYoL", "EwdKXHDoqATFaMZBOoTIcaXzLvBjcmLpCSvjIRUzJ");
        Log.v("FZRUNgItKSYFGUBASoBxgIUGeoinOROGfOhmbJWFJ", "HuoHAHLmyysNTAXIYnflPkAOIWPCBKJHaR");
        Log.v("XjwMHFibHPzWAleegvCByzSGuRiEOyVEZCDCnlGOK", "KbPajhSJH");
        Log.i("LpQQWUFBGwsxmLsgBBJKIIDYIBPbCHHtDNEEjPNTI", "gnZEUAKvNMyZdXEfGJBAKImjehUTrnGh");
    }

    /**
     * Four entries in order: debug, info, error, verbose. The int each Log call returns is
     * discarded.
     */
    public static void logSessionSummary() {
        Log.d("lsBjHyhjPCwIunRcODAuJcZCOXEEImFffoRgw", "kOnEqbYJJeAVYDmFhFFehNrWWGzWOdovtXPZdIVZr");
        Log.i("AKGhLC", "sfluMXDZkocPrEiGRwkPIVTtFRFJXxEIHbdViuovG");
        Log.e("lnwXcFRvglzSffJFPRroqfDxGcMCBTQWChFGaD", "IVOwSwIDmFYGLwJiyuHmWfc");
        Log.v("bvHnCOAUvoTMOsXBDgNZGZ", "NbzgSAMYQlWZGWrJpHUbHMCAEhfpJms");
    }

    /**
     * Instance method but uses no instance state; it writes debug, two errors, verbose, then info.
     */
    public void logCounters() {
        Log.d("GEDBjMrekzuVQfVdSLAefwaGAAVmdhIGJhDANJWTG", "ZRHACYgtXemAeOOsjcg");
        Log.e("ULRJTIvDIGk", "fbMgsp");
        Log.e("xpgLJAIgcyGAATRXGkipZhApfPdBoTDxtiwFE", "SvYwyqLqmbeBUFzGcZGWnfSdYIDsyMWBAJgewkLVE");
        Log.v("gQBCenAKdqjnZCgPKBlWdAwUgomhmA", "xGgTIAFWyBTSDsieEzwFFEYGRYHdtDM");
        Log.i("DbdLeucBPIFwtHczXHwkfgCbDHIyYgDSbLpCXGBHD", "GllfOJFeropBDXFHkPJpNDYAeesoOEQyJwCPIBCPz");
    }

    /**
     * Eight entries that mix debug, error and verbose; several tags are one character long, and
     * Log accepts them as given.
     */
    public static void logWarnings() {
        Log.d("N", "TLRUbHBhLAlNkDFn");
        Log.e("ZcPwnskqR", "sxArdVAOMAbKCpafClJfSTm");
        Log.d("CiIXzTSIAglsocfibVFpaqcRaWDFFWHm", "xiKXRAKBJRYFXTXuXsITjFjIDZoLRGfutOAUQcrLM");
        Log.v("DATlxxfMRCHIWvcPpl", "ybmVuJOKXXZbceCjLZcyjEtHHjzQLjUBcyCxanDAH");
        Log.e("eLlUzcrIauMtSkvDttIDAjBAFiYUOgcOtJTPWWDfJ", "PsbAR");
        Log.d("DQpeHFrIwWJFYJ", "cCXV");
        Log.e("OJVvUIFwBzTuEyHJIWnGIxigAJrXabUnGXQHAzEYh", "IOutGRgcOsiI");
        Log.v("d", "txvbpHbXuCuSfBsIGBBEOjFgFpjiMDGtMzEEIG");
    }

    /**
     * Private single verbose entry; verbose output is often filtered out by the device's logcat
     * level, so it may never show.
     */
    private void logVerbose() {
        Log.v("mHEwAPCEZabXAdVMNNyZ", "RJEGrRSFzCMYgpBfnuDDGJsWYU");
    }

    /**
     * Private static; nine entries alternating verbose, info and debug, with no error-level line.
     */
    private static void logNetworkState() {
        Log.v("EFEIEozzXPGIOFvGnDpBCGWuYtsNQRxXQpKgnr", "CCHTdjSjDgIGVTfCEjZnhWwxbBpCdJLPC");
        Log.i("sJoySLmgQACkDghHwNGHXBIyBBdpDeFRQBKpEAISy", "dIDvRLrQTWotvAuFFZpQjtStJHlmtUEYQDIDbtAsW");
        Log.d("YHIiETCyDIBpt", "EzoJSnKKcGlMNVIHqcEoJEBDatWfWqhgAHvXxHNtd");
        Log.v("zjyzhnIWWMnSyiAmFHhTRPCaGZnoZBEchqo", "DAOAEtRGIYAGvnFuuADWYzMkkthMoPgUZCHAJCQYJ");
        Log.i("AECoAtCJlZobICChsAEcXFDDmdiFXQyJNJUeezXIW", "GOGiVBMoYIyeOcMxegAQhtFwfNCWe");
        Log.d("BJEiyHDFumHGHAOwiCdXSHftaJIAYupBJHQUIIVQM", "ijvWPsMdtcRINHBBvcVtAJEzWFyKGpscjFFEFrGRF");
        Log.v("gCCJocJSspcfK", "sqCuwDcXTpuURBkSkiEtGxwHmsgEjGWulysca");
        Log.i("QjBPzTBFowXjsqHvzjkFTnDYFdFfHsDBTUzBdOG", "BpsztUFzHZPpBscpQUBFsICHAbF");
        Log.i("MaIgNPoSaoEuxoCpgGBCOq", "MZEjLnDwOyDZMDFSAGFDYFWtVtBacBDmiQw");
    }

    /**
     * Nine entries: debug, info, debug, verbose, error, debug, then three info calls.
     */
    public static void logStorageEvents() {
        Log.d("DiXSIFJYJTXBybzAXohJZRUODHGBPBJrBaqCHnMvG", "CDRpGFCslgEEgFCdJfHbsTrBAIurFxZtQClXvJAo");
        Log.i("oTsFIAAuQHuQqNMEZMXef", "GqtJWqmCNoCSkFsVygDZOlGCeiMFoCHCxFeTHeHvX");
        Log.d("ItKHSBIEEBvGIpDXEEQkIZjEJuTtwxoLQCykoGJBC", "YrxqaEjNINDw");
        Log.v("exUFtJjoCizD", "TGAgASSgWJXuojFsBGMRXaqVHFDzAIL");
        Log.e("esFEr", "NHEvEJWZWLRXglrr");
        Log.d("BrWqitrPRVJYEHCAxsOddDerscjvFFrJUVgpQOFXM", "xKWoAfwmTpzEtkTGSBpmrNqDDAEZgaCShazAFbkaz");
        Log.i("VSuQXCVkrBsJJkAQlYtRVyJYimRFnVQLfAmHUSBXy", "DoJXPFupbziF");
        Log.i("cCMUAgSTAXOsFbtsHPWvFDEg", "SsVYC");
        Log.i("dIQRLElA", "jQkxuGCJQRLbwDDoFeGJFSkmXFxyMpD");
    }

    /**
     * Nine entries on an instance: verbose, two errors, two info, two verbose, error, debug.
     */
    public void logAppState() {
        Log.v("EqkOmcGWVZCuLHFdPfTDZOoHqqUHLQza", "hoEaWXgWHjaUHijgkzzAhLxglZDMHCLRcXSIFXmGU");
        Log.e("BBjHyJvmdEtNFxRGIwVIKDOBdJGn", "DJEtAICDlHZzHARCAfsqPLsGuaHFDpf");
        Log.e("uFJwUsGyDlbIDHwFFkSxwGEWBgtcLUQEvkKjj", "PdLtmRgBXOhFAkpvmDkSxvniHMxWJtjAhbzNbtkHw");
        Log.i("XGAgLHIJnRbHeTvEuwldOhOfcOAiWCZFA", "pFyLBuNVFMHPbBoediEvBxbHRP");
        Log.i("AGTgviDlLIZeHiCyzZoXVAicMBHhpOQqXKVwpOVrp", "Tf");
        Log.v("CwlOes", "aYDKvBEYKepLwJOHHFuIpiBgtCFJQJZKHiKEqJxkJ");
        Log.v("XgeDBOdCrnVqXAFYAycxSmQTaXoEseAEgmbIJhNIQ", "DCDNKQsVKCpRjAwYwFGHtGEjICuqFyWxMBgkvJZYT");
        Log.e("NchQEkXAbpKbwRxvoGoIYLCoCFWOrHhgLIyz", "DZsIMyEFF");
        Log.d("IfXEFlARDZArMAVtgIeXwlhBJeNjWHTJYbkTtUiDv", "CJSChOBDBqlVpXitVAddJYSKFuFgIgZGAPcgHHlJP");
    }

    /**
     * Single debug entry with a one-character message, so each call adds exactly one line.
     */
    public static void logHeartbeat() {
        Log.d("HCtFjMMIJfTSPuUIWvEJGbPNlYL", "l");
    }

    /**
     * Two debug entries written back to back in source order.
     */
    public static void logBatchStart() {
        Log.d("BAAHmOquuktABABXhBLg", "HCBoyLZVIIUcBGdhNEDnnDGeTDCERHrEMjPYMJbRo");
        Log.d("BHaAhNXBTBzHXGDKbDJbkExfuJkdzVEACippTD", "ndnowGwZePGTzTetJTIQ");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public void logCheckpoint() {}

    public void logIdle() {}

    /**
     * Two debug entries followed by one verbose entry.
     */
    public void logRetryAttempts() {
        Log.d("ODTJgLkuSvBccKUcJXHPvrMSqDpDaKgzc", "fWctWwcuW");
        Log.d("lDElHXCCPIGuAxDOICCATboymABbDopJE", "IaQxbNujrgYGlCAAgwqqyAmGJqbBAGXxuOPcmnUEH");
        Log.v("VJnREyfTyGFLNdxCefvGAElTVyEKMkiJwjlIdVEHC", "IwZlsQ");
    }

    /**
     * Private static; six entries with errors first, third and last and info and verbose between
     * them.
     */
    private static void logFailureDetails() {
        Log.e("LygNpdbrJqkFhFcEsTvAiEJwvIXVBQJGuwniqApHC", "JLBFvuXxIkJTuErVHGDYgVDCshmuGjC");
        Log.i("pIRABfYAwdtqwCWJaC", "o");
        Log.e("TBCErLPSlAnyXBzRgcQqiWgPhMAmrFktdGGWSdYWC", "qB");
        Log.v("FJlBszipNmOCqdGuJfPFyEGylLsMhTFUIJRnHynUG", "XGHiBHFcUpzTbHIjzJycbIIHJTW");
        Log.v("tAwBQoUBPmDGtoUrsDDXGHfDHsdHDoYkZFElbPqIb", "AOILOWGMrHrCBCLhFGjaSY");
        Log.e("G", "fWuqEhWArKETE");
    }

    /**
     * Five entries: error, verbose, debug, then two info calls, one using a two-character tag.
     */
    public void logSyncStatus() {
        Log.e("IQJyoXDpqwMBniPBFFLCTCfTeEZuvAvkyBFiWoHfv", "vJIGYjzUGZxrGYhDUdLPKazYHenzFeqaBVtd");
        Log.v("hzMEWgJObDbFrAGQFjUsj", "TpBKDllmYEgzFGzonqLApYGmXMFZAwGeIBQFNHNJy");
        Log.d("jywVtJyBFoStMgCoMGKJqtYlIAqJzpaOMPC", "YITBVLTcP");
        Log.i("uT", "VIAII");
        Log.i("JKcxdIBVBKeTIxapGVLbEEaGHKyKhbwHfzDZ", "xAnYHIAQJDqoHJUDFFBPKGSkZLMqqYJqIBJmvFzgo");
    }

    /**
     * Seven entries, three of them error-level, ending on info.
     */
    public void logCacheHits() {
        Log.e("dLDBbTirYDSJqKCHeCbLyDwDBtetvFKNJlbBoyBEO", "ClfkOcHIYIZNzmSTTqGXyQi");
        Log.e("BCUFBAFJkHJaXynOCSdESGiwLeQxsUlHzXfVQtdUP", "ASFLsGsDIBvEnEcOqDcXDuxGGkXiKDAyQWgmMNHZE");
        Log.i("YroYFhTUMTrQFkYuYkbClFPJGnlBIPInVgIEbDPJn", "wvulyvLKUXpYjHObjh");
        Log.v("jDkxDJoVLEDIhgBxbKLBxSHcIGlVEnEjFcAPHTeOW", "qAiWDRHHvBQOxpiGjLypFmydKTBRQNHYRvDACtvAp");
        Log.d("D", "FBWGEKIwxJuUeFSNDqdxdERZFISuWBhGwjIIRsxAM");
        Log.e("kFhEgpFpJhrAbIAHHBAAdbJKpnxYNunqgjYDAUTAD", "JjDGNWFxGABKpezBwxWrwmZ");
        Log.i("NFDlEFCHMqFplJNbsZxsXmAcOCCvespPFREGqrUBK", "mHSAlozZCDxhdIlDrxFzCyNOVvAZnq");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes error, info,
     * verbose.
     */
    protected void logAuthEvents() {
        Log.e("HEGfUERBSFXGIvaDPwRt", "lIHGPuiiLdGugqC");
        Log.i("IpIHaEqkZCJBGdSlBFORhT", "WyIIrUyaGNtLbnskFDdrCJxFvTNwEiD");
        Log.v("LFKvrxCzvmCIFBnDxdNGNkvJLhewTRIHyGqFrkHDn", "jNRXjDElDPnswDsdVEddSmJDjNBIGHFpAxjzi");
    }

    /**
     * Protected; one info entry then one error entry.
     */
    protected void logRouteChanges() {
        Log.i("DREAHOxSCJJGIKHqMSbMcMKcKiWEjUbANGPp", "HsEjwFeAozywIGNcv");
        Log.e("RLkWczoIgEIFYhbGXHZaBrUXJhOIFJhDtvV", "qDvNrskxuHrSElFVnXYnZEEYWpMkBWcewRYOgwESv");
    }

    /**
     * Static; a debug entry then an info entry.
     */
    public static void logMemoryUsage() {
        Log.d("AxzCzyAvTvjEAXURdgDoYnQaIHpBdABJooBbGMtCw", "JItAJCTBMlaLWbMaXZMpTIFyopmKQiF");
        Log.i("hhClIorxZIrJWfbMGcFGFLFiyEucNMBcCuWUoweAq", "CRVCAOQRWIoDPhJOlltuAklGFKBgFFPJYJFKpqbNC");
    }

    /**
     * Static; error, info, then debug, each under its own tag.
     */
    public static void logDatabaseOps() {
        Log.e("HxBexIqdEtcPFl", "HOLAEJAWXlysNNKXqzfdTLTnsjPZSgFGuSYufThHj");
        Log.i("rnxDSKSCfbWMpXSXrsIaWHQvXHt", "zGZpYujyDHGM");
        Log.d("CdSzf", "ycZQTiwDCCMaJFEykKLZoUNFHsBQiiHXJBsuSAPFe");
    }

    /**
     * Private static with an empty body, so a call has no effect.
     */
    private static void logRememberState() {}

    private static void logCleanupState() {}

    /**
     * Seven entries: info, verbose, two debug, verbose, info, debug, written in source order on
     * each call.
     */
    public static void logShutdown() {
        Log.i("lutBCgCAJfitzMr", "NoUOdyPfTMaMmKABJRlJQYnjyspPXwwTJXDDCIQWt");
        Log.v("DtGBIEsCHEdZVcRnRNFnNMYHoEfZQhFGHkiGJApcl", "HeWYDWCezexFlBrBgHJAhkZBZNzediklIanwlnHGi");
        Log.d("zAAzfTUwRjviJdiEfKJkJXRheNsKOHuYQsHaODmEb", "GeBhYbEdVEHAwYHfvDtErYGMuwweXBlfPrBLT");
        Log.d("tFTTCxKcVWxDDvKokokAAWAzOxjkjPJENIkLADiNw", "LUVyFKiTXCVMVWkdDufwZtjaiZOgqzByxCCEJRHIk");
        Log.v("aLBS", "wreBBMCIvJSJHGuOKg");
        Log.i("DKhWHESwADtIxWhODSHIJINkSCuBU", "FFVodwKZaDlJTTpAAgCFDiHMHWjMVHPZOHIAQgUTP");
        Log.d("VLuZKHGCTAlRybEXFwHAAF", "XtHOoGRsGzGWmaTuSEFSbGhFnEPcEApIHCtnhXFRC");
    }
}
