/*
 * Writes fixed lines to the Android log through android.util.Log, grouped into methods that each
 * emit a set series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method of the class, so the
 * methods can be called on their own and in any order. A method's only effect is the log lines it
 * writes, and they come out in source order. Static methods need no instance; instance methods
 * need an AlvoRix object but do not use its state.
 */
package app.logging31;

import android.util.Log;

/**
 * No constructor is declared, so Java's implicit no-argument constructor creates instances with
 * every instance field at its zero default.
 */
public class AlvoRix {

    public byte flagByte;
    public short levelShort;
    /**
     * Static fields belong to the class, so this one value is shared by every AlvoRix instance and
     * by the static methods, and it starts at 0.
     */
    public static int sampleCount;
    protected int indexValue;
    /**
     * Private and static, so only code inside this class can reach it; it holds 0 until assigned.
     */
    private static byte markerByte;
    protected long counterLong;
    private static char flagChar;
    protected char marker;
    private static long startTicks;
    protected int retryCount;
    public static int batchSize;
    private float weight;
    /**
     * A static double defaults to 0.0, and a static float such as scaleFactor defaults to 0.0f.
     */
    protected static double ratioValue;
    protected static long timeoutMillis;
    public static float scaleFactor;
    protected static int retryLimit;
    private short shortLevel;
    protected static long offsetLong;

    /**
     * Emits four entries: one verbose, one info, then two errors. The return values of the Log
     * calls, which are the byte counts written, are discarded here and in every other method.
     */
    public void logErrorBatch() {
        Log.v("bmGZHFgvIJAHoESOwzGEXcJAPorcMIpJTkHdyqmpA", "GNSaJtSRJGpfJEWObIgMcHZVQBAYXj");
        Log.i("KcPdwBNwFiuWKkWZKEavWSYvFqWJkTNFIHvVesIEI", "QkvFdsr");
        Log.e("gqIBnEhUMikKBohrvKYroDmcXrVyJfzKjLDUHATNS", "VSaGenIV");
        Log.e("GT", "sMOFEIIco");
    }

    /**
     * Emits three entries, info, error, info. Under a logcat filter of *:W only the middle error
     * line would show.
     */
    protected void logInfoBatch() {
        Log.i("iAAJT", "FHuNqHCguhHszvAW");
        Log.e("PNINHAXdXEABfKxZKpATIBnbuESznztOzYhJfsPcZ", "fBWFzbAp");
        Log.i("wZOQrGIiqWVntxYIDRhIweHADUxgImlaQyUCrZvvd", "bIDIED");
    }

    /**
     * Emits a single verbose entry. Verbose is the lowest priority, so a logcat filter of *:D or
     * stricter hides it.
     */
    protected static void logVerboseOnce() {
        Log.v("scEdFrGhKaFIWwIknGBzbYHcEDyrWx", "jAYfGhEpPHNGOGBJNIANWCUNDkBqWfEriT");
    }

    /**
     * Emits seven entries: three debug, one verbose and three info. The calls make no
     * Log.isLoggable check, so whether a line appears depends on the device's log settings, not on
     * this code.
     */
    protected static void logDebugBatch() {
        Log.d("SsdqpJUqcNwGScGPUFzGqWdaBiyGPlHvALh", "MXjlnFHIHinlTZyaSjUxudHuBCRJQQjkhARpPiIyP");
        Log.v("eklhHBACaDDzyZhGoxXbiwNoqBmGZKqIScFEA", "WJFXUqFGRtIpfwAUrNExYRJDymNSNFDiGtkwPSZAu");
        Log.d("CiIWMHSLNWXRyhQYWqyuoGkfHfgTEKDFyWBEeg", "fqcJIexntiIvnbgoEHnkBdhqYwkOWBCljvKQmjsfJ");
        Log.i("EDWQAJzeGCvfuYGFACYujjKJfrEjSbBLkwBKqTExt", "Yu");
        Log.d("ZRSB", "ZluFZFEnJkSGExlvDGocpGMUmvKmosIjxRJGQGSBA");
        Log.i("SgoBXdBJHnti", "vGUxipseCdBGLmzXAXRl");
        Log.i("dPUNbHELXGEKjRFBtiASKiVLBmCkPJhBUBRXSz", "TdhFVfjjsPMOZHeFRZeHIujpIISifLkCCTprDqIFA");
    }

