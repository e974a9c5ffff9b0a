/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each logging method takes no arguments, reads no fields and
 * emits its entries in source order. A caller therefore controls output only by which methods it
 * calls and in what order. The static methods run without an instance, while the others need a
 * LogReporter object but touch no instance state. The int each Log call returns is discarded
 * everywhere.
 */
package logging;

import android.util.Log;

public class LogReporter {
    protected static boolean enabled;
    protected float threshold;
    private static double scale;
    private byte mode;
    public float ratio;

    /**
     * Emits nine records: four info, four error and one verbose. Under a logcat filter at Info,
     * only the verbose line at the third call is hidden, so 8 of 9 show.
     */
    protected void logStartupMessages() {
        Log.i("bgropWlmzKrXmboUCvctCIHHIJIMMFcSO", "DFLUfpHFrHxAzjl");
        Log.e("ubyEdFIasyiIJsCMjBdCJJIAtqcUFNDoYYynNSenR", "GWhOtEbMJfyqrAlGkuT");
        Log.v("DfMLCFSDkJTJFRlJzOuGFpkLR", "wCDtkAQAQjjBppwroSBCWRAghEMQuGlOiXJdWukFN");
        Log.e("MZICuaiKcTpODTJeJxHiVCJWabtgHyZPPrDGoEFgC", "WEHnHpcDXoBUJ");
        Log.e("iwGfzANHDFhbBctyArDyDqBsybIDIWHIw", "RgAVuqQFUhvmSgCzgFEiyQf");
        Log.i("fJHpBEjgVsJFlslQfZAzMkALH", "jBgPY");
        Log.i("rkkEdOzCZEaAAeFKFCnKGFHJDmIVCmunQqxZLrjwb", "dQfGJROcIJDPOraRkbHXwADDhDJdFUbIBbCeJiVzt");
        Log.i("lIJxIRIlrsGzLZUzAf", "OBUDrhIGbAGgGnEJoeIAsdHBsfJxBEiQOgayDXCh");
        Log.e("BKCBJybasurCUvHmVaOimNFElBGCTBNhJGCsGtQHD", "EKTPUjFtD");
    }

    /**
     * Static, so it can be called before any LogReporter exists. It writes eight records, two at
     * each of debug, error, verbose and info. Its first two tags are only one or two characters
     * long.
     */
    public static void logDiagnostics() {
        Log.d("I", "HGHEJkgZHZspIslVGoe");
        Log.e("MW", "wsiTuDWBeBOSpNNqnVifvoTTwrdrnNROOhLGbHSLM");
        Log.e("uCrBMzGFpUjkZIyKgaDJAfGiVekFIOBAOvwHtoImH", "tPXYQLGZsIEbqxAyJZKJLHNSYjCCcSshFrW");
        Log.v("UrcEHaiXXrBsTXmPFBKLnBSyAfuUsMAoyVu", "sCUXOmZIUzwgbYOWaua");
        Log.i("xebNGTuTvCrsJnmquCBJgoU", "CHASjmgqWDHmivFHawrXzUKsBQMBIAMJUgymBCYfq");
        Log.d("HoWDAOBJiDlMYZFIbCINstCbqzZdMsTJNHkidKXAJ", "qFghCwvVrsfrGRK");
        Log.i("iHwQaBNupKykYiBVbDIAinIYECdhhakeGXhAjHh", "PGXEbVKNpAEZPFmaukKRFjDomuXoGwFGCIoDJjVFl");
        Log.v("WciKfHyOUIDPBPCtovuBAeCDHnfmRwFbmGBTymJgV", "UwqLEwJVNcDnkjJiStoTYC");
    }

