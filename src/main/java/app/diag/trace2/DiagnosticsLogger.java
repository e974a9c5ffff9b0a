/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded run of tag and message pairs. Every method is void, takes no arguments and
 * neither reads nor writes the class's fields, so its output depends only on the literals in its
 * body and the order of its calls. No method here calls another, so a group of entries is emitted
 * only when a caller invokes that method directly. The calls are not synchronized, so entries from
 * concurrent callers may interleave in the log.
 */
package app.diag.trace2;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Per-instance byte that is 0 on construction until a caller sets it; it is public, so any
     * code holding the object may change it directly.
     */
    public byte mode;
    /**
     * Per-instance short that is 0 on construction; it is protected, so subclasses and classes in
     * app.diag.trace2 can write it.
     */
    protected short flags;
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0.0f
     * until assigned.
     */
    public static float threshold;
    /**
     * Emits nine entries in a fixed order at verbose, info and debug priority. As a private
     * instance method it is reachable only from inside this class, and it uses no instance state,
     * so any instance produces the same lines.
     */
    private void logStartupEvents() {
        Log.v("nJTxMho", "hIpLX");
        Log.i("eyLOFVEmoaqPmjQEZ", "hUBIBiqBJTJurHCZLaiGpWvBFPwG");
        Log.i("QgJAGCopGfNYWHyFgSIT", "miJxFFIhnuEPYBJbBnltAoiUVqvviLPCLzNMGOIQG");
        Log.d("QwHipwAuqqeiUANVAQPJIYaJrgxgClKdoBXJFRgsC", "HluQtnXEhwILOOvhSJhycHaGZXEJVofJjYHIIkypi");
        Log.v("AEA", "BIyMiGJPHiIxigAdvIKavOCjmDblglJhGSnGSCMPu");
        Log.i("AgszJRPNNnYIcAlRfHEXJXRcIdWYCUSGKZKAGnaBW", "SNWzFnJlWcfpPGlzBQsDqHiGTMZAbzRiuIfrSzEam");
        Log.v("YFewGOJiHILGFnHD", "EQgFDxVyQwAzCApEASHufQsrAEkLHBAPCLIfnDIip");
        Log.v("UopCEAHqvysibyBmfDttgFRIrGIEKXKjYmreBcmGd", "AdnvKRDoeQuMsoAGPEKHGGiMXfZcFcfeeZCsrHBCI");
        Log.v("USGGOEXEJgDJmIZDqGIVwThEmUXGFtrSoEcxjJIwM", "oteqCTIZyDZo");
    }
    /**
     * Writes a single entry at error priority, which any logcat priority filter set at error or
     * below keeps.
     */
    protected static void logError() {
        Log.e("EwkEzDGA", "HNiBWrLABlqOJJdQZBBGiNHdfLxPCiaIBNypAKhyE");
    }
    /**
     * Writes four entries, three below error priority and one at error; a viewer filtering at info
     * or above shows only the last one.
     */
    public static void logDebugDump() {
        Log.v("DLDfpkVQDTAlrLEcNCBJIYXWKSdbRaCSFHZ", "ANLFJeMxbyATlMuKueMYUCW");
        Log.d("LtLveebJyZDaUoqxRHboO", "CjbsFmFAIGiixIbWKqJrvEiFpZjZMbJsGWdlL");
        Log.d("gIFEfPJmHoJRYSHymIvSWxAXgIvBpqaBbBKWxyMkF", "tODIKKuARADvCtWOA");
        Log.e("S", "kJTsCWkMlAJTAvNosHnpFaHeIDAgGvjylfmPEyeHb");
    }
    /**
     * Writes five entries mixing info, error, debug and verbose priority. Log returns the number
     * of bytes written, and that value is dropped for every call.
     */
    private static void logMiscEvents() {
        Log.i("DGpAnLEKOJdyTSItecWFErDOEBgRaoARGmXdCpFiD", "fhD");
        Log.e("WIdxEGBDPPpKFrWqddzGDVtSpcoqRK", "IjMRlfeUIDWMwInoNoVgHJxZOAVKKHqLlYoFHmDh");
        Log.d("GfQsZzQsDBYwELmFHyAFnSPx", "tSEYBgJoPICQksFwpd");
        Log.v("PlQHxBQ", "udezYcQhZZCFwfjCZHqAFCa");
        Log.d("UXJtIGUxIBAqIguuTfqlznApQFDJhJfFznPqBfRvo", "WglyAh");
    }
    /**
     * Two of the five entries go out at error priority, so this method's output also appears in
     * error-only views, not just verbose ones.
     */
    private static void logVerboseMessages() {
        Log.v("TlBJxfB", "GLGFEuoKFLMIFEHKwvALAeJBbIVZjKiDApyzSIcH");
        Log.v("FRHvKFUwcSGGBqJavKYkCoTYlZRJqdnZuNjVfPLgi", "p");
        Log.e("D", "ZPlDiIAmTkndhIrymNpDwEHjhOaaGNTokI");
        Log.e("MONnaAdkSL", "THJhIGYAKATakhkJUPSrPCfkvheIIRIOFamBOPwzu");
        Log.v("vhJeVnhjpupAxCJktntbjktBTItDwrs", "CGuedofxHEd");
    }
    /**
     * Public instance method that writes two error entries followed by one verbose and one info
     * entry; the error pair comes first, so in a time-ordered log it precedes the rest.
     */
    public void logGeneralEvents() {
        Log.e("EPHEIucJjOkyKMvzjBDzQIDzXiBSxprpnXvXuDrJa", "BBnqEBXpcFDCIpLlkUHIkgAwKgyFNUBZKnucOHsxg");
        Log.e("KACICYmPYGWSDNXCBWdzAGuxUkhwHmZtYDsJtmIZM", "PBWiTJ");
        Log.v("dLhcBBJbPQcLwBReaTZoDymbVIyf", "IIIoCUGFHcLcHvGXLoFGrnoBUIzJA");
        Log.i("UsFBgFFiucdCEtzxDZ", "FJLIOOZVSjafEc");
    }
    /**
     * Writes one verbose entry, the lowest Log priority and the first to be dropped by a stricter
     * logcat filter.
     */
    private static void logVerboseNote() {
        Log.v("TEPNhxRjGrHeFAFh", "DFXDApxamhOAAoIulCyrOUYMAOBTxdWDOXPDTGFGu");
    }
	
    public static void clearState() {
    }

    protected void stopTracking() {

    }

    public void resetThreshold() {
    }

    public void flushBuffers() {
    }

	/**
	 * Writes five entries at info, debug and verbose priority with no error line, so an
	 * error-level filter shows none of them.
	 */
	public void logMixedStatus() {
		Log.i("GALPCEMCJ", "Gv");
		Log.d("yBpAAgCCVJpRGOFsEPfDsDw", "LmIQaPHvSZRrDAYNCIlMvowvCyvFXxr");
		Log.v("vloNmypdbGqAdYhHwXNjnfcXfBWiGgeigHPQZiDxg", "lehZJfPlAvGPCT");
		Log.v("tXgamHTiaCtyBwE", "qIzikfxvguTHMcGbBNJFrGmJDAHJmpgRxYNW");
		Log.d("k", "sECEXHIjtdWRrEjdUBjSCrm");
	}
	
	/**
	 * Writes seven entries that step from debug and info through two errors to two verbose lines.
	 * Each Log call is a separate record, so a filter can keep the errors while dropping their
	 * neighbours.
	 */
	protected void logDiagnostics() {
		Log.d("HCmtGAzkpeuNodvRw", "sDJEAJnfFOmTXeADaCjnQAgupEhZKzIkUIcGuIbSu");
		Log.i("ENzVqODcFvtJnSOBSFQzMJLGHhdyQh", "JHWbBFLhJmcxAkdlJkmujvVF");
		Log.i("HRwHj", "IpgJioy");
		Log.e("sTvcBoGDrZNSSMCkCikxduH", "BUzIuTLMaMjVwjBp");
		Log.e("d", "YNqB");
		Log.v("YARYyIWxVpzbjFEfEXgNeTBEotAxUXRpFKTTIzWtx", "HgQNKcmyQxEebNHDACCPEDEEAtMBmnyBJHaMBTOQA");
		Log.v("nCOrDIOTfFPBZyyJxbIICHPSGwxSxEPVnEFAOstKs", "txisGVGptHDCnFgOcqRdUnG");
    }

    /**
     * Writes two entries, verbose then info; with an info filter only the second remains.
     */
    private void logVerboseAndInfo() {
        Log.v("ToMcIRVkTIlZIxzUfSeJFLlOtBhCGZTsWNbwHozzG", "OhxAsVBFbZCTFuECbBjNfJPDjLIcwEJcymhWkwgpf");
        Log.i("wuGCsNSDLOdIBibeCtKzCCJdvCFdnqO", "bSaJyBxglrrujGIBLVkIVFojfNaNZCWw");
    }
    /**
     * Writes nine entries, one of them at error priority. The tag differs on every line, so
     * filtering on one exact tag isolates a single line.
     */
    private static void logStatusBatch() {
        Log.i("wSYHXdIrbTcLNyITRBbxwTGweFYzMLXajFkDjIzHI", "ACECJH");
        Log.e("HRYWmqwUWzrIBUDdKiIxBVqIZmziRnxerC", "CGuACuPAuRJDsfFqu");
        Log.v("FsTSrOjGaBlTBjsqayiYGqNgFKfJdrdjQGXwHEidI", "IGHGWETdERGMhpHWwQqGHlQFlJUAHTPrVbHIuw");
        Log.v("AqhyUBOPkEEejhQuxGZCEdyBAqFBhKHlxOInspEJo", "VkyjdBVQjOHRBPoJGbndUikSbWPeCUfgYqXjTmZKK");
        Log.i("OevHSyC", "zwYgeFFHWrcNqNJckoNWoQfmIjZAIOqCYDvE");
        Log.d("xBWPtYWFoQAGDlxOpYuGQIIrCDX", "O");
        Log.d("MsQIv", "kWBGvtvBWhHDChDLBTiQJvZ");
        Log.i("ErPoiquJvRFVbHAInAGANamza", "AdZBsIxmBRsoqpDDDFqB");
        Log.v("IFxuiBZjpQVOWBLEBA", "PEQZnCqXoZpAkOaJqGmWcKBqESHIxJi");
    }
    /**
     * Writes three error entries, then one info entry; the info line is the only one an error-only
     * filter hides.
     */
    protected static void logErrorSummary() {
        Log.e("EHNdhVGIyzHjYfeJMlGBZZAYHJGwEWSdDu", "FRzRmPNDlQedcmEGqjxgfcyuMnqDvvFHsrWSDxIyl");
        Log.e("ZAjJwQ", "hcyApeLCetIodDNMDzuzzpaEOEhqUCgGxKOvHzehM");
        Log.e("hRpBLIQlwIwEFAOBMNWAAIQUtJsJzfdhJJFftnmFv", "YFFBFFJecuJ");
        Log.i("gDoHVkKoOAJhsjtdIHBEFVtrMSYJIicMAfSDuDHtW", "iARyjrtFUXECKxphtEUGVeBJslqvQHwpDWZOfDmGB");
    }
	
    /**
     * Writes three short entries at debug, verbose and debug priority; all fall below info, so an
     * info-level filter omits them.
     */
    protected void logDebugTrace() {
        Log.d("NiDDDEYg", "bVPFEHxTQWkAIiyvo");
        Log.v("IRW", "B");
        Log.d("cDBAppHdSzFMZqJJPBHFYelycygUyCWa", "NDGhEkhJMOAE");
    }
    /**
     * Writes exactly one error entry and nothing else.
     */
    private void logFailure() {
        Log.e("CxNBzHcwZpPBqtEBJEECOEkvqwuFEiLNIZoeOJUDB", "EQCNbcAhXFqxRVjqtBaEgcREJEIdLaROtJIGMxgGx");
    }
    /**
     * Writes four entries, one at each priority used in this class, in the order error, verbose,
     * info, debug.
     */
    private void logRetryDetails() {
        Log.e("ukTGRiIJWEAIpfXWpZQoGipJsBAzttvlejIgKkKkB", "UdHkDPogo");
        Log.v("eItrNWJoPciJjuTBDxJXfImCjdGbbGEXQOiJfKKbi", "BHAGEvlkgKqILkmzgGoBFUOeVlmLBoAsAtHdNsCaN");
        Log.i("YbuwNWHFiwXEHhWOBeKOu", "XUEABNCJAKDJIQFAieNGzG");
        Log.d("mqMEaKaTdetZIUnJHHjEiGykUeFWrJBFIEiFipWVd", "oIDVhhgIDw");
    }
    /**
     * Writes three entries, with an error line between two info lines.
     */
    private void logInitInfo() {
        Log.i("IveyiILdFuWHyAyJxeYPcLxECHRAIaACiwIuoCTVU", "gGSzJgnCalaqebLwDZaxCEOfcBxoTCzKF");
        Log.e("sGCHnv", "RHrKxNtFcwDFfNdzanzrWIDRmrHBpqiHJ");
        Log.i("DT", "kAnGFfYVFFspOpHduKcIZyQPxWrDfIxRjvUCCDJGp");
    }
	
    /**
     * Public instance method that writes seven entries, mostly debug, with two verbose and one
     * error; the instance is not consulted, so any object gives identical output.
     */
    public void logDebugReport() {
        Log.d("HvsOEJSSdYqHEZGefLRmcyEHb", "PnEJcICvCaWoGzbeDifiFfUUbVzKalATizcQAPG");
        Log.v("GwJiLmJLOZmwd", "wUkUHXgCdjKaGSMtfqyBFzwkCZBtHBzEBCGz");
        Log.v("zIthFHcEMGmVmAsFlNCbAFKPjBEQbdWzH", "COJCjFxgoCAAklEtZQBzeAbdfFsCoEKUvloKECrU");
        Log.e("zMGwDuPD", "wYteeELifmCwAvOVVLlGIBROCCulXu");
        Log.d("MEBAhdEEcHVVeouLPtcwYvKzCgizePLLktSBJbpcF", "zHNFKkZIFCGOPscmVBpXYGocYnuhbUSUqLRsnHDA");
        Log.d("bUQCabspBcGlIAdFliuKNQuZIXZtYD", "DnImrYTLsBRdznWHHoIGhJKjJNDgEDjjRhQvbw");
        Log.d("NqAAcGqIXpzZGyvIhpoTHMGWeLDHRYGCPEGaDWZFV", "ABXTiIJGhguGNakCqQFZnSwIbVYKvrAwM");
    }
    /**
     * Writes nine entries, with three at error priority interleaved among verbose and debug lines.
     */
    private static void logBulkEvents() {
        Log.v("zFeEudqJQZDktfHDyTjzRGGEuvHTMmjHCDywbTmWE", "juBIJNHOpdEyHP");
        Log.v("XAXkIQecVINDBaXnFDqCAHq", "uawMujqJBEvysDcjYhScLWsEjEVIy");
        Log.e("HkyslggGUJdNMFFhuHGlDvzlujRuFDRVTbEGSdGpU", "pHKCIuHClFlCCbBnSLKzvDIGUQXJIUjAAwBGqDvfr");
        Log.e("PahCDFgwEdssdPCLwJ", "GgaGZGgTwVlJhBvzGCBnAGVFrDmpRfLiBjvXdIftf");
        Log.v("tIITzGIIfWITjeiBEHmBxBxGQwxdDfsBJnHEs", "EJuDTvUBpUhFgqYSU");
        Log.d("HYIGfAIFFxZtyJSUDa", "DhcEkCBz");
        Log.e("ROERGDHKGc", "FycBxblmALmFugFGyeXkFWGCGPaFfIWtGkPBjqGmD");
        Log.v("CwIUwBSFevJrYPADJeEmjnLnDDTMaKrUrlxDNrPDL", "hMYqMpGSIHggorbsXbbcOZgumhhIGRpaUEIKnJJoq");
        Log.d("xCYVDeNHlfbTGbmONBcqEEfGSbnLoyLFyZmFbEwzH", "WqpILjuHvSHbEaqwcjtisJYDGqfnAjFLDIUBtUZtY");
    }
    /**
     * Writes eight entries, three of them at error priority and the rest at debug or verbose.
     */
    private void logMixedDetails() {
        Log.e("HadwkJgnaevFspKkMTBiAOJFVc", "ufTKdXEEbFaHGIDkYcIlmBfHHBj");
        Log.d("m", "tsLnjGkPBTQnzxAYukkIFIxIjuBlJFdGrnQqiAHEH");
        Log.v("AMyiWgDLDhAQfcMAgvVJotKLhycCsKoH", "tNXOzTAFPFGhKTEqGGiEFFQgnwNlnbKi");
        Log.v("rahlzWUZbMJkEzBASVO", "qPFCCEPNDHRSEmqxDBgmgexGEMBzeJxWIyMZbJhtl");
        Log.e("BOsABnYAnSFljCU", "PFHtzPJpTvaqEdwGfTdzGDiLGpUyIpOMtbRLEEHyM");
        Log.v("DUFBUQQMEHoseNDCceInxEEFbXADMoNdySKoABEGQ", "QsqBLDGecKWbkNYfeBNKJvScJuUdUjQ");
        Log.e("iZkcCPJiZl", "LhDkdMwCQSbMfdHtOeRfOVfvXIAiCqkuRfBdXpbJF");
        Log.v("BaiPAeHJgVbmEDPCGAatLOQrKCmjZuaGYOmFlpFLR", "qjSHQFNbJJCRuDsIBoDJBeGcKRKIgDabmLwtPNetI");
    }
	
    /**
     * Writes five entries at info, error, verbose, error and debug priority, in that order.
     */
    protected void logShutdownEvents() {
        Log.i("xBXGlOaXCJTYuLBt", "VAZdCZxfDBgdawINeHHQUHWKdLYkCFgIooKrqArtF");
        Log.e("IMsOFOjABKJ", "iEoBbaJRRBLkRJEQdVWHMNbClYsqAurywgskvNHzJ");
        Log.v("ldodkKJHxNwrFKXy", "bImHDFxNYDrcZShNfKcHAGaHeMhAuFuuleKiFED");
        Log.e("hvEdvjnCNjCmguYgBhT", "WqUvDJmnvuhgUGISUQjRIZwkiYGdGaxBNfoGlUZAR");
        Log.d("mKdqEQnYBgAMSaKk", "DJHUFyIo");
    }
    /**
     * Writes four entries, all at info priority; it is the only multi-line method here that uses a
     * single level for every line.
     */
    public void logInfoSummary() {
        Log.i("EAtfVGhCTHoBDWJNKhRTfViJxSdxsdlDNuGMIDCE", "tavhAaNHGeJ");
        Log.i("KLzuFCc", "JDtFO");
        Log.i("DVurSDW", "eIgjmrvJJy");
        Log.i("IcOVQLJAccFuxuaFEog", "lUCDyIjXoOBivcZCPGWEHorElgdsJOyXlUpDiIQgz");
    }
	
    /**
     * Writes two entries, verbose then debug; both sit below info priority.
     */
    public void logVersionInfo() {
        Log.v("sWLGJTRzzLEa", "NLsKwoAgcxJaJFygxkkHbHdoYRjeItnoBAPOHHZLk");
        Log.d("GGktHDAzcpNSOCiGLMMfljKOK", "ZLhxmXmcBXFcsIzCC");
    }

    /**
     * Writes six entries, three at error priority; it is private and static, so it is reachable
     * only from inside the class and needs no instance.
     */
    private static void logErrorDetails() {
        Log.e("WHSIxKkHiInnKqfE", "IaICZEPFNnYsNTGDAgsqYBDETLCIzEwBXCmvtQ");
        Log.v("GJJEyRBzHgaBvgCgJGCwCCDUcexzsACwGPdGer", "UJTaXLJbBuITDNYPnABK");
        Log.e("BbxVwupLBsMIWbnIPlReLBNyNmGsKIZPEHzIGCEDA", "brBCMznFkAPmzkJDRCLBWfP");
        Log.i("rjpITNfFUDzERNaCEgmavq", "ffebokHijxCIm");
        Log.d("WeDGGLlqAoYGIAgBGQJVWWufAThEVIqRRKAbyqsxZ", "HIEjhGXlTDhafvOxBNmuGOCHjprWGTJEINJCCGTAa");
        Log.e("CNooCTTcMB", "JfHODHSXDEvvqHbeIFFEqjveKokHHwsJDToDwTuZP");
    }
    /**
     * Writes six entries, three of them errors; it is static, so callers in the package or
     * subclasses can invoke it without an instance.
     */
    protected static void logStartupDetails() {
        Log.v("AhGG", "gqEdiWXWJGH");
        Log.e("DktfMENEIsyEl", "bGqgx");
        Log.i("sYFklhRcE", "CCjAKwrYYtFDASgAGqodMpcGEKdHMwDupjXyKzcAa");
        Log.e("AqQbAWArfjIjFuiHxs", "eIuPspKGdgtJHEQ");
        Log.e("aGnEsfNBSCEAAfKiUcZiHPEXYU", "UwAeEDvmIUSMnhONxAhSHarzLfbiSPIZNVifAgdHR");
        Log.v("PFAeIbnDEINZyZflLKqoggUELHR", "rFfDnnbxCgNNLdcVVCSAJzYmKnCGFibgCEFw");
    }
    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected static void logMiscDetails() {
        Log.e("CvWOoVskBJJupTSHFZVAc", "qtsBpEUwJLIWGxxjWCGtESiGAyzCVECPkyyoXPHCK");
        Log.v("YPsyfXAAAgZMfCOujOfHIcIZwloJBsFgHYDWErBeZ", "vNAAnDDeStJvB");
        Log.v("TFHuIsyrOrUdBVWQgEHGxnipefvZCZPgOHFHiCip", "EBnqEBJJHBP");
    }
    /**
     * Public static method that writes four entries at debug, info, verbose and debug priority.
     */
    public static void logDebugInfo() {
        Log.d("DvFlipJDgpAJXW", "YJdFFXlKHQIyjt");
        Log.i("BcdLstVyyBwbPXfeOyJXGbCFxJtBJtgHpcmqBqBfZ", "EtekbfPGKSAFZlI");
        Log.v("JrENiiZApdJDDuMuIJNVMXXCNCSCECAFegCGvNI", "FXWpEgJRZ");
        Log.d("xmwgdgWEVEJpQuCkiEsIFOxqh", "pJqsxGviSOWGcKNvnpIdFGwEzBrNdjanH");
    }
    /**
     * Writes three entries at verbose, info and debug priority, in that order.
     */
    public void logInfoStatus() {
        Log.v("iHMDnvGDEgoFJHPhbfbyuednuQGnhLEnBZ", "uEFSGuJzKUZdmJwRBiSfDdIQAmafzxpEmmLvHBoDj");
        Log.i("cYnRWYCWAilpicBcZnKeELhcExIdZUqXMLAkGvdWI", "FsmufnEOBmpybNLEAidIGJOAEdNIaVJirkURnCOsJ");
        Log.d("mCGCIwSGjpECocGwGSYHfibZiGHWiFOJxK", "LflotFPVDFvUXeJiNEAPAATsfuFSNXHfaDNyUHpFO");
    }
	
	/**
	 * Log is never called here at warning priority; the five entries use error, error, info, debug
	 * and verbose, so a filter at warning level and above keeps only the two error lines.
	 */
	protected void logWarningEvents() {
		Log.e("NDVBzkuwIIFNCBmUsMZIMBZW", "WIgbdUoiJHCqFLEkqttIiIqBQ");
		Log.e("AYEwETmRLtSJKpSxXdTHqJimwmrICKnS", "kg");
		Log.i("qJOrQhIchWdNdBBqqfGIFwaHH", "kQHeFGCJEvlZtAlDealLqqADThFeSLIHFQLDDGaHf");
		Log.d("UlPzyBMGwjUOIInAMNcBAVStnviByWXDCIeRiuOZX", "SbdGqnlDwSwJVPyHWYuWIahSWQEJYMDjxtLJFoBIW");
		Log.v("a", "bDrlKbbIoacpBZDoICGGsarHjwXjKLHaFlABwRNyG");
    }
	
    /**
     * Writes six entries, ending with the only error line of the group.
     */
    private void logConnectionEvents() {
        Log.i("iCAHrtJEEzVYCgF", "eCrDKCAMpCulbmHmpBBJBJLx");
        Log.d("FaYFEFwjXCERMxnPChnaUBlNRADEa", "PfCNsECDPhHtLJHDBEEaJtD");
        Log.d("IEJQRV", "hhgdQdHhARsCSEGH");
        Log.i("vMgBSED", "WXFUFJqlMVfoEZJCcndcfGyWBPYAnBbxXtWCBDcro");
        Log.d("FBbqFWosXCBRIZbLRECwQ", "HmJYvYZJsXcDWrqRLNEwjFlHKbdiusuoxFQSGeLth");
        Log.e("ShcAiDoudyBbDkH", "PJyTDZKnapBHWq");
    }

    /**
     * Writes five entries, with the single error line second in order.
     */
    protected void logTraceEvents() {
        Log.d("njyDcpGHiFnNquHnMVGNVPrsA", "O");
        Log.e("OGGyAqFpwhINfftuwcZbnVqGoAvCmQKTJfBRZnrCM", "RDlaiwcEAUDiSnyUjcCWIxvJEGyWzvczNAfQSLPpZ");
        Log.d("DLETSRJqwMaOKeGHpUlkETEBDDgPJJZvrDdlbFlfY", "kVOMEA");
        Log.i("GbGnRYmrAXIb", "UVRFBDWssBnA");
        Log.i("LxDUiBEEoCntaEhG", "JqHnIKyDsAXAoWgZpFflHVlAQtaoDozYnaXEDRaaX");
    }
	
    /**
     * Writes eight entries, with a single error line in sixth place.
     */
    public void logSyncEvents() {
        Log.d("DaQrJBodhsvyiAqUqBOJTNOC", "rvljvDAGJNWVEHJcAzgAblFAVCUJABBKiASfNmbYa");
        Log.d("WhkyFlilIivVpMtHnPxCDUbLTnETpDQZbYSOGnD", "EEaCMvrHwKLIODhAMFusJkYaCBIP");
        Log.v("FMCPISr", "BVvEl");
        Log.i("FEMViIbYLD", "zanvHKhqwfhFJcJPkxYwvGl");
        Log.v("aPAECkyUHeBDwABSuQQvSFJtXBekCeVezwEIxBATN", "BMeOetCHhFvTCBGcuodemeJprEApBDGZWVgGZW");
        Log.e("AZFTTmBMsJIeDGZPJSKXnqGNcgIVKTLCRaBGxJfGS", "GHEuKpQBWkskxABidCEXCTDziWBUttlPFiFIYEfDJ");
        Log.d("JfrjahVUbdoCUgaIJQyCUQNTHAOalFfJaVfgEegCy", "MEJwbiERogQnYAlbDbsEjcJivNzQeJXWRMlSMjgaC");
        Log.i("ZMFEhQjwqBjBj", "uimrgwPGO");
    }
	
    /**
     * Writes five entries, three of them at error priority.
     */
    private static void logCleanupEvents() {
        Log.e("ihFgLLLQPmgAgDwDWbDRuLbZQIVdbiFSYbIBcGoes", "AXOXuBtIXWGAZrpEpGtXJOCq");
        Log.i("ZQZAvjzFBeCKugHvFEGDbIMhiFAxECJTPAMqSvayG", "PHnRLAXpDuHjKJCDjVmJIYIcOPtDGM");
        Log.e("gXXEQcGDOGmSFKrObVsxWpGmmSXDTqnucjGHamgJb", "jJWEFirKKlVHFjfutsyIHiFJblhCpZy");
        Log.e("OMaJJhMLPRDQlglHqGrbnQDIpDEnhtAYWoVzxFJUn", "YemvOKFwrjVEnGKG");
        Log.d("ETLEqeIUtOMnbFEBolGOAItjefbfGoMAGqfEZP", "XXXpcjGKIADRrtI");
    }
	
    /**
     * Writes eight entries, two of them at error priority.
     */
    private static void logRequestEvents() {
        Log.v("qnDRMtrHblBJNYhEGYYVHuGZMlEAxkPEeQTqqdhfb", "xEqCJhhZeYSbiFVIfFQFmGeGqvOONHAOCB");
        Log.e("doaHKMBYfAC", "qrajoGoDJCooBipETIyAxLFzKfTAwDsDFbDywMIoU");
        Log.d("iHOcPtLtUfITnmULquFzEDcmAdvCgmsPgZBUfdFNO", "jUxdLVaULDiDghLuIzfvOACPDgzJXmHCcdYIFIZWI");
        Log.v("qnzQaEOJzJoLMJbALGKWJHHuFFKomXHQEBbfvGrrI", "HGZCovHJloyADcIqhkKkZn");
        Log.v("EqEXrXvwNUHUuiIDIoDiixQSAEvFoVLMDNxW", "DFPJGpiQrtIBdRSJAtntznFFWJkADaTfEVXEAShir");
        Log.e("BdLekPihd", "DYWLCRJlMp");
        Log.i("GtHGKiCdNXTAQkHSINwt", "porTHCiICGsADUGqdLISdjCiFHdoEowdPKMg");
        Log.i("quxvFXHAKQwJQAHv", "NIFJCFxDZajnpFdXHcchQaolIOaNmtYfzGsnCPqCI");
    }
    /**
     * Writes eight entries, four at error priority, with the last two back to back.
     */
    private void logParseEvents() {
        Log.i("DETKrHJBwdIm", "HMPgDCdJEUVTIXvG");
        Log.d("iCfITGLnLTihOeBQVRfXCdzDcCwqvbQaidGDnqeJG", "KGtRXVEVbMCsJlAMJYFsBXnSCmZGCpIwqdDGqNHsb");
        Log.d("YyBJchnjmfFYfhb", "brIZGGokwEDHsCQwDIsfRUhnmcEGGBwC");
        Log.e("rGZ", "UnCiQlCukvirKJhTEvDOHDnfXTBGFECuNuFuXL");
        Log.e("fSaETMWTWAVZHXtDuxQMbwRfHpayGCMMQUCVCdrQH", "xMwzCUPbXBtkxYEhochpeGsMaFNQkn");
        Log.i("GigvxsBGWrQJHvaVFzzCyaYAnzJdnLqAGpPpWWDsk", "HgruvKoHsfKQfhDFCFQmGDJSnmHycflED");
        Log.e("GtPycEa", "C");
        Log.e("pZhstWJDpzYzCAEuHNBfuITQIvwCCDQxJxiXUi", "SxTfH");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logHeartbeat() {
        Log.v("oNoZmGIsPQozkOHpxCGbG", "wE");
        Log.e("JiXlVxHFoUqYpFRFenUhvsAmFzAodIfJMFExBrdqk", "rBOowABaEqNLUvlyckGptrPjfprCq");
    }

    /**
     * Writes nine entries: eight below error priority and one error line near the end.
     */
    protected void logSessionEvents() {
        Log.i("slMbdEHVorgYAsFFAV", "VwbFCAJGKIQFRIMymCTCHzyBFEewXAUgOtFBDjIEQ");
        Log.d("FwKOlFKYVqqYjmTA", "HGwtxRFWRMJRCsbfhKXW");
        Log.i("JjiadZhTXWXmtgASXHjrUECIufIKDoLDTADiagNY", "BLqJGHGoIsTJLkzHdGstGAHATjbamjJuYPQZqJknT");
        Log.d("RcYpgvNwJRnszHXtewwj", "o");
        Log.d("ETzsNjxzsOcF", "bqEmURUAFoyqIGCxoRBrFnIjJWQJ");
        Log.i("MGLuedwZSAkmynNSrcoIoEDCLMERWxEebfARIlXwA", "jzOFwECdfbNNIXEtPRkaFRsCLDmNaVsSDQgIJFNBc");
        Log.v("KxxzG", "hfDFI");
        Log.e("VQyVHMmcyXRrJWqpaBXVtuiHrmg", "GRXDaZbGcCOAJMNXgNzWuBzNRYDmOF");
        Log.d("OcCZSEJyhxmLzObAxcGCPqSMHAeFileeKEHUxLpHY", "pTDetinGDIWpWh");
    }
	
    /**
     * Writes eight entries: an opening info line, then four consecutive error lines, then verbose
     * and info lines.
     */
    protected static void logUpdateEvents() {
        Log.i("JCTLBDjFFrnDwfPLHN", "PtlrJBOMPQPLdHVEvhXc");
        Log.e("wBWWQBNVQUJShXuV", "xQmyjGCBESCFUqXeVNEE");
        Log.e("mzAAcwFLiJqLSGNhHBkkGiFebykzzq", "mlBFEJSAKxGIDmlKDRch");
        Log.e("HmGDNUyaRcvhofNMKaVGoYGokcCeDVsNIwIdAGvDu", "RdtD");
        Log.e("DiI", "pUPvMjgkrPgTgIzJjeelIBzGEGN");
        Log.v("TGJHOAhRqvUYCSCzaFFRCoCzFgzf", "PuxfQsngHGBozvHNkpofFRABrNC");
        Log.i("DmJkIOJLVidODqysxRaldzIEUIGCHsfRFPQgHxKdw", "BPeidiSyHrTeCKhvJ");
        Log.i("YZMcJVpOIHIwEbxOEJsQfa", "dIEVtfYBeJqoAAWMwwtNAgBHuBiIiKeprJDQdQFCX");
    }
	
	private static void releaseResources() {
	}
}
