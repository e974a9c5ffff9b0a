/*
 * Writes fixed batches of Android log entries. Every method with a body passes literal tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority and discards the int
 * each call returns. None of these methods takes arguments or touches the class's fields, so each
 * call repeats the same entries in the same order and no call depends on another having run first.
 * Static methods can be called without an instance; instance methods need an object but read none
 * of its state. Across 22 methods the class issues 126 log calls in total.
 */
package app.logging.noise3;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Static, so one copy is shared by every instance and thread; each starts at its type's zero
     * value (0, 0.0f, 0.0 or 0L) until assigned.
     */
    protected static float  sharedScale;
    private   static int    sharedCount;
    public    static byte   sharedFlag;
    protected static int    sharedLevel;
    private   static double sharedRatio;
    protected static double sharedWeight;
    private   static long   sharedStamp;

    /**
     * Per-instance state, separate for each object; defaults are the null char, 0, 0L and false
     * until a caller sets them.
     */
    protected char   marker;
    protected int offset;
    private   long delayMillis;
    private   int  retryCount;
    private   boolean enabled;
    public    long timestamp;

    private static void emitStartupLogs() {
        Log.v("DOzE", "QPyeuLCyPZYFLItklWhJXoqUHhKDMqCeHWHAuFxXl");
        Log.d("pipXDHZVyWdEbBCHHoiclilnCVfiKCB", "qLJRvyVZxXAGTsBdxKgeACEdHngWHbGZjCE");
        Log.i("LUNfm", "cBdUdDKMIAgnCsrnmSFaGBtoSv");
        Log.d("YIYeEwobQCFDXcHlnqnQXQuiriHOfQJvRYQL", "AAUsFuLSCobGIrECmQkqzFGHmGFxLtMeHcbWAovB");
        Log.e("seuATIbdvJGCDQHMxPYjtuDpIQOvzO", "oJFI");
        Log.i("VGeYHDoiefzxwPBunKKEVVBSFBfagRINmJCtrAKoE", "HbQXhMNUSYGxVyvpfLeFs");
    }

    /**
     * Three entries, two debug then one error; needs an instance even though it uses no instance
     * state.
     */
    public void emitNoticeLogs() {
        Log.d("oGAobsgASIQFIPoirEMaiBTUex", "oB");
        Log.d("VBOyGHIZWWNuOVaYdAIag", "QjE");
        Log.e("rBDJcWXLiJbuPMZcMZYotAZkEO", "OCbVfTwK");
    }

    /**
     * Five entries, three of them debug and two error, so despite the method name most of its
     * output sits at debug priority.
     */
    private static void emitErrorLogs() {
        Log.d("EIrFoRiCIVxespZmkAcyoeCmVYKFjWkBlEovuvPsZ", "mBoKvq");
        Log.e("GPfU", "VUF");
        Log.e("MLwvvCJsEUeuQHECZD", "CSMyjVmohiiaSZAiXRVRGlLMGPAOuutpAOJTYWwjf");
        Log.d("YSDrouEBIFIvPJGoJDbwZwwXJWqbqyMjfEAYiwcbX", "GB");
        Log.d("EUEIrboWmZgkDjFGVcKCLKPvouwQMuHWYXyoZr", "JxqdWOuxLBDNuzffF");
    }

    /**
     * Three entries that descend in priority: error, then verbose, then debug.
     */
    protected void emitTraceLogs() {
        Log.e("OdGBSaxIkrZZobKMELIplHOso", "uxCaZncOrOFrGkzVhvglLHCUEujCUKWDTBDuqObZL");
        Log.v("IeBAwYAEJJPjLDIfPGdPlHNfxgtMfBKCHiZx", "TEkzIcNKpCyDahBTNeaKtbpTsGiJIrFBEXdrBtDrp");
        Log.d("UuWGmBZFfiOCzKAODQVAz", "HJUcIaFEoqMEeDNgAncsKBAlpkImCJpxGzvQEHbfd");
    }

    /**
     * Six entries mixing 1 verbose, 2 info and 3 debug; no info-only filtering happens here, each
     * call goes straight to Log.
     */
    private static void emitInfoLogs() {
        Log.v("GaziABHorCXBzqADAKBCoHGWX", "fReDWihkaIgJIiHXYCeFYhNO");
        Log.i("qbIFTkpgwgPSAbwRrlOTpwNZNscIcbknvQnpnyndB", "XFIyxCgKS");
        Log.d("XiQ", "hXTqnQDVTKBvKehGQzEhgAKIBIVviT");
        Log.d("POZKYukCOmvxtRPdAOpwNJeyCLHBCvEtJuwOeXTER", "EHxMRDMKOow");
        Log.i("JfuYFqMxjBwBbNOBWEqFBBXbUGsCOWLmTSbDCldpS", "XpyDAxRBEldDwAFFxECYPG");
        Log.d("vEleiwOKdpeaQCGWDiANMARFhzCJqQuUmCFXKmGSl", "XInXGVWUTsRCXVeHYUBtjoJFuVpVizqXYEVXHzrUt");
    }

    /**
     * Seven entries: 3 debug, 3 info and a single error as the sixth call, so a filter set to
     * error shows only that one line.
     */
    public void emitMixedLogs() {
        Log.d("dxusfEUanrCBnfIWuBJusgbPjHFSSqlUCpTDrBXJa", "XfDR");
        Log.d("xP", "fcWAXgFvZjXfEKaAlCGaBxeICegW");
        Log.i("OEJnoCAghukvBjiogeEBYUfGZjStDpQRCGUDSPaaD", "IbarJEBDFvOkcxgjItboMJKyqCP");
        Log.i("zqMRlBcZivdEmmTkixGvIgFPVWIfuqyhstVkKVckd", "yvFNBTmwnxJJiQ");
        Log.d("RBFCUeINFQXQAoJsUufLXFHiUIkQXJShZIbpsbHBB", "nIpmetkSmAhQGYrdhmDddNvNQmEQNbokIwVwIwJVm");
        Log.e("BblpLJgoLfAEyBPWkhtGHBIPCKVkvFnLAMTMPhEgQ", "LoG");
        Log.i("ycTrIjIhBPqxpPMrNIqFHdwXWuTAicHqIRJuJrDlF", "EDBojRwSVIsjXtzejrjI");
    }

    /**
     * Nine entries, the joint largest batch, split 2 verbose, 2 error, 2 info and 3 debug; the two
     * error calls come second and last.
     */
    private static void emitSetupLogs() {
        Log.v("WRLmtAkGvdX", "eAmUoQDlGhyuWnkeADaLmJRiTyFcIoHZugvfDHlQu");
        Log.e("aXfLRVEpMCKUuKwWJdoOiPZRGpXWnzSRoLEPABlZC", "lEffJYJCcHZoUjAFDCeATADNjSrJOlwHQONSIKpns");
        Log.i("EFJLHBzRxmWduADdMtlG", "OarAUaJwjgDvHnBTI");
        Log.v("mzELCoGKpLUaECPrzaCV", "YbvRxEEwHBcDIFGCFORrKhwlPdeyJKDPHoCYHkXVy");
        Log.i("NEvufzIBBWzfPEJGUxoZCQBldtEaFcONYcQCgyykv", "xchDgCHcNefFl");
        Log.d("ZEIyucApYLVRuZAHmPGIIEDISfErJP", "qmWzAhEhYGtnHIDjuvKzllyJHjAeMCAqUCHmDYLd");
        Log.d("CYlCmUNwCdFRWBGPqJX", "OcxnRVJXPSMNsoTnGxgFZIOoRnEZAK");
        Log.d("iWHsdiLEnDNzKJmDxlYHbveNEIIOOyBTahjpAFxWb", "EnBfiWFjcYIUIxzgehIbcFTWyjXHAmnFIxfHpDLLg");
        Log.e("JIiAEDvQMBMIYVj", "ibEjHrSEagaCVfzF");
    }

    /**
     * Four entries, one error followed by three info; static and protected, so subclasses and
     * same-package code can call it without an object.
     */
    protected static void emitFinalLogs() {
        Log.e("cDJYLpaWAuPnuYeXAHicBVfkaUPMKjvzErHjx", "FiMgeSiuRYDcIHinXWLgEJoaYbgFmxNJNtjOEpQ");
        Log.i("cCuZmaNCRTszypnqNISGJnMtWsdbzuwWxPJWBuwHE", "HBleFCWIgNiyTMYOcFMRqwGHqTsKKZv");
        Log.i("IWtjgsVFzBCUxmKwEiLAKt", "dzEXiWCEIoIKyTMhluHFCdEmUEvFBQBELhWoaBm");
        Log.i("EHGAJDYXlylmFghHRigqBJmTKCsuXsVwIjrJTBAiE", "ynGJMI");
    }

    /**
     * Eight entries opening and closing with verbose, with 3 info, 2 error and 1 debug between
     * them; private instance method, callable only on an object of this class.
     */
    private void emitShutdownLogs() {
        Log.v("tRQDNzwBDFleGsIkEgpScBACbKGqeDNVgskkDDYvD", "BPkbKuciIdGMzqHrMFZY");
        Log.i("WfRHECGLEmgpwMvIJuRUuqsYDzThiQciiPM", "JvdJrUFyoN");
        Log.i("hfMFUDZbSjQHmujlKCMcDzLmSfeYIzELXUYbboVzG", "EBkvlfLccMFhBKjL");
        Log.e("QYcxcPGooEBqDTGIByI", "B");
        Log.d("nUkAsGQBNpAUFEhBVxIyQGhjkmA", "uYmwChCFGHLZISJBsGGAmIdSgB");
        Log.e("UITKFBIAnnlTOhdG", "CMvZIfeCWBrSiKhkoPHMQFt");
        Log.i("wpLGIDgnuDwpGg", "c");
        Log.v("wUNbqHFepyIFbJdgvlAyHQE", "KAqgkxVyrPECfCATIAkrRmYijEvIBymoGbubFGsIB");
    }

    /**
     * Nine entries, four of them error, the most error-level calls of any method here, plus 2
     * verbose, 2 debug and 1 info.
     */
    protected static void emitCheckLogs() {
        Log.v("JCUMJuXBBtUDCGVAE", "cSzXpZJGGXFDWKIDopwmp");
        Log.e("TZILVbcuRGYUaIGnDJIRSLCJBjKeZaHZ", "VtWiFHEFFBFLrLnuoQbxurqJHfKWLUMIsIIAbaNFZ");
        Log.d("uwOqCdAGICRwmXuGHZFGqHUAAJxeGHGk", "FIRVHDSIxmXFqyuOrQKJXtDezRFSJJmSSFwYPvdLJ");
        Log.e("mjHvDABw", "OAjAfZZx");
        Log.e("EzjMRWMIJhiJgHmOIYxwwOfOJfUXEdgHYrpXDChRS", "MBFtM");
        Log.i("bBBmEzBbQOXKJExAdoiGfFgFPKQSJkuqaGA", "EH");
        Log.e("MNXyNFtGFJHqJIBzZjITXQwOmiCBCwiGzIhEGKtYC", "CimGXVETNeLttRCDHxWIPDMZxpjGkrHlPKIixjlJs");
        Log.v("qDwCwqUcSMmBRqrmazJjXzigKJRXoOSHBelkvubEW", "HNNXtmKDcJIIhAKdttrkgAVyARYfPITIXEFKLmql");
        Log.d("fYYjxTRzkJvkOOAntdTCYq", "NURktKKIfpgMhHc");
    }

    /**
     * Six entries split evenly: 2 debug, 2 info, 2 error; public and static, so any code can call
     * it without an instance.
     */
    public static void emitSyncLogs() {
        Log.d("DlsqvPjTFEbKgDcajsLPaLREElSDIEeBrjWDcJmnZ", "uKgFoIwhyvEVMnwFmEFVocRQIdDj");
        Log.i("wZPRuuIPNxDRvBjoeIlHuUmNc", "FgCoETBBQQcIFrvPUNzMNKBdFBCBiZDOoYqsxxVqm");
        Log.d("IlFbrFRMMeQnEGjqmOBGYroOqIH", "DpJIiiMIeNIJvpQgSnzznnJjkkxlGGaMjqhsjInHV");
        Log.e("fHavKVYHNEYPIWRBLGpiPDwdDcHPMnoRICkBLgHQe", "uVWHaJyCIPb");
        Log.i("BmmgbHIjOMSrVrEJsEYnBxxxTBnXpyCy", "CLVSVoHFoHFexAxdDphIsEfGmktGUAJN");
        Log.e("FvJSMgCBzLsIQsRZfBFmauKXSCXeSmDra", "BbNAafqrnGVgIInSECAXfFBBgGI");
    }

    /**
     * Four entries: debug, debug, info, error.
     */
    private static void emitCacheLogs() {
        Log.d("gDtArIFBAsqboXNKuBKyFnJAZwcjFFqKlAjtfpH", "UzFUHrKCMiOiHxPeFDzPyDwtABUWVaBUHBT");
        Log.d("icEGwGKduSDCzGjyoUvGSFkEKGsvAiBYzViBvIYCR", "BwPVBJeIxnZcPRTkqLEbKHluOAkBuEgHdTFwtF");
        Log.i("TJzsDlCKTjKfCVipDAoHGFbUg", "wWqHZEKoCGqVzyArCrkNjEHDTfBhbaIaswnfzJtHE");
        Log.e("uRVaaGJvrqUXyTOQvuKDVHGWgSCBGZcEXpGQqpk", "fCYiiAAtJFDgFFaz");
    }

    /**
     * Nine entries: 3 error, 2 debug, 4 info, alternating priorities from call to call.
     */
    private static void emitNetworkLogs() {
        Log.e("zqDfrGBULGBkxEQkxxoUxlFaYmOmKMdHKjyUcCGxq", "ZBAajzjGEGtocOtmYUdvZAdaEcEJIridfFWMPgp");
        Log.d("nJJyFODbDRiDjQyNcLIMaWehGGEJGAPSlNhCtgHPq", "XUUheEsIwIWswdqRAHKrGqBmJHEJCBoDGk");
        Log.i("GuDefNgcnBBaTVOJIJoHAxVDscPQvXfFjfXFELUmF", "qrAEbbshiYVcgPFTEHNuuHHrISWTFejgBHQpMmGFv");
        Log.i("eapjUAPPEbyDx", "vWhOVmpGDPamBPMkPjwv");
        Log.d("DlfzdE", "WCcPPZAgDEBPFrzGeEzTUYzKCHzZhSrhvFsVGxCBo");
        Log.e("uio", "cisxZQFpExusQnATxAvkNgI");
        Log.i("XTZEDMcInDYADBJVoHpZLCTkEwZbiHCqAuEJUyyBL", "cPWIGvMMGxeFuleGsUiuEAjqXtQv");
        Log.e("GCADitAcFyMKTalsSPVFXKFDGXQDYQPCXCEgpleqY", "IFbRwYpwuwESHAkWlSD");
        Log.i("mZPzcgDFvkGwJAKAqkFxDt", "LVsnJYiJoxrOWjzAf");
    }

    /**
     * A single info entry; nothing here logs at warning priority.
     */
    protected void emitWarnLogs() {
        Log.i("DlRKCUrDSYYFhGHyNwGFXEhNCckTEVGJhs", "ylcnGPpCHKVvO");
    }

    /**
     * Six entries beginning with three verbose calls, then one error and two info.
     */
    public void emitConfigLogs() {
        Log.v("tqqIrCVBUiVv", "atXojAaUxCidpGqYQHtQbUWurAKDyDjQdzAzeaLGT");
        Log.v("SyiHECLMqosnrAlHQEjA", "PUbpViZElAALYZGvGFJGBADAZHtAEOUpNWgnMBV");
        Log.v("iEYISulCIQAIzwOIBthv", "RsEEsEBLgLuuPRNktGDEEdlvwufuHHLebYNZNTHmV");
        Log.e("L", "UCmCmDtiTaagDEADCepd");
        Log.i("HsHLagRMjbwfJUyxHHlHyI", "APFvYXBcERQiCmOSzVxiDHbrSyCFyhXGpHNkn");
        Log.i("VWICApccidFstGzKDhLLADv", "cICcXIJrMPHVeODkttDlBlgqFuhQJrpSNSfbYrADK");
    }

    /**
     * Three entries: one info followed by two error.
     */
    protected void emitQueueLogs() {
        Log.i("CONAA", "EOFAFTgPOMosxXHtFQnzDsKaXIRjgKsIQbCcCCeOJ");
        Log.e("BgFSpQcZxBGOdSUdPHIRVTTieGxw", "tINdJigWNkbOzTnLRBxXXCBGFHsOjVBTSnBJbGGGe");
        Log.e("NUNKlgRkFpseFQKFaETvbf", "OXAtdHdSVCtNGbTcMOCKSAzLCRsc");
    }

    /**
     * Eight entries: 2 info, 2 verbose, 3 debug and 1 error, the error coming seventh.
     */
    public void emitStatusLogs() {
        Log.i("sfgVoIFCJxINxkBBqkyxjNJQVim", "NKPODMoQReKMh");
        Log.v("jbLEuGzDFErMMHlWZYcVXCVeDGEDvchpQHGJ", "lfEewDGUklvNClkHIkqgamFEvijxKAzikEjCJwGZJ");
        Log.i("oCvIOQlyMzxsfNDuABqfOfqFxHZDknyBLVUYEJHua", "BatOmFqOLKFZhJISFgDBJQiDdJkeMSFYMlzSZlM");
        Log.v("YPrABTlvjazuDqYKZEHqEEQkJHjbYAtdrt", "DEDlqbFGgKBAmkPlJsYNvWIt");
        Log.d("ohLbKBiHFSaGZJnywVCLlg", "AkBnAGwAQSCHdiJGTwdiisJPGxglEMASymVrBDeE");
        Log.d("zSzxTtaiaNW", "NPyfBEnqAEMLRmsXcHctELBEDTBbVzwZlmbhPXGCq");
        Log.e("zofsKC", "XTusCCHoFE");
        Log.d("XEeHtPYRhsmWKBCFTxrTPxoFQXaXAFXDIlsNDrnqI", "KCpKUNavwomroarQGDuOtsIiuMNSOk");
    }

    /**
     * One error entry; distinct from the static emitErrorLogs, which writes five entries and needs
     * no instance.
     */
    public void emitErrorLog() {
        Log.e("phhniLnhEkIAhfztBnZmTRASogDkECCAkJLAsIoOZ", "zCzjkT");
    }

    /**
     * Six entries, four of them verbose, with one error second and one debug fifth.
     */
    public static void emitVersionLogs() {
        Log.v("BdHpiZnkUFSqCItrKGpbMmyBHowhpa", "xlwDYiizOcpHsobVYagtFygXRe");
        Log.e("XeJQOsGtBGNzgBkYdPgCXAHIKvklEOHYkIOgMhrUl", "G");
        Log.v("hrrAbOzSaUDxcjCMukBKuIEeAYOCTLABRpysHwofb", "XBHUeIbZaE");
        Log.v("YHufC", "NlgfLkS");
        Log.d("WjcZAiWpFAIJ", "cuFGLRXFwkOSvufgAEcYVGrX");
        Log.v("YVbklaosgBlY", "tlDmEPmQFOdTbObUQFGJarDWtfkUAsuJkRdE");
    }

    /**
     * Nine entries: 3 error, 2 debug, 2 info, 2 verbose, with two error calls leading the batch.
     */
    protected void emitMetricsLogs() {
        Log.e("aCxHHXBkZLLYUFtuXLCwzGIlIlBQiGjMdnGilCMct", "IPfIurWNhRdwIvOeWStdsdhdtGqPEqCbrJZoEjxEw");
        Log.e("chtJ", "FYCBdHADxbAGGEcWlkRMJmHFDbtqNFoOEeDEpWIXz");
        Log.d("WoDHDfEbpmlDEgKCGpscWSHcVbMJKOyHAgUUwUztS", "JFifyGVhFKJgpAErmLxOmAwOldfwDmzJrgjGHbkBy");
        Log.i("FEtpqFALHRfEwrSRDGRkhUHX", "LFIYFpFwFpfkrYzUx");
        Log.e("AZRviCWkmpdlbymgMJtBNO", "PqRfHdbSHlZFpCdmyNTzbb");
        Log.v("DffAMoNGBKJSgHDJAgiuFQKcUUfzZFfzCiWDcJATJ", "MVBtepSGIBBGnWESEQHxZDYGYvsumCjJvIYAuP");
        Log.v("FXnsIJGjncUvOqsNmXBfSAEQIlBwpD", "ZvGElZLiYBYRcAmjAbuPGlOxkeBxvkXAEFHjGXNqI");
        Log.d("CBzhVQUGrVIuRG", "lIuCDpMfvRaRlIDBMgzxRIlPAHHRExXqaQftngCIA");
        Log.i("AxWALvtvimVcwbQiAJCiGSbBGJduGsOasocjEGP", "qzKqaBBazl");
    }

    /**
     * Five entries: 3 info, 1 verbose, 1 debug.
     */
    private void emitSessionLogs() {
        Log.i("fhtbviHTnXSFCHCHAL", "mBcbptAienAGOqqCnPESXDxJCLGyAZhNTtEFjAEnE");
        Log.i("ZsXOAsIJIFMHwvJQjkyXRinzFXHiGQpKWUVQFEXJX", "QTzUnnTGxGBnCAQGvJqdJYQLlScgagQNxT");
        Log.v("S", "yQAetaAqUwGCWk");
        Log.d("EAOHqtjgUuQrehRuCDIuftIt", "NgKoAohmpEACDnJwIPTtdIPao");
        Log.i("ASTdypBxqqhjStXJArosVgosKzzREYA", "fceGTsRkZRdoaYVxGNvptyCJTdSXZPVRCRHtUzjfY");
    }

    /**
     * Eight entries: 2 error, 4 info, 2 debug; the first call is at error priority.
     */
    private static void emitRecoveryLogs() {
        Log.e("HrJcpDAISOHDGXS", "DpwVbEjEDhbtaevVqbCVPSBgtBKYGpYEMTRSb");
        Log.i("FdAMSPm", "WcAortV");
        Log.i("GpiDcFEXjHJwBCIaGqAADthJKxzyeCQGwiLdNhybJ", "vGxnDMmBwpoHaQqbIuapyRysVQrngEbJf");
        Log.e("qQnJrfDxxFNqhIChZEoJFVJAEZAupnAHKoDTkQdKB", "FcMSQEEoDHBFCqmEoLNBTSmcFuSyPAoEGCqo");
        Log.d("rBJGnKExHrGFY", "DV");
        Log.i("qlFqjdqwRPJeipEfGNELJOTJwtaaDeWu", "xmADfSXZureLPoqcnVDLDKouJGKFqOWrJLenmHhFd");
        Log.i("JtVGDaWApyzIGAWxkJbvzXWTGU", "HWoBJBIJgIEMoSIuxOVXHihvuakm");
        Log.d("CwsDApizCkZMekIiVXtjzDgAOxyWFESOHWHsYlQxH", "JsyrOVcfkBbMEMIzIMFQkXZhMbGmqoBlzLWpiKAte");
    }

    /**
     * Does nothing and returns at once; static and protected, so calling it has no effect on logs
     * or fields.
     */
    protected static void placeholder() {
        // no-op
    }

    /**
     * Empty body, so calling it on an instance changes nothing; a subclass may override it to add
     * behaviour.
     */
    public void onIdle() {}

}
