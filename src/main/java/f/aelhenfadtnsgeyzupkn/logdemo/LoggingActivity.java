/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. When the framework creates the activity, onCreate writes
 * its batch. The other methods, some static and some per instance, write a set sequence each time
 * they are called and share no state with one another. The fields flagChar and debugEnabled hold
 * their default values, and the code shown never reads them.
 */
package f.aelhenfadtnsgeyzupkn.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages at various log levels.
 */
public class LoggingActivity extends Activity {

    public static char flagChar;
    /**
     * Starts false, and none of the logging here depends on it; for example, logDebugOnly writes
     * its entry no matter what this field holds.
     */
    protected boolean debugEnabled;

    /**
     * Writes seven entries, beginning with two verbose, then one error and one info, then one
     * verbose and two debug.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called, or Activity throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        Log.v("SydeMbcsDMHLnBQBXUfEjBhaEPUMAvzwOJOBETUFw", "gzHEUwqJTGMpvnc");
        Log.v("djBAxuHiBHRAnqFfPasFIeWDyOCnaFRGjGuCvDzeH", "CXTDvIhHFCikJCCrbCyucA");
        Log.e("qivecWCfVJFIUAVCiEHGQQbGWJEziQCENjqIXHKSq", "RnZXeYX");
        Log.i("swUCOx", "DavcXTIeFStBuHGXLVGaELGcqqA");
        Log.v("oHmOjDuDDnGLHTDJtJtFFCWxymfbIxJYSEtKHmBiv", "zyPDOvIbMofvFJXkclReZChuJMWMFjwqokEAepmnS");
        Log.d("YEJJfU", "uafqSLYNzXlVRiZRFAdfEDbiIa");
        Log.d("oPs", "HevqiFwAPcBHzMn");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error.
     */
    private void logStatusEvents() {
        Log.v("OvDeGiwHuwkNmOBJChqjgMunaChpmRtxGFhyoRpAH", "PxnJAzrGuIJJTGFaaEoVPErJSstwvWBULAWOvr");
        Log.i("xWGeHzBkRCEgDInCrcOjFFz", "yCaLxLSFOkJg");
        Log.d("cDIJzGshkdLaZdoPHjGmCjjnGTmlejIKkcDF", "d");
        Log.v("KHEApZUFZ", "uCWREPjxHVnLwsCiEMNldgB");
        Log.i("HGCcOvzILHEYhyCxElrordlcEGyYBXNWkPaQVxJpk", "GEbqONcTOdXBmNwWVrWLyGCNbsHaiEGEZRWZfpC");
        Log.v("utDLESVgrHW", "NAeaYisrEDHjPJVO");
        Log.i("gaEGanKcSkJzPk", "gIWTsfypHHKdU");
        Log.e("CFDvUCJWLcAeAJWkLBNNIRzeEBHbrIEXVCglmeVBw", "EAETbpDAQ");
        Log.v("aNgtLggjaLwIIFRmDJFDDaWDSjUtNQxKWSznVqHDL", "jJGgZoJpxSGUGeNGBSlJwqJpNV");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose, with the two error
     * calls at the start coming right after the first info.
     */
    private void logErrorSequence() {
        Log.i("JBkIoJyMnKGLuIRULAqBXykJGqA", "VOtjGAFkkFxIVTbJWDtDFdDpfDlJsOoATVLBHMz");
        Log.e("YfFS", "UUfWDSuRzcCIttFGDHDtBUTDsJaDdJrOSFAYJFC");
        Log.e("GSNHbTGAobRCGJJCIxynFsQBEBV", "NDschnBbTgnEHTHynRMMSpIVTHxdkrDVxzEyqmaJL");
        Log.i("kUXfmrKIdUKzCCHIskhwnQb", "PBNoTBPbfQEogIqwXMBkWDG");
        Log.e("TMUHKgRxElEp", "DIzSzCodPKDcHFPjjLYCJz");
        Log.d("SlBGmbfTYzLwizTZXBFkHAajitqcxAoKWfCRLFV", "UE");
        Log.d("VjFKHomQtpmopxNjg", "QxCrEFmZmpoHCFABcAYncALxHeLKFdRLqNSlqtjFW");
        Log.v("twAIppzyHXnZFqPPGpceJgdVFRYsKutpEudkHtIHb", "pMRFJtYJQkJEU");
    }

    /**
     * Writes a single debug entry each time it is called.
     */
    protected void logDebugOnly() {
        Log.d("UTAkaLLDnDPqoStJAmbikNB", "DnsgCmJVpJTSXvDwcaVKyDrkqNnYNfhocRDyJA");
    }

    /**
     * Static, so it can run without an instance. It writes one entry at each of verbose, debug,
     * info and error, though it never writes a warning.
     */
    protected static void logAllLevels() {
        Log.v("TGMEEffPhHodxJPtYiMIQeqIGCFpi", "PusKclJWCDEcPLAdpxEFMDwEgpvDAEBGLCMkEXyKg");
        Log.d("T", "GybUXXiJzxkGhKirJxYHquaprTuHwNAjIKhdkwzOl");
        Log.i("pHsjInVXAYAiZMlYCJoBn", "YJBnxhuIbKlbzhShhNyJEiwyEKQJIdxFEwpErnEHF");
        Log.e("hWLzEIzdDIniAznlsHDJCHVpXtIHfJBAzFLdJhOdE", "BjyEjbDlLOujvaLtmPHpGrMZEAEBJvPLLGNPEsFje");
    }

    /**
     * Despite the name, only the first entry is at debug level and the second is at info.
     */
    private static void logDebugPair() {
        Log.d("o", "IyTyp");
        Log.i("WrFPEDbSEGcbcLpyHytBHGjYCBabGqFyBbEuEFwEG", "wcghNqWKtfOSyFPJBCMlTJRLgVnXBvARbplFuLjHw");
    }

    /**
     * Four of its five entries are not at info level only: one of them is at error level and the
     * last is verbose.
     */
    private void logInfoBatch() {
        Log.i("pk", "LVAGyEGohwoFUAJpNOBMxwAFglc");
        Log.e("daXZkdKkJXDIxeSDrmfJXRYZLzGdBOhYwDfZPArlT", "SJtLXbJBeFQCEGdJBbOBOqmTThRxaVIIeSsQiIaD");
        Log.i("BFKHAjyAIlrPHZkYEEMiXtFA", "sxeByuGNMNdHfoChJlMpeHzYauuCJcAFJERlhlRE");
        Log.i("ZGyUWzogUJFHwKMCnFdbnYqGxEVVGfbHbAvCeOY", "DClsyfTdlHoCIGCNCSAJ");
        Log.v("FCvwnKHaDFkuxpOSvfNcTo", "xDAWEzfJHJJUWBbfbBHKIE");
    }

    /**
     * Private and static; it writes verbose, info, then debug.
     */
    private static void logVerboseTrace() {
        Log.v("JgmEhkweOfnglgvkioSlQIFWlEnfHirTKgvJWamAo", "hFlvGVAVFkQdHPYCEb");
        Log.i("QFIMFBMd", "qhcjhMDyKXgIjWyqKnBBDoLJm");
        Log.d("ATylRGGEjUlWEdowivEiUnSFGJ", "UKBCLGNHGJPEeQDedZw");
    }

    /**
     * Nine entries in all, four of them at error level: three error calls run back to back before
     * the last debug entry.
     */
    private void logMixedEvents() {
        Log.i("zPGQrlFurvFOsgeNBNHEyrWJJBAAGbgLPHkFAoEgZ", "zWGmqELRxESAhtKYllcoIGGqGtFGrfXluB");
        Log.e("sDDWmewIkDpfNHpXCQQORJhenoWiUJkqLMoAAaAHc", "AMaeuGCAoawyJPOdAWFtFF");
        Log.v("McJGZRWSziSXKBhsMgcBLnjdPdozYFXJEFpwlfjtI", "WrxEGMOQhhdeYLYUJCTFYYJIJhsIvdnPAsCVWJEIb");
        Log.v("LGVqLRdczgJqfrQJTtSzmjDsoWwoPbIupxsXWoAFl", "qIihbFsemhEgyJHjKPLYBTGDKkACxmANyLjlQhF");
        Log.d("YysCICyMSbIg", "YgAwGyGkYAJaZttrNMCQXqBDKphGwrLyRDLMAJrWd");
        Log.e("HbBVComz", "bVZCRnpgJZaFFQCsFDBjfiCC");
        Log.e("ytGapdmCkDLOChktFHIFlwA", "BETEHQRrJXGgzDOBMUWTfccpzWLJImqZ");
        Log.e("aJNGdlXRTIMHMVnToFVuhYKjEOTQzfgscbufa", "AMGOUBrGdJHHYFDEBKBjOAIAGmRjifcgJpicrvDWe");
        Log.d("lGpdFDiIoesoHQmxyFpJBSRUFHEUXiLJQHnywodtB", "EAwtNnjXNwTGS");
    }

    /**
     * Static, and it writes eight entries, most of them at debug level (four), plus two info, one
     * verbose and one error.
     */
    protected static void logBootDebug() {
        Log.d("pdLvFhnEoMrRSyCHyIWHttyipgDDFFDdfwZIxOW", "IJFWyioIZGADpAzPzVJilJmHBFAIQqIJt");
        Log.d("JjJOVFlSJWKbuJwNMkOxSJFNwsuawWgJSZhiCcCvE", "RCmPbqpNwPmhBEjIEoHkGnTWayksUkEmwoffwYIUF");
        Log.v("GfSxw", "knkjCPoFDEQXAGGkTZaOFAdtFxMCfTdGAF");
        Log.i("dSLmrnoJIizJXcEooizmDaHbcdMcEUEpvk", "CihlEjRNCFtKhBLrbPf");
        Log.e("sAJDysRJuNATnFXvRhSiYdEHYNULtweqjhVoliEBL", "DFppiiqcKjKlHNCUwdKYuCIIYhgsDNBgsHCYMHJHk");
        Log.d("QtvjgzcaHFxkbDmFIYtqvXRlMHPhnCt", "swUbLyChBBkefCIErjHIGAjjXGMwQsiZOUmeuUIBQ");
        Log.d("RaOLNdHKjvmPCupkRiAsXETFaYwxH", "AlewHiOXSUkBrvUBGsBeSewcBMpDnqtZNEEHHwiBB");
        Log.i("upbRnGRFpQavWbJoXV", "QMmxezgNBwFkz");
    }

    /**
     * Writes nine entries that mix info, verbose, debug and error, with no two error calls in a
     * row.
     */
    protected void logMixedBatch() {
        Log.i("zWLZgZRxIKvKBECdvDFtyYfbgvHa", "XikqOqwrpZeIVciiPzDKBpLfXJJsubJvTHZcMvVpe");
        Log.v("uqDVkzvEGEweCEfMeSTuhyQsyZysMlTZJG", "MAyGwPKEmsZSEhYtwADbjSXEHBBcTWDFLHbkVJQBo");
        Log.d("pCKIjHGMFREfGMWkUXMWIQfaJgJgvjbjCwBHIHaA", "EnnpwLdySvlAAAotFlFgpfWUcWVInkOVuEGKHhmPE");
        Log.e("OYlfRxEgtGrSmCEAjIhDxHBTycRQmyHKZbDdrJwXw", "QGqFHrvmAfvCgpFecaxAgXtymxhlHyyLjmih");
        Log.v("GHHIoWv", "ppddEJxBnLMSlAGUBDzuEAIIn");
        Log.d("LZAxKClpBYEwPiNQWDKevCZjJxFDIvulksIKBtyFS", "paLUpIdmKHKXEyPVFCJdJaQdNQOGDAaFLhrEsKqJG");
        Log.v("EIBAeUMpXCOWIgbQBkuzfULGXiCnzEHUpRlCGaa", "wIzUHjqYiPZVXMXqgtBsHJtAGzJrEwpFLmIeCwsFe");
        Log.d("LRpcADZloxIGHfwG", "DEIvDhyGWfhGsWGDNWsDWAUqjGHCviJ");
        Log.i("VUjzBxzwCv", "AuCZbfNvCSVOEIHHqHBiCxLPJ");
    }

    /**
     * Static, and it writes five entries: two debug, one info, one verbose and, last, one error.
     */
    protected static void logProbeEvents() {
        Log.d("OZlisjsrPKAz", "ABSBgCZXmxAExWIvBtASIADckGrFpvPBZuUCGCrAn");
        Log.d("vlDzHECUHolklMsYeghbuFlzEXtASy", "wHFIbfFdImw");
        Log.i("LcSGFPCCNnZHlGWqPnhnUnbdDAJWSNqUxxQIAefFx", "IFjFkZxVQIhvTEEAiASxnCOBFReoIXoFEoLsIvY");
        Log.v("WH", "NFnIvoMkfXXotVHhaLctCjZRjqTHygi");
        Log.e("B", "JJoPclw");
    }

    /**
     * Despite the name, only two of these three entries are at error level; the middle one is
     * debug.
     */
    protected void logErrorTrio() {
        Log.e("JOJwSoSDdIZJVKBMEBrBmDKibWNtameDHIh", "bbi");
        Log.d("b", "tBAKYx");
        Log.e("hxlMKdPUnXcBHJQxzWAMJHDDZlzGCvSDEEvsEdsWQ", "RBXFqsywHfuGJgqHOcHCUzMBlFeGsiAStFDUvyXSB");
    }

    /**
     * Writes three info entries and one verbose entry, with the verbose third.
     */
    protected static void logInfoVerbose() {
        Log.i("CUqmfcJlzWAqhHIAXCpRroAGC", "HHAvnxFICPAiIPUjkDsAIHcuEyBo");
        Log.i("agoKlvvNCqlGKeRFJVPNTRDxCspJjVjJwVkEHcCMO", "EeRipbCEIYEDGaMXDIjVqkCeavdMHkhLaPBYTRbOE");
        Log.v("iqeoSFIdwnYfYBqkF", "aHGAUoYGAVCzDGECBArCoBzlKkGFFOHKGDFsar");
        Log.i("HCvyaAJEADyYYcCmNFQxUGxDPzAAFIjiGsRtyJCLy", "vTFDCofAGLuMQkZGkSfdKCTCcaqrnOamyjNDAIAId");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Private and empty, so it writes nothing when called.
     */
    private void noOpPlaceholder() {
    }

}