    /**
     * Emits seven entries: info, four debug, verbose, then info again.
     */
    private static void logInfoDebugSet() {
        Log.i("nMAUIQIbpzFkLx", "sJxgTDChhrbeVEYT");
        Log.d("AKFYGJOWDQCfZABcdrRtqBEIbwRnQQpstEzAWnPOg", "ppDq");
        Log.d("odSHkLHXyJMIfTtfUAMLpTAQYIdAqEQVIcDDsAHp", "AHsNrBHDFaEbntESBQUUjmCQnGQEiHRpqtNTGHChp");
        Log.d("AxZQyeWBbSKDx", "wZUXTIAGwNgiRqVvHDmWnKEYpPfAdUDWGjUJQslbr");
        Log.d("fJJhfGvlCNtzShYVJbzVYMir", "rhXKIFnuITQwgtYoUEGSmrUYmsGdoHgPVtAfi");
        Log.v("IRWqqSjXDHBABDiWVbIhIwIVpHrJcfjlcWgIWMEDi", "ITmBnovZYdyBOXihlBLpCGBjWkwMMD");
        Log.i("EEIEjHMDmdaJvIaUoADlikmMHThEChMsOdETlOfBh", "aJTngVOiGDGvBHWZCtywYEzsLFKaKb");
    }

    public static void logDebugError() {
        Log.d("TOhboAuBHYhGukGNCzEuHjIlwEZIqTXCAUCM", "phK");
        Log.e("MpEcVqsIBwUtWItHBYLDLVGJcjOMkrIOxlJlYkTCK", "dANxDnSIUTAOWtWHXwiFhdZUHHO");
        Log.d("ECgFdDlzddiICmfDoZ", "ywEvGlMEFisFCIOsADVMNZcRSBShoTHIZXDSuzKZC");
        Log.e("xwGRCHQsCopwKMHawyCCYFcCJfXlDWjijHGP", "UcPoDtyQfcwJgXZRhCRMBEjLYHcEjLlEyBQXinkdf");
        Log.v("sCsFvFlAHfvyasxJIgBIkDse", "gQXShfIwEwFUlLgWJXmQNICHDysvESIHPq");
        Log.v("FP", "avKgKdVnxARcmvhhEEpgILNBRxWtyberEYBOXAlFI");
        Log.d("zNPIvWX", "ufpVAHbdtyqMKGQVwEIngxfmwvHBxhfRrIgKyxWJi");
        Log.v("imXwq", "rtPkhoHCPTsftbuoTNTFvPtCDFpOUdsezCHPCOoOA");
        Log.d("TAHGVMHEWB", "BwWoFnblFMiYIzAECSwupJPePfamxKrUENCdbGJHL");
    }

    /**
     * Emits two entries, an error followed by an info line.
     */
    private void logErrorInfo() {
        Log.e("ZAEfozAHMGEaEBdQycSpTfaBujFoJCOgbHJQtNEsG", "QUalBGBtDFNpvEZEKbDopizisVC");
        Log.i("QVtReYkcdArPjmdxBRGJeAFCcQdspMmulFvFQP", "GvfgEfsIPVULK");
    }

    /**
     * Emits one entry at each of four priorities: verbose, info, debug, error. Under *:W only the
     * last would be shown.
     */
    private static void logMixedLevels() {
        Log.v("EDVBxKxBZAUBplhTjQGXSdAGRqEdu", "CQIoVSWNfoLFvrZQurAuD");
        Log.i("UeLBVTNVuLNohSdZq", "HBSIONVFCQCeHCPlMdZZdvoXPoJvyIB");
        Log.d("gWclzrhEGIq", "NSKvJE");
        Log.e("PLjDNSvHAmYxFCHcUJITzYIDLdnRLGAdNXIolkErB", "rCcXmHyumVXNgUAfhNBKAYgscHewGQzVXjBdCEjev");
    }

    /**
     * Emits seven entries: verbose, four debug lines split by nothing, then error, info and a
     * final debug.
     */
    private static void logDebugSeries() {
        Log.v("CHaAylIHTfJtETHBVHAY", "nHzjpsHiVBqjJzAwRUDJKCN");
        Log.d("sMwluPJAAnGBMVbYChqFoIayWvEMRKFtSnSaAAPua", "YFmFREpHzXQLCLnCigwmfHyOJALwmuZNDJCWAUMaP");
        Log.d("iqQtIAURHBYGqjCZNBxvAfWBBJWHxwroIBpCCAfCY", "DANCoADRGSJqTMQLFTFrTQkrObHqhSkWjADFqZxFr");
        Log.d("GwfVKJNcyQFKWcfGQSEAYoFIgJxzlFtSDvnBjwDAm", "DcxiiTHEWUNRcloPRFWi");
        Log.e("rIYaFFERFWDCo", "FXvFUGwnNahJM");
        Log.i("uGDVbnvWFyILySDAHfcDoFWQAdgYTevMIDATUQhOM", "JaxHErAZfrIDdtIBtWivxOGgqvNRqy");
        Log.d("BDQyujHIhGOUzEMFCgsAavrtU", "AqPWKIQ");
    }

