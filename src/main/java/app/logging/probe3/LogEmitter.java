/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info and error priority. No
 * method calls another or shares mutable state with another, so they can run in any order and any
 * number of times; each call appends its whole sequence again. Static methods need no instance,
 * and the instance methods give the same output whichever instance runs them. Every Log call
 * returns a byte count that is discarded. In local JVM unit tests, the stub android.jar makes
 * these calls throw unless the build enables default return values.
 */
package app.logging.probe3;

import android.util.Log;

public class LogEmitter {
    /**
     * Starts at 0.0 like any unset double field, holds one value per instance, and is visible to
     * subclasses and to classes in the same package.
     */
    protected double threshold;
    /**
     * Being static, this holds one value shared by every instance in the process, and it starts at
     * 0.0.
     */
    public static double samplingWeight;

    /**
     * Emits two entries, info then verbose; both priorities are below error, so a logcat filter at
     * warning or above shows neither.
     */
    private static void logStartupInfo() {
        Log.i("YXGAjGH", "IXt");
        Log.v("NelsGPDIBWJIiYCTzJSLTvArVHBI", "KrdDDlurArftPKDaEHTTmqjEVxaOONAPHHOlpzDot");
    }

    /**
     * Emits debug, error, debug in that order; with logcat filtered at info (priority 4 and up),
     * only the middle error entry remains visible.
     */
    protected void logDebugSummary() {
        Log.d("fyAZSAGtVIYJuIHEhpKySJnDMBRFOZE", "bH");
        Log.e("c", "whDJNIkFHHHuD");
        Log.d("dpDNVZBJBJAGLwZhUfBZdmDDNlNzCXuXDlZzDJgEA", "CHAtKpPDPDGiIPXEbBRSuHXJcZjEBAQAXkiwVvEZP");
    }

    /**
     * Emits nine entries: two verbose, three debug, three info and one error. Worked example: a
     * logcat filter at info keeps priorities 4 and 6, so 3 info plus 1 error gives 4 of the 9
     * lines.
     */
    protected void logVerboseTrace() {
        Log.v("PSyCXpjWJrnpOFCoSdJQqqLnCJbezRMvVBCBDFGKJ", "RJKESA");
        Log.d("tN", "d");
        Log.i("WRGbR", "GEWyQCGSbWeNkCqdBBBqjIriCCVBtvQjGijeDeAAF");
        Log.v("AbCHDaZZbHGwGWXGCVlbwMJFRimdWfYBWeqCwFQAd", "HWsluRFnFgYkdvZJoUoIjokBCfqoYeRGXOCXlLlBK");
        Log.i("UByYOZEkDpiBIQKsDHiFIRCvcEtoLPCAXYG", "mQDHLYOFcFmBnJCETrCWCexDvJJThwAB");
        Log.e("gC", "ZAnT");
        Log.i("GDHzYxoXgwbTdFowlEAFgvxCeGVHiIIGOlZeRAFRA", "TBaKLjRbXaUDDX");
        Log.d("oBusv", "UatVxROwUznibFaPCNlDSmkkFZJBnGCHNsqEZoGgG");
        Log.d("qIYTzukiClsFJBdrgBeHhHhYPGlXlkfqqlNESFImr", "RCsHbqEYCIvZNACvaEqLwnWIwjOcrnAAyBhryuTfx");
    }

    /**
     * Starts with a debug entry and then writes two error entries, so only two of its three lines
     * survive an error-only filter.
     */
    protected static void logErrorReport() {
        Log.d("R", "wUHOyGCvEHlTxmRlxQeYFCKIaEDVJAMilPDMZEvbP");
        Log.e("ItOAqerEJUBYbTFlxhBc", "DSqRAWLaGmgrlwIBohDHJIFEWlrjNoO");
        Log.e("GpsPELUpNbAjwuvPimCivIyhvOkJJrFHRahAFnuIU", "zsupuyDilwpolSEYHWEyJcQMwMCYAxHTHRKyhjmWv");
    }

    /**
     * Writes five entries: two info, one error and two debug, interleaved in the order shown,
     * which logcat keeps for a single calling thread.
     */
    private static void logInfoSequence() {
        Log.i("JqAiorVMiWmj", "NtODHDDUriAurDBgGCAGIugRHvKux");
        Log.e("mZECi", "EYVWzRFdJgCmNwjsHHjdFDIdvHRTd");
        Log.d("PbUZYfeHWsCncMsWPTaDgbmGOEaQHCDKEXlCILHzY", "snqkLSLItHSCuBk");
        Log.d("bVbcACABtcEYwCnaBQHHAAkOYRjiUfMuRrygCFMZI", "onEHSaGVPjdoITAzhtUiEPDbukImJQUwDxiYMShFb");
        Log.i("d", "lEHKTLeBRmfXuzhnQRrAlPcnxjvFAvXRJBZYEWCzY");
    }

