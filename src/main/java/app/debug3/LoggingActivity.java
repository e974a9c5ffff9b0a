/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each call uses android.util.Log and passes only literal strings. The log methods take no
 * arguments, return nothing and do not call one another. The framework drives onCreate, which
 * passes the saved-state bundle up before logging. The methods share no state, so any of them can
 * run in any order, and repeating a call repeats the same entries.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the Android log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so subclasses and classes in this package can call it without an Activity instance.
     * It writes one debug entry, then one error entry.
     */
    protected static void logStartup() {
        Log.d("KvoSIqiteXQZmYbYDjCHIACakZUFFHmCKfMmGcQFU", "uARlHBhfpyBQeYfZCLSQB");
        Log.e("I", "dverwKYXSCxTbSLeIWswtYASrDKyIZnCZUAFbGFwT");
    }

    /**
     * Instance method that writes a single verbose entry. The int returned by Log.v, which is the
     * number of bytes written, is discarded.
     */
    public void logVerboseTrace() {
        Log.v("AXJHLwOaLwBISHpxDvJuAHpeIrgRl", "FzsrHodeqrRAExzHnyGBpIJByYeBNvszwFWJiPHnt");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine entries in a fixed
     * order: error first, then verbose twice, info four times, verbose once and debug last.
     */
    private void logVerbose() {
        Log.e("gpaytxqfwFekWp", "PXavkANGeRlFGAHuRaAsFTglMSgxDIzBALEfdyfsg");
        Log.v("RBPgZVeoOJIGoAkK", "GSktUNGcmg");
        Log.v("ClJjcOsIEIgFdkhEPXSpJEfBjByiEkPgKOHqUHJRq", "sGAGbEVvzWZLrEfDGchGbKKFDEyHKsAGgjAbKrGQZ");
        Log.i("BXIAEWuKAYTrAhkaLJlGybssWH", "giQmFMHduOZVGCvSINJGGHJZ");
        Log.i("PNRqQpIhFGuj", "ICvZpj");
        Log.i("yVeBjtBSrDhDPfibizQQWpTqjUzTruAvwGxMOzIju", "SdADvGaoySsFUPzBJDoQcaPN");
        Log.i("nWmHnvtWwgAaEUMXQPtZFjLCeLIqpBdOTkd", "WIddszNaSKVGGClmBRHUKAKihXPfDFsBmZQEREcGX");
        Log.v("nBueHGElVHRCDpDOfCkBINCGFWHMpEXTBUoEdCdEP", "CIUJNhCnbeAEP");
        Log.d("wCjlgFqXlBuApeAwOawQDqFNlqJYGSDpaTulLtwzu", "dDfiSFHTeYhNgUbPBm");
    }

    /**
     * Writes two entries, debug then verbose, with no branching, so both always go out together.
     */
    private void logDebugPair() {
        Log.d("Mhmj", "RVBkiFiGTDOzqzdpeANPwEDUdFWQcuAZTLlVVtjWG");
        Log.v("wFFBezIDIhBAWSFYFHLippYGjCCCpBJAzvfxMbuCv", "eCDGIEssHgUzZqnXFPpfQnCSfbMQWyniUhJDGoDJk");
    }

    /**
     * Public static sequence of nine entries: info, debug, error, info, debug, verbose, debug,
     * info, debug. Any class can call it without an instance.
     */
    public static void logInfoSequence() {
        Log.i("IsHOOEXbwAXIHUaXCJrh", "mpIZgfOZFGhIHEpZLEAVfyGmtVzVJMoBUBUGPoHYH");
        Log.d("yGXHyIuWQ", "FXjICCCfdxWEakZUuGybPnDIswyFRDviUYR");
        Log.e("XSYJCEEgziVXzhoYMyIyCFxgDLSTOKgNEzyYPRuvQ", "FGCUHEK");
        Log.i("IkNRcHAANLfqJlslfGRuCfxFpmNxnCprvsGzyDAJA", "HgGjtcvyNHiMQxikxUxUrOMJGAkIBqtuZiXHMY");
        Log.d("BAGecXynddDQdqFjoHxMysAeUSVJkbKoyq", "GqIfgowOlD");
        Log.v("yNyJsHHAIyukJlpAXJsRPGJQgJwpBEXBvcVsEJgWR", "J");
        Log.d("j", "YKFeD");
        Log.i("sawzzYPeHYFoOvEspDIyvbcVoxHZfFJtuPDNC", "hIZRDPABAJLbKguPIEouKjCtFqyQkTQHIJDHdOvdM");
        Log.d("cBZXlfNbfgWsdApCRnpRDFynEbywvHvITLPssXoVO", "IDSfBBDNwDAEAIgeFboHJzyhOGeGm");
    }

    /**
     * Writes seven entries in order: debug, info, error, verbose, info, info, debug.
     */
    protected static void logDebugSequence() {
        Log.d("uJcitJxlddcGJpnlGoORJmJxJdCs", "yAnyCqnVTacILDtPTpFJJhxMH");
        Log.i("IHOvBKLeoGFBtJPFO", "AKHaaWBpDxWVgoMTgdIXuWrFoEFxpHOwbEHyvCCyx");
        Log.e("IhYhGnbZchUcTfdtcpIprwJuJSsaGfGqEhuDDEiwB", "tEONdDXhtWUlfteZKseDzqYkEfMIHuqAtuJczJ");
        Log.v("rBYrGSmjhujpvgDlvAiDFOBozAVCQLkutxfttiJgB", "SHWAdlCXXngX");
        Log.i("GUJAsFOHXQjXBIJpDmdEzWMeZYOTaUEuOaMlCXdNA", "ZZUCFVuRDDDISVOffxAFNyvjXHsoEJGJABtgIHayG");
        Log.i("IaLIOHOPVIDNPPkiWoZSHTbCLZttApULEPXPGV", "eUtyCGFOvMnBVZyCZrASlItQwXTqmzUhXFBnbAAFC");
        Log.d("IdACrQzxCHvBeYlQBLjsDKapGCYBOKKBnGZuFIsdH", "SfIdFJGlYIzbwOihDXpAIfkDbloLIni");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order error, verbose,
     * debug, info.
     */
    public static void logMixedMessages() {
        Log.e("jVRcwaWBkpBBkMOuHFMCGrGkSBkHaSppGvATEdBAU", "zmagDjZIeJEkgJqxfMbvIFCDFDBuewtmnWcxvBEIl");
        Log.v("oyXpuibwP", "fGDhCxfITfwPgnrGdIQsGXbMBrvNwJYzGbITJupqB");
        Log.d("QOJJGITSvSZhHYYXSyRduHhiCHBAZEGnSfyTGJrHW", "Cg");
        Log.i("OMAyaDIfsDiUCdItEYbEtdnwwUGGjIOiKQeygyeCm", "qkBfAHUoPdxECyVtHlAbYagqaNFDwAbZyBBqsGYyY");
    }

    /**
     * Writes two info entries and then one verbose entry. It needs an instance because it is not
     * static.
     */
    protected void logInfoTriple() {
        Log.i("d", "frkEdYYkdGAmACkyexLOrMVwdzdoODEAMiLFLQnIV");
        Log.i("wHGrkPAFiHAOBSppIIrGUa", "yAHsKCqBDZQWaVEjyhAZVMjVYJfGkVCWoQnBkpwup");
        Log.v("BmDWfCP", "XBDFxVeKDBmGHLFCEjGNJGxiDIIcYqpdFODSzbDcd");
    }

    /**
     * Private static, so only this class can call it. It writes five entries: error, debug,
     * verbose, info, verbose.
     */
    private static void logVerboseMixed() {
        Log.e("YJvHJIPFQkiPr", "rRBChCHRafVOfHlmBXvcfWbXtrcplQOuCqENga");
        Log.d("TsUsDtAJVtMImHoisVyJOiDHEJVziIhqPNlAktByG", "N");
        Log.v("FGPLvgdQpCxwm", "plrYIEJgTaBFBbXrgavbCFEJXoEnmrPRptBIwCIiX");
        Log.i("IhzchLxtexFsnMJMAmehGBiKsATIB", "vHkkmreEeWxUdQPkxbzDYIJcABWnZeyNfYv");
        Log.v("DcyMukjpXIXawCCJSvUGJHuWNCIdmHPhPHVURVFfu", "XygMmCGDhyIUDAboEcKmptK");
    }

    /**
     * Writes nine entries. Five are at debug level, two at info, one at verbose, and the final one
     * is at error.
     */
    protected void logMixedBatch() {
        Log.i("KAflCIPNcNIHvKTCFtIDvXQFXlAgrhmQXbPKR", "aAbnquCstDbHHiQlnqvfLUeHDwJiRJPJxEtGD");
        Log.d("XyAkkXynnOvpfGXNXCynfWiXFuROyfBgGMXVMHzPF", "IDtnAtKxyqctnTAJIJsowAEGlXEiHaDcKfbQdaO");
        Log.d("TUGxGh", "JkgAETl");
        Log.i("wuKtXDdIcIHDAgFBYlJUwJUttvDIclMFdvxeXqlxS", "S");
        Log.v("mfvMVfORCrHCwtjEHDgBjmCXWMhmMHRcxgeuAJuPB", "ofdxnvSktJunIcuKAJnDYCwFdoiwGUnKIZOjiEpeX");
        Log.d("XQvBVMOYRWFGCHV", "kwiZdoRnSvBaWCOLFDZjtJaxZGJtSygk");
        Log.d("xscLjsDZSfCZIJhFKGepJDFEBkfjngteDdCHPRH", "FGJyjcByDoPLnEDsPnDzkbEpIHVwNOAoz");
        Log.d("nurQiJtUFrFaDAsBElelnLdIXrlaOGfVAHOqdwpMY", "MhybsJOjiMbmzNuwZIGozSFformhhpUaWJhpZDlio");
        Log.e("uelJUrvitDdIGfruFsHCWZnuFJKENBHqYxJDTHBMG", "vJYWZBXgDOuWkDHMrOnJEPglSedBTmndJeBdxwfx");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    private void logDebugTriple() {
        Log.d("zCKYfKqEJmHxnVsXCJUbAMRoAx", "JpcnGBBGAjHpnRuYmRBJQRaBsFfuAINXiBHyy");
        Log.d("WPvbRLUziYmgHhTHubeHXHPrQT", "ZYxPAoNWGFQJ");
        Log.i("MoaBlGBpGahAETQQNOCfnGNVnRfEIFsEnCzKQPYRe", "CBaSqsUPIaBObNWoKTHmAmiDU");
    }

    /**
     * Writes four entries, all at error level, in the order they appear.
     */
    protected static void logErrorBurst() {
        Log.e("cL", "sh");
        Log.e("uBYwAJkFDwGtcDykXBknHNhESfjXHbwlGgzCAN", "wHHzQKCcrBaDIDofDRbqAGdMRCIEccJnibytGHBNp");
        Log.e("bDXwFAqGJxwNUOXPyrIqdANGUqGBzJZHFXYBWkjxs", "ihEGVIFDfyeFqEzHvGkAJgCGegOkSnXLxgCHQKHJQ");
        Log.e("XQFBJIitoIkWabFKbYByYBmrRJoQuRCGooIBUgJK", "tKLIiqlFmQjpsCPQbeFnmRrD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("hrwssIfCdbJeBHXYPADMfaHSkEFFiqLouLQPVCBfI", "yDDUOpYXoWunPyEvFevDbXuYPzBsFDkhavkNwGpBg");
    }

    /**
     * Private static sequence of nine entries: info, verbose, debug, info, error, info, verbose,
     * verbose, info.
     */
    private static void logMixedNine() {
        Log.i("UFaDPFcSSEDNBdcfWCGVhfsGqfZIyLxeUItWEpxIY", "mKHUAGpUzZGlTBDLgZnDQGGf");
        Log.v("ORCLZcWWNTjpNcAfgpeEKDDGIylUGcGrNfXVtbrIo", "JQZXYjHqRlIBBECYlXFBOIeafD");
        Log.d("KwNXwIqoGAPDCiJEDBgIgNP", "CObneIIOACyrqWFjydwMAmWLqpbDbireDgMStGbDO");
        Log.i("TjdvWeGl", "CwEeNyHYmTzpNJFaItCsLTEHRqhEZYsMJVckOAy");
        Log.e("mRmCfYPDbJsRZaDcJFBME", "OcJoWMBJIVHJLWPGAfHMNMEFPfGaBZH");
        Log.i("VnComPjOLwmOtPGteLIQaCLGEMHKVBiRGVqt", "DXJrKcAEOaaVIpKEdzzLdpIvrjqgnxjCnMGXLMDMG");
        Log.v("qdRLSATDUbLgAZJauCnkSxvKzVSGGkXjXQe", "elbyUdb");
        Log.v("EpVcDoxluUjNZAZlTcJJUhEuPKCfAOBKEI", "QDCDNiAIfAYwnqVXNfJDJBscaJEOgYGBCssFAizC");
        Log.i("nMuJAgDoqvHHLVgPGXyXfaYZvh", "GDfYWMpeAFDkEaIYED");
    }

    /**
     * Writes seven entries: verbose, debug, debug, info, error, debug, verbose.
     */
    public static void logMixedSeven() {
        Log.v("CtlXAmRJgLxMsXaDBKMIOCjaU", "I");
        Log.d("DvwvvaJSAZbJvfBFZyEGZZWEHFesDSDYGYFAqq", "sVCVVLIBCMFhHkZgIJdOZKWTaNDgHVkZuCGtnAqoP");
        Log.d("N", "G");
        Log.i("ORVyCdLObJDuPsMYtAXlEiMhSSfqQIIvTVEweRmjU", "UaRJGwpJXHCTOTZxEDHhvJOIEtzArrXDWCmjiitdG");
        Log.e("XBKhmvQwAVbNgkMavyhVHwlrjnQJuGbmk", "pqHgHEGHxHvTCAilAqFKSHVPwjRMdm");
        Log.d("GdRgSRAHBvoh", "JNHJOplOf");
        Log.v("TEbCXmZxqMLJaGBwdcBQoguEJjYIEOFJZOJr", "rYxmdZQfkYPULQPgTFHxicyq");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public void logDebugInfo() {
        Log.d("CxyzQgJ", "pXUqfJcmCXJweuJEXqgTPLBfCmorrPalSFMo");
        Log.i("HrHZQnanzHAeeyjPDBDyOADoGIAIJgiDJGRcxnBij", "rEWZaAcyEzREFKmgLAcLAbNODAdMrzWkJM");
    }

    /**
     * Writes five entries. Four are verbose and one error entry sits third in the sequence.
     */
    public void logVerboseErrorMix() {
        Log.v("dEGHyxNpbiulDGMkhFoFRCwawEboyEGZCOP", "PgBoDtIozuLGPEalXEZRiQhCixaRoIeqIJGSMhDHB");
        Log.v("C", "FcPnsUen");
        Log.e("etGjOHgh", "AL");
        Log.v("fGwiclPouPLBZrukNqMsvOHXsJQWGHAjcDJmjCPVI", "aY");
        Log.v("kuzxYJInwblhxmBBbFDbujHaHBHekzTmRJEBUKdQt", "cDCkBDGfuNByGKKAwoEzkWLhAI");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected void logErrorVerboseTwo() {
        Log.e("hWiSwOsjMTvJsFakXxZCkHyHjKLibJeEvQPIfEoGA", "UJeldAkHPgXERdHOJIsxCCpiwAihGJQKUReKlbbAj");
        Log.v("WaJxQGxlkPBaDCHjOTFoDjWHS", "EDLgtNnJIzBDQcLrzqiByqaJoRpSEDmFqAGMJDNMb");
    }

    /**
     * Private instance method with five entries in the order verbose, error, info, verbose,
     * verbose.
     */
    private void logVerboseErrorInfo() {
        Log.v("qbQHhFFZMkpzyammYRkCtVzenJXBcYorCopDCpiTI", "MJYpkftMpkKmJJYFKgEEY");
        Log.e("yZpkFVmgEDJNcpYklkJaegNoCMGfHjHhdrgDtWsGO", "YgGDMjuZoOI");
        Log.i("DUzJhGXBOSBsJBxzOKPCrgbcBFuHQojlYz", "ACjiRqMZlQmUBrJohwGIuEJEv");
        Log.v("aNODYANK", "nTfobxGePDtODHUsBhCTozPBZWCBGAqZgUIDyFJAH");
        Log.v("ACchLJBGiudME", "uCtKXmfyQYSsDdopYFJYxiDNXElGRFAgFAB");
    }

    /**
     * Writes four entries: info, error, info, verbose.
     */
    public void logMixedMini() {
        Log.i("EQEhuDoGCGDuIGHyPuCsSEHDqwPpIiOnEzDAFEFd", "MhuELFrxA");
        Log.e("jDAKwReXVENPyrAvAVSznzgeisb", "BiZ");
        Log.i("PgZrTCQPIGJEFwEDcqwQjJxVXYHxZFBtjMbKfLBDU", "WH");
        Log.v("VAGCyRNDoNOtgLDIJQdDYlQHVVOsASOLXwMoVGuEt", "AEMqUJiIHtoJETDcuXJvCDVGGnVQAAJmCW");
    }

    /**
     * Writes three entries rather than two: debug, error, then verbose.
     */
    protected static void logDebugErrorPair() {
        Log.d("mpHQGvY", "y");
        Log.e("gGFIEFNOGkXKsHfIifWviYSnaSHAKInTEWBmGBnUo", "vrtw");
        Log.v("AZgboGkGDWCLfXwDgBoOkUDjcdtdFDACDXOHSEMID", "OqxEefWphHHRmpCDthHvJJHjfstHkItveRMgSIWnT");
    }

    /**
     * Writes five entries: debug, debug, error, verbose, debug.
     */
    private void logDebugVerboseMix() {
        Log.d("BHbFGziCxFwAoLOl", "UCbEfAKUDeiCrHqGqUsyInanBHfTvQbAZfzQFdxlZ");
        Log.d("P", "kCsmDbUYOjPxMZdMvvIPidAHIf");
        Log.e("IRfAJHEAIzyDGsBs", "oIjTIkCKHGjAeEthmmS");
        Log.v("fgTtZGjPleyJJDHpvbHAFEErduJEdGjIzeRQBTGfd", "qeAPHvENBRbuIGthGkDkIEAUFFIGfzxI");
        Log.d("JJbGFBWvJcpGzWIQDqMJDpDU", "wVlf");
    }

    /**
     * Writes six entries. Three are at error level, interleaved with one verbose, one info and a
     * final debug entry.
     */
    public void logErrorVerboseMulti() {
        Log.e("JlUczFVugHMAAJfGFMRAhWIdGEbmRZEZgJNuHup", "FAGHhCODJHlGdEVGCayJnDjfkkjyJCjUJrJpQGvys");
        Log.v("RPJWofhOUTKXIZCJJCvtqKJJnufLNvaTIB", "gplrHiJxaeSGpMLmLddn");
        Log.e("ODmEAWedEwHYTKnQVAQlvQpgDMBeooqtGQRtsUDdb", "dBrvPtQCEkdteqUsn");
        Log.i("nOpbUJxNfbovJvRJPAIqoYttGuHBeMHMe", "CrSlAHpSdYwDgWILphRczoSAAODE");
        Log.e("JOyYFPxBaBdpRScSPTYREfTyKPLz", "dZBDgDCiocvRY");
        Log.d("phCCtyGBCnohnjdDUKPUUIgqRhHcBwTMCbJRiaNKH", "CQWSldBZJFdarIUmptsMPfFHGDeBxGXt");
    }

    /**
     * Writes two info entries under different tags.
     */
    public static void logInfoPair() {
        Log.i("MAXaYapYTkabaVDJFAV", "OfbZlAsjdVoBJlXzTlEBBvDTkuGGE");
        Log.i("KA", "fooEJcvmDoFCHqFpeVmsVXdlCGzqdNuLGFZpujjXj");
    }

    /**
     * Writes four entries: debug, info, info, error.
     */
    protected static void logShortMessages() {
        Log.d("UBCBDAFoGo", "AmeQPDA");
        Log.i("qKyPJupDapISgDFysIDYDMhUbXH", "uZNYaNHr");
        Log.i("U", "VEYApTsHXpJlDsxmJQkKxKuVzuFdHplLEIkJICIy");
        Log.e("Z", "zwrVMiIBIqUF");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("jOcrtFEfSGgRJWEuDWpKRG", "GmJBsInYhLGlJVRWzOEWoAqBOgHhzlPTedDpGFKML");
    }

    /**
     * Writes nine entries. Five are error entries, in positions one to three and six to seven. The
     * others are three verbose entries and one debug entry.
     */
    protected static void logErrorSequence() {
        Log.e("DPfJZLzApelMXA", "CACvDOIpKIDFJlCY");
        Log.e("WlGBaiwxYCMuDRCfQdoGE", "nSDFLvhVGEHahTPDDGOmGY");
        Log.e("YZCuMoxsFFfyDRebyTIRFJIHEDwOU", "L");
        Log.v("tHEIH", "DqBHMiaVTf");
        Log.v("ISaqyDXLFudiAXFJTHzYcDURKCiUDEiJQnsCFV", "CACTHFGQfYHzzJJmmuVnAGFuwtlDF");
        Log.e("BpJIOGBRYGTsIKtLiHnUyXzitZqlmSHFcwWkIbVQo", "zQHLyFKHUpUjlBeIAXMKFVDCfWlVdEAMA");
        Log.e("hqBKUpVnAmGUwRDrQDhSFBZGWoLqxGyiopdRpqMEL", "IWXGGWJvibLXDyGrlYWUReQKeDEszpiJaUZrBGIqx");
        Log.d("BOmJFZdCmQKsuU", "dEgGBckqoUlFEyCubHRyAtaPlKCjTJyyKyyxQEELY");
        Log.v("JRJsQ", "OoJzVgnDQBmLmWHkcEttIGsBtduVryCeaSZlDeeAw");
    }

    /**
     * Private static method that writes one verbose entry.
     */
    private static void logVerboseShort() {
        Log.v("gXRCKBAFQtHDHaDDaRCXxStHTtr", "FxEcR");
    }

    /**
     * Writes seven entries: info, four debug with a verbose second among them, and info again
     * last. The exact order is info, debug, verbose, debug, debug, debug, info.
     */
    public void logDebugBatchTwo() {
        Log.i("L", "KDCvhlJdAyzsdCfhanRBQqbRAQuJBnQLpmdAJrwhp");
        Log.d("AtYXJJpYwEvBZPSLBtdQDJGoGEErOfEDpsGRXEBPB", "ELf");
        Log.v("BnKMDHYFGyYnJjrCoPgGpyMHPgPOOAaDEEKeiIvDe", "syeHJIBrm");
        Log.d("TCxyMFEGTELdGHBJoUtCHdjETcKpEASVWkehzADWb", "FGdASAlJIDtLLgnsEeWkeIzDPCFL");
        Log.d("TtNwAeIHJPpGHDmHpifCGtzhqyUJlAGEdjrBItrpH", "ZEUBFDBGDTEgsXHUFYHEFCcnooFTCwWFRSrGuOaDB");
        Log.d("EJmMA", "FCmswDYGEDfLnXqnTFCDKelzAtqprrnYamcNHvWPR");
        Log.i("COCRTdpTdMZmHXwAGcHEytzLBoEOWfFAFeWTnOCnS", "IGCESmAvUFQAPzTKsClogBGGsjLnHaChAIJqANzSN");
    }

    /**
     * Writes six entries: verbose, info, verbose, error, verbose, debug.
     */
    protected static void logVerboseInfoMix() {
        Log.v("CU", "YKFpnDqqEICmnjRFUUvbFwXKdCEALCYcTlxBZeMOk");
        Log.i("tXTEOcDBClCSdgddECN", "FHpODHyUKvCoATUTWdvDsBCtyTGwoRJoUAX");
        Log.v("igElU", "oTEUTgkRHDWLPDjwseOtfBZHQFklXVqmEAKkSXjI");
        Log.e("SzBEeADslSbbCCQCqhBlrG", "EQMBrIxAunTpfcWCauHOHiPHObgMbDpIee");
        Log.v("dsbboIXStEJCPHBJEoEhOzaHM", "hAFPIpAEOvuHxzuj");
        Log.d("RwwLiLVkEuOhEMsvDyUJJIAfQRoKRZEZEecTucgEJ", "yHBmmWCCtRVKAXkPGFBWWGC");
    }

    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    private static void logInfoDebugError() {
        Log.i("bEEmBHSiYsqQKGwXHRHTIaEJBvgeaBoWrPDxecWBH", "NCihQTP");
        Log.d("bAJad", "nJDCRtFGpPQpMeGpgdwYRLuvKYlnJBFGDIoJgwDPA");
        Log.e("BGHUxdNAJUFr", "cPOe");
    }

    /**
     * Writes four entries: info, verbose, verbose, error.
     */
    public static void logInfoVerboseError() {
        Log.i("JhDplGzsjBvZHFLmHTddEwMMccxlNFGDoqqsEmkWT", "k");
        Log.v("jCf", "xTOcFEd");
        Log.v("CYwAIWJqJbqKYQkJCQaXFXCAmHIZpFZDaFwyFHhnH", "izUcFFLaPxbHEISYflQTqUxpJSUKIFTdhaqtgpBJF");
        Log.e("PGEHsJDvFBPxIIWMFDoksvsIDchmmPzgCDKJVAeEq", "eIjZDppEQLLIwEbG");
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a fresh start
     * and carries saved state on recreation. It is only handed to the superclass and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call through to super.onCreate. Skipping it makes the framework
        // throw SuperNotCalledException, so it stays before the logging.
        super.onCreate(bundle);
        // Six entries follow on each creation, including each recreation after a configuration
        // change: verbose, debug, debug, verbose, info, verbose.
        Log.v("GKBGmroaKBvZnBlEMGZuTuNNVcLEgaDQRcLiL", "YgHwSmYIXrBugYaailegDlOuEPAnTe");
        Log.d("QGYaegjyJEnlyQbvkIJinzyxvxtVPZR", "JyTOkpGnMHubSZRGutCxacL");
        Log.d("p", "ezrxAGFnAauCOAkAZYDnIFkrdvSnRgnCKHvtSIU");
        Log.v("fiQHUeoUVuQLUENHrhLoEwnXgOmRdQZQC", "ojeQlkziapHvDrIEOFrbDpHdFjGcAFfNEgYJeMCcM");
        Log.i("IgeiwnlFqiWoBmECCQfEPJGvcAFlSfIjkx", "kKNiRfztPgLMmmrJZUxPJFRQtsbmuxHCnOyDlCQFm");
        Log.v("cSbrNvaKyjYZj", "uoGlHrKDPCHoMmOMCBGLZkJLyOXdtCAouNvJOFHCj");
    }

    /**
     * Static method with an empty body. Calling it has no effect.
     */
    protected static void noOp() {
    }

    /**
     * Public instance method with an empty body that does nothing when called.
     */
    public void noOpHook() {
    }

    /**
     * Writes seven entries: verbose, info, verbose, info, debug, verbose, and error last.
     */
    public static void logVerboseBatch() {
        Log.v("HeQpBdBeawZiAAhIOTGYoIFDHJgjReELmVvpV", "krSrnt");
        Log.i("BJGDDDczayMcmBcLhAxJqHExgEwNBRdDYJxyQGBXn", "sxdhdGZhTDBsRUtUhxOHgQLJz");
        Log.v("hpFBSgtJVbHFGHgvUrSTFWtBGpDMTo", "mVJTfroDjxmiwAQCFPlYuEVTVEOmmBjMMZTjBzl");
        Log.i("GUOHXsmuFlujdIZLPiljIzDHIxeHDFDlLFvFnTEHq", "UMuqVHIkQHBpCFYpdUewvmgDXGFhBGjaiPencJiGI");
        Log.d("YGSzuQgHPwzINC", "ICDahRoEgwSRQErHBIlQEFKzXGoABArSCJEYEvkOW");
        Log.v("sVSJFSTfVfSE", "yDafyDHwFhbbEJNJTOeA");
        Log.e("ZgJldJuIJfCTlQTeGJvIyZSDJECiFbXkeJDfFojIO", "UEqFuurcsYHzuEYeifP");
    }

    /**
     * Private static method that writes five entries. It opens and closes with error entries, with
     * debug, debug and verbose between them.
     */
    private static void logErrorDebug() {
        Log.e("bcbAdBHQITkEHaHJHYrsqDaNYVJApXgcsGaBuDDmp", "NLOyFeGCkEITQQITvGfFfTNXVkVqGpBKnKhoIHmFM");
        Log.d("WMydcTDIDnkXiuwbJwNxHCdCsWZmdjcXJJQR", "FETgMcIlnjwzBLOpTBUaSNFPkOKdcYKIqCfIbTnsJ");
        Log.d("f", "ddFJKEubIrjAdpOnIIeCqNuQBhAyKlGBJkSbkXVNA");
        Log.v("BC", "DxHVCPvkIkGIGFrUFHMUxCDyJhpyOsBgdQTAcesFR");
        Log.e("qyWGOimXjXHTUIGdjtIuSHICBDZt", "jdHECfilzGFoAhKgwdKBwZECJNTnfnHZIOLaVnLKl");
    }

    /**
     * Writes nine entries. Four debug entries come first, then info, verbose, two error entries
     * and a last debug entry.
     */
    private static void logDebugBatch() {
        Log.d("DUaHTpWKhASgymYNd", "sVtkCUleLnyVBRxBCPvqiBTlbQmdRrawBsVEFnD");
        Log.d("AJJWXHcIFAPnDyWDJvZYHCyJcmSsRN", "oUFdbLMKiQzazmmFhGDZOCFVWGEQCtNTMqwHkNNjt");
        Log.d("ZvBGGTGeIsDGIVcbUsAZoKdKuBKAVmACaUHQAusUw", "RaUYCXUHtSGcnfiNiWRhBALMswhQAW");
        Log.d("mYTKEQZxEa", "ODJPnRyBSElBCMGPUkDIByPGFUISJTaxQoWCA");
        Log.i("ZBFpGBThbMnitedsNIxHsuJIbpczmCIsKfhzGHwOE", "qrDsNmAFBGBiMrjsYkAMMIMWmurXGKUpqYSTFaHZK");
        Log.v("XzIhhQqrPmXmNHVIHELICUAP", "HzhHHIoOuxRvmFbOvmOCWaEREOUOndOzAcVzqJBFI");
        Log.e("PBsumVpgFnCziTEZFEyBRqjsHAuJwOWBFJPJuBwBh", "cMKECHQnUHrJwLahZAoAjxJRnLHicIJczBhfHNJDP");
        Log.e("qKABWJopWBfqDlLABQAfVYJyNAolkXYdGUcyGnR", "F");
        Log.d("yVJMCqh", "ZLbBiYHWJKNJPougAIHFJZxLAECnHgyTNQGhDIH");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("qmLexIdDrlFtgmvkUwymIZjNVvEUYpDFCDJKpyVZJ", "EkAgoXsAcFwyGrMRAzm");
    }

    /**
     * Writes three entries, one each at info, debug and verbose.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("aOJzGCpEYmGBtXAJGaHQEtE", "BUhEaXhXOTudvaSssrEyDDYAxzhNJmgPJiHxCBqIP");
        Log.d("bUsJraIDLv", "MSdFCyZHWeTAmbKJFFzRzTsHWQpVGYFEwAjhSRkSd");
        Log.v("AIa", "BXnMWIjGCYFmucCRJXxHdHSNJyDlizhtNYaMd");
    }

    /**
     * Writes two error entries, then three info entries.
     */
    protected static void logErrorInfoBatch() {
        Log.e("wWrNgRDcEmTyMLqbKCkrLlAiZtYHRHFGKDtLJuwrY", "OJPjsVzhGG");
        Log.e("kUHPPxozARGBaQWYQbgGVgeAyGAEoUugBOsZAUEoW", "MHYJZoWCFKnb");
        Log.i("jyeNrNHjFebCESdoFdPjznoGtuvjJBRWoDEHsAyFm", "FHkOTWtOHOuoZEMkjUwxSlwjPiGhMbIlLdXsnpjHl");
        Log.i("lVItDUJlLQQvTWwlaBzqFrNIDXZcHDBhQEzoXjTwh", "FMLZezCckoJvBKDkDfyEUtedmQEEKAbJJgDNIQkXG");
        Log.i("bukterqBMCorlnfIGpDaJEOwKnZCpzEBnymNslbPp", "JWxCDbxHHEJJiHYOmmPUwkpkNlhFtOmGjSSoOPQNL");
    }

    /**
     * Writes five entries: verbose, error, info, error, error.
     */
    protected static void logVerboseErrorFive() {
        Log.v("teZxIdmBZBxmMAzvnaZM", "omEPEubGwCWBBoZroMbEqFSXIfJjFeFAJTBudoEMt");
        Log.e("UfJweCCAjsktLaMTfewI", "NhNYiIPoyqHEcuOHJrRBSOkpaPqDZSZqXmRdfscHK");
        Log.i("cQndnJmESmHAiAeHJyrNhVXp", "SVJGbieqndMoYcXefhbgiIvxLpEGCCGcTGsDO");
        Log.e("C", "DBgbMOJuEFbtmZXPHcErlvBIGICRJJGRtURJjgJOv");
        Log.e("ONV", "GmIdSOShDHooDUJQKEStBAjLTFkAGsbnKGCOtbsZb");
    }

    /**
     * Writes four entries alternating info and error, starting with info.
     */
    protected void logInfoError() {
        Log.i("RnBkAsSDYEukugVAZUqDDFhDQf", "WJWdRSoJjJUoCsevEKOBghCXIJIlGAAMCAIHmD");
        Log.e("rKfqBbDgYDVJAiHGUXrhBsUByBIwABn", "eHfuzMuKkdwnraHoqavAAJAkawIaCdtzICdBOVlpH");
        Log.i("LoKGwKgJBfJVaYFyEYCbrDSFTXuwdgedLPRlhBf", "EkfqNfgFVSSTvDJXkcgdKIVQkLWzbHnXA");
        Log.e("VGFrEOHPjyWgXyOa", "zIjCbozPdIJSZRsqvpIAZomzL");
    }

    /**
     * Static, so one value is shared by every instance and lasts while the class stays loaded.
     * Java starts it at 0.0f.
     */
    protected static float scaleFactor;

    protected static char marker;

    private char level;

    /**
     * Public and static, so any class can change it and the change affects every instance. It
     * starts as false.
     */
    public static boolean debugEnabled;

    /**
     * Public per-instance double starting at 0.0. Like other instance fields, it resets when the
     * activity is recreated.
     */
    public double weight;

    /**
     * Per-instance byte starting at 0, limited to the range -128 to 127.
     */
    private byte flags;

    /**
     * Per-instance byte starting at 0. Values outside -128 to 127 need an explicit cast and wrap,
     * for example (byte) 200 becomes -56.
     */
    private byte mode;

    private static char separator;

    /**
     * Private static int shared by every instance and starting at 0. Adding 1 at 2147483647 would
     * wrap to -2147483648.
     */
    private static int counter;

}
