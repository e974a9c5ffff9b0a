/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries, with no
 * Log.w call anywhere. No method takes arguments, reads a field of the class or calls another
 * method of the class. Each one therefore runs on its own in any order, and calling it again
 * writes the same entries again. The static methods run without an instance, while the instance
 * methods need a LogHelper object but read none of its state.
 */
package app.logging46;

import android.util.Log;

public class LogHelper {

    /**
     * Instance field that Java sets to 0 until something assigns it; being public, any caller can
     * overwrite it directly.
     */
    public short level;
    public double weight;

    /**
     * Static, so a single value is shared by every LogHelper instance; it holds 0.0f until
     * assigned.
     */
    protected static float loadFactor;
    /**
     * Per-instance value, unlike the static fields next to it, starting at 0.0f.
     */
    protected float threshold;

    /**
     * Static counter-like value shared across instances and starting at 0; being private, only
     * code in this class can change it.
     */
    private static int sampleCount;
    protected static double ratio;

    /**
     * Seven entries in call order: two debug, one info, three error, then one verbose. Each Log
     * call returns an int that is dropped here, so a failed write goes unnoticed by the caller.
     */
    private void logSetupMessages() {
        Log.d("EDEzHTIGjgrEMCuBGZGgSuBctcbOIuYCFnWHvLVHP", "VTTytmyba");
        Log.i("bvJawWLzpKVGyEUruQZDvpSuJqRAESEVCcEogfAhk", "qmQAfFSeNITAghONwExlFCPhTAEDUDAhwCwpWgCXO");
        Log.d("IVWN", "xHVyJZpRuTTCgtwmQElAVPuTrWWKAnEGIEOpDxCNZ");

        Log.e("karzPHD", "BpvI");
        Log.e("uRqzNNlPJBsqCskYZEmpVTBbJTiMiHrBWmezClJrj", "armjgHqeISAikqLjGzHACMvAIFxxDjTQGQuMgAS");
        Log.e("zFuugUPKcDBEGkIXDT", "wFDJLZDaoUGYGYZClLFzuOLnEdYcbNQwDRncUeRJM");

        Log.v("qFhqxSOHCBlHEIAUCbSHJAENfCALsuAeHjXcrcHRJ", "DgcBXyokAbFFZClZCFhFCHOZJWrxcdonBQR");
    }

    /**
     * Static, so it needs no instance; it writes seven entries: three verbose, one error, two info
     * and a closing debug line.
     */
    private static void logVerboseMessages() {
        Log.v("FRPJKtBBMpFvPvEsJDLLvJNZPGDFCKFCInRQmqHET", "wzEvooGFGIOzqFAWgq");
        Log.v("QAkXlyfolNgJVDdOSwRtxbsGRMKXqIUtBBVCbI", "dzYZyednDVQiriuFruYIqUUPJXlfqfcfxGoflJBlt");

        Log.e("ktNFJFeeYSjVnxdbFOVkHgDRAP", "mtHVHezmTJDDwZyChWAWqsCBMEHBCIHdGJhUbDTEF");
        Log.v("QgzEbcCpmEwWNnZWUlxJYcVFDzZBfLFBmS", "DTEKMLFjjWaMBTMVitoYNQVpEpAfvhme");

        Log.i("BeIEbpJTpBVGGtaINbsJlW", "bCblEBpkpMFPhLSmRBaHkDoRl");
        Log.i("DgBncQFKHbYtCCyahcUJRzhCUkwZJEwIRUzbFHlCc", "sKGiFEgIykXIWAHZGJxDVtbUjHFynJmvyfkmfRpmt");

        Log.d("JIIsJDrvRFftmBsCUU", "v");
    }

