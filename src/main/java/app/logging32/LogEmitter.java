/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with the pairs grouped into methods at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another, so each call stands alone and call
 * order only decides the order of lines in logcat. The static fields are shared by every instance,
 * while timeout belongs to each object. None of the logging methods reads or writes any field.
 */
package app.logging32;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one flag is shared by every instance and subclass, and protected access lets
     * subclasses and classes in this package change it. No method here checks it, so every method
     * logs whether it is true or false.
     */
    protected static boolean enabled = false;
    /**
     * Each instance has its own value. It stays 0 until a subclass or another class in this
     * package assigns it, because nothing in this class sets it.
     */
    protected long timeout;
    /**
     * Private and static, starting at 0. Only code inside this class could change it, and none of
     * the methods shown here does.
     */
    private static long lastStamp = 0;
    /**
     * Public and static, so any class can read or overwrite this single shared value. It starts at
     * 0.0.
     */
    public static double ratio = 0.0;
    /**
     * Public static counter starting at 0. The logging methods never increase it, so it changes
     * only when outside code writes it.
     */
    public static long sampleCount = 0;

    /**
     * Static and private, so only code in this class can call it, and no instance is needed. It
     * writes six lines at verbose and info priority, and discards the int each Log call returns.
     */
    private static void logBatch() {
        Log.v("zLAWFEeAKaqZNgYGDvyBeJCktGTiZet", "asFBdlDebtNqxGBqpzHIbDEWRWTIvHlOaItFcVExb");
        Log.i("QPWHyOHIuohUFOVwdxRqjyligm", "GkSfATCgxmPFBfEHDYY");
        Log.v("BEVkxoJwgufrApLIlFrBnWWJruGcnBuDHpEjhIICw", "ecGvHrzxRmJlHRMoeCkqZneXGmCBzQAYpDDsSEGAA");
        Log.v("azCAItqAr", "xUnRMcRHWc");
        Log.i("VGmARUzspNJlBlxrXQfifdGIxDT", "xZGNJMGvYthGvJBWYxALPH");
        Log.v("WtC", "FGfoHpHGhVtWZqnXAZkixZiQESgjFULxxtiREGtBf");
    }

    /**
     * Needs an instance even though it uses no instance state. It writes seven lines, one of them
     * at error priority.
     */
    private void logStartup() {
        Log.d("hLdyiZkhcCXOnFB", "CQHCSJjScSNUajWHAwGVYRDpHmCPRtfHMGHjCHRHH");
        Log.i("HCDyodZuHssIWGJtSmAVwFR", "dzZlABJvMGHZPlmBHnB");
        Log.e("FzrJZtcWETACfz", "IvbeuIAlXEGFEOHpCUGRoW");
        Log.i("BKjyQNHBNJMUjFyXqCYqmUVXsLjFSyG", "gXGBxeTweHGCmKdYCanEDjZAxcfDyJHHDcJGMLJEw");
        Log.d("vpLHTaUpyQRLFcuFVqGQlbiRsTDpF", "EFMBkFAEBULBHndfwCNIFBUIgFEWLOBWZlBh");
        Log.d("NuJMRCcLn", "tJbSAmdqYdpTTqVJFsOGaj");
        Log.d("oshwFHssMPlHIiJNYiIAqsPAkdpLCCksL", "CTwHJFdkiXeowwHCSvKSHYjBPSQxc");
    }

    /**
     * The shortest writer: a single error-priority line.
     */
    private void logShutdown() {
        Log.e("tsxvDpQJWNOTAWbhYFwpOEsFvVLDWHbdSGBMiE", "P");
    }

    /**
     * Eight lines at info, debug, verbose and error priority. Each Log call sends one entry, so
     * they appear in this order unless other threads log in between.
     */
    private static void logDetails() {
        Log.i("SHTEEFGlCJG", "qgNopAfFmQCybZYLJhIlbyJtBNNHpPJSzAZBxruv");
        Log.i("cRLGZvIHnjKEFAeCQiJkfvGkoNDiHBB", "MkEymuZFbGBRjFBKQHAJAZZTreIjcAJtYVFRCPnIY");
        Log.d("DJGJjEZvcKIbvMxiykGOSDuvbXPAyVSXJJ", "UIZPpiPZBTtWGdanIIRCKJOfsGGHdKNArgNIgDydG");
        Log.i("FafQEeAZDmOdVpSnqvzWAhxJCIzkqXjHJHtwfFLwK", "OcyPuImpGZw");
        Log.v("JMcrqxVDDoFWI", "fgYodeibHNjxHdXxZCaVHLHbSerJHZpFHeZLHBiYB");
        Log.i("eKKulCGHjgwvCMmbQcvZFUTCLEWYDoFExJRvBtVDo", "PbUAONZpnBhDIbkYqFKnSKsVglcwBmBmQPKYGLCEE");
        Log.e("JOEHFPqUBQFktBDrdLkIXmRKMAulfxuWOABNrhAtn", "PmdfGjItllcoYjCEYCMJJeZKjWhRRy");
        Log.e("rxFPIUbBHJMxvaENQEcBHiojmdgfDDDFMcEMbOMau", "EFEvQTEpRBaHqgWIhJmwHzoAsEIXeoclDB");
    }

    /**
     * Five fixed lines, mostly at info, with one at error priority.
     */
    private static void logCleanup() {
        Log.i("QrnUSscFKATgZCD", "teROhYaGUCEST");
        Log.i("aCRrUBvdUrJCIswBadMCZLyqYFknFxnkWXgtEVXQk", "fxgJYEAVfgEeTSOjvKEsNBFPKLUCImbEHsejIMDFi");
        Log.d("dEaFQulXzFpGOZliBTjWarVOIDJhGQhGZneVIrpCA", "BJfZcAHHtFFPGpyoFIEcIatJUimenzCCDzpdvErqB");
        Log.e("GfbvqYEgzFHBRGYm", "OFBlKDFFrXCPNGQolGxtgeHgCGzIQIilLDJmkWlOW");
        Log.i("CwXFstNNjTHccugACWFSHlDbMiLxiNyynbEO", "aEFtYrNGDvlRZrgRCKNBEgFhHBOAssqBCsNTHEuVe");
    }

    /**
     * Six lines that alternate between error, verbose and debug priority.
     */
    private static void logWarnings() {
        Log.e("cAScXfhkJzEwNqMHgrXIEITGBvIlhnblPLF", "dILXSAxErjabjtZuBcIYXRLpV");
        Log.v("QpZBPHGTJEWBAAWrCxJuvsSUmsGdccQVp", "DQcBmElBEuAZbmkhnmTicFVCwrpZbilIjoQRIhHLk");
        Log.e("eGPASjEZVZ", "ZC");
        Log.d("bacHwqhnmnAtHEiJdSHjUFpJSJySCYmaELAbEeDMU", "TWrGMuohmEhaSFQMuaBFgbVkzHXc");
        Log.d("eFQCfkDjnVWEEJjuDVDEBAeIPqNVAFjTlByvt", "aVOWrtSEtbJPfOIZilspYBXuzaBNGaykvxGdELTED");
        Log.e("NvLKFMOZGJAFwgcHejvjoK", "qXUofJGZByDsqdDNBRLY");
    }

    /**
     * Two lines, info then debug.
     */
    private static void logMisc() {
        Log.i("cicVjccsOWlIAnekJfIiSu", "mNWyEzvchf");
        Log.d("SHVAOQHAvNRnUGIchFti", "JRGivFFAgzdJDJMmOprDOEXBu");
    }

    /**
     * Public and static, so any class can call it without an instance. With a logcat filter of
     * *:I, which shows INFO (4) and above, the verbose (2) and debug (3) lines are dropped and
     * only the final error (6) line shows.
     */
    public static void logErrors() {
        Log.v("KEDrUDIqGvD", "PTYiJTCuLNJuJCsuF");
        Log.d("KbRpWGOXMgtLyZbZQ", "gAUDWVxiSdCyGYtMKEricrGNFGAGYjEoyzJHanyxN");
        Log.v("CeWhUMofYjspCFIpISltIgVHikJ", "CPmvOhZAvhwyVhBvEZJEoJyMmKkHcdFhRlyBAABUu");
        Log.e("DkCABFxGAiWFbsELVW", "yiTAsGrVRaJXuGAbELECwZIjkKePaFMYdIsXD");
    }

    /**
     * Protected, so subclasses can override it. An override that does not call super loses these
     * four debug and info lines.
     */
    protected void logSetup() {
        Log.d("bujE", "vlCnKjAWkrBuaQPNsjqNadFWEmAUZcKBtJYbfd");
        Log.i("frSeDkAAbEWFbAQxHJKkVkAFijhkAUWfCIHQW", "FvPVgwKvycDfFmnqihlBaFtLJiHPRxAErfytWlXqC");
        Log.d("VwBhjWxFjmDiHGiJk", "DFtJfNaJoYbEYTPoEseMYIWVoSLXGIGvmfFgnUOdZ");
        Log.i("hIqfEBDRPFiJ", "ZkKSfgDVyzMFvyroFCtLOCOkcTVDrABHWADSBoPGw");
    }

    /**
     * Five lines. Three of them are verbose, which is the lowest priority, so a logcat filter set
     * to debug or higher hides them.
     */
    private static void logInitSteps() {
        Log.d("EgJP", "bGHNrnFaGidwnZJAm");
        Log.v("LdjZCEFwnHRFFSYxglIUrKsRHcVJXNfAIPxAtNKrA", "zvRCeORAZMASdbbHlTgBGvurYFgcVPCXlAPSCJrFF");
        Log.i("yuQwJeExBDHVrAIXjYCqzNCCWEBVZxxKHGjtcYAQu", "dEkENQpEZeweIvbBWNLuBckGgFgCADDjTtnTRHzlB");
        Log.v("BRjlyrjCvBPzPHysHPuAI", "FDCZAmnsaYyjJqyiuJKEAxqDIFEELb");
        Log.v("GqiQYJQBoHuBFysyQIrdHscmGZIE", "H");
    }

    /**
     * Private instance method that writes four lines, one of them at error priority.
     */
    private void logHeartbeat() {
        Log.i("JNHudpLfDOOTGFPHmAmHRIoGuJitJMeVzu", "sDeTSAnrtEjOyYIvSPmIw");
        Log.d("MaDtrLCspYVcRbuvZrUJmdPEaLnpK", "HBhRSUWgbRJMyJRJlvlNFjlKBVRLwTQbPEpLUmlxG");
        Log.e("zJDRopYotiGspyGCxXVnnoJsGLZEIHJvwbkr", "BMdHLcFhESxAXwgmcooOTbZPkNsIBV");
        Log.i("tBJFYPOdpBaDJOHFJLnNyCp", "KHhYmQplTDLWxPJSdLUdcIxOFaiEfmmwHHc");
    }

    /**
     * Seven lines covering all four priorities this class uses.
     */
    private void logStatus() {
        Log.i("SDuWCINgQsDRYQeIpSIVnwBSvFlD", "CVpCSSFfFnMHzLGGEKkOSJjjjBKtIKcOVNHNAxT");
        Log.d("cvUbzCKEQHBpSINNplUESGNwFoYxHjUqF", "ACIyCAHxRBBZLhpkRLaorZtRDNddJwujLmwVCvvys");
        Log.e("LCefSUjUiEeCGbvfxLw", "FDMEZEDBTaktJDneXugEpJqwzxDZOhBRHIHIAOlTI");
        Log.i("DocfzNMmTilURlvhXtCCGzLxxNAUzwQAvMjPZlIXw", "CJICTW");
        Log.i("INFD", "gbwTsqzAEHIdYNrWAFIzYDxAyTqrwueDJephBMQZy");
        Log.v("zCmeBDAAgLImFuJWSMjoDZeLzSWgP", "HfGuAbZFsBhuLivGwRXxGFCFTAEBeXICzfpzqWnAu");
        Log.d("BaCYfGQZdaIJksyHDIxQFezmoAOlMPrHXDLzEugOd", "HPsyxqHFdBSEsNZxAJhGHKAkDlcCzQUdJuGhfDzXm");
    }

    /**
     * Protected and overridable. It writes eight lines, starting with one at error priority and
     * ending with a run of debug lines.
     */
    protected void logTiming() {
        Log.e("aPVVGAnuHpJWGGsQYMFiUOM", "ELVcNFDFGNlQajKyDXFJdKBOmkBFErsFxNIFKQaGe");
        Log.i("BslkGurGHNCGgGLJAKw", "jaXKFSHahIrjImkOjhJJAzxHyzEBCyEqMcDVTBwIP");
        Log.v("DGIRxClBYCnAbsZuYlRnusgoWs", "AzLdWAvYZEKMEGpJmHRZSJGCkodXlvKGEYJGcaRWB");
        Log.v("vLGTGFIOahmBBITIPkPIHiZCLFWIdBEJkKWo", "JwHloTwFfEylGCrBJJrYGJHXOGHNBMAmC");
        Log.d("wMjtICuWqFfJRCNIQIKgaAbJEEhLVD", "V");
        Log.d("aFUz", "HFEZCvEZJDKVrGdFzLLCZhkPaoLOEBJnWJToIz");
        Log.d("WvGHJLBULDxNGUBhinbGheM", "iACdfLmfEPCfxXZRIIEAAgPEIVAQPJmGaZwOGnBEX");
        Log.d("ihZlHJvHgLvVE", "XBJJrstQuVsCIjOBmHbuVAbtDFRbOc");
    }

    /**
     * Five lines. The single error line is the only one still shown when logcat is filtered to
     * errors.
     */
    private void logRetry() {
        Log.i("RyxJAqHNkVHMvECzGDs", "xxRAmKHvVyptVIiIFyydyQNmBTfzQDBKhoGEJmujI");
        Log.v("VsqHLWQUDbesDBEBmSfaHIrBnpJHWiJoCMNmIYDDw", "QtbJDdQNGHxBINgEnUFzNEBupDYPWTTzIrPPClNJB");
        Log.i("NSbmEdEFhXOwXTZIjpEHPWjZGvrHXtRHFxMeECdr", "yzdapFJJpK");
        Log.e("IHQWtpQIWQJIEHJueUpxTfgiIjEQzVEZSBYHBxPAr", "GnIcRdppUpHFYhoAecSKiExMAQdpFngQynGmvNrcl");
        Log.v("hMhN", "KQVSBcFTDGePkgj");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpStatic() {}

    private static void noOpPrivate() {}

    /**
     * Empty instance method. Calling it has no effect on the object or the log.
     */
    public void noOpInstance() {}

    /**
     * Protected and empty, so a subclass can override it, and the base version adds nothing that
     * an override needs to call through super.
     */
    protected void noOpHook() {}

    protected void noOpProtected() {}

    /**
     * Protected. It writes one error line followed by four info lines.
     */
    protected void logInfoSet() {
        Log.e("usghIsNIjnCrUrD", "XcGELuYVAWgOSUWZDwGM");
        Log.i("iuTfZFQYbpUNiCFkItadrIoIkJiyiaISIal", "ll");
        Log.i("BSzfJcIsu", "IzVaRJckkmSXCHrON");
        Log.i("rJHYZgCnTdkBiTlnaGWKJyGwKIbvpRMqZEsUrvzyC", "ExEVANKrUpQSvIJFXJVmGpyIfaInLSwvIoJroXREb");
        Log.i("SyAaaa", "nlHmMwI");
    }

    /**
     * One debug line, which is dropped under any logcat filter set to info or higher.
     */
    public void logSession() {
        Log.d("saWsDyBMILyAEMrvmHDAAYwPrHHvdClHTKpZafYVJ", "gsQOZrzIQAtHtaBKOMOitnTniYLyPoFpFymSqLEwg");
    }

    /**
     * Two error lines with a debug line between them. Under an error-only filter, just the first
     * and last show.
     */
    public void logFailure() {
        Log.e("lmfCFWuAgoJ", "gDIpdQfDNUdJJuBYChHtJKHrWLKGTQjLCHHhumPqF");
        Log.d("EIiEHtSfiqsgFGWwQRJbqWoQsDBQLI", "ClIhAiFHugSGjRvMoVKGQIFHdNXNISWhkAr");
        Log.e("zlJBtEIGwmcGtJVAzTyMJ", "AeFYBRvJBbHwDKtbSoHJuWSr");
    }

    /**
     * Static, with both lines at error priority, so any logcat filter up to error level shows the
     * whole pair.
     */
    public static void logErrorPair() {
        Log.e("lMvlMeYumPJEmRNJybIxpIastwFNlqgmoQPMJ", "MVhKRSoikQefCusHDSLQTVhAGJBJHUSQiABgcGfQC");
        Log.e("WaXMZZAACqaUFsvTB", "KOczMCgtnaqbGPuHLjTDAInFECfHJ");
    }

    /**
     * Five lines at info and verbose priority. Under an info filter, only the first and the last
     * two show.
     */
    public void logFlush() {
        Log.i("yhUGJOwQcsHuGTiyPdimojpOGTDLJjHkWXwVEEpAP", "syfUKvcd");
        Log.v("GDNmQueEsXpPjEyJkSPYHHMkjaiEtIvyoGO", "ewZvUwIHMpIxZBEEBFJqlsIXDOA");
        Log.v("cHYYtAjHDZo", "NeenZBHIJAtIEKaKKY");
        Log.i("kxXRSBUZIuQGywNbVHeyzDUDyIQNsTDIDHhiUggNa", "lCCQRmHPB");
        Log.i("vJEoBPbEqG", "DhGbev");
    }

    /**
     * Static, so it can run without an instance. It writes six lines in a fixed order of
     * priorities.
     */
    public static void logMetrics() {
        Log.i("VggGCCHWWBFsITUEGVVZOGATzMJQhEfBBWH", "zgWCUFOJFkAVsmItFkACZdCUURjbFHfOFBtGvQwdO");
        Log.d("IZEFkcfccruKqDShNObYZxGmayHV", "pcCKFOFagewSuMMcaEJAthIrEBbprSCMFDBhCE");
        Log.d("qeuJGIJE", "J");
        Log.i("BjpZiSpJfluCBeiLrxdAAAoTZRqaOCFbMkFGOkC", "cdZqkpnZoZxBxIXbgClktbwKutBPoEBIODnxYbKCO");
        Log.e("IlyZDJAAbMeACQQkNyFZnAxOccxnMDIRnBwLkrSdF", "FquDblEUNGGhcInEysGHpSIQMpwtWItXorhbSKHku");
        Log.v("lxc", "ugIvcexxBCGHUIGEjAEqwnyfzRqGHYHkmqGFlpuBd");
    }

    public void logConfig() {
        Log.i("DtGQWOnIkC", "CIiEQbKJJTAWBahIKyuZqDGIEQLGJIHCGqGmlTGpV");
        Log.i("XzGZRccbHOMNJAcVBaEFXTfiARylBXSjNpzBfODUc", "gqSTtyfAwAtQBEnJtFJXqApaPqpBZsIKkqfd");
        Log.e("RQQNxUahQPbKsBDjiqwHHKprvXE", "vPuyDQCaWMKEg");
        Log.i("pUHRcNPkMTSxWiqRhQmABMqVvxHoILBErDYvPcEHo", "jzGgrtqCFqIAmBI");
        Log.i("nBiOyWzneBHfSGUFpurjDmXBfKIFHUIRDweGSrizV", "ILtRwDNnDFeAIWhPqfGlAwcYaxNXOZryrOcjQMCwq");
    }

    /**
     * Protected and static. A subclass can hide it with its own static method, but cannot override
     * it, so the version that runs depends on the class named in the call.
     */
    protected static void logDebugOnly() {
        Log.d("By", "xVCIaGAb");
    }

    /**
     * Eight lines, half of them debug, with two error lines in between.
     */
    private static void logDiagnostics() {
        Log.i("OVXzICEQDXAHAynjHTaoCjWbBGuujVmx", "iHUqGAVAtIzJbGVJHZvgBxfhQVyPEbspXdlPaKoK");
        Log.e("XWdiDLCPpnEyzCiCeUyREEqGLJIoGrqcGnyyCRAFR", "rqpaIkGKsa");
        Log.i("aGJmgpdJZh", "wjIpMpDwhTiiyGMhwvlABhQI");
        Log.e("BEjvCUlIQCKgLpCkivdBGcJSFCGQYuODSWCmTZZW", "BkslIszGYyCDAzBTqoYBiGjBzWodTjUzYyuNHLjfC");
        Log.d("QBDJqHdBHBdQcIIvEGIDhTQvcDmjK", "CDHt");
        Log.d("OU", "QII");
        Log.d("PyoWqUaxpblCvj", "czwAjgvAItOdddEAGdJvTThClCKDEzSnGKHJxAjBg");
        Log.i("eCnCoYFBZH", "kMEpqAZYFfeZCDEwVwUhYETgvGnYHcFWpBAHsaJFf");
    }

    /**
     * The longest group of log lines in the class: nine lines, three of them at error priority.
     */
    public static void logVerboseBatch() {
        Log.v("eEOIgJZCohsHPCGzFoCfkNJGyZhHKKQblwFDfbaBd", "FgrZ");
        Log.e("SqEPjvACHyNKIoKThDiZKWBrxlITnbjZztxRrHFtg", "lGcBAJhBhSGhAWIzCHQhHOCrVORKfJJEJeARCkTQe");
        Log.v("XFVdeQlTCXEoyZJlYgjmcrzCJzIfvIoEJmJGA", "PbeBGoaHBVAwWtIDRi");
        Log.i("vJpJbFgHHyHBADHJGttSFSmeCyetewUStPMpMd", "Je");
        Log.v("GYGTPJfWGQMVIHFFDoBqVGVUxA", "mXwNBHFKHGECauBIPnPJZGSMEZ");
        Log.e("mHeaIwWyQGShCqKGlkCEzwnDDGoIKgdpkEBJIMYpD", "ZbrrcIWsyHCPGDtRfuFUtF");
        Log.d("fo", "CNkCZHkldBHdxTHXJRHrSQnMzJYQIMYSgxBeXJfJw");
        Log.i("dRnEblGeFBiJayeLICHLYjSZyvqrFnwCp", "VvJM");
        Log.e("UCiTlHMGZCWCEIHWmdonXYLHDsyiSjJdYOZPqxCgk", "ubIfqSLVZnOeAyzkHCgxpqZfCwJdCGiCuRzhsIe");
    }

    /**
     * One verbose line, the lowest priority, so most logcat filters hide it.
     */
    public void logReport() {
        Log.v("dMYJOXNNAONhkABgrrxuEZqEBzEllMDvKLvaADmGI", "xZqaFQVzTPIlNECdfJRpUzxCBWfLPgiDcaiTKeloM");
    }

    /**
     * Private static. It writes an error line followed by an info line.
     */
    private static void logPreview() {
        Log.e("wWkXrElLDADIMpQJCjFxhHMMgEKWEomARQfAtFbOJ", "fEtJX");
        Log.i("PAVCTEARXyfbkAIblupGYfSPiHNROYjFELhUwXhIK", "yaBXJVNFjALAJPGYSRtfxqAzKEeHULLwDGu");
    }

    /**
     * Two info lines, then one error line.
     */
    private static void logOpen() {
        Log.i("wXAKgPHCEZDCGCEIthXoMAHJPIyOoIluedtJCsMIV", "DqWXmDQQMLhUFNFwaPJGBzYLBdaGNfPNSqBJyAxDH");
        Log.i("HuUJLyyNKZXnHoOZRvEHJZsC", "BCUqkeIvNGgPdhyBLQStEkqFzffQaPScIKeLVOxbE");
        Log.e("fwxeVoMAthJmHjZHksYuNGxYDztHGJFBcdFVDudIf", "zHUQICYgyJPyDfAGFbhoCrfqEp");
    }

    /**
     * Seven lines. Three are at error priority and two are verbose.
     */
    public void logSummary() {
        Log.v("yXq", "HwpEGoxsUJ");
        Log.i("fwBvVzEXyHCPFukMrCJDfEOoAATFCFheWlDCDpH", "XKUllHSSCEeTpGIbSIFCLTkqPRAKzpIRCxAiqZZoW");
        Log.e("jFew", "mdhNt");
        Log.v("hjtFTBCuObiCKIMDLGFSnCWCeXXmvDakjuiURy", "QKJDEFAOpMbIsUNwB");
        Log.e("BrOTXqLdoFLjDQGQHbBBAYrWUbUJDkOEeDIJzDZBs", "umIfTSrjrTgbPEHiFJZuBbARrmxhwZFDdBUF");
        Log.i("NCjFFbDaYiQzSMHGO", "IHDdbiHBxsOLnVJXnmUVQJU");
        Log.e("MpTteFfMAeuYtIRjSDFwODlHhcxiGtoumBFylJYBG", "oQieqfAvSZQdVCOCKwZJdIigqrSuDVEFuBdpnkXRS");
    }

    /**
     * Protected. It writes eight lines that alternate between info and error, plus one debug line
     * at the start.
     */
    protected void logNotes() {
        Log.d("itqXfBUtsCGjAUGqzZrlCxSdFCEjHtqigLlWsxaj", "QaqwefgsjeBANnCfxBgAZAMvBRjIHfT");
        Log.e("lbhjDHlgIAxtASkZ", "fpWlJtxTVOGbGQu");
        Log.i("CbFAEgHRpAaAeJhQPctdQvFqPMEODLDdYqNGDmbnJ", "oLhCdbQYhHzLlmkHvwlUZGCQopxDwJZPerCEeYFEq");
        Log.i("oMIJNPFYeByDlo", "fFBwFTVNqjCXAv");
        Log.i("DAGzHURDHEQFXWak", "WFIIMZItZVqnZeHXDNkwcJSTdPh");
        Log.e("gD", "EVWaWqcbFLajztkBXqnDhDBCaIJQpYfdAPHvsOokA");
        Log.i("CUFLtHBsEnWxhuwWzmBAcXCSIEhYHAeVGGWeHhHBC", "oAtnYqrINsGYWHBBabCBypzIeeHiAepAgtNU");
        Log.e("HfOHWDt", "FHpaAfHSdFHAECqzCXIvqwTEBeLQfWVlmGqMpKbGs");
    }
}
