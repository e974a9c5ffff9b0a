/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each make a set sequence of calls at verbose, debug, info
 * or error priority. No method takes an argument, returns a value or touches a field of the class,
 * so the methods share no state and need no call order. Within one thread, the lines appear in
 * logcat in the order each method makes its calls. How many of a method's lines a reader sees
 * depends on the priority filter in logcat.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Static methods can be called without an instance. The instance methods still touch no object
 * state, so every instance behaves the same.
 */
public class LogDiagnostics {
    /**
     * Each non-static field holds a separate value for every instance. No method in this class
     * assigns them, so they keep Java's defaults of zero or false unless outside code sets them.
     */
    public double threshold;
    private short retryCount;
    private long startTime;
    private float weight;
    protected float scaleFactor;

    /**
     * Static, so a single value is shared by the whole class rather than kept per object, and
     * every instance sees changes made through it.
     */
    public static int logCount;

    protected static int errorCount;

    protected static int quotaLimit;

    public static int bufferSize;

    /**
     * Its byte type limits it to the range -128 to 127.
     */
    public static byte logPriority;

    public static double ratio;

    private static long pendingTimestamp;

    public byte flags;

    /**
     * As a static boolean it starts as false. None of the logging methods here check it before
     * writing.
     */
    public static boolean verboseEnabled;


    /**
     * Makes one call at error priority, the highest level this class uses, so the line passes
     * every logcat filter up to and including error.
     */
    protected static void logSingleError() {
        Log.e("LrZwBlTBfTJYlGvCbnOIAFuujvEtbrGIYtgJByuJC", "oYhdYgHSSapQGxBvJHHNBzzFCA");
    }

    /**
     * Makes eight calls in a fixed order: four at error, three at debug and one at verbose. A
     * logcat filter at warning or above keeps only the four error lines.
     */
    protected static void logErrorBatch() {
        Log.v("DXHokFrLrHqBshoQRVfsWJpcisSLEwRGDUKHAkskG", "bDlVDuJuHWEUPurpTxZljoZAJCLJBG");
        Log.e("mELpCXdGeiIHwoHAuqtEbTdsOASyNCyBNTmO", "WCCTHNwIUEbozrJIdHJKZEpSdkDCCyFtOmDysXmZD");
        Log.d("azaFWQmnbIbIBWKXbmHBmZlKClahxDTl", "XCuSyEiqvHfpiOfh");
        Log.e("uPsz", "fCmTIXCuFCIrLHlUKmLcMHyrxALwTiBKtweJDQHIn");
        Log.e("guYQkonhTBFXiJXwYg", "WMnuctoHtOKGGT");
        Log.d("JwvKyXcSGVJGkVgXMKAvAmNTgHskpqExBFzGv", "BntVDcPjVDigFmVAVBbcyEBdHzYCEWazqO");
        Log.d("uhtTsIEqNRBzfIsqpjkNCLyiEfLbLwhwtrHslizEe", "BgBsyJgGImFFDKFSduIzrC");
        Log.e("LmGLnNHIxZJQHxIOutCAlLNHLKbJLKQc", "CVXc");
    }

    /**
     * Makes five calls: one verbose, two info and two error, with info and error alternating after
     * the first line. With an info filter, four of the five lines show.
     */
    public static void logVerboseErrorsBatch() {
        Log.v("ERPDIFRHWUDi", "UQpOrfrFNxTcnyRlBmJvqADlwJLFcDBezxVZOIwZM");
        Log.i("IIyEPGsFhGnGCqGfvCPZBzShnq", "HQTlDEkcGuhwbKcmDRFBIWkEGrAHbhmuOCZBJDhAA");
        Log.e("KTsIECwXkAjChDExUPDkBkDIZhzDkmUqrkrbfUtvZ", "mDoCxVyAGJGvXKcUxmKKePCkvxvPEPrNKBAKJZrqq");
        Log.i("qzYVLrtMykhYSsFaymgprfBlVNqhvKThCbZRL", "USrIXnAbgNsEpzdGDvGncejGZCyCTwkYpJUNCyGc");
        Log.e("nqClMFjCmHvateInaXJAcgsDMEKTbEpartxkscXZA", "KTzVWWoZFlAUuYuxyqkfgITfbRDlSJ");
    }

    /**
     * An instance method, though it touches no field. It makes four error calls and one verbose
     * call, with the verbose line second.
     */
    protected void logErrorBatchTwo() {
        Log.e("Y", "hQDovlsgILGRcoE");
        Log.v("IENBGfhIuDEGgyACSLocFjhfYZFBLcdPXHTxiPvoe", "RCAlTfcREHVIYlYbCCctDieNDfGGROEmbzvqCcrB");
        Log.e("ZvOgyCnXrRG", "WHngCkQeTHLYTDCfFoojEaMoRuhcbASGPgQZNPPXU");
        Log.e("oRfIft", "BxHcChFAKcXylAkHFoEJHhrCBkFHQImT");
        Log.e("JKaulEHuEyTfLINzneSSLf", "cXMWuHAmXUXfkRHIpFYhZZ");
    }

