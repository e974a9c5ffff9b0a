/*
 * Writes fixed, preset entries to the Android system log through android.util.Log, with the
 * entries grouped into methods named after areas of an app. Each method issues its calls in a set
 * order, using literal tag and message strings at verbose, debug, info or error priority, and
 * returns nothing, so log output is its only effect. No method reads or changes any field or calls
 * another method here, so the methods can run in any order, any number of times, with no setup.
 * Static and instance methods differ only in whether a caller needs an object. The methods named
 * after lifecycle hooks have empty bodies.
 */
package app.logging.trace5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Starts at 0L because it has no initializer; being private, only code inside this class can
     * assign it.
     */
    private long timestampMillis;

    /**
     * Public and mutable, so any holder of an instance may change it; the explicit 0 is the same
     * as the int default.
     */
    public int retryCount = 0;

    /**
     * Public with no initializer, so it reads 0.0f until a caller sets it.
     */
    public float threshold;

    /**
     * Private float that reads 0.0f until this class assigns it.
     */
    private float scaleFactor;

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0 when the class loads.
     */
    private static int counter = 0;

    /**
     * Writes eight entries in source order: four info, three verbose and one error. Calls on one
     * thread appear in logcat in this order, though entries from other threads may land between
     * them.
     */
    protected void logLifecycleEvents() {
        Log.i("DrEmfgFhMzwCbDgDycjCiDsOFoHWYdCVSEiohGJJO", "JlJCHhxIs");
        Log.v("BDByDURFiNAtUEqyaFInABXEcAKPMJDFCvvh", "IqzCnfJDdWxPFXEOaAuGzFNZEJ");
        Log.v("lpZHuNSpQGynThCePoytXYQIGcGzDgejGPDgqKHIw", "ZxnEqFaQkZtemxJiUAEGrltAGOtPvGmAMctieZrna");
        Log.i("CQDHfEKwgjHOHbJzzorISrTzEnIgAkDLJ", "FKx");
        Log.i("ZLTGOLvxzIBckTxP", "avuFGODfOL");
        Log.e("xyaSISFMaxYlLkJlXGIYGDjpwiRDsHCyCTFbVwbOr", "vXeho");
        Log.i("NEpupDCamaDHyDbAmLyOguCSAHQ", "tyVkBShFeNEGPzkvxIEeDEW");
        Log.v("jVIaWnIuqTsSJSKEesEhaGwYYGrrGXbHBDRWcllPM", "AjUWjkVFXDgxnLmWIxHAAGwPpOpUFj");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error. Each Log call
     * returns the number of bytes written, and this method discards that count.
     */
    protected void logNetworkActivity() {
        Log.i("hKwXpMssdhSGqwrZFnX", "ZKLEHFJAtuvaZnAFpJmZGxjCMuso");
        Log.d("jQhiZYbGnFmCIAHbDE", "FHkHDaddHYUlUq");
        Log.v("dTwCkApGALjWWzDhPoyGSorEQOCqjxthNdfVRjweH", "tJXofnrJYOhMDZNELWtbTEVWFHwCAMrxYDNKOBGW");
        Log.d("DTeLGZTJIfFAS", "vDFFJyGOpvCruAc");
        Log.i("HnwFHITMxzhnRttDEuCrLBEIneNOycctLAEBFJLoY", "sVeVQwBlAeffGLtODbOxEEGnoAMcyLas");
        Log.e("iIBCzhZLEXftMCRjFtYgHcOvLTZsCQDMJfq", "wbrXEnVWTipCGIFcWzEM");
        Log.d("xtCZYFwTByjFgttGbaGXKAbrJVwAIIEQuOVYueDaX", "PATctFKfBJJdRiOOWWHbMAXhGS");
        Log.d("MJuJsByVMGhFeoCszca", "EHKTODwzuBIxAmASZfPygAMkUVeeXNMeBv");
        Log.i("CEg", "zIdOBNwPyDQBFsJwFap");
    }

    /**
     * Writes six entries, two each at debug, info and verbose. Logcat filters by priority (VERBOSE
     * 2 < DEBUG 3 < INFO 4 < ERROR 6), so a reader filtering at info sees only the two info lines.
     */
    protected void logMediaEvents() {
        Log.d("JpqQeGhUDxcGbySDkJUHuDJnwbkPcTPFYBeAvpIqe", "PfiCqoQrdDPoIAxVZjwDDrMfwyiGjnHQvFmMORy");
        Log.i("yAQaPRADiantxyHdf", "febzqGmDbUjiUzZMDJJaZyIiFd");
        Log.i("MPqEAFhwjEsXGBpTIU", "hRaJdBGVDZPHBvGkJjamyeKUoxmfnpOsPGBhgyErH");
        Log.v("AKHvQOJdgsvLzUcvLWnGLAcTJGXobDtKlyQUzUArd", "UcOHEDAJrEVxSeAyETfGrGCEXLxUrFGuzeqJQCUXy");
        Log.v("BaRYDlRrsbhaJjqseBYoVGOjQfNwgIrChLElGyDhA", "AHUPJEOEckEFFubryBEBvTDTjHiOlnvkgXlDpTiPH");
        Log.d("hJSkfZHHrBbkKlODoEsrFYFHCCEBTGoq", "QolaQtPsHPPvP");
    }

    /**
     * Static with an empty body, so calling it has no effect and needs no instance.
     */
    protected static void onResume() {
        // No-op
    }

    /**
     * Also static and empty; it neither logs nor touches the shared counter.
     */
    protected static void onIdle() {
        // No-op
    }

    /**
     * Public, so outside callers can trigger it; writes three debug, two info and one verbose
     * entry in that interleaved order.
     */
    public void logBufferEvents() {
        Log.d("fASBBkJpeBEVzTbBAELEQSUQABQIWSHswDsXJDNLF", "kvFGNEbYuVbyEgEGmqWeDqAuagvFLoAJMpVnWzmHe");
        Log.d("xEJgrsROGBtxwuZRXLsAClGMzrlwtsNNflOtGomb", "xDCwRIMj");
        Log.i("FzHcCTHjQxcVBrEMjejfjoDGMSFuwAuueqKXBCxIH", "RppgCjxEIsvpDGswrTFarAswJetWpAUZBrzFOSIHF");
        Log.d("SAZHffnajlGJbYPjsjoXTIDucIEnBkJmICMCqvjEe", "WeLxDgoWoRTKCpFBkDBZdWYJjFGxLpFzxJyBFxfXc");
        Log.i("uOAUaEmRPyxSFdiVTYdIZHyDkWpZUoyRKDbPVceGq", "rRYVqIEfZtqHHmtqCdRfbUvCg");
        Log.v("haFZINqJOTCSLJJiTRSRsTKDHCgoZzUZeyHVFZjLJ", "zkIzzgB");
    }

    /**
     * Writes seven entries: four info between two verbose entries at the ends, plus one debug in
     * the middle.
     */
    protected void logSyncEvents() {
        Log.v("vPuVFartEmcxoNOhixfKrLiBCCxWfzFLCPnRkrZFb", "AJKPlClKLRGvZgnTFnhWwZFUIlpB");
        Log.i("KFVFsfAHQAEKYkDVDxAit", "wwFhXSsFJFwXqmMVIq");
        Log.i("zMaDxOkhXRxeZErLQeWnKqqDtEHlweBM", "tlooqtDzFaeZDGXDHK");
        Log.i("OXsZmQIGQjzeHCtHfooVyCIJ", "OZMyzQmLJKPYYsJSyNdBGIPRVFhAxtKvkGAGVSHaF");
        Log.d("ZPwoxIOYOvDOWExygEIGXSI", "tJ");
        Log.i("AQiVDFtYKVMhJtqgGjJRhpEGYoIfVCJdBPA", "VtBxEeHpZfrFBiUXHVHXAvb");
        Log.v("KoZOXEhCfekzESKHGEkIDtitAeHlMLTUNzFbdpibe", "mNLSENJfazaAxeGJFnUjFvTHHXrDCAHolJxKznUGD");
    }

    /**
     * Static and opens with an error-priority entry, followed by four info, one verbose and two
     * debug entries. None of these calls passes a Throwable, so no stack trace is attached.
     */
    protected static void logStartupEvents() {
        Log.e("REGBYLdNPDsBKMKGDMkqvYeWwWCzEzUWFKUVlEcjo", "JJuFJBPUtDGoPNxIZgCt");
        Log.i("YPNClPCDTDpLrBTbogdAnZhNnEYwHMslwNDBvZWna", "PfQWiQJEDcGIyumGFKQOEiGa");
        Log.i("FsUGkBkawtDejGutWMOAGhJEFaPAAAQHIUNRnpspG", "UZGXyMgQUlGYmPjJGyEkIHTfvkTGiFtRjoEsiBXdT");
        Log.i("urNujcEGfSbnVEfhiBfUtjcJzvXYBEQqCgdLAymEf", "t");
        Log.v("KKlgs", "TGplXqDFYQFikUJrLJhfjDbGbYjFt");
        Log.d("UpMxS", "XgdBWGDLzcVACqWfTsDUBEABhLsAEJJHnBFGjgqxv");
        Log.i("ZjEBSAHFNPFCfgECDmzYdfEAXAaHfyAgVNBQIbA", "kCrFhByDaEdICKultzJCtBWAWfgxKFJ");
        Log.d("AtUMWQGZrtBZEIDoSmvrHmIoIvoBZdDesHHDzPIhB", "Xut");
    }

    /**
     * Static; writes one error entry, then one info entry.
     */
    protected static void logAnalyticsEvents() {
        Log.e("LMClSFtBAdbAalDjDsH", "zxsIHnnXAuAWeREIxsdBqEvCOMnBzKFHAsGpIpQKK");
        Log.i("lECqTIZxhnFHHoLmBvSprOIeHIFUiADNzIzMOxNEA", "ApEmIwbRWcLDSTmjCDHGCQyVpNmhPHcCLGkILPebH");
    }

    /**
     * Private; despite the name, it logs at four priorities: three info, two verbose, one debug
     * and one error.
     */
    private void logDebugMessages() {
        Log.d("qdXFsOYdttdbxLIYwuCUCerCXVgixDDrTKQeAENbC", "aiZWdklCtBgOhkTECSVgipanbpTzyvpIEgMYJQv");
        Log.v("ullGcirEPRhwKi", "nXkYtdN");
        Log.e("qrtIZglPcJigJGDLHOnujHEFiWaWLkayFAzV", "AJxuKhcvCRdUd");
        Log.i("AfNgZ", "O");
        Log.i("RpKNICTwWqOCB", "ByFXsrIhrMviTfP");
        Log.v("kPVpke", "pSJySAaCMwFJFDZBGtPeCCUskcHB");
        Log.i("cCl", "WjXJHfpgGwsfwRQtIdiBDKInslGRdlbJsUDPdjNKU");
    }

    /**
     * Private; writes a single info entry.
     */
    private void logStatusMessage() {
        Log.i("ExdcQvspGTlcSthXECIfBcGyEGEBHQoluG", "sVFByLBMlFdPznPdkKBTqupueCC");
    }

    /**
     * Static; writes nine entries: four debug, two info, two error and one verbose. An error
     * filter in logcat would show only the two error lines.
     */
    protected static void logConfigEvents() {
        Log.d("IedtwDdpHsmRCHBvlCgyPAJeieCYuFQIYojDEBETB", "lAEojAFlUBpUOqkxopWyyGlghewannVlMJCHFtivl");
        Log.i("XfJfDFiCNDHfACGTCeFDFkxCIPtwbAsCmdCWhCAio", "yrKjA");
        Log.e("DGE", "pllzHvhoEbAlmpABnleaDAhIPrDJ");
        Log.e("JiaUIBRYjFjSFCIMBGBGuAZNrXeEeqisrplCrJahC", "DtMbIyJrUyKYxIotHsEOeULWNquERTPDGlFrOzHCd");
        Log.d("gBJ", "TPotAnOUNzjkHToZaAPGoJNnptLMVfSQBBB");
        Log.i("umkVnDAPGBGZTUBAofZCXgHFeYhL", "JzIsAmJKDYmG");
        Log.d("nIBHMFwZHeCqz", "kNrrLhCDJHAkoYK");
        Log.d("hQwLPSuSyfFoBEEDIJtiXJxLQCnKiQpduZBhbRujI", "bkcxpIcnOBXAXXBQBfbWJZJFIoxeHlBYZGhdXaDwr");
        Log.v("HeCqyFUHGEswKNGRZEYONHreglgGoDKx", "KZVlFokTaOcWneApalfLPFGFGCgAIGKKJf");
    }

    /**
     * Private; alternates info, error, debug and error, so half of its four entries carry error
     * priority.
     */
    private void logErrorReport() {
        Log.i("DjFfUpPXIAJycvFHpDVXj", "rHcJCvgVHHtZlLDSwREHqLKzmHEBYrimhXBRkCGop");
        Log.e("WiRjwXCECHADFFEHlsDjmWdNDGPGaGQXaWxBYgFpY", "AuowsLCAuhccpsDD");
        Log.d("BXCTERWzioKjAgSVTKAPiHjjMyteHBBDBgI", "BtnwILRlemTMzCyUjAlcfziarHBDcWQfDWtnTWlIG");
        Log.e("DJQAF", "qFubGPmHlrskDFFLlBAgYtINQzGrfsEEiHDSGPjff");
    }

    /**
     * Private; writes six entries in the order error, verbose, three debug and error, so error
     * priority brackets the batch.
     */
    private void logNavigationEvents() {
        Log.e("HKCylrqGkZLHSlFqgDHvBhkBVoZZQOgYveIhLWKMG", "byMrLhfeHGWsoGCxbjRCYeGHDeColMywWvXSZgn");
        Log.v("AbgCIKlOBeLAOZLILTlvWHJfvfHkbLNxBSGQoHaII", "sqbVsyUSCyIEwdfQnfFwEvAlW");
        Log.d("abFmN", "ggEekqApemzCNRWFcqCIduQyzJJYYIHJgDAoqEuIj");
        Log.d("VDEEQ", "ymWWKxmoDxfzFyNvlANWGAEZUbCCgGerExErYOFjO");
        Log.e("DVITkxrxCUPZJcFxXHQvbdInkNuaIJpJgWdDgHTtC", "AywFGkJSpchoEODiGlmiWuEToerMbXAxpQcmBAEBX");
        Log.d("NAkcjMkA", "yZHEBUmHalLMfELuAkPmAMTiGRJGVBHHkdvcwnKGo");
    }

    /**
     * Public and static; a single info call whose message argument is split across two source
     * lines, which makes no difference to the output.
     */
    public static void logSingleInfo() {
        Log.i("tPAmJvcCZPaRzw",
                "pBbvGtKKNGkICiDCuDXdSCXDUoGNxHDBXOSNjyHzC");
    }

    /**
     * Public; writes seven entries: four debug, two info and one verbose.
     */
    public void logSearchEvents() {
        Log.i("gpxedhaSjSkzAnYeQBRHqYPKKBAoKeKbZpwoXNCTz", "dJSnLcBHdJjjh");
        Log.d("cXyJYHAmqFMgFDmMXquBrDDGK", "kjdGFWBFqRRqVpwzEnRkyLrHQeTsuewCAVHlzAPFP");
        Log.d("NghdTzIfnkFHYSeMDDx", "TqZVuGwACABtbH");
        Log.i("HHwFJceX", "GIjcEWwm");
        Log.v("MdBJiJzFBnJuHbBoxTbCdorQEVmXLBGodMCqAIqnv", "ClPIooApMVvCZLrHUCobgDumDnrs");
        Log.d("YsbldaprGkyfezCCALknYCKdmbgwloGFXfvkAkisV", "HLUSrgFGeThaIBkxFfHJJAuRCZiGllRQaCrlGZPyg");
        Log.d("CHkAIkWIMKWLxVEgtaHwqhleEoOxFKGUCxksCTD", "nXUAJBPZUJfqKSETsvGbpGFGAbDE");
    }

    /**
     * Private and static; three of its five entries are error priority, with one verbose and one
     * info between them.
     */
    private static void logErrorSummary() {
        Log.e("nGJRGOpvlCqGVIyrKjdz", "KeHUNxMHEWUwQqqoTJGItfMSUD");
        Log.v("bFCNcRJuSfNKUnwfjqEzbHBXVyEYAQrDtgtcgGwJc", "JSCtSKOGTGEOmptjPmAmFNEq");
        Log.e("hYmoBIvoTUUeLuhLkuGIWosRgCLXETGEZUOsBkQgw", "M");
        Log.i("DnTinKtWgxCYrRHCQjgdFSpUofEI", "XaPJgYXLOwjNQWdJvf");
        Log.e("WxxijLmEnbDQRICVCxDlUbGbbvbQFigPnFeeEAGun", "hHDHulQhCTNiBjBYnBvIVsxTEbfme");
    }

    /**
     * Private; writes five info and two debug entries, and no verbose or error entries.
     */
    private void logRenderEvents() {
        Log.i("EXmaKcJrIACLAiAKCHCfK", "fOqNECLGGAIxCDCkAFWnCtkjfYDtmNCLAliwCrIEa");
        Log.i("NDgcrFUSoxFdJcTLA", "JFrLbCdHTkGAsDzsBhKQakpCkXonztXAQlaGYTWzH");
        Log.i("wWAHykCKugDqVjjCh", "YKqxYqDZEvjanYXFUFnHNNQJRJFfJydE");
        Log.d("DBDJICSYRaId", "xgZJcZwRApoHEZzbzNGjKuGdgBBULGcSgjANB");
        Log.i("AbVErNaRFJCYFiPhEmUrDWhjIDqpdcHKk", "GFfpvYhdbMabLGjJCyYtXDYiEDGXloKnUYPvIQWjU");
        Log.i("OOCxQwXdkBDdxIofmeCR", "VmuSVyoSNFSkSGAIsoyzbjCMHtizDH");
        Log.d("WXYLAFEdEWiczvBsC", "akmCCIBTIAoANQDqTQAUcLeFSoUQsJSgJk");
    }

    /**
     * Public; writes three error, three info and one verbose entry, with the verbose one last.
     */
    public void logInputEvents() {
        Log.e("SFCTDILoHSYUAzFIWCyEpWCCD", "TIBuYRwOzEbxocRUnDCVJsLrbytKBCzadAZtDPQWX");
        Log.e("CBaHWBcIRBeEGHnBI", "VynBXCJFtPFahraZJPuFCtKGFJHqWThJmKNcsrzL");
        Log.i("TvHtIESjDxPw", "TYejcryzWCuHONBLqCEmKckN");
        Log.e("rtBAJEaCQAjGXVdFNsAUMRmGYrr", "uEnFZXDCAJxhgetHFkpoIFIXoqwvJmlnqHRJHczRZ");
        Log.i("sEnlxJBClEGDOZyBFUMFRyBleTHtWytLBtLHCHinF", "jldxhtEOHFWYGkyjhIWtYQXUqTjIFiECQHFOzYw");
        Log.i("IwSAkENHvsEyFpFAFqKCERgtp", "KGVAjslJfSb");
        Log.v("IQEyGCiq", "gmexDbCIe");
    }

    /**
     * Public; writes four entries in rising priority: debug, verbose, then two info.
     */
    public void logAuthEvents() {
        Log.d("HSDFcDNhsoJYyADyMDbwdJbcQVMrghwzDFPFEDsv", "BuAw");
        Log.v("weHpft", "GKsEcjYGLrOcpFeqWlqPxMiRBgdFlkrEOTriTqlhz");
        Log.i("XZAckhmPfaAnOAJHJcVhqoUBcxwaoeNUBPgdwGQif", "ATCUcuGIwVMpVCJBFeLLxitsUOJNNGQOBskufbEDz");
        Log.i("CXUMKilDyuDKJASXHqErgS", "WxHnuwFPCZdvCVwTDDCgIJplRJLFBIzBypIwAUFmn");
    }

    /**
     * Private and static; writes one info entry.
     */
    private static void logFinalizeEvent() {
        Log.i("DAgLlQFIKiDDBktTPWDBKPKnwACShRnZXEqiIJpxw", "gUDpsPnGvf");
    }

    /**
     * Writes debug, two verbose, then error, so the only error entry comes last.
     */
    protected void logPlaybackEvents() {
        Log.d("BhcADkulbsoHMWeVRQKRInUDhJzE", "sEbClfCI");
        Log.v("aCkxHnRoDoODJFepGizkEogQzAUtLiQYspBseUZzK", "KLNaJHNOeKujbNGlByBzJ");
        Log.v("linCVgaXZHGkukxIox", "YmyhRkIinJUKcnHqpIXrnvyYabZbXcdhLzSwJBaze");
        Log.e("TEBNbvCFMGzedTvNySIOYBeyQjNDgH", "AFIgEiVEuuXuE");
    }

    /**
     * Public and static, callable without an instance; writes two verbose, two error, one info and
     * one debug entry.
     */
    public static void logBootEvents() {
        Log.v("uMyDfyBmcMMQvkFrgaZhAibuAHfEmJRF", "UznLEXnvtzFGkJqeFPqQCoulE");
        Log.v("VfVnDdBixOfNyWIGSqVe", "vE");
        Log.e("kHkAejAJIMlmuImFneIlpAkABXickiyETKMNe", "BwC");
        Log.e("kBOnwWnCCAQmDiWFbGPRCOsqCcD", "hMBerCmCWJAFMUOcKSCgZLFnqIHTHkiLzCIVOQM");
        Log.i("OEGAMEBwZluDuLJJFAgQxHbpqIFzHWYoPkgdxFHfL", "kDbEsKUAPssbyyyMGJJCDohlGeHGVHIEAbouv");
        Log.d("xlFLXrBOBCBlGSIGuwXaGIfLyUuruNBWgnaVfKmZf", "GTGUnBAQDoCKwPBGC");
    }

    /**
     * Private and static; writes one info entry followed by one error entry.
     */
    private static void logCrashEvents() {
        Log.i("VxqTEbETCIEEfZGixCVJBgcucIkLzSFWiTNFBqDit", "fssyyhGVjI");
        Log.e("jrZLEbVLJRIEgIfDqNtIWDLEYhi", "tTlYXCSCIKueDpPBFRSqmKCSCGCBgYBJoGEY");
    }

    /**
     * Private; writes two entries each at info, debug and error, with the two error entries next
     * to each other.
     */
    private void logStateChanges() {
        Log.i("ocZAtZGSColtQPfxAAHGEAqgoKcdBfoFGDIDZMfEi", "MAdVDkoiAmsFedDuBcFWRnWCsD");
        Log.d("gGWCZbvWMAsBTZfwAJJgYoZIYHg", "WmDHLwzLboZeIf");
        Log.i("QqDSRARREkvGBriUyuOm", "EQmGkBFrGLuDIdFyMOnuLlxmFFSMDAGwRjzWvxVHC");
        Log.e("acGVyAixwKBkBlOUgVHixaWLGrpCuOjOXBhnLmtJz", "SITJwdtnEAATyJBfGHPHuzWGMCuIpwIpyFsmIAmbW");
        Log.e("oYNQfRHEiwFElJleCOsEYqUayLPFMeuVOVAUCEBwJ", "STpShSIkHczFfLTxrEvMRDSrIJoLDVWJLHqer");
        Log.d("QyCBAxBfGDEHyDcnvFkYJAKTUYASWDdCKlpBIAdKY", "AtitDbuxoAJCoSWaxIGeML");
    }

    /**
     * Public; writes one verbose, one error and one debug entry.
     */
    public void logPermissionEvents() {
        Log.v("BoaFuQudQtDCDMmrgAmTWRbyWeDlGAJkEEvqi", "QuaGKESUhBYlJsJWCHFmpxsdRaXrV");
        Log.e("EFHl", "gXIyDVcvGwSZURNDPSGydjgexoZdDgNCGIk");
        Log.d("OyHVtAEDPNNCnZPSGcDARdaVKFvVwDLahEckrvwJf", "GI");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug, with error first and
     * last but one at the close.
     */
    protected void logResourceEvents() {
        Log.d("EgyKtKRLYApKJlAaH", "ZUpUaTnUtDI");
        Log.e("EJuguBBEv", "sEAOCfGrBUVfOEcgUDigkAYmcwfuTlWTGLWYDiquo");
        Log.i("VeGhiFNDGtnSmaiEwqCRJhDF", "kmKVdWIbbij");
        Log.i("heMEEvrBJxZJqDwWzKjdhlWnpCUVD", "JMovVGZ");
        Log.v("GIVmRBJC", "qHGENfugBvpIUPAoInoBwHCKTpwdsioIHByJLcxts");
        Log.v("mZDiKzGlJzLeyCRhnFebhNzdmKk", "OzORJWHdBdaBBsRwfSMJHeAXKEHiOcktqRkGanEFu");
        Log.i("AfjrhgvqjAgMsGLhJKQJCEWPTIAwvUmDwpVbeNRXK", "tdcVDOsEFvGJgZpWsPKZocDJnDRA");
        Log.e("jFiPbwCsYGCiwfsuOuEGVFUEocdZLMMpYMopTqUUr", "QLCXbK");
    }

    /**
     * Static; writes seven entries: three info, two verbose and two error, with error entries
     * third and last.
     */
    protected static void logSchedulerEvents() {
        Log.v("DGZIdPDDHMVZyrIWwehQmeNSFPLjFUAMtOIiWFSxT", "NInoKdMJRdQOGeRXSyQHYEDeoDNzyDBHOEAXRJHRA");
        Log.i("ynGFeudTMuiyoVCKMgZdKIGPqCAglKWJnGPHpPMNO", "QEMdYHWfUncXNDcyEiEqWuYDJEpNDkI");
        Log.e("ILEHdFaCurOeaZqBIJONkdNxCGBUVeqkcPBCtFtLW", "q");
        Log.v("ZUhNcmGzBuTIYDotHmbhFyXaJ", "HNBNJhtZvwThgWhmHYBGRX");
        Log.i("WPDEJeirRPbUwQInEOZJraL", "JCKoWbxEgmE");
        Log.i("FOUPcJIOgEJEXGEbKVCoSBHJpJqAzvTdQIFUCEgVV", "ZESNDXcgBHiDPXJeEFDjURmbrYnotrADhcspHaoKe");
        Log.e("mFrcDujbA", "dTvDDHHGvEhFZpqzyKdEntLQPrfTcRGAGCtVGYsBd");
    }

    /**
     * Public and static; writes three verbose, three debug, one info and a closing error entry.
     */
    public static void logSessionEvents() {
        Log.v("InOJ", "xHaAfRgUaIPDEtFEJTBZUqmDRNE");
        Log.d("UICeeDEBbAXiAJQjwpmWR", "LVIXhxeAkDhOvwDMhCoJpIrHCjDkiYzOGDhEiqMIv");
        Log.d("tCFKBpLCeFoQFFhutTAjXssbGiAMyDmSESnVBOCgK", "QMBmkNEGunvRCvQB");
        Log.v("NEhtEOyURrAHCJIRBUFXJDGAIJeCEJQ", "uPEtFGgBMngbNjoUAazkcAjXFdJQQNzSJjuLAkEjE");
        Log.v("IDJWPy", "cdGUwpzcevTGWlwFdxhEjwaEMOIf");
        Log.d("IMPCBwRiDcMTDwzcDQWIiJWqlCRAcHEgKCGPEtsNB", "BXHBHEDcGNVtPuRkDWuCel");
        Log.i("kJEDxiTQuORVvBfZIsEkmaOKKIjZcIRtIZSTEbpEY", "eZEDJbKkGwCYFLpB");
        Log.e("JjFaFPIHFqBGneOqBKwTznDGecUAEIJcugIMdwAMH", "QUnqLJnBGbyKBXyCBNJuOAHkTHuHIOemdSCqBCb");
    }

    /**
     * Private and static; its four entries start and end at error priority, with info and debug
     * between.
     */
    private static void logShutdownSequence() {
        Log.e("GHRsRuDlNBpZxtUBHDGAD", "ODJBRL");
        Log.i("YNlprZnhEWGexivlKCeJmcvHVqsmeVyppsIXiICOf", "CEHDVeIPGA");
        Log.d("oQIpNMdACxCbFGZZJAWIqJAovxAsxD", "RMsxruTGqsKEtiZTnCmFme");
        Log.e("hllSZI", "MkAvjDHAOmropxjYHnCJCRFCcPnXsKtccDCCIJwIq");
    }

    /**
     * Static; mostly verbose (four entries) with one error and two info. A logcat filter above
     * verbose hides more than half of it.
     */
    protected static void logTraceEntries() {
        Log.v("VbGAsKCFndfUBVVmBCkJwBUBUaOzQIToJjBXLCoJf", "OsmscuSJZGBTqALMYmJefT");
        Log.v("Rrm", "ybimuUPRVZuHScgJJeWenStEKURfzxIqJNsPr");
        Log.v("xrOBAsGQapAWpSdV", "YKsGfdXclJVpVYXf");
        Log.e("vmBEDJXHAICHHjuuBIBQYaurtiCDsppceHDpBGXnp", "EHWRqUoERVUEheFqGEyJYihFlSrOr");
        Log.i("xrHleqwz", "VNoFnwRJXzTIAyzWxeBLqZHVgAyyOBDTl");
        Log.i("zDQJYQPxCFCxjyyUeYEwAZSaNFKIPOHuwDhAICPfU", "ZWPBRFBfoIxGGBUpnBDfDQEFZjIHFmHvVtzSbAXmR");
        Log.v("roDTjFrEXfvCHqPuSMxYWyzNnCkSCQJe", "xpldCHwPDVwoAaiGEjrEsvsCBzhFlIKjJAVpRsMv");
    }

    /**
     * Writes five entries, opening and closing with error and with info and two debug between.
     */
    protected void logCacheEvents() {
        Log.e("raavIqNZpEGNPEvOWtziCBBdGdbiWGBpwCKefwCdO", "CFigpHyEQILdHmIytdOlQhNHqdlaENHDgDXgMdIIy");
        Log.i("pNfGpQclDveVmc", "pbEseXNDOemeBQvFAlbLFHEftqNdo");
        Log.d("PGQWFRjfMv", "JnvdGF");
        Log.d("umHnLmFHGeCduprkJGHGGkMqRMQqtdgGRfOGUtDpb", "MMCn");
        Log.e("mBcGYmBYIcVVxkJMsaOV", "BDHfDCNXKHRfDvFeCiIiHPhtVheRIhIEJjIA");
    }

    /**
     * Static; despite the name, the second of its two entries is error priority.
     */
    protected static void logVerboseEntries() {
        Log.v("ITCPZyDWbizDILKajdEBtziVDCEhJpOGsqOkgaQRi", "MFgFG");
        Log.e("WCBHjWBBaOhhOOhESPHtEICA", "lZZJq");
    }

    /**
     * Public; one entry each at verbose, info and debug, in that order.
     */
    public void logMixedLevels() {
        Log.v("GBWAERABUtRkZNggtVAaPASJxwDCFHlMACrdDCrWA", "DXSsQLFgOYJaJoiPrIOAiudFlcyKZQbILiAdptIAJ");
        Log.i("THCpTCGSECguuJdPWGOjlHEFb", "YUCWSAMoJCaRJvctpiJbIckJwIHsKdv");
        Log.d("r", "AVwnZOAlcevxEgqfCdFdPIGzsLeElqraHHAKEfAqM");
    }

    /**
     * Private and static; writes one error then two verbose entries, and no Log.w call.
     */
    private static void logWarningBatch() {
        Log.e("QAXljJkUEpBUNoisPSANSGCMkTxnGgHEpgGAXLLhF", "JdJCWckiAgXNJPbZHJknoCDpqWkionVVFviMJqHFG");
        Log.v("xTDBdJInSHuILtexmGCNHDFzABosKUyOIoqJMntKK", "QMxJBLXkeHWUJ");
        Log.v("FMdGF", "KDoQJYx");
    }

    /**
     * Public and static; writes nine entries: three verbose, three info, two debug and an opening
     * error.
     */
    public static void logDatabaseEvents() {
        Log.e("GaCGBVnDJqFtbEdlMygXvYMJTyQJBFzQisCRVJI", "CTkuqQtIfzKXMljRIDTiLuomkhVBPAEUxYIbwBeuK");
        Log.v("sFIhoSuwNJEF", "notbLidmF");
        Log.i("ZEV", "cgVMRhTsxftNWd");
        Log.v("BEQDELMEWfEDQxonxphCHZpG", "dpcEMTrwVNJkFoqenslPAZDTpNAJVbLDkJvbf");
        Log.i("DAmHatKUI", "lnprjBuMHOrHaOoBbwJ");
        Log.d("sfbApAaCwbNe", "nNHSgtqTjstAsrEy");
        Log.v("XS", "HyANHJVlPx");
        Log.d("rvxGNjyrMhYxaFFLkefslJzVpVLtmpCcRxDBAulOH", "cFmfioiUKDAeOTqeCIlgwZKBgGiqQvOkrsHFPkspf");
        Log.i("FVmYCqgDYiMDWcBWuhqYJvlCyfsDaDsxQLbRUAnGo", "sgMOTTBhDdwPH");
    }

    /**
     * Writes debug, two verbose, info and error, so priority rises from start to end.
     */
    protected void logLayoutEvents() {
        Log.d("nMDFWmEAoCMipiOclBUeuGtlDRRULHgfIODuWDXqB", "CvcbcXwGukIyEoxBsLLYAoDcEPRBLjR");
        Log.v("rjCMDNgzeLILzIgEQuzbBXbVMIQUKHOeefCZRTKHJ", "wytvhaPDBwdiEIOOBa");
        Log.v("QHWCfMXGgWLJPoPPXECgKbAdMnQndFnDvZNvEkAEI", "poBoMDrTQzUAcCGcjJxSHPiZXpJqamdbrycbqBmXw");
        Log.i("emCFeAlOSghSpOOdBZXTAqoFDRgLRDObrZBDnShKQ", "BCmDrqXyZYktFAAglltantIIySGJMYMtebWRj");
        Log.e("MnvFkLSwomFIAHcqOYAursxcDvApPNtBmDlauPGId", "ZkUdFecCGHlLLsICvpJFsleCQyfhxKDezaxGMIHnx");
    }

    /**
     * Private; six info and three verbose entries, with the verbose ones grouped before the final
     * info entry.
     */
    private void logDownloadEvents() {
        Log.i("IbXHDeTYHPkHbYoFD", "ekNFUyxnxJhDPEFExwBPylMgmYiGZJqP");
        Log.i("jkSgkypqrrTlTCImbHWWRWcvtqtu", "JHxrMIEQIlCeVrEETlwIaRvikIgFsAeDcOXJWRwzk");
        Log.i("bqCRQyqWaloxEuREloDlmnRBUo", "QMIFArREbEX");
        Log.i("tfjaGYVLFkTHdmYABKZWhuMeKHHFKuKKVQvDPt", "NGpbsERDXCAJakDcAfDI");
        Log.i("gtPIaEyIiBLKkMqBkRcVGkHeHDMEwxVztmSfsAAkW", "iIIcDHtDVWbb");
        Log.v("qiKdmCqtPmxAzCConfAoPVYutPEyCjhqHAxq", "CpHNxIdDtdoQBbSR");
        Log.v("CxJLjdgAnSIgQBBsKNTMUrJhFfHrn", "GbCqxwnEmABWyMiMcFLUJ");
        Log.v("GGOoCoKgHsHRTFAKtBeDwuGLSBxgHAPXEyYxINsQc", "FodIySdGGdmMBpzpjYEFIKebwhBkumGXSHgYCu");
        Log.i("DbbmFNlEkirSudbBMTOosVrwHsmM", "YGDDq");
    }

    /**
     * Writes two entries each at debug, verbose and error, interleaved rather than grouped.
     */
    protected void logSocketEvents() {
        Log.d("SWvoRVDHWuwFUvhCibGEJBtEIQBuZiGHDsLVYaIpF", "vXzrvnNNNYj");
        Log.v("JVIHaaMIgqOsrpkSAaplqJhtBrPBylZW", "YCOGEHhHO");
        Log.e("PCwQRMc", "DzJNOEVxsJygWFpvpDTGCXfhFxDrqpTfGYJNGT");
        Log.d("LEmfDDAXJaWKhhUsCUoAPxBvEHRJTWUrhpQEximXD", "boKcsEjwJFECYOSnAadJTWlYAxWBJ");
        Log.e("n", "qXMDdICEEFdFsDLLavPTaEKtDIiaEpxuDiwJNWseG");
        Log.v("NHqGDyiAvlVofIJEK", "wJHROmQcShFaHWmGVCWDAFNXVcmhffLJQv");
    }

    /**
     * Public with an empty body, so calling it releases nothing and logs nothing.
     */
    public void onDestroy() {

    }

    /**
     * Protected and empty, like the other lifecycle-named hooks here.
     */
    protected void onPause() {

    }

    /**
     * Private and static; one debug call whose arguments span two source lines.
     */
    private static void logMetricsEvent() {
        Log.d("SKitgsGlgKfhAerBCLSfNgADVouxKYXnpAeYYjrf",
                "SCTCocJTlEjEnJIVsBIAmBVOFOTYtCmReatPKfnwM");
    }

    /**
     * Writes five entries, opening and closing with error and with verbose, info and debug
     * between.
     */
    protected void logTelemetryEvents() {
        Log.e("JzeRYRuTFXDHymPcNeMVENEWErABgAHfEzsehJ", "aptVcDNUApfLRRNUVCIfSxWUBWscMBAxHrnSBWhgO");
        Log.v("UFGFMDAZGaUbNjCUJESrhnNJDAmsABoKTKEVnHMDb", "YbBEyoEcpwAMudOxJJEUlrUIIckFjoo");
        Log.i("AJqIuMcuVibHuuGMISJu", "dTlDUBBMhGhvoEAVPR");
        Log.d("eAZmDZYQJCFDAaAPxfWRZvoJDlMAxpzJWKEnZz", "uFHXfEltGgxBSuCckThSCK");
        Log.e("xTNvsHndylQOXEgIH", "AHazzLluUCDlfAdSfUTfWsJHIWOXeFeJF");
    }

}