    /**
     * Emits four entries: info, error, verbose, info.
     */
    public static void logInfoSeries() {
        Log.i("vvGRgJAGTu", "uQCRIdIjGUNDYCNaJbvwdmWsBclYWSNLvYnQoJFeL");
        Log.e("jQmVBpsnYACFIGAYaUJAncRpCOq", "CAycxgzCnwYqcZSDyiWawJGeJ");
        Log.v("QOhlciFBaCGzdiupNeMkBaIjdigJkmIxFQbkDWvuq", "tEoADEQeokIfTeGQpWaXgEHFnZlfIDpLWwZhyacAR");
        Log.i("AufCAIFNoEEZwddwBQwBGu", "JgHmdCLOktIHUoXzcNIaQrNKaQfbdcwtrIOBMDDES");
    }

    /**
     * Emits six entries: one verbose, two info, two debug and one error, interleaved in source
     * order.
     */
    protected void logStatusMessages() {
        Log.v("JCJHVoyoCXwtCJUPz", "av");
        Log.i("VsHaXBFnNNySbTQIyKiJKXIAJpBipMEFTPWWXFpmI", "wXCJQTFbqGBGCJIdvarFqAGFfbCJdCulALLrsBHDC");
        Log.d("LVmZASqImMsuPLfwwEHbguoSrkMRDWCFfJJkkLsBs", "BZDHhZwPtMRpFWgyMBYPQSuJhcJwBSfAAnanxeqDa");
        Log.i("EMttbCjrTBIebSKtAgQOrMcBenEhxbdWHQvJLdQFK", "IXHWzYSFsbWHQDFDEElZBRYCRspGdqsPDuVvZjnGl");
        Log.e("WfIZEjKJifmoLUFWaCDTAfTGWBbIREVVvEFrHPwHe", "QDoNGlAYmaJRmIETa");
        Log.d("JvCIiEEkzOXZEVNzPrOAnTbxAWJvwyksIJqdiYyXW", "BDnF");
    }

    private void logDebugVerbose() {
        Log.d("JjdEGQYzkcPNlLwHcJRMVBzRQKNwbyqSr", "OxBxGAGdDXPtJECL");
        Log.v("iGILzfFsjZFOhXQMvMDpDHHEeEBEYTAvXfJYGlIfh", "mfDVUasBDBaRHHBHAJDhfiAxyVTsNK");
    }

    /**
     * Emits nine entries: two debug, three info, two verbose and two error lines.
     */
    public static void logMixedSeries() {
        Log.d("gkKCEqzUEMfHT", "BNwDBsPocFEfmniGcdeSOCzVgbgfk");
        Log.i("roicgIITbjtWFjFgTFkkTETPrBvoAKD", "pXEpGMsN");
        Log.v("WErIAtWYWNzhAVFIMeYWHSIDDaTh", "FiFDgbvjFpUZKA");
        Log.d("wYbzEoGzYeBUWJJExAKksHATnNnDEtGkKyoEIObWX", "CICTDpgElaEDdIoiCmCtzgCVINHiEIFUAzJAqgBit");
        Log.e("zwHfCuCjGsNW", "picAWBJSJzEE");
        Log.v("AYBxnHJGWpDIEiBwIvQOFwVpfHGFniRMvlLyAbEWi", "jISOBltEsBYKixDqcBAAtHHEMxqIIJEltWFamItdL");
        Log.i("JQIZfGmyDgADEokgIGtmBEBrMkj", "TgBuGPfeXbrHChxGAFuMVLDgFInEPKFGbjAQ");
        Log.e("tQXiEGsbDIQbTKFFZMEuVXoc", "EAmHGhHdBVYEspELTDAWIpgKaCHEJkJYfzNPUiBeQ");
        Log.i("emfBiZgAPbs", "DVTYSbidDpcCwPJdmCgiL");
    }