    /**
     * Makes eight calls: three error, four info and one verbose. The error lines come first,
     * fourth and last.
     */
    protected static void logErrorInfoEight() {
        Log.e("VrSByFCKezHFtdJownBDAtMJbPJXYUnAymFJIjHeF", "iYvkgFkrqJRTufKXd");
        Log.i("XNnvnyRMnfmoCBSUJgjtXBElvPaFQSpNNGbGUccxE", "tAWDBHGvQESFhNCmrpAIGAoGmANLSdIsFrHMKVMoA");
        Log.i("jJgGJUWiCkIBJXVvxjypPbmEhaAcfivCJJiEAoDVj", "DHuuMPbAdJLAzKTjU");
        Log.e("PzuuiAnixohSC", "cyYDokTYIGutLxG");
        Log.v("EcN", "CrkVpnYTYXYkIpFGbThryf");
        Log.i("EurZYOakfDIoSBVtLzECbAJkmmBsQaBJAAIYDFPyw", "nOcRZjZJOCslHZunZImkzYCICQugsoyITILXYUdpq");
        Log.i("juwpREJIonOD", "hRrJgQsFPVCACypQaeUvkYTVcKvFvIGXEFzBTcGct");
        Log.e("VzHECmAIbBuxCJuRIDHlIrsYbdGag", "qkdKQepNBovbzCGFRApSRCOHBZUjTDEFnExXxDr");
    }

    /**
     * Makes six calls: one info, two debug and three error. Each Log call returns the number of
     * bytes written, and that result is dropped, so a write that fails goes unnoticed.
     */
    private static void logInfoErrors() {
        Log.i("auoIuMrZMErTgmOzQdGZJvVELljEFTUmRfqGAFmGp", "FxunCMhGmT");
        Log.d("LeoIMLFqgpDYwngvxZrQbrYfrdMLiDGcHwgOBNVIG", "ErhoOJem");
        Log.e("CBpsJrRHtZeHUYUclJclJsPIyrnzEcJzZasRFGCXE", "myFaS");
        Log.d("JktXPvZFIGMWFXmUwgNMIUnHCJHJTwalFTjxwJbto", "IXxyzRMDExpspYCXfnbNHVBTHzyn");
        Log.e("SCImeBeFYlxVyLgzZGIOvRJlHtNAOYZAJFJFhdJRJ", "JwogkvrCQjdwYpAwkjfMNAIDxFqIiHlgMyCqqTAWt");
        Log.e("JA", "ZHGFCATDVPpHByEeVfqjHhHJHuJfYmf");
    }

    /**
     * Makes two info calls followed by three error calls. An error-level filter keeps the last
     * three lines.
     */
    public static void logInfoErrorsMore() {
        Log.i("zlIoADHRQFViggACoMDYEDBPYufxWwpu", "nhwPyXlJwFrhBDmAIHhAhnPBMwCRkWJHowRFwHGnf");
        Log.i("JPgUYPPBEEIklUc", "yvuFbwLBCkX");
        Log.e("VHOeJdRIObCPknOEJTmhtpMAEnH", "sPCrGMWpZWaGUDgGehVHsGAHmFOYBefOzXJSJ");
        Log.e("ArxJOpPAirXgvuhgCIoZhJyOCSVIIYqdpMTkOEeJL", "DKFtgmkEWmVxiWEIHzpGGBmQcmHrZIQEPtmuGnnJA");
        Log.e("YbGPzCmjcHkAaNNsJpgPqPqJDAORYcwEURDaJOqs", "qGbHAVxFdftJCaGWjFBzDiwc");
    }

    /**
     * Has an empty body: it writes no log entry and changes no field.
     */
    private void noOpPrivate() {
    }

    /**
     * Has an empty body, so calling it on any instance has no effect.
     */
    public void noOpPublic() {
    }

    /**
     * Has an empty body: no field, static or instance, is changed and nothing is logged.
     */
    protected static void resetState() {
    }

    /**
     * Has an empty body and no side effect.
     */
    protected void noOpProtected() {
    }

    /**
     * Makes six calls, one per step from error through info and debug down to verbose, with error
     * and info each repeated once at the start.
     */
    protected static void logErrorInfo() {
        Log.e("nPOPsNG", "IIaauzCRmqgvKCILsPcHwvAPKqYHCfYbmBfmtKkBT");
        Log.i("AGGmToVlqFrDJtItICOQYkmnkZhgu", "HSHOYUzqlMQgUqshb");
        Log.e("DamSRxCBXxccyJDpfJjTuRbAJBVChecGnaqJtCECI", "EhxWFFAFeAByLiTJjSvjiXwbLqBEJbchTbUQsvPur");
        Log.i("tKfFHYVUZafGHhDWGINJV", "rseSFanYwhBPfJUIVAAEOQEoGCFRwyPyRAefpoNVG");
        Log.d("SFHdGTFJdpvVfBByftHHQaUFc", "DGdCIGlIlJCRRlgkRYoXildaDnXruCWzKabORHEne");
        Log.v("htzAIUFilHCJkDVqVrHGXbGSFGpzmTHWeAMOsSAFS", "pVMKrgJDgGrWAYhZLeeFUTIxIIutVOQuwiqgEpTnC");
    }

    /**
     * Makes four calls alternating debug and info. Under an info filter only the second and fourth
     * lines show.
     */
    public void logDebugInfo() {
        Log.d("qJ", "ERuV");
        Log.i("StcbXICeNSNXLgDFTHk", "BOzbPLoAPxuFBZfg");
        Log.d("OjBMMaUxqaKzVTnTTvIDlpjKcFGVpGhJqEJThRJOI", "vOUnJV");
        Log.i("kEoNpjrnGITQHIFqFgCWfCLhSApZdPhPoLxZtJCtC", "XmQcD");
    }