    /**
     * Private, so it can run only from inside LogReporter. It opens with five consecutive error
     * records, then ends with debug, info and debug lines.
     */
    private void logErrorBatch() {
        Log.e("zwnDLacsTSnZERfGcSJQeCBwIQJxLHlLinUGBGdUM", "ACBEAfZILLXIiDDwlABUmdBXjaEDNHEILIADiWwjj");
        Log.e("GvgMdZiFIPBGOQUIFVLHjWgeqDyGoANVfSunIvFWa", "N");
        Log.e("JJnCIrpVKYFaIgjVlGNpFDcfWxkCvTbvAHsLn", "pfCiyTMgaACBJiqjXxFSXJdYycfztnXwLgtaHUEBg");
        Log.e("OIt", "uFcIHPICnrOMtBJIILhjSFAvukdHnEvDCxDYJCxGx");
        Log.e("cXHC", "bHaJUqN");
        Log.d("WNFSPKxrtXIWXsbaVBkjzKzphqsAUNCxSqB", "aGElagepJGdPFfKZVCSEHpf");
        Log.i("D", "vIExQCowFHoLgFmEnzQonCGBTVliHvFQJECJyTGsZ");
        Log.d("WvoENiDCJHUqEwDvAHborQVIGqSHESXXphbNkoIKW", "miNKDReFEWaJbknRcZUAyXzCSGDCVmlW");
    }

    /**
     * Writes one record at each of info, debug and verbose, in falling priority. A filter at Debug
     * therefore drops only the last line.
     */
    protected void logInfoBatch() {
        Log.i("IARNGoVIFEdynIzrwDIxgBSXmmllZBqJEZLgBphpI", "vPUHCYvEAAMEXCDxhsNvRwYZxcyPREEnhRZQtusgD");
        Log.d("CJvECCpfAEEIEWqGLYLBsITvGg", "cJoQomTJEnMqDjpFzAnQQvBZNEdgchJxAPSlaDkEA");
        Log.v("pwRGDMuvGLghfiXdEVFGvxVWBezHNstgnrFeggdKT", "riNCVHGbDXheYtlKyPLvaCpHZXBrS");
    }

    /**
     * Static like logDiagnostics. It writes six records: error first and last, three debug in
     * between, and one info.
     */
    protected static void logMiscEntries() {
        Log.e("DiYGBMYTgtrdGyBSTKQIOKUHYSHIDBeA", "JrnFBdBAJnWwsEtYZaTOxEtKflAOyFDukrBEQhxd");
        Log.d("rVufAGHDzGpPeDHueqjANnJGIa", "oKyDLjBzHSUTbhuUlBFYeHF");
        Log.d("PxlVWiNncGTBIzRLeZXKDJdXZlvDfbzIxALyeDlGp", "HqhNnAFuiEyqjWuskItJRJAKjRFGXHfZDJswJWCUX");
        Log.d("uCTkLIStntHMrFyDlFFTzmauYAltGYGwHfa", "kckMb");
        Log.i("ESBUKMtFFYPGHsScFFeGG", "gMqrwCzIqIMZtJyCgJGrIDmvFSXPKPDMsteiMKDFY");
        Log.e("uhOPPAIF", "GDBPLQkiXsYcrHPzhhZDIHEEAGeNHXUFIyjfSgBTb");
    }

    /**
     * Writes six records: two error lines separated by an info line, then three debug lines in a
     * row. Under an Info filter only the first three survive.
     */
    public void logMixedEntries() {
        Log.e("BKrhPCZxdJM", "GPMEJCcMgLTyrHGOwN");
        Log.i("SKuiuhChEyFEwfWEArwPNEBMDJmMEGhJcDdipTfNT", "ZWVKOwOGYwGLvJNHDAOHpMihBTDyErxrLsNthGHlE");
        Log.e("HMBrBnfAnvZuHKBGfHVFEDoPrSNPqCKJoJLHYGDwl", "lszmmiyUrIUAQCrLEe");
        Log.d("fPHDEwmvIjeH", "vJYDGDAFHwiPrwJYpCODoGGdtRVN");
        Log.d("sLAWfcjLFqQU", "bnYHXSeBdrAaGAbbnSFNmAlszQFGayE");
        Log.d("GHHlHgbDBDsIVUHOIqUAGFqDJPFHLlVKADC", "gMVeGPfEzIIvkFln");
    }

