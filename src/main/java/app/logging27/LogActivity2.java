/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Every call
 * passes two string literals and reads no field, so a method writes the same entries in the same
 * order each time it runs. The framework drives onCreate, which finishes the base Activity setup
 * and then writes six entries. The other logging methods run only when invoked, and the static
 * ones need no activity instance. The primitive fields, static and per instance, hold Java's zero
 * defaults, since nothing here assigns them.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * of the activity and outlives any single instance being recreated. Instance fields such as
     * pendingLongC start at zero again for each new activity object.
     */
    public static byte pendingByte;
    protected static double pendingDoubleB;
    protected long pendingLongC;
    private short pendingShortC;
    public static float pendingFloatA;
    public static float pendingFloatB;
    public static float pendingFloatD;
    public long pendingLong;
    private static float pendingFloatC;
    private float pendingFloatE;
    public static short pendingShortA;
    public static short pendingShortB;
    private static double pendingDouble;
    protected double pendingDoubleC;
    private double pendingDoubleD;
    /**
     * Starts at 0, like every numeric field here; pendingChar below starts as the char value zero.
     */
    private static int pendingCount;
    protected long pendingLongB;
    private static char pendingChar;

    // Logs several mixed messages including verbose, info, error, and debug
    private void logVerboseDebugBatch() {
        // Each Log call returns an int that this method discards, so callers get no sign of
        // whether any entry was written. The eight calls run in order: verbose, four info, error,
        // then debug.
        Log.v("mzEcvDZIDCUHhoBvVJwDhpMvRoLyQnHplsJFBOCcZ", "AafAywzllSUEoCmJfrLDWcnAcOCzdVOzhBqoBCuDF");
        Log.i("PhfxIzXkYgKeTp", "rUaHumLSOJxybGAGUjBchGAiuFtmKvZTnOSpEEsSk");
        Log.i("HeUFuByI", "zUKPEkGPfP");
        Log.i("tcPCLGMhVSaOnEHbxUlnf", "eAXGBWMcABNmIbMPceyueiKFED");
        Log.e("DPYMqnfczsPLDObQIVHlyGkzCXCyKRogUcEGTJCGV", "HCoNGWlDQrCKqdzJjyMAGATxShfjLADosivt");
        Log.d("JITjqWkweZAVdEGmTlGBbPpLwzHhmKHKafZtBHIfi", "sJJZcgIhJynBLkRqQavWSJxuqEIEaXHCYsCveJEbb");
        Log.d("aHavSZDyaAyIIuWDTXAEqBqvFOrA", "FECGJpqUPsAgtFotLtbCYNAUwHODboHOCNEgRCJNz");
        Log.d("xnxak", "GLwOzOETrdjEzHsjAgBIXuvVzDItaCPWFghzQBYYb");
    }

    /**
     * An instance method, so it needs an activity object, though it touches no instance state. It
     * writes eight entries: verbose, error, debug, three info, then two debug.
     */
    protected void logMixedSequence() {
        Log.v("AabrLhMhgDdMaYGawsDAgZkFrlN", "YXWTbiQCdcztvsCPFVRoxmQFdi");
        Log.e("HLmopXJApxDbBPwclOdlGmEjZsDnEHIDHCDtymfCF", "tRJFUqVhiGlFFbLInt");
        Log.d("bOwITWsYIhiCEkOxaaPSAGNEUGDHDFUAklQYIuCHg", "IbxtWliHbuiowfITjW");
        Log.i("vfQQJIJx", "aZIGGBsiXBasVEEDrnROSFDBXtKhbKoOHPlwaQg");
        Log.i("JckqohvqsWALlu", "ADZuIDNYFYArDhxcBlVvfpabnhgJIODHhLDsJiiLD");
        Log.i("HGAxETNCxJXGRnLctlCChETkBcldFJgcFtbWlHbJP", "DQWvvUwIBntCmyHbfLIHHpv");
        Log.d("KMyrAMhuPjcXKULXSjd", "KFICvCnauGYFgiTEVncdAuDBkFeHGDDTNSFReJBDj");
        Log.d("hIwXtlOHVEMUeiqMoLExHeHS", "EOIMDofKGZQQVPPJUBDYAnySzIBOQtwlDBeMi");
    }

    // Logs error and debug messages
    public static void logErrorBatch() {
        // Static, so it can be called as LogActivity2.logErrorBatch() with no activity. It writes
        // five entries in the order error, error, debug, debug, error.
        Log.e("HnfuFCmXNnMXqMTEmiIAdgQVDIIgyFhce", "JPACACWefIUGvYlNoeamUVcM");
        Log.e("RidigNSzDGtoapZJGLIcaFFJHrrJIpFPyQNAIADqn", "BaIfLpZczyiANLSKL");
        Log.d("c", "EIYWKdtkBPNLmCJearrvoYJQHjdv");
        Log.d("ybjFBCwhWIQejOIRLNDMREOYEG", "UCYcBjfHHQBDxMNDEWobRCmLj");
        Log.e("eHIkwetIGJExGmCGuZGkhCHlVWAH", "OPTBSkgChCMiGaFsVnAfqGrBkDIRGRKSWBQGyJsjB");
    }

    /**
     * Logs a single verbose message
     */
    public void logVerboseNotice() {
        // Writes exactly one verbose entry, and only when called on an activity object.
        Log.v("hmsDeMhxbAwjyOCaxYowFgxNPlRJv", "sVCWMAjteqJ");
    }

    // Logs info, error, and debug messages
    public static void logInfoBatch() {
        // Writes six entries: info, error, debug, info, error, error. Each call is independent, so
        // reordering them changes only the order of entries in the log.
        Log.i("iJJjBismoF", "FADvHFqJKHUFJAayOEsmAvF");
        Log.e("Q", "tWeJEiiUJioiRrKiJbNlAYuBrygCfOJ");
        Log.d("EmcHRoogR", "NhDJMTRUeiStbXLGuSB");
        Log.i("nBJjFkHoSricNsBEbjJWeMcMZIsJDn", "pPXsDtExqKBqGJnkDrfmWXDiyIDYGOJEeHZxsIoEE");
        Log.e("WQNnrBREIWKheXxRsaDGLlTHhbXSXVUB", "fosmmAByDggdCAkdIQYBqlGJmDESLhEVKQzQQJBIX");
        Log.e("YQwfEallQmVJeGtxBMojWrFkFWIGuyKwp", "xYXWFldhBTOCrGHVjp");
    }

    /**
     * Writes three entries: one debug, then two verbose.
     */
    protected void logDebugVerbose() {
        Log.d("PBhhBFFVfOUVOMfPqgAPGmOtoDaKGjCKPHITDDfqD", "YBrxtMNeAqCWqsVstkpIjCueDmbIOe");
        Log.v("gqwyDZeXHuZCwCuIKpTycitOOTSwSWclIJcFmWZpV", "EGjGtgFJACyXzzvMghQrpsMJdGAmmFRD");
        Log.v("IwCBcZPCylMBGqWVdJOvUtFBZTHHjdHGHJ", "SExQBFVGSpJDaHKMSPdJfHOViUcGRiGzHTeUiDCBt");
    }

    // Logs an error message, then a verbose one
    protected static void logErrorAndVerbose() {
        // Calls on one thread reach the log in call order, so the error entry comes before the
        // verbose one.
        Log.e("s", "BsFiDZPYjDCCdoQhzDzGYRvIISvDFoAPwXizWBaru");
        Log.v("JvPgprCHa", "nHSjUJoKqfkEPJKfgcFYDhJSpgEGMxOjBndyDIhrx");
    }

    // Logs verbose, error, and debug messages
    public static void logVerboseErrors() {
        // Writes four entries: verbose, error, debug, error. There is no info entry, despite the
        // mix.
        Log.v("BIhJXkDzygHZYvHKmQcCIzfoUi", "MfnavCKSfxzILBSoLbXmBktCPLDMUaxJrnVLuogON");
        Log.e("EONMh", "PcEpHGppIHsECHTjGIGzCJzfHPcbA");
        Log.d("JpFCBACsmFCRaICKTfYyJJBmgJjYDCYUidEfiBgAV", "FSmUIFGEvSGkbCwJagmeMMkNBhzfTPktVBEILoCMe");
        Log.e("HUZpGaYbQtaEKFCyTxEFDsloDfPrEJAkvcpXkslWK", "YviYyyBFASzYksibTUAwZdwxfyxBNSyDnAATMtB");
    }

    /**
     * Writes eight entries, covering all four levels: debug, info, debug, info, verbose, error,
     * info, error.
     */
    protected static void logDebugInfoMix() {
        Log.d("HqFmdrWlTqdIAtJIHGtEiwKPimCxHlwTBynQIIISI", "hBGeqiAZqmWjGMToCNlcFYQGMzEjiHDFH");
        Log.i("fEaHwiEIpFFEZYDrXJIhAKZmJvJCJLvDhBmF", "HIJMSMVEIvwUgKiEVFclecrTPJSUNARI");
        Log.d("vGHqVgH", "NmGuXqHmShfHxZAOePYWp");
        Log.i("BHUMxzJBtQhJGyDVINEEXBo", "CAMRSFEnhoRGgfyCIZ");
        Log.v("rW", "CNgYAFuHJfYnwifE");
        Log.e("UnGLICLPGlAqDDhDWNDWNgXtRDAVddoFfvDfdktDE", "uEzaBcNfJoiiTtKZyFtnsvWKrdScWznfIvZPmbZrd");
        Log.i("QhDfasByhEPJEbuNArKhtJwSqgXleuQU", "aHXEXeSFrVLiLIbfGEPIGUDJOaIiEoktDnP");
        Log.e("DTla", "IcjcHofBfyIHSIXZGhZVILuCKMD");
    }

    /**
     * Logs messages at mixed levels
     */
    public static void logMixedBatch() {
        // Writes nine entries in the order debug, error, verbose, verbose, info, verbose, debug,
        // error, info. This is the longest static batch alongside logErrorDebugMix.
        Log.d("ONK", "VHvIaTXTTAZEUFALiYLIkFkvJZXNVivX");
        Log.e("lKLmdGcxyFAgyHO", "binKpBm");
        Log.v("GADhrwYEMOCFTBlNYYdEAwuFJDGvHjCypqKrhZVBp", "tgBMmJqBCDOScAqgBJATcEMCsXPHzraqvYYitjRUG");
        Log.v("Bqr", "ztxBoCHCvKldzEAGJFIzwZHlEJAEHzGykLpzKDZha");
        Log.i("BG", "GAVLJajpTRZsfqVHhpWLfFOZxKkuKHTWYqgENXAXX");
        Log.v("dpjwdGCYtMBUjXfXvvTlfuBBCA", "VxEUEooNcPHCLFwvgUJGNC");
        Log.d("bMwkmGILksiMNdITIlwCcFDhclPHxYqGBzRScUSYC", "dFyvzSGcYLlBtaawHY");
        Log.e("pvmdNGGlDeOKCKKknx", "CNGGonwThtygOoHREeMLvKCDAyOZuUmHvfJAbXEwo");
        Log.i("FRqTDsrIdCGNbvGsJNDuWy", "B");
    }

    /**
     * Logs info, verbose, and debug messages
     */
    protected void logInfoVerbose() {
        // Writes one entry at each of three levels, in the order info, verbose, debug, and needs
        // an activity object.
        Log.i("PkIhcBOGXDUMASLG", "XmiAWyYHBDNFvAPOHHKFYTEabfTlMsRIDAVNAT");
        Log.v("BXrgDDMRSMCOspBcOdzWaJLtfIKVIp", "TFebnyATeSAJFZQkFkfiw");
        Log.d("wklFKRXJaGcSaiCBnB", "KFSJciYnCBStICdKGexCBEcHBHhNyulpcYbGFBDWk");
    }

    // Logs messages at all four levels
    protected static void logVerboseDebug() {
        // Writes six entries, verbose, verbose, info, debug, error, error, so two of the levels
        // appear twice.
        Log.v("CViIReQBubkJAAngHzQcattjMrRFDImWHLZsfYmzD", "JDFHXwsnCZXdWzktigLFbxgyBGUpmjTA");
        Log.v("kABDQCACXndKncGVjuCzAmVzMJCTvEpRCAJDpvoGG", "PMwOsygwfqpDWLwiFVAGRHYEOFnovCAXZysQFaAFm");
        Log.i("VasteDUcGXCZWFNxOvuMBcXhHVMFYwzEFRMCFeTlB", "EqCWwlXUDVbB");
        Log.d("WUdHJFvdBFJ", "feDcAxsnAROCCzngprrKPaVnWjAyRFIHrIZQX");
        Log.e("uStuRxHUJIDYxZixSgRJBygOxUbjorsga", "iru");
        Log.e("JkDEFfjGaumNeHOrVeyGRQVJDUHpkGE", "YuGord");
    }

    /**
     * Writes six entries, alternating levels in the order debug, verbose, debug, error, verbose,
     * error.
     */
    protected void logDebugVerboseErrors() {
        Log.d("bQGBCtvKLIGLEImyrNCTTDOEDGAqCUrkvEoWECKcX", "DzlRNIsavtWoldrpvozGYGbzAzDmWDp");
        Log.v("KcPULBttdEIadLZYwdsYwvoeOtdZkEjulKlBBcmpQ", "zGPhqvDUZkfIky");
        Log.d("koCdfpdWvGFyBTYHaBEqF", "qFnesLTXqSjzJXqEccyHiHksjBvxvpiUySMDqw");
        Log.e("EsCwahMglLBJerGFg", "TnRVAJhQFLdJBAwFwEURclRcIbIIuDpElWzKf");
        Log.v("BrkGyesumEmCkKzXsIXxVHjiGFudmGjucLtIBEaSl", "qQsxmsFHUKvcZdRoRnYjDoUDtCIcc");
        Log.e("yuHfgwHAeixeGIIGAOGCUKTRWGtGyGRKKMIIwyLXb", "yGE");
    }

    /**
     * Logs an info and a verbose message
     */
    public static void logInfoNotice() {
        // Writes two entries: info first, then verbose.
        Log.i("BjmFJpuMSUVLVzspTEhGZpPDLAXvXi", "zJIG");
        Log.v("FrACviBTEhDvITzJZdBnPRBQBzrNgwrUIvpTbDEFb", "izIGcZEaiazEVgJUgIgqkMEClVaeIVXMXwCsPmdib");
    }

    /**
     * Writes two entries, verbose then error, and needs an activity object.
     */
    protected void logVerboseError() {
        Log.v("cFuoGvehpyBGHiJxlDAGjccLGezNkBkP", "ADcTFIaAArTxFPHlFEEMGmzZWRsYDWWxDSzGHYVvm");
        Log.e("aE", "aaSOYDtnRjBAbogKXLFyFDnzhGiRnmuXGhhBsSzlE");
    }

    // Logs one message at each level
    private static void logDebugBurst() {
        // Private and static, so it can be reached only from inside this class, with or without an
        // instance. It writes debug, verbose, info, error.
        Log.d("TewFJaREtgwJIRyhUC", "rjpeuXNzgFGfnekTRRoqYa");
        Log.v("YQFMJUDwHgigFCbEKwkZXYvgsGDkgBACmyBdIlzIE", "QrfFHxjjYopGFCDdihvJNhujOdcyzxGGvWZIJKbHH");
        Log.i("PIAsJJGpEWQTxvFJcpRIptkerCzFP", "eVxAvDUNsicgOXQKrlIaCpGjfAUBWvbTezfpJDD");
        Log.e("CUEVFFSELQIljyasTdJGzECGAxegPWwcIRPudQGZa", "JDGNFiXyBIfrnqxDFkJUgEHDihApXACJnVAiM");
    }

    /**
     * Private instance method that writes an info entry followed by an error entry.
     */
    private void logInfoError() {
        Log.i("HMBJAPobruLGePJ", "vQDFJhgBTUNvIRQZX");
        Log.e("mDIUgiHTHiZIHGFTuZugzhWGtiJosZfFAXwKJzxTA", "pBqYlaLnoxbepasAg");
    }

    protected static void logVerboseOnly() {
        // Writes a single verbose entry.
        Log.v("HhcSWJBufTEhahJKTKHyDpYhIHGCPQETVZIHuODOh", "uykWJVAJWCDooHAKvetsGmjosahXHOFDIbnqYqxWS");
    }

    /**
     * Writes four entries, verbose, debug, info, debug, with nothing at error level.
     */
    public static void logVerboseDebugInfo() {
        Log.v("MVjLDvArhWUGPLosDCKEEbFgRxBpVGsRTiSCVIcsw", "FoNANGKCHCJJCsPgDxJmQDGDHBlZOSjMeqxIhqypj");
        Log.d("BpRERoadtUHoLdJuVpHHKLcHKkwGyJsZcvAGGDJQL", "qTMRAYWfFcEh");
        Log.i("PZikvuDZxFPiIaVkxYOEszNbGCKNwmGphHbAlwJeL", "QuWWqFVSwIFnwKHgbHBcUmPtBIfLE");
        Log.d("gzjxHuIvGPnLWvmZxMzWHPEMGE", "XeEHSfnDoHxSCzDHnGHwpsyeNuXjiwEAGnEHKh");
    }

    // Logs info, debug, and verbose messages
    private void logMixedLevels() {
        // Writes five entries, info, debug, info, then two verbose, and is callable only from
        // inside this class.
        Log.i("pREHtOGdGToeEuSDXXAHkgJIUygCRblGbHGmqbxC", "IWirsbjKSqFZXxFRAvpXJXAFOtNMTtwGlXxIBpvYy");
        Log.d("dMTswwBWs", "oALAzECsAFlOLdBJhHBACFBkBDIpxcWdv");
        Log.i("p", "EkKGODodxPWZAHXXOAoyrJvFaFZRJANJLbZhIlHEU");
        Log.v("nMCqBEDGlTtnBYJxmfujEmpbbfueos", "VQYIwJxeTJzjexBjanwwlJdRCGVHzEEgyNBYXCCdV");
        Log.v("ArzlvnVqQlzAmrtFaLhioHYXBTvI", "pZnNuEckADWGEbJRICuJGEUuSFFIqArFOJhgQblwW");
    }

    // Logs debug, info, error, and verbose messages
    private static void logDebugInfoVerbose() {
        // Writes seven entries: debug, info, info, debug, error, error, verbose.
        Log.d("GahDadLqjuRtJGGshXWxVmfnVHTGAIjtyUHgIEo", "zRCpbJMUCCEmCWRJaroDIqCKfCCvEVsyCFoIc");
        Log.i("UsjCsQzcUUTvZNLLdayJvJLAaAYkPAafKgnTtiHps", "BoudJxFveLeHHQlHmBjdHqJGOuEstsQECHscgpxzf");
        Log.i("Tqdo", "TlbwEfY");
        Log.d("qrVwFWAJoZADKGgeDZUGvqXMbtjnVHHHOnnPgMlvq", "HbdoLIzRXEdD");
        Log.e("umVLdIrRmHdXOBFlxttJJEBQZ", "IYEdNtGqrDBBdBHGVJMZyYVGLJYFvlxvDHdBRmVzm");
        Log.e("LAFMTNGhAwJfLEkBYrih", "HJDcDoJqBYzKdrDBwOFiHDqmcZPRrpMSJPDsOZIHE");
        Log.v("qXmDsTQnMHQwrBbJXEedDYFFhTQJDyJurlHiOUpbF", "zRgWPBvNcWQFdIPvBhqYcZBBgYnHVCSiD");
    }

    // Logs error, debug, verbose, and info messages
    protected static void logErrorDebugMix() {
        // Writes nine entries: error, debug, verbose, error, three info, error, info.
        Log.e("YtIcHdNEEDAnARbPOtKoftRBZjGLOdclOGqIlzDzg", "FuqlKeVFCgipFsnQPGFAiHG");
        Log.d("E", "sFmWhlEWAaOJFSiJDLMFNAO");
        Log.v("tGmEoBordDmE", "UpwHVlTGB");
        Log.e("HcgeJhesjgbajEyECwkJTUGaYOfGPCXUfogrJXiin", "GInfoLZrAtfzqaAeqKmsIdWWmzSrqjAFAQhvyLoJE");
        Log.i("JSK", "OoNzEAu");
        Log.i("nupyqGCGMoJpVz", "tspXZFJAzpwQfZgEtGOjbWGAAJ");
        Log.i("fmWPEhoYiRFeFzC", "NfJ");
        Log.e("JBnBKxOHliRiHlAldiJbbGVzFgSlYXYBDsAIGBuI", "uqmsozIAJCsDwUCAGYxZObFSGiHgsVjiYmHSijPIq");
        Log.i("aBCEJYHlorwrnGvqsNoQMdjvmcbTepBIlDzkAIIHA", "WIMZZHulTMvblP");
    }

    /**
     * Writes six entries: verbose, info, three debug, then verbose.
     */
    protected void logVerboseInfoDebug() {
        Log.v("lESDwOB", "XJXDBRulNfIoAjDXWBDHmFGqFWvDAODKuBNTbSIKa");
        Log.i("tInPUJrFjJLupY", "EZbyvpslJXHCHOtH");
        Log.d("SkuOPWfrxoengDovFQGhE", "DFAHyhzSFSpYjbBEHZerGMDeKt");
        Log.d("TZDEEYllYFGA", "LsFEsGdHxNaQYAarpamHgCREmpJRVDlHdaDCkFkIC");
        Log.d("STZhGIC", "nMYPMhOkoqDEygvEMYGm");
        Log.v("ZVzvCVaCTzOAMZYLYWKXQzSCZzMj", "NBRVIkUFJSAcAJkRDWAwVQ");
    }

    protected static void logInfoDebugVerbose() {
        // Writes four entries: two info, then debug, then verbose.
        Log.i("EQUHZJZDFKPhoCDbSJgEFXMVrTWOVvbFSCoCvFYbG", "zTmBPFcGEosRTFelCEGOuYMMJarVUGdvfNIPSHjBP");
        Log.i("TIraDGwFkcbrpTjINKiZSAhuFlA", "GJfwGUmNRivMEDAoWNuV");
        Log.d("BVMczkJksJVB", "BFfLWUurCsNyqznCHFvJSxEDuFThubFwIyq");
        Log.v("cuEgWmHCVMGyBRlkAzhVjIsZfcSkDWFbFqPxIDIcW", "IEoFvAUdOEJFRMsDIhNuJNlfPsiRFYZp");
    }

    // Logs a single info message
    private static void logInfoOnly() {
        // Writes a single info entry and is reachable only from inside this class.
        Log.i("ltcHQLTjAGETcrnGEBGHjJvCMBNHKQxQtiRU", "hdmzmEDDfamwGpEvBCibowCLvAamzRIkexvLrzTAx");
    }

    private static void logInfoDebugBatch() {
        // Writes seven entries, with info and debug alternating around one verbose: info, debug,
        // info, verbose, debug, info, debug.
        Log.i("ZEHGjZnrhzgQiy", "jGxhEADdHwYoflZkJEaTOcuHTnZm");
        Log.d("aQBorvFyLiAyBkVHOLXJLatfXjwUwGgAVJJoFVqCE", "mIXKbzOnpIKsbnDlNsoBEXAZHCWxEKaNlBVbcjSBO");
        Log.i("EFqpSUjEWGZbdmDCrWEDGLGmAEKGHoFWeuQhWDkuD", "T");
        Log.v("CYoWmhdi", "UQIyHfaKdfCEAZTSkhpjGyHDvLvpbSQVJHEaoXOJw");
        Log.d("XKDBXMDvGEDIXxpjBssKzCbcmlbIWFiKCHVCCzYlc", "oKzqyTZJYx");
        Log.i("kwQJxBnDBBEvrzACGGMmsmBaQifdTnfAJFzNMXeOH", "H");
        Log.d("SdvQhqFuVAudGBQOCUBGUqRYT", "XAyAAxHiqwEmnBCwiGFnNuBxomLCNVGHNHbMZCKsn");
    }

    protected static void logErrorOnly() {
        // Writes a single error entry.
        Log.e("WaRMhKJcuwiMscEyLAGXAFvBpthXIqdbIKrFXDwdt", "xExRyHyCpnq");
    }

    private void logErrorInfoDebug() {
        // Writes five entries, three of them errors, in the order error, info, error, debug,
        // error.
        Log.e("qmIpuBgEWEVcgLAJAFbgEHseNNcRIixuUAWBKBCCG", "vBEIdryJCocJCeGbEOBnDZDIJqUBYDAPAkAnoPKGF");
        Log.i("kCttZpAPYijvqAMXkCbPjcyFcFXqkhHGZnNeyPYo", "xsEWICGMFspBCNAMhPSYhJCuKdrGJEsprEogpUIJO");
        Log.e("YIRgfuHAFnvZodARHYtswDCQoMrHILglkDlywDrgu", "zBGhTODuKVVPRHPHAaCUpDckfEdHLtTHJalLWrpeO");
        Log.d("ItJXPLcH", "EwHaNzmFvQongbFmzYUFBwX");
        Log.e("yuRDEwCqFTkJmNwqoPgPFNwyBAmFCwznIkSnFQAJi", "HYiFrnHFFcSJEFCmVwA");
    }

    protected static void logSingleError() {
        // Writes a single error entry, just as logErrorOnly does, with its own tag and message.
        Log.e("tsuxmdJEoRbBrAJhnGDGLflJwHsAysIdGgfDcOxLp", "iIHMBBDgCWrp");
    }

    protected static void logVerboseAndDebug() {
        // Writes two verbose entries, then one debug entry.
        Log.v("IEiL", "rKIEycPGfIR");
        Log.v("mnWcIAFSZBFHVjFNAbcedUBnhHI", "LtEAKLgtD");
        Log.d("WFoAIeoddORPScXL", "CoDhCSlQsGwKbUuqENEEEEkQJWDDQevCsKIDANDfz");
    }

    private static void logVerboseErrorInfo() {
        // Writes four entries: verbose, error, verbose, info.
        Log.v("rTjlfGHcCnkgPnBaCZCSLoZoHNvWCwhopwGREMTNw", "XwBJbuOvt");
        Log.e("w", "vFdcGzUxyrAtfOBdOTicCyJXxxOdEFqYVnMGcHBUE");
        Log.v("EHxFJXHkQtQJSSJouZEpqHFLREPKnJcpIPDKfIQMI", "KAzWhIiOpLPrRDIDYejye");
        Log.i("CpuIiCFiXcKWGJNTeCuyYNHdCJWgJIHcaQqDDjCOn", "L");
    }

    // Logs several creation-related messages
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds saved state on recreation, and it is passed on as is in both cases.
        super.onCreate(savedInstanceState);
        // These six entries, info, two debug, then three verbose, are written each time a new
        // activity object is created, including after a configuration change recreates it. No
        // content view is set in this method.
        Log.i("vGOpnCDBNaEFfECKBSWFWpCHVGYjWIBCDbIH", "vQAUZKd");
        Log.d("oBCcpaIaZLOIAAw", "MIyEHJotEMLXVGuCLOGXIWIkMYMNarIJosFGPCpCF");
        Log.d("UXB", "LclHSKrBkPrOEbHIFNEkKDJlHXzBQxXLJHmJZgeZT");
        Log.v("USctaDHFJRFknXJwLuTepAsFukkFYvnGMpEBAbxIJ", "SbAHVFpDXkHpbkUk");
        Log.v("VYigUjhnDxAGLPiSEvahRWaezgDtBUGBThfM", "fAfbOoxMFfGlDPZafCDJDLI");
        Log.v("VOsu", "eHGVloBHuTiAOhZokIBQCHHqGaQwSzEvUhEPrWA");
    }

    protected static void resetPendingChar() {
    }

    private void resetPendingFlags() {
    }

    // Empty placeholder
    private static void placeholderB() {}

    protected static void resetPendingLongC() {
    }

}