    /**
     * Makes a single call at info priority.
     */
    public void logInfoSingle() {
        Log.i("rAPNhHrElOvOBvyfCjPQiLbEIeFlrDJlNtSJHLIAT", "xIGqv");
    }

    /**
     * Makes nine calls: two verbose, two error, four info and one debug. Because verbose is the
     * lowest priority, a default-level view keeps all nine, while a debug filter drops the two
     * verbose lines.
     */
    public void logVerboseMixed() {
        Log.v("tpQTtsBDYPzNMrJJbXCpGKulLCq", "XgFEhUNA");
        Log.e("ImoeJtJqtGEmUGrCjHBfFMWgjHHCNvH", "SEFuFkemrXRBAdzXRClPXzugEdGoqUSJxcuFDzBGB");
        Log.i("JjgEWFJAUDCgMmrIBsBo", "PgGLbHdAmLCqcaDhlGVxfboFHNIErtTBNtBuAPeDF");
        Log.v("AXvVBEBARpAJZPWCiRox", "rpkGHEIZbSGPGFLCpahSTmesbDCIkIJJupGHmjXeI");
        Log.i("eMEgSdPn", "uAfThtgwceMWsEBuEqNoJQgJACEmjKdHuKnDzVUNF");
        Log.d("QYJjTiAAlrNPBLZHFJihIA", "AADxrfBQvzLXkMHPOsIgiZDVFgAaFESWhDzJCG");
        Log.i("a", "iEGoExlFEHKCJEdmVuIBnzcGCSEn");
        Log.e("xvgpTuqBJJbQI", "fCGbIQGmUFnZgroIJsuXizlEQiRJPQfhS");
        Log.i("RPCYRcVRoC", "jVugPoLxpgnayQrHygGMnQQ");
    }

    /**
     * Makes nine calls: four verbose, four info and one error. Only the final line is at error.
     */
    public static void logVerboseInfoNine() {
        Log.v("IDHuoLDbNgFsCJBsOkEDNmBrHkGCnsnuMNDKutWCE", "folAGYYyAAMogDnnzHhrIJB");
        Log.i("yOAP", "yVzXCASGXjMRSnEBrpRAcmTeHQAqqmLriXE");
        Log.v("nZLixMCsuQweIVuwSpdsbUDZyFtvsWTYooJmYRjuz", "HsUAPDDJOGieXIwFsLMEQauqJGNAspKqawYKJVWDE");
        Log.v("ELCD", "wMCIDmNjEFbyMYSuCDCGhru");
        Log.i("fXfWRJoYzVEceHUjHkCRLVNDbqvssrMaLGLEUgV", "ONFprBoAqFEAHLhBShFGQUafpZnWKMWgmGHNvu");
        Log.i("FkoZjkyEJJtCsXyuqSFeAzQYeaENFCjPXfXaGSGaa", "rpyVTfjMjEcQzRAJxtHwSECmCghxUCDbaTwWpUEHy");
        Log.i("bUAeOibFjliCC", "CCdEIIXtGfdH");
        Log.v("hMBqvGDCgDHoIwYIGmWtrlkoFNtCFn", "UIk");
        Log.e("AkiRltGBkRGIGAuykEJBqBCAtZPzGGpaUlfxXoUfv", "jW");
    }

    /**
     * Makes one call at each of the four priorities, in the order error, info, verbose, debug. The
     * method name mentions only error and debug.
     */
    public void logErrorDebugFour() {
        Log.e("bvnQacHFPpAHLDJqsUUrFpXEwAIVZJICAmDeWGqLl", "InRMEJjOjEGlgJwXDEsphzYVpDFAasGP");
        Log.i("HrcOJS", "yYixCAzeUQJGFYIipddjGbIPFwHGAODVVILpfAssV");
        Log.v("Q", "giIGrGIKyliVxBEqJ");
        Log.d("hrbmhJCHvcGHCpRJPMHAQmWUjG", "TidkguiEBCjeKICBDnogEvQ");
    }

    /**
     * Makes eight calls: two verbose, one debug, two info and three error. The two lowest-priority
     * lines come first.
     */
    protected void logVerboseStartup() {
        Log.v("cmoidYuwceHrHvPjIFMHCfINIqBtmHCfmpDaCBIoD", "hFfXDv");
        Log.v("feAGyGBlYI", "BPCFGmXOgbLBdDHTcXXYCJOGEQznoAXIDdBYcFdyG");
        Log.d("kMgMRjaAlTuSIsQeVzqSzzWGqUAHnOkM", "HfRGzaCGInIpJFCMuVu");
        Log.i("IwIHFmTXcPI", "HeHjgFeBJAvEfqFUuFdJNhagVswrsudrCqaZEQbTJ");
        Log.e("ASIpZGlByAxJdmFFIIJKfF", "XSjDyJYwKVpIyEMTKIujNqhQlIRG");
        Log.i("lBvsseZDOKjSAKEeLjOkDDFGhnSMrvZAvTCqhTCpo", "JQmQHrIJGHsmnuzDCFWtBJm");
        Log.e("ftNXObkVDHfUKIdFlzQtFTcvL", "Z");
        Log.e("HRIDyFLQKFqECGGfNWNIXnBGWylJEmDyXHEZvnBeT", "dNenevoCKzrglDyK");
    }

