/*
 * Android service that writes fixed batches of log entries and refuses binding. Each method sends
 * a hard-coded sequence of tag and message pairs through android.util.Log at mixed priorities:
 * verbose, debug, info and error. No method calls another or touches a field, so the methods share
 * no state and can run in any order. Static methods work without a service instance, while
 * instance methods need a live service object. onBind logs four entries and returns null, which
 * leaves clients with no binder.
 */
package app.logging44;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    public char separator;

    private long startTime;

    protected float threshold;

    protected boolean enabled;

    public short flags;

    private double ratio;

    public short levelCode;

    private short offset;

    private static float baseRatio;

    protected static float scaleFactor;

    public static int pendingCount;

    public static double totalWeight;

    /**
     * Emits eight entries in a fixed order: four at error, three at verbose and one at debug. A
     * logcat view filtered to error shows only half of them.
     */
    protected void logStartupEvents() {
        Log.e("VAILFGTyJjGps", "IcdM");
        Log.e("GG", "kzpFqblvyTOqEGKK");
        Log.v("P", "AbTvZPZyChTBxrehVejDIQFJmg");
        Log.v("DDBbsVARJWTbBDTlSF", "yBHaYiAYASQwEHKExlpavBCtDRggVJzimPhyFqzBx");
        Log.v("TEhHFboqCJibqXxAuBHNUChHbOMGaNTnxbiWnaAeS", "BOkeIDsBJBYJIYXqioQAviiCiaEIvfJTXbsZdDRJJ");
        Log.e("QhFcoAcMrnxKWmFVHGarFBxeePrEtjGsQRlenPrhG", "SGoBvXEoIlojFQuJEQJFZ");
        Log.d("gCFIlPvvywYFUDDyYXkyHZNukCrsJAYPFsDdgESJt", "LGdyVFkwGCBJoBbWADaSkKwkyADkNJXCHxnCpjvDS");
        Log.e("yCJBNeJF", "ZZSTqBVncGnvaUacbBxAB");
    }

    /**
     * Private and static, so code in this class can call it before any instance exists. It writes
     * eight entries: two info, two debug, three verbose and one error.
     */
    private static void logInitDetails() {
        Log.i("nAIXdOpIBrENtsRYBgkVxBkoVHhUaehcxIDIEUoEB", "OD");
        Log.i("BHkKHbmzGFKZBHiAwcvIlNIFMetlaJVHIRpQtl", "pCxpofJvKfIXoIEfhfRjrWFNAGJFkBWijNsdlzQsn");
        Log.d("ADmbCbKesTyqdF", "AVAkhFGANdBobSFCJDGAw");
        Log.d("UGstKZjRerJiJcXRHiIrgOJ", "EEFxGdduZuxpDEAGnTSvFCJbz");
        Log.v("FAnaPSJGUGXHAKeuwGJHVErQXEzKaxDfFAIFFAaEO", "BZCmrcJ");
        Log.v("GtLhGAMokNhAgURjedmMRaxBtBSBVFowXvuBArFMl", "gmMEsmnRXPqHekXZHNXb");
        Log.e("ddZCKePoxoIpvH", "mIQKBaFCIzTcceioKFtvgbDBuuEjAPfnJxZhhYnVD");
        Log.v("VJjVDjRmBQgyFRCmDvtfEPIVTgfFuKguXeevRKTXY", "RIIYmWDYJbGVrAFZCTzxPxIBpsCgBVNgCZM");
    }

    /**
     * Public static, so callers outside the class can run it with no service reference. It logs
     * one info entry followed by one error entry.
     */
    public static void logShutdown() {
        Log.i("uQDYwhwPUWuiMAIqJdfQWyBDMBcRxnNSKLXUEOGbF", "BNuDuEYaWDvluHwDqGkEcCLICoOSYWSaEsABFFHCZ");
        Log.e("eKVHpXJpCbQAWYPBBAHb", "hSuhwl");
    }

    /**
     * Writes an error entry and then a debug entry. The error one stays visible under stricter
     * logcat filters.
     */
    protected void logConnectionState() {
        Log.e("BfgXQloDA", "BOPGXWrFngNRfuFEMQD");
        Log.d("ByDBFKOkxlBPGe", "cmkULFdTraLXhUZwb");
    }

    /**
     * Of its nine entries, only four are at error priority. The rest are two debug, two info and
     * one verbose, so filtering at error drops five of them.
     */
    private void logErrorReport() {
        Log.e("SVixTrYTSTeCqUDCgAeFvNGuFoBUhS", "DDNfD");
        Log.e("HPCfnBCrxFMIJdICuEAf", "CSiLPEuHFGJhbGEABhWkUnWEyJtCIBKzSQdL");
        Log.e("fCOIcEmGQaGIqINHmBgoJSxaIVGUEGGCspsFoFkIT", "NnroHKEnjyRJvCOCZmNOvB");
        Log.d("MDIzSaMLjvwIcJsHZhDEnxkqAChDCT", "WFSEtXMGICffY");
        Log.d("UvCvgfGCJHOaNLWdRqGHJZbZJkpmYEcIFQcHDZIyK", "GGqUWBsATfwOaoJQ");
        Log.e("upeInxItwtTupEgAjbghxXAGqMfdbDRvFKIJ", "RUNDhZxIzJGtmCAziVoBASXerhpuoUWcQYTAwKCMI");
        Log.i("VoxEfpGAHCdhSueOjgYDmFIIGIJSc", "lVMzNRpOYIJrRBEbDPDEbnyMgQlfEgfEFJrEHPtGD");
        Log.v("I", "uMLqIZuNOgMyUlOGmXMQRvlGhar");
        Log.i("WRvhIMK", "nXHRruRUYFlwiaBBotJCnw");
    }

    /**
     * Six entries in sequence: debug, verbose, debug, info, error, error. The two error entries
     * come last.
     */
    public void logStatusChanges() {
        Log.d("ohnmJoYGdzDVFQGrLAqap", "GA");
        Log.v("lTEgBKiAAcuBSGBdGoHgeFjIEFDNFKJDpkujXW", "COb");
        Log.d("PmAinDzwrgVnRiVDDJTZSqNPmuNfhoEFZoA", "RzcGyr");
        Log.i("PzWOv", "wETNWEhzqYsbDmoPGIDHfayBuDtpQWxGBCDDhHgJJ");
        Log.e("XfkewaIYEmdSeeFZcejKnUrkyukNrHtqxzSFegt", "GmBoTBEHDHuJgkEhKVKidrqWSHRiwByvEGTmTDfBs");
        Log.e("IcDBZoMuOWQtkzUEOaxBCCFwFVlEWXirENFayAdoO", "vRTAEDU");
    }

    /**
     * Four entries, none at error priority: one info, two verbose, then one debug.
     */
    protected void logMiscEvents() {
        Log.i("BFLeWPuBlBerptuCsXTVuwhGGUvBlCNDhYH", "PMwBQZeByiGdGKDLVhGFGgEjSbCEjGAHeASuennEj");
        Log.v("Zj", "SYuOvizVQpJdHxETkOOuAOFAnnHT");
        Log.v("BDkGEsOLJbEjaESGCeUmFkrjqGTjrfCfiFVjllfDq", "oYPesJzFCyggoNJiNMi");
        Log.d("yJGzCuFBTHMwIUNWDEyPpmRbQWPHKWuwCLfdEcqfI", "NKTHnkFinALDJPVFfpWDkaFybBeQEBrDsoOJOiD");
    }

    /**
     * Static and callable from subclasses without an instance. It writes nine entries: three
     * debug, four error, one verbose and one info.
     */
    protected static void logBatchResults() {
        Log.d("YkfJypINCuAajcOHoPOC", "jPHcMDMCDYneDvedjlQGRIbyaeMaCbBjjPKAPqwec");
        Log.e("PANDBcFICANCVODBBTphCAaiLntVklipHEesZvsEd", "StHnAJFqtjckwMycnMauBHECnNDfwptS");
        Log.v("YGgZoMHGwuDgJqUysMCfIi", "LyNAjCFvAIoGAhnucFSUqoPwoDCvOQsFllGsQDABz");
        Log.i("POzIohmDinhCFpQGPHXiDOYRHapqzJRVg", "PJFiLIE");
        Log.e("ChqmtlRIFTYeOIFponFYdrlCWUtKFrjpHHmCIvAFu", "znDbTufWHA");
        Log.d("HzHCjICA", "YCmlCuYvP");
        Log.e("BiXFXJQbRrqxEWACExSBZmrzGFcRUsoRVBDP", "eFpBklBcAuUtTtqDHxiJu");
        Log.e("ooL", "GTGMHl");
        Log.d("EGOxxClFRDEcuuGudjjKBJqZqwMBT", "dJIQBIBfyHEDtNMskoB");
    }

    /**
     * Two entries: the first at error priority, the second at verbose.
     */
    public void logCacheHit() {
        Log.e("BE", "xcLUPPpVKbJEtXDHBDrFmUB");
        Log.v("iZPZSHvUHhiGOCGODsLZCPOkwQJlZLbFDDPIBKCLq", "agBIuDEeJPFTduVIDGVBubpbGHyBEAFdpFywLIEFS");
    }

    /**
     * Private instance method that logs error, verbose, info, error. Both error entries survive an
     * error-level filter.
     */
    private void logRetryAttempt() {
        Log.e("gMANApUAeGdKDHCZwuoqtfDVXGvvrOIGFMJ", "CusmRGzUTnikGQmAUJCnkqfpBIOmqRdqFNTQdwSjA");
        Log.v("JQ", "FiBVBeumDxKyvFvDUHXYwEjJfTHa");
        Log.i("wgtQmAwaBhCVCztEs", "JvPb");
        Log.e("SfMjweqCjrkqLSJjLIhyGdSDUpwOHirZUKLMUeDsY", "rXIUONQaWPOCkfTmueKaUGApoJNEAbeleJchmHAZS");
    }

    /**
     * Seven entries across all four priorities: two verbose, one info, two error and two debug.
     * Being public static, it needs no service object.
     */
    public static void logNetworkState() {
        Log.v("AnRaSdWYEIpSQDIgHwDAkXkkygTquHLYTmiJHQIZW", "ytGAdmAyYFAlSqbvCLGdVJKHLx");
        Log.i("ArhuqLOAIpzUOFGtABNyoPSF", "ABqgNBmEqoJiSBPEEasOb");
        Log.v("GAwMIiITLBaynbODVnbbqBcIWoDBdIGcFzeDERohp", "muPslTxZCsBVoF");
        Log.e("jNJaEDzAVmlIoYOqdgNJ", "YnYPKuoJkKDFsBAplfitjLy");
        Log.d("ekjPuHbJRhTEuQZ", "FeHJ");
        Log.e("uHxmBamWEFFCzCdZCfPvdCCTqvuOKcpqBBrrxQFTG", "ZcLXwJKyrLGDBEsmATqETqvsDAHNESVDAohmKHBuE");
        Log.d("ZoPMJThQI", "KwDCiIFolmzYOCtgaUqIlgypBrWAAnbWoRJWpYSDi");
    }

    /**
     * Logs two info entries, then three error entries. Filtering at info or above keeps all five.
     */
    protected void logUploadResult() {
        Log.i("DhMcLRIaAjNiyTGDaXlBKFGeaH", "IWCfdDfMJREZUELoDyBNbAiyAwWsHoGSRxqGNPAER");
        Log.i("YdNfJxSCKBxtUQCLydUGTAkPEgFoqAHQefFaESXJm", "jJFlWhGFiTAMVlXEcWnFeFFKAkoBLzrKFKnsJvvYz");
        Log.e("WNJDRCtwBCBFgJsaiKYNzosHXRYdhdeONJhErhXIq", "QIylIOJSFbtXMWcAPHasdm");
        Log.e("d", "EtQXqqAdlMdVAVSibFlUGyhiQtuIECKuEZVAntMQv");
        Log.e("gBJUGGOGGBYYbODzJAjC", "oHkra");
    }

    /**
     * Static, with seven entries: one info, two verbose, two error and two debug. A verbose-level
     * view shows every one.
     */
    public static void logDiagnostics() {
        Log.i("ADBdzvMIfsIyGmiaACLfyoXCbkovrIrniQCtwPJwh", "cF");
        Log.v("HvnUFVMLKUNiVYhTzCHrBLAeNTEFkuipGISwTHMgH", "TCtDvjIIXSLypriJPupevAUGTUmfthNzAQmxBPdtX");
        Log.e("vHAVWRYTcDkUJLIwBIPcIzFBVporlkSGCuAQKSSoa", "BQNMHpviBMdJYLgNCqva");
        Log.d("DpezcQktBGGEvIURt", "aKdBniIPUCIjszAWTsiNGG");
        Log.e("zULUiVEFdsRAmbE", "JFNEZnVJuKFpdpHvs");
        Log.v("v", "szZFFCHWBmGcPFAyCGqCFaAkaTtnZCdnfWacLEyjl");
        Log.d("kTquCKYGVIkHqkuJXdaxCe", "ezuNt");
    }

    /**
     * Writes one error entry followed by two verbose entries. The verbose pair is hidden once the
     * logcat level is above verbose.
     */
    public static void logPolicyUpdate() {
        Log.e("AOIxuFzlDCiNJjTHDgaHZTvHIFIBnxKkG", "vyUxFYsNEBvNlEgGpXVvqsERfHAtJyXgsUKueJGZz");
        Log.v("b", "OJAB");
        Log.v("EGCSJnMIES", "SJRhadmFeagBBJHDjEZFiSXLyVCIHFebFnOEtJBZG");
    }

    /**
     * Three entries in rising priority order: debug, then info, then error.
     */
    private void logAccessDenied() {
        Log.d("GSz", "BXPCrnBCGFUaWQReeHTpyAInDUHjDvFYLwtBIgfcB");
        Log.i("qtJLCGUaIiMYMBMCSBIhyFW", "GvtwqbDIDBrHPKZAFIOCxEnSqMqYTltriADZDzQFV");
        Log.e("arHMsKAGCBcJBHSSJCTnVnBCTLnidCmurIDJNlMVH", "EUnzkkbWf");
    }

    /**
     * Four entries: debug, info, debug, error. Needs an instance because it is not static.
     */
    public void logSessionStart() {
        Log.d("JSyEhmHJMVzAE", "UACvvIXQAOQryLYgHCkrKKgDZeZ");
        Log.i("IlLSXDGzFfViPaVbXCJqNE", "EIwxtjkzFyvACysFxCrfVghEDBwHybbvAQUGFjcxf");
        Log.d("fQAAATNYEvHXEWakcGkuIHHsGBRAyrfOECBXYIJGA", "DtFBSJlJvFgACqYtBDDQToButuLbJAGCdJCFPvHnJ");
        Log.e("BvHACAbJEEHaSYm", "HZIeDEiRgMYBzauIHqLMJayWWHuHpmMsxOPabtVs");
    }

    /**
     * Logs three info, one verbose, one debug and one error entry, in that interleaved order.
     */
    public static void logQueueDrain() {
        Log.i("u", "BgEtuFpyWdHzsMIIupVJHvkEFabDjtedJGkJfttBM");
        Log.i("ODH", "oWw");
        Log.v("FaSSJRzjaqIuGncDBObpXWKyyI", "TpZgTByGpHWTBOUpNCAqq");
        Log.d("uMJFbkrgKqInmiPZXNKCFmFIeMIVaAOokJyraqAcL", "CXdzwvIUYxSTTrAHDxOKGIVP");
        Log.i("K", "GpmZEFJRal");
        Log.e("xzFybcFAxQdyqJVoHMZAUCiEV", "CjcqVNBdGuBCTqHtKbfCSOMXIczggHlHfDWUyFAcd");
    }

    /**
     * Five entries: two info, then debug, error, debug. Only the middle one is at error priority.
     */
    public void logTimerTick() {
        Log.i("z", "fgnJDZwoL");
        Log.i("OrEJcjZrEhafEDIEOfHawATJDrpCemTgfNAFjfTzZ", "TFYtpxGoZeCzFTREznFdVDRQUBIBoBuCTEykGCLMw");
        Log.d("oJciriElcQDOeeRfASOgvBvcHiFfIJbMnTI", "kvGDEAqPIxBmGBaDYFBsqhYqpP");
        Log.e("wqWRFeDxXEE", "wVTkFQirwFTCyEbqHyiZYAOIdBnZEANLI");
        Log.d("fJsHbBEp", "IVSKxDCCItMSOweIzgBqTFjFBHkYvktFJeFOclJCH");
    }

    /**
     * Eight entries, four of them at error. The remaining four are one info, two verbose and one
     * debug.
     */
    public void logSyncState() {
        Log.e("uslWdcGCxAsDIcCmFrfJudPpRzcJFvyIPWuIquIxs", "JEsdRAqwqVa");
        Log.i("klVDrjpERalLwLlVNqmZJ", "nMDCMIlAhOrLmSKQxJarJjotHCrtLxtHfDlELsxZn");
        Log.e("uJumJDXIgLGpFeTudeMlzaHfSXVECaARzrdyQedRl", "WkVGJed");
        Log.v("tulBZKTuJWKNUDEEyhApilkwTMbHAalESH", "FNXCwQGCNClFFlnDCWhlmJOHEQkxRrXHyT");
        Log.e("mFJoqOVWDvKlBbRDPNlaKIUBy", "MIBOtdFESLJJIJyyryjrKLuzAXhDCjEWJTEDyJOPy");
        Log.d("sBwRgmMgGGbLf", "YVICoBdGRHUHEHGJDYYDweISadxwRgssBGsnJjEGg");
        Log.e("jZjoSXEicnWZaIMYKdEAFospdIHXCHmGEFAkzqgyC", "ixJ");
        Log.v("ECcCaVSHTiHsOBqIIARcqovChftarnxdWFZsvGrlE", "SHZUNHLMxhOyqasVsDHCETHUMI");
    }

    /**
     * Seven entries and none at error priority: two info, two verbose and three debug. An
     * error-only filter therefore shows nothing from this method.
     */
    private static void logDiskEvents() {
        Log.i("azogFDZIHXMHDmHpAvRNrlBsgDFYvRiTExUupGEPG", "EyHOhmNFrjzwEFdwyyBEmbFPbdPgVHHvjHHGxmACH");
        Log.v("aWJGjBgCnyIozxACsqYhVK", "bJKbHDNQAgIBnYZWEbsXpCjPuRy");
        Log.v("LfqPhpvJvJHyBFBIBrKrDQWjgFBFZcNqoVl", "cHNLGDAbxnRXeyCBiLMqYAIksvgnoWYZhWjTGvmBb");
        Log.d("uoRXYgIaPCdeEdMjriFdSNMBmpiLLDFRuSJBAsUiU", "AduDBdIIMytIjjaiPTuHsvAesbjsXBASZMGDJAuVG");
        Log.d("OUeFQdCRBaFEnlPBJFqcnBh", "EmDCivWEwJVfTQJahnBFU");
        Log.i("wJxdA", "EuroG");
        Log.d("zcKfdxa", "FdKGIoHCGbJul");
    }

    /**
     * Alternates verbose and info across five entries, starting and ending with verbose. Filtering
     * at info keeps only the two info entries.
     */
    public void logHeartbeat() {
        Log.v("rEEvZACBIIynLscHeJTGYDOZEtyACHceTZotYVPrB", "aWDaOTa");
        Log.i("kolJpowLGTgVUSopBSmyiIuIkLlbwCkcpwxXfRCNx", "zxswxKGAaDUxjgIJeHgCGwNubPENKSuWNKJbmObDV");
        Log.v("sMcbCXHGHjWjIcfQLCcuIFsAxlVEqUYexUcaIYxcE", "tCJvPRWGQwl");
        Log.i("yozmbYxCjHfHpBcIJFaUXnz", "FsavMBhpuyQFIuYBLSRmFOJUCJBnnZyIImkIKYNQF");
        Log.v("vBFxnFsXRGJmCUfAHCOeBHJIDg", "IkQZWevClwNMxYlvQxZx");
    }

    /**
     * Two debug entries, one verbose, two error, then a final verbose.
     */
    protected void logExtraEvents() {
        Log.d("dLEjKSJ", "zypEIIZkEaNDXmGBAkAEvzNYQJIDDREMADaqdDOqX");
        Log.d("UafIMFoBYMGVjOhGBKLSaBEBEADCyZjDAZlSbAuTR", "ndGAeEwKZKbDFZOIRjATCEpyBYJBAlHZGEJnrLPdw");
        Log.v("HZRWASAoxgIbJElLENeJPFiFArBOfJjDOSANFv", "HfWLEVoutdzDS");
        Log.e("lDXDHtpGZdauJktVatbpAHTvHnDjNLpQLJjHSgneW", "sicBKdHCxKopVpZoIkd");
        Log.e("udVsBmFBVZPLOmpKJDOCWAa", "EJPWNhAmIGKviFfkBvCadBCTJCxkqDaBXFZEIhAoG");
        Log.v("FawDhRMRmDrCplAURhxyABZWPpRyAIhQJ", "CUTDuLypDvHEYWFwYAfAfoXbBJenkCLarJhvGjDjQ");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order verbose, error, info, debug.
     */
    protected static void logSummary() {
        Log.v("rLCbDwLGgH", "FHubFAdCPGVCLPFlJrltjxxWTqqwnoalyoFi");
        Log.e("aXHMDjiaaWuDUlgZAktIBJWcD", "IaWwUpdgdSbGBVDLBaSZNlnQAqFAJaWDkT");
        Log.i("okCWFOXFfgANqKxzMsHHqJDOWvdoLNdWYLLG", "reFERGBucCJSRBYadvdzSdBWqVJmmQaQERynaiNX");
        Log.d("KanvBEWkGeGpHahUwhbX", "JaZsLIeAVoljQfHRdZxKXWXNIIjilEHWqTmujZseK");
    }

    /**
     * Eight entries: three error, one info, one verbose and three debug. The debug and error
     * entries interleave toward the end.
     */
    private static void logTraceEvents() {
        Log.e("uloNmbmIvIggJtuZwNtFIlnOXEqWAOnWOdBHASbvQ", "cCZWeGGyDIeCWghbhysziTMJLbUqh");
        Log.i("LpHeAXeJFaHQANzwQImU", "OFEpxqiiInohajuIEpGOKWzUhjCo");
        Log.v("EUIUJlqGyImQSsqpJsFfEYNYOTMzDypP", "jKXIAasPJAbnhtWhBtDxnAaDcETEx");
        Log.d("oTUpFiElFupk", "Vhkx");
        Log.e("ShgBaNBCTsCEFGimpQYAJj", "x");
        Log.d("SDqHAKOuxsABVaCEDoj", "QBJCwBYvGEOfBRMOsVoPX");
        Log.e("GAjKJeBunCKYlItTpxzHKIhvA", "chrCmyOtMCVMlHBWBCQIGpmlKbNVnwBxqIDMbMQLi");
        Log.d("vGojAhOlEXHkBlnvdBAxxarTP", "jiEurxwQEvvOBmXglynZwqUacYkAAPkMDDyFkNtUY");
    }

    /**
     * A single debug entry, reachable only from inside this class since the method is private and
     * static.
     */
    private static void logDebugEntry() {
        Log.d("JoHbdivBhbqNfIbTFmGYxGxAaWFiIfmKRH", "SIPANXpCEwuObQZwUyNhoKbBQuNSHerB");
    }

    private void releaseResources() {
    }

    private static void clearBuffers() {
    }

    /**
     * Writes two debug entries, one info entry and one error entry, and then returns null. Because
     * no binder is returned, bound clients get nothing to call, while the logging still happens on
     * every bind attempt that reaches this method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("DjNRDObHDKFDcLhiUPgIrZlbMCvEZGFGoHA", "JyciIsJQXmAXYCJnqnVWSNlWPBZtN");
        Log.d("ExHDDXmWsPGDFAhXix", "DIrGfFsRkWjVyqIREVFVpwAYeFaEIuWbXfFkFhGxN");
        Log.i("TmJJDDRrdzvbLAGqnXyoJtib", "OCJtJeR");
        Log.e("sgOuvLhzXJLXJEJCKidGXGuKPDDfkEYSDCKogVquG", "fDmDUKHCDYOYlTmOlFMYIcXEBAKAHGSoWIhpNEKlI");
        return null;
    }

    private static void resetState() {
    }

    public static void noopHook() {
    }

    private static void flushQueue() {
    }

    private void cleanupTemp() {
    }
}