    /**
     * Writes one info entry followed by one debug entry; subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logInitMessages() {
        Log.i("zZBIeFHrFxC", "EYAEAfbJFlUNIGDQIHuIziYgQeBgeJLLwSghDEHDx");
        Log.d("nHouBIMLvBFoGhHuQYvvtYgDkBCXCdIxsj", "EJlWEEcGWxyDGAvBNwDAPCOBObbHAOSzUFOIWjxfE");
    }

    /**
     * Five entries that alternate between error and info: error, info, error, info, info.
     */
    private static void logErrorBatch() {
        Log.e("ewHQBFBvflxyxHsXSUpaEAHaJDAXUOPgJgDoMzXRg", "YGBwrG");
        Log.i("NuTFEFWOxYJtBtATZqJyzFlAOxCIzJyKAFdEAFX", "rkrYKLOCJUtUEJWdtDVHn");

        Log.e("fGXKcJnPFz", "HFaXnDgJKfAuAKHqVZcDIIsYnwGGzBZHuCBbJWtug");

        Log.i("bUDAqIdqstAQLBumVpKmkuzfQvAFMqGwfawQqHkZG", "JzM");
        Log.i("argyIOyjFaSFSiXBuGjsZbXBUShFGcPlkckMCgkCG", "aHSbAEIczukfkWKuoIAqvBsSSgOJMkFmHMKIUfxYJ");
    }

    /**
     * Public instance method writing six entries, one info, four verbose and one debug, in that
     * mixed order.
     */
    public void logRuntimeMessages() {
        Log.i("ArDGRAJliWlqpEIPLOB", "COLFnpyXBdJdtsfcPABFmgEviEpmxIAWAFPNdT");
        Log.v("vcYHOpoQVHQDFLsNvzauWucKThnfJOflbSUAto", "HACgfe");

        Log.v("yhH", "cWonrYLvIdzGEFCDHvlemwPXkNEEongXjBGHbQbxo");
        Log.v("EzBKiocHIzFFsDBCUbNFCFfsAVrfrDHMFqWfaDSQh", "UFUNCcqxcuisfClsTIjFrMtDYtqGcMXCYIEsi");

        Log.d("HekRPqdlpZZVcJEqHvmAmOhWAzvdCqTFEJCltWKBj", "APLvGzJbpXxILdgLGaaoABrbGlwVgBtPXRSvqzbKR");
        Log.v("sEYPxjDxSZCFzXpbLPWQggvQtx", "dDIuUITIOyTudlPHtjFLgrGuDmtrpdEVYAxRa");
    }

    /**
     * Writes exactly one error-level entry.
     */
    private static void logSingleError() {
        Log.e("JAhpDHUttDJJYHSpYCfFYjHEXoYHDZnRCODcSc", "xJiBmqxFoGlaNEqFbklkeSIBDTqPetBMGoIIAg");
    }

    /**
     * Writes exactly one info-level entry and can be called from anywhere without creating a
     * LogHelper.
     */
    public static void logInfoMessage() {
        Log.i("bFjIqChnNGEdQtpaZyyfaDjaDHFVsAy", "wRSQPNBJzaxABQpmDspGajQPQPaFnEDvxAWZFIrty");
    }

    /**
     * Instance method writing seven entries: three verbose, three info and a final debug.
     */
    private void logTraceMessages() {
        Log.v("FUYEECyGFsDkujsFnCxmsbGIWhmhizrRXJF", "KoDbHuaKbRBbJrbHrDcDwC");
        Log.i("cfz", "CgDMJysCWrEFPPpOGjzKqeqtVQ");

        Log.v("vQolAEjJGLGMWxBSOuOFWnvABRVNIKeZu", "ilEfIkkjJqpoMPzCyaDXJqCPAQVyBoqBUzMDAIbMJ");
        Log.v("JePEfae", "TvAvyDiOFTY");

        Log.i("DJpoYcBTX", "pFZLeI");
        Log.i("FcStDiRcMJmVxjACLUpEiCGHHkJBDOryHZznnyPBE", "ERLZkLPZOFIAdNTbXfFlIRaNMKtWzbflBWeGTNUGP");

        Log.d("dqSpkWGSGEywAIsniB", "eaWqHIxafYjFJdsCAAHaBRpUFDnHujOnIF");
    }