    /**
     * Makes one info call followed by one verbose call.
     */
    private void logInfoVerbosePair() {
        Log.i("aEJanqFisAIEweeDbobWHuTABWNGrKFrwECmhPHDi", "bEClZQXWFYo");
        Log.v("TCPSITxJrgBQijsucDWCkMnNGJGedHY", "sbJGOIIhIkGQFGgvEVahGcEYIohlaIznOSFkQxABh");
    }

    /**
     * Makes nine calls: two verbose, four error, one debug and two info. The two verbose lines
     * open the sequence and an error line closes it.
     */
    protected static void logVerboseErrorsBatch2() {
        Log.v("VsZFHiBfdfzENFlbeDipQP", "CItABCJeXVGsegBlLEizLFJRGFcNntYWEqxJHVfEI");
        Log.v("YTjYzVrFAoaBILP", "VTlYKHO");
        Log.e("ZdLDccLQhIHv", "pCHNUcYTCQMNbfKBdOqaFHBAIdrCio");
        Log.d("tkYuoMpQRHxNwF", "cFWHCDJWXWmGGCGJowAfpWpfTyRx");
        Log.i("VCXoInCOZawErOXLjkPJsCxWmWsDdDVDDVADKSLJU", "DvJwXLOWVGtluzpFWxNlLnBJTpBSbjNHEWRkmbNvD");
        Log.e("kCzTMZzJRgtueGIxJXbSdaVZIdXPIaZ", "jN");
        Log.i("oBJoZEPEGO", "mBkQWJGrIEOinGLKXcQDu");
        Log.e("GFuIrrHjDQxkOz", "FHHoNNbjm");
        Log.e("vSlQGibPBAubJDhLQVHEgCpFhQORaUIhkFJaNedGJ", "C");
    }

    /**
     * Makes one info call and then one verbose call. It is the public static counterpart of the
     * private instance pair above, with different tags and messages.
     */
    public static void logInfoVerbosePairTwo() {
        Log.i("pApEDRzOBXdDDnyFmHQqBHWUFDGWcYSRXaBWAPJXc", "yEjJGwMdAAnyYAfROdJdqzfuEJfOMoZrWzbMFGol");
        Log.v("FOyIJTuDtjEgMpumGMBOJuVJcSGMRabKUQXBIMzZt", "iAjsJnGQBLocBoFCqIHAc");
    }

    /**
     * Makes seven calls: three info, two error, one debug and one verbose.
     */
    private void logInfoBatch() {
        Log.i("hijerZlUrCICWdVGAqvQFuopTRrDaHjio", "hDCjMbxlawLmSlLFAbqFJAWBtlsSIJGUH");
        Log.i("DtIvsAJCjrMTAbTeMItvtTDCiy", "ARYIHbJuGJAoSOOtwQQDqtJIC");
        Log.e("bmatGGgUgvZFVIgACHEolAMgVJFrDTxGiGvFEJBGo", "cyilSnqTEylEamZFYNXLJPpIBDndemFlBqntJMHHv");
        Log.d("CsCPlAgHEDqg", "bLhvTVFBNzg");
        Log.v("OduKKZrdOTiZvGTCHKwgaPLCXFJvaJJKwFphpkGhG", "Z");
        Log.e("zHEUIFCwXhHGulbrAExjTwwxURMCsahvJgiKsPISI", "Hm");
        Log.i("LzjCnXCuGjsqfHlBfGzNJuAwXTCJAqGCYzDXASBBB", "GZopglHWD");
    }

    /**
     * Makes six calls: two info, one error, two debug and one verbose.
     */
    private void logMixedBatch() {
        Log.i("WHcoyQmNAH", "GHDHGMvZrCAkYRPgEtzJcVLFHAURZxEjPFjdBzSZD");
        Log.e("CvlqJyEDznJeoCMgc", "bAJVpJXBtRtkXIBFeYrHuEEJJIeX");
        Log.i("E", "bPIeoBDvuaoBFFLjJGSdLeFopCwFyfBdsnLjMBtnU");
        Log.d("QpDEZeyEFAQVcuoHeFTVxI", "yIDIwcQAiIxXFbhwVijAFzaEXnlz");
        Log.d("SQKXhgDqgshMTAsAE", "FdshTFAQXqYpLHneFnBzVH");
        Log.v("NJTHHSgMuMysdKDEXuuAtFCPkcZPFR", "vqJaTDAlOBPzINoUpGlryJQwGaHfpFHFeFZOjsIWu");
    }

    /**
     * Makes seven calls: three debug, two verbose and two error. None is at info.
     */
    private void logMixedSeven() {
        Log.d("GAEFWpzhdGcZCgowmvvfIGTslYCcAGFKBDGsBxBPt", "LADnICylFEnzIVhucDybhlwbbmOyNJswCCAJE");
        Log.v("GaARHCtBYLjGwJOVbPUFlIYSr", "NHHSFrEhhDAKteeqYgAjJjAkCCuFrZKDEcJzQimSP");
        Log.e("Y", "DHPXvDYNpJWsxUwuC");
        Log.d("KZEAryr", "HMqg");
        Log.e("vTbHFPmKamZDsEJAdDpkncGjkOGdlBjGpoiKHfNHw", "CwHbAHbydhbwuGONWGxEbBgvGnKeaZHlVrlLQbZBK");
        Log.d("dvwXMCWsUZBNgkJJsbvGIFuBDUZOipiBZdwAJmrvf", "wVPlLBUEDBFQWyAVBreRGYBcqyDXCaFFD");
        Log.v("fAxkHkIEEc", "VDIOFeGCHRZaFhjnEhasFAmyoArMITrTgAzH");
    }

