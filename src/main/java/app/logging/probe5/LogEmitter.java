/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the error, debug, info and verbose levels. Each logging method is
 * self-contained: none calls another, and none reads or writes the class's fields. No call order
 * is therefore required, and a call's only effect is the log entries it appends. Static methods
 * can be called without an instance, while instance methods need a LogEmitter object but ignore
 * its state. The five methods at the end have empty bodies.
 */
package app.logging.probe5;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    private static boolean flag;
    /**
     * Public and static, so any class can read or change this single shared value; it starts at 0
     * and, being an int, would wrap to -2147483648 if incremented past 2147483647.
     */
    public static int counter;
    /**
     * Static byte, shared across instances and limited to -128..127; it starts at 0 and is visible
     * to subclasses and to this package.
     */
    protected static byte mode;
    /**
     * Per-instance short in the range -32768..32767, starting at 0; only this class can reach it.
     */
    private short primaryValue;
    /**
     * Per-instance short, starting at 0; subclasses and the same package can change it.
     */
    protected short secondaryValue;
    /**
     * Per-instance double, starting at 0.0.
     */
    protected double ratio;

    /**
     * Writes three entries in order: error, verbose, error.
     */
    private void logSessionEvents() { Log.e("LCWDOjICIokpPVDyhlmwBvITNUiCOzDKAjmWjByHV", "QGyRhHmBRCeEIWKEkHHpHBnfkT"); Log.v("JuFInynKGfCjtcAMsPisCOcYvCPaMehjfIjdQBSop", "cKOPGItvnTICPOgfKlTAIYJPAaGMlRhquRswQNIyz"); Log.e("HXqMmHeQFkIDEpxmCYOJxELEODizHgzFPoggEh", "FjKlxqHSCCIEWHqtMJfqrMEVpgRVvAqPFDoFSNpgU"); }
    /**
     * Writes five entries: debug, info, verbose, debug, debug. Callable as
     * LogEmitter.logDebugMessages() from this package or a subclass without an object.
     */
    protected static void logDebugMessages() { Log.d("eVHKamESGwcGQnVWKIIqThQsQeq", "DwyUJHLSzCcRxHm"); Log.i("yfNHoElIGjfVBNAFDzvyRT", "j"); Log.v("kMTGlU", "ZkkhIZv"); Log.d("muteHWVrAKQgJTetPsFJXEJPdHEepwYZvTdB", "qpJHOCzCMKEmALDVAyFWWBlBVYtBScLxijm"); Log.d("PQNGJMOqOz", "VUeMNXUEtIKaIDAiqgDHHoxBfdVEwCdVUIDgmqWso"); }
    /**
     * Writes five entries in the order info, debug, verbose, error, verbose.
     */
    protected void logInfoMessages() { Log.i("hvJdWFJkE", "WEHEHUxLkCSJJsyJNfJA"); Log.d("qYvgTbcpHyUYHHEXTgkfTNvDFGgyFA", "jpxqFFwVhHvAtKe"); Log.v("gdxBjkIIioCeYzNbFFIE", "rldmrMPFrfqKDcNYCqPcTAi"); Log.e("uRYkewqEIAAZgjXeyEhEJmfXkWfAbRwuiaYohMdIC", "OpLBuGDEFouCuFBxOqJdDMuBKB"); Log.v("oNgBuBDJIDUUXHhRBYNsQQEuPkpyCGt", "MMUtKBrEBgFGbsZbDJkyeCzCDZoy"); }

    /**
     * Writes eight entries. Despite the name, only four are at debug level; the rest are one
     * error, one info and two verbose. Calls within one thread appear in logcat in this order, but
     * another thread's entries can land between them.
     */
    private static void logDebugBurst() { Log.d("GyjPhvEXAcfLJDvPkCzdjohVRGaEmaFhfgXPVrsVA", "lsIBuZDhrCYjyAoEpubkByNEWVWjcE"); Log.e("yEGQOIGYDfycFhCQACEfzuGFRtGcGfrtDNBQjsWrg", "ICMJVlNXrbCfBd"); Log.d("BpvBalcXUGnAEaauJlUpEkjnWHGPD", "WEzHQnx"); Log.d("HlDPGPbWkHqZTTxcCV", "ztytsALTXfYDVmIAFvHCSRjNZugDppFAHNfrISTzx"); Log.d("BjYHpoLQeVpDJfjqVoXLBhyOkXyJKDtEnexbwEHWD", "XpGLICYITOHAkBDaoOcUyHHvSDRBuwgvSHHFDrDhv"); Log.i("KSWFwDTSiJmfUdEVPdCRISSKjZykzPo", "GDEPFIGSUwNxHJAHwNZEfvVfzmqOBBQip"); Log.v("YsHXJFiMdCLXHBVHtFeESnSKBETAHaGcYwFpqbjaE", "dJfYpFlplvVmbIHxwfEpARZIcAJmiYIBHVVEQQkxl"); Log.v("CyGcrIIIgICDAMAeFVYEmYqAxGEUBbGYDGyWABFkK", "QGuiqIsxACFSBXAuiemCXaHtbqDkUhaXVCnFeWDbl"); }
    /**
     * A single verbose entry.
     */
    private void logVerbose() { Log.v("nGgQnlCTCOT", "YnBBrCRv"); }
    /**
     * Two debug entries, nothing else.
     */
    private void logDebugPair() { Log.d("HkgNQSPxqTiciPvsOAXkG", "sPvTrjgZXSBCXdGvCZfSkoUlVFdCxGhm"); Log.d("hDRVtiJKbATnuDCgIuiWHHaBYCpBJcdTQLoRsAUgh", "xIoIeEwufOHxcPdRHDWJuMWYmmtczFFzAwFIGMtur"); }

    /**
     * Public instance method writing three entries: debug, error, verbose.
     */
    public void logTrace() { Log.d("TcqUQiqCTZAITApTkHdZFbAXDaSSFXoFxp", "F"); Log.e("RIAAdAeQscfZ", "Lt"); Log.v("VASnJInHHuZdTuJXBeymREDBKnFqcFkR", "IydDJAgyBifSpaSKJWvALpXIubpcGGIrFwsufDgB"); }
    /**
     * Writes three entries: one error followed by two debug.
     */
    protected static void logErrorsDebug() { Log.e("NhKaaVvZnkKZAsADIBNudEEuLdlcqWqVpMoDdN", "EshXtYOHiQZMzqBSqlxEUbMHCBFkpzhWIAIGVOpIO"); Log.d("AFrkZtNGGXnKDEGpdVJzcKAgskMXXJiohXKFdpfjk", "EdMkKMGxIWYyFJnEismdBGRNcQYumJMP"); Log.d("TkhMffisdaKUHPRFfXcCaUjlHlL", "tIMULWyHNmO"); }
    /**
     * Writes seven entries: three error, three debug and one verbose. Their order, with the first,
     * third and fifth at error, is the order seen in logcat.
     */
    private static void logMixedEntries() { Log.e("w", "AKIFbACqEymvzGJFEaqbDdwBivmFDBVRlrHBHNABl"); Log.d("AfGtWYH", "HAFAiOgUIoEKGmjaQynLaWyUIifkTRIuBXNMxUYGq"); Log.e("jrO", "V"); Log.v("EmPxDmGflcADIiZYdJa", "OVhbY"); Log.e("SPDaOBUdhAkNraXowdEHpHQQvCXEQEaphsPBRAXKJ", "iXcpeqeQLvQbAsHHJwESswFFESqZlCZSrCzdguBCg"); Log.d("sJPhPBapHcolZwZTaQadMgAtLERaHgQNg", "JsTHLaHOVFWNHDfmyDrEcZJJIGNvzJPhEBRI"); Log.d("GUkkCkqtdX", "ogIEsETQdIGkqX"); }

    /**
     * Writes seven entries: two info, two error, one debug and two verbose.
     */
    protected void logInfoErrorMixed() { Log.i("IWBJIIbFRLvEYtrKscHztmGzHGSNmdITbGKoDzYgV", "ZXcEAUYUxK"); Log.e("hLqiSdyFxopqHCpjCgxjrdcoelHzCEFMLG", "qRDVIBKedAcJrcnyOEAlFnMoBAFAyQwKAwFOeHlHK"); Log.i("FoAeBxDNBJITZEDybvPVduedEFWuiHfkfFhGeJjmN", "rYCOCUtyHH"); Log.d("EVEEMAMbayvGFQUjyFDIxlyJCIEDwHWsbKHCGRtuy", "HqeEIB"); Log.e("fBUvWPczIBhPNTgxCNFq", "GTCrBkuDGpJJFDqEPtFOnEsVvAGVPbvhpqxZIl"); Log.v("O", "JYGfhkMRbaOQjudEWssUnrEaDfNHMiuEelyOnwbD"); Log.v("uExJFXLjfcLUgCCCsJChOYS", "OQjFhJOiNcHugWQJYGqAOvqDequUPBQCSSoXPsofu"); }
    /**
     * Two entries: info, then error.
     */
    private static void logInfoAndError() { Log.i("QPoRAjMXrCHToaLfBYBNnQySqlIyDJioLcLWqDFEG", "FGrZtaeG"); Log.e("lIcGohEDOOeGLLCeuEZxTALPcdBEUAJANeOrFHDah", "EqyAOSECBQ"); }
    /**
     * Public static; writes four entries: info, error, error, verbose.
     */
    public static void logInfoErrorVerbose() { Log.i("RLltMZAQREX", "KAhpKEXpZJHMMMBoHnOBGSyFIpvxmMHLAseFyPHus"); Log.e("EqZeMUxvtvJFiyZOrUQreiuQJFDWBGcEkEODMQkfz", "HRPYsAwUtNkjzPb"); Log.e("I", "HuFCCDiDorLIxKTXmsOEkGdPtZIWLlFceldLVJWJi"); Log.v("WPaCGUxZonSsLFAnSqhwUBrRgxCaeBB", "CMTLEXGsTwCneEtwZCybYLJNjoarGEgAHGBcnGxEK"); }

    /**
     * Writes five entries: one debug, two info, two verbose.
     */
    public void logDebugInfo() { Log.d("HpErqsJiVagPhG", "HUIKDFtvRGadJqNDtDQGuhbZJcZLE"); Log.i("dxDWHNmKbfIXc", "HuvlXrIPiBgIItWitndPMQrCElowGNumEQByVElQV"); Log.i("aFFOkoTBFCUgeFcIYpDpCFcUxmGPFnPsGIXEBGvIe", "BUFyeEjPbGBkcFngwNMOAx"); Log.v("DgpogZxMdOVbMktDUkrmIWBmCkgOPdEATCAAwSyjZ", "nJbAnItdUHadHzEDHHqDdu"); Log.v("iDHAniqJHGgJaNCpReiBAmfFjAFwEdVRGfFENMaXz", "eakkSaDdDrWBEbFenFxOiPDxywCIVKsgqnCHwABZG"); }
    /**
     * Writes six entries, four of them at error level, plus one debug and one info.
     */
    protected static void logErrorDebugMix() { Log.e("HSZDLkssqMDXISAgZPSDvhLo", "IvoDducjOvaMGDTihjCNkBMdBY"); Log.d("bMvJAneRZESDpJDuAhTKHNagdJFaNn", "eHGdTCMCsIrlKiuCDBBwuFiKEBuNDYrnDlbzeAxyT"); Log.i("pvrDzGpOBmGGHUTAGjNpgKWsoGIDFfgVeYAOCGEIQ", "fOEjlILsFcItAlAUNPDUzFUCmhGrKb"); Log.e("lklIsuLNqzlyLvAgHHfOwRvADGcHZWR", "wFSLDFDwdFEuVWlYTaVEEAvIEJy"); Log.e("cDgZlApCKfwqtJKSQEtaIyzh", "CRUJzAJEJzlXnGyTGTyevBDqLdYtLFIJuHEqwGgaT"); Log.e("VLxuHNXwAhlPrkXdOBHGwOqbGaWqhIarEJIjcGIcW", "HOHOEEQxamRtrTHmbcYsnDHtfJbhHEDrGCZonoKFB"); }

    /**
     * Writes three entries: info, error, info.
     */
    public void logInfoErrorTrio() { Log.i("faXAbNJiCncfMGDGwjZlgFxFFCFGpHJhtGn", "d"); Log.e("pjAjvQDzqMzBwhstJhpwGojSaEZadHDHgkAfOLntl", "aJLNCmVEJBvNFMGZYvCDCTdYVJtCABGdJtdVGQkHE"); Log.i("OaBMeNIaXmgMyJVuVVLiJkgqzoDkYItDFNiogGkYJ", "RjwCRlFTDxuIGjuoCYWedUsFWiRMFDncPIqeMjeHz"); }
    /**
     * Writes nine entries across only three levels, debug, verbose and error; no info entry is
     * written despite the name.
     */
    protected static void logAllLevels() { Log.d("k", "sHhIbGAJCRyFrskDdhkfbHNEAKYRHJsIMalX"); Log.v("T", "kBLDqOIoQEgGxeVZucZvJRETsdBDCNNLPGGzAyHQf"); Log.v("ciCigIwxShjPkTF", "LNHKrGEtwcmBFMGRZDAMexvEceEJtGGqq"); Log.e("axYxVklQEtyyTMjkPszAcsqetBAmFfNvBChhEmeLE", "SEWNIkHDBzCEVIojtDCZHHKhWeCHBHLNwWxNPHLDt"); Log.d("TAAHXJlbPqdQmtmNaRGoQDlHTJBSJyKgNvHIVxNSI", "eLYHnAijTsEYOC"); Log.v("SBWVUwWQpvjIYyaAa", "HlkDxDAcDHYsFGXgsJJ"); Log.v("uiSLhkPNzwLFEmnHuvsnRmCjgUlCeOPIdICfdlPuH", "rHADoIifCXHNwmxOtPxs"); Log.d("AsbQUGGnRjllFJGxdIAECvIKONPHtItM", "tqhGGmxFhl"); Log.e("eNFQZJiFDIzepCEPBkrjUvPeuyFiJFBHDjZBGLjIC", "rMHtQejfliXqNBJofwtnCGDSSEYhDGeEFXNSFyysT"); }

    /**
     * Writes seven entries, and the first is at info, not error: info, error, debug, verbose,
     * info, error, error.
     */
    protected static void logErrorBatch() { Log.i("ROBOCNDFKgIkPYuIYavTZJrBkOCnYDyNtBMBOXIkB", "HFHGIPFhJSDaZQKgtXEACuIsFiWcOPddlqFxpWK"); Log.e("FQhBUSXClSj", "yUVXzOGBqt"); Log.d("XMUKK", "eAmxbCebCBjoC"); Log.v("oMCAoEqVYEMMZwuYDuDHncyucWzBAu", "AAHjmPWGdCodRInvpbUFMTfcrwFCoCjAPDYJCDW"); Log.i("tZiSGfSLElnArIDFHRHOj", "EHGPyvbxFZYk"); Log.e("CrxByEInZhtQqvrskyCCCbtsGkSzAbWBNABAXJUCr", "BCaDFBIItkVOaPEMFtBxRMTljRgnlDHyhYuwXCOOB"); Log.e("yrJAPTAUhEVSftffwaBnkPGEihqFvEBgJwBBiTCkn", "DoNScwBsUiFhkFyImjgZbJOdYnW"); }
    /**
     * Writes six entries: four verbose, one info and one error.
     */
    protected void logVerboseBatch() { Log.v("FvRJgieocHgZetIywsMsZHtXACRdwHFhCMBdOGQGW", "DYivaSODyeECxcrWfBZqiVFaYUf"); Log.i("IjehxZPMjLsNFrkd", "LZbHHsfgRfaLtVByoxUeTr"); Log.e("HZlZmAtdKuIkNfZZhYh", "FXzQDYxxdslnUorxDhcHNgEBibtLbtWBEACJpnvUd"); Log.v("LHeyAnBRGXDqCowSaEAJBpojLyHOXxZSAzOLANhGw", "FdRDpJGEGOUbFvzIpktuwIQVDBGkpBQqtTBBPGIVD"); Log.v("mI", "fHQSBAXIgrRfbRjWHCqiBOhxLvJgrRySfeqmAFVCF"); Log.v("qriEyeGJIGysOYGNaqHIbuZ", "DtDENBBIXCJIoVIaHfIjRwNOLkkmXIBOzxOi"); }

    /**
     * Public static; writes five entries: verbose, error, info, error, error.
     */
    public static void logMixed() { Log.v("DLlqlsmFI", "cHIaIhMeAZJICrIqBedYgRDkCMUyVlfLJBHGewsXg"); Log.e("BfqGMcOvAVrfFJHDsOQGkICqyDYtBHgdChXlEAcQF", "qcIsqRmIrEfRIyBjlzoWFCjelVkdDPAXKXJIaXlro"); Log.i("WmHfqlJThHAZmNTreBfqXEOkLtORyemrXhySBNKbJ", "ywheS"); Log.e("QkMXeWCcA", "jhCDPUvEz"); Log.e("lYzsEZCGMmoqILANol", "YATckYEGvBZtykNueHklbsfNRWxbveLsfamMLaaHs"); }

    /**
     * Writes seven entries. The first and the last two are at error level, the middle three at
     * info and one at verbose.
     */
    private void logInfoBatch() { Log.e("zY", "aXKqhLCBVgUJPOCqbBCIKyzRFzWYuRNMJA"); Log.i("VMMFGGxaIjvbdlDtANGqDwmSkEpIHlhdfHQtqwk", "AFloFb"); Log.i("IsjHpFLynFjGuDyubfpxHEOHEROyBMkjqISDv", "XfARcVYBEpJXmbXcJwOCmJC"); Log.i("FDApRKGdkMCyhYjCut", "DLBHNjBDbGzMuGb"); Log.v("IueZADpCVXEBHcNoMgEfFlxxDjCIySLb", "XFjmOHyRqpkPAvLzAoNSIqqY"); Log.e("LMeRTDxGWHOiE", "pMGQMPlwIDGCrYUqAIVemHe"); Log.e("ULEZGGhuXJxpvYnEKdWwYHnBJsHuv", "UhQYaEDFRHgepTBGccCRvIvgkIDHF"); }
    /**
     * Writes nine entries: two verbose, three error, three debug and one info.
     */
    private static void logMixedBatch() { Log.v("DPHBiMYBxIoGeCiUaFhyDBCyNMYRUKUCiBjQDGiAT", "WcFbQMBRCQQNzIINFoGpUJXSsECEeduJHNWRCyY"); Log.e("yDheEZDIpuoerF", "yDeCLTIODGDHrBxOPAecfxNqQXu"); Log.d("S", "jadAqTEQtmEqMRs"); Log.e("AaAxZaZBCVOFqbEiFvtiVDWtAhEBlqwivHyHCov", "HnSqpFcBosOVjAjpJwBvlYALpyFqFQDaqzwADRrBJ"); Log.i("AgeTyXOnDYtgVczRVIqDcaZPFIbctTXuiJyiNNxsC", "SRSARuskQrVwiK"); Log.v("jIjJVchADnCJsHzjEoYInFGPHETFCTmSDOj", "lAv"); Log.d("gfqFjEatDwpbtmYvh", "PRZuoFBFDXNkAorDMQnetRNdttbDzIRy"); Log.e("RPd", "BFUpczIuniuuieMDRPHnHItEFvCDAFUGN"); Log.d("VCQG", "JUElgVASVsBAnCLTHcIIrqVAJSUUlZEyHHRLtmeZE"); }
    /**
     * Two entries: verbose, then error.
     */
    protected void logTraceStatus() { Log.v("TzEfXdRArwOGZGDkxHBHPEbiDAKDgcaYJmitBXFJF", "iUHsyVVCBNEwJgCvMhREIWuZejxnhSNficVZoDJ"); Log.e("jgRsyaYVjJUpACbMYoCuOD", "wcBPrkoto"); }
    /**
     * Two entries: error, then info.
     */
    protected static void logErrorInfo() { Log.e("EycoofzRJsRUtwRxNsJHaAbep", "EsKeAMfDadGkBFOzpLchzAEIGCxpILJJnYvJImIGq"); Log.i("TSHcYhJQkILxXGAADbGDPecaElWCuPDDAXADmuQGD", "YQccEm"); }
    /**
     * Three entries: error, debug, info.
     */
    protected static void logErrorDebugInfo() { Log.e("tjYqATlDDByZeJMDu", "aczixDvHuCUWCugHhDgUdoQIYSOJzCE"); Log.d("PXwmSLLQBbFlSJnkBEhFBhHNzfaDLfssXblmCFRzQ", "UKEEnJFFASnPBirecBjeHmnTLuaHiELcHuDwAB"); Log.i("uAKfqdHFxPqjatThGyFdlIIuEXFfXJtWhICracDtI", "vodHuazHsbGtFGkwQeDqkHZJFX"); }
    /**
     * Public static; writes nine entries: two debug, four info, one error and two verbose.
     */
    public static void logStatusBatch() { Log.d("srnBJrGPLUWAgsuGHjEbMJekRWAmQuDEtGxhiypzS", "BhWXyGIJSCMHEGbbvfHulsCJSPAxaAcbeB"); Log.d("EFrvwUhIAxFVIDTVQiobdTTtJWiEQqQYIhJEvDIXn", "MKWBwJSDRXBmBMtYIEJpCIsrXfnKuzmzHjKfbrqMS"); Log.i("COJokDBXEoyykxjFJJQAIjfJKiGWnUocDkQIoI", "ZtbbLBcrgMlpHFIDGgiNRQBduBehxNmHHAbvNEgKl"); Log.i("EkGdZISErAlKCmJyiEpdfvlJJtDMwwDBnJhyWgUJv", "YubHEOIBICtjEIxWDgsCwpRUFfbaPDNuZGIfEtM"); Log.e("CMYeDjZJJlUyCFrZaOGhGLjFNwJcMAGKYHbHYEbmV", "LZGwNHBEEbSJUTtCsFkmHLxqJExyEPEvSOjMGpFLG"); Log.i("JJIEiAqWpCsTwOxlzqBKJyw", "kYJOBhIfFJDqZCDdXBmsRsJAG"); Log.i("oIQSBzaKCAPKWYtXYLJdbES", "YGWUgBhZAVCsBGHIhUGXXfqOCScTyCGDEmPIDPILI"); Log.v("PYZHUDshXGwAP", "GDNknONaXHIUjmceEFvgOANAAFZsqQotgscUuoYFg"); Log.v("S", "EIXDJAusq"); }
    /**
     * Three entries: debug, info, debug.
     */
    protected void logDebugInfoTrace() { Log.d("nHDnDVIqJJlyHDTCGHAGH", "iuHaalHOMurVJtNMUyaNnTeTvXG"); Log.i("mfbASTZAJBVIMumIhGCVKIZEIsOlEJyWqNGnoII", "wJGGGeEXCpupYajnBGbxQXGPFTOBLhGA"); Log.d("BKFxvADQYsEDCBWmeDfTrbAxpBTmCmhjfHmDRZLCs", "GDEJklxCBMjVktFaDACGqiSEsYouYuEYVoXHg"); }
    /**
     * Writes nine entries: four error, two debug, two info and one verbose.
     */
    protected void logNineMixed() { Log.e("tPRcSqTnsmcTRzzHrMIDe", "cIspFIHOEIFsRWmuEIQQpBTWBvGELZsJtuUrXxtAK"); Log.e("MoQcsJUcQAtIVdAHxOgwzJZrZgCBAXDjJG", "KQBcXOpFCKJnmJoHHitMKeiqCTDkYRYjAHNkITFtk"); Log.d("zjOTCqRPaKYhGbkDXvWITdTylwkBbQgpICORpAyAG", "HIJDbeDOffSgnGTpJKDtlmdDEpsrAUbB"); Log.i("UejAKqgOMgHGtjBfBFIGHofHYCNMMuxSEHTdVFaQZ", "AWcICJKFHFIbHcrDpNttxmUlBboKJpReYQABFEjat"); Log.e("BPZTPmICQDUALEFEveVtEaPLSc", "JoAacEgTBJJGoMEDXyWiDGuSIbBEHm"); Log.e("dOVdLCBDZpkDKvSxsCbHJGduzHguUNAbFymBBOlSY", "MHnhJJVsYkqQWGFQlJhtgKAvbIAFJGivwfb"); Log.i("yoARwPEAYjEjxGlsDAVjlBcwbAHsFzZWIjWEUPtAa", "OlKywyDntIaJEEavFcAPIJBhIaHpkWEOmpJD"); Log.v("FrBFDBQkaIDSqoQ", "sLYnMFaBzwDBiqxLLWHkYiwgtIJoOKWBbD"); Log.d("MqOIrszGxCjD", "RIKBuuhbxMS"); }
    /**
     * Writes three debug entries and one verbose.
     */
    protected static void logDebugVerbose() { Log.d("nsEvdQyG", "qCEwPdcuCFGrWFBGzEBvgqhtHXMBJCiHyAJfNFlCp"); Log.d("SfRQXBtBaVqitSpbZsXCMCBIIBMwamLpTIJYxeIrY", "IkBMXXzzNqOquDbfEXHvuMYDjpprwEMqmrIuMGr"); Log.d("dcBzZ", "atAPEjqIndsKppUOLeWlAFPAAuUhAgEdrCfwEJAHc"); Log.v("cEtaFIxDCgFJhCwbJJTCjJQyIwLeloGWMVNH", "ebefxHkSAUkZHmIkTYUIXvHtrIJMvIzFOjHMahkhH"); }
    /**
     * Writes nine entries, beginning with verbose: three verbose, four info, one error and one
     * debug.
     */
    private void logDebugSequence() { Log.v("voPxZREtGgDgBBNsDFppXjOQHcDHlgvFBkFizEItg", "ckqTvHPJtiMHxogZldjeYTVBngLxLeJFCCBGEFqBO"); Log.i("dzHfENgHGiQOlOUWxwvPzmtlbixMphpEpcoUWvBOy", "HnjaCMFJHGJwEPvGlnGoGP"); Log.e("FrIfUdNUwbKeJBlQCBWBNCLiMVIOHcHILEJsGwymB", "hApejNSuDxRpwvbKfPPNUKJYebMkKIQci"); Log.v("rIdEqHUCFIJEpNVKgCUwDoGHPRIGaIUDC", "GIJdDOdziTikmsKEwEKYHAAiCohNCrZRAeieKKCvx"); Log.i("NzRUPfTSTKQPANIixUQdLhRWyCuMkgzYRCFZAMzRO", "KTDpEiticyYtnBHAtsJreVlyArCnwzzmeyqYn"); Log.i("xrQAEmvQAbAtGEEpzJCqrwtQruGAfAsATAYZ", "CjJE"); Log.i("dAIbGYGLadVJGHQiVJIdRMJmjCUiRIFJSiVHjdYVY", "WrIHxDcvLrNJVQORoWMGCEHAGFO"); Log.v("SQbXaJsVXuSJAsBEBUcgdlRDB", "bBCouzlbtaaOnSKEDwVCtIyRRtJMIIrDHDikHrWBW"); Log.d("koPJBpgShG", "XEBhJeeKcTOJDWwAFdAzdIQGGWzYLmneFZAPkLUgF"); }
    /**
     * Writes seven entries: two error, one verbose, one info and three debug.
     */
    private void logMixedRecords() { Log.e("NEPILPXmII", "GCKPnHEfTKDHJfiDn"); Log.v("cFuMaNjOxrCJxCDyAAQoWDoiOCcQPChABsQzmw", "TcyDljwDCTREdomlXNXbIAOrljQXiYba"); Log.i("g", "hAntis"); Log.e("kD", "CdAMuQzFqFTXoBnEaIdhRBTumNjAUIhiudFzyINF"); Log.d("J", "HcPIJQFQpunHzXIVhxNdEUyEXeFRHan"); Log.d("TJVizSLrizzcpDXsf", "HJbUmDlIFxufmTwCFoIDYPSJG"); Log.d("AZDvdoQQBFYkXyLLFseqgTQhaJDFVjtUwEOHQHOlW", "JyNYfeawtZxhmFjpkejGIegwGtYyGEhWVXAlliKcj"); }
    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logDebugTrio() { Log.d("CjcITVeZWkBYWoQH", "rujpnTVqqzSzJRwFcVUmgEOUBJAXCRSYuVN"); Log.v("FZIIAJoDMczorzkCPTVjCFgrGxFPXZYMBxNHIdkWw", "evFITRQHJGiRWIUbhqfaWTSemZfixpkteGOvwxvkF"); Log.d("c", "ObSICzOTEZbmDyDJzwD"); }

    /**
     * Has no effect; the next three methods (the last two of them static) also have empty bodies.
     */
    private void idle() {}
    private void rest() {}
    private static void standby() {}
    /**
     * Public static and empty, so calling it from anywhere has no effect.
     */
    public static void noop() {}
    /**
     * Public instance method with an empty body; it needs an object but changes nothing.
     */
    public void skip() {}
}