    /**
     * Writes four entries, one at each level used in this class, in the order error, verbose,
     * info, debug.
     */
    protected void logNetworkErrors() {
        Log.e("bgHUkxzqFtrbHc", "ICtGpDJjGvACKliZdeAIwlWFJWgJdECGEJIBCdBQb");
        Log.v("eZwCaxFlYvCDasbCLFAZatXppmWklPcQYLMEBUWvg", "oaXDQGrufFIFppFKBTuGBRnkvGIFDaaOFbApUPRUu");

        Log.i("sbVhKsHbtZxPfAATNjYmcHepAIYJxAzVkQgj", "CEIGsQAOvwoPvqqJCHZpUjsFHIeOFLdJgBpSADQqG");
        Log.d("ukHgzGiFezNyeQusOMIAqqjOjNAWmYY", "MMARnGXEFEEHcxCYYXJhlH");
    }

    /**
     * Five static entries: two debug, then verbose, info and verbose.
     */
    public static void logDebugStatus() {
        Log.d("ZHARcMMWUUH", "rJrNBDIelUwYpcADadiyGVqBirGxlJTGBVFAFuOUF");
        Log.d("aBHowiJhXekHBEKEIAhgFHzCyRRPyAtfYEbtxgkyU", "HEXLsLWssDAtFBzNXbaMzfTJGEuhR");

        Log.v("tzMDRGQoYFEAKCwGkueppAjCcBt", "IvZLqjuQdHHAn");
        Log.i("yDyCBmwQbNvxEkCwNgFevLxhDIvyuAGCupCjCBGPA", "p");

        Log.v("iBaGZwCKZZeugHzkwfrNCVNduLt", "EDVidCCaQMiYbAIujHEiCLHlrpJkFJVWFDcCasBEP");
    }

    /**
     * Writes two debug entries back to back, each under its own tag.
     */
    public static void logPairedDebug() {
        Log.d("ZwaBxldBlIKRDDPYzEfebFClcAXtZEiAIdDCFvrdx", "EGDasJubjXjdTSIcyUxKdCIQdFEcJIoKrewjdPMCE");
        Log.d("fDktLuRJZZeJjpIIRBfhLDtmqfmBMvMTjvyCbuzCp", "FerUEp");
    }

    /**
     * Eight entries covering two each of debug, info, verbose and error, so one call exercises
     * every level this class uses.
     */
    public static void logMixedLevels() {
        Log.d("XohOUJTImGmcGAWCJEowEmdpXEADkzjxCBUxUtODQ", "RozbElwiefGWgIPIuXAoMJPJurCBFVUBJYHtQocIq");
        Log.i("PfAiEJyeZHtSjCucmzIdysEsKFFBNNGAJowcBRJck", "AAcGjGHqhtnvwvVFyjzLbkF");

        Log.d("ZmlBEGQgl", "bba");
        Log.v("HKhUxqEZZFXb", "iYFAEsypwuAOCenFIXKFgMGFJqpngNBoWbiWuUquA");

        Log.i("eydMwzSJrqC", "rZhXRQJRZshLwHlIJSFbtIOHhFmGlBDAQwJCyczwe");
        Log.e("uBEgWXBfhEbfGGsyDSTSGlBzplqCAppdSWAM", "CwJOWAWGikonZ");

        Log.e("VsBZYqkCvBIreEbWsRSAoE", "FcTsVJDilZErlCHBAHB");
        Log.v("JJhpqArWbUyJ", "CebfTMDjJpFjwsMiLdSAECjumYtJWnPpRycjpFHxI");
    }

    /**
     * The longest static sequence, at nine entries: four verbose, three info and two debug, with
     * no error level.
     */
    protected static void logStartupTrace() {
        Log.v("BrId", "PZdiofGjHARUONkKovIviDUOnBJtBBBHkOlwFrZI");
        Log.v("tKRuFjEQJjftOCIfFKTlLtACkwqEDDbGVbmryuAhJ", "akYbGAueePxkFYjlixUBhjssoZUyEJgrknKBCXfvI");

        Log.i("UPWCFUzHHjEvBvLBJIDjFeXJLO", "LmFmFR");
        Log.d("CJdIlJnRfLJOcxGNNbyfJAJJGIHtAaLJrByGdGFkx", "dQGZEBmoyTISGWBQBUQWIHuDvBJJjBFZJxkZnJemi");

        Log.v("kmBWUbGFGGwaGPGIXLGIFoZqAJhEYGVcimBkwQQMe", "xKDyYBNDptmfzjZdnDLJGoFtiEmGigwz");
        Log.d("ojVuPJcTPCehCbHDfSEnCL", "ICdjggwSRA");

        Log.i("CmbTrwxIoqTbRsMgouiawGqoHEZ", "BAIXMwrXYDfArWkBUxdkTIpAqCYdOToefeWBy");
        Log.v("OGDtBBHBeDoPCBCmGKdeXbAABQgMiemFreHniGDKx", "cxHJSNBJIrQevKHFawnEwZRN");

        Log.i("BaBAJegEfEfHqa", "wkHGJIdQOK");
    }