    /**
     * Makes a single error call whose tag is one character long.
     */
    private static void logSingleErrorB() {
        Log.e("B", "HrCRlnZGRzVHuGtyMofMr");
    }

    /**
     * Makes nine calls, six of them at error, plus one each at info, verbose and debug. An error
     * filter keeps six of the nine lines.
     */
    private static void logErrorNine() {
        Log.e("NRPIgmAyQIECVHKedxwmuICFzmgNvtWcMtT", "BNJyjamNPUknYCF");
        Log.e("SHUaYsPfwHIDQsZUOLAUWtpfBENcrrONkIFjoalQx", "gGpFFtSjnNfwAOENpBEKMdcAeSUAviNF");
        Log.i("IDkwDUcNdDBeVhmvBkOHEjMKwOMDpbafeWlYSoQMH", "EfJaYntuSxRMFCudIqoJUPhuJGFjaRzwuJwflxroM");
        Log.v("HBbNzfUjcKjD", "RAIIUHXCNFIXHycNidLCWtzwRgCkYXIpvDZdBSu");
        Log.e("rFeteySElsUWbItLkYouitxiGWDjMhAUYXFGMm", "KEhlEtOhOskefGJzDSNPHFEzHIhvasWgGDAHrZAli");
        Log.e("xIGDnqEbHgFdaMGFoccIFCpyBzikvBoH", "blDozGhHmkuhOylSPMQOO");
        Log.e("zbwysGLvrhMYGLLBCNOYmABXme", "shqAAwGHTYapQQOTUsNEjPCFiuFZMlVVcXTDWMYnT");
        Log.d("kdinHlHMFkSnIhoWxAiDKyfqOEEacANERhdNLBCEl", "wussyJFYsY");
        Log.e("EqfFSICbcpmJKIAKtjFlppp", "JUHbWvNYaSHKeYJKdDvJNPFnEdGHY");
    }

    /**
     * Makes nine calls: two verbose, three info, two debug and two error.
     */
    private static void logMixedSet() {
        Log.v("kKHBPEyaFNiICJxNKGHrVVJhHdvaF", "EfHvgUaeG");
        Log.i("CdErNJBBYDbpCKNJfEooEcaBlOWIBMHuuYmuzbWS", "fAAKPQJTQpaRzHMJUCqxKRBSRuukkGCjHlBwNhRDC");
        Log.v("EwluHREMaPTEVygThnBWvGqvpOlQSAIBrUcDqPKIa", "tLPTtAnRBBsBbdZwjIwOtIEQdDRFFhXd");
        Log.d("TkHLNl", "LBHJHLlYvkuKVwcrkqpyGCyQtUQoZWXPYuEAUCwbs");
        Log.i("dAGgSpqLCCWIHbIGlcLJfoCoMCEFfgKEGG", "QYZpBBBgnCGxGOdTYSGty");
        Log.i("fGUjDL", "sdmFlOQmGgDBlbJAx");
        Log.e("fI", "HSpEOuGB");
        Log.e("JdnaCwanDTuDEEDDffJDuAUHegaEEFNcfYCfNwGNC", "KtViKAErHlTLjIslMwEyMOAPwJXaRKAIyuelgOTIB");
        Log.d("OjNLDLPrBQBCFTlGTrJEpmH", "AnCeD");
    }

    /**
     * Makes five calls: two verbose, two info and one debug, with verbose lines at both ends.
     */
    private static void logVerboseInfo() {
        Log.v("GHJIIlRHBLzIlFaZqeJigvgDuhpTkzTBitjoHYzvp", "GyDaoajbQCpMJCIBoRRnGsmZwsLtWESzGBoBIEELH");
        Log.i("xzcfcCDViq", "oWooCjShIg");
        Log.i("IVSUCGBAaNEBEFJFSHiaJrnDqmaNFZesGepEOOIPk", "CYptZIBDyJzMROLjDQatYkrgDisVvgKDEXzKJGUJc");
        Log.d("rywyWQpAndZqPnoWaaKJgSELmJcfyPgdGGFJCQpmm", "oRcVRAEPXKmwGLyXkHHqvYltuQuhGKYxXpudFwYGz");
        Log.v("RvWjIItFcMIgbsDDyJeIIPJbKe", "bLKRBXVGfAESzQlwYAlGXGhdEakILnSSAFqIFAMRE");
    }

