/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own set sequence of verbose, debug, info and
 * error entries. No method takes arguments or returns a value, and every log call runs
 * unconditionally, so each call produces the same lines in the same order. Static and instance
 * methods can be called in any order. A group of empty methods at the end does nothing when
 * called.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by every instance; as an uninitialized static int it starts
     * at zero.
     */
    protected static int logLevel;
    /**
     * Per-instance value, explicitly set to 0; being a byte it can hold only -128 through 127.
     */
    protected byte mode = 0;

    /**
     * Emits three entries in the fixed order verbose, info, verbose, and needs no instance.
     */
    protected static void logVerboseSequence() {
        Log.v("DuUIEBWGhacaBYCAbcAzjkTwFHbACdopMhZUezbLq", "JzDQMohWFFYwIcm");
        Log.i("XzHqaQQhHVGasExEUWTFErJiSCQPBNZBzjDKEnAut", "A");
        Log.v("eIQpwgQJTnkiEyuJUpWnuvlMtxaGDwWJyFSUDCYlV", "vijFuOtSdeQ");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected static void logDebug() {
        Log.d("WVAjtHvGDhADTvAejFCdFHAnTYeECnbKWFPEEHWFH", "zwrHMdmQECHPJmIDIIAfAJ");
    }

    /**
     * Public and static, so code outside the package can trigger its six entries, five debug and
     * one info, without creating a LogReporter.
     */
    public static void logDebugBatch() {
        Log.d("HOA", "XPAYAMIBapFCHdobwOdGNovDLcHFgBGPPyfaVxutb");
        Log.d("wLBnzDmRFfuOUEIEcNEJLcuAWSKdIQDYAIGuewJgW", "kQE");
        Log.i("PyAJEBUEFBNGLFaBl", "EZBcFQJxEGGEYqDHCdUeVrYSPdtAYWi");
        Log.d("jFdoCNVQFxeEeBFUJskTiuMCA", "MEffjJHbBPIhIDBLXbCQtvUpaAHIpykGTEEGhhSug");
        Log.d("rnVRjvRnNDLtJmBAFBUoHklXeMesCMEfDOPA", "kKvDBCmBuFzQVxhIHIADT");
        Log.d("mqsXIJEFeZoTXcHvRznTHlGDxGFTEIqJFCeDVyqXa", "CEDyZOBtArZqNHNBLUGBOUhdbAqNmDZRsPHpYLtOG");
    }

    /**
     * Nine entries mixing verbose, info and error priorities; being private, it can be invoked
     * only from inside LogReporter.
     */
    private static void logMixedEvents() {
        Log.v("OEYEWiDjXJxDDHDhwTSoqxnNbjGm", "QlAJGRKwzBLRJXuJlzfaMGKArjIEObxXtMEhVMRBn");
        Log.v("DEBnYXOHLLvwaGCqAohQJtAofiodcHnGGakfcCnpI", "eFmNmBa");
        Log.v("FBLCqRFvwwAVBIIkvUDcnCWQGyVGXWTKnvVHMhaf", "hWFdMlX");
        Log.i("JfQHBjkRlwtDHTLuwcTgLmXhCFrJGEIOiJrjzHwst", "kJhnjQJHeBNHPSRCaBRL");
        Log.i("mNPhVOGtlZCNwHANICHnUEJCiamJnnJUrIBxEKGJY", "hVn");
        Log.v("GMAEWHhejyAGwIfaTlXnKIka", "hIAVwnkpfBFglPoEqeLslYIxCkKOLomgJXIsaTSle");
        Log.e("uHyFDKEHBFDemFBOzDCeNlrIjJPWMLO", "YJwrAOPLgHDOWZbRzXlDcwAiZIDTCQhAwFfSAFuCf");
        Log.e("lFAHpFcKkDgAEVHHSRaOjQekuoTCAGHEoVLLCGGWA", "fxRXUVwz");
        Log.v("VmBZLyHhBFEUgFJyPzNgFmzlyBrGFVjIDzRIfURhp", "EGeuQzjHFHdfkmkSnxjCzMMmCrGOrgIauECfKF");
    }

    /**
     * Despite the name, the sequence is debug, error, error, info, so only the middle two entries
     * are at error priority.
     */
    protected void logErrors() {
        Log.d("WJnYQHpBlmrCZZOMWbYArQYyrEkmlTZdFIlsJKO", "sao");
        Log.e("i", "FgDBZwjFXOfCWuCtHfdDZ");
        Log.e("BHmSADzAslSVCHkCulIOlbxEjrkewoMhRii", "VamnCYKJcEchWbuuXu");
        Log.i("GYHv", "YGouqIHbJyvPPSCXsfoKrOLfGHGaulEZiwHgvDZFC");
    }

    /**
     * One entry at each of debug, verbose and error, in that order.
     */
    public static void logMixedSummary() {
        Log.d("RGMHLCCrBEPrLYxWINVuHUb", "QDYRFYtJcTIAuVNDEOFBLYmxbAQiACqrZyV");
        Log.v("QCJjEDNLMEqB", "jPFGcsJ");
        Log.e("ftAUYAwSfdqKGxGjyUiSQoAkDKmAxiisBcsgUFx", "RDNTJDfvmzaEhAEkcSdIOwGMGjJfXYBw");
    }

    /**
     * Eight entries, five at info and three at verbose; being private, it can be called only
     * within this class.
     */
    private void logInfoBatch() {
        Log.i("lNsjTQJMdrRhzGDXVuAsVBd", "CENHOqCCJrveCXlGqZobKtFiAeDzsAAfaSdKYGzBy");
        Log.i("LPDzVUrMlAFVKHEBLiIZWRYuMCxSDDGRggSOWfdJG", "DzFNsEkbygSJBAIgyUDEOlIozxZJHuDfiJdVRoRHz");
        Log.v("jzdACPLnNTYzxQDHWERJSqLipIeijHDJBtm", "ZhiMccobwyanwKDiqJzWxEqmalI");
        Log.v("UIGUVDposdCmFGlbAdIbJDGLJFIRDjdtbyGOJNOpY", "KRLZFVCEizaDhPheDmNFqoHhwdvQZYIU");
        Log.i("YzrauJGQKDBGaFCoDEwBXSTIOVYbbDmaRQDEeERXG", "iTbdUGMnvbFzBHKqmIsQCKfYr");
        Log.i("orJFXFEdXlKdHNDXfhmTJfTJYa", "KIvlfAYXNsajHqR");
        Log.v("RFQgXYkswiIDEGyZD", "HvkdCSABSULNBwhONyerGrAJvfsVS");
        Log.i("GkPHEppydFTCyXvAPCPUCPTolZAqzHRWCvzl", "Lpeoz");
    }

    /**
     * Two entries, debug then verbose, with no instance required.
     */
    protected static void logDebugPair() {
        Log.d("CIAXgHwCkatQ", "UDCoBIHD");
        Log.v("MGefLJ", "wAcoqamPSHygvvQAd");
    }

    /**
     * Two info entries; unlike the static methods, it needs a LogReporter object to call.
     */
    protected void logInfoPair() {
        Log.i("BjMppAqvPRKzmkrJDooDkktBUzzZeoeBhuIIUEpgH", "UByHbPhwHMVD");
        Log.i("zhSgIggkLFVkXaFHCWaotfrLHg", "wXGrezCMrZPDqcEHijSioJQrpijsFCHrVPEWHeBEB");
    }

    /**
     * Nine entries in which error is the most frequent priority, with four error, two debug, two
     * info and one verbose.
     */
    public void logMixedBatch() {
        Log.v("OgWyEawAcjtqSiwofPwfBIXAFoRHJBXq", "IsFUrHnscyoNDIDAIJEoQtmnIxuQ");
        Log.i("MsEmQvqTMInHhCtnvbVeAZMlwkZQehwpcUQlvmZQH", "EUKSAMUJyUNJgdqJCyUdmGBoNEBJbZIEJtm");
        Log.e("LIIQxBTRLtKWNHprHUreoroSpE", "GwaYiWCCFfVpaDJISZJCyhCTJpbmsJbUIKByCPKFP");
        Log.e("oXcSgIXxJJDWhNDOCEBgtcFMgKJLiStUuFReELHuA", "wcWtKZhu");
        Log.e("LEOOIyRe", "AiSSHwRNOITZcQJYsHNwedBHvkEoCEurehoA");
        Log.d("DAZtjEIzKhHXEHsisBkLHDEzXu", "Nc");
        Log.d("GWCGPkXjJcJlXE", "YzHDVyDLZWqNFbQvcJVejKrFOHdFApiRjhZP");
        Log.e("cgZpKEgfqBVRBGXlycwzIDGRbiTFGIFxLEihCXfhs", "fYLoIBVEwXo");
        Log.i("JqwGCpfsw", "a");
    }

    /**
     * A single debug entry, the smallest static logging method here.
     */
    protected static void logDebugSingle() {
        Log.d("ESpttahrFdCybIh", "XdSTwTsSEtiCFL");
    }

    /**
     * Eight entries covering all four priorities this class uses: three debug, two error, two
     * verbose and one info.
     */
    public void logAllLevels() {
        Log.d("eLrJCGgk", "vDnaunDGHwGmKaEzkFiQdRcIHhGTPaiHLHujHqlIn");
        Log.e("LTiIvuktOkqBnBMRwHEvYVFZatUejxeEioecsEEIG", "EhEGBHVzJVAIABErWIFYDVgGBtDDAZeNuzzFVno");
        Log.e("CGCuRlkNyqfSFQWCBmECQGzJCQKpiHGEhECxLumOB", "cNMTd");
        Log.v("xinSpFwnQknbAbAHJYuEOueeEjkMpnauHupQulJKI", "APeEIGK");
        Log.d("uyYQFCEmDgdCjCtoMYZtljEqBlRqIryCANY", "hWJawQeNtaUyUICFJEFZgKEJRZARAT");
        Log.v("BBBOYAHD", "HVgTIaCiyFFL");
        Log.d("IxIVsVLIocxuIexUUBtEIUIauznIkwCqSnTfzHBVU", "ImHQMYspZBTdgkHONJIYFiAbqxHhBZteOWUgdHo");
        Log.i("mHIHhsFFNMgAkMZKaexiqGSRkDQjHzbRCosl", "HNyDIVCDkCmFyfgHuxxYjVjkAgHDGIQQNCys");
    }

    /**
     * Three error entries, with a verbose entry as the third line of the sequence.
     */
    protected static void logErrorBatch() {
        Log.e("vKzVqqcAGDCLzCvrjwUYa", "svvJtAZFBjFbyBPGDNwDfbponaEeUjEAiFtBchbVL");
        Log.e("mipPGDJWOWZdgzAVTyFzw", "nJHGwImHRCrKzyNGnJNBAdIIWgQHhHnwoGheaXWCp");
        Log.v("zJEpGhZjkdrmcgQ", "qXBcimzZaCWkBJbswzQwz");
        Log.e("ApYFusMBSGABwBEBUlITyIcfefIJypLqvIep", "nFjrdtunZiTrYIIDBMidVSK");
    }

    /**
     * Three verbose entries only.
     */
    public void logVerboseBatch() {
        Log.v("ItFFgHmkMHmGOCosAITwznNgAlKfiKBJGWFdwRfMk", "ScDDogePbGLftJUOuscdCCCvzJmXwlwPPFcGLLUBJ");
        Log.v("enEgrlnKWTSzoRADDumfeJEIaEmrweCHILMdlvGVt", "ILImvMrAqUCoHEOMGExpTLLZRFHbWWmCbJHVUDqwG");
        Log.v("jAvzwPCFadIDEzvgIm", "HqfPFAiPiWhJwZHSdA");
    }

    /**
     * Five entries, with error entries first and last around three info entries.
     */
    protected void logMixedReport() {
        Log.e("PTEwCIfrRHvAqGLIMnCODYGvDMFWwsCuuABjNMQaS", "INJAqPsyFhRQJArRtIByvFSfwpMDgNFVOaDafhnnH");
        Log.i("QJXVbrGtodEwDBiGDI", "oPRxDJhpgJpbaClfjjdBVpVCGAEcfHVuiidrVkjFU");
        Log.i("CuPabDHFPFCGcvwvqJwlk", "uqDEOqgciGKslBSrCGJMI");
        Log.i("FjUbhaDbPJwTKGvTEaZNSIQeWcEbxEsXasNgr", "DpjPrBbaIArpGCfyEDJGGJvdylPBKppHwPqGCECrv");
        Log.e("BCjSxAGrikHtyO", "QzgHfCOIyFgIABLMsMXUNII");
    }

    /**
     * This and the following four methods have empty bodies and return at once, so calling any of
     * them has no effect.
     */
    private void idle() {
    }
    protected static void noOp() {
    }
    private void skip() {
    }
    private void pause() {
    }
    private static void rest() {
    }
}
