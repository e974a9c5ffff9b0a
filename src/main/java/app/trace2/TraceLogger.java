/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The strings are grouped into methods that each emit a set sequence at debug,
 * error, verbose or info level. Every log method takes no arguments, reads no field and returns
 * nothing, so its output depends only on which method runs and how often. Entries reach logcat in
 * the order the calls run on the calling thread. The class also holds primitive fields, instance
 * and static, that none of its methods read or write, and four methods with empty bodies.
 */
package app.trace2;

import android.util.Log;

/**
 * Static members can be called as TraceLogger.name() with no object. Instance methods need a
 * TraceLogger, and private ones can be reached only from code inside this class.
 */
public class TraceLogger {

    /**
     * Instance fields start at zero in each new object and change only if other code assigns them,
     * since no method here writes them.
     */
    public byte byteValue;
    public int intCount;
    public short shortTag;
    /**
     * Static fields exist once per loaded class and are shared by every TraceLogger. Public ones
     * are open to any class. No method here reads enabled, so these log calls run the same
     * whatever its value.
     */
    public static boolean enabled;
    private double doubleValue;
    /**
     * Private static fields can only be assigned from inside this class, and nothing here assigns
     * them, so they stay at their default zero.
     */
    private static long longStamp;
    protected float floatTag;
    private static short shortCounter;
    public static char charCode;
    private static float floatLevel;
    public static short shortLevelA;
    /**
     * Protected static gives access from the same package and from subclasses without needing an
     * instance.
     */
    protected static byte flagByte;
    public static short shortLevelB;

    /**
     * One call adds 8 entries: 3 debug, 3 error and 2 verbose, interleaved as below. Each Log call
     * returns a count that is discarded here, so a caller gets no sign of whether an entry was
     * written.
     */
    public void logMixedBatchV() {
        Log.d("lICeuoOABYgvmqARMVhnkjZMALDzDHcDxOCIhBBHl", "XuAvoDvHAEGpQGpzIsgDAvwbQqePPBEEqQOunnvrm");
        Log.e("IaVoIUj", "YRkfBmFwGLpkZOUGyGlvEayLmFpiMTHGKWuq");
        Log.v("LDSrJGXYzHKFJKaJAKIWcFuTW", "uJhQIViTUwIYCWGJCBgZUEHZUTIqGjBMqSRIrKAF");
        Log.v("DVFvYEUWFOGWQXHourfUOgsNzeylRzRuBrUvsDQJq", "HYCDmbGBfWDdEJCPLhDBYwCAmGcDMidpTwvjHdumv");
        Log.e("SizCIluEdmvFvQGPGdrwnqAIyQudUsCdHTIChQrmc", "BNwboEBjHWVoFckXFTdjGwQQOQ");
        Log.d("qEIkXKgFBKrpGPOOOvSfvFwSnfkCa", "NAzIiDoRCewWiN");
        Log.d("KhGtTbFnNSDp", "ufDIBIEPVJSaQFmELytlDpxBGtpdAgXDHbfbXIFxt");
        Log.e("ysfCrFSEVrYEOMvfWrhmjJLqIqzLs", "jBYBaQREKiNIVtfAViJfkuBVtyqXTUrcjHgfMCEUz");
    }

    /**
     * Static, so package classes or subclasses can run it without an instance. It writes 7
     * entries: 2 info, 2 verbose, 2 error, and 1 debug last.
     */
    protected static void logInfoBatchA() {
        Log.i("kHXeUzncvSEXVOyyDbvnLKUmAURHSnlbHUGaQcWFJ", "MgjbvBiXB");
        Log.i("JCtavnGEJ", "ABMJHRDnKpTrsaRDrGerAvtkqTwxIgjcIIAe");
        Log.v("GQvBDdnFyHHYFRLfSYEBFGpBmAzysxIRGNvgEgfaT", "gmVlFzueEhrOpXbOKmeKeDDSAPrQDsWdvCnZlBlyA");
        Log.v("wiULIKXXxIXwBSIFgPueNTlIjAHvCpimFtLQEkJc", "PGrGrzMBFEvStKItftaaByxFIwwXTAfMcrwLS");
        Log.e("pwSxENgYghtnueiTu", "RIzHjViFJqhsnIHSCldBGQgNpipvAgGBUTkTIvCXX");
        Log.e("GHsyrmIGJvzBieiGbCDaJHDhjInscckUIbGNKlgbi", "FOzwDFPsUFFlEgtIe");
        Log.d("A", "iqGdNNoBPaBCkiSaYTmug");
    }