    /**
     * Instance method writing eight entries: three verbose, one debug, two error and two info.
     */
    private void logShutdownMessages() {
        Log.v("AbCZEwcrcIn", "MVSzxvfdNEVFTqfHWFnQUEAworJoCyEWFqMMCAZFA");
        Log.d("DgQJLlDvKsJeWAuIIZjVDmCbEJOGRrYa", "jozFECHPWvkDvMoqGYTiMXppZp");

        Log.e("gdvpFAaXeeanOJNqZKEBrkCItHkMJboDJARkrEaQo", "AEJbFfODpCOTEIEIuIeDAoFw");
        Log.i("fBeixDGXBQCPpZoHDCNXzJOyyqJESIkWwp", "lDsIONlBTHLjYGJsZTbncJREUyxUkZlNWrrpThkdL");

        Log.i("SlgbgltBFIfJfzMFEXEJzGCZGLTBFJRCeoEczXLAA", "pV");
        Log.v("BCaGjAdYrEC", "EEfDDYFwHLTQNgzgXKoCcjsABxDPDqmtNawWURnxH");

        Log.e("osjPKrHKSumMAIKTTIhrGALCGCZ", "IEGKhVCYqWXrlFfKDjpHcIPqhFPsVlPJEDTFzApFs");
        Log.v("wKVaTLhKBJNEXybcVYxgQiJnYSJSaVOvpKFhExCBD", "ESaVIrPJhhC");
    }

    /**
     * Five entries that open and close with error lines, with verbose, debug and verbose between
     * them.
     */
    public static void logMixedErrors() {
        Log.e("UOsTfiZqxzKELpJHOVLQdBvDAgXKwNIOWiUaaCCVD", "CEABljMqMNFJBpNEqzBOCPHFWtlsIzwfLJvqqBEIE");
        Log.v("ODChIJfYcFoElPGrICbCCIWFmFCAuQJhMzUzdl", "tqJAAHwodHFLXDavgNltrHJKlKBVAyQpCJyVHgBGH");

        Log.d("pBIXiEFXSLDJroUFBaKDOBoaS", "DCUdGmpZTEweGLZ");
        Log.v("VTeZNhePDA", "EVYDyfvEoHwmwFbcWZgdaENqDOIEpOTBQDuqhK");

        Log.e("qzTRCgEEDoFF", "ZE");
    }

    /**
     * Seven entries that start with one verbose line, followed by three info and three debug
     * lines.
     */
    private static void logSyncMessages() {
        Log.v("TvDCbTFjFRmzIzelIaMDpwS", "RIZihxHkdiOJuJJWPGiPthzQQAACkynDIzvneDZMN");
        Log.i("uszIsRZCHMomoxerboIqhCHzNdMPGgwXsELYZSDgT", "DQXxrvsRTsHrCGYIWVyTHjMDUpHAi");

        Log.d("tyFTptSbDGbCImUZuVQQWITIheDszFMkfADEJVlQ", "ctgIoIOkuSFNVKBDZpnuJBBunJurGAdVyewMOObMI");
        Log.i("vWEGcLsFFvHUEtapVLInlnIAYQKEHiSgpENBHndVF", "HISlXBIMGzxCKCQTpqWuYuHTfIIYBamhMHEcMQGcV");

        Log.i("XAOZFMSGLviZIXJWWRCKEECBBUJqLZFSyAbD", "MunBSxGZvlRrRFKGGUUCPvEvGkXLtiGkLAzs");
        Log.d("DUWCwqEBwOJFtHsIgogZCiGEOisEcOZfiAbtGAIJf", "vJqDrshBBIJLXKShilBuHzCJsHJwIkJ");

        Log.d("FHHBBIyEwKmATgGsXnCGQOVtTjHZenOAIIhJpet", "SbsNzmukhsZFkFZdPDIlbvlZyXbFTFAEQDHxFlLiH");
    }

