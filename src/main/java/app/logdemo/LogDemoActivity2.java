/*
 * Writes fixed tag-and-message pairs to the Android log at the verbose, debug, info and error
 * levels. When the system creates the activity, onCreate hands the saved state to the superclass
 * and then emits nine entries in a set order. Each other method emits its own fixed sequence only
 * when something calls it. None takes arguments or returns a value, so the output depends only on
 * which methods run and in what order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

    /**
     * Static fields belong to the class, so every instance of the activity shares one value, and
     * the value outlives a recreated activity within the same process. Until assigned, Java gives
     * them zero, false or the null character.
     */
    private static char charMarker;
    protected static short shortLevel;
    public static double ratio;
    /**
     * Instance fields start at zero, or the null character for marker, in each new activity
     * object, so their values are lost when the system recreates the activity, such as on a
     * configuration change.
     */
    private float scale;
    public static int sharedCount;
    private long eventId;
    public long timestamp;
    private static short shortCounter;
    public static int pendingCount;
    private static boolean flagEnabled;
    protected short levelShort;
    private char marker;
    public static boolean debugMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if its own onCreate is not reached,
        // and it restores saved state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Each Log call writes one entry, with the first argument as its tag and the second as its
        // text; the int it returns is ignored. Entries from one thread keep their call order, so
        // this group appears as info, debug, verbose, verbose.
        Log.i("jmARzjvFv", "Vy");
        Log.d("zEhhMODu", "LPyqILDHORjLHVodJCCQbSvDWEjIEcnMYOoTVnBAe");
        Log.v("GKXHMWtjIrJDhOZCOeMJPvJARsDNwDdrcSRvHQGDt", "UgFzWQDgWXnofkIFDIgviAMpFuUpGftSqASm");
        Log.v("XCKyOFDxKnyoVoSESfIxXpBNAtVxAOSn", "khzQXpsUGIi");

        // The second group follows as info, error, error, info, debug, for nine entries per
        // onCreate. Whether the verbose and debug ones are visible depends on the level filter
        // used to read the log.
        Log.i("SJrMMgAORTnYGKFCWxgWypLq", "jZxCDyTXTEjEDLtuKUBgJLmERdHIVu");
        Log.e("cWEMaiJhCokgAbArpGFhUBEofeijbEHwnpPsuwVaJ", "KFCQFIBHbHzDhJcvHBNFuwGgS");
        Log.e("AzaDamkXjcXHFBMYEBiNEMsPDSRaprqLXicIhQEsx", "kfBjsXODFmOT");
        Log.i("NNBmwzffzpBaUjTrEHwlWzfeEiRWBLhGqKd", "fWaEcUTUTjABkTHozAGgLIHAp");
        Log.d("sFDiFGVIQIUFPBUqAofuSSUHHCNiWMuFLSuNXvGDU", "CGWZHyeFjxLmGJIbFSBrhBOMyHcBMJLEUEdidDwts");
    }

    /**
     * Two entries, verbose then debug. As an instance method, it needs an activity object to be
     * called on.
     */
    protected void logDebugTraces() {
        Log.v("eqFMpdHEnDXtonndVsNRuEcqnmPzLEOagQxKjatxk", "tQmPEtEyvnPtTlGMIIDFASoDPyCkkGvGdGlnYauzP");
        Log.d("rWJTppoEpifmGIWqYRGPVFPfvHZIsDUSFAECEszYi", "PEBLMxMYChtiLvkyytVdkDBbpJvPrcKuunBePhMiD");
    }

    /**
     * Only the last two of its four entries are error level; the first two are verbose and debug.
     */
    protected void logErrorReport() {
        Log.v("lIwIvUVZBCYdWKylOHVWrCnHjjWHIcNeHrGCuLJvA", "ysRECSvsSaaklCyCqBCGQDHCRjIx");
        Log.d("FfsWIzPmFgMCKJnJ", "EtKyZ");
        Log.e("lQiFKUDSkXBksiAWIxpHIMpgAXYQKtrhjWHwmXTCH", "HumLzJcEJnEdtAc");
        Log.e("hEXTevkAHmaBZBvVCVGYcHFFGpFDKbBRBpElHqYJU", "cdoWrkJHBxJAkGxfqCloJbREUHNxmnQkWmDVkIiJI");
    }

    /**
     * Private and static, so it runs without an instance and only from this class. It emits three
     * error entries, then one info and one debug.
     */
    private static void logErrorBatch() {
        Log.e("TeEFDGjEBxTvFOzupiYkbHWgCwWxpdRwzJJIbHGBI", "qJZTYFDrWFAtYQDhDFMxbHNGHm");
        Log.e("t","mSNGyyhGsJgNKmzHhGElFrICFmiAvBuzfzRZbvNHO");
        Log.e("cGekIYkfIeTOXRiisCgwTCdBFcTYgdoFDwTncMDlB", "uzGfQsHGk");
        Log.i("GgyDyzavOmNe", "uxHvIrBheoClwbLtHmBqYXIuDADcWAEQQCjjvmtwM");
        Log.d("fGJCCTWHFlJdhefBumeyabIoGbuVLBJIT", "PHjCizRZHGleNbgmN");
    }

    /**
     * Three entries that step up in level from debug to info, then back down to verbose.
     */
    private void logDebugInfo() {
        Log.d("vpwReHAP", "soVINdlQvyIqevNYuGSruvYbLapMjOPsRQLzF");
        Log.i("VEZBDDCIYcDQlnGsdLZwFBgKYlRqHEGPbEUzEAAF", "TntBxpFJLlPnlURoEfIHTrIHUByU");
        Log.v("wcHljGAuIkCluCIHBbuTfAbe", "FIhUJQkBcA");
    }

    /**
     * One info entry followed by three error entries.
     */
    protected void logErrorSummary() {
        Log.i("D", "wFSHJHpKrlIKEBGJWvzrruzNDLFrleWDb");
        Log.e("zGYSAGUqaKHRaeiCdIaNcsFHpkvcZCQiHGfHNp", "FKbgRsIQoIWdWaSEFGTT");
        Log.e("muixAEuPJBQRjIvsXFBvBMiwZFEoQPBH", "NmJruGBcpzqJPxbGvkUENlHPFfgWcjwoqhHEpSrXC");
        Log.e("IyGqDwjUDCSJWsxFGIMCHGuRFcDTFdXSVQQeGEnwR", "SDgzBmGPPHctdywwHhEGGCksBJfNoDXLHgQJJJsGb");
    }

    /**
     * Alternates levels as error, info, error, info, error.
     */
    protected void logMixedEvents() {
        Log.e("qVYKVTygxFp", "BXpXIVDvXnccguLtuX");
        Log.i("kKUuSGMHvlDlDtebJHomFuKkCQdDjuDNeDNgIsg", "uzEDkAKFBgLAaCIDxPggjEWlVwCPDwEbrqkzGmwRK");
        Log.e("FHO", "cGIBmNrKJAAXruGHaIqNlDzqjqwPCEtgCaEkXsHNl");
        Log.i("jxc", "VrczAHAFGhZEvQvBwsGTsK");
        Log.e("uPVdKMFSAXfJHjSTPMEKQRvJwzxiWkiIfbXJenDDc", "qEHxTkidYHDvaDrhfGALHWFBCJbMoXRewxNDvMYRD");
    }

    /**
     * Six entries: info, debug, error, info, error, debug. As a protected static method,
     * subclasses and classes in the same package can call it without an activity object.
     */
    protected static void logMixedLevels() {
        Log.i("ujynTmzopHUwBURPzsKRrhaqEphiCTlsHsoLdlBuH", "VfPEnixRKvDihRIvRpCzSMFbEkOtoVJPxUvl");
        Log.d("hBEyowpYkEaiGKCCiJB", "VXIGeRNBKnfeOcoMsOXOmZtDYoDfACHgdCuFFyBOj");
        Log.e("MwfFVSoKEmwtECfJvHEtsBENmyAYCUsIxGNPEGJ", "egbEsLJDkIqtNtJEfxcx");
        Log.i("OhCJqVegEWVRqqFDCbrRhICvFWwmfNZXNtLpHOAld", "hFfWhtCXXRaWEmyHFPpuGfDqQZxGEILSwPdQWRt");
        Log.e("JAULJRidXQGDoAEHLPZoWhImuuqlrahnUMPWVOPav", "jfOF");
        Log.d("MnGcWrGhMCHGDZdiGaGaPKYMw", "ZGuDlQUxMEHYXRwkjrJVBm");
    }

    /**
     * Only one of its four entries is verbose; the order is debug, verbose, info, info.
     */
    protected static void logVerboseTrace() {
        Log.d("ngMHJRQGGHxYmrtCDoTGQKcExxzepnosTvFtDFExH", "dqwuV");
        Log.v("ZFdUQPinmF", "fRoWJRGLHhImeLcsmBl");
        Log.i("FZZXPEWMKaXaCJbHzJWcHmNdMFEOnETUU", "DRONZHWxNCIdtFvLnAG");
        Log.i("btHrAmNNHpyhbSMBceKcPpzAV", "YVKxfa");
    }

    /**
     * No warning-level call appears here. The entries run error, verbose, verbose, info, info, so
     * a filter set to warnings and above shows only the first.
     */
    protected static void logWarnings() {
        Log.e("bbGDGI", "UKVkSHJpawWuqCrPJBsI");
        Log.v("EEoXFcGgMDDMfmSRLiekqwFCKhxrBcJzkNppViXFD", "HGXYJUTv");
        Log.v("amPEQjBOOKMCoIUDnLTjHlCsMDYBajLG", "aKvCHdeGtfexrBWLXcVyDUrnBAbvvEXoUOPDgfshD");
        Log.i("TyIFKrTDhuSBgIyykatGiFI", "Wl");
        Log.i("yAh", "FSGaZwMDAJJNUHzFqUHGACEtygWvRHiBY");
    }

    /**
     * One info entry, then one verbose.
     */
    private static void logStartupMessages() {
        Log.i("QlKYLvXVxWD", "lTpFdGuQfFED");
        Log.v("JfbhxGLxhiNLTSsnKAkAXCsGhuMwEvRMQTfQNVcC", "AxlRY");
    }

    /**
     * The longest sequence at nine entries: info, error, debug, debug, info, error, info, verbose,
     * info.
     */
    private static void logSequenceA() {
        Log.i("NQaJjIOZJCnKQAFSLXYm", "TiEypGBDPqDHEIZnAFu");
        Log.e("vroYAIWRylJgxAhQbXmazmqGEFfGKgZGClnCqWAHq", "ITHBvnHlhQymffYfsuYWGKpIGLgscAYT");
        Log.d("dlhGciQSySEFCijMVXuiQIIAfARzHiFkypOrJYn", "BBkRkVIm");
        Log.d("EdBvtGiNDqc", "HwDhNKYNEsnVIpAFVdHuoyNDPsnSFnzGZRKRNJlCk");
        Log.i("d", "ngUjiIBqtHlrBzmGTiwSoFUpbUYsqJFZAjEYokBQl");
        Log.e("jBFEiHtBEuXiFySyPKHKpVqWrpvdysSzZuVHFwdGA", "Ma");
        Log.i("TekBJEtgpXYFAszjZYaXfbrKBEIRPBkDMtFnVD", "MogDNdBKIiFBNZUDtJBKYgVHPxCfmxUdJvRDcmvLn");
        Log.v("SJeFxpHPBVsMMRCCwjhwOzEHcjHUJkIyKonrQCCqG", "BnfikPhGGZHypicBGcCoSuxyAbgHBZAJGdJbcaEHo");
        Log.i("ugPaIwIIplbZCyBHWHMmAxeSzpCVIHIVXZBXRvTKJ", "XVKPjIBQpEyVRBEaBPvWIuDuArduXrsHxxdDAPBBz");
    }
    /**
     * An error entry comes before the verbose and info ones. Being public, it can be called by any
     * code that holds the activity.
     */
    public void logInfoAndVerbose() {
        Log.e("ayFSHExEkRdHSwTnHHT", "XPCVKBHAQdScJmWfBEQTHiUBh");
        Log.v("JMhHOkXPxjHIAEAFsBxLWydMMCjPxsLjLSsNAz", "FpFovzyETVAESBVGyvBfZNodlRTgSVjDMOrHJyAAD");
        Log.i("GWMXvhyiwFkMXxDJwqMthEI", "qcAZYLX");
    }

    /**
     * Five entries: error, debug, info, verbose, debug.
     */
    public void logDebugEvents() {
        Log.e("VSSGYRDCZUFBGBZbjeEVABAmoirAxF", "EySFDeBvIgQHnEFWEbMDKALzGDRlenboFv");
        Log.d("qXd", "ruCADDEolACVNxBCPjZEGFCadJJYsbHGGHujLVfuY");
        Log.i("UMADxEDCHtrDJHINUCnzLBHVfUUWdFYlVnDLDIZBQ", "ETKASVYKuOVPIFpwCSFDBVPCYHAsFnaZLrgtzoIGo");
        Log.v("ayWmjIDTYhBbvPOxvz", "wfzTzgcDCewQGbDutSpoXqFqhn");
        Log.d("LGHmUpCQxNAFHJnfJ", "tHHUHnSEEGDsdQJGhEFJDHTHljEVStEVmYoFaDmzO");
    }

    /**
     * Six entries: error, error, verbose, error, error, verbose. Being public and static, it needs
     * no activity object.
     */
    public static void logErrorsAndVerbose() {
        Log.e("CsmeENAJWvBHQIf", "OaLUzMtpqA");
        Log.e("CDAYVVBofg", "kPeIxCCXHAduWTrKkwkiWFNDDNvFshGCbEZnGS");
        Log.v("WhoRZkxEdrsUGrdPDJEbDwfRkOcIDrHYQfDNJKGrD", "FmxNEjShxlLWGl");
        Log.e("BCjoPGjIHKuA", "HGvlIlWALAhsRLOTzsFIfAeMAHBJExvtstLNtJL");
        Log.e("biKIYQzBAtP", "yTQijmJmlLLUfVNJENyHTQIuoUhNzhhYFBTqDVsCH");
        Log.v("CBdWFgrkIdUFEoFVEDkILcfAGo", "WFpDyByrnXSkgsWhsEY");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    public static void logDebugPair() {
        Log.i("tFWtjAfikSzdJILL", "BuJCCbChwCUXSIJFVINOELiNyPUwdLLpQFVzeHwrN");
        Log.i("JKvIUPkzBDdXTQNniZCGSBKuIbQVcsv", "GbDmTCaCZcXZwpByYZACIMKlfNcMcFHoegtDwFGpN");
        Log.d("uBGeXGIZjCDJCCdGgnplJkXDPFzVFMGBIeVJswuPq", "IAGAscAJONOBJfScAr");
        Log.d("awfGOtVZoFUFVQvJuDIaAManxPhSGIRQkEDbI", "GlAlcwAphBWOWQvJplHXcHTCCFMd");
    }

    /**
     * Seven entries, three info and four error, in the order info, error, error, info, info,
     * error, error.
     */
    public void logMixedStatus() {
        Log.i("D", "kIXaJsPrOIIFMetSkZOlHrcXFbDeg");
        Log.e("oRinjHiWghDTnZVdNcx", "ttpJGIdGuQRNFoSWukqAEVqyCiFBCdMFbSEjXAxYA");
        Log.e("ZHxjEpfkbFWGKIsvDZbC", "vPa");
        Log.i("zaNhCMwOWzScGVXiGEGnXkcvHfWrCGTpy", "RfNybFJUYhqkFkbVCIGaIaxYAtxqIEbnfJFAgrFmI");
        Log.i("uVCveFAFzIkEvXlwGJcSddzaJwzq", "MItaZlSLJiIQXDZEqJT");
        Log.e("AvRxcFYFLxDvHhpNlJZVZdszPHWxDPHzOVjYfZ", "l");
        Log.e("ZbRyweVWEuJpFJEBeieoGCcvpAOzwFAJTjKLFfgGC", "UJWUiEtIlEJMHVjAXNdzSABODEFXvLTRApW");
    }

    /**
     * Eight entries covering all four levels used here: verbose, error, debug, info, verbose,
     * debug, info, info.
     */
    protected static void logMultipleLevels() {
        Log.v("e", "XDrbHgmBDzpSaXEpexpnEHewSvefZHzBqphFoUkgr");
        Log.e("bNGWBaNdjHtBvurZSBTCiU", "uOsuwhtwLAEAPIurJpXdVnJlPUwHBD");
        Log.d("CJEBDIpMnhuSEVHXzoGFyKZDEhlClokZwIiDTDbDM", "bCLwWEzaOktLRxtBTJOABijEZBPFIPTYBI");
        Log.i("CsCxvzHOHBubkAHqglZPYNAcqDQGjnIXmXMMpxCfw", "cQpyCxzcrYOdyJgVQsyBzBPPhEYDXhYcDLlmUBbqk");
        Log.v("huAKn", "J");
        Log.d("TnfUzAXFHEwEBAxudLQbIsjHULInfUKAqAekabAgL", "gYqQHPGeAzFFjABxnSe");
        Log.i("wliWHJazqzmjVkuWzUflTODXzPqlDmVOBgRGguFCB", "JDCIwZcBGUnLnAsoHGDIVAkkRXsMmKGAgDQvEabVe");
        Log.i("EyfBXgFfNqFPGHUtqyFUblHUJvzBgQMPjTQmFUFOG", "JGKGWGYBECiixJUBQsRfYVRPUrBMALRnycXCpCHME");
    }

    /**
     * One debug entry, then one verbose.
     */
    public static void logDebugAndVerbose() {
        Log.d("FRgx", "AsNIhqfnRmGHKRKlShjGzNAIrssvvAH");
        Log.v("ZFvyprQTI", "vHfQNByvIJA");
    }

    /**
     * Eight entries: three verbose, then error, info, info, error, and a closing verbose.
     */
    private static void logVerboseBatch() {
        Log.v("VHk", "mFYMoXRzBGlMkFMQJRSMChxEnIGH");
        Log.v("ENwCluLvysUMvoJSAPWufeHCTnMAITEgJAUCXbu", "KEJPFEeupjAFCZAIKBlRnTwjMjvrgewlDqsq");
        Log.v("APPAYAGYijktgtCJBYEUUQHnvCIGEZOcXDGhofrDv", "XrWKTOwwWPOrFfHhVrAMKTmCAhzkkBCDInX");
        Log.e("AsHNJDBadcshHhQJMe", "SYDWDMnVEY");
        Log.i("EwFZuzJUJCUFPUlywTioOGJY", "TFFppnrqJRMHmwDUDDvDEj");
        Log.i("PPJsHUrZzfsIVUNXuwFUVBWLJOCWDmBNTQypnyyfw", "oBBoNQPBmFhhQupAimGMhy");
        Log.e("hPLkZYfBWCl", "GZnQTFZh");
        Log.v("oanRHWWCAxVODyMGajIBnTbDSCfAwFISlATBPHUCz", "BTyZwuSsqEOsDUgUwSVzsSYIoIdEeICKCSLFVjr");
    }

    /**
     * Alternates error and verbose, starting and ending on error.
     */
    public void logMixedErrors() {
        Log.e("XKdvwEIlkNTkiUvgvVZRVLloPImeLflzpxJACSnwo", "zxwcShOnfCGOHtuILHoEfHhFxHJCyNFpolOXjVLNI");
        Log.v("FUesNmVigi", "ToFfJmIjlDCRJUVloVPGGIPKYmCnKTvRRJIpIAmGt");
        Log.e("MGEcujjzCMDOGFCIUjNhFCJoeffA", "HgINpDKIJOHeYFXHGFNWMHhnHwahnDplgLB");
        Log.v("ZPiQFhJxnKiDiqmeILqcjgBlWGBvzxesYgIbZrUJf", "rEFf");
        Log.e("C", "GyJIHLASdiCszKIDhIIAFJeVALMXFkLoxVCEIJWAl");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSingleError() {
        Log.e("XzNGLKR", "wVBCFdVIuTISdC");
    }

    /**
     * Two verbose entries, both hidden under any log filter set above verbose.
     */
    protected static void logVerbosePair() {
        Log.v("JFRkuEEsCFOfBmZIpoTRABqkOOJaaMzEr", "YBk");
        Log.v("DLogaDSZvllFEzGGVETJFvEDBzuLCIsvNvXGCHsse", "cCgFuFNejlIFsWLoVECGxsGcVHmOYnDNTHNckZHRa");
    }

    /**
     * Seven entries: debug, error, debug, info, info, info, error.
     */
    public static void logMixedBatch() {
        Log.d("SGeuA", "CLtQgzDADJECQNTdPhjtUTZTpDGtVEgtn");
        Log.e("Ih", "EuMhPtgiAUEJtDanQkbZaAysdFJyKvzNwBIXVoeCG");
        Log.d("AQCLDkCrUdCRJWAGztInLbbeAECMjvgDBFlCjoycf", "FhVCVDFKqCXfMChAuJAaxTJHKmszIvKWZBfIhNcSG");
        Log.i("U", "JbBFGzETvChxlzm");
        Log.i("pIJzD", "ckDGiqWivpvJvDCCOvWMpl");
        Log.i("FYVEJXwKuRvxfgVILYERDIGTkwCCCzEFoHOkkfkEH", "RFnFOgOhHjOLDBaXdMFGUU");
        Log.e("YM", "IgHcJucSZaGmQIGfOhFAlPBEwzJIoAXJDiqHXZric");
    }

    private void unusedMethod() {
    }

    protected static void unusedHook() {
    }
}
