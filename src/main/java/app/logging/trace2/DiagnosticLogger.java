/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority and does nothing else. No method takes arguments, returns a value, touches fields or
 * shared state, or calls another method. The entries from one call reach the logcat buffer in
 * source order. Static and instance methods behave alike because none reads instance data, and
 * three bodies are empty and have no effect.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * The class declares no constructor and no fields, so the implicit no-argument constructor yields
 * stateless instances, and an instance method gives the same output whichever instance it is
 * called on.
 */
public class DiagnosticLogger {

    /**
     * Emits seven entries in a fixed order: four verbose, two info and one debug. The int that
     * each Log call returns is ignored here and throughout the class, so callers get no signal
     * about whether an entry was written.
     */
    private static void logVerboseStartup() {
        Log.v("ISYpITVsZygveGcTiOIvjuCL", "ViJznCAFJHOFHQEFrPDHEtj");
        Log.v("wbatGmoGBmtkfGOqTJsAJZAvHNHneaCIdlYCyuBoQ", "nHeejjJlVofGuHCHIEIOYCZFFjpXBOLpCZhh");
        Log.i("USMxLvejHiXOWElrtmfIQVNIrWlHDclgEtfUDJGlF", "nYGArKxJ");
        Log.v("piYEsginIZGYDHApwbejDqbtQalPHaRfjdkDIPBQB", "PHAVisGTFFQBINEdIkhjBJQzLCUbrIQwgBfHDHWNd");
        Log.d("nJoWsHQmwkBUdyITOCGWIUAUUfGzeLivIqpIpvCXW", "ewJMeLzrjTrHSPtn");
        Log.i("eYDmmlGnOVpJYRWIvvunkAubxOVQyoIcXLwHvVYnC", "OBJEPHwuzSubFKduQdiecjuWcdlHExybOJRdL");
        Log.v("CGtBmAvmkJtAtcsEaJBGFBGwLZTbAcIrhYTuZDqNp", "ZFpGKIFmInsKdbZDNIDQAxzzO");
    }

