/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each
 * non-empty method sends its own hard-coded tag and message pairs, in written order, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, reads the fields or
 * calls another method here, so the methods can run in any order. The static ones need no
 * instance.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {

    protected long timestamp;
    private static short retryLimit;
    private static float ratio;
    public boolean enabled;

    /**
     * Writes one entry each at info, verbose and debug, in that order, and needs no instance.
     */
    public static void logStartup() {
        Log.i("YZHmsoyyJBD", "DZUTDKOxFfkkRvvCuouuWFgdIEC");
        Log.v("ikf", "pEPZCoLVznEEqCeZVPcLFUdFsXPiiTyJnDtzfj");
        Log.d("FADFRBgxQCHGBHBdeTMgrFsQGPsL", "HNdoUJWuICHocViJuDWVDscKprDAClycNdHunStQH");
    }

    /**
     * Writes four entries, starting and ending at debug. The byte counts that the Log calls return
     * are discarded.
     */
    private void logDebugSummary() {
        Log.d("HfEyd", "nouiIzOStivwxeyOeRRSff");
        Log.i("SJSHj", "tXSzcHIOClPWjvgULPDIJoaLIysxGxNFaPEQ");
        Log.v("SJJCoWGJURHDwHCIDaOCiLHpvaO", "lAuHFofjIpSFl");
        Log.d("bUKJvIyQfCJhpZrplCHSTYbRJEBWBJcxGquJvJXdG", "haGLRQGYzkExJIEllpHZPrtCCSNezLqFCuGIukMQX");
    }

    /**
     * Writes eight entries across all four levels. Only the third is at error priority, so a
     * logcat view filtered to errors shows just that one.
     */
    private void logVerboseTrace() {
        Log.i("dAKWJZci", "USnquikQ");
        Log.v("HiaHvJysCEYqCODGBxu", "lZpYwAyZmUtyIjCDzwGIDHPgUnZnMKqCTAMcQLpSZ");
        Log.e("oNzhADrOCoulhBBCVngALYEjOHEWpEkcukRsak", "XQtZKGHutbDE");
        Log.v("ylMpBZTcnXkGEteFUTZFRwx", "IJBrOyVqdnPPDvIExpFhEDlSKtyCNNTxVWPVTEafx");
        Log.d("aZHuvdjhVgRIbQHtUDueBGltVBaETwRgxAIF", "EzLjAEKcBlf");
        Log.i("NFNV", "rKfGzmyaWAEnfTXxcdJIiIlcjplKUOpxyzWwWqyZN");
        Log.i("BkZdKHkGGaRFHrWgP", "uvueEJBKByhlAGwVoqENCEAFsNAIBAHXIcB");
        Log.v("R", "AJvyRjnLDvBMFtgJmDuGUIHRKLgiyBYVzJMcnFRfm");
    }

    /**
     * Writes nine entries, the largest group here. With logcat filtered to info and above, three
     * remain: the info entry second and the errors fifth and ninth.
     */
    public static void logErrorReport() {
        Log.v("ruBJDuNkOLDEZzYEoAmFIlNEZHIdAeETutPDyRI", "IZeiSoFMjZkFIpDvWBBwZCSqGFhzZyiWdEkFoPscC");
        Log.i("j", "ctdGapEFZTzqQEBBMJi");
        Log.v("ckIlBGhtYfABGGZiCACSTTnppQBNNsjHzAPqxuTkZ", "fGoDWqNDfIeagVnNiEQCBZDriLQFJTCIooBWTIaEF");
        Log.v("OUeiPvGRvzvjzJTBEqFBIEPHbBFFxkG", "LUEUsFwIoEvTCViGjXAVltetPEeSXPpByjHiJwJLj");
        Log.e("IZPFSGVhQmusYHzOOlsmzQnLlofRrPynwvdLqEZJk", "aNvOEIIBTnnUCtGDBMYEvWHvP");
        Log.d("FDIzlmIZOFXtQtllQ", "fATxrdzhDMmThjKCN");
        Log.d("SovlJDijIchZcOJBkZvSkvBkHlFIEDaQBgVFlFwoI", "nJATOvsSCzJBGWJF");
        Log.d("OeEDyAxbjUAVFROYiWRlfNpnCdwqxGyFBJH", "CHIExWwKMELAmTc");
        Log.e("DbCNCpNJRBMMKuvFsDyJyGKyCjzhzIXyJMcrxIjEH", "parGmJlRiUlNDgwyKJBUXoHvyLTQtvkyEI");
    }

    protected static void placeholderHook() {
    }

    /**
     * Writes a debug entry and then an error entry. A filter at warning or above leaves only the
     * error line.
     */
    public static void logDebugAndError() {
        Log.d("HuXVarvGQYNgGAgygMEpJVhYmQdmoIbDeWDfRDxK", "vvSxMWPCZtYhVFPbPdDXnCdl");
        Log.e("PqYHHEgFuuEiKfoHuhuqfq", "lxrBtFQqPgbnEOlwQsjGILdjVBssdWOGEL");
    }

    /**
     * Writes three entries, all at debug, so any logcat filter set above debug hides the whole
     * group.
     */
    public static void logDebugBatch() {
        Log.d("elrFvexzXshvEzwLPGDYGonvFXHJkySSuuyaoG", "UKAzxhIAQyUqeLMzFGvBAxBuCnxEsVGoFFdMzjFry");
        Log.d("EMkKQyJoHErHIITdsEqdGHFsQKvOFVncWwiLL", "oBFLhhFMVde");
        Log.d("GlDmgRfgemqJgPKwjl", "LFRZLBsOMViJyFqXVmkmgvtAKV");
    }

    /**
     * Writes five entries, one of them at error. This is an instance method even though it uses no
     * object state.
     */
    public void logDiagnostics() {
        Log.v("kMPkvAcIGIIBEEgGBLzBlHtAwrKV", "lHDP");
        Log.i("UJysFUITvEtzYCFeenABPDUycnGXUdGJEeBjfmMSr", "cEGFGDEUKRWpgAnImGFUJmZHj");
        Log.i("LHeDLuBwyaOffIfxrXsJHjz", "IOqvSDBgyOpsKJpcOsckEACPZJJXrNmEKBYxkzBoP");
        Log.e("BSFpHeVXPteBLGxjzwKILMToEUDmMhAmjxJzVeeVG", "imdTfHUbnzFgAiGPvddaKUrKYBJWaqEw");
        Log.d("izrETNYrIBGVRWAVACOKqtLWJkGglwYbZNogGWefd", "GrrXJHnYssJGIaEHpHwQMArdHfLaKTopIA");
    }

    /**
     * Writes three entries in falling priority: info, then debug, then verbose.
     */
    protected static void logInfoTrace() {
        Log.i("ZmKAtGYE", "TFFJBoRtGdqqCZYEqBkHCgHAMbaMxSAOKYFVrjPcr");
        Log.d("K", "XGdbFGgGlcTjCjBVZAPCcKQWvTQFtAxFzSsBaqZOw");
        Log.v("rQMgvbEmjvNBAYgrzEGCdYVGNuYDKjvyruAl", "y");
    }

    /**
     * Writes seven entries, three of them at error priority: the second, fourth and seventh.
     */
    private void logMixedDiagnostics() {
        Log.i("YRZBQpucaVCXRbGrHOLhFBCUGPUPFdVwNGfpTPkxa", "qTltIwvLDesQiOGJHgABFrUwqrIxgeHKMpGGITWEk");
        Log.e("WSwEeEDdMYbngobGefGNBLn", "AAIUhHIMfchl");
        Log.v("uvAgIzUsFgvofCdcDjayxHIXVeVmHOZavxxFrdXbZ", "UPtQHGuRHaUzUGsGDapcUzfVkBFLPpnaCZzCpHxbo");
        Log.e("JFUTEFQBhoC", "gQGULOdIkLiCUQDJYBRucCeBrHDHRyfHriFbMviHf");
        Log.i("NNIRbUsANTDp", "riyIGRKapcEYrQFABpVlpqHHnogrCjfkJ");
        Log.d("mFCDCBiB", "gGrdqnDDPfrpwvfSmFTYm");
        Log.e("ODhFeFinHxPZkQAwBlcIAqleCZHYykmGSjviCIFDN", "HLrBCmEYVIlFpSIIAyvWJwvxoNkmUjMqykJinGMZ");
    }

    /**
     * Writes four entries. Errors come second and fourth, between a debug and an info entry.
     */
    private static void logErrorSequence() {
        Log.d("IplCDQfGJigpQwnZpNDoyfIOhPLJ", "CjFMoL");
        Log.e("LLIFMHPLArKyLPJDNZwECARoTzoDvhmpDIkMegKQl", "GJAaBHjyUSwArzIprPqYHLjFvvxGUyGCpeLmgCIfN");
        Log.i("UFNOHUHQyWyAwhPYCEsEBtywReJEgbc", "QEfWodZsGYsBtik");
        Log.e("ncRfTeAayWWKdmKBciBbJCkZctuSDcQFCbkEJcEjt", "smokEUQCpbKvFPYSJoUVOkctHNFsJxwDIMfoNcBbP");
    }

    protected void clearState() {
    }

    /**
     * Writes five entries, three of them at error, with the remaining two at debug and verbose.
     */
    public void logWarningsSummary() {
        Log.d("UIAEIAXdmWmIvGqzKkHVFCFARIsMVybvtrfL", "DlsFBBkuMGGgllzHWPwuLgMQaKMainXBZANsghFPe");
        Log.e("yHYHABCFQYhkJvOTGr", "ErGnvLvCkbGChIHh");
        Log.v("djqasEuEHICVHJtJHnJaAOfLFFXMAUsXSvHbNFOJP", "cJfLGpEeKTJrbhhlednDQDiQBlStOWFYMD");
        Log.e("nrflwdVDimScdoqAPoPVDbWCAsvzaiGNtPLoOTkRD", "LFwoR");
        Log.e("HGXokHAVChecRNGYPmDAvGSc", "BxXZgAiVYSfTJRRotBrbGEnK");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected static void logShutdown() {
        Log.d("LaEHsCcHxCQTEHHjkkHnosWaQvxdQBEVfxNyDeNTD", "AIZ");
        Log.e("tLzjAN", "qIKGIHHqwAyapcPydygpQPYDPDTCAEHbDLqJXvh");
        Log.e("BGulDjcvMBRgA", "zIUNFFqaDJPaCaMWEQbCGEOnDKGFvK");
    }

    /**
     * Writes three debug entries and then one error. Filtering above debug leaves only the last
     * entry.
     */
    protected static void logCleanup() {
        Log.d("GOVBYLmHFCEzkpsWdqsRJQZYXxItxrsGRCDwnBmlB", "LbGDXYJqHscUfHGsJxvRDAKMyVPkPUKblS");
        Log.d("MSwsYFymlwFXezsCLljPshoe", "BILsAvFJCZAdvgheGmZlmTctrbmVPHRgYIeBFYHoA");
        Log.d("RBF", "y");
        Log.e("TtunexNRlmS", "TsOcUtPDnWnXIoHhaQMuALFmNDHKBIqGikAglkhLU");
    }

    /**
     * Writes a single entry at info priority.
     */
    protected static void logHeartbeat() {
        Log.i("CBFZunxZQHhlpXXjH", "IVgoDIkwyHtDdgHzErdUnHEuipTHeTYsfuNGWGpGm");
    }

    /**
     * Writes five entries, of which only the second is at error priority.
     */
    protected void logTrace() {
        Log.v("FFJR", "iHrYYecBASZkh");
        Log.e("djIiorDPCPPCmft", "jLFRoJVUeHgAAWUJhZGStHpEGOqrNUZCIbCFxauGF");
        Log.v("ILYBXrFIFEmMGywUlXFFKVVkA", "OAEHfFgWUDKEcJNRKfBkNrgRuyIyRIIFuXHpwFN");
        Log.d("EMXcBsaKyWCTERGUhrNobAzEWjMrAaXJbwguQv", "rTdCkhbGGloiAhIJBogP");
        Log.d("xGBJfAbQBDAROCAYbkQEZYrrKqCG", "kmpSIqrgACAhZJdUtWqIUrFPkAiwxUcXJZCaqA");
    }

    /**
     * Writes eight entries: four at info, three at verbose and one at error, with none at debug.
     */
    private void logRecovery() {
        Log.v("GBGQMTqcoDDrJMAtDu", "N");
        Log.i("esIKEhpDsoZOFjgFBUvGCskPjVQEHXKjDzQjfCyyD", "ETXxqZrFzJDNNcyCITnGlPSCxJBULuEJXEmVCMCFB");
        Log.i("BRtjZhMvVMTYrmozDDDKY", "CxPsjdEOwxDmJAgTAeqKhuYSnQnfJTzUuAfGfcbRJ");
        Log.e("BFbyESHvtpYVWWzXIcIOTQysUPSAzmJKSnuJLsDCE", "seocwHVPjhiGtIIAyVRzPdHKkxAnbVlBCTYqzFO");
        Log.i("QzdiBZOmBthSNChYZWBohXDNGyPoDtGsCNLR", "dFCcdtBFvmwwZEVoUSWNWxwCGGreyhODetFGwbcAT");
        Log.v("QBmIIKVnzEJO", "kMJjuQfSHxRUESuIoSOYukfZtIczIeahYGJnujmEy");
        Log.i("dIsDVfWRyIwBDzHIhSrCzsGECgFaPheBJTwdBVTUl", "UcDxhXcnBImz");
        Log.v("ItqbHxJOhuuLndEVkNjJnmkeYYHLFfLTPAdVWjqyQ", "ENQxxboTFvQoIIyvZDvVUIDA");
    }
}
