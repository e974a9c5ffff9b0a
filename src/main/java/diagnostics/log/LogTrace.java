/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logging method makes its calls in source order at debug,
 * error, verbose or info priority, using only string literals, so every call of a method produces
 * the same entries. The methods read and write no fields, so they share no state and can be called
 * in any order or repeatedly. Static methods run without an instance, while instance methods need
 * a LogTrace object but never look at it.
 */
package diagnostics.log;

import android.util.Log;

/**
 * The annotation only silences compiler and IDE warnings about members that nothing references; it
 * has no effect at run time.
 */
@SuppressWarnings("unused")
public class LogTrace {
    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance, and start at zero until assigned.
     */
    public static byte flagByte;
    public static char marker;
    public static short shortValue;
    /**
     * Instance fields like this one are separate for each LogTrace object and default to zero, or
     * the null char for tag.
     */
    public short limit;
    public char tag;
    public int count;
    public long timestamp;
    protected byte infoFlag;
    private static byte mode;
    private byte debugFlag;
    protected byte verboseFlag;
    /**
     * Emits nine entries in order: debug, error, verbose, info, three debug calls with one verbose
     * among them, then a final error. Each Log call returns an int, which is discarded here.
     */
    public static void logDebugAll() {
        Log.d("CF", "ViyaKGAxVVFFjEfgVRApMvEKJtxVCArQtsjNwHrHk");
        Log.e("vMWFdJETFQbDmyODCyVWcFzwGTzvlIaayzJD", "qPFaksrCWlYHlzyWRP");
        Log.v("FUnDHBghUQQfSMxQ", "pjTRTAyXEwIpAbjKGDWMUzLEhydAZGKCHZdl");
        Log.i("WnOAI", "IURhIEBXEKCFMFJvniZjfkkAItgEPPpvcFcLPsmEE");
        Log.d("saIVSQCEoJYJghfpqCTJMAIMYASPHMnSZCMfahffc", "RlaJiBRzTCvfQOIaHsbRI");
        Log.d("DeqGAcrgByQcxjDfIsgeHAULEREcqkAknKdwGNuwo", "sdZDFZxXKDaIGXALYAUhIDEerGvouLWWoFAymdRFy");
        Log.v("DjDbLpmgSMEuTwaJTDdblBeYgPtFWOUrc", "bbXvkVEomZmYBhEXWlyXABlPXBYtIxnUjpvoBDuOI");
        Log.d("dNDOVHSEiAwRgi", "JHHHEPaFWXmhHaKErMkRMHUGWfIIBINIYjCNFEzYQ");
        Log.e("tCJKEeIDyifJzjxN", "nbNxJBsQzHvjAgqBxptLItGoCkTVtxtInHGcpNsNw");
    }
    /**
     * Emits six entries alternating debug, error, verbose, error, debug, verbose; as an instance
     * method it needs an object but uses none of its fields.
     */
    protected void logDebugMessages() {
        Log.d("lICubJHEGUAEGbcSUxulAIhTOcuxjXu", "tJvtAHLgFpFdusFGCBStaJNfFBoSBFrBOoMCMKPJJ");
        Log.e("RGiTAnoNDMnYnjqmqSNXNEVeIPfwtJPE", "VApXZkeNyKDoDsfmFvasi");
        Log.v("YNJrIEANVnCYcJD", "zRGMqFb");
        Log.e("ITFlBANYInGCITmCgYtpILEsNzGaiW", "ju");
        Log.d("mJvPTaBnAwCeIFMHJqF", "DujklBldP");
        Log.v("iavRyNFXeBFmBVbAUxDdCRIUJUtwBsHeAmhKclMEc", "hKEBcJcVACDeDGtlIrVSKYnarHubMIiCjOAoMRQlM");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopPrivate() {
    }
    /**
     * Emits three entries: verbose, error, verbose.
     */
    public void logVerboseError() {
        Log.v("nIHdTHfjbEglIeNTCtDmDyOKBAHsLLYGdSwpkCAbj", "yrFJBykrHLNnROoCo");
        Log.e("YbDzTJfFVeQGzB", "MaElCNCNQDMTlfsqFlSEZTdEmDpUD");
        Log.v("ycEOANkqHyXHGAFxqJtNUFjAEocfFX", "VT");
    }
    /**
     * Emits eight entries, mostly debug with three verbose ones at the first, sixth and eighth
     * positions. Being private and static, only code inside this class can call it.
     */
    private static void logVerboseDebugBatch() {
        Log.v("qBjBLGIDP", "JTcfXIMtFgeysDSppgwDIjCUMDJrgGMWju");
        Log.d("HmXIWGPGMWHacFJKkEXmHhGR", "bCRdWkDAZVLPCIlmRIVWffsxOkBdIRFiJgBCGSylO");
        Log.d("ISvXHF", "NDENieTDgcIExpuJDuAcQDHvLCXXgDCipgfOpxyZj");
        Log.d("QMVVBlCv", "aaRpklrJADePdzmMaAIGCtHoDhgMoCCIPLgooHokC");
        Log.d("uAsBSdHRyBizhFaEGigCyYKrFCeJldQZHJVxoEsXt", "naGVomwwZIirIrC");
        Log.v("jeAnWfJWGRoDIHFSFGteQHMgrkmJmCwDSDAGSBsbk", "SNVEbuHQwBFIWCTGwaGDVhnicWbXVdaEaGkRzbHiT");
        Log.d("YEuGLchlajbFzDsVSPdBgHFaOuswAIoQdIiHiiW", "aPRDsUtHDasCzG");
        Log.v("PGEBPOPyGJZDnYFPpMFXAUpwBuFyuxGaLCN", "LUWaoLJHKEDAoOiAMsBnUYbChDfGHACFGIDGPRDvu");
    }
    /**
     * Emits seven entries spanning all four priorities, starting with info and ending with error.
     */
    public static void logInfoBatch() {
        Log.i("KeFULBDBINHAQodfHFpOaGDAokZVEQJvvrDgfWaMP", "hPtBeggDxoRNFgNKFmHEhjaGJEAPEOuSECyLdlAGL");
        Log.e("bNAlJHNJDYNzHJsxCGXGARFriWUeiHPCbsAcwjZcD", "SIBBCYY");
        Log.v("aaFRNbJEwIKvWJyXEFGeatzlgGjIauCswHSAoxSIB", "CVDSJzHqNLPkNecrctQPWEIhoTvjqMoqIuCvKFVYU");
        Log.v("StFjvqzqYpASqtDjdVuIABBZybu", "vXXkAEAZnrEFHVKIPdS");
        Log.d("rqNKFnBIECGqidfe", "AhzhTKEllsxbrXyKdgDqNIfJyEfvHnIgSxHNMIcrt");
        Log.v("DGHD", "FEGJnszRRvBwBwORCz");
        Log.e("KiJHChbjQIHoABrsnpIHvKaJZvrTNOKqHzOrzWJlr", "BOuQAYEnNCNHJAGZON");
    }
    /**
     * Emits two debug entries, one after the other.
     */
    protected void logDebugPair() {
        Log.d("buZvDwQmHbqZIAFGsjDHBIymHMNDFEwSCDGJoByDz", "WunOghHPQtPrnaeMaiUjKOGPGdvcOJlfrjRHVsOok");
        Log.d("sGCYL", "mnDICScylikFXwrGWlnoIEBDduIABzIJFqEYYl");
    }
    /**
     * Emits eight entries across all four priorities; it is private, so callers outside the class
     * cannot reach it.
     */
    private void logMixedBatch() {
        Log.v("BZwMkJkpheUKhcLVGIFoyuETtRLBaEdYVVIoBWMJE", "iBzIjYCQTVxAjTGgHAarIOSJAmQdaVwvwjANII");
        Log.i("y", "YCaGeGQZatcfScCTHXJgBefICAan");
        Log.v("bEbGkAABMQPrIUb", "nEJcwAAVkyfRGIvnYCoewBqCbfjoDJGnIAKyDWcCJ");
        Log.e("zW", "BrmhMojaCVQcDATOGWbYiKJXFAdxYrXI");
        Log.i("HJNoF", "INErTIMKmoaI");
        Log.d("DCZsTRvfGyoZCtwa", "NIJOyliOgdwPsMkYYHlDCHCIy");
        Log.d("lIhaNFYtLFbxcBrJvdINnAEcEENIhAgy", "taCLuCqFCTBUEKAJOdwcGkvkA");
        Log.e("RYczjgLBA", "eUKAGVKzxfkiBGCxPyiBHAIucDuDLIKBOLHgecWZC");
    }
    /**
     * Emits nine entries, with info and error calls interleaved between debug and verbose ones.
     */
    private void logSequence() {
        Log.v("gHggSvIxKQwxQ", "duFYpsLlcIDSCFAZPW");
        Log.d("JYHmgsOJGREmIhLhNgpAGHGXqiBhbSVHBcJsLyvUf", "KCEBjHIoeGDydNaVqInDHj");
        Log.d("QJaxlkoonnBMhiDZNqHt", "AvFAFUlBYnRDHHoddFhJVOnytUtoPbtKgMlHCEVyC");
        Log.i("xAxGHoBmJavhABWyWcGJtGbDABJUMFhwxbcwBkaBs", "vIVPeEcQX");
        Log.e("GHBjzhYHSGsLGYGEtWXAWxUIXQTdJOx", "HrhbbokXRPIbYTvxYllfqFJriHuAJ");
        Log.i("KNFLTWJDzfBoRCdoRJuzGFEGHdbnqnkJjEoHIa", "TqQsaC");
        Log.e("sbOJn", "LAVlAI");
        Log.i("UABhQbKPjwTqu", "ecGpAzDITiYphaUGHFAIvFQFzqHEZAGsochml");
        Log.d("wysONolvCJFdCjtFRHBRZDmsbVhxEFHItnWImp", "BOQZtJGGPokIGQUTTJgEPVxGiiOaExFyJLeEC");
    }
    /**
     * Emits five entries: two info, then error, debug and error.
     */
    public void logInfoError() {
        Log.i("OkEDHoDAazGGEmdBzySGGrDCMRRzOzpCeyMSDrRet", "bGXDCFHlQZiKurLAzPGCkRlEG");
        Log.i("iPFqkFLAGfXMaCSJizZRiJDiWnrlIXVEIxLXHFJGx", "CAFLiuJJMIXFJYyPWhkPOtlIAsOHmCvsEjjZiFWKG");
        Log.e("jiIlVkfJkEqwyvmYEhyQtrQFKPtDMpkKQGsZGagI", "yhGBP");
        Log.d("oFPZiXxuBtuCmeN", "LOLPsOEVIhCqAlpPxbAHNIevBFomwVhtJEGFqGucN");
        Log.e("MYXFvuJiCcGMRJJoZNdOVXaD", "QhZBHOOrPdEADacnZNKztTQHFFNDfxATHakQOsYDc");
    }
    /**
     * Per-instance float that starts at 0.0f; no method in this class assigns it.
     */
    private float weight;
    /**
     * Emits six entries: two debug, three verbose and one info, so not every entry is at verbose
     * priority.
     */
    protected static void logVerboseBatch() {
        Log.d("GcYvquESoHZmkzgAfAkDDsLuvtzAwzNVGLXEwSODj", "mrBHGIDJEgEOtBFihDFHj");
        Log.v("AQvEKL", "ynjMuqGlQgrMImqICzZdpXaWFxP");
        Log.v("bDMJIrBvKHpBIGOGAWAKMESI", "MHtiyAhmUAzBPVxJmTsBwPWeqQwhQIHxpZqpUTluW");
        Log.d("yEZpCTsAANdSCsC", "vlFXmlyIHRGKUCfawXbbAcANcARrvANUMIaVOrsDT");
        Log.i("ypBnqAUAnwAyKtDIBhkugSwl", "GnkeFxoHGtKLMUPFXrMpAnlMgwMqJdEr");
        Log.v("UXGEBmJyTdLToXPqQSJcxGJBFlQWHYCkaWzFyYBi", "ioTBIoDqkaUjBIeuIFTmxEaAFCJcOPijCClNBTLEJ");
    }
    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("LwHHPdVRGjGVUYfjaweAsJGCouFDmGGJEQEkJCiff", "ggNBFFGGIEDxfOivaLiSkyyvIgPDz");
        Log.v("ZGHFryRRZLRVVOcjgkHhCFFwvYOCVGxoFzcy", "GDNRFpB");
    }
    public void noopWeight() {
    }
    /**
     * Emits a single error entry and needs no instance.
     */
    protected static void logError() {
        Log.e("tlLEXAvuIdZNiGZOFCcZYbFXIdJyetLXFe", "JtPAmhYjIIyxBZIOFyDGIeekCPABBI");
    }
    /**
     * Emits a single info entry with a short tag.
     */
    public void logInfo() {
        Log.i("iyt", "llAWFVIvbFdvNUEwXFu");
    }
    /**
     * Emits six entries: one debug, two error, then three info.
     */
    public void logMixedInfo() {
        Log.d("SFNJStwIFxUyElOHdwBAPvqOnpWNqeaRJiAFyeuES", "NCJQsFyrGrwQFSmgbFeRDNkuIElqOEomeDIFIHyGF");
        Log.e("VVGvjGBiMfBffjLwvoImEqnxtbGSUAcQHZQimytpT", "IFDycACAnmzAcCBd");
        Log.e("UDIqwxGFtsInnJTirQQLkWAb", "viMkbEDVadPMYvBOVbLuQFTORGfkFSutJpiulxDwV");
        Log.i("DRIeNJDDJlJiFoxFggvGSMzXbDHDwWWJBFQTlEzdX", "KKlRcWOrBnfwEvZhkoHJBPBSQfApE");
        Log.i("nCGuGEDTk", "VjBxuCenEJgPlYfDSojnxoxRpCfcpcUvGWaeJfSrD");
        Log.i("FBIyNdFNXEeSFxRq", "AuqFAYF");
    }
    /**
     * Emits three entries, all at verbose priority.
     */
    private void logVerboseTriple() {
        Log.v("AEjQSqsfxAjiOGnOQbeWCkFxbqFYlyItDUDLXDNfH", "RvD");
        Log.v("MwMaQXjPjpUYalJNakUjUlIoJMgHEMZusshiepn", "CZslqNkJjAXrOFeeWtJHwKZLtGURxSMIEuybHePJF");
        Log.v("PiaqkwDBNsNoGNaUlWDeTIluwOHxjhYzLCCobEMEX", "XgqlgbDYSBAFlgaLkPWxdKwfHDQGpAvcvhFEGJFRT");
    }
    public void noopLimit() {
    }
    /**
     * Shared across all instances like the other static fields; it defaults to zero.
     */
    private static short offset;
    /**
     * Emits a debug entry followed by an info entry.
     */
    protected void logDebugInfo() {
        Log.d("CBUEAwBGbWeNbboUsSdGoQqSTfztjovfKhldD", "pMGuUdYqRkKGlZdlTHnCYGVbMvVMmAQimKCjdxuAb");
        Log.i("sa", "srEkfYWTHGHKFKzfOCdmHesKHHHORcEXfiXIEcsvj");
    }
    /**
     * Emits five entries alternating debug and info, beginning and ending on different priorities.
     */
    private void logStartup() {
        Log.d("asFplBpcafdIBvgLJgKBILDnnkStsdzlHsipkxsYH", "HqH");
        Log.i("DhgXSDIpNVZiCmyKgc", "BBoRrIbZcGPHFHeDFSUHzHUIsOxDbITPMiX");
        Log.i("SfEUnIGDgKiqeBlobHaWSrHEteAKRUGkD", "ecMFPjUHJfsXnbbJtpAdRg");
        Log.d("iSPJPJwgNGfaWEFNWfOxmNwGLCQDODP", "QcGXQGSNEhYDGtBEXRPZ");
        Log.i("eWmupRKmwrRHbUefgHwHCjHQ", "lvIiPMg");
    }
    /**
     * Empty static method, so calling it changes nothing.
     */
    private static void noopStatic() {
    }
    public void noopTag() {
    }
    private byte stateFlag;
    /**
     * Emits five entries: two error, one verbose, then two info.
     */
    private void logErrorVerboseInfo() {
        Log.e("lbcJBFZTDKjDrDgbrOrHOI", "mK");
        Log.e("caDJC", "Xbe");
        Log.v("MABmoHBxvsqLAtAMh", "BgpFYCawgxIKjLDJkpK");
        Log.i("MRqNxCZnqUfjEnBgJCsFNbREwmUEhbNocbS", "mjlGOGrlx");
        Log.i("GzOPFqHGEWzdEqW", "gNELlxnrFcTLdqdvDCmVXSnFiE");
    }
    /**
     * Emits eight entries, six of them verbose, with one error second and one info last.
     */
    protected static void logVerboseMany() {
        Log.v("CVpBEBJBCAkAuGWOzlbXWJwTFoRFDmHBjejH", "HvOySFdDTKWwSqagdyFzSPEy");
        Log.e("iRqDxrxIeEuhFDChLLiSTDeaofFATJFMRyOFApqFm", "JRtMLlEWAXQMBCOFhOJEB");
        Log.v("JJUkACkWBHFSjIJKQJTosSzpPxxfxnCheO", "WdVIEAqVdDDSnAXqnLDiVuBLdkoBsccPGEyNgRnKF");
        Log.v("NYaHMZNFowKKxJIaAHUXyHzkNEbxYWPLTFirPEAPO", "CgCvFVlWdACNVbuHMHOLBHHTVbwoTFX");
        Log.v("iJAQEaCSH", "BVrfCHwOcxmllBUbNHaoGkgpRsfQdnbcOwFADGdSX");
        Log.v("nMQCbYBJ", "UFVLGHiclyaBPKJDDNvCr");
        Log.v("NrYnDLEoNS", "BoznazsxFSnCWQvoaDphJZBXLSCWx");
        Log.i("TbAGUTetWgmJXkxpAqpsCBuVXiYqmCcJTGtHQykSI", "yFDYYQpIUrDCEVNBfAjuAZzGzOvkGAEcbCANcBxuW");
    }
    /**
     * Emits three entries in the order info, error, verbose.
     */
    private static void logInfoErrorVerbose() {
        Log.i("dJEkAhVsIXDICBJHtIBCGJVfEb", "ApErxsKDcTsqoMxyVfaFkyAeNKtvIChrbwNsIvin");
        Log.e("txBXvRIMWGUOgCHcpJKgrBvNpWGcGgFlANCYpHZaE", "mKAFeTdblJrKXlmshDCmsYkXOTJIAoDSFNtwECqIX");
        Log.v("UDMCNrweiIJiYHbEqwHBhHSICXSCXJoLGRifbxlw", "ZJwvPVMKrGsOVgIrJSaFFPkqbGuDElzSAYIBiQJGW");
    }
    /**
     * Emits five entries: verbose, error, debug, error, info.
     */
    private void logMixedAll() {
        Log.v("BrACQdOKdXvRIzIzUCrEAMOIZqIQsIXkSNNtBVmbS", "elBE");
        Log.e("DHsFcFiiTUTyJmhuuUBDtVaUHHFTEIGZczlgmD", "JPGDHXwGbFVGMqsntGxgiIxEHE");
        Log.d("KOPNLBoiIHNIVpkN", "I");
        Log.e("CKDUHRshzdDHHTBXJeFhq", "RYPHhjBUCvEvRRGhnsvqLDTNuDyGWtysGuEFetBzg");
        Log.i("tQnabFhZDBGTcnGbIwDZIO", "sFPbCUPFaCWFLfazRibQTvyNraI");
    }
    private static double ratio;
    /**
     * Emits seven entries covering all four priorities, with verbose appearing three times.
     */
    protected void logVerboseDebug() {
        Log.v("zsTWJmiLJCJXIDlEKPWHJCRUAYFBZqMeEsDWJ", "JcdJCBDDBegZiggeSpePUvxOLFcZYHVAtyOECPHJA");
        Log.d("DcRVPEVTCMyjUzuFKSQEeaVgLYAbAEJpCIv", "WBHNxZKiNLRrKJLCXEtTDHWrKHItTVAtZ");
        Log.e("AhjGIrJSODlFPEZgabBWXIiFpNrGzNXuwBfFHivyW", "ElAzHnUrBpsgIkIlnpxNQKliIJEGBAoUkkDwofFxo");
        Log.i("ZSGtdURuGyaMEBifvtNEDuoQGmnWGJuFGeGHEowR", "BeEvhhDAQAFVFKDIKBkKeFQEYxiUreDKfEGPEqiYr");
        Log.v("GftGFIFdDfNrGgTyhyzpTEuEGLVOJoiGNxkdwTjeU", "WhePFLLSMFddPzHAENUcBFHCIgNEtkPOGysEgYieG");
        Log.v("EustzCJAIINKsRfdFfUCehZgEeCHSNKHwMHNGhwS", "BxFCGHR");
        Log.i("BPdMvM", "HNIzcApBkpxFCIdbhlzWmhpuBDsAHGQDCDrwlsmbe");
    }
    protected double threshold;
    /**
     * Emits four entries: one verbose followed by three debug.
     */
    private static void logDebugVerbose() {
        Log.v("oyTAmEAtoInqKmKrZGnTSiHqOFGDOrddVEJYbB", "quFNe");
        Log.d("JJljtDufHwVaDtSGZCTfJEhFDdYnwupC", "FDnJcovHBBbFZGevzHFpihLSnoQVcFF");
        Log.d("ATSWgDJBuOAGDdJJYpACADGHBGGEtNoGOdTDrAMxl", "LlXEKABdwVEBJVrBBHQffOKEf");
        Log.d("hmTanSyEHNEAThGzvRnLAOygjBkocknskJFMpfvAA", "BCjVdBDBryETuDACtRd");
    }
    private static double scale;
    protected void noopCount() {
    }
    /**
     * Emits five entries: verbose, info, two error, info.
     */
    private void logInfoErrorMix() {
        Log.v("OcHkGFaI", "GGrImHddtz");
        Log.i("ACcsOuDcAuINlbFRDPoCayRXAqXiDdXCaDs", "wgxjFENEJNfAIxYSZVZOGfPUCeQaBbNYmuCSExjVI");
        Log.e("PHGJbHIECXyIxs", "lzUQEFQSJBeRmmFaAcQBqrNVoeICOMLDXmDZDcqDQ");
        Log.e("OuqHTyGiOgDsfUjCLMslTpEYBBpCKUpCaHEtDNaXG", "HxoZwedsHCAGCzKEEAYJvBpBQsHAECdrlwkYyfUzx");
        Log.i("XWAzNBtJfScTNFHtfOtTJViDfJZTVFNJUPlLsGf", "Uk");
    }
    /**
     * Emits two debug entries; whether they show in logcat depends on the reader's priority
     * filter, not on this code.
     */
    public void logDebug() {
        Log.d("HHEXiQPlXHGDLLfXJJRtxJlLoAPEkjVxvBx", "GGJIIvFjnHInICBzCLfFMIlxfThIOBFcBFaONQid");
        Log.d("xmGRvpSNsFZ", "lbEOzLqPbievbUIEKZeseJhUCzwUFFTOcaxfFsJEo");
    }
    private static int levelCount;
    /**
     * Emits seven entries, five of them info, with one error and one debug in the second and third
     * positions.
     */
    protected void logInfoSequence() {
        Log.i("PECLAAnyLXvFQhCSZfMAEOHGOLNLusaNwAXdFUHIM", "KPyM");
        Log.e("wcGWGTdvIwhHUrzAwDJUGGSbrADGxtTDdTCJqMFzH", "YwBgIRCGScipTOBsfdFJx");
        Log.d("sJEpAFiJzjSTFkDTEGJnJgjnlmCqFhsHInIRVtxLm", "mgYoMqJoStWLPtcDuJzVAIIZaFEYAdyDZGDES");
        Log.i("JyKkDBsijOCPjkHEqbBttnyJdRDFvZJVcmDmCArrP", "zNIyDIrsTuDCMvaMuhHAcIBiPCMPJ");
        Log.i("SzEakBNfwGltFQGmhuq", "BlEAFzIRusMpID");
        Log.i("qIljMGetRJWdFTSxRfmgQlWpRHjIrGpq", "JCsruazBpoLGXZgND");
        Log.i("wbzzCEFfeJnmbsLfnxFIDUIHJJuHcQUjTDwMrr", "zGQLGEUeaXXyDynLkPJUndEPAAlQEVJGwoAFvAs");
    }
}