    /**
     * Emits one debug, one error, one info and a closing debug; reordering the calls changes the
     * order readers see in logcat.
     */
    private void logDebugBurst() {
        Log.d("SRGXoEasFOFLIFMqAGXECqJyzeoZDkkAJbBiZvDHb", "SwpGOFWedICwCUnEywiJwGGuQXAhENUJKqE");
        Log.e("MXTOAMDJuXaIGCERNVNATQanTAZcrWHYwZYybLIuJ", "IAjXUzvHFEHYUWKdIZTYNihFsNPafFiPbXNtbJKJE");
        Log.i("xwHIqKcDxYazpPEHgFDkgphJqERGGrphRVtCTJJmK", "HidlvDIAokguDDTYXBhWCjCIAEaAUzSzFBSiZGxdD");
        Log.d("KBtApDyiTEIplavCmCGDXgRJFLAXVWXxuXjqmFoFj", "sgbbuQEGFBFEfxHNVQxxepuujlMiIabTCWFRwkszN");
    }

    /**
     * Writes two error entries around three info entries, so all five pass a filter at info while
     * only the first and last pass one at error.
     */
    public void logErrorAndInfo() {
        Log.e("xTFOgUBLAowrOUZpZBXtPzjcYNxSV", "LZBzwgo");
        Log.i("fSBFUhPFpqFJfjmIEo", "UIF");
        Log.i("vVJcAEZINjFfNFDhFehlEyRyVmGDxjRajbIrlvzDT", "cOIyHxLHALm");
        Log.i("qUgDIRaJHZEAvWoElBafIWhWRRHxRKEtlCzGHIQBH", "LNweFDCtloUPBgiUWTFdVFnwHmtJyMRdOkaIMV");
        Log.e("kxpqADEPASfwBsPvITUalkoEgGTxrPtrdX", "kgKJmHxuwBvSRlgAFADsMFsYN");
    }

    /**
     * Emits a single verbose entry, the lowest priority (2), which is the first to drop out when a
     * device raises its minimum logged level.
     */
    protected void logVerboseSimple() {
        Log.v("nWmVqKFwTeeavZnBnHnFuPesPwVWzThYEgYeZdbnw", "zIhFiFJHcBWEerrADRAAeFtmQHHXAZjimBGHJHqXx");
    }

    /**
     * Emits five entries, going verbose, two errors, info and debug; only the two error lines
     * remain under an error-only filter.
     */
    protected static void logMixedLevels() {
        Log.v("dtNJLAzOWGeoCzQBmqwBIQISIvKDMJBTpGJBCiCFl", "JeaGwyuFoicIWWjGPOLOFZbeoHDTgFWLhPkWJCbBB");
        Log.e("cwuvteuEP", "iLGAuAeQBhAlIFTAApBxsAqBwGCagXqqpuzwkcixJ");
        Log.e("TOjqJRHGUTrcmsDoAzrD", "JFInvhOEBmgVGqXQPTFWtGsBJAPeECyKUVGHHHUTe");
        Log.i("kwwNUGtRQAldQCITRAAbsoHDfSqHilvbCEHYzgrDT", "ACpjYxEsVjHimJOJJmBwdCGJLWzdQBZyUCiBjV");
        Log.d("YKAxLDkHEYfPuugxQrcLyxkgLFZBgYXKuaQ", "ygAAuGsMfFPpmmoSmPGAuNyCTsFiMcRGhPvJbIKkr");
    }

    /**
     * Writes one info entry each call, so calling it twice produces two identical lines.
     */
    public static void logInfoOnce() {
        Log.i("F", "jlIpdPHOCmYCamVImJUQZcCsgRHHkYo");
    }

    /**
     * Emits one verbose entry and nothing else.
     */
    protected void logVerboseNote() {
        Log.v("WdhVFPtCMEgApSGsZAPPBRcHnaBThpZJ", "gvtFwmbJsAtiqaEuT");
    }