    /**
     * Emits eight entries, four of them errors. The verbose, info and two debug lines sit between
     * the errors, so reordering changes how they read in logcat.
     */
    private static void logErrorSeries() {
        Log.e("sHAehPspJCLCdAIaDTCmCYEEFIivOeIYHlEl", "AMCeJUXACvwpZurXgvmfEHGbH");
        Log.v("IaHGCfaFuCfjEDkDHuaAfh", "B");
        Log.i("DCYBUxL", "juQEaZHAjdArxIGB");
        Log.e("cMkpvSSvhAteFViGvCDHEQxW", "CbPZGZEOVNBvAJrgpMJxWfErRixrOB");
        Log.e("IPeVjisKE", "dHWbWbUWUEGEGUMlaWeqBwYGFeHFDI");
        Log.d("uTDYbtIoFBVUDyoKcDhMpShfEhEPmMJzJiZhTC", "pfaDDHWzMlYSXrva");
        Log.d("FfQBNDCBXOYJRxargCyzFFINjQ", "uZVfCRJECJrqotJxHAvWKTryVMGkA");
        Log.e("BCjhOvmUrIDfCnykHtu", "WSuCsoGDMtGlxRJqEsJBawistLIzzynAFhAusEnEA");
    }

    private static void logSeriesBatch() {
        Log.e("LnBHAJVCdFQpRH", "PByfAYDtzSadjurjvlutAHyzOiQUbTRqeIMdEB");
        Log.i("wEUEbCUEIuBFforfJUwvUGRCaCkvVomyByoiAVp", "EPALzYFrOFfFInDzHFGWCxztLBLJwzIbACKIA");
        Log.d("RyxyeldFHrGMUJhnyEOJHgJeDcDSOJamnrYuNvcJI", "RJeYLBIMLD");
        Log.v("DTqFFHCHNRdFPNLkBBXhmGWFGxkIMJCPbRmDwzAcO", "FcrXCyvGRQrOeVrPUMaaGECAIJC");
    }

    /**
     * Emits eight entries in pairs by priority: two debug, two verbose, then info and error twice.
     */
    public static void logRunSequence() {
        Log.d("FOGoRzQTUrIQDHZ", "eIDXkLIIwPGHFqXLiDeCAfjVJZFEQNNrCmTzdifrH");
        Log.d("xgHUBYHooLahOcRWURvTCFHIzkErFXJKYVoCFEhxP", "TMHeGzigFnG");
        Log.v("cRgdFPoulASNdISBpFDrdfxygIDDJudFXprtTcDRe", "xnYoRHXILk");
        Log.v("FCmlbdeAxxdwgEvSslNyDnQlDvNPENDdjJGCQL", "L");
        Log.i("oIauIfJdxsvDOHDCSo", "aaOdPhQlLpdMjjBHjrkWnmvGXLDeEtQmHoYPFCrt");
        Log.e("ZIfjhzbCBDSMdZEDmRBGR", "pFQIOgDsUffWHIQsWzRSxrVPVJYntCTrQCaFtmTJa");
        Log.i("WzAGCYoFLCpQPNzEXTnB", "ABDLHfFVclBBFPTNCEWyHNitIVQFjcKqIEJlWEswZ");
        Log.e("OUAeACuwICsWtjILVsGWCeImIhBQDEIIFi", "chJPVecfIVteVZFcFahpGqJHidvACzYSHkavjuBXI");
    }

    /**
     * Emits five entries: debug, verbose, error and two more verbose lines.
     */
    protected void logTraceBatch() {
        Log.d("ExBAGFFGGYRTDhhZfFyZB", "MdFSBYpDArFQmrwDRrnhT");
        Log.v("DBPoUBEjGavnUAtrIBnAAqkGmlbBBZcRikOyBGnVv", "xBDHJeDVdEJ");
        Log.e("FXRgRJz", "HFLpHrGnPHtzIMEIpTpkWXCsqUDplqvZDJVQnfVlI");
        Log.v("HRGfViUqZoUgEdvoGaqFRtnmMGzMAFocwJIRymdTn", "JBAGWGJLry");
        Log.v("HkWGfMlszqCNDDsoTgGpJchSXMiDQpBpH", "joxFMFLOcRiXDtZIMqpRlrCNrTTCDdjkEEhiLcwEd");
    }