    /**
     * Three entries in the order debug, info, debug. Under a logcat filter at info level, only the
     * middle entry remains visible.
     */
    private static void logDebugSync() {
        Log.d("WvvJBWrortHOhvMrEceFUNhDgOrqlFGhPuccPTHGM", "zpTHQDXKmuxbJiyxbtlyJuAyAkuZFjHAICiBBGMep");
        Log.i("yASREpJVYbJlHuJCbIjECsmBnJrHSQBuQMhLGlBsD", "NQxRHXRuj");
        Log.d("SiProcLCNoBdDAIRoiDlWFFaYlVEBAwNKHuBGLpvK", "HgDRTKYqsIGEQvwHCMZvy");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter set to
     * debug or higher hides it.
     */
    private static void logVerboseSingle() {
        Log.v("dGFGmAyENHEoXBfFLTEFJMvoJwBdfEFRJBXg", "MWnBFEqsjgCtGzHTwCeCRjCknVOWfMCZHpzbXqgAt");
    }

    /**
     * Four entries that alternate debug and info. A filter at info level keeps only the second and
     * fourth.
     */
    protected void logLifecycleEvents() {
        Log.d("mGyYBDZliKROIbEGhIKFZJLDxZZSFPmETznW", "HiyXxaJFk");
        Log.i("JKhkDNxKexgqfEHAAFBEnwhAYUPnFHmxjPOgiyIHt", "ieODeFEDkcl");
        Log.d("ODtrECLfJCNZyZunNdkXsoHOSDBnGQtcADdIAyCqg", "JknoEfAZYLWIAliEPmlnCjAZZTzRCDlyjqJ");
        Log.i("iGudCbAobaLzecDhV", "BhqEIVeJTaEhSHpeXAaZCAfqJjxwUhbpwelFIIZDb");
    }

    /**
     * Five entries: one info, one verbose and three debug. A logcat filter on a tag must match
     * these literals exactly, including case, and that includes the one-character tag at the end.
     */
    protected void logMixedLevels() {
        Log.i("qSCAmZAAoQpBqZKFvHZNPcsftNFPEDTIACFQc", "nVUrvERuEJeBCnMEeXEWaEJbQ");
        Log.v("hZeGCwuSCvZxuSLdqEuMInBBfuZDGJofqdaunFECD", "uUDqdr");
        Log.d("kKeDcHFKRQJBsUGMDzSDNDNJFWacTFFIZmNesSFgx", "wCBauSnhKmRRdBdgGvEBkiCrZARTMEdmOBEUqecK");
        Log.d("RHekUjvwvFH", "gNEzWTOeTMfSjIxZSCBoCBspxmJPjJSC");
        Log.d("I", "CBmCQKcDKeRpsaNrVIExzbbDENOnzuXPkotzQuyeQ");
    }

    /**
     * This method is public and static, so it runs without an instance. It writes nine entries:
     * the error comes first, followed by two debug, three verbose and three info entries
     * interleaved. A filter at error level leaves only the first entry.
     */
    public static void logBulkTrace() {
        Log.e("CrtrmBDEJKqcIelcuJlBWGfzsbhDmml", "EVEJYYftSQMuZiIhlURxjfBFgPDwVDllbFWQoOVUV");
        Log.d("pBEpQUQZZnDFBFrTtDcCIZDYvxRIthOETqhBvOUzh", "WIppYGOIqMWOHczFydqFPLkHFGRYGNfXGIOUWBrsI");
        Log.v("mkJkFrdJVhFFUFyCBcnVNVIFGmFzSaEEfzrycpIC", "CBZGRmJPjMQFycFeBaCeDsMFaCA");
        Log.v("QGHCgqVzNOnCgGEVOtCbFJUHkKDGM", "MVkHdGCQTIhQSFwO");
        Log.i("lAchGtbIXDzUSBAbDhzpnglbAJxeDeHeuGj", "ACAhiiTXenrZKMwTRnnvNkTNBFuozoeIurqbFuRai");
        Log.i("AAzEDijrTBBncOBJEZETDWWTahFlnDDskuIIFMUDz", "RDblHHgEgZEImsSSTqqPUcpUNHPYVEWkmnMFHqHdK");
        Log.v("bDvGGRFkOZwbzntGCHlJAGvaqXEeIboMbi", "CaPw");
        Log.d("XrLIHiZHJAtcvBEDwGYIDUsaVEHramWGqBjEQMHBi", "OeJVIQJvUyeraBNpWBFlyAMJXennLgIjpULXEaOjj");
        Log.i("cGqRnDGj", "VOwRcIGQWnbuaxXzfvIQGFnFiqHQBWPpJUkcaYTYV");
    }

    /**
     * Four entries that end in two errors. Under an error-level filter, the info and debug lines
     * before them disappear and the two errors appear back to back.
     */
    private static void logErrorPair() {
        Log.i("AIJIflrQiFnIBHYbdyBAQBYyagkSGFZmHruUGyU", "JysBI");
        Log.d("KQGcFnPCHRKcUIrHaMCQYbusUkfVuXRqkLDCmSqjE", "FzcIiWZFGwKQEswcaUbFyCxfIpHpXiTmakkJVXJCb");
        Log.e("oshXdlVUsuMHBlSCUkMfXhOzIFABHlNJQCGV", "ltMtDBmJIJPCFpZOakboPQnmIEhzSsrBFAGdQBhIv");
        Log.e("YjXV", "zllwtIGVaW");
    }

    /**
     * Five entries: info twice, plus one each of verbose, error and debug, with the error in the
     * middle.
     */
    public void logMiscEvents() {
        Log.i("y", "udFBExItpLwFQQpNHDDJ");
        Log.v("hIXwfgjN", "BcrwaGL");
        Log.e("xFUoRKfAKVPEBXAxbxOFmlLIGQGlqBTkgGDqfFkNw", "yAlOpdvHQcQWHMCVGosCsXQUbnRbqKgbeNoIar");
        Log.i("BHzOIBRqCvkXHOgQOHUaENuGJ", "mJQmmYKFCjEnzGqaDDqmULRdVCifkl");
        Log.d("iUkZaKzCvwfLgCGFEYNsO", "ceLtuicOvQyvlyHhHhBfklHwfXfVZ");
    }

    /**
     * Eight entries. The single error entry comes last, so in an unfiltered log it follows three
     * verbose and four debug lines.
     */
    public static void logDebugFlush() {
        Log.v("ECShRUTHlCDGzLBqh", "FGFBXAq");
        Log.d("ODgEEJmgIhZClAyDKIzUDYKHfHOcLSHcCVHYvJqDR", "QGnFcaCqcJDESTSyFoMDYjbSIavsDKhaiwAGdFvDv");
        Log.v("qjnkpwSJhGsADnrfJYcQoUvRmlnjbGgCeIGFLQlYC", "xbBkXCh");
        Log.d("DKJStAckBzcHJpHEeRPZeDyLhuojBBGiBA", "JLHhGxpBMHmCTBtJrwwXpHYYDoHrdcITjpzuJiEAt");
        Log.d("YNBCEFoKKbMHrJMEyBypfDIwCKlMVJBeRFBjdCJYQ", "PUqzUvkBYFJEmpdtYOIXRpvGoMZaGWeVkdtVHFgBq");
        Log.v("VCQeCYTQHJEzaGPJgpyvKVWuIdEsqvgXBF", "FyBcDaAJHuNbmRNaWCrYWb");
        Log.d("RGYyDIPJDTNxCpLJGqLPFdATHBVCtHBhBLOoijBnA", "EvFxbrUblrxpDzBAFknxWOhcnxBF");
        Log.e("HlQGnWDCUWInVDGltVPGTrtPLJEAtyPMJxRIqHuKb", "GKDpFDsuvDmRhRWnBMiyYOVj");
    }

    /**
     * Nine entries: two errors, four verbose and three info. The errors are the first and third
     * entries.
     */
    protected void logErrorsAndInfo() {
        Log.e("dOEbkGjVySQdIJkbOHsHIkoyLnAvIGbtVScwCsZ", "IjGSkBmZzTWDPcLDgEYEdEGFlkL");
        Log.v("caQqWLCBOHyOBRTcJVGpcXnHFGCgScGkjI", "EuPwysKIJECHGCmYIHRAHlNqPscJJAZB");
        Log.e("ni", "vFHDDRFEJXRAGE");
        Log.v("QczjvNrgGjHyJTG", "JoFxxbTEggXgPzzKj");
        Log.v("nCDmuIIQQnCyqgftWvwfXSLykDAWFghB", "jhQRGcGjewFpGHXJJuJQwJTLAkvTSctcDIcIITLZq");
        Log.i("pxUxKErPZCEaujBTbnlj", "riEJfIPxAEbmEAMCfIEecqadHlGEQEdI");
        Log.v("DvskjLyaKFzKHYnHFB", "tEpiIdQTosvfqJPLwoCisTLFFpOYrGuCbCtBXxpB");
        Log.i("xSsJLmQFmAlenKEPGkBcSEEcgLZIonEDGhxBIHqAe", "MUXqFHpyvnDwlJYRsmjCJoIDCFlADNXBs");
        Log.i("MGHwDUa", "BUtLJUCnEtGwz");
    }

    /**
     * Seven entries that open with an error. The mix is two error, one verbose, two debug and two
     * info.
     */
    public void logMixedStatus() {
        Log.e("GIHiDBAAXIyWWPrEzrFDskIHlKISWRyoUbVEBEnJI", "CsFeaJYDJFuCHCrpIaPI");
        Log.v("dFhWUrE", "qEHZGUyBpmWqOOQbbwGCCQfCcFXBIYGaPEYJHnEac");
        Log.e("valSAwpDnECrdzewSXpiICasWJBEXPxJIpXcXZyVd", "wiEHELRHsEhAJNKnRGflvAAvrQSiMMXexSVBCokG");
        Log.d("qLjGkfFSyAAcRnTQwCNjJCmuEYHWaBfBEOWcTEEAy", "aORBRRBZpiQFEwTvdPVbeyLBrGlzpjWEqILexxYuO");
        Log.i("CrzWpBEjiwYHmIGooDEHRORWcYAcyNoGnGDbFUljd", "bvRfQQWRDNFdxmTtEmTHCADBDEJUmJzCeB");
        Log.i("hZRJcMf", "dQUQCQCTnCORGADS");
        Log.d("JiZ", "ZYERhgnNfyEtBoFGegEHNCbdEOJCbUmYrdcClLiFM");
    }

    /**
     * The body is empty, so invoking this method has no effect and logs nothing.
     */
    protected static void placeholderStaticHook() {}

    /**
     * Seven entries: three verbose and four info, with the four info lines grouped in the middle.
     */
    protected static void logVerboseReport() {
        Log.v("vZaGFTZqSJmBgfoaBNGtHRIcELVBJ", "HyLpXIAmyYTrGbLWfPvewCAbhGNAKutzvkwaAIFBt");
        Log.i("IvJWdLafzaCpeeYMfQErzgqAVEvYrAWoEtBBAGgV", "BCV");
        Log.i("IJayiGGtMGAFyEslBHorhAWGvOxVfqoJubXRPxUCA", "lBHcMIKigUPwhcjhYCJBIeZqdGcDOla");
        Log.i("Z", "crsJWfGzjKTdaEBHTEBpvoGMvESsmAEEo");
        Log.i("BGUEGINYDGCIHvue", "thVOHQCpZCBMuFAHLUffLwQPTKHCpFfYvrCetkVZO");
        Log.v("tnBoxSlQC", "MiDGjgEKrSaAJXGIglDLGZXKNosiVRnQZ");
        Log.v("HxrUBHZZSHCCrSECkUhibjXjBdPu", "oZpquofDQRFTPBtntzRxQKfFWWLOUWApVBOfGCTS");
    }

    /**
     * Writes one info entry and has no other effect.
     */
    public void logInfoNotice() {
        Log.i("igjkfCoIVCikKyygDWPAdtJJFgCTNwRFXHHlxwxOE", "mIxUBHPQsZXXxHohNCd");
    }

    /**
     * Eight entries: two info, three error, one debug and two verbose. The debug message is a
     * single character.
     */
    public void logSessionEvents() {
        Log.i("gJAvYvYDydCmPazMCOBVAv", "SLXVsD");
        Log.e("esDnECjPDGCBUcDzDGwHHFTKhECtDpmZJoJ", "GJJpTqq");
        Log.e("ZiBkFlEGQDUcTLBvPl", "dIEHRXDWGGUPxTsJnSJbDEJ");
        Log.d("KIGksrSiDVwfEFNwcjpFoZPGEBlOMAJCGSgDIvnAK", "p");
        Log.i("FGIoDsFWdkHFFoGpjpaAKqQdBDmPscjWEK", "vVylIWJmgBhNDKEXBMdnSBQRIjBlSgHtEIsXMfrIW");
        Log.e("uDwzHHJVESvFuqIwfHHrZoptiTmUnDipFfWCcDqah", "dAoYDFajBQXc");
        Log.v("rNiGguEQZnB", "CSvwkCjRaShoIiVIQgdUBvtgiiVMujSdZ");
        Log.v("OxSazGFohzrmKPuoydMJD", "bYIzOgfVlEbOlOeAFsrlHbVlDcCYVEKEBYqEWCHtD");
    }

    /**
     * Writes one verbose entry and has no other effect.
     */
    public static void logVerboseTrace() {
        Log.v("AWBVnEJMpThDNvfJmLPHGHTLeJTvpwWPgFCGqtlNQ", "URupSeyXNPJBGFcOsAYfZWPCDjcZRBArIJCjGEIPU");
    }

    /**
     * Four entries, one at each of debug, info, error and verbose, in that order.
     */
    private static void logDebugAndVerbose() {
        Log.d("ecVG", "hWIjsCborAcLTvulHsPXagkARUkyGoCsYiFjCGWdA");
        Log.i("LvtisGIOnXsDFNKCqbTrnkBWCgOBNCEowmD", "RsPN");
        Log.e("FeXJJJHFrPTKnNqGDYlezaGLAOlnpVbVsDlCZBCn", "DIRrZlRLBmBDAOUJHWDGAjIRJaqhPpFHLmIPRdiiX");
        Log.v("TDXqSHlvVklIdgGyJtowwEikNIaoCJbZBId", "OdQquLsDCTHoHCLhmobJGqpxvdxHpABgpLPlsOInB");
    }

    /**
     * Three error entries and one debug entry, with the debug third.
     */
    private static void logErrorReport() {
        Log.e("CEULJIkeniuYIbtFNXFWDdSGaNkNEprBJIhZSOvJW", "YDApsDQmAjBiGCHNePWgvDLEMaLVcMSabIvcnNTMg");
        Log.e("VpCND", "IaFwDYYxPLLhqUNBkDFMmWu");
        Log.d("WkJNUUXZCuYIiyeXTVTfoJGBLFJdZdAOACzGvR", "akWAXjlueBt");
        Log.e("aZG", "MnGhgLbWxlRFAVrJwPYdEJAndhWEeAhnC");
    }

    /**
     * Three info entries and one debug entry, with the debug third.
     */
    public static void logInfoPhases() {
        Log.i("LqvjHCaByqprKkNzAHRaGRXmfdvOCJpAZyHAYmCr", "WfUqtnfgRyHeD");
        Log.i("sMYQKnRWGdmPyNvTHYCmXES", "AimME");
        Log.d("DEKpFYGDDZJEOLJjnulHDcxtEQFosLyPUNeKiPbdk", "YGBHhECcrkOMRBnpeHRFCjodXbuWACiQXOQLCnyNw");
        Log.i("ztXlQzEnFSGPGWEKTEQRHEDBewsDGloFGn", "sJxfPmHCITvJJloSBiQElFWVigwtZeqFVzYCPJvlb");
    }

    /**
     * Five entries: three error, one debug and one info, with the info last.
     */
    public void logErrorsAndDebug() {
        Log.e("FJPHIgpjSYprhPFSgCgvfFcKEnEMOWsHL", "NlTirDIVDHTDqKYIRPmKByhNHmrJGkJwtgXUyksiG");
        Log.d("EFJXkCDAJnlayGAwGTlJZMAWdSc", "PHog");
        Log.e("TJeAsvumGJGUQRWTFFlx", "BJFQrLTEriVr");
        Log.e("KCdxyqcHhntKKVshWjQAGGHpskkZMAAtDlkCnPEnI", "GZAHJFNERHwVRZOIVFOBTjMBpakAOTbcmpDWWHCtz");
        Log.i("aBYeGQzrMZGIhJZfcJdIEuMlMACHAMBJJKJvUcYyU", "XvEZuGAFrIgFESTGebCBlyVHPxPHrictCsnXzL");
    }

    /**
     * Four entries that alternate debug and error, starting with debug.
     */
    public static void logDebugErrors() {
        Log.d("LuHMnynKunGZNBhDvEjnVDyiEpgHcdJJGcUhowdDS", "QYFvfvfA");
        Log.e("ubuRdtdlLFHCsluilC", "CDrfRvCiRvJlGHVFzrRKqyhNyIwCvN");
        Log.d("E", "CBVFYBHHIrbeKEJfjHrtYEgfLnvHLcne");
        Log.e("upzZCTwURSTTZNyRmirohLqCpALpDQwtUIH", "mFEHJYbBDedZDo");
    }

    /**
     * A private instance method that writes one info entry.
     */
    private void logInfoStart() {
        Log.i("GKtDEK", "oIaJQlfGbwvCdQWGkmJdOvAY");
    }

    /**
     * Five entries: four debug, with one verbose third. A filter at info level or above shows none
     * of them.
     */
    public static void logDebugSetup() {
        Log.d("eQOgE", "SiFTnUgalxaWMoQEaQaHmidJgoJGbgxEjwuVauofg");
        Log.d("KbEIuAHxovCJBBBldLSKmeKILjYXcG", "XGMnTtfrQDtcHPdtnICjsXieFpIhwmvJDGZlMDFcs");
        Log.v("RLqGI", "pCAfHlAFJJiVKWwEYrRnIDOYXMcVdGtooQSpnFsEn");
        Log.d("HSDadyDBaKcAUyEvJFnpIAOtCwmiSRIunIAAoNzaV", "ZXpjAPicqDCxHmYaFruwULXRRAApdbtAyiNAIUdkC");
        Log.d("CpECGXUF", "gsxLFJxBJFBBcoKGOZISBIlCsxiyESPKpQgXTjlZG");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logInfoAndDebugPair() {
        Log.i("gwEunBruHyKTgWPgdPdRHSZDoaJlpCJImXFERICAN", "XeyScmsIFWwmBUDXPymwqCfiDioyZVYIGAFBwtlKB");
        Log.d("AiOYHlABpEHHmxbuGPoMIBjuGXBIGVRCjUGHkAGxU", "wx");
    }

    /**
     * Two debug entries. The second message is one character long.
     */
    public void logDebugPair() {
        Log.d("AIytBz", "UjlEmCxFOHfmeGLgCMReOIGIIMlKmpLXFbrCrtzP");
        Log.d("JaReGMl", "H");
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    protected static void reservedStaticHook() {}

    /**
     * An empty instance method, so calling it changes nothing and writes no log entry.
     */
    protected void placeholderInstanceHook() {}

}