    /**
     * Writes debug, verbose and then two error entries, so severity rises across the sequence.
     */
    private static void logDebugAndError() {
        Log.d("DGIGeCVDSPJBW", "pHArtXaZBOuCEQHLNdTaXFVPIESTetAEQPWZCO");
        Log.v("UMDUNGaKxYsoRlGsiMSGaNAstlCmSccFnADsz", "IuihtGXHkCFMsopSFZCedWjJEOyDWuCuIZxGZWqdJ");
        Log.e("hrJJAFYHDsIwEpGIzRvtRDdBHuFbXAETBoHiWrJAK", "ZEhiJYSEtnuPmWKEsWqqJADjWekcZDubMGJMCHWUM");
        Log.e("YTANEeYqyidwfoZFimViIAZMreGJvDFKKBNoIcPQx", "oCQyHqAZDPFFSgclcmpGYvxfbvCAmxWBv");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. A filter at info
     * leaves 3 error plus 2 info, which is 5 lines.
     */
    private static void logMultiLevel() {
        Log.d("WQaSKEfILxzktlNGBBfDSnUVzBpDLDciEEhbYHDlG", "nZkQWZHBMCDShAOPzAAYFLIjTgqqDegQAljEEkC");
        Log.e("rhJZJHFPOuxRQkdVLxBFbEiXkXyITHLJCyf", "rXnAGymVmqjDxihrpzuNDLvCzjzDfcICtFf");
        Log.d("DeycdbEFkMKjzlrbUFTgZTIyfanTdwGGEzJfTnmML", "hZgNJWmFOVKWBJBCgJyTcVJIUegPEiBMIEsskvNhG");
        Log.d("GyDbrCdZUCuzJymcDFoQEJhU", "JMbVITAHvTChfBzVIUBBDHRoHAQDiHy");
        Log.e("BbfgCwRBGIxoitzYqDlLADBLuZbDmzm", "wFGFoIueeFmGMQuuXZHWVJY");
        Log.i("VHPGxBvAuFm", "FIiFTbhfFWWvhDC");
        Log.v("KFfepViVMcVNfUuoDYHzHdOpwOmJcyyoNQpRGrKgb", "uPbGGWACS");
        Log.i("cDdpqJhXlNKTFxIIdRxppkIJPYnInyIVXMTwNLoVE", "AZuEFhGTnSpyBIH");
        Log.e("Avt", "DVdVoTuFMGZitOkQWAwhtnNISWBpDhWzhbSGVYYCS");
    }

    /**
     * Emits an error entry followed by an info entry.
     */
    protected static void logErrorInfo() {
        Log.e("bIosPBUPEDEJbQTcbfuYInuuFJD", "WtyBiUDJIEBFSXeGqjTXDnIJo");
        Log.i("AECPHTAdAZUbAZJpAEuoPwHkqDVvDNoJvFbND", "yKUqOABWGhFuNDDDMzvYTlaMUqGPHpMypTpyytkVd");
    }

    /**
     * Writes info, debug and two verbose entries, so severity only falls across the call; a filter
     * at debug drops the last two.
     */
    protected void logInfoDebug() {
        Log.i("VIX", "sfJYdKADKTJPEBvRPF");
        Log.d("hIaACIRkFVCjIlLUraIUretWzDGNnTKggNVIMOmTL", "DeGpLvesb");
        Log.v("jVaiugGNoKpSpiGIsBFYDQxeRyidPTwOgCOwnRhDH", "MrxGoYtmUbRCHPyiEtEHEEZfCXImmwFDsnMdGqAmw");
        Log.v("u", "ZDECZZjeJxixJDCotYWsBeGHnKshZdCGNmaFyXfII");
    }

    /**
     * Emits eight entries: three debug, two info, two error and one verbose. Worked example: an
     * error-only filter shows 2 of the 8.
     */
    private static void logMixedBatch() {
        Log.d("VADpTPqHTIBJWieELNpVFsMKWjxOhUHDdEUTBjBQf", "KhHXTlpHhRcJgaksdJmzKLyUmpPzQiLzujbE");
        Log.i("FjFMrfviweVezBcDqpBBQvBIBiooDjgXtHwQQ", "DEAGnODGHACZJRCuPpzwKEFHuJCtBEKbb");
        Log.d("BKFPrGbFneJEJhELyRVlIRHEuMQEOGQtIeVLzhpUz", "eXFNTIPNPlsLIGTMELRiNNtzFICvrgEodwsgWhtDe");
        Log.e("LDIrGFMfJTBTAIVJxRbtojZwDDcPNdHBXOjyKHDFq", "eezduUCMTiEJkJ");
        Log.d("lEBfZnLtxJArTxEEHyyaeCoQOuSSRbPxWMAcMaQiI", "HBCvINhiCKbnoPOrfYEf");
        Log.v("FDIpJSPmBjHZlmExcrrdpzIHURLAFgvRyGPgTAABb", "cWEwOLdAJPGCNjXkCljeCBOdwhnmGBACvnihctFE");
        Log.e("eVBbHXFPpOWACCHfuQX", "VHBYJbAFokIttAiAtQcDTsaKXvlRCh");
        Log.i("kFovvFzNMDlZdpiQKsItfNJWDEZIzoDJ", "MiImgIqOcDoGdXGpqLvFLdGABaGGfzhsByIsjuQWv");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug, with the debug entry
     * last.
     */
    protected void logBatchOne() {
        Log.v("GjthgXgmgcCMABqRMTIiwVoLWCDUxtlGsGIYDIAME", "IPmgOov");
        Log.e("llBPGPgfstnEXJievPZFGNFAchEOEmCNmlX", "JOuRDNyovrZZoRRIYOhRwtDLrpFBC");
        Log.v("WJOAvIEk", "AMDAMJxIFICIIJZkBgOOOHdunMXbIPjJDIsBmlIuW");
        Log.i("BBYsRFCrNtpboArHKyuFgWDlEQoXQqFZIYHGFsAKU", "fBNzNzNlAJTnvqVxDCIrCBuu");
        Log.e("uCtBFCAJZGJyeRzOBMBxDaYPnLMbNyyJqtcfCMqHY", "GEpAiAVJJKhygXjoPWpYZZvdEMFGLwELLwDPIUARN");
        Log.d("paabiWoQCYEgPQIRZGHrVBBioCGLStgOyqzmBFeET", "WytpHBpTROULtpqWABKVMEiRduJFkIyHVhLqPaZyC");
    }

    /**
     * Writes one entry at each of the four priorities in rising order: verbose (2), info (4),
     * debug (3), error (6). Info comes before debug here.
     */
    protected void logFour() {
        Log.v("pfLDRDuMPsXxHYNgihRsnuLzrUfAvDsTACuGLCZL", "eNWIuFAAAdFUa");
        Log.i("BFCOyVlTukGSjEytZuHGLOMvCIbEbFZAIvIiHcJMc", "BRhCTJ");
        Log.d("LCdAcrJcxALMJdXgZNAEUnHkgBFfwCdPaZfnOixSN", "QZLfDkXkwqwVDwvIoCBoICDtLHH");
        Log.e("FVVoGoQFVfIiECHtmmromkGkjwLQZqJUpzsCVdLZk", "hpTFoMeObZaUuTdzpExpzaKgLnmvigapBrh");
    }

    /**
     * Writes one entry at each of four priorities, starting with error and ending with info, with
     * debug and verbose in between.
     */
    public void logMixedTrace() {
        Log.e("GWETHtQhAuXqmtoFeZEmtusinIiEwKzySGxEiEHGq", "LwsfvdaAdczDuScrHHiMHhhnQfMZkCGtNNIMxFPwE");
        Log.d("IrCLoBBaFIJhKoMPUCJPTCHOZcIhACmDwlfNVJTFo", "awkAhoQQIKPJTHdzJJjtmjFHwgrqEhuxnCCMABQEs");
        Log.v("qWcGrFbsBJtpBuxZwZrJdAYZwoYksPQZGRJwDtsDK", "qTLDYThrSvLTBlJXsAWXSQiEizsJYFiHdFyaIDsIA");
        Log.i("Lx", "CALrOaDCdEYwSfJPEDQTkLpkgWfyCSJQIZbiCCAOk");
    }

    /**
     * Emits three verbose and two info entries, so a filter at debug or above keeps only the two
     * info lines.
     */
    protected void logVerboseBatch() {
        Log.v("dCaWIUDYKZgEJvBubqHCfGWnUyxABhsLOCYQhmsm", "fgqLRFNdpLWBCzuAdIJNLPSqK");
        Log.i("PjYHprsmrKeirnwJNXNdCzkFzFcUKBjtlhBxtkEAG", "txnEUIWB");
        Log.v("JDfCJEaFXkchDlxDpUVVUTuIhS", "AnCPjIOPUrfswGhFiGWKyowxFylxSzgDJHTOFpTDP");
        Log.v("Q", "BwiAjfKgVtPFFHjMUxGedEzIaRGHwAtrNrKGPTVVu");
        Log.i("JLJrAEfEecbBkHXCFfdwkKCDoEHmTBkJopuCGHr", "gvGJIWEDsIdWMfEzMGsKPaDxgmBHJLsFEZx");
    }

    /**
     * Writes seven entries in falling severity: three error, then two debug, then two verbose.
     */
    private static void logMixedSeven() {
        Log.e("ZHiKLednwIpFzzMIwJbPnIEzXJF", "tiRiDbUjIryTIpKqRBBlqJGtXINDuHPxIZNFvtMKA");
        Log.e("rhEljbrcxcVzQotCJAtIetJOlVGUPiydGQzcIGIsX", "puBCCANRzgTzDSBujxgePsVGvI");
        Log.e("BlPHbZEjCKXgXEAEpKaOosUAlcvsBjrvHYIXh", "FvuYwVtEGtuPBkFwMrFQGEHhXSIXbCDyZhxEmlHYA");
        Log.d("PCTFsdwtTwsTpiEGUCDHlaGmHWBZybFFIEBcITfxF", "YuHOozBbEDNFAvsQkCPbPAZGPOuVgNaQeYSLoVMTj");
        Log.d("cZQNhgvGGVFFOViCKBnfyDdoHiICQDFqJbImclGtb", "tujjABgGJOdQswpRUPiCqHJFmj");
        Log.v("sTJXFDXBACAROAJaCLzeJquhetrKS", "GybiGGYClOfAtPtJRBkSjEnRVTQuJEtIBACV");
        Log.v("PPqsuhDCZdhnYxtEMKGCNDPQhJUFnaIAEofRBwTGA", "DJ");
    }

    /**
     * Emits six entries: two info, two error, one verbose and one debug, in the order shown.
     */
    public void logInfoBatch() {
        Log.i("jBREy", "HAsFsApIgpjXMQmfrIfFEtgnrkaJLDGYxGYxkqFXl");
        Log.e("xerBEANgGqZeHAHCEAYSEBhFYnYEbCKHHQFBXDJEu", "rHKUtELAdpXbaHF");
        Log.v("ekDzFafuJRSYmrDjcbEBkLvhUuJdJxNXjaBStBWe", "DIGkVmNyIJqiUoDAYpASTAlSizXmx");
        Log.d("NgWGCMjlYwPDNlg", "DlszwSHjvFpHNeOWrFi");
        Log.i("XCuiiDsIkgMYJgzkFV", "KSJkHXIzrTnYjcJDBHWePuByGmDGx");
        Log.e("poyZGhh", "JBJBJhQLBIZeQuxqDsiihLHWnGVNDGHCCBEJ");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("EySDHCDhyCtWmrMFClHFHevsZppAtGoQhMzMwkgBT", "vvtjqyImYFwsmEJlXGFDAxlwfkFnbqWXHQJarS");
    }

    /**
     * Writes eight entries: one debug, three verbose, three error and one info. An error-only
     * filter keeps 3 of the 8.
     */
    public void logMixedAll() {
        Log.d("EldZtJuBRQgBZN", "ovmAvOGDYHIMnvGjoCIrHGwkfAqJotkspHCZXpylT");
        Log.v("XrGwjSgqCbPoCKlcCuegxGc", "VNzRVHnJcDuHvGFdWyDQyDasSLXjXGFMHXjJawf");
        Log.v("fYDbDAIHUBOnXuMVSuoAWBHceiLcBWBjSKmWjhpcb", "EEZxavl");
        Log.v("rIEfTDEEHosYGAGCTBYCHKNNAztlbTElFsqgbR", "HjppbEGzaTVJCDduvQqYSLTWIIEAJmACEeJlplFIN");
        Log.e("SCD", "WYMJJFCMB");
        Log.e("qIAIEEHA", "OZA");
        Log.i("oPEGGhBaoDoJUbRcmDIIBVBIHaCHgJhCuQCBBMroE", "cWVmFTpOSuCCIGVgEyokpSKIeAFdBbEiXSOJBoKdn");
        Log.e("QfCzJmTbGFgoARCEHhiToN", "L");
    }

    /**
     * Emits two error entries back to back and nothing at lower priority.
     */
    public void logErrorPair() {
        Log.e("jfYhaIduxgHJiE", "ISdMLkAWCpJTPpFTq");
        Log.e("bXvjvHjdzIDGylCWBo", "QVjIMMJkzIZAAseIzJVBbfKEOJCyGCBpGtPghJxcG");
    }

    /**
     * Writes four error entries and two debug entries, with both debug lines between the first and
     * second error.
     */
    private void logErrorSet() {
        Log.e("TtWWMGDLCy", "EFfzvrzHBmeksMroPmGZqCnXOQwEtCKXrOlnpHYDD");
        Log.d("tOSxCjIBaCOGdBwwDqVI", "OkzXBZKrZuf");
        Log.d("cTxCpAKAfmkJWkOpPJZequHRHnnHG", "ZWtSqrHhktcpvBRvLbGaDAdJIcIhqfMJbTKiXlOxT");
        Log.e("gRJpIzABJABxWHqrXorufHxuEDuwlsNBUHMZVvW", "DrdPaAKFQRws");
        Log.e("IFpoXHhqJyJgpPmAVcFDsHXkCQJRBhWFRv", "ZCCeuXHishZP");
        Log.e("erPFHzAAcICyjCkzyeFVczuHe", "PRnDX");
    }

    /**
     * Writes four entries, all at info priority, so they all appear or all vanish together under
     * any level filter.
     */
    public static void logInfoQuad() {
        Log.i("fdLfniGUaobLyXSETdBYyPwNUDmhtadDIpmuu", "TuSDGaCsxYBECGEOIaLJrDI");
        Log.i("FdENhaqeCIFzbeCEeSEBeztMCVHTeWERJ", "xjuiQDnbFysHiFRbCzFwFMEWIVFgJltGREHwstHEC");
        Log.i("FcEDKNOlKGoAGzImNieSC", "gSUPcDHVLoXaGzZkHCyDwQpvNCDxhhGwQvozATgYH");
        Log.i("hsTDCOZlnrVkgGwyUmDAFxZBkEsbq", "DIdwCJyDCwBzOhnRmTreRBJWCDzlONmYXoJGBShAE");
    }

    /**
     * Emits a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("zFWIqpoXTbDBWtokDHFLZJWiY", "DhdyFjDvFUPwJwYsAHKK");
    }

    /**
     * Writes error, info, verbose, error; the two error lines open and close the sequence.
     */
    protected void logMixedFour() {
        Log.e("udgqQBrK", "BCAseGCC");
        Log.i("MnUvQJBezoIaFTjPjwMeSDrmcBjKELtZHsyNpGwDQ", "LEDBDMXZTimwhyluBseIKyLslqkbgLfFUeSMbdTBR");
        Log.v("EHdKUDDlJjNya", "krGuCAILhHqzcydcqUXjuWsaEWMFfmCOIJYcFEAHp");
        Log.e("fXNIeGU", "RCzJnwkfnflKnsSbISOaRN");
    }

    /**
     * Writes a verbose entry and then a debug entry, both below info priority.
     */
    private void logVerboseDebug() {
        Log.v("CwCUTdCoFAdFByhciXCJGlQadCfXMIFcwGjmGpZ", "KyEGzeAKXpAgHtQsqbTWDqEgYabrJkDOKNqzmwUN");
        Log.d("tUziUEIDOHShXveDorAGpkUZJabzb", "MwNK");
    }

    /**
     * Emits nine entries: four debug, one info, two error and two verbose. Worked example: a
     * filter at info keeps 1 info plus 2 error, which is 3 lines.
     */
    public void logMixedEntries() {
        Log.d("HCVBCz", "nIuR");
        Log.i("tQDqtIBlDiFFOIWmJrYPXpOjXIbXMFBWMf", "aRjfGYLXqnakRxMyEERAHVynbtiWjsGEFGdigivnD");
        Log.d("kJHCEKXdCiQcPkGXPJGUjkWImIcm", "TZUCBKxEVXrAZvqApUWQHWcP");
        Log.e("RCrqxW", "CGReWFPyGTPpdrzKyqSBseHXHrJ");
        Log.d("LWsxZohLyGKCgJqEelFsSGAnPcQdXhAZIAzRmEKS", "zuFTTFMPKlHUlTXnjfJGJNGKztULEDoGZoWHoOBjA");
        Log.v("xbDYHhxIzHUZSIWjGHesTtGPCELNpjjORKSxwCRhI", "UAfFYIWytwcDZeweOucbybfaYsxJCMoTsKqVChErX");
        Log.v("JFniGXIhWvuxHHI", "GkUAXnaZXjZfLEHjFDwDZaPgsoCqCvRQDoQUuHlIe");
        Log.e("ccSAYYPFUDEkbzaUrVdKCwAJZFGDQ", "JBHOGaWRSIXLZzBATMTqJNUqrJSAHZHckpIDVsSCh");
        Log.d("TqyHijLiHtXUDBRCGvCcjUPYEjFByqGYWnXkBI", "kdBcAQmBCjIjbdGSTvpClnNEMyFuqBALmqPvfYGGj");
    }

    /**
     * Writes six entries, two each of verbose, info and debug, and none at error.
     */
    private static void logVerboseSix() {
        Log.v("G", "MJtBBWcDmCFTQDkpMtjlJTBHeFAuEmHHCsTOFIqcC");
        Log.i("FtuxeduFKEwSXRDBGpnDpjEoGaIYQoWIr", "PFSHVIpFPoAIMruczQCZTfcRplXg");
        Log.v("fWGZBDPEfBJPUhSn", "JNKmPsOIQVMvTMiUBAcmIDlFDHkidcyqsWIThvDpz");
        Log.d("cACIvxiEJGOXiFbpAlHMEYYKGIWfLhffRGxdfSLAZ", "AaHoHGboJIiJ");
        Log.d("IVrFsTElOVBTuCFxAPPIpIEyocZGBJkAHVBdICnXJ", "CXFlXvVPwvRLEHPEuAdBjDPJFNVJMCNpGuTdHNBjD");
        Log.i("BaYvAaeyIqrDvqdQZLvKJSPklkCFWytxVJyFvgrGm", "eBQFAnLGDDpiSDCZEfyCNDlhltlqMOSKtrhGRPJDT");
    }

    /**
     * Writes an error entry followed by a verbose one; no debug entry is emitted.
     */
    private static void logErrorDebug() {
        Log.e("wOPSCISQggUHcwgdpWVRIHcdCwZCuQDPsJKJRVHnd", "mPCBtWSaBJQbnTgGruWmyYPnGqHtssPAxtsQHD");
        Log.v("gEFzAJLxmxrtFVpYkyUxAyYbFLEDc", "Ju");
    }

    /**
     * Emits one error entry.
     */
    private void logErrorOnly() {
        Log.e("oE", "ARhgVPEZYRxFQfjPoBMMULDeQqJQMCHDBbJ");
    }

    /**
     * Writes info, debug, verbose and then info again, four entries in all.
     */
    protected void logInfoVerbose() {
        Log.i("HGCLivIiAuiPGyEJEPwHOAFYPzGCzjDjLGQLJMBHL", "VFv");
        Log.d("IuogjmvatcqKAKxHE", "sCvkFdemRpELyLUVzClsYKXt");
        Log.v("sAqupbjfGJeXMzsXcsGDBGd", "FEeyPSMsZDrnZSDcNROazUyXhEKycGGW");
        Log.i("AyHDbeGsfi", "X");
    }

    /**
     * Writes nine entries: four debug, one verbose, three info and one error. A filter at info
     * keeps 3 plus 1, which is 4 lines.
     */
    protected void logMixedNine() {
        Log.d("FGTQZFTuoVFhjuiaoKLOCIhCQLbMePMLsHijLFEfB", "r");
        Log.v("cIDrBBRWbHzkFGjwHjFeLLyEtgFEfdBWQIJBAF", "IXRBzMgjseqEdKuPhGjXsGsewFSxLfsyHIFEyITaT");
        Log.i("SpQkCIJclHalFPUEENBPTcdNwniDcDCPDMBDefG", "oSzBSyJMYRBGSDvhHchUkGHmgtHDBPI");
        Log.d("aGIYdfvQgJDAijoFhEIbZSrAChEDLROwHAfWsEqxH", "ZDYtGGGGJbPQRQsdiBOXstzaPEfFzvYjnPg");
        Log.e("QJBotqoqKxcFTBlXAErkOxSwDehZvRiCNgujhBSBf", "AaKIBSodrAGoH");
        Log.d("efHEQPBLVCteAFZudoJHraWE", "eEGv");
        Log.d("aAJpCRGOwKALFGqJIZuKvKmLKDeYGwGtnL", "PEiJhWjQSxBjNTUcJVEjUaQyWsppgJnHWUYpQWeBE");
        Log.i("DXSeSmuIUilyBDxHDSDQdLCHdTbEAdm", "uJnCatZkTxD");
        Log.i("qKkFIXwBzULLVcJGskVUDsZvdzXdLE", "gFahDDqEmJuWSfcPCmfRUpgfgdzAQAaECjw");
    }

    /**
     * Emits nine entries, opening with error: two error, four debug, two verbose and one info.
     */
    private static void logDebugNine() {
        Log.e("leQWZmeyvtJJzU", "qfjQlvSMCbItvcYLmJsHeHDsrFSIHpLunCajYHtB");
        Log.d("QRjznbCfNOeBPRAWUtlOJglArwIaPQOKEOUMJrFEH", "sJuHzq");
        Log.e("EICOnFnHUBjYXkfPH", "yEEeVIivqDcVtAvUCiUFdGZyFVHDXyfLsJmSxNchw");
        Log.d("PlvKCjgJaTxREnGQrrzHTBYVAP", "ikvyAtMqpUGXkadDEGFYPhPoSEGbDGJHefTqkFynF");
        Log.v("snGydASvlAEsJBqfEMsitAN", "JPXepdCIPFCUWSdSIoJGfmvQMDOJTzsmNXRwJVwJD");
        Log.d("NBkbAHK", "wBNANjB");
        Log.i("IGNENLjAGDLOQIpxuHGjVzgsTECORIiDrlPLgwIIG", "Er");
        Log.d("G", "YcEMwEEpbXuxMVEfbyNIihLSxEBvUozXTJtjHUGoC");
        Log.v("xOQNQmYcvHHdAWxrvjugUBvAYBryMLRRBaCLYMyQ", "jLXvNuzyWwLvsrBICD");
    }

    /**
     * Writes four error and two verbose entries, with the two verbose lines between the third and
     * fourth error.
     */
    private static void logErrorSix() {
        Log.e("DUvVHDeXLGUfjGnqFmwucHIKjNrgzUgzXByF", "TIUJJKTmFxLAHDIEJOUVuVuT");
        Log.e("avzMZGXszMGRwhLbQxhVIIFMaMmgmDFHTmnpdfnGX", "ZGvNJTwyFNGIJnJKkbxGeLpxGXHEUbJUFHLCaboHq");
        Log.e("bYNICIEVfBuIULGnYWYGAVGzHRszSHEQkHvFGELy", "HcNVyKxCqThZbyVFAFsBeFWADPGY");
        Log.v("kTDAfXguUTHDEZOrFquKcHamSiiU", "fvRUwuDeVwDEGUm");
        Log.v("zBVjdlFZOReGrRCsDjwDxIDpaefDvUdAKerrvkgos", "itLGbfcsMbHClIJAZgChBvAAhisFPplGAQzDLw");
        Log.e("rsQeiMqlvvcTbrMrJdHmeoIGFvfoZEH", "AERqOEJulZBPRHHXuVoqdAnBTxoDKCfDIACyJbvMG");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    public void logVerboseInfo() {
        Log.v("EBlyttjqdpZoxuBCZSHkfpnlBLrqrzySVlMCbbxSJ", "WEAuEFsTo");
        Log.i("lqCfOsRIXdsOZrxrJIQFpEhbMJLvuluxQYAfPjNHL", "pZOFNHANiPWLFGmmZXLFxEQbLJc");
        Log.i("wydVqySDBsMiugDsWJaDNsjYHEDpGPvfANmzfHwOM", "ZbnEsrIvCtEBZuwmQgfPzWOiDbXCvEQKtkVgnKWCg");
    }

    /**
     * Emits seven entries: three info, two verbose and two error. An error-only filter shows 2 of
     * the 7.
     */
    public static void logInfoSeven() {
        Log.i("aDEmBtLEyPVkgRSHHDzQGTxvIsxSItOU", "cFEIEDlBBTgvi");
        Log.v("cz", "ulrOAvRqlKVUBdVRdYDnEHjCEcTAyEEhVhzaEoEiZ");
        Log.e("bixupDDACBAClWYFkvaKuCsVsVEreUaJAlSnUTGMF", "DwXKfYycDtWgGvpPTOVKvMGTGNMWNNwziClFoCPxF");
        Log.i("AekHUf", "BZFKaFxWFjQxlGXkUrymaIEIwZBIrxGG");
        Log.e("HioSAgJDqUycZIeFGRiWGaaFuMDccoQRGYuKvj", "KTDJjhLkJkMJFeyJUmIaLBRIdOFwZlknazlKGtnRh");
        Log.i("YFWOkGCHWyblpnGLAdyDmFgCYSeYysJuREDSPrBaT", "IIDQKBieTQUrFyJLhOwLFQOnLOEzMDHoJVzEHOS");
        Log.v("SLMCHWzUCgVAGZIPfGWsprNXJIahzLBXudJTb", "qOrETaGwwSeMjnZxEWcmujUk");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("gFoIFSCLMwmfEECsJQFdCnHZpTQFGseSiyWluJtWI", "KdHvBfoksZCbfFFoFXgcLMDETWEGJGTXkghhRNEBQ");
        Log.d("VgcQg", "nEmVxDPTBiDwuiRepBBDJZIGZkzJrVtCKXmNEe");
    }

    /**
     * Writes seven entries: two verbose around four error and one info. A filter at info keeps 5
     * of the 7.
     */
    public void logVerboseErrors() {
        Log.v("JnTTYSFBYhSOpgcCWIHGyIbkwWoQKeCzUkkcnhLiX", "dVHXTJTAuCJXUkOVHTvAEODqaoRCyzkMEiBldBIBi");
        Log.e("AJsXIFAzifxSXfDJMeACBBAEuoxbBqElr", "NMDwaZeiYFBuxxKBeykVGpTERGbCLwAQTHjbkGKXU");
        Log.e("NStvpEReMsBqIydpBZFkSxIlYKofrtmdSReNWmUcB", "IRpARrkMuUXmOBQfRJv");
        Log.i("KZAVFIsgJpcRSWkfvmHGSKAEbuveBEBXDNQSESlOj", "vVdntHRTBIFrsyVfaLfKOcrNCTmDZmpJoIEUmDkMI");
        Log.e("oAvjSXrBKtIAaiJKNEJHATqBZkFEOsoOfYZCCHWWW", "VbrvEcfptGZPHpOCQ");
        Log.e("JFDSPZIucJpCIBVnqwFRsNjtqGlsDaDtJwUiJPRNw", "FxCWhCiMJPfPdASMYJUUKGAwNdHCDnomb");
        Log.v("BIchpMJiLpA", "ARsGwGBWKkxRBkafVTjQaHMFKMRmiAVmFqEEWROXt");
    }

    /**
     * Emits nine entries, opening with error: one error, two verbose, three debug and three info.
     */
    protected static void logSequence() {
        Log.e("AD", "LEicFEUYzjdZzhdYMvKcNVcbGvwHLzFOfyRBJfHXA");
        Log.v("MENqBCLSzvGkACBDBekBtbJVsFazp", "eKtEehZHCgtOfiQUMBVpJbRVgmOClZFG");
        Log.d("muJEBHhrTTAudkCkbeGVUAsegbDpGB", "yrcQW");
        Log.i("nNFfbHlSvTgBgeEKREAtCmnqgEwHKKFuwr", "EMj");
        Log.d("HLIIhinKmODBrvewWsBuHPlGyYBzvCAbVEsDPZaRn", "IkwMJfEml");
        Log.d("BJpHnxIJzBOmpDDdkENgohWDFmUQACXxBCJABDttm", "rPaXVXEQcHyoeEsHlE");
        Log.i("hugrBdmEHzXOdHFODqhsMT", "AzZdSASjvHrWslKgNqJlLkfVzJQH");
        Log.i("FyVxZoYlGxNUXRuPCBpwYqTJuByDHsk", "bvDiJeAxzrFwnszlJLePjHajyV");
        Log.v("cesgZreGHCxQNxvEYECEJq", "JoEcSJqXUrnaCjpzcGmDBjswMA");
    }

    /**
     * Writes eight entries: two debug, four error, one verbose and one info, so half of them pass
     * an error-only filter.
     */
    private void logDebugErrors() {
        Log.d("VtCalARPbFz", "UfzawL");
        Log.e("YgoctAhvGvYDljeJFVAzmJDFBIAgHmImu", "anrAHEIeKPHyXnMovp");
        Log.e("cMYlaQDaaRfCPYHjLhHsiEROJzybJHBBysGzSETDX", "iIAgGjbSeFbbA");
        Log.e("jfMJqIqFFrGHlMtmIBTlpABSQHkHawWkEtzeAtm", "BwsYfKVhAKeIEAHaGNGgqjDBEdJooAYAREeBf");
        Log.v("teUGmgLotXIC", "bEACTfAYGVpArkFZBDUEIhFhpULHNDAYbNetMzZSU");
        Log.d("GWJoDYLisPXfLZvt", "lBRotCrFmELRatJSebwCRIuztOllqJxXYnhnebMY");
        Log.i("IRqQsBlVWYouZDvHOvCWAPQxhImqHDmqmbhxrAEBX", "omCpGJFJJMXAOIdVhX");
        Log.e("XtFAxwOhqDOhGj", "FfBlSidabSmTGCSe");
    }

    /**
     * The body is empty, so a call returns at once without logging or changing either field.
     */
    protected static void hookStart() {
    }

    protected static void hookStop() {
    }

    /**
     * Like the two hooks above it, this has an empty body and no effect beyond the call itself.
     */
    public static void hookReset() {
    }
}