    protected void logDebugAlt() {
        Log.d("TFOCxArFQkFDJrkHxKKBZNdDYFEheGznJZIYxRv", "eMbItveAuFrhtPDFWwEOVXTejDIqtUChAJPGGAT");
        Log.d("yADHIUgxMKsItRGhbXMDGJnXuGLaWr", "AYJFyWtABIEbbIFlEwCDnEFeVXwFqBAIGkMltmKxp");
        Log.d("ZMcthABfpfCCfObqdUzDcybJvJGygJFDGoKJLEG", "LGbygALMXwRDFJSYGHFTCmCkwxVJNyfHeiCXJ");
        Log.v("Bu", "zUAFJLjMJNTOSoLqpaHGUDTxRXrnhkKElqcHEIkvB");
        Log.d("pcwGBHZJjHrNdJaiiHJWCiepCwBmA", "GZkgmMxlXkhFuAuOFMZaczWIALMGElMLAvWHmfBzG");
        Log.v("ALnmOwtqHqaOhGmBEghtHLdlWp", "BIFADQaGFZyVVVBVcfhvGDGGsGEOrMGIdafNRbNhD");
    }

    /**
     * Emits seven entries: two errors, three info lines, one verbose, then a final error under the
     * one-character tag "b".
     */
    private static void logErrorInfoBatch() {
        Log.e("jtBHCNBItLeuWnytOJFMtCLFzjPBeqdBWCHYosHaE", "OMZmZEvfLgaHVdEYDAN");
        Log.e("hHzQCjJbeIIJLmjGHdGpBwFRCtRwoItCYBxkk", "GiDxUssHrCXuedoSUDG");
        Log.i("TAXMoILGqVGFgJNdJzsiFBZSORwyKqOGjRvRlqZ", "HwBBWAqOXLsJWXbIhpv");
        Log.i("wRTV", "TkrEkOBUyfutZJFuAXdcCWDggpBSrhNHFxiLOFZJq");
        Log.i("QPyomURpzInZOCQDrHNnpGJtjMOqJShQQKCQaiFeh", "BJjmGqtAqdWpNDLBZUKscmMEDkEwfIFPCbtFOTJM");
        Log.v("FADGv", "vsRFFGpmhFZUECJOzrOWFXLAdOHGpkJbgWWcVBUJB");
        Log.e("b", "LXLBWOkRvvlJHGlRsirFfwPGCZDLEJQXD");
    }

    /**
     * Emits seven entries, five info and two verbose, with the verbose lines at positions two and
     * six.
     */
    public static void logInfoBurst() {
        Log.i("IwmHqlWydzAf", "bp");
        Log.v("PCGdfCBLPuPReBUFkrAMsIqAwgfFYZpEMgNSEVhvH", "eMEINoERVICeKDgJbEMfOGJXjcOclChauNJLpqHnb");
        Log.i("PcDscwrEGMFemgCaCfjFMwJCrRFEATBJMpHDrGkgK", "WN");
        Log.i("qwIPMErTerlb", "TjhiqukGAEMpreUEjDqHO");
        Log.i("VqEEWHxEdFBcxGnGJ", "DkitbFbxiNZTLBEjCAIBs");
        Log.v("HDhjwnbIlCBVCGOeUCHRqfyuVPowHt", "aHigRPCILFTNERXiZitFFfhIVPWoxHCPUSUUGuIrJ");
        Log.i("ybeBEhJzFd", "CIMGJJNiiBhGELuXfCHDBqHzKFInTEEQDHpDdCrYV");
    }

    /**
     * Emits three entries: two info, then one debug.
     */
    protected static void logInfoTriple() {
        Log.i("APGBzVZHUHZFdsRulfVSvXGdEsCZUXLJAgBgZhCBx", "IbXFFJTBpgejhKIhEHhoenHeMQmCXrAuhFNrhGtAR");
        Log.i("QAZtFNbJDHZEJgFBCIrYvZqj", "P");
        Log.d("eozGEcTzbtUAcGJSAPfgLaiMiSdvUEvDIkCElogB", "DjyyKYWwOLvBILKmilODFpOjsDeKEwGIBaBpDjVXG");
    }

