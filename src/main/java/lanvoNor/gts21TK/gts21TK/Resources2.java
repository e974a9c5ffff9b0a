/*
 * Holds a group of primitive fields and a large set of methods that write fixed messages to the
 * Android system log through android.util.Log at verbose, debug, info and error priority. Each
 * method either returns at once or makes a fixed run of Log calls whose tags and messages are
 * string literals, so the output never depends on arguments or field values. The methods take no
 * parameters, do not call one another and share no state, so they can be invoked in any order and
 * any number of times. None is synchronized, so lines from callers on different threads can
 * interleave in the log.
 */
package lanvoNor.gts21TK.gts21TK;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The static methods below
 * need no instance at all.
 */
public class Resources2 {
    public static short sharedShort;
    /**
     * Protected static, so code in the same package and in subclasses shares and can change this
     * single value.
     */
    protected static char sharedChar;
    protected static int sharedInt;
    public static float sharedFloat;
    /**
     * Private, so only code inside this class can reach this shared double.
     */
    private static double sharedDouble;

    /**
     * Instance fields: each object gets its own copy, starting at Java's defaults (0 for numbers,
     * false for the boolean). No method shown here depends on them.
     */
    private long timestampA;
    private long timestampB;
    private int counter;
    protected byte byteA;
    protected byte byteB;
    protected short shortField;
    protected byte byteC;
    /**
     * Starts false for each new instance because it has no initializer.
     */
    private boolean flag;
    private long longField;
    /**
     * Public, so any caller can set it directly on an instance. It begins at 0.0f.
     */
    public float ratio;
    private byte byteD;

    /**
     * Writes eight lines in a fixed order: two verbose, three debug, one info and two error. Each
     * Log call returns the byte count written, which is discarded here.
     */
    protected void logInit() {
        Log.v("tslrUJognEvIwyjBOTKEAxbnGp", "hbewezqtnvKRZOnJIcHpbHquSHDYFVoAuXPzFHJSo");
        Log.d("uZWFHHhSGghbDFVcWiYPCYDBdGbYeDdAJV", "XGOawQAkIw");
        Log.i("fpZ", "ladCHPdHsPvYBqwMJsPf");
        Log.e("BKEBOeQfZOAvCBAGvVTqnHEtVlaIRcwGGK", "csVJCvLoAmaKkPBvWBAQhQgiAJOFDhGrApMcNZAsB");
        Log.e("DEwlDGuEljajLoiK", "AqI");
        Log.v("GACeovBAlNxarAHtokmSHNcdLAGDPIiMUquPRTRal", "PDVzyFboCmhaFcWDoHHSaCuOJVjSoyRkHJGpEoeWH");
        Log.d("UQDRAzcmaIDjHGKKRySbUvBL", "rgWdHymKbVrMgS");
        Log.d("QBNIBpEbINznODhAfJPVNOSzIWCICDbfclUAJi", "PWJyXpMJXJzHGrXJDBWy");
    }

    /**
     * Writes six lines at error, verbose and info priority. Despite the method name, none of them
     * uses Log.w's warning priority.
     */
    protected void logWarnings() {
        Log.e("fWAEmluAFrcIfxZztocjGAGpmvNNLZpfwVsmzZg", "ukmvJbTxqO");
        Log.v("InbIDQuSxBSTGIDTBEaiBaEtlnVdLDUbzKpvcZZHE", "WBNfHnYoBECVGCGHHQiXEPILfE");
        Log.i("xjSLhsaxTqouIeMgcJvrCmxdIBwRHTLXhaMkzuPhK", "BHBIRsGrQrODaGMpMCthdABCAjBNKH");
        Log.i("upkEpAOthqCvXDsiJWJyuTzFIFrGCRVhDam", "aaGSSVBzB");
        Log.e("WeKiXXYJmiH", "kAxZZVE");
        Log.v("YaIsNgrZsTPXVFBwhxCgbxCsDEWBAmABOaHGn", "UWAtXeEOpl");
    }

    /**
     * Public instance method that writes three lines in a fixed order: one error, then one
     * verbose, then one info.
     */
    public void logSync() {
        Log.e("MRqmVIAXhIJAfJzBjLMcJeBmLlJBdbgIZE", "RTlJSHrEOGaNoDCNJOLCmJJoCsVnPzEbBffAPHJJH");
        Log.v("wzbURAERlRxKbJhaO", "ICatPcoGLtZMyxzBADgJgpXZDJKTYFmlmUEMDkjKi");
        Log.i("qGzDCOkWGpbOSHkwBYLzyIrivHjDicxKngFRGPHFC", "ZHDwIgITvWyZuvJJZMIBswBQuVHoTgwiAzIrJjrH");
    }

    /**
     * Empty body that returns immediately. It is public and not final, so a subclass can override
     * it to add behaviour.
     */
    public void onIdle() {

    }

    /**
     * Static, so it can be called without an instance. It writes nine lines: two verbose, one
     * debug, four info and two error.
     */
    public static void logDebugBatch() {
        Log.d("zcnZFNDDMovGbjqCsERNQntUvrHPrzAzMiHtmyzJD", "IJCaoZZApVrGDOXSXChJJbqhPEmpooE");
        Log.i("HuzZBzsIJXFFREabjEIXfGyoJeUBoce", "WuHqmErFwisAEEAHFrvzgzmrNBJomkR");
        Log.v("ECi", "BgkDwhmGODFJMAzCJwNtKFdVAlT");
        Log.i("KGheKWWIpSesLDGbBOqSEAFAlTlhwFiusvBNBIgaP", "EAoWWAE");
        Log.e("RAQvJyJHPBltrYLGSRZLaFy", "UGgdgBywLDUfiAQYeJpDiEZtqP");
        Log.i("iWXEIBCF", "hBHIBQbDYdZSxFuIAeGbGVjTaeslTjBh");
        Log.v("HmAkVgXWWO", "djUXpFGGLOIBTTTCnvflDHFBXpwFAiIIQB");
        Log.v("JYvBEFMvy", "WFunMNTdbHvYBDDDulouxxgiFDS");
        Log.e("QDeIIORMaKSOwmIJtBCevHcBFAoHJSAQHokEDgCGd", "pcLJIFoxCXZkPrbDOxmRE");
    }