    /**
     * Writes 9 entries per call: 4 verbose, 3 debug and 2 error. A logcat filter with a higher
     * minimum priority hides the verbose and debug lines, while the error lines still pass.
     */
    protected void logDebugBatchB() {
        Log.d("LGWFTdgDNnEfoKILzNXHGYiCaGjOlGZRgDXhCkAtt", "xASEFGCbGTAhJuqmVKPsw");
        Log.v("hTSKcgdEVMDBIWLDjgGVRLfMLTgEeATsPQCOAXJzE", "oHCdDBMidTNdApjmBJ");
        Log.v("sFKtCOJbCFfeZGmHtWNbAfDqHASugFREFBOfJTyje", "kyZnr");
        Log.d("L", "gDgT");
        Log.e("zwXIEhvDgEvyEsIh", "fIFVIIZSmDYtETBVCdCzYipthWdkAQIjAJmsqCMbC");
        Log.e("hCrhQrtXNBJUWKCGcI", "GarhxZtLkIGQQIFfJbCurFQwNVFkMEfpDSn");
        Log.v("kFFirgyXDITNPBAdBJiWWpDeeZdGKiFuXGKJtUEKU", "LEBmCAIPWFjzxzOVeEUWCBnhlGJbPQcszHYBSDDvH");
        Log.v("WUYypPnATHGcuGNtkSUWyrUuiARrCJBEuF", "pdFBKZGDDqjcCSdtJgDZHeKcNqbEAXxdvCtqCFIIb");
        Log.d("JmstlIMjiAOLbsDmPIZfTFCzWzMHqnQJLgThc", "kHklJqVEjcckFoLtkcKgEiELoxmwOEFUPfczmUEBP");
    }

    /**
     * Writes 8 entries: 4 debug, 2 verbose, 1 info and 1 error, so debug is the most frequent
     * level here.
     */
    public static void logVerboseBatchC() {
        Log.i("JAXSMpfCJovDazPvDCZBzAwlz", "zXkHzioFXYFSPERWIMDIsoXUFJZpPFFCDGiCmcrGL");
        Log.d("gJbdLomtYRYUNkSBXyNl", "RlAPNldQJFrJBYNCncZgBLzJtClxzEZnuPCPACHYA");
        Log.d("Rgs", "aObHeoaJAWkaATGBEZbLgYLPftlzUHalHFUqeCvDM");
        Log.v("VJOWXVYhzfCghAPFVnlPpgpoBREwY", "JKGTmDPnthXMhHBbbpcNLGlC");
        Log.v("BRHBdIDzngNB", "RoSrJVFBAB");
        Log.d("JzFsmHOllLyHRGDCV", "GzlFxivCqLjTpEoAJqPDRLilqilsA");
        Log.d("KhWtgFOYRalDrZsVbhSkFbHPHFfEIPQFWIuVBYNEt", "fUbXqQDQlWXMEXJcDzFlvSIFEtxJFmVsBntrESjNm");
        Log.e("pfw", "GSTUiPJQBsiOIBEjryYJGbG");
    }

    /**
     * Private instance method writing 9 entries: 4 debug, 2 verbose, 2 info and 1 error.
     */
    private void logStatusBatchD() {
        Log.v("CWDbCJtIFGOsQgdOpuMCFeECyCuJenhUxbbImtHKY", "isCCupElUjrSFvVDgFPUmgsMu");
        Log.d("pQWMzIwBUfWKoNuFwfQbDJJItvJI", "gudUvFLDOfrsIHMwPYBPRaNMyGz");
        Log.i("FQHBNBMpjSPGhhKgufEvQuqRMBMmYiuryETUpHWLc", "VIXVBjHJNtoWULsCCekDweGBaSJWDp");
        Log.i("YiXYwQd", "szFnFAKPblXKzhHuMwyoADJOIEDpqCfMEKu");
        Log.e("BJEHXGyFWCWQBGIPNOJHRFjieyn", "rdhiKGdHhAMNDB");
        Log.d("jKQIMhwJQfFmH", "XIIZbCDeUsYDJmCIpFGFFERRBwTBwvbvGxmPhnpZT");
        Log.v("zpBtysjAnDXBFmkFAZCETAAlZgFD", "YoyLbtyWrfbw");
        Log.d("aKTVgUx", "wHzeZZFoAoJE");
        Log.d("lSfsQgJdQiYigEAJGX", "XZCZFeFBGPjJFRGTLBTQ");
    }