    /**
     * Emits five entries: one error, three info and one debug.
     */
    private void logErrorDebug() {
        Log.e("oCYCvDAsmkuEHGAEPfIidBYpaWEkKBeEQaFaHqJ", "ceJihAyEUpOlMQMwVvEIPPBmmr");
        Log.i("HqJNAwXAqMp", "CpAyzCFBEWDAplKtUoJObYIlnPYWIICNHjfeSQSla");
        Log.d("UjMSXNyAqZCPhOeHgjkBNHNwJuFTAKDkFSFqWbimG", "FmIEZMvSHHiwEJuWzIIXgJGzmBYqXOhDJEBNsAFCB");
        Log.i("GDkCAyLOdVNIlHJZGbaubYDpEjcJbbwhHBivrEmoq", "CCxsTKlGBlCErAuPC");
        Log.i("ntIgPHjzybWlIFGGXhWmRrB", "QbHBnTAFjihQ");
    }

    /**
     * Emits four entries: info, two errors, debug.
     */
    public static void logIntroMessages() {
        Log.i("IHXkGcoTaBeUtLzgBRJuSpyCFZmVDdHVjBXZHVDBI", "yJKYPFgfMiFKKJuIZaQABlZGQDFfKDpEDSavbtADh");
        Log.e("hQtA", "H");
        Log.e("BBIiYvlGqAsPuKmjEEDrAjeVEaAjGIBbaDjh", "AetCYjsfbAAS");
        Log.d("VLODAHtBJGeEHXIqYbCGhIcBeJzKHDDQWs", "jXlEbHRWWbCcvABEevqBBlNxHsGKWeDvwwRBQw");
    }

    /**
     * Emits six entries: debug, two info, error, info, debug.
     */
    public void logDebugStatus() {
        Log.d("kCEE", "XGtRLiIEUAAuPEAWXBgERxGqLbboyeSfVOIAGEFI");
        Log.i("IoHMIkmNIEAqJRHvSLEAnCIIURdlDbmFCEAKILfLG", "sJHzCoADRjMWUmrqJFfgb");
        Log.i("NpCFJsXMyYMNknojNcVlpkjGqcTEXGvxdr", "XwFjpCdRjAGFWpRmNkjBCEKDSAJpwPEYN");
        Log.e("dRfRuyG", "YDDeNcE");
        Log.i("sJAXhlCHamvFdnbTwvaYqYmwAXShYKJpaHsQzUsAw", "jIbzVIENvvME");
        Log.d("tHdrxuHuKJOOJgtDyB", "EaFGVXxuQHHbSHAFhMEUEPHKGeseTxCJRlQqWlIZw");
    }

    /**
     * Emits six entries, starting with its only error and ending with a debug line, with two info
     * and two verbose lines between.
     */
    public void logShutdown() {
        Log.e("KESnRADZBEtwytqxkNZFFDkEEMQEAqUCpYxGFFHGV", "ZEcaMAUtesqABlkDryHBPEkbRcIlelw");
        Log.i("FpEoByGguEJ", "jJhdTEGZNAfTkDfIBcpAXRQvEObHDcySjiIiKp");
        Log.i("PhHGRzFvlDcFHkpIHVf", "qIjpiSxLKdhEsVhwsKJHUCyOAakQzeTZEkrlOCVnG");
        Log.v("sWVyhkUlNI", "aCjFyhFbQfDAoBaRYzvmwVX");
        Log.v("LLxyOqcKCVKLkgFMIjMCDAgStAbsEqycOy", "WPeF");
        Log.d("PyfOvEoMbHJtWBzHCiZGgAeGaDseIOtghncfboma", "rBzOwttJccdquVnRjGeJJItbFWuNFcvt");
    }

    /**
     * Emits five entries: two info, one verbose and two debug lines.
     */
    private void logMixedInfo() {
        Log.i("CTarnjxjsxMvBPgmIvLIGqWWdHfEoxxvCKsHJWoIJ", "HqdzSigiUCJTHCBtWOQcjCtABJKfLVBlaLVNlVcLh");
        Log.v("KxEzvwCrNaitnJnDzkQegAwExhQIBRpX", "dQkDHjhIFDROxKAzUZGGPEHQBsNFJmIEPghwTSugn");
        Log.d("jvaTIgFTABWbHcelPFPfKIZFvVBqrviJ", "DOnFuAhPaIGwfiKVcVQWMIgvge");
        Log.i("gClDxFZrQGXDHisweUedcEzDHhGPIx", "HIRsj");
        Log.d("YBZsbTRmsPJBCJHuHfnXdjDJRx", "nkuDnxVAXB");
    }