    /**
     * Writes a single error-level entry; needs an instance even though it reads no field.
     */
    protected void logErrorMessage() {
        Log.e("HpzAYXKDcFDWEqXjtQyekwIrihFeYdbmZTtFGayLC", "maJppHGbdcxOTRFIxHyZNADoRYuEDitSEamCKGsyu");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logMiscMessages() {
        Log.d("tIphPIdoUfyCCksAKkwTMszZECSjS", "yTCANYbJhHuqCCNclAxDksNDnCgzPT");
    }

    /**
     * Writes a single info-level entry; protected, so callers outside the package reach it only
     * through a subclass.
     */
    protected void logInfoSimple() {
        Log.i("ycAELwFSIERnRRwbujVPOsQ", "GIRllICcPDKCnWIACEeOnW");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logVersionMessages() {
        Log.v("MGMjhgoOwBlOpEGXMFsQACGwFjIDJmnmSWAWexRgo", "NEzMPYbjclGCTMDIrHrrThx");
        Log.e("XdSkIdJFGPDDzHqGUELlODEKAxEbtHEoEIcY", "yqAVAbQBvvwTyQCha");
    }

    /**
     * Five entries: three info, one error and one debug, with info first and last.
     */
    public void logStatusMessages() {
        Log.i("aHdShBDGGeQqqBneEzJavUglFAZHFvZIAiTEvjQy", "bOjcHsJRTahBFFbIZsyztCEvtZHoNzCbxBnqHsGAu");
        Log.e("SjsMszMIrYmJyGREoaKpKBJjbJwGDHtNYLv", "KEueGllagLwJmBGbBEcObpGMvvvvXMXcuHGFWUYMo");

        Log.i("EbGtemAGNHZ", "mJMGEPTckmFJHCexHqYTIJDCyosjEJfXDIKbMJIHR");
        Log.d("bWrVCS", "DaTXHNEFHgDAIAGCkrhoJoMwIPPScfoGDaJ");

        Log.i("DYdD", "dGBsDVtqSE");
    }

    /**
     * Despite the name, it emits no warning-level entry; its four calls are debug, verbose, debug
     * and error.
     */
    protected static void logWarningBatch() {
        Log.d("DPKEEVjnzuyvGQcoEzjCKRIJSHdFpUcGBFDwJo", "JYBPFwaCFZaEBCcPouIFVBdahmmOGvHvcDkZPDLAg");
        Log.v("aeWwCrGNRmuELnUNzlJnehzBYyxmMljPpFKrMYAUV", "VURzaFIIsCjjLnU");

        Log.d("ryLvrEpxGVN", "jBxFvFwjeMpFBuFzSAKZECmRPoOjubEJ");
        Log.e("pzgphAlCAZZyLCHGwvXCLeJtMTBiWeVNmIwVbPUHJ", "EtFY");
    }

    /**
     * Eight entries: three debug, three info, one error and one verbose.
     */
    protected static void logConfigMessages() {
        Log.d("uBJqLNWvTMFpCrRuriPPsdFcbPmrbUWGbPBPCuiOj", "ZlnBZhShKHKUcUKBWUWBaaixeFeBEhifJPoIjbAUR");
        Log.e("rHFEUeoEIxjkAWNTuvtPVIKpAlJxgHxkjxLHfZHhY", "wgGgEXrrpqUNA");

        Log.i("AJJvgnRGFiSuoGuDsSuKHBYNIwxxsVNTUdDa", "HpE");
        Log.v("YObJvPWgjoCJlFvKkwMvulFHmKlWyEcEUBoSaibwA", "bEhESQzYWOZTffXDwONqJqdRhYGWlCGvlQkXJZXct");

        Log.i("htJWELHTkxDMuDXBgIDYQikGksID", "bJZIGsAdbALXAKEGSnkrmDYDQXOEdWvYHgxkHLcIa");
        Log.d("aWOvVYgFJeADSwtsZewtawxamWkesNtkCHGpcFb", "koKZoPUnTlAZHR");

        Log.d("VBGJcAHBfvOMToGbfgkoKAAhF", "kJzDBc");
        Log.i("ckNBpVFATDxBIMwRkLAeUDotgU", "SSDDUYtWrYpstphwx");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logCleanupMessages() {
        Log.d("RZTNJLTJNCLU", "cBBaGynmLNnKqCmiKhWVTANlEI");

        Log.e("flIT", "HBIDeaGFhHu");
        Log.e("LBMcVxc", "l");
    }

    /**
     * Nine static entries: four debug, two error, two info and one verbose, ending on debug.
     */
    protected static void logProcessMessages() {
        Log.d("gmubjcRqTRdwEDEzvIEFJR", "PmPNaxHCSPMwLAZoZUNKWmjDKARjwCADlaJuMdMFF");
        Log.e("UxttAxjIoBJXcMCERUBVDjITwBbWDHqAtehUrlrEy", "KQcaBPminoBBYoaoHIhvAiuHsuavjUSEGkLEZmSwV");

        Log.v("kfmmAgBlGLUxYUNQabWFMvHV", "lrGTJeBAEdHvvqXfWTwMQmBbGrzBAmKHynqDXCByZ");
        Log.i("hNfZXHchfvHdeBuxsGjBzyaPHdHqJRsGDmjEDxOCF", "wPuBxTv");

        Log.d("WxVsRmmBTjfGHppyCnEJqCCZvlsGfYBCUoU", "HJNLqCXZZBJrhXHYSEcyoGvAjfAEAPuHMHDUHjBIv");
        Log.d("FsKgiwHVDJrolBIlz", "cgETCadSBWHKRLJCBdhrEdsfDgpFJEHRufCvqDnwA");

        Log.e("xyBJHpqQjSdCAgKgEwDHhHnJQeFsjJCeEZpZeHKTB", "BPDhYWqclNGuwfUzJmotADIoGFDSFdaxOFGFFGaXS");
        Log.i("FIbZJEwGAfUZroxDFkHxHuiDrSS", "XHJ");

        Log.d("vMQffiHkvdVcLzsAfQGxctYZiGidqBjecfktgEiMA", "wQFFHOyxTwMdsSgbwPMeVReFAmIycja");
    }

    /**
     * Nine entries: three debug, three verbose, two info, and one error written last.
     */
    private static void logQueueMessages() {
        Log.d("JxRnoxoUEAUXEtrNphJZP", "EMBdQuJiujLGKtVHlGpCwirGgLzThBOJWGjtMcANh");
        Log.v("YfFjPeLctJfnA", "BoAxIJOzsSkMB");

        Log.d("gZBaEWEUIlcHfBgEDelzRPJmdRfgVsIMRuBDNdIpt", "rxzJPaFDSGlrcKHtXkBkGTRsktuiczSFhoCNiHESy");
        Log.v("Ed", "ZlTvOyYjqgZtTGiNekEohosvCnMYkUc");

        Log.v("JMgA", "GdJXEXaneQpNjegBIFBWHBHwTkQVjADUhNDAXlQKP");
        Log.i("VYpHNldarGkIFjvCeFUcDQhgUuivVgcqErem", "rwDHfICiGMiVVnEGdLqXRGwLQLVCkXdEHfRSCPnwB");

        Log.i("HmGLTvOH", "GrYtuZBJlGGuKIHtgARRHIfAEFhRABsCsHDE");
        Log.d("zreZtWfyacGXv", "miuhgxrcNGBYDvCbrrSIfBJXxBIjHdEvuIdRVxBin");

        Log.e("bRnIjAwHiWHiDhHEbGuDPGtQCgrjlALKoFDDKVhie", "eEHaXDmGymMJodpcrzATxTsJTiECDSZsBC");
    }

    /**
     * Writes five entries: verbose and info pairs twice, then one closing error line.
     */
    protected void logRetryMessages() {
        Log.v("APIWBkcBTufMuWynTMZNhIuGgcMfmhKP", "WtFPKAhDNYAZXgGVuSGrkTaMPzeHOcEIUNkgdEIWJ");
        Log.i("BmdIXFMOEpFVGBLivvnDRI", "ByZNqdOoiHTDMCUHuZFxrTZdjcTDMkdnZArhBdImF");

        Log.v("CNrcWFEHIdBekhAPGGDwNDguIFVSsIAPmTJicUzQf", "GYURlMPwTdwRlSKCdEIiyrsXUAooK");
        Log.i("HAGmIMHSvYJqWVCCRHUekXGKBkSVZwrkMZTwUAyCA", "wINA");

        Log.e("QZnwJDAUvrhIJQjFJunUtWLyTODSzIjVmCGEYlZEo", "KAnRHEAYh");
    }

    /**
     * Nine entries led by two error lines: three error, two verbose and four debug in total.
     */
    public void logAuthMessages() {
        Log.e("NILhazxRDQSltMZxSGAvpIxSGxSCWzSMDsoZjgZUJ", "GDOtMTQCtqnzkY");
        Log.e("OFnhFmfbDgTFozCdipuRHBgFyETZyEGoFwcdROehn", "XKkAEUcJCRVxTrRMAchhDFXjEPekFjeSICIxApDy");

        Log.v("mGrGXBDEVQonoIwbuukPFKHeZASZxifYBbVGPajSL", "JQmibFEIzoIEdKdIGOHdjuSyqooCWLeEV");
        Log.e("MeCqJInlJIJJD", "jECFuGAdBmsXnNXGAMWEBgVYeDYMhtczDyBtqHmtK");

        Log.d("AGECajaLVxkTwruVbiNVAhBClYExCQLzjHoUAgaIo", "NtDEoIuEHRCJtBjrkdXmGipI");
        Log.v("EVHKWrDoFUqPIRFBxbndoyBFGCLZDDZFNljQFyeD", "VZrDqIBoMETgcmxNiOEZcRfijQgzGuklFFWlSLKJF");

        Log.d("NnbnlRdnTEGBeQAFnafCrIVmJsxpUlMMIHaTkMNJa", "ItEceXWGGsJeJKTGpBJvQJhZWGJDncxJzqaF");
        Log.d("JqTCcbDOthMEUW", "sPyuavMZCTUHknYbINspygAJAghTBCZCTRDH");

        Log.d("BgljhSYhJisXtbhJnTnHkhnKwh", "NGFHExDOFRGDFHuh");
    }

    /**
     * Eight entries: two info, one error, four verbose and one debug.
     */
    protected static void logBufferMessages() {
        Log.i("sYEbcFXkBQDhAtDOBBeBnFdUFqDZTTczpxWNEcD", "bDEmxJGDgkBAECgoEWYYIXIquUvtiF");
        Log.i("KiXIyELIvBnjFmgCJoVfUtVUGbCBvxDqAybB", "oAEJIsfLEIfY");

        Log.e("FqGZXhLDYGAhtJqUsFAHZaBGPSXRnyfPgHoyFqdqw", "DAtlAjhGDPwODFgtEqsRVlJCYLuIBIEhNAtGmyUBE");

        Log.v("TuogkkHGDtvmleKXBgFtykbZryzlZn", "SKzRzJFqNpHiiisHOKWPqgtEfIDKeVRNSJKlFZSii");
        Log.v("xALBhwPSyabYlafvxHdReEOI", "PDJvIqzQndgGkFQaHkwrDFgZCQgzRzLvKXwDJFjPP");

        Log.d("JdELTwfJrGEwQXADBksLGWpZFqZTbJtHEQTuWJptC", "kkByiMGsZuwaNJJohorNnRlDDqFwqUybdURAaVIpK");

        Log.v("l", "AGCfqEBCkeHjlpJxCEFAFoghCwqcXjZGDqQwacqZI");
        Log.v("AiIrTbIsldhAOCYLDfeFBtmnJQHtLDUEGadCBBYHz", "cHDTS");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void emptyHook() {
    }

    /**
     * Empty body; calling it changes no state and writes nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Empty static body; a call returns immediately with no effect.
     */
    private static void stubHook() {
    }
}