    /**
     * Uses each of the four levels exactly once, in the order verbose, debug, error, info, giving
     * 4 entries per call.
     */
    private static void logShortBatchE() {
        Log.v("kBUyIPvqpSeCSCnXdpqIadymcaHNfMA", "ZwNHylLqSDlcK");
        Log.d("oKXpHcO", "cBlMHKTCegJHVzdZDLBhJfWUSclG");
        Log.e("otfBBADXdJDGQwA", "AfgQQPExHnmhj");
        Log.i("wPxketeBODfiEJ", "IELxmfdKNdZNEOObHUFNCzzBvuGcruR");
    }

    /**
     * Public static, so any class can call it. It writes 7 entries: 3 verbose, 2 debug, 1 error
     * and 1 info, and two of the messages are a single character, logged as written.
     */
    public static void logStartupBatchF() {
        Log.v("TlPtSmGCrgQuUCZhjFIqYACqLVAGSZBBPFJqlLAyi", "IBhsHKKlBuGAiWTSKjJTPXLFfcY");
        Log.v("RyqAScdEoBFXWEEZrEDDVlkIWKNuVjAkCcbVVyHpN", "b");
        Log.d("KFRltadCVCGBCxjHkZQBI", "ZcCIYjnIrFghIDFCHsDNOkjreJQzirpCvGVeEpYDK");
        Log.e("yKLTgcWIovDQIfadFhlEuAfHolPRFvgFfQLCEvCoo", "XObAsEJUGhDjJtFDqHbhfDnJSWqYlHO");
        Log.v("HDohgHvDRbJFunuGtgptOLfOICXoVAcPKjMDxKOhg", "A");
        Log.i("YzHJGAHCCUvThQiFlhIQWCyxFpIBDkwowuEyrmC", "fHBnXtPJWpWUFdMHFtQricJJCWAKTXQGIHfJjSGDG");
        Log.d("IFJGDnJoVBrIKHVKJOyNBipIbOKXatEksvAOdZIqD", "oDLQmRJBTwzawLPIVwzDRCCWFbRfWJVezbMPbH");
    }

    /**
     * Writes 8 entries: 3 verbose, 3 error, 1 info and 1 debug. The second and third error calls
     * run back to back near the end.
     */
    public static void logMiscBatchW() {
        Log.v("dAqrHuWBaWoqYbTTySJohhXVOedMXGfvHp", "KKBkDgGQoAHFYALe");
        Log.e("JQPDLaDBYjwPUttGZdPLzvfJFvpJCxgENEBGcgHzH", "LLiidZvmGExgCjCJSwXCslrOrJvJpeJWnmLZiE");
        Log.i("RuSZCDADNGizMADMHORinJpvkOQiByZEIQfqSDckH", "VRWbXqCTsYFbfYfQNJmsBIvpHrIuPQlEBDHJrQDbV");
        Log.d("gctdtXm", "hErQVUqgJRCaBZiAjPuoWXFqrshKJOEVTnpOtlKPd");
        Log.v("HRiIwTVJYSFAuLPHwdqeMXJu", "GxLASgrRGHRDaZzJEBDRHGCeHKeENUBOWeGktISPK");
        Log.e("MPHCFStyB", "ECuuCZNXz");
        Log.e("t", "PTBLZjWLJnEeBjZPIKAnuycWGfOSLepZs");
        Log.v("qbitwYJonIRhCOEGJB", "tJJJHVTIWGQQOIdAJxgICzgJAPnwjpNiblNADSPzs");
    }