    /**
     * Makes eight calls: three info, two verbose and three error. The first tag is a single
     * character.
     */
    protected void logInfoVerbosePairOne() {
        Log.i("p", "AtDEmqsQrAFpqZzuMdBDxWxGkrGmIDnElJMPUiwvz");
        Log.v("QYwoOOPlMCIqFDBCCOiTzbVkWRLACEneWjCpGvxWG", "eLBNRJDADQYyvtrqNBdbFgYtJEuvsNFhaylBKHNHD");
        Log.i("jsLMndAHHHESbZZSJVGJBGKdOlhjzcdYMEcUHEDZJ", "NUnUESkgPBpZJFzJGTeVIRkuIEbghFKLMkoYTkHLk");
        Log.e("GGsCAXNlUstTm", "HfahVxZfokwPZDpJhmBBGEbvfUxmAHHlmziHVFxhF");
        Log.v("aLGHGMpLOtDGR", "izCBBAPBmuoHlrYJ");
        Log.e("HpKOfKAACHKjDskEhpDlpkVfnIVDAJxmPLiiICeIg", "QSMECkezCirpwCeVIbBEluKkgF");
        Log.e("EJjBAxAIGCsgwCJsBBgEeAipyyLkvbJzAxPCJWJFr", "VZVQtHgQiUFdEhCBSPnasOrzwloXDhjfFBviJpjTq");
        Log.i("EhpHSAAxrdFTmGMQWeBWCVxdSkQCpvFzTbyFNgJkb", "zsZvBCvfNvobdWbmDXwECTOzDWINybieCFBIucgbv");
    }

    /**
     * Makes a single call at debug priority, so it is hidden whenever the filter is info or
     * higher.
     */
    public static void logDebugSingle() {
        Log.d("dsFqVbpBIELIyjmnPcKlBEdHzejDBjGWrhijIeWn", "BKSZXYYrjBctzjZWDAUnRTHIJDWRXK");
    }

    /**
     * Makes seven calls: two debug, two info, one error and two verbose. The two verbose lines
     * come last.
     */
    public void logDebugSet() {
        Log.d("aXSftxJbvPidQpAcxuQVqmQgo", "JNJx");
        Log.d("lWjIjUHlgCDn", "o");
        Log.i("JkIzWerfCnTmMwDuT", "UbvEujb");
        Log.i("DABgveaQaCPHZ", "NTrBeHsOhyHVUORBCZvgAdsxIKOnBFQPWbLhFDDeb");
        Log.e("MFDiqdNBPzOABIcAZJAjGwtVSIaDmjopvLU", "RHOJuDbdcLjovkCYBlUnfDmGCptTHzLDubPknBHIP");
        Log.v("HGczubWtjJnA", "mqAmyZqbJutlIvJRCHECUjSUFxcvHvJwwGEaIGfgj");
        Log.v("VdbsErOtdsj", "WVSHGjxKBGBgrXJAgqCrnGOPAhBPfUODEgJWGpZsR");
    }

    /**
     * Makes eight calls: three verbose, four debug and one info, with no error line. A warning or
     * error filter hides the whole output.
     */
    protected void logVerboseDebug() {
        Log.v("zEnGFiDHsWzjaEDqKtoDAJpHFdBessDlEhxxQuOHE", "TXHJXZqOFnCzBArzViAPAQAEJXXAQBcIBIdFyLA");
        Log.d("QJXJzGtEGXydGmKcIFHCWnWMQrDdaeYZFAAZEsNGh", "jhYGwfVnkIWsjgFBZlcCOvGmN");
        Log.v("LGLJUCGGCsFIELbsoGHhzZBUMVrAAC", "FRElEfGNkzgWFSfSRynkFrSKOMBCFcgNGEmmZk");
        Log.i("DGdeJCuuZCVnZCE", "MIkDMNIuCMJSQdqHqHXuiJ");
        Log.v("NJDdhqBrPVoVWcDEClPpGGEOUVhOVQCiCpxgJBAPl", "DIIRHLHheHHnaBEjZDrPFrCIEgrxwqacHJdtFPesu");
        Log.d("VhcKqBEECKnclGTIdzj", "NAiSENUlprWyFAmLgGEDMYCUKHKEZkQyhgFuEusuZ");
        Log.d("GEmIGFkbPIaAtbgHJTYWbwqeAcBPcEBJGIFKLHoIp", "LpdfebnvUMBcKUeKAHuIQSDkdlyVhiQiRB");
        Log.d("FFHvXkEj", "HpEzNIEImpFPpGQEEPWOylBjMGIAGDvFdmMPFAiah");
    }

    /**
     * Makes five calls: three info and two debug, with the debug lines in the middle.
     */
    private static void logInfoBatchFive() {
        Log.i("ZBv", "oxHynHkAFEKjDdUjKFkP");
        Log.i("hMfULLjmR", "rdzxKlENLjCyMjBOmmQSDxJQAlZBWUCFl");
        Log.d("XGPboySURDELgPJMjCEuMCYtqUxHuyKaCfzhhMTKD", "qKPutoF");
        Log.d("YCAvoDxBleDtILlVOxKzVAkHTXfpMxogAcOMQliYP", "qAcEarVvJEUAfgExozHLZDBMBJlVMcrKHDWCZOGSp");
        Log.i("bAnISzPixEuxdwERsOeOuhXmhOWGFadRiG", "GZMZHLdQFbaGnkpuhAQeVejJooJXfRkXCRxAjYAIR");
    }