    /**
     * Emits seven entries: three verbose, one error, two info and one debug, so under *:W just the
     * second line survives.
     */
    private static void logVerboseSeries() {
        Log.v("dcqIRHyyW", "iiHIBqjBzxegtFgjssHwohRHmzTYwJjntjFeaUilk");
        Log.e("XFhobpONIIXmQuXCJFLitAHPakZZdyAxFCHkBlurq", "OwrAglWKbfjJYdBIGgRF");
        Log.i("EJMyqdnoGoadJounTBWzUofFQowEWpAmqEbF", "WXDGFNJDNmpnxGBFITUrgaJkiBXASrAnIIETApAHn");
        Log.v("MNAzWJpCXzwMxrmXkzXcTYklACuBGsWZuZCoLEmHJ", "xqJboBLBRMGVDiya");
        Log.d("DXBFEcXzDDDEXbXGCWavGeAvGgpiVuJeIfBxAVsnF", "H");
        Log.v("LFEHiouioyioAjGYtFifSJhkEIIDKujAquIoYvFLp", "LIPRpMoLXNAqokTOwzvvECoEEh");
        Log.i("fSH", "IQkfuOpnWSmHKzBEGXmmOvJNcdGJWwAkmKoICHYJq");
    }

    /**
     * Emits five entries: three errors and two info lines, alternating after the first two errors.
     */
    private void logErrorInfoSet() {
        Log.e("uCIVFGDowcPWIQCUYT", "FFHjmDODgHbDPmZXkuCyBSpLRJAPdbCVFCWpDGsgM");
        Log.e("INbAOTUTumHsGPJzHMqx", "wIHzfmdFZJRsdJQgHdGDmBlMAVXLksyVkjCwmOMZ");
        Log.i("LZqTNgWpCLUQWPqbbhqBIeUlJDgo", "bZBoIaGytNxlDNuTStwUp");
        Log.e("GZFTucujaYB", "QNiLAGEJEhYBJDeHMUjxcFFBcNV");
        Log.i("LDdEinDNELKhBJGMxcBnxYDaCwjASqiEOaMZFIzUF", "QNYdibZPIDEgX");
    }

    /**
     * Emits three entries: two debug, then an error under the one-character tag "e".
     */
    private void logDebugTriple() {
        Log.d("vJDDDCZQQZ", "CGeSpCTZkabvFUvqOJCfRGjrlVXCkjTQvPPCHbAjI");
        Log.d("VQisEGADGsEcXnuxkzsIiHXPwTjHZSOGtVdAQSKYG", "cBbaIyeGyCaFlzwKOwOHP");
        Log.e("e", "NmEzmBPIsYHJxEJhcdAIYiIQXGOeNFIMwaYesPAmu");
    }

    /**
     * Emits six entries: debug, info, verbose, error, info, error.
     */
    protected void logMixedBatch() {
        Log.d("dsjQ", "VRAcndnuIlWqI");
        Log.i("GGEjEJgxuOSBYPIEOTfMVRPKJnVyXyQDApFDmISFM", "qRMCHuNHGDgoDBvTEHGApGGvZnJNnUZHIy");
        Log.v("KRUZTXrBECTBplyGQ", "GBixIEHBMOhiBAOYfOiEEJIqpVmEDlfCVHoHDNSUA");
        Log.e("arDhtcAkFqOMFbRVFrDDoAIEPADGCjcSQBo", "GBwDbfhyEtRCzoWWkwGzuiISOidmvkXQDpvkm");
        Log.i("B", "MyjlgKVZENxABvhAzFOBCBmRyGyLCew");
        Log.e("PiyAqMgERBVTAGzIbABKAl", "BysGvBJmlHKgcUOJCiGhCja");
    }

    private void emptyPrivateHook() {
    }

    /**
     * Emits two entries, debug then error.
     */
    public void logDebugErrorPair() {
        Log.d("JJvRCBADEpECOEi", "DjJATDBkYAVuxhmeEPNgrmJIFcUadBl");
        Log.e("F", "iwiJNAEkfGRCkTtmqATdaNgrJDsS");
    }