    /**
     * Writes 8 entries: 3 info, 3 verbose and 2 error, starting with info and ending with error.
     */
    private void logSyncBatchH() {
        Log.i("VacNwKGkBYOHHHDUGcdKSCfCICJBfdriUHCv", "cUcWsxvMybYeVGBvBaJHbFAdSTrODIsfCeMBcRuAp");
        Log.v("VEFkyrsBmSHkOBisA", "tSIIMClAEhswFUGeylHZTmvByUAY");
        Log.v("TFDmFIwiZC", "OLCogAgZOeD");
        Log.e("oNpLfIGCiFfUWGFkVGfeBxeMnDmNtzXoGAmzonIgz", "POnvtFCJiyFBEbHdfSKviCiiFJFcAzJjxulJxWYNM");
        Log.i("lWhEUEztvcvHFFByJDkaxjPhiGyHJMDDZClTCwT", "vOLRVktKrKfQJsHEcwdRojusEUDgNDyXqVDtDHGqi");
        Log.i("YXEtCltXGjHuAcCSDbBCEmACKVAJ", "TkdHySlmfEHWeoAGPgBTXbwqHdDaTBcPWWKIIvH");
        Log.v("ICAYuGcNtyHViGJHDvD", "IEcNENDATHDetYGxclUDErKTCExBOyKWdgGDREtDP");
        Log.e("oQtI", "nMtKSfJdkSaEIbvkJsjJBIoHDBWhvxrsWocqYOAFF");
    }

    /**
     * Writes three entries, one each at error, verbose and info, in that order.
     */
    private void logShortBatchI() {
        Log.e("Vp", "vJcEDksOSdJOAVTIbDhOcBSjGNdaFAOyxUM");
        Log.v("o", "eJzsbxDuGdHqrrEnrGSHCbZlqNgnFXl");
        Log.i("xLGEHbVLBvjysPioJBAaUuwHxxZ", "khWvPPHxKFNIJgKvvxcpAGoDVFJPtjp");
    }

    /**
     * Writes 6 entries, 4 of them at error plus 1 debug and 1 verbose. The fourth call logs a
     * one-character message.
     */
    public static void logMixedBatchJ() {
        Log.e("eKcHaKNPRdfeNAxehnwGNHaKlXrqGhKPPGiGBEZTM", "cfAcBJKHgCBlhqJnvHdqJwF");
        Log.e("WzlYcA", "CatcisCcGjHUldBjpReHnkXBHOFlYBEdbgNWYiBWE");
        Log.d("ehkIubAJGxyapoSalVXMNTHzJoXKGDYucLmIiFyKd", "aebuHTuHIcoRGxxrJCLWKIMtsVAMMCVgSOQtyeJuE");
        Log.e("aOKTYRaXPPcDicPreNDPELHkmUUQqCQnzIclDJBKM", "s");
        Log.v("fZDHTQQCRpFLYzOOWBUKqiqzpFAbSpzIUuBToIUXe", "mZGhwEGeIhCEWtFEDglCc");
        Log.e("QiBEObBLuXBNHlSzdrLzWyYiEEJRMhGE", "rEdxVrfIAEzWgUngtUM");
    }

    /**
     * Writes 7 entries: 4 debug and 3 error, with the three error calls consecutive in the middle.
     */
    private void logDebugBatchK() {
        Log.d("AEfmPZlFBmqCxGFCitHkSBWYGxhSArExyRVuKpADt", "RIvEVAhzmwXF");
        Log.d("cOlrIEEaQ", "blYBBrTHiB");
        Log.e("yBBxQJeGeuGLsIDHCrfDzSoTiWaFxACIJDGKQEKpJ", "xHEqrdHsHDHoODrnLJDfcAsQnDoB");
        Log.e("usyzzEHgIDYKyBPAoyIiKKuRvsWjHqNsVcfzYRYuf", "PuVOkDnRiwBLNuGZLafExtaVfqQIIFfYBSHpAHYxm");
        Log.e("ExdGSTEzUCievuHHOrSCpDgxwNENfWwJlbEFjPCoH", "oPsaTuTHJwuFSQRJTgsOJUGEcCgcwTVHjAGJ");
        Log.d("DczBFKIFmJsBr", "PFHcrPOgYGKlFEyJAeUdHkGQItc");
        Log.d("BQ", "HZDDqyGpHUaPFkHQDGwVnxGUFnPUlfApLJAKJqyIX");
    }