    /**
     * Returns immediately without touching any field. Despite the name, calling it resets nothing.
     */
    public void onReset() {

    }

    /**
     * Writes five lines, four of them at error priority and one at debug, in the order shown.
     */
    public void logErrors() {
        Log.e("CRpaPoFCTXKoCHMWxjBtFNdkAGljIEKDVhzsS", "ZZKDekLBeGqUuZZiyHOGHCiKVA");
        Log.e("qNEXJCzMsgAmONtHRxC", "AXOTHIfFckiIEByHaLYADZsmusX");
        Log.d("RDUOLWGVGHpwYoDpaeGIIzDcVCBlqFxHl", "QLFzIiWsRLVybyrInrFmpcfiYsFAJxsEHqMezwCDD");
        Log.e("OqvEzGPDCNq", "rJbJAKVzazfHdoWlzHN");
        Log.e("PDgZvxFBkHFpjSUiUPpNFWKApqzHOxzgCEivemGSp", "bCyRTibfYEKffadBhGHsWNApdNwYutKoQEQtcEdtU");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine lines
     * covering all four priorities.
     */
    private static void logLoadPhase() {
        Log.e("kVYqFJCSfJtwkDBCMDuFAVZcEBGid", "YAwUyIDrJYiCJJTsqEPFCxJJFJnGMsp");
        Log.e("rHRJHWzOwxFFShkOAfFeKGEbkLUIEsXyOOzWjWI", "dvAcVJJ");
        Log.v("FUTKYqxOgpMMbvFpBKHLJwyiiXghGnLTOOfAnFDSA", "nWPdvowGlGFGLzHHTNVjNAJAJHwEHNJBGNBNbUuIy");
        Log.v("APhqcLk", "HCLtyMMSBohMUqxV");
        Log.d("LDLlXBcvst", "zvDRNziIBbAbDzEXRHxJrJYUSKWFcDQByUTFCKcyH");
        Log.d("uAEDafcCEnJQryNgOgLWnEJJgXljdXHGSacwaJYJC", "SAHhztWcjbJIsVgKTQvuvOjNuCSPUuPcxCXycDDFw");
        Log.i("DxIIUBuRHbMJhKzBkOHJxRAIwBzS", "JxkcGJpZEHEqGYHBIaTuupXnLIaJRLxzybnuQFqLB");
        Log.i("kAZMypzjfjcBCfEFLEAPfBwBCBBqOxeoBVVGPwQsF", "hNEfmHGNwppIdQDTeiWhyG");
        Log.e("AsBBCzHGhIqEnQrmCVBoXgRIGdZtvCoexxEEGaJdz", "SYnDQVwOqFLJxOV");
    }

    /**
     * Static and protected. It writes eight lines: three verbose, one debug and four error, which
     * makes error its most common priority.
     */
    protected static void logRender() {
        Log.v("bEaDvXFqPWjI", "aFZeyhoyEbWLBAVMgXibjzyBwwhFT");
        Log.d("RFZUJJCprAJJKaMDXOzGHmFWRwwYvncRZFxPHOVHz", "eaNPLGAGDnvsPScGzPilODZXYMCAHfBR");
        Log.e("zDMcQKACnrQTmxieQDvLKhzmUBFCqYKHSVFGfvDSK", "FysCHeCeVFSFEIbNSiNSuAJSPsTAEcRwACGGBQyDF");
        Log.v("JBGKFABEACITky", "OCLFN");
        Log.e("gilwBoYLPTFSDtAFdHeNrcSzBtMDkcARDJOBDKBzF", "gjqeqphIKUJYcZHIwNHswpXgaDpscWqXdAVgmqlWG");
        Log.e("HTAJEwAmgkafEdzjYCyYaGuJfvglbjHcYSIIaezLP", "fFHjZGAjcFixOHUHYEQJHrHxIWBO");
        Log.e("IxeVcPcI", "wpQKNZgDitUFVFPQJmhPpbzLOevyNOKFKgKUBS");
        Log.v("mHBywicte", "Ppx");
    }

    /**
     * Writes eight lines alternating mostly between info and error: four info, three error and one
     * verbose.
     */
    protected void logInput() {
        Log.i("vwzzVLVBCgDnSuTkKkLmqYeKFcfAJhzHttCAzi", "GEDAIpvjpHRdCNhbwCpBNHAcZoQytewjdDHtfC");
        Log.e("ElNJHwaNyDti", "xyRHyGVKfArSjMGAROHsHpjmWuOjOEZh");
        Log.i("kyPQCdzZSWJDzMVretEHhXwlCmNK", "AUgjVpIygpgfxnNijBuUeUDfcPCbHvbOfJLTletEr");
        Log.v("NdSDinjHEsmsPoQyfomBOCeExjLFBXkOEEbrvKXDr", "vJHCVwWhNpuZIzGGUcOCCAHJJQrwqqmNAhGebZmQU");
        Log.i("wbovHSrMfzvHGJYF", "aNqSOAViTDfBwSSULDsnHSfhFwHIQQzelJwxFHvHA");
        Log.e("ZAeoGFqOgkqEtDAsUAjUpIyDJyZxKxYDjLJDAcvsk", "LKDGBSrQBMmxbgDPkEYGFbZuHTSUoIEjqAycflsn");
        Log.i("YyylZDQtKdmJIOEYIEWINhCGDPAKBowPQHXTRHxwv", "zUkylOqFCfnBsmrzepVkczDwAIASxIxvIPOEc");
        Log.e("dQnUOZJEMZMtRHDxrOuJCX", "aB");
    }

    /**
     * Private static helper that writes nine lines: three verbose, two debug, three info and one
     * error.
     */
    private static void logMetrics() {
        Log.i("LHKg", "YsEITgHXvIjXiMZeEpfEqtHWEXWFLyKDVuDXGXjXJ");
        Log.d("rsnZNaukuda", "VGiEjIrpkznRWiLMeBrNBBlMMCnLHhWzLHAAIEbPF");
        Log.i("BsXnntOgNIlhjEGCCeIhD", "YBgoXcDYmroiNxoiEJwfLzBeJzJrQMjdgPEHdwvnD");
        Log.v("HTPCDT", "jtFbqDbBagfiGWgGsXEIGSbAzxsbnyyOhHvzHsspi");
        Log.d("QlBlqAnOGJbDLDRoCIDNNNadtpkgemPHlVvWBDcBV", "JqUPZeKNJMjrzCBtGPjxWJDipZsAISrbesQhARusx");
        Log.e("eONodjBLYAdqYAJsHwGRILJV", "clVgEeIvAItKJyUNuIqyGHlc");
        Log.v("GrsgzyBfGvByyMIARUpPtMUiLqMCFmcCEIBGITFUZ", "rsIrBauvKmBHHQcyOnHbUesMBhPbENSLlZoyqGbqf");
        Log.i("YNSnysxn", "qAsapALBxxTTnrGHWd");
        Log.v("BTLqEkaCCCCzoBrfT", "dDRqpnXIwehwK");
    }

    /**
     * Writes five lines: one verbose, two info and two error. It reads no field, so its output is
     * identical for every instance.
     */
    public void logNetwork() {
        Log.v("jIETEwgKQniEJBZD", "hDxFpQGqlZDGHmsPJggHAlncipzBGssGwBBdJvIaJ");
        Log.i("RZJUTCpCFHNlfjkiIAGXMSwrzkgBCJalUffEDHqxw", "MeKuqBjUlHeGiThuUdnTgqBiJyGIaTvuGGwCHN");
        Log.e("iyXHGtjtkcGJQQWqewCfbQikwmEzLkcUDITMxqQDz", "lBOmvpKBZVgXZRLXZDDrThWqxdWfbDOJPtNdVJCOI");
        Log.e("BYaGmMUastDlkIxwMdFmwxAqXIuASnSZHwZJEBCGx", "JCCfcJyyoaA");
        Log.i("EPICTadFpGVKEuPQk", "WsAqGGtOBsZRCeulEKOLLitAR");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    protected void logPing() {
        Log.e("zCJg", "fBIsLPXhBxWwYVyqCOgvhaHGbOGEELrwxbgUPuWOz");
    }

    /**
     * Static method that writes three lines in rising priority order: verbose, then debug, then
     * info.
     */
    public static void logCache() {
        Log.v("MavmxSzpFomXtaAPAjNgEqcFLLBpOrMEHPoyXGCyI", "ntAGyDkjKhJsPupl");
        Log.d("uohSGmmwXPjbXLqADDeAxzUFDsuheFBlCtpGDdzEE", "gayLYzcCUIFUmQlebgGGKILXySlHkKCFEx");
        Log.i("rlIDBglrg", "DewqHYjTIZIfafCPhGfwVBgEpuFXDCMjR");
    }

    /**
     * Writes nine lines: two verbose, three debug, two info and two error, all with literal tags
     * and messages.
     */
    protected void logStorage() {
        Log.v("FnRaOyoWIcLGxHiCJIAWEmtjIZIkUSNNXs", "mNwJoriCfHEDMEFGwnbofwt");
        Log.e("xfcnVzIWHIEHJIOrGWvQBXQyFrTRLoEvFQRPCPbXg", "rJXeqGiQATHcBRjzDTn");
        Log.v("DbstJZhgnuIpIDoz", "MYmNUBEdjeadcRqHJDHIAifKGG");
        Log.e("HlTWiAIOkxkxL", "lSvjECAHMsLIFBExIEwcfeIWKtqnzV");
        Log.d("wMCrxosUeRJN", "wxaOziDfmXEF");
        Log.d("ihIzIwvLFAJYJXsOeZItJsIrfYJourzbjSAMniAuK", "xxfuPgYLPBifCblhGosEtISGmAFxnRQaJAA");
        Log.d("SYfMHOaVOBpHIQZcRdcGyrHfWwUDwzL", "NALxNfoFzHgLskqdEsQeHWSPsjY");
        Log.i("nueWEpMWQjywsBpAzdRioJY", "MCCkVkPBzATaSNIRQxFjZOHjEFDYFHYocsVnDsFKV");
        Log.i("DvaKMNAQVjuLjqvRRCWq", "SByINmmjhFxWzTqNDGGPYluKSwKlNREDQIDOAisQR");
    }

    /**
     * Private, so only this class can invoke it. It writes seven lines: one verbose, three debug,
     * two info and one error.
     */
    private void logAuth() {
        Log.v("YJUnqdgmzbOKJXsCzIEvAzFAKCwHSQuZBglGohEVa", "CJDXrOarIfThjwAbWFWClSAaMjxWTUvrFTCrYie");
        Log.d("zMDqGobsVoFDtvIgABJJiucwwDZpRWDvqYgjxqnec", "iUfEnkwxrfxnsownDd");
        Log.i("rEFBmESAROidhcJHN", "qTENTFICXOBJJNxyfdYvSNZupAKHygnuJJR");
        Log.e("rZazJEKsIZEnXCMDipvoIxRWupMBZCfKseeEeuWBv", "WWCDuJcAptiWQCiBxMGDuAVJbcEZgxRwDnBlRmOzP");
        Log.i("UEsXUfckLFkGfrvBREChBeFSAy", "idHkytIKwJHqDWFaDsuFu");
        Log.d("BkoTsNKRSGrKFwFNABBEGQHQhVAvoEyyRAIEQDEj", "RkDhAaRkFQJiIDUpejMEWSOVVKEPYCFzmsJeNFdHk");
        Log.d("LjLPITZGaHGqOcMpBZHUNuHFTXoXAyHdIGFHvCuDE", "zdTnGxsEsIZgAeNEGpbQGHFHPeAJvTDADklVicGuv");
    }

    /**
     * Writes seven lines that begin and end with error priority. The last one uses a
     * single-character tag, which logcat matches by exact tag text.
     */
    private void logFooter() {
        Log.e("WtSH", "HyLybrZBbjXtHaFUJJGSXXFBINDJFWIIukxducIaF");
        Log.d("tRsAHYkFpGGGyevSMyuExvNBOSvnWgn", "EGgcQYJeYyDORxAICaSFmHLUIWYlICG");
        Log.d("SJNtLBMgASqApBVtutyuAnnlSmPEH", "gDrXAabGXo");
        Log.v("DxwhuPWljwmGHzKkriMhCHwMoQsFYbHsAiJCxFBGM", "zJvRaJujguCjuErmGpyXKGawJUNLZtrkKXoNTkACC");
        Log.i("VWDJyVIzFVAjBdIgEFIeNSsJxXYzBrFSonFrG", "CTInRbgVyabqXhqSbjb");
        Log.v("jNybAAqIodHfwxBsfSAqGGBuDnhhOoUvtEEAACzSk", "ISzkSlqGIVxzvEFwLTFI");
        Log.e("x", "XjaeEqDhgLTICLdiGFAbBEAkWbeIg");
    }

    /**
     * Private static method that writes three lines: one info, then one error, then one debug.
     */
    private static void logPoll() {
        Log.i("K", "BNGTEZGKAueTgChKDNJiJGNsZXuNw");
        Log.e("DqcLBHbBhIpBiWtDBXSdMKDGdZBniIcrKqjfDGNHC", "p");
        Log.d("ChTQBJyJcxTGHaUIEbDdiwmWHLfGZeEQpCmAEIwmE", "ecEIwqSaEUtXojeORAFAcxESUOCYWFGD");
    }

    /**
     * Writes five lines: three error and two debug, interleaved in the order shown.
     */
    public void logSession() {
        Log.e("mgVFUKnHifUOIxHaZHYuHqXCzNpCmsPBHmgnRvj", "bDpogJsVqfPyeGAGDBbfvHkC");
        Log.d("zjEzGqVNQphulAQFFZVcSOgEAkvuFQscPSqByAsAB", "iZDvqHGjOCmayBWajQNyHXGQUgzlxBOvEilMCCMKo");
        Log.e("wkfI", "iUOHtvvotkVUWODEJWgJhOCGEZxUyJGilTadDDOLG");
        Log.e("QcYrZaVLCTWtftejZEDPNyuMFDI", "i");
        Log.d("HALDyQFIqUdIVqt", "kXGuSFDlROpgjJtdySRfpCJbamvsIbaiKVDNynRRB");
    }

    /**
     * Static method that writes seven lines. The tag on the verbose line below is also used in
     * logConfig, so a logcat filter on that tag shows lines from both methods.
     */
    public static void logQueue() {
        Log.e("XETMQtAJqfwTTkRorNwgaJG", "FHtHjDRzWbOCoGnmeqGtKCYkEIGnCfcLyTJWVFGBe");
        Log.v("tJZgfgwmGxjynImCRPxeHFBC", "JnnnvrRNNDMBrTOIsZnHrzSBsHVmSLZGyJERBKIXt");
        Log.i("SgrTjfLXFJNzKGCJqUNXnGDAAFXFCFtdBIDBD", "BMEpBCoAHDWLjFJPDoIAaDEAqRDEZZPoRUBIAxchK");
        Log.e("kOGmy", "BEtCTnwQOsuJJGEVcDIBErJZyOjpFDHXFAxajbFYd");
        Log.v("ph", "DEYwTwmfFrJBakVbApkTDAAhgMFgCZRmRXHDUhEfN");
        Log.d("ZAdFfYOPdxFBlFRAmjrUM", "t");
        Log.v("qqPBvrjrxL", "lNXzDNvGMtRMhIrDhFIAZzKBAsasOoKBAcbDMCJuu");
    }

    /**
     * Writes five lines: four at error priority followed by one info line.
     */
    private void logSchedule() {
        Log.e("DFPBuQdnHgBHVacFGFCGXUBOh", "FVMxyPXzJf");
        Log.e("HICgJBSejgK", "ItaEFeJvLVvjIeJ");
        Log.e("HufPZCB", "FLAZprYmfoYDxcEXOqfMJp");
        Log.e("FRVmDmvINpCnizACDNRZa", "xoXfEneLtADqDDeyimhJSIUGnuMYuTG");
        Log.i("xKzLHnoVQTEJsWAIrDjOqyeDsXXPAHZPXABliyvhF", "BEJwgHYhvYGfkAFjZbOWGlXhKsoJ");
    }

    /**
     * Static method that writes six lines: two info, one debug, one verbose and two error.
     */
    public static void logRecords() {
        Log.i("GCiJHH", "xUoLcJDttFqnOEEgJHjOSTlfZXwDfndZEEooMAKiH");
        Log.i("LHsKUtIEOOJ", "AJOHDEbjXwNnARCyZaWTJxFdbEanpoYkWTlWUJbXp");
        Log.d("yGQJjCtGDQUBcsB", "BQRzqOaCSCLKIj");
        Log.v("JBaHimAFUPfBjAkcHrGsjIdNhMdEgGcZrtWgIHIBH", "OAMdrAhfObuZJsnKzO");
        Log.e("BKF", "CBxwAeRYsPTp");
        Log.e("vgorpOEBIzdEUBnX", "RtZQIf");
    }

    /**
     * Writes nine lines, five of them at error priority, plus two debug and two verbose.
     */
    public static void logParse() {
        Log.e("pAKyETsVFAABwpyCDXciNREvDZAhDzdvSGHBEDLHR", "hEFGbAYarsBCoSMONBBbuMTFBRmhZiUHPJxBJIIhV");
        Log.d("yPIigsCAXfIxvBhBJMgsYYFZrCCIJcIpgvoUGgErC", "wRIIKHyRBUXwUmHLJorNddJCLNIIVLHXGEaJPerFZ");
        Log.v("mMwvVAFUsjOS", "N");
        Log.e("RBNbuqHERcIAFggqVBJPGASGENCddkqWgrJy", "vFwsUrFstGopOWqcdQqIHOrTBDJEUGHSpAzLTVbhG");
        Log.e("CHFzgTKqKQc", "yRMeWbonyzDonsBF");
        Log.d("CKQZprspRMFDNCiTHUEPIXZiS", "LK");
        Log.e("gswVqEvQFvyLsBffJpWjmSEgBjCePEIco", "rsULHlRmbFHgaujAdtGJydvjoJBqDoQuNHOxFpyiq");
        Log.e("cGEMjjoRPhutsFpiJEqiAHyxGkgyHEuHKYbALZTWH", "mjZTzFejDdWDOcZLeL");
        Log.v("UIKRrejOnxjFDFbODECwDjvCvfdBAxUJMhRFpSFhI", "GDLILAcEJGeF");
    }

    /**
     * Private method that writes nine lines: four verbose, three debug, one info and one error.
     */
    private void logLayout() {
        Log.d("ITmfDoAb", "YTIQioGlAHGEcSUDJHMbpBWGR");
        Log.v("HEHLWHjBFYSFT", "bHyzqXfAVhRrOXqPxeEIIanjJuIJnFuDBBnilnxeH");
        Log.v("pQxmFAGogqHJhMQLZRNdGhnGOzMagvvIArYVuCTaF", "FxdWmEXYyGCfqHeoTzaIYRkFISJAWMprRDEKiSktE");
        Log.d("IAskRZLPjmDoPGCMJwrFACrDVBWZXqIADVIONqtCF", "GCjBDpCTNUenJVPCI");
        Log.d("YtBMjTjnT", "ZcramALRFdiCEFCJFEBCxIEuVEBVmXjBtFgNwWJFg");
        Log.v("GHBCAXdCKVRiuEGhQXZnOxtmAbtXIlDmWBrDvBbAz", "EkLXfRPZblpFDbKyhzMcUsuJPofqthQHvAijmZnda");
        Log.i("RKAEJpASOStRqtOFBwFzQCDCHteQFzNgoSiJTu", "YxpOIvHvTuthtjJXUjyehhDGKQmDiuFAEHJXk");
        Log.e("iEojWVRdGRosAypRTlhGqkoTFFIoPFUwRgmPFSncK", "ITFxfCxWBKHUJExFXDPCXrMIzoXqnbLBgVkGFmYUH");
        Log.v("ImyjHClsdCTPCDkkvNPBAIDtZuxjoHkInINSOYQNf", "KoQEStBbMDFkUHZwgho");
    }

    /**
     * Static method that writes four lines: two verbose followed by two info, with no error
     * output.
     */
    public static void logTheme() {
        Log.v("ttCyFXybgemZEsadssVCbbWPGlxANcEJmCq", "WOIEpTBikrgswoJIEFsZAUTFAnoONdGLZZIv");
        Log.v("ukGYhfGzjHwkOZhXRjfAfEGiFIJH", "xtlcsmpqowXBbzLXQOkGJVXEIFhJrBFbDZFEDBnHy");
        Log.i("DEGkXpLJiGHXuLiFcuRRI", "nGbBEkFgBkJctLhxlrEsDRSAhjzmRMOuHgkYJzVIW");
        Log.i("hDpHNujUqIvzuTxEmZpoIPFXTynMoLtGlMsv", "QFXwXemhMHVFGVGIFWEkmRopqGvjvENtRYIO");
    }

    /**
     * Writes seven lines: two info, two verbose and three error.
     */
    protected void logEvents() {
        Log.i("IKorNHGtcYdHhwOitYIJgdBBGogEvviKljyGPUYdR", "JFLkVdTYVWnILIZdCUZsTnAhHsCvepui");
        Log.v("ApFGCeEOIjEdRvevIMYGA", "Y");
        Log.e("RAOqVyFJBgdQaQzCFyXlPnUXIMvxrsGgP", "ZDEVAicPsLXijQGJBlHk");
        Log.e("hJACCddEsYFMgEFSFXaUQofXCyRetxtoQHECJ", "XrBvkoyUCylVHSdtQmdVkvevBaGIPEHJpKoQlhCGz");
        Log.v("UFFDcaJzsBUAFDisSAnkJTmnFHKMbAGa", "ItKtqbZFKpVPGKXItuhXGBAF");
        Log.i("MShGxZLbcqQbCHMivwJyGqOBOaPqJJSL", "GGMCZGJHcTaHzHYhfGvkyjCMEcFDTJCJMiAlca");
        Log.e("CCsqOyCnJViCfROJopyNXUCwRTSIAfvLTUOvEoMem", "ZfYqAp");
    }

    /**
     * Private method that writes six lines: three verbose, one debug and two error.
     */
    private void logCompute() {
        Log.v("E", "LdBfVKpOSDqwHoMIruJNHZIsFrWqKTVyjAEZajvfC");
        Log.d("vDUpGBuEBwdJLowWWLWkQJArWrApFBcRiLwvDRgKg", "ditymlGYiJdJrAboFIWEAFmqQggKBapqVznoGGpfA");
        Log.v("yUGlnDMPJTqCaENQga", "JgBScEpPKcXfVBAEHEmHIyYm");
        Log.e("efGMaQvFEIJITBxasJRdgHAnJuMGEDzGwIiWzbgDN", "AvJJEcfTob");
        Log.v("CIZrFHCyiIjeZFAFlDRfbDJNpDNFAwDxgsFnNiCZH", "ZibIvLeLKaxvmCCEqdVEVsBBEbkCkbrkvNgxLGGW");
        Log.e("UjzhGLyHcZmpoNAEvobDYckapvSzcGvIJyEariwW", "wGsgMbrleByYFMGOoVuTJB");
    }

    /**
     * Writes six lines: one verbose, two debug and three info. The info line with the short tag
     * shares that tag with a verbose line in logQueue.
     */
    protected static void logConfig() {
        Log.v("dEDBGrnbIyHbzgsPzHGTtfetBzJZEHIDGVDJxDCZI", "JsUCzzWrPGIhbaXjuHbzBqBQidsYBkbFOdtoWeqQA");
        Log.d("nqfkVAEXiZAGlNktEjwSiDbRprUaNuEPqacRxokBq", "LwySvjvHhRfHMJieRQFSpnXGAyKYpf");
        Log.i("OltQZcY", "agBFOuCHeXbtzEBnIIAdIvETDqjNIs");
        Log.i("caqxAEaNawBATfUtKBnoDOGvAkUuvDSnJGDLC", "mXmFBIHJiVqXSw");
        Log.i("ph", "eDbGCGfoBCGhpC");
        Log.d("tFuDiLeCriDmpvRk", "GeXlEoDOduLGCf");
    }

    /**
     * Writes seven lines that alternate among debug, error and info: three debug, two error and
     * two info.
     */
    protected void logTiming() {
        Log.d("FftwplIHIaQLJcrZUZcyMfSWhnDWEwD", "DjMFlpfA");
        Log.e("OzMZXPeCSbnhpBDJBrrHGDKi", "MBwrBKJTOOBaeWrFNs");
        Log.d("FwlknbHMeLM", "KfBEwfGEWYENLHSCgzPoYarJIrARzLJ");
        Log.e("IcbjJHHibBIcRzIEHbBoudkkEdAraEzjbsPxWJxXY", "zPZBdFIMRJHMDNBkSfQMpxOJVyLAgWgkuJIcUbOcc");
        Log.i("FHEZKLiWBaxAan", "HRGnFBMiIlhgAmOJhkVcxnkxLTytUrZRFsLaEHTIL");
        Log.d("CQDrmFcQzsXUMAMuSRCICsdtChHEoryzUtYYpnhpN", "KNdoFHGjbHQXCQBFUsGPkdvLrWjbCjZXGxidXocdH");
        Log.i("DkSWifqmDujFcPCILMgCdnElgtZKJFrVuqxKHzpzf", "zXMHTEFFGlnDHjfoDvDhAeWbkOnvDlAJviMjIqIXB");
    }

    /**
     * Private static method that writes five lines: three info, one error and one debug.
     */
    private static void logFlush() {
        Log.i("REWILrsqyJDgTYAJjezGbBARzpTpGHqJ", "SxyFPNCiqBniqCTFNAslJpvdPOIRaEUu");
        Log.e("gaTfi", "Vdz");
        Log.i("HpUIfkvGInpaypiPdSPRTPAGvyPHBpIrjgPwSoCGG", "cdtFXi");
        Log.d("gKrhEVXaADta", "TBIoZh");
        Log.i("EJaOpDwLAe", "vMlQQFITinlBJgbzLCZYURNrIZqmEwWBlJdzIkqQk");
    }

    /**
     * Protected method with an empty body. This class extends only Object, so the name carries no
     * lifecycle meaning here, and calling it has no effect.
     */
    protected void onPause() {

    }

    /**
     * Static method that writes six lines: two verbose, one info and three consecutive error
     * lines.
     */
    public static void logDump() {
        Log.v("EzYZDfX", "OizWREyggumGWIeLKMplgubUDsckwWCQbGGAtDzRC");
        Log.i("LHMmoen", "oWmYNlLumOXttIfjnIPSJInAgnGmvkTlDiEnJDIFX");
        Log.e("MbBcnbJbL", "LIuILSGHJCVRTBYVLteVAYCBFnBMWJcBpIjJD");
        Log.e("KLBYHDXIRWfaiHQPWmEGsPuCNdtLKkChfIrlvMNCH", "WzSjCRgCoJYhHjiDaZUmVYTMGUdkykHhNQIidNxJn");
        Log.e("Cd", "sOEIptNSPFaLZocUjemvAxNTksPUFzAn");
        Log.v("YJHWfIdlcslyfuiOKzjXwKSawCJPWFiSAAEjIsSJI", "OEiokGCGKELVaEkOkfqEcqaBFtbDzvcF");
    }

    /**
     * Writes six lines: one debug, two error, two info and one verbose.
     */
    protected void logTag() {
        Log.d("PIwBJCZLEhj", "tCQiZAqWCwdtHAueQQCMjWjCBxvJPFwoVYCVfHyd");
        Log.e("qraI", "jnyevmFfVJTKp");
        Log.i("PEdYViaqADNMXNACTmqaX", "zCaWkABPogEUYXRdAgJNCP");
        Log.e("eebCOZCViSITIGIdlHiZHlrdbsABFSQeZsvFbRlr", "OgFm");
        Log.v("eutVNvHviYgJUAjGAJoLapoyJoBAJIFFYiheAvWtj", "QkAOgvJwOFBZSFGWuZRBoyHFwJHLArcEYgcGoDbBl");
        Log.i("ZmUnFXJAUxHUKKNNnsyYCFhyLOFbIffuLSGsJJnHU", "FROHKkOtgiJIVyFsVPvckDpfiTOaPzrVkHEaSFYSk");
    }

    /**
     * Writes six lines: two verbose, three error and one debug, with error lines alternating with
     * the others.
     */
    public void logIo() {
        Log.v("GYaHjMLnUTsaIaHrDjMCDBGLeWjIPGo", "CvZ");
        Log.e("pzdTpfpVpHkXPBqNYoDMRaBgdKkDzobkBvBTtXikH", "BuRFrGyJvpeDpwhpYJDCOcFie");
        Log.v("bNLyalIbDRYhThYGiBTBIyziEmNXJErBfqhIH", "HxdkrEKoULrRokmADgqHdbmYS");
        Log.e("RJxkxRelzKDwHaEupAARJJzkgEOoGCTCKcAsJISoD", "HBasExdBEaEchphRIzvGvbIObQezuJXJZEmFqacGB");
        Log.d("RAWIInWCHMowQjfsekGAgpBfqDonHASGWKyeEjuED", "zkDDrwIbDWgzF");
        Log.e("XXZtCHDFKGNFdTqaaCQkvCHXhJsIA", "yfEqiOofDdFxwGxJVXnGDNBuUOTLfBlDWCI");
    }

    /**
     * Static method that writes one info-priority line.
     */
    protected static void logTrace() {
        Log.i("WpVHMHdLZXDdAWepKyDYyLPIFQqxePREeImbMcgdx", "fIoNJFULGTJyDhXlICUwpAzbS");
    }

    /**
     * Static method that writes eight lines: two info, two verbose, one debug and three error.
     */
    public static void logSummary() {
        Log.i("nThb", "grhZCwDbHOPHGZINVdQpIyBSGrNROivICRLAGKaQy");
        Log.e("vFZpCkPssrZBebCGIFCrPxozktUCGALkJDqAYrxJi", "HaLkBFaAnzeQnOwloWnOJJbevnbvJkTjv");
        Log.v("WjfPxjDEBZTPGFNfqGhAFEhjhqUjIITcLoE", "DVjTuVHJOjaaPlPSCmoeEBtRY");
        Log.v("GmykhBUkXqHqYZQbhhUioaAfIxdBXXNJgUSAEEYgc", "dqoBUjX");
        Log.i("pwjyWjgCHFGoqMjFRNxjEALlJlmFUAbRQcACOuhHn", "RPLnCBGFmQSSMEJZgBJoa");
        Log.d("GBeARTUjHJEIEFohHVyXAh", "ASFPHuDhDoFvsHuVkgravxFovXjREKOLtjkcxuZcE");
        Log.e("ZHnAWGWDAshfXXlWFefolDsSJHSUJFdSWJaXbEgMb", "taGCQIiAwGJITprDcGHEvkHRVAyKLJygBgErfbHcD");
        Log.e("qdHCsGWHYvqmKeRUMiBklQYKGAfFcarZoaepE", "pZyJdDUwMgazzwqWrXhAWejEBYwJz");
    }

    /**
     * Static method that writes one debug-priority line and nothing else.
     */
    protected static void logSimple() {
        Log.d("ylDeGxibACykaJGtAiJ", "AGIsENuESsJzQBwDwnevuIDH");
    }

    /**
     * Private method that writes five lines, starting and ending at error priority, with verbose
     * and info lines between.
     */
    private void logCursor() {
        Log.e("rfFbRRxWAnGspewiqsJQIoLOUJJlDdB", "wPMhrCFRAbwCohgoVJAjoHUZTbBBKhGkEmHzckkBU");
        Log.v("wdbJqDSRQBRf", "SLDvAMBYt");
        Log.i("RxPzaYHbYkthLFNxXwAHiBQIHJDNIQNmHUTtfoGSJ", "NiFuuNtjBOJPJdtJDBKFHPIewXTBlvFgn");
        Log.v("DHfwUBMcriFqiLkDNALbDyguYfEuOzhFYzUsBnFDU", "CQBkNdFSDRmYnTsAthBYIDvMKtJ");
        Log.e("rvFD", "PMrrnTnqJeDncUYJcShwZCEIykPfxTjMkRjADtqjB");
    }

    /**
     * Private method that writes five lines: two verbose, two debug and one error.
     */
    private void logMarker() {
        Log.v("xawEhFMGXqGCMFpsDoKcExTNujsDFDfJxIdFRDcEJ", "uAuRIFMayeBBwEbkfBpqMBSpqBlCcGRSmHVAXNUG");
        Log.d("ftRHmNOBSHkeuWJzpFWxkyiTYyUAL", "AMBOBHzuJDHbErJWBDIwGyakdgoNAqsSFbXycHYMJ");
        Log.e("FfWouUJepzGqNNAChyENBAILuCWTDAlbwjmyUgnPX", "oMbaAqvEbQgK");
        Log.v("DnKPZzUGJEeGbgCfFCWBvtSAlcGrOJbcwSWfiwJaA", "bimDNPHxYoBuM");
        Log.d("DYliYVDslTJEqJN", "liOZTijwrIP");
    }

    /**
     * Private method that writes eight lines: three error, one debug, two info and two verbose.
     */
    private void logBuffer() {
        Log.e("pXJIdUzgjIPKEdJIJOlEgmeGVNAycMGrLzpAvLsrB", "FCtAO");
        Log.d("IfIMTbKiyMlqbwyehFYQjwlOC", "klVYBRgfPeCDeYAICReNNxrHaCRTntxTHFBuKOkYO");
        Log.i("NksWjSBPJHPFhFjefeJCFXNqMcaLKJ", "TDzdJkDtjUhxGhvEnaHZHGEXXzAEvFto");
        Log.e("olBCwIFkOEmnyRlQmdIzcCcLdZUTEJHxzfDLHDPed", "TSE");
        Log.e("BKWEIGhkaltDjFAlIJbRkAlzoVagBCSxIy", "gYG");
        Log.v("enkBxJVkBzpUp", "eKrCBFiEPKAWNSNMGNJegGhxpzrykYzsZaHs");
        Log.i("FyHUxaHmAxFftEEBNkqkIdUOBbKIJ", "sDlXYkCnPZ");
        Log.v("rmgoIKJH", "YgwtwHZehjbUCIEXkVdzoseIFDgwMJyUUHMHSYVBI");
    }

    /**
     * Public method that writes six lines: three info, two debug and one error.
     */
    public void logState() {
        Log.i("QkDxEiNVS", "FHegIepuDRFpJviKTFdDQiFieCbBravJZzfuufBjA");
        Log.d("EIikupPFtPDjfgkeHvCEpeUZfAAzCyBYCF", "hReZJJAtZZGqNHylBIAsJsC");
        Log.i("aDAVCpklrZFSBhJtOubCTFsWWzYXhJxbC", "IWpndlDJJMZUVztZAkUNxNkXGtpzxvykNDKIXCqrB");
        Log.d("eYprWYYDZNzFvEjIYpQPbziQo", "KDFxTCJQrxHpselLHtEACzcoPskXTFeBGHtUCEsFS");
        Log.e("dtDlkddaAGaWtehZEUFyu", "FhLEBsdOdoyfhpColjBy");
        Log.i("ofsgCACAI", "fEJUMBjjHqPLliMhzBUBsJHWHqhTsbthOBmBhztnn");
    }

    /**
     * Private method that writes nine lines: three verbose, two debug, three info and one error.
     */
    private void logFrame() {
        Log.v("LGZtAucqmRzVTqbvAHzF", "GEBiyGcciGKEDlCNuIsEUtJng");
        Log.d("lUqcMmzpCTCgJHkBpOreAJ", "EHUxkbEQIDmCHBwDmvVFtxhXrDEyHJoKLlzcoHAFP");
        Log.d("oPdCAygBGrFqQClM", "CRBS");
        Log.i("uFK", "dYYOlmiLKIesKSAGHjVVizQaTh");
        Log.i("uAvpOlByeDDLDFbkaspBeZONpgyK", "GIuSZoFWJHmIKynQxCPUpGOOlBjajDlLSCiIxspw");
        Log.e("TMAbHZbObFTmaeRhVdtInGNsNMkBIOnBcdxWRULrY", "WAVKWJIhwRXFDaJ");
        Log.i("AWZZrFgOZDJaSrrRfPABwpOiNfZAGvpUaCoRgYDEX", "DlvKQqtdyejISAIIYvNeGABCNSMivGGWvuiOH");
        Log.v("IFGAKOCPQjeHZZvWCXGnDelROgufeLgJKIKhIChxl", "RoPLgZCZodmyU");
        Log.v("RRVDGKXfLtlEhgANVgsCIGgVJHcjJNgRdBTGoAKSP", "bE");
    }

    /**
     * Writes eight lines: two error, two verbose, three info and one debug.
     */
    public void logDiagnostics() {
        Log.e("lOSHBDXDCTIwFupTgYaMZwDgmdsobQXWLncUuDyCv", "kVMaQTCcHWpyXMmJqUaqXwCgjwpo");
        Log.v("GEtuplhqyyelRXQKCsyJgEdixWJeajfJ", "M");
        Log.i("IIEywEJbUglBACADzOtaAvYDELRJTV", "TBsRNPTDWFksmnQBhqlsLUngZerjSDKmDDEjbnLVD");
        Log.i("DZlwJuZJJcSBJEPOFcAMHEnUfdFjvdmTAtbHxjosB", "NnTFSJtCGPVOwCIlNULqpZrMitCrRcWTRbcYuNtGz");
        Log.d("QPvbLUvhAXtvGJDPIFDE", "AyfzSHAlJUCdTkRzbHDiKIUzEOOnnJQvugDEdOwja");
        Log.i("IOAsAtbAlTGPtTzaNgiKvszIJzJdRilCDKMHGCqEB", "YPlTEReekKHWhZrarlblKLQIpyftCRGBrNAJxjyjH");
        Log.e("tPjDb", "wDxWdOxtVpDAoGgXsSZXEgRWQjJLJ");
        Log.v("ZcpsExjAedNFMJpkqqFHuKIAJacvQQJrJdDcN", "cgznEPsJiEejPLsqIyPppThWfRJwHvEHBQWxIrHrb");
    }

    /**
     * Writes eight lines: two verbose, two error, three debug in a row and one info.
     */
    public void logSpan() {
        Log.v("MXBrWOjXte", "MdtBlDtI");
        Log.e("jKC", "bKuphElXpOIBoyNINWC");
        Log.v("FGZEejJZdupQwvMMwRYASsxXMnCWXLeCE", "DMNChLGumZKVPBBSxCBHnDdwxZLYVOZWRPplGXCtN");
        Log.d("upSliRhEPRQTOQwpKziEIf", "rtOpfkyGTyEIWDeNcKWmUlsBfaIkzDXEIhyQArkRp");
        Log.d("SuaHGFCpgYlITCmHFCKvdXIaiYyuKwPCuKVtemPaB", "irzEOgQoUvJGZdHGZYALGCKSqMFcFgrHndDIjV");
        Log.d("IQEdOJCYIJlHiYeYjDGhsarXDBiCohGjJAUazBOpE", "B");
        Log.i("GUlqjmBbtOxQJXaqb", "upEEKRjRiAoPcrCmdqFqDbJuHzEqzGJZHN");
        Log.e("YJIGOMabglgJWMxXgmvLXobsoDwAlrFvFpTHSfXAL", "PTHovxXQCNiHyPUIpEFPwMrYHnyuPKwQCTDnXAQsR");
    }

    /**
     * Static method that writes nine lines, all at debug or info priority: five debug and four
     * info.
     */
    public static void logUpdate() {
        Log.d("PqIYgYz", "FEQxGWOxMFLsdsPtsuiHEBUHpkhchXWFLADxmDXGB");
        Log.i("SjGBIocBCkjdQvNfwISRvOUHCk", "J");
        Log.i("uRebbFoqfUqJIEClIEWyQNcGBCGgBEpwcCAaVVxSh", "dLgEUrLIFbRSM");
        Log.i("wQkEibFJTVVBIPjRWb", "AFEWiGZZJAgsofhWyPPBwf");
        Log.d("QVV", "cTEIAlXFLLzOJGbAuDnDEcBpNBqZGyHnMzHobWRqn");
        Log.i("imwsUTAABbyvSXJSyflhIwBJlChfkPLExJfXyUIw", "YGRIV");
        Log.d("AKKGDDNlRVGyCtsMWsrbOBFOxJpKIAbAgVwCCNNHj", "CQBFmTbUJDBXGTFEdOvIEyWnUjEEsAjGvKnYXdaGU");
        Log.d("MB", "BaZPRtVoNcPuAVwFLBgCQIDjic");
        Log.d("vpAwvvKJCKeXxgJhmQa", "cxUENDsDMBoeWpKAAgHZiAnhiLwDoBBCEwiHBZwFr");
    }

    /**
     * Static method that writes five lines: three debug, one info with a single-character tag, and
     * a final error line.
     */
    public static void logHeader() {
        Log.d("DdqvBGHVMpSwqGHykrOfKEADrWpdDiMHZwZApEbsB", "JGezmBTLartRcTXNgMGSIeROUZkALyEAPqCbcxvdB");
        Log.i("A", "DyLxnHAHXMdpOBVpBTINppBxpDdX");
        Log.d("BhMwhBdqZe", "lECtFRUBNAAoLSAdiOmMF");
        Log.d("JEJAxavOtHGPXtwNIdRAdAADzIcGqJBcALHBJ", "irELUvTHnTs");
        Log.e("UcvHCQATlUGWWyzEUKmoffDHZbXTumtnqJJKIxBxB", "iVKjIrAapmtEHWpgTJaymMfeZ");
    }
}