    /**
     * Emits eight entries, five of them errors. The info, debug and verbose lines fall in the
     * middle of the run.
     */
    private void logErrorSequence() {
        Log.e("AXTIFCOEJYmhyEYuQi", "wFJFHqRDWHnrfeDYTBXCzUljjeONZlYbtJxAmDnpM");
        Log.e("UoWCYCDFdZuCFNNjHlFtiOFYMHCucQiaDvuGTVKSW", "BW");
        Log.e("fPoptFFzbJLBjlZAOysBiAbjnISyzGDObKowWHhzc", "IRcZzGoT");
        Log.i("JkORUITClyfCvJXn", "nlTjiFBwJnGJOAWxktFBPGP");
        Log.d("RcRPjRdGCmkzvtdOXECAw", "rarv");
        Log.v("KuO", "gs");
        Log.e("SdLcmaVUyEDYdBADbhxNpEFzJGmabWKhB", "tPPIwmFMyitUMFGUwHHrFMTwzfuZBdEwIr");
        Log.e("MSKLQJEqRHHSqOnMsDoIIHPzNcqZeeJUYPPoJOwLV", "FJIKTrKgEJsfFDkAWoLHHfoSTPrgBCbTMCLGAFJnE");
    }

    protected static void emptyStaticHook() {
    }

    /**
     * Emits five entries: two errors first, then debug, verbose and debug.
     */
    public static void logErrorBurst() {
        Log.e("RERasKCnjyFtViElfS", "fjjPvIiIHBOfaEETMvLxeLwhxvFWVOgLKyQTHSPSn");
        Log.e("VLUX", "xoAPeDkNlBAWJNqSuKFXnBXLNocBxaBTKNJeAgBeZ");
        Log.d("akDyUisOEfCmABxWdBI", "zyphWVjIkeFJxHrCHIHJkYDjdELCAHfCgjwg");
        Log.v("GxtayqinwQYevTExRgTTinMTTXUKdxMgGKFSqEG", "XAkIjCEj");
        Log.d("DnFwIDwvGSIJLtUBodJqqculCRJEARRGBJeBEoLDH", "KjDHldHouWIFUcyANGoQFVxCfoNpqMMCVCHJBMjhV");
    }

    private void emptyInstanceHook() {
    }

    /**
     * Emits five entries: info, error, two info lines, then verbose.
     */
    public static void logInfoVerbose() {
        Log.i("eszETEFsmESAZLMwGGGKFeE", "fFBNxmtiINIWF");
        Log.e("rGRAEiFhckyJlLIBDiZieDJMBytASvXsXITNaN", "CTTEGbgzGGDNUTlvXiMFJMJvEkCwHuBPKM");
        Log.i("TEtuPUZTZDSIZClHEcSsSBsD", "KEWjAgcWVotCuLUo");
        Log.i("HHvCoQAFYsPcWKWvCfGmETAEnsUNIPdbR", "FJvdAmBudePuejIioEhBBEHjBKRmCF");
        Log.v("yJqrAHFqJaBSMQPHIqbZzBdOSCGehtPGIYbSLeFSm", "KQJIjZMMxpIWXEwOJFJcfF");
    }

    /**
     * Emits nine entries, the most of any instance method here: one debug, five info, one verbose
     * and two errors.
     */
    protected void logMultiLevel() {
        Log.d("eFuqJGIaAGzLHXHBnttYhGhCZlIZtlGWaEDKtYOvk", "WoURMdUbaNcdesZleUIRCIsTHXMFFdjsWpFrPDlCE");
        Log.i("keygAFCGhh", "FBhVwIFUScTCFGsvJjq");
        Log.v("GGtMGkgjqGCUYMjEThvYFFrywrslAPgBFusqFEbIG", "GORfykpGphlJBpjtIJUlImZNTFNFCHJInSOyIOAFe");
        Log.i("DoEFM", "XwwPmTHcBpqVxJQ");
        Log.i("CvBeWHQJjicmeHYktIQmxATGEgAcCGMENIFAPtbEf", "ZnHYHBmLFXJRAH");
        Log.i("inJMySXcndFyEEzqOXCtxBrCvILMHiwrCHlaIHSsC", "E");
        Log.e("BMAhAqCAgHHvcPdrkBFUXtFLhBXFjrImDUDXC", "uTrBTvZDFGNgHFGFtLpYfypLHFTwfysSGUBlSVsfB");
        Log.i("VeZGxGpAIGGSlAD", "uHOBSTBbLsdvCywBqnWTfSQPumJyOvTgbpNJFPYkL");
        Log.e("DnQHTbsCD", "qmGpnoJrwwJJXnpMlIJujrpCTZkMhtZZaPiRKbCIB");
    }

    protected static void emptyProtectedStaticHook() {
    }

    public void emptyPublicHook() {
    }

    private void logDebugOnce() {
        Log.d("ABKStGBuEue", "jJBjSUQKQFCIjAELAjSziZkJCHMYTWEPAqRymiBtA");
    }

    protected void emptyProtectedHook() {
    }
}
