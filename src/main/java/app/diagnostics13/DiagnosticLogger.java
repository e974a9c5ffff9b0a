/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, using
 * several instance and static methods. Each method sends a set sequence of literal tag and message
 * pairs at the verbose, debug, info or error priorities, and returns nothing. None of the methods
 * reads or writes any of the declared fields, and none of them calls another method, so no shared
 * state links them and they can run in any order. Within each method the lines reach logcat in the
 * order they appear in the source.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Only the first call in logStartup uses this constant as its tag. Every other call passes its
     * own literal tag, so changing this value renames the tag of that one line only.
     */
    private static final String DIAG_TAG = "acmizDk";
    
    // Instance and static state
    protected short level;
    /**
     * Instance fields start at their Java defaults, which are false, 0 or 0.0, until code outside
     * these methods assigns them, because no method here sets them.
     */
    public boolean enabled;
    /**
     * This field is static, so all instances share one value. Assigning it through any instance
     * changes it for every instance.
     */
    protected static double scaleFactor;
    public double ratio;
    public double weight;
    /**
     * As a short, this holds values from -32768 to 32767. Incrementing it past 32767 wraps it
     * silently to -32768.
     */
    protected static short retryCount;
    /**
     * This int overflows silently. Adding 1 to 2147483647 gives -2147483648, so a counter that can
     * run very high needs a long.
     */
    public int eventCount;
    private long deadlineNanos;
    /**
     * A byte is signed, so a bit pattern such as 0x80 reads as -128 when widened to int. Mask it
     * with 0xFF before comparing it or printing it as a number.
     */
    public byte flags;
    /**
     * This field is public and static, so any class can overwrite the one shared value without
     * synchronization.
     */
    public static long lastUpdateTime;
    
    /**
     * Sends seven lines, one at info, three at error and three at debug. Because the method is
     * protected, subclasses and classes in the same package can call it.
     */
    protected void logStartup() {
        Log.i(DIAG_TAG, "cTSnCo");
        Log.e("CgYsDVcDzlbWPwyWppsrdZhWaEiykAxNCiXdCJuI", "JGZhsMLShhcLtqLKBiZCEbqfqAxzlGXFjEhCeJGyz");
        Log.d("iRygBHHFgFElsyxxJmTxIuTi", "JysnGxBiwwpHDuuDHvzZhwXBeBIugzIxFhUfaFGGW");
        Log.d("JgGXaXIpWYgBQgKzWNOAHIzhqofRjvt", "HbDfIULlrTQsJMAGu");
        Log.e("qsgActFGoEZHmHlB", "BobCTihbJkImtBYtOeCKjMBYIzXFTHuwIeZeHaETI");
        Log.e("YTAZyyUYzsEAPIjRtyLLpItENvZSdcSkIFVkWazsj", "RbxfiJWGQsrzvBwEwDJIvJiVKbRoDCKcLWG");
        Log.d("NlACtNeBduxIROgUusCNFHcAbiwEXjtAThjH", "sdALQXiLamrHitCjGoDxPWRjup");
    }
    
    /**
     * Sends seven lines: three at error, three at verbose and one at info. The method is private,
     * so it can only be called from inside this class.
     */
    private void logVerboseBatch() {
        Log.e("siaNBAloowagkZoXfndkyhURhXIqtTQSuhPJDsxxg", "hBBjFPgeewFvGeCJGtBYohSjOxDUTViRWcoVG");
        Log.v("mBmdDkJHIdOAQrGnLGBNC", "rq");
        Log.v("ALhnYojs", "imCnhQWUGZmvt");
        Log.v("tWSZiTFbRXTIeMCwnvRcCCzAUxkDxaSZPqICm", "zhNPEiIpIACQACJizD");
        Log.e("rqWGXGKTBfJdlzlMrVSK", "FhPFfYJlWTIsFAsAskkLhHDDBAXOOhCSdhDafuNFp");
        Log.i("QrwvAcTJOGBluhbIMxdCPiREJGxvsIDjpFvaDETXu", "FHRalgmRveLentFRFAdMxfOuJJFytCJSyEOSHLKC");
        Log.e("ZFAA", "YkJPuzCDBUrRHHZyCCFMPx");
    }
    
    /**
     * Sends three lines: error, then info, then error. The method is static and public, so callers
     * need no instance. It reads nothing from the flags field.
     */
    public static void logFlagState() {
        Log.e("uGUeoHeulfACliFugaJCDfUghhDGCCIBHWzcGiPMb", "YuabBENlMJkvIcVAqOFHePcVBNvjHKA");
        Log.i("MqdhIWctsbvs", "FYfJeBNCNRsbLtfZghhqIEFDIwIFyUGHPqxydLRMV");
        Log.e("iQYezSFXQLLQPGamZIRNnQRLGrtsbnEJfzbsbwEAC", "zxrzaFOpDeRCrsmIebokQRYDBKsEvSxvTbfUoKGQ");
    }
    
    /**
     * Sends five lines: two at info, then verbose, debug and verbose. Logcat filters often hide
     * verbose and debug output, so only the two info lines may show by default.
     */
    protected static void logLevelState() {
        Log.i("IVEFyHfDHvAUHaijTdFKHvqPJJkDkkyBnFhBoxFEC", "EZCkJACVDwhGnHZiSFxLGFLAIsYLDUQtAQDGYrDI");
        Log.i("yAgHGHXTHeVVJHhRqDJLEkRcICeCAyyOYWFnEuDDf", "kmOFEAIEXafkcHOpiuRpPOlgbCgXAFwMFLgzZTAFp");
        Log.v("ZjBJRZmNRjGATntpF", "ggWzZaAHVTcznEmFVdPJtAgNBBlHGekAsqWXArGmJ");
        Log.d("nXbWdZrEIsYNTsteyvIxSfQ", "DVJdXvDsmzGhQsGpXWFFXzamIbEAjkYwSKT");
        Log.v("WLbcHDBPgCwZXalFWNawXIhQiIPCueDuCEsMOXbbC", "JtoiCwEnfMEzhJEAqJxAeBfGZczucrtn");
    }
    
    /**
     * Sends seven lines: one at error, four at debug and two at verbose. The messages are fixed
     * literals, so the output never reflects eventCount.
     */
    protected static void logEventCounters() {
        Log.e("ECPTLaTqJVlwJDsvCAPAZwIRwPMEdrcdIyVwJnFpS", "CBUDQXuJLBDLUfOwCW");
        Log.d("rGNdaJQRvaSrCBCQkCJajjuDoAEIcHZJgbsIsXLtI", "nmtlnFEnFsIAGIQxDoVupFGjvuNCXoMcAJIHeIJiD");
        Log.d("oIpcuVsLiZDRoXBqkCGTZPXJzFojJHZ", "oJCpHGKCDjAeYGGZwOehyMGACMtaSNkOFZDhAxvMI");
        Log.d("uXAPIXCEUEcGLT", "CgVCRJMUZBgFMzfMSOAmeIWLXnINyCFYwtdBzyOui");
        Log.v("M", "kVUJOfYwUaugZVQdwvjAETJHgIQdOmMYGlCGfkrQo");
        Log.d("FzQMHHnSRHltbEjbkXqfOnCBfwzpOS", "YohJHVfivgcZmCDElJCHyVcqKTombUneITY");
        Log.v("GiSGDJVmOMAXplVyEHdwciDimraZG", "rSSohKMEJGUwYPZzbFBQNFJNUaHiABQIORLAwZBYZ");
    }
    
    /**
     * Sends six lines: two at error, then verbose, debug and two at info. The method is private
     * and belongs to an instance, but it uses no instance state.
     */
    private void logHeaderInfo() {
        Log.e("KNkGphqiXxEDBlXoDoUCQWqBKQIlYtgjIHF", "H");
        Log.e("CAAIdqIAoSVhfWeiPwrglaGiHkVBcIECKqIneupzc", "rXERsBDjNZPviOkjUqjRCwRGcFrMGgEbnEWGRPnjk");
        Log.v("XXDJXkWMCYDTkh", "qtwg");
        Log.d("GGgQBOvjCBhlHJThzyOsGlYHbuyYZBmUaYuyYHTIN", "ZwwUDlfBJIWOlqHVMLEppRbMUEHzYiC");
        Log.i("BDYJrBXzuDmR", "KXuxIGYFFslyHqYLrSsABjaJrWUAUHtVVkEWFcMCP");
        Log.i("EBhfTmDfjAgeHNOvzNEejxRLLQGNxH", "drOEfneGZmGcetsnpTHqBUElyHASleA");
    }
    
    /**
     * Sends seven lines in this order: error, debug, info, verbose, info, verbose, info. It is
     * static and private, so only code in this class can call it.
     */
    private static void logMiscState() {
        Log.e("UJGIIvgOMsFFYdHUGUNHHHzKUXEcrjIHNpCBjmMCm", "QVZmDjPxcznMiGmfpvGtJFAFvDyOg");
        Log.d("fOGRHYtMDgxGEKrgkElepPBhpnFAloaCuYNwjfaUB", "sCaKlIMBzEhiijzKyItxviEYZfGJDIKk");
        Log.i("zEEJeSjSDFdNzPYIdCIASNwHDiaYmjDJuDSiuSJyJ", "qOGXApyAFQVCdHEpGiMEXsCtIKIGGOEluraYHEJNs");
        Log.v("AFDabKYpwBpMpwIgJTWeMIJAzzXI", "DGzIXEnAQ");
        Log.i("dByUDgyvFWYVEITqGpwJXOxNiAnHNHNvgVHPcCctc", "tQHAvBpDJqzHcpIyLGpLrfMPBSbIp");
        Log.v("yCCKidvFOCZgBEFDZrDfEcTZIIHyEPEAnDTVtGdIc", "NasF");
        Log.i("iDIJzyGWdLCHJHMCBgeaUOHN", "zpeHyGGnJzeWje");
    }
    
    /**
     * Sends two debug lines. They disappear whenever logcat filtering drops the debug priority.
     */
    protected static void logMetaInfo() {
        Log.d("CJZnBzGMeyEAtpTsJIExHENQxrdACuDNTodXRH", "IUHbrWuCipPBIkyEzPrROBkTJMGkCbaaZtDJtRnFZ");
        Log.d("HaMBaCsloJCdSFQZCzDLFgVSXfwJaGFvQEwuxkMLI", "yDRokjqAoCHElCYrALEVPZirKgzYlixPCuiPgSPqB");
    }
    
    /**
     * Sends seven lines: two at debug, four at verbose and one at error. The error line is the
     * fourth call, so it lands between the verbose lines in the output.
     */
    private static void logDebugDump() {
        Log.d("BwOmCeLRMZZemjRAHFrHHEiDjMMukKRvHGUknbUze", "xJJPxmiIpRSYxCWIorHANCgICJHrQtClDhDzZADLX");
        Log.v("HhaGNmeHVdF", "ukuWcUSTxZ");
        Log.v("QksXIYMFjIlzqJIjzOGEZXp", "SKNEVIPTEVWIHEZiFtCmyQkQeDFSJJzlmBFCFWBDN");
        Log.e("aIrdGKTJ", "qJMhAUCwwcBBRlHcJfvAcZF");
        Log.d("tHxUBwGY", "ANCAKfxeCavOCKkNRqAqPdKrHzEyA");
        Log.v("GBDRmGqigkiSEBFc", "aazNHZvvBvkcvIXpmwEHBElhduBGOvRhuvf");
        Log.v("uIIcyDQtRpmWJohtZrYeEMVioiAfoGDJNzZTADXa", "FjRtAmzIGFGSCnIewwLMPGlIbJzDIVVpEwFxbmtJh");
    }
    
    /**
     * Sends four lines: error, info, debug, error. The enabled field is never checked, so the
     * lines are written whatever its value.
     */
    public void logEnabledState() {
        Log.e("oAaeLCLpHBAQuczIlj", "UtwmVsHUVPVAUYiMFFXLYMuIudxbbzxLIjv");
        Log.i("gGLcqYRDiuBrfjABGercC", "cuPUSGiLYnYBbvFJIaDQhBmgGvBdHL");
        Log.d("zIYwCHvBtS", "gukHEUuhAchHNSYOdCdthiBAQAFiSEZFtFaMtHHIb");
        Log.e("yfYGASAErbAKGlswlHrMfmCkBEzJEGCCuEDoUTAu", "bksFKWTFmxDuFJxQEHkbAEFuIXYqaKFRGEJGpayrG");
    }
    
    /**
     * Sends a single info line. This is the shortest method here.
     */
    public static void logRatioStatus() {
        Log.i("mkgEzoUyuzsPyBOpURqGd", "IeTrDMuarADIyhQQmgbUGBetspTiYJzEBrQpzFJEF");
    }
    
    /**
     * Sends four lines: one at info, one at debug and two at verbose. The retryCount field is
     * neither read nor changed.
     */
    protected void logRetryState() {
        Log.i("BhPChGYaIGFADXhzLsOKtJzcTLPrgDsO", "CRsBAnPQjfbkrjJkBUrRkHZGGRraWqzBBwcVzAOXa");
        Log.d("rkauOyxdpcQBCXxCxPjjXEzuVWrlcawAtJIpZh", "qkrbtXjERrOPApBpTqSlaBINOZBMsahDZVFjCIWCE");
        Log.v("HEJHZXkDRQXvIsiuRBBLtQwaGHBCXahfDCmpjzJYP", "HofChhuisLEBHwcJN");
        Log.v("SYBEztNZxdwcbrAqbCEAAlEntPHANYiDQlGIZueRg", "fYyEI");
    }
    
    /**
     * Sends nine lines: three at error, three at info, two at verbose and one at debug. The error
     * calls come first, second and last.
     */
    private void logSessionDetails() {
        Log.e("aZPrJSdIYuJAlWjliEjvwSINFaoPvgIEFRjCQzf", "AisOhEIzKjQCsoOJeyHjkGLWBBpJxFvmiDRvTDk");
        Log.e("pDlzQMTWlHwGMDBttPIkHbFEWBibWXKSJzKxhHmIg", "ABzJPhSvGJzhOAcOHlfzFILhkDfaL");
        Log.i("LDKzjyWZ", "tBGDde");
        Log.i("tYUTguHxBiAEJJrvcGaqJPIokDWGmPSJHdUmGlGWQ", "JlABfNZmHJwEvhIeINJkBAIWWLBvaWmnALBGvHJcL");
        Log.i("oe", "BkYWfKDKbKhSHQjyWpLINLBx");
        Log.v("TdlDQMANtimsHFTkmpJXUVArCDjHtdkPQfqLaAG", "AHB");
        Log.v("HAVcNBrsWLdFcLuRBgAmNZP", "bXRcHelZkhcHIzvc");
        Log.d("CLBQAESs", "gPBAaDHjdzByMxryRRkTBqFGHfZtxQVXKURbCHCBF");
        Log.e("ugtpMTrIOjebFDDaSBScJhOWyRitULhAPMMBqYAJd", "GsehfKcrkBEBFILJxRFphoKCiEDvpR");
    }
    
    /**
     * Sends five lines in this order: error, info, debug, debug, verbose. The scaleFactor value is
     * not logged.
     */
    protected void logScaleState() {
        Log.e("RpTmaHkPInDqjynLFEIiSSZjGHkpnNBxHPinajNbo", "CjXbAHhjOtNXJlHtcgExkEyeGJizkBOFvTCmUz");
        Log.i("IGiAIBcsPgyudBDWUwrBDHsqQBaDAMpqvgC", "ShqdBuDjfelVjKFXqtN");
        Log.d("sJRvvHuIGEhjzBBlWcXBBQKUGYeREmFjH", "EJXcCfXBtAeZFAjLAIACAJDGSEIxFcZbYGTJDGDRe");
        Log.d("GiEUvoCnRCODVNZHBgPwHBeKs", "hBinYCFrwuZEXAonZWDwuKaJDrUNIJjmYseucOERj");
        Log.v("IcTOCFMRpWgUxHUVDSeSgAzCGHN", "oFCzkZFUfAfCgZJYFFHixMnFddORCzDbSKWFuuQeE");
    }
    
    /**
     * Sends nine lines: four at debug, four at verbose and one at info. It is public and static,
     * so it can be called with no instance.
     */
    public static void logTraceSummary() {
        Log.d("NILfeYzitroPhatvAjerjCrYDJJBoBEEFfPjuMJqE", "R");
        Log.v("YkHxNTTjFXxBiAAEHbkyStFFAhIvJKICDwUBNmRFL", "FffzflGKGeBsDbVzvRBfQHSCBDDBDwlPrYjeSNkJT");
        Log.v("MTMngAAewuzSxPSuCyqeIFrbASlEOS", "PJsDaJBiKpFCbBvAFYELSfGDikWIRHWEuqoqcuURK");
        Log.i("CCNHdVYgdLHTEoB", "umYEkHHDLGDFSXzHPtAvQKovwPHQyvAitRcsCzuyu");
        Log.d("LBseierFCsQoBVBCHPKEXGXDAXDIFrCdgXDQL", "edkHYSdBJMlBYnXtIgrJVJUmwTfOiGUfW");
        Log.d("TFxZIAECamdZowrFoUDYgdnYxWamFCKnAEWxlsglo", "CIjcHDQsZmCIneJMUgiSCANVBzApTgCIHJfWj");
        Log.d("HcrVGTydEtYDBgFENrsA", "FFRrEFbYDFCVdZGrNzGUBFsqCugNAANdCuJXQWAVh");
        Log.v("svKZmUGxEjlCfmDseJWzMARJHnAgkdYJnGWpiGyjF", "OniiuB");
        Log.v("LNiQwTnWb", "tRZJPSHaKQfTCfGYzfXWwWHgQKQzDAUSGALCEhTGH");
    }
    
    /**
     * Sends six lines: three at verbose, then three at info. This split puts the info lines after
     * the verbose lines in the output.
     */
    private void logAuditTrail() {
        Log.v("bXvEJssuGykBoExTfNlhWjn", "PUwoBfGRiBmDhbHfnFHJWhZYnyM");
        Log.v("XXzve", "OJEGZArGCIxwcwZIeFfsWPVPzocIlHImNKo");
        Log.v("EPtWZnHCqBOJlAkFNgjLCNtEixJqqEMVJazyjzpOk", "lIEsVZGSWTrtBGIHIRDpHCJ");
        Log.i("KHTjHaSViqhNYDNdaEfzDmMwfJDswMywQpzggHyVu", "IVwSTsxiuarStHwRRCGsFrQfJAKBDHDdFcMEBAcpU");
        Log.i("EulddIEqDhIEFBeQgUEQynRoBVztQB", "KJbwZVFnBNqXNyLTFQphuRkzfkdwEiFIYTTDVtXj");
        Log.i("gLHnBouBMXjTvEKRRsCyzt", "SAjhDFVpRNIHeAPbBztxugHaNehBBiDat");
    }
    
    /**
     * Sends seven lines: one at info, two at verbose, three at error and one at debug. The error
     * calls fall at the fourth, fifth and seventh positions.
     */
    private static void logQueueState() {
        Log.i("sRcvJGibCAINKxh", "UAlKzauNWieBJZR");
        Log.v("wGQYCCckWqjoucDejNsf", "phuzFgRI");
        Log.v("hGTCXdEVFtpHYv", "i");
        Log.e("CIeEYWUEMeBljpiLHFwbrjNOYWtuGYpIijBkYSCqH", "FRBwWUTaxpyisjVI");
        Log.e("cbuMWxTEeodPJniTJkOIJvDFzQqSwLkCEXtSbGbAz", "wERBAaULVmsJJdaNdXlQDDqwOIDmlaCfJCRMFZAUU");
        Log.d("JGuEDPpNsbtzBUJnAauPCAHUiEMpDlFpbtfIIFOKp", "FTUGfYhznmkQ");
        Log.e("AYxpuQJkZAjuqFrnnxkKOmIAJpfDXeBJLaviySDGE", "mClgFHGarCZ");
    }
    
    /**
     * Sends six lines: four at info, one at debug and one at verbose. It is private and belongs to
     * an instance, but it touches no fields.
     */
    private void logNetworkState() {
        Log.i("BDMumblJDcIajedRPhqDqensWZAxmZDHHBFCEwAIH", "myfFKTrWSbXBFKLqvvsoU");
        Log.d("DUXlGmJ", "QPbOZbbgLWWjaYDEZsC");
        Log.i("rmrfEmvADnYbuElKjweJZDkuAWMZPvHIgSQZcGPMM", "hkOSraFrIDumBtbCkDefvvtwxAfDQijCFDCXFkaBp");
        Log.v("HDCGaqrDtXvJqCTHNaQYUEq", "BgBk");
        Log.i("RCIdutBQfyIUDaQqUGYmWeePGoYkFDdehsZduQJZK", "oHTqHCGuEfBgIEAcELXJjtJByTukLAsZeeBOgj");
        Log.i("npejaNMCIwBXLUnTBUEJuidExFnEcxRicHUnC", "LVQSFYnmHoJWasFXrEGmvNWkFGEugmWCWCgmaSHls");
    }
    
    /**
     * Sends two lines, debug then verbose. Neither line appears in default logcat output, which
     * filters out those priorities.
     */
    public static void logCacheStats() {
        Log.d("IcaKlAACoThHVrLovMAMDkvEGOCAQoFoASFWL", "AlDpNBWf");
        Log.v("duBFNiGGcGFsEnfAPFvFXCNynMtjyELFdWdswPtJx", "iarUZIYXLGcnAymlnHdDqBN");
    }
    
    /**
     * Sends three lines: one at debug, then two at error.
     */
    private static void logSyncState() {
        Log.d("eBrBhcDqvBRIzUhSHGXJAexveuIJKoKcEBoozEHUJ", "UycxCtxAuVIyOQaCVktqfFWVoiUSQFYBN");
        Log.e("JJGXfFlJnAYUGrmaEHDOLXVUFSDyeRYJIyYKArcKB", "FDsnrNDKTEzDEBHOFIBHcGRETTsAeGHLSRVNyWPkO");
        Log.e("tkuUFhCznIXIVRPlAX", "IBUBSpBeDzAIfLeKMJf");
    }
    
    /**
     * Sends two lines, verbose then info. Only the info line survives a filter set at info or
     * above.
     */
    public static void logTaskState() {
        Log.v("BrmATCDHTaIymMFmErKAlIAcoQLcvBrpqAsJCIVpB", "sdCEWIAvJDAFoUqFvpmMrTo");
        Log.i("wsBTVjxQIESz", "JFJBjUukbtwRjCoXH");
    }
    
    /**
     * Sends nine lines: four at verbose, three at debug and two at error. The error calls are the
     * fourth and eighth.
     */
    private static void logShortSummary() {
        Log.v("lymGHGLASshgFKIPRgGAHbtQKFDNCJtGJAYE", "JHslKlYBxLAqBbEGA");
        Log.v("BEnDAZLwMLfQSamPptEmTgIdBeQlKpUquaAzasCDA", "T");
        Log.v("WjBIvH", "NNDDNkBJWOZfGyfbJWzaezlimxiCiHKzJIMzYJysw");
        Log.e("mmReTfHNCaEoTFFyGdhqIvUBVgGvFCjCkDgn", "G");
        Log.v("JGfFAMDRFvdPJEQsxBICpLfplUlGIXkDmrEcTBJlA", "AlRDApITPV");
        Log.d("cDbFCEhJqthtUBZHwiEFiQ", "CJUCOFItFnKumkfWcdPIBJeerFTuBEBBcXylaeDAr");
        Log.d("lwnJMWRCHtHGYJGHlBzjmUBWGKredCMPHhIcpHIMC", "jeRBDsAbPFqjAHFRbtZElMCE");
        Log.e("MSyqqJPnTaJCtGDBvQzLmVGEAtwTjnNJaBHxzBk", "yHekODmGeVGlDw");
        Log.d("DTFkhsNISYPUoJgoZuAaYFxS", "BpybSIzUwKViFEC");
    }
    
    /**
     * Sends three lines: two at verbose, then one at error.
     */
    private void logErrorTrail() {
        Log.v("sABXfZyuZbrsapwCCyHdFNvQHRvwsCHapQFSwsBVQ", "FCGleJlwhZBeDRyNgkfXuN");
        Log.v("CqfyHDTGfowyni", "hrglvxNItCwCDjnSSCGGOICvxFictdHEZBGyMiiAi");
        Log.e("pTJFfhzjqHsmkXfIlvqBAEVBrBHUJYffyCXuCQN", "RaZmFAEoZooeVHysyOaCDNpRCaYMsrYJzdqCopgmO");
    }
    
    /**
     * Sends six lines that alternate between priorities: info, verbose, info, error, info, error.
     */
    public void logAlertState() {
        Log.i("PcCBh", "QSEoBHINShqswpPJcXiKzAghfJOxzBGXHZEAwcIeb");
        Log.v("PylXDqwyqinUMDXuqWTdjQWEIbFOvXdteNFmjEaUk", "LJGCziMisCtZFAGRJHHEPLAJxlyxxRjRCKGxGbHPx");
        Log.i("LjYdbtaKXLHGVBfKgvCVfEVATSWQGwNVWim", "CJgHPSxSNKJDpFUiDMJcfzbeStYIEJ");
        Log.e("DbnTFlQjwdihJnkBAhKqEPkGICJmhVcCgZzJiBjxy", "MGCifEkWguLzHuhkbgDfBoEvjpkZQCSFlBD");
        Log.i("VtEHSMCJl", "YSHWLDDhWCWEbk");
        Log.e("uiVAAGVkhrMEDQRJGAw", "RoIHxaHQiqYJnoH");
    }
    
    /**
     * Sends six lines: info, verbose, debug, debug, verbose, error. The error line is always last
     * in this sequence.
     */
    private static void logFinalReport() {
        Log.i("v", "pwC");
        Log.v("jREkIxhDz", "Qlbgc");
        Log.d("uiAnspsWebyStVuIHUMm", "CGVkKZJcHUGoBzqEtnVBKCQzfagqODKLFiGeH");
        Log.d("GxTkBexZBywJAW", "hqGLLcJGEmBBKdOkqGKGVBJIwUOCJmshnvOEGAmqO");
        Log.v("nwohymqEjURpAqVbhHOPxymDOkqEGstCPC", "Bh");
        Log.e("JiQFBDuTMDHTzFlTLbDUFNCszxaxIZDHzLVrkLFlE", "gYUbFaPVjNsGx");
    }
}