    /**
     * Makes eight calls: one debug, two verbose, three error and two info.
     */
    protected static void logDebugVerboseErrors() {
        Log.d("peCAeSwHzgUvFoKIlIYHnyXuueUpJaFRZzyFzhw", "AmwdvJUwExBbXrvEdpJEwYvGqbEbFDLGEZIGIJIRU");
        Log.v("KuJfFwRSGJgBACmBTkHFyFnDh", "EysDILRJFHRoCmkyPFfCzFCAaJJixDlJUzrAHyjV");
        Log.e("SdsGJMLICjeHnZKOsvDVfvzuDcGHwBuRGCHzLeZdG", "SCzpwDAjLDOwiGH");
        Log.e("FQZQfrABfEEgzeBL", "xD");
        Log.v("UOIVVICQAEfAgbYmE", "oBRpnCALJrjfsHXwYmFiZiDLtXUEzGGEDbDLJPqXi");
        Log.i("yyFnIqbLYAzCyFJcgYlgaZAwEabxFBEBbVltTIaLB", "kpJFzcLNRlheHeJyRTITiUPvdsgOmHEVFUgrGAqfz");
        Log.i("qcdreeIEclDiGDIDLTVjepmwyJgOQ", "cpIQZVsAsmHSzSydy");
        Log.e("hXMJIWqE", "yGGVTeSlvLoaCJloGBTAzkBCUfhhskhbGCiYobCQs");
    }

    /**
     * Makes five calls: two info, two debug and one verbose, with info at both ends.
     */
    private static void logInfoDebugFive() {
        Log.i("FyUlKbGiVuCtHEBcZhEHZJIobMnqxFCFVUAyzXgLS", "QqMPVFVFdJuJpctpASgCidCBMJYCFCOATOHKDnGaU");
        Log.d("DtJNkLMGeoOPPlOFEcDBWmFZH", "aFAcQHEdrxgFapM");
        Log.d("sKFEHxLMbsMQwFXoBNDzfIQcfrCFgDhzvRCBkynPa", "qEdIxvATeGPIfUHTmaiUNG");
        Log.v("pWp", "oCJXubGjtOkVIsyAUDFCETgkFkGpIVBUpNDRgiwST");
        Log.i("IrcZGaNGCHMcNFTmyBcFvbddXiBOQyiVFAnqIuJHi", "dEGBUBMBTxrAXDIFjdUWrNGBJh");
    }

    /**
     * Makes six calls: one error, two debug, two info and one verbose.
     */
    private static void logMixedSix() {
        Log.e("JJfQjcAvsAhLMPHsoFgkJvwr", "VJIZFvyIcAGMTsASLQlxbzrLvBMXoQhrfZtoxVSJe");
        Log.d("GsElDIJIB", "AxrBaEtILmHEYnkDsGvrDOBVGOAdIJEOOreB");
        Log.i("HUBGIIHTMIsgVAAZbLnpMs", "XGEGGyoExJvRwpiOVSAPoKKpNBFBNTCVJTGwuEEKK");
        Log.i("MWHTakIzNdNSyxsBSvWCEcfXeGKBAssPLhoyzxSFE", "RfJBMskxGEpvnIJj");
        Log.v("JLsCIKCvIAoDkfEdoJAZCuhPCQHaSlBXnIIEEvIE", "l");
        Log.d("eXIPoxzbDeqZfRzBQRBl", "EAUZFflgRRfwsQfmVGfIZfnBnpSWfmyIzb");
    }

    /**
     * Makes seven calls despite the method name: two info, two verbose, one debug and two error.
     * The error lines come last.
     */
    public void logMixedPair() {
        Log.i("OQEwFeHUjAPughBDWBZkVGbTFcjBwfqBHQDyIzoHn", "ZHFGUqXoqGPZZlExaEsIGUs");
        Log.v("qHxbJQDCEEG", "pDGIqDJHLJumLhHJNLnOFJUIvWIvWnxCxpgMJxCZI");
        Log.d("wjHEqODeykvkwIyUHOhIjKogay", "WwKFDNLb");
        Log.v("OptAWRXIZGeCmvQLdtBpzGcEAmqGJVBcLWNXDORtN", "ZHtKAGeGwFijjsHBGFHVvCtypyAIGuXWTqeKzdLDE");
        Log.i("CSgDHBGVeENTNBipKO", "bEEbDhpVrUsiHTiclvFbjsWnJwrSTkNsuvYHGRqWE");
        Log.e("ucTtpxZFtckuTXAqJJH", "XTQAOiADDHFk");
        Log.e("CIYJBBbKPfbWDzCfyVINbuGWNQDEgEzDjzFlAGFPU", "BQFyMy");
    }

    /**
     * Makes nine calls: three error, three verbose, one debug and two info.
     */
    private static void logMixedEntries() {
        Log.e("qPGjISUVVVAVCJTGIYAlaRJCWTBAnJKZyIvH", "gLDPYLZ");
        Log.v("IsumIPBFRGBjWFJljjyTSIWPqpJgC", "P");
        Log.e("QeucvstYIxBO", "DJIAHGcGUHVbztCeJMmXWgGVDjkjadAJKdDpcJEsj");
        Log.v("CJwBYHuMWleKyZMRfBfdChmcGCDbXxkyrHWnHlrAe", "GriVYoVeMqlTxisAMCWLeHIUEQJvUatcDfxQOLAXG");
        Log.v("J", "LpqKJCXenF");
        Log.d("czAgPeMCBODEpzIVxXVIhRsEGZPziOWtqNTDHvgDC", "WXjrdqQvCPuWMqCwwYTRHrieCuEHKQDLBEBwEqRTB");
        Log.e("HJHABZLdO", "JZvNBzCzVNlG");
        Log.i("IadIYJbAdILnejLEqsJqouUBFJCkPDsTGvTXswkqv", "yLfWdouGII");
        Log.i("cAHZfjjXNAOHOMhRnLLh", "irIFuTANZBEArxhddlIwUBE");
    }