    /**
     * Despite the name, only two of its eight records are verbose. The rest are three error, two
     * info and one debug.
     */
    protected void logVerboseEntries() {
        Log.d("LLamesBXTUEfRnDmLsQCIIDkeYOGIU", "wYkFzYJQiBzOYHSoABThjQkqFikKUrDCEIjQdPdAj");
        Log.e("rrYbFwNnhBpYKvDEGFDh", "FGDjyjaPHgNqCRWCOxBxpZIhvHYrxJZY");
        Log.v("BEyMABkhIqBSAuJTtwlWxOGliziCGUeCXUrYOQyPI", "ESzP");
        Log.i("qpCMi", "qPmmMVkShEiDdevYzIxRwfmIkN");
        Log.e("HkAQIQFPEfwRxlPHBDoJCFfbIoWpG", "HaXrPswyf");
        Log.i("gIZhKPA", "rIXCHFFIatIMZJyhJWSFOaEyfmykCCwYE");
        Log.v("kwMJBGlGqvpimdpDHEfmEGG", "DIaBuerWFDKYGBECcshLEVSHggBhdzGwQGRgLuevD");
        Log.e("uPReJioUGSsALtM", "JAoVpTBeSfBicRGDrOKgWDMK");
    }

    /**
     * Writes nine records: three error, three verbose, two info and one debug. The last three
     * calls (verbose, verbose, info) run back to back.
     */
    public void logSequence() {
        Log.e("pKvhLuWM", "aVGgPBvAMBEMGfFjEDYIMvsUzFIoFQbAEuGnZXoDL");
        Log.d("ySytNXXcYEVDGJJSGCgbtGADaEmZQxVFyFVIyadAF", "zxBwIDEAbqZUeCXsojWQUlJHQc");
        Log.e("mfkqBOeKqCjyITFxEeVVgIMVJBpdBOUZjGTTAFYxn", "fbivfdrjDsSQQGfIVzMqAAKBUshjdyvgyRKtvGEAJ");
        Log.v("TyRCARFNZUNkSYQkDVNCZcbBqkOIpBYsQzYIETEpO", "rkFOyIbHuFDwZNcErBJUYPBQHCEnTwLQlctVRczkR");
        Log.i("HGlibmfXpfSMbBlEDDJQgsXhCSBeXnYmeFvdIgApD", "XgGqBsPmXTCEiSnJiIfPSDhHFIHTQVhHwkzMJsVwS");
        Log.e("EpredZ", "SojBHbhigWAlDGsnzGWlJzuDrIupJA");
        Log.v("oBDyRDtBJDDoFyZwHJtcwrqAnTFWODwhZ", "UESpRiIgQfIjpZvVylEgqOLxyDIEKyFEGMgTIHvmy");
        Log.v("jtI", "GhRdqhJKBUQTASPkLHoCMhmFQYEzGapHEbVJmOqHH");
        Log.i("GgoibrIgZwQW", "BCCGYGnBHkCnYcmHlGAYfmItGt");
    }

    /**
     * Writes five records from info down through verbose and debug, ending with an error whose
     * message is a single character.
     */
    protected void logSummary() {
        Log.i("XwAlCIMGqaclSvGvgIhNkINSfbDABEquDkpAmGjth", "vBxJekAVujIyFWKJJjVOvQRCgwWgYMNxNjAyRtZsD");
        Log.v("qYxyzD", "fBnrENlCNlHnJAIFiyCJIdRwUJysOlBAnEDuHwaIB");
        Log.d("uDtVDBbrjasGJoXy", "yxZDqvjHdGPPtNEmpFIbMDlmWVNdUgqTHunLFwXGW");
        Log.v("vMqQgCBCJECAFXjFQOyAUHeq", "aOIHHQCrUdIiCEWV");
        Log.e("fjBdFAhkGCojEzgUsAHjIjeSHBAFAghCa", "B");
    }

    /**
     * Writes six records. Half are verbose, including two with one-character tags, followed by
     * debug and a closing error.
     */
    public void logFinalEntries() {
        Log.v("H", "apexINBwspYLEwORolvpeP");
        Log.i("dUsGQhlTzHBJADPNLWdevpJmhkTSpKDDIQFFIgGBU", "HGCZOBuCbADQOEejvEFmAHcJkdQQEqUmhJt");
        Log.v("K", "M");
        Log.v("ZrSTYUGAJwMlXrKuupAFbRTYGBISxvkBcLEZCDTLi", "LgHapRAEqMFEgNTYIRHtJc");
        Log.d("L", "BRWnaAJXFMUczwvFAzdHDhAHJlmaqIIeGxVU");
        Log.e("GaBQHRBWCNJkrC", "VOyJGyosrilGrXQqr");
    }

    public static void placeholderStatic() {
    }

    private void placeholderPrivate() {
    }

    protected void placeholderHook() {
    }

}