    /**
     * Writes 9 entries: 4 verbose, 2 error, 2 debug and 1 info. Because it is protected static,
     * subclasses and package classes can call it without an instance.
     */
    protected static void logVerboseBatchL() {
        Log.v("KcbNB", "WuCOzuaiBJqFmtFDpOjNosfJ");
        Log.v("FhGlqWlAvjBdEXLv", "BouQdrdhEAYATGuGWDKYMISaFyOFDonoCvoGCZyGA");
        Log.e("TOnStxBspKfFAxWjWOC", "jNEgpEA");
        Log.d("AubBUxHLDDDSEIJBAOJYQqIaCQmEFQbLVIICfoRGt", "qfKkTpNKmAhrBNkFHIWTYuiIuEmrAghyUawGbNkMe");
        Log.i("LwAlDy", "EtDvrvyCOBFkDtfdCCuHSaxFWAJlYLOvdHTxZZe");
        Log.e("EFHsCjVuMneZBVszM", "KzNDAMbGdzJyGlNUSLisSpqWVGBovvCDMklDQLR");
        Log.v("NHPVhuzC", "iHGImXDdnjspfxVwOOlDTBUVJTHmoivjXNlCIvpYD");
        Log.v("GydDldEcmBYJmGJSRC", "VBmVwucGHxPsT");
        Log.d("kaIqmDSaiPIoLsngt", "IbhEmGzLXfEhfgciRdTXtOogYHMy");
    }

    /**
     * Writes 9 entries, mostly verbose (5), with 3 info and a single debug first. No error level
     * is used.
     */
    private static void logTraceBatchM() {
        Log.d("kOdEcvbD", "MakrZRQaGYIEVKtZoeJnDFrsXGKjAICDAIJPGv");
        Log.i("rcCAZtQTghBbWHUAFlYsSbnrMjZFetHJTfywzkb", "JVEGcqxHLXZqJXnWcO");
        Log.v("ANdAyIKLJBsnfX", "jtgMHQBLtvjOuklAhKbvdJFheKlCyEGuMjFtJFg");
        Log.v("GAtunoJOrRqtzBAsZikAGupEjv", "cAaiFnkKFruRZJJcKalqPZkZzQHWzsDlATZrwFPXP");
        Log.i("dXdNXICqCjtBywAWTIhpYBUgBDpBMCMlZvFBJWVXi", "pOsVGCFOiEGLAHHqpMHWRjZEWdEZUVGZJlYVaFygT");
        Log.v("qCQmbBekhGkxfH", "tGsjVHDDAMJHJZDXnQBzDhGAFqfgr");
        Log.i("DoJxBZvhOPGREbfOBIMdoiINOEkxKdoxZEFfqIteQ", "yDbcWoaxLIXqBicOBGhbpCzCmQqKpwiSHRlnCOWC");
        Log.v("egAElDBFQJHalGHRZfHTmDiTnUDJBTzBwkZGhTOuH", "dXBkDoAXfHCiGgQkUjHWbjSlAyFXjepDfLSgjiTCx");
        Log.v("eDQmwa", "XDYljoQEDVAqmBXIUPkFcvFORkRsJd");
    }

    /**
     * Writes two entries, debug then verbose. A logcat filter at info or higher hides both.
     */
    public void logPairBatchN() {
        Log.d("WxVURWEbAtAXDtczjTM", "aGE");
        Log.v("uYnRsWZPXBDHFuAVQMMEzgg", "CHRpHlGeUAqaEUUopQd");
    }

    /**
     * Writes 9 entries: 4 verbose, 3 info, 1 error and 1 debug. The error entry carries a
     * one-character message.
     */
    protected void logCycleBatchO() {
        Log.i("KILZMBHGFswluRlIZwhUAMITqPkElQmBs", "pesywBCNvvUdliWoGYFcPHUinrFMCulDL");
        Log.i("YofylqWDtewLeEqwevAzMrYavmBzwTQSsgHRAPEPE", "SrYQHAHgfQFSuoDkjXowCxTfIiIxCjN");
        Log.v("qrYdGDVhY", "BGVCOPLxzcLlJaDhZindFGcFEvhgjGpDuwEH");
        Log.v("yNKWZXPKZ", "KCCJJMMHSyJgEpenwBFfVx");
        Log.v("MuLEGjDAAoUWYGLIaPEWtFLHSXTmsZFTDokncLSEh", "EkcKwLIavFAIdIHlqQeFAijGMhYTBauAsVGuQDIUu");
        Log.i("ITQtHRmmaMzfyB", "CDAHbsTJYGBJmvKOClDUkeTkKNPAHxFmbWaLFYiBs");
        Log.e("JoNHRDpatICGVwD", "q");
        Log.d("ubSNDcXHxcyFJkrQVgqjDcLfyEOBonxQB", "fXHiIroDcYeVHPQOTCxECwUs");
        Log.v("pnRhHjHOSPIApButJAzUWHAyRHyJYNQYClDnomXrz", "NvQhwDxKKozignE");
    }