    /**
     * Makes two debug calls in a row.
     */
    protected static void logDebugPair() {
        Log.d("eGZ", "qJnzJuDXFHjQPQ");
        Log.d("HUElFwSibshexIk", "DXDCPffEQL");
    }

    /**
     * Makes one info call followed by one debug call.
     */
    protected void logInfoDebugPair() {
        Log.i("sQOzFSTCbyJDlQDJZPRGxAYfFmWNXPZCvvEFzRRiz", "cdwMFRjfmyFnRUwHBvBMPDrshWpVEZWfkMWseBEho");
        Log.d("BIuWQGYobzMoTdiOuAkqoIgHCjXEArRsakOX", "warGqiFzOaEyEgYtJHBErgJqzKAYEIvLaAIGTfZEI");
    }

    /**
     * Makes six calls: three debug, one verbose and two error, with debug and error alternating
     * after the verbose line.
     */
    private void logDebugErrorMix() {
        Log.d("ihsuFnXjLqygqdqSJqIGkHyeWsquWzBkVJDIRzLqV", "CFBlCLGHhNcNedUmxLjVEuxHpIfXcHHSfwHJXAyTm");
        Log.v("BfmXNUFbmxXpx", "bKgXcviQgxRDLvGEdjrB");
        Log.d("xfBNQnDsGGHMCtQSxXdOfluhxgMHHGoweNXDhKgwL", "UXaaIBSuKGBoTgPIHxNpkLFRAUDnPuDBPIMnpK");
        Log.e("RZPfIUsRHODBXmjcMbcJcvNBhxOMIoimiEAkhW", "GuDQqdkebxjUqhnguPpMzLkH");
        Log.d("igGeJRweFIH", "NMyAaCbmh");
        Log.e("mbosYiCEHhEDFpGdFPeAFPjIHKqrGTLSPnhkGIvsH", "VkcuEUjaEYGIXLAMoWpKiCAhhTFdDAtwcAjDDImeF");
    }

    /**
     * Makes three error calls followed by two debug calls.
     */
    public static void logErrorDebug() {
        Log.e("ScTnAhsr", "GjCHYrQIZAXxQKIUVXWSCjmWnSdHwJEdhPTCEUhgR");
        Log.e("CpFVDLynrhGFqiuKEdBKGzlwNGpCUMCpIEndcAf", "HNEjOKIPPqGFOESDJdeRPjfOaGUm");
        Log.e("FvlctCzUBuQzMCBgVlQbiSycFWEAPwycEyuoRpRqn", "FAgnnTgQQIotCSPFyWBywpBCMvvtuEcxNd");
        Log.d("CNJaiOF", "D");
        Log.d("AuJIGWyReCvpDGe", "GIHxRFDTXEKBfZqeCKerpACqDHokOOxNhqBO");
    }

    /**
     * Makes eight calls: four error, two verbose and two debug.
     */
    protected void logErrorsVerbose() {
        Log.e("FJUjFBufFVqQgTYFDHI", "FkstHNZHDbFlhnQ");
        Log.e("rSEHDSGraOqJBSLWcVUyGBACPXQBbsOr", "LBAMrpTEDzADuDBiHbPlzCe");
        Log.v("EIzjIvjGaNLDNghDRZjpYhMSBDFQAUoLC", "iyQZzzClcYrsXFqIgxnzCOhHssuAdEPwHJCPYPUEu");
        Log.v("LmUGbcwM", "fsDlBGgBqxnTuFaCANMZFdSjHQnHxXuAwtUN");
        Log.e("mrvABCSyRnLfoaGuzBFztxVNUFMCBamAEEXgIcOEO", "SWGYTfiiPgegaNA");
        Log.d("oqqFDpdSeENcGPnuEsChPawHwgyxBJFcVyFWx", "GYDqDrJsC");
        Log.e("lcmKQddJBazhyZlOPTGyqb", "xxOuByjlresRCjPcUCGVCCammzAGztOEzgDmgydgX");
        Log.d("ZIfRWHxhZlERxfJDNCDermJC", "QGFWA");
    }

    /**
     * Makes seven calls: three info, two debug and two verbose, with no error line, so an
     * error-level filter shows nothing from it.
     */
    protected static void logInfoDebugBatch() {
        Log.i("KttFGCnFodbeOtxaIaHECHl", "qGGoGLpcGyFMNSHAIpBvoFIUJqBVVBylPRMXftOuG");
        Log.d("xkaDOwEXTWCBtPABDDgjHUGuzFjzZvFkJaFxnNCcH", "SOJrEsMddTrAHQNCNCaZTByALcagFdbTEUKXvVWYc");
        Log.i("jxOKMBEIwEWPLSJRkLZgAeeTrZJjdDOBlCHvwScEE", "V");
        Log.v("UlQHZJNUHBUQuOeKbBIuEgz", "rtk");
        Log.d("jUElmjfCPYBDTdLCprRUNDpkgILIgdFjuXU", "HgTXUUzAACxthLBxiIszIwbDUgHFgOWHCrIeUFSaa");
        Log.i("ktyCcihCMQGNkHiT", "HjFFLWFRpUnpZBHGspDJDWacRDUpPDxlJzKIvVAPo");
        Log.v("fhlHZyEkHifuBKMAgKnADAqtOGNz", "afuBDNFdqEcaGyZIcPWajTAWoTmKGnJ");
    }
}