    /**
     * All 4 entries are verbose, the lowest Log priority, so a logcat filter at debug or above
     * shows none of them.
     */
    private void logQuadBatchP() {
        Log.v("sBzDCTEfAjtoDBemHBqAwBTciIOdVHaJpLziuKBsv", "ygHGxBhpuqotvKrb");
        Log.v("ckOEHBRBzOPnLHZSIzEdRTmJzYQcwAIzQzDVYpltC", "qiRFEDdEciIflThIeZuFbYqIjyzlJcmlDrxICHICy");
        Log.v("kCtDIHnuFHCLqeqaAMISJvASBYpiAReFBxEwIsEBm", "MXGIxACTHPRJDwZ");
        Log.v("UfzamGZipZhmKgRoBQBIzjEyvrGpElHbUJnpZKJHO", "RrmXbmDEsWQSYHmLzXAMiFC");
    }

    /**
     * Writes one debug entry with a one-character message.
     */
    protected static void logSingleDebug() {
        Log.d("JpRvFZjWJsxnUwFKpRtRjQcspCHCJFzFtBAxz", "X");
    }

    /**
     * Writes one error entry per call and needs an instance because it is not static.
     */
    protected void logSingleError() {
        Log.e("IbnQIFPbSBAlQrlPDeSWrVNEjSvFNVZSxLcDVbQlD", "BOGCXqpsxgMBmHOyHuHigyHHHFHEIPlVELfHImkGC");
    }

    /**
     * Writes 7 entries: 3 info, 2 verbose, 1 error and 1 debug, closing with a one-character debug
     * message.
     */
    protected static void logMixedBatchQ() {
        Log.i("lbEaQtrXlTJwb", "bSfEAxoqNMvhwdbCGIGGOscwsbuAHKFHeLLEa");
        Log.i("SlTwNFDiYErEnYnQySngEreqhEpEitwJenHgFWhPA", "lvINjyHvQECMZciFPXaMZAoeAEzGYYZHPbCKwZPSD");
        Log.e("MMpOypBmRACinkEmHMZAyObXvTJMBjHAxohsPBybK", "GIvBSTYdzOArrZhdwKHBrlJmrDETZdYMI");
        Log.v("lfJTpvcrOwSEMpFTOBsIXqmxnAajAAGRfUERupCVu", "hQPIHlkDcsdDIDJCFMIeurOxqhqcFeFJAMCDFIbOd");
        Log.v("IxHRBmwCMCUtiaypCrFCutRdtFFDxaKgmBoLaeECF", "jHZIGCLrfkDscOwIzKBLKU");
        Log.i("kErdOFdvLuTwtVASvmTTAKEwEGGGxIMIhzuIOCHTR", "ayjKHVmDN");
        Log.d("pLMeQBGIARTZNqNkwpBbAsROEfXfrFEPuHetC", "e");
    }

    /**
     * Writes 8 entries: 4 debug, 2 verbose and 2 error. The error pair sits together just before
     * the final debug call.
     */
    private void logDebugBatchR() {
        Log.d("WhHtHGDFBJoUihggKsadxJgOvrazJZrBZSGZrkLMW", "dABRfcrVQkFzygGMITtDGgOi");
        Log.v("DyPMaBLtdbJADKMmxlJVu", "eZlDmBByQhDOmDuuUBJMxhIpwNDQJPlrGxIjbWKEa");
        Log.v("FDDbtsLozbWBkFg", "CPIfcIcT");
        Log.d("aVdEABSQtXRlBImdrCpdLGcrpQCRCJCJMIHojEbIH", "yZeyJCxWFAXtzNsohLWJKYMVPOuFJCHDiAkPle");
        Log.d("LaWUDQofI", "eYrANxCJHIGvQ");
        Log.e("lBHKtyjmEj", "A");
        Log.e("y", "fmIKRWWJwaYOjnJlProKuEXDXuHhlGFFKppZHvHs");
        Log.d("PdWCADzdCTrjqKkaHSyMDCRocIThVZvjMLzmNwhQH", "QhwVQdROWZtaitfoNgOMgACFuqCNFKxYHbjCEPJDR");
    }

    /**
     * Writes one verbose entry and can be called from anywhere without an instance.
     */
    public static void logSingleVerbose() {
        Log.v("hmFFiLCyiHCTzDhyEEcqQdgJhBqg", "bTauYFcLuDYiFG");
    }

    /**
     * Writes 7 entries: 4 info, 2 debug and 1 verbose, opening and closing with debug.
     */
    public static void logMixedBatchS() {
        Log.d("TyXnndsLKrzJJJlBFdJaEFDIDTSqFzKjqaazkDzzT", "SIDCWkSQBeEAkwgLFXlcdDRCgCPhYuJkgrmmFznxa");
        Log.i("STVxZIQDXrTaxjHAq", "iLaBqIIEGKlPmqvfAoGJEFXNwflfQkm");
        Log.v("uqlkXBt", "lAtiKxtvRIOCLszFJBAzuOXEuPWPkHaQGzDTEGHvF");
        Log.i("yGQTEVXNAuIFGQIoCnrEADjWzWGajFYuHCUwUIvXB", "EwSIuOIswQEPYYqMJFhYJsDVIsMhwOBatIVnEHmLt");
        Log.i("wo", "dQSZsETRTCwJFHEoOHLwDBJQAgWMqBCntHuQEBAfL");
        Log.i("SCzRLgXWGsmvpGdvlTvjPWNeJuDvozmdNmeVkDiEg", "QlyBhkYoGqXBEmMmPvgJEFuc");
        Log.d("wLCfNUjtcBNWAhEyQqpdQpiQNdxFWJTYIyOhq", "BngWCweGmntBEYzLiQEiydwDTyFYFGRlAmmUTxYII");
    }

    /**
     * Writes 4 entries: debug twice, then info and verbose, with no error level. The info message
     * is one character.
     */
    public void logQuadBatchT() {
        Log.d("zGH", "FsdDJdgEhpGEvcRYL");
        Log.i("VhGJYv", "w");
        Log.d("IKqEQxaPlAJLPeTLvzALFUOTDvrcCLJEGwBYSPIhh", "VaQedZqDnrbHJFAQdls");
        Log.v("GwhvJFYCvAGNFTbGCUwZATNBwKbKMEu", "HhbaDBahUBEvBGWgdCBI");
    }

    /**
     * Writes 9 entries split evenly, 3 each of error, verbose and debug.
     */
    private static void logErrorBatchU() {
        Log.e("JhzRJVTLRWmHQYzfWuIJCwYZ", "EzpjFfyDtTvhNeYyAgdMUtrHDlKOdQBDCHAQTqNEW");
        Log.v("FZqFbVAS", "AMfTBNLMGMMtaesGjVQQRRNHrariBedHSCXBLtibq");
        Log.e("JQAmsGIXqxRKG", "qn");
        Log.v("MYEmVCEAJFYiChrlHxFWzJVGfxUWSsDofjJWIF", "dyzKgBJGjVVDlRACpBsQtszQsRBNHDKQWEcmsJZZg");
        Log.d("QMFtAApHdBNxZHteRcAxlEaTTVFSkbosXRMDmgTXK", "EixcgxkyyREFGwnthCXxFPLxQJuFaqgUUE");
        Log.e("CLxLJjZIgOFxAENIBOPCwHdvaAJXGgSiPPPBJqxWA", "fFqHFsEGlLYoJwFojBHCquVKWtsYWVlsuZxEjcOfJ");
        Log.v("RKSLcyMTdPoENcNgiMyzEyRkjmwEF", "HUPGbxmJDTDHMPZNJvkhhKeMgGZEBGwyDHEkJi");
        Log.d("GnzAGKdAUhvwYVVJ", "FWwmUwbyDrZjkYFLmdZFTE");
        Log.d("AHrxORRzOQYjWDVZlDzHpGXHLCkRsjUWfewiBbCNF", "RSefBBclLLExtedHFfJJZqmFCuft");
    }

    /**
     * Empty bodies: calling any of these four methods does nothing and returns at once.
     */
    private void emptyInstanceStep() {}

    public static void emptyStaticHook() {}

    public static void emptyLevelHook() {}

    private void emptyPrivateStep() {}
}
