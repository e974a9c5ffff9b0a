/*
 * Groups fixed Android log writes into named methods, each emitting a set sequence of literal tag
 * and message pairs at verbose, debug, info or error level through android.util.Log. No method
 * takes arguments, reads a field or returns a value, so what a call writes depends only on which
 * method runs and on the device's log filter. None of the methods calls another, so they can be
 * invoked in any order and any number of times. Static methods need no instance; the instance
 * methods need a DiagnosticLogger but touch no per-instance state.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance; a double field starts at 0.0 and
     * nothing in this class assigns it.
     */
    public static double sampleRate;
    /**
     * Shared static counter starting at 0; no method here reads or changes it, so the logging
     * output never depends on it.
     */
    public static int retryCount;
    /**
     * Private static float defaulting to 0f; being private, it is reachable only from inside this
     * class.
     */
    private static float baseVolume;
    /**
     * Protected static, so subclasses and classes in the same package share one value, starting at
     * 0f.
     */
    protected static float volumeLevel;
    /**
     * Unlike the other fields, each instance has its own copy, defaulting to 0.0.
     */
    protected double threshold;

    /**
     * Writes three entries: two at debug and one at verbose. With logcat filtered to info and
     * above (priority 4), none of them appears, because debug is 3 and verbose is 2.
     */
    public void logLifecycle() {
        Log.d("dmEHSzWTfIqvrEBnklFdoYFdhlzhGHilJXsoeIJJM", "mMDBFaDpgSMxPKulBsfBzcyZBsxdajruLjCVqGCHE");
        Log.v("IEbgs", "itxCoHDZfSIHIGweWmHBYJGafuhAMMDDnwHDtkaGg");
        Log.d("JHcBBmPxLcCaAiFwgFfG", "EsNIHp");

    }

    /**
     * Two entries, info then debug; under an info filter only the first one shows.
     */
    public void logStartup() {
        Log.i("IEgzShpxmvIfmPtnZNXzc", "CKwDKmbeGEkHnJSkUBubAdSHHafzk");
        Log.d("IDcIpIFItuoEiJDSAmMYDG", "ImCxgUgdsPnYKXmbsSuUWJgjEQFnWGShyBOTtHLj");
    }

    /**
     * Seven entries: three debug, three info and one verbose, in a fixed order. Because they are
     * written one after another on the calling thread, they keep that order in logcat, though
     * lines from other threads may land between them.
     */
    public void logInfoBatch() {
        Log.d("AFbftFBHCRAMmoflHlCtEYIdJTfHafWsmqCEqAGnM", "cFxCFEAkobHGEJfDoTTTSJVDJsWMmCFZAJVnHJoDn");
        Log.d("w", "rABzsjZHRCBYQHDnLHwIBoIwRJOhScGVBccXLfoMr");
        Log.i("cMJABiEClTbJiyEuoDUQIIJevErGhGaCtwS", "vZyIpZWrjMmTdkwE");
        Log.v("kNjDoqizdLZRLMFHHmdKrlie", "XtUJubIqaOEcPDCcb");
        Log.d("sNUuJvFUHSFpMwRBg", "KDdglgtVUQBihodPFagCvbtJRaJBvUtTEOXqknbwe");
        Log.i("fnssSEmQGDgt", "brGVyVMUAVqJIAPXggpEfcDgHoZDKbBDWQIFBFlJF");
        Log.i("yBOrCVbPi", "SHXYQAHdvsmtLXLyANhdJfUGyDnBCZpIDctZfHhLG");
    }

    /**
     * Seven entries mixing every level the class uses: one debug, two info, two verbose and two
     * error. An error-only filter (priority 6) keeps just the fifth and seventh lines.
     */
    protected void logSessionState() {
        Log.d("jPuIENERfRjzWTqppXMbXmZkYbHUGyjkoOPcdLkdB", "qQrDJtAldCJAnEKCZCxFcUMw");
        Log.i("EfpowdFDCSVDQivoUvIPifXfTxKfulLZSeLzEDBbw", "BdnEFTvLOizmYZAmIxvUWZDOlABDDJMkUBAkqrhpd");
        Log.i("XFzdJudzQWVHUIBDDEuBNlxSFlXClJkIFKFSHHFKH", "iAvmE");
        Log.v("HOGJ", "dBGZBdcfFAJvCzpRfEEcgSKkprFzIDSdZwPjHxNZk");
        Log.e("ABAcGDFvoMyutFHNwhoy", "pmJsjJzbiBCZgeILJDEWJsNvdWIkYlg");
        Log.v("FKYnDEWJRQeSTuuRSsWUieBsrAvnYitHCXGrYzbac", "HDhASJAJSAyHnZWhUrJacKozaXZeaHHaLFopmgtPt");
        Log.e("aoqiddLXSbGoOxEtLyHdMsdFNiqvEGjHzMCBGXe", "yoEFMBTdeIJAmenDkLFESINcyotOfrhSkGMiPRFjD");
    }

    /**
     * Two error entries followed by one debug entry; private, so only code inside this class can
     * call it.
     */
    private void logErrorBatch() {
        Log.e("KHSFsLhHYEZBzaKXBiL", "kwKsRSHlHifHFpPGHEnDUCGbSePmRIwAysFpB");
        Log.e("yAHEqaSxjAAssxrcyhBikZsGWltKjsGpjJ", "SDJMuBUphDPZtDZKvAIegJRDeOHPVSLKG");
        Log.d("UNFZSYJWozNoBLnCgZzBwtrQTDpdRbFNvnGVKXKiZ", "CXKmCgBUyhXjzPNISRipkOhgCrSDyNtZBIDEB");
    }

    /**
     * Writes its single error line on every call; being static, it needs no instance.
     */
    private static void logError() {
        Log.e("BVuyelEl", "IIFEcIIcgy");
    }

    /**
     * Two debug entries. The second reuses the one-letter tag J, which logMixedEvents also uses,
     * so filtering logcat by that tag shows lines from both methods.
     */
    protected void logPaths() {
        Log.d("ooYnyrOvvCIDhJcnhGEMBAWjqQQKNysrprLsCqTem", "vINAVQtwTbJzfhDmlFwkFFIktJFAHFmhacrGVXWBh");
        Log.d("J", "WKLxDQbXJfRRJBxCzjfmWXobINSEBEXJgKfyrzkun");
    }

    /**
     * An info line follows a debug line; the int byte count that Log returns is discarded here, as
     * it is in every method of the class.
     */
    public void logShutdown() {
        Log.d("xlauLdhFIuOrvrfWuGHHY", "OulEXHIviotdEkKAyTQHMdBNkm");
        Log.i("eopiAuIOlkYwUhOqCIACtoBnkwVoEwoPQFlJhhgGO", "JdqTpCFNneGIpKtMCEdeALEqhTPVXugFuUexCRVIC");
    }

   /**
    * Seven entries, two of them under tag J: an info line and a final error line. Together with
    * logPaths, three lines across the class carry that tag.
    */
   protected void logMixedEvents() {
        Log.i("yHx", "iUOmBCDOLObaqvUDUgDwxXUGH");
        Log.i("seSgqrRwuBJKEZHWuCBpMeBKCCqmrlMRJFfaLcAWQ", "PCpHBbHpFVoCdFGHBlkeIhr");
        Log.d("yGtPEEELBAGCwzArbXsbbDzS", "kMOnGbRuIJlyBHRxmQWhyXeJwuDGLMGTRCGAeWnbu");
        Log.i("J", "rCBpaHDkBiJunrAeHHrNIDBHLgtydlMOFunFFFLSZ");
        Log.d("ufzpMIWIFGVVjeBDhdAlmEhaAwJWHyEwfBHdCLvk", "VCBHDSIYlOBonbBDIt");
        Log.v("udSDDLBo", "tAUxEBPms");
        Log.e("J", "BTaJOGGpENeQcrDSMHgXqbSVgWrtsKtLOuCbMrOTp");
}
    /**
     * Nine entries, the longest run of errors in the class: five error, three info and one debug.
     * The final entry is at info, so an error-only view ends on the eighth line.
     */
    protected void logErrorSummary() {
     Log.e("UyzuaiaAaCQbSAIcpbbGBAtDROxEwGJijUvLNBMhA", "rICJGHdbxCOhMtXHBeGrxoCEAlbqJFLDveorGlABW");
     Log.d("YiyPtaDxogZcygFkaX", "kCtkiOJwTqSpAmAvnzCLobKPnpIKtpcCMjfSRaIRc");
     Log.e("PH", "IIUDOpHyoGKFCVHwmDAYhbWNbulnCBXBWI");
     Log.i("WBebjpsmDFFhJ", "MCH");
     Log.e("mWZQfvjKJPfwLXyvcgrIJYqlWnD", "yPeMLeMEqgbiVACTMLvDEGMAwDpJiTDSIXXmm");
     Log.e("fstdNXApFvHcvAqMTmoInXFNBNxFfujhEPVne", "BNFSHJCoV");
     Log.i("zhqcjDpaHbJPjGlJmJaxGb", "I");
     Log.e("fxSVCdroGeISSSEdPYJW", "FgrlrQqgEyENfFGAjPmhFMCJqRHuihhyhLJwKJFeF");
     Log.i("fDDGlHAQDJOvcnzzTksnWUKJ", "KMGgdkHlJFFITYWBIMz");
}
    /**
     * Eight entries that open with an error, continue with three info lines, one debug and two
     * verbose. Verbose is the lowest priority, so those last two are the first to be filtered out.
     */
    public void logEventTrace() {
        Log.e("JkHbMZmnatgNHDOqIkFDGGIMRvHAJEoDbyMbCIlpS", "dutUxAANupyrAWSvpapArcbDnLKGtvEGFYGWmFLsk");
        Log.i("PMorxGRcPUATN", "nsjHMxzJGlfBFXeIcoBgjPwlsuCIrvjz");
        Log.i("bpqIJJMnqDNsHkkURTHrpkABBEEURGeVNAAI", "DhbCNbDoFHnMbGiPHOxRLpxvEnUfeCXOvzxNDEXkK");
        Log.i("XHpXXeGSaMDbILGAByGDbIVMrCzXieJIFySOBTLEz", "gAVFekazrFHtNDICzeBfNHlEDUpIfQlWFFMQjlvqJ");
        Log.e("oxzXzHIUEAcGHntsEURvBKaUBogLIXnrubhEzBtIt", "EVEJFHgFQSHhlvdERCoojwTOXv");
        Log.d("IPFhuqlADmIjbifnXrDGIHOlKCGR", "UxBeernJveCJB");
        Log.v("UyusWJGDXXQjCgn", "AFKgqZIqDPOdCRhAJLDENTJHHfAkdBIszPPfZ");
        Log.v("SHwgAFMCeJLEvsABEToeLfHWnbCezwhhyJJheWJHJ", "eXnBfBmWEEwmLocbmkRVBBJdwPxhJhegWZxdWEEqx");
    }

    /**
     * Eight entries: two debug, one error, four info and a closing verbose line whose message is
     * one character long.
     */
    public void logCleanup() {
        Log.d("HFJIFJdSBREHHcCOxLZltAGGCAJNzOEGJRfa", "IYEerDWMfzmLVlutxHHZAJGbuygE");
        Log.e("DYGAggAzckaaHIXJxXXXTcJwXdMECikOcEFuGbXZW", "qeCOPTRdFWGiSF");
        Log.i("cgjJzlMxbSetED", "UKSZFGBhblEXDJLBzASfkMXkdQmTvZKCXtBAUJHoB");
        Log.d("uAirdTqEHAYbDAgcGckPLKGZC", "puYyAwodIKrRWkrBKZHSjnFknFyVONGJguMRYkmId");
        Log.i("uGXrIbXEizZKoGs", "PIugZOmUwstGgmhiYSVwmKGDHHXpZGWNrPAtWTWF");
        Log.i("DzMwtcziDndAJRSzUjGWSklrGoBARqqFkYKFLzTBs", "VYCnJFfCqpMVmSIJPPQBdvPBtfJDBODIQeBDcqbMq");
        Log.i("JpkBGopSqBPNDzLrJhHxSIZhxXhhDDlimVsaLZqPR", "WOABMPwRaircOVIaqIPSwDWdUsBUqZ");
        Log.v("cERzLhctTrDRueJwZXAyphBcShXQV", "u");
    }
    /**
     * Despite the name, no entry is written at warn level: the method writes two debug lines and
     * then one error line.
     */
    public void logWarnings() {
        Log.d("FIBEOsfPABEjkVaLpDYKMhRzYaTJGLDBrDF", "HzIfHGEIk");
        Log.d("UsWfxFbGBETEpIMPdJyYH", "tuXFEfXHkxSBcAgsEJGifMRazPIEKCrDfHcPCEjeE");
        Log.e("jyfxgfJXckd", "qQNJGpmHOxMM");
    }

    /**
     * Static and private, so callers inside the class can use it without an instance. It writes
     * five entries: three debug and two verbose.
     */
    private static void logDebugBatch() {
        Log.d("ARjPYGDFMUJvBEooHR", "FfZCpfCXyAJMLHCdBhByUhvWEONNjusJMGLyZBnaH");
        Log.v("xkfxCHGykrutRdckGSJlsYGZTGAFuaaDUGAttRFmX", "xZmDAcn");
        Log.v("XPDKacDWiBQ", "HCpXDDEnXxWpKGRHplFPESctBTlPlFxC");
        Log.d("rXHbGTaOmGGDCauVzZmnDqdCBtFbRsskLDAKSZFFs", "QrQWrzOcPofmIlZIXVfetPlCHIHnifoOFNmEAgpE");
        Log.d("SwHRHnEOKjGvB", "uRAFfgULFBogO");
    }

    /**
     * One info line, then one error line.
     */
    public void logStatusBatch() {
        Log.i("vNFJubvrWRNRdBNSfHbGpjfwpChIaxWZBvwcFAIkG", "XJamPxxXAZPEIrWiFZJTJaPfZayxnFVgCXbOIKBuH");
        Log.e("RUkDXAiJAPLyYrVbGeACIrnFJLAotGBJbxGnHCMhl", "WGEvLNGEiSuxKgMDQgNpnRHdsVcxNipVzhcAtcjAk");
    }

    /**
     * A single info entry; every call writes the same line again.
     */
    protected void logAlerts() {
        Log.i("PBjFvecFyBqWFIBoOyblhutvxkpuXKxQFGqyxxwFG", "fZGFHmyEmYVyuzLbaFDFQUHCoFOAMJqpTIFIFyPzf");
    }

    /**
     * Seven entries with errors in the first, fourth and sixth places. The lines in between are at
     * debug, verbose and info, so a filter at error level leaves three lines with gaps between
     * them.
     */
    private static void logFailures() {
        Log.e("mzuMOFyXSpvLItXkHNNfRbZKdIcupUNIBPmtdmFJu", "FhMwJIKHNIvXwwdCViVuUQBJD");
        Log.d("hSzOqnEIHWbAnoLwsIEApDAgxLzDt", "AKzKdAIjeBlNEXWVEmdYMaJLHewbpvliuFnHHLIKq");
        Log.v("EpFFlQrOufBOLa", "j");
        Log.e("OBrXBezCDpUhwLkoVtxJoCZIFADTWHHgGECFgIJEG", "CnGqtGBFMBOyXQUG");
        Log.i("uwtQstHPEHessagjCcLWKymzkkethP", "pGpWXkDCXAFHPrDJeWjhHRKAmAHcvbbmjBoHXonYD");
        Log.e("CLSKbGxCXoTwAeQkbFentvqSJEGuidDAEuGrmDkHp", "I");
        Log.d("QQKzFaInMosFkkfMHJYrakFHYtJPAFRrIguBdB", "HQbTbRbcsQQDqGvaYbuHEgaUMRfHcDiASPzYfxzWT");
    }

    /**
     * Eight entries ending in three error lines in a row, after three info and two debug entries
     * spread through the first five.
     */
    private static void logEventSummary() {
        Log.i("omeMHvjrWAFrrKbWRugGnoAIVXDDxUWEEhoSdWACp", "FABRoSEDYJHomGlol");
        Log.d("hRIvFLClcHRxFqlQMCeRHCojfBfCmTAFk", "BkRbCFWVieBoEXADoEmGgCAJygxNLvaDaBunIFGdG");
        Log.d("XxnIVTTYSfMCLwdkCnbRymGSUNhkjmTBJgONZZgXF", "AQDqexBTGvu");
        Log.i("BmIEzWbMWTR", "ZPjVnCdDsOdkZ");
        Log.i("tUBGHlm", "uZwRVFIvlGLYpKECLDSgFNOIQmgUHffqfhCVIIIQN");
        Log.e("EMsCWfLNWSNteAWVTHBfrDMFUiamfbBVhBIBLIJSN", "vWIGDwjKemFpPlJSDJTnQUBnybUkCgqKGGHADj");
        Log.e("dfVkbeEsubEnMvBHHaflICaBSfLoKFPytoKHrWzSm", "BAbYqwJhHRBDNF");
        Log.e("LDGEGCSglJrHrbBRNLEGbBWQFIVQn", "dvaUtnHRYHNI");
    }

    /**
     * Public and static despite mixing levels: two verbose, one debug, two info and a final error
     * under a one-letter tag.
     */
    public static void logVerboseTrace() {
        Log.v("joCmOpwjQNHFIUiRHCCctUIiRPxnbUGtnWbamm", "jCKFNJUVCEEDCUXDghFlImwDSIwg");
        Log.d("JIVCcaLKHiDlXFEfI", "YiEDE");
        Log.i("BCWpR", "BTHSPsAnEhYdHplsBJhaAoHXorwiNEjMquBfLFkC");
        Log.i("pxhQFJevGuLwxmewryuglLEtKIEeSRfG", "ohAyQEpjmVskKTJXBzBC");
        Log.v("BSYXFFJBURvYMMvRJaSXMycHERrGHYB", "afxxPvWLKaEAEHTxlaFXNEycDRcRUXBlFqIKFPGMy");
        Log.e("E", "ZYtvEEYgQcigDFntKmZEzZjJFqEtGDCERaIJBkz");
    }

    /**
     * Five entries, verbose at both ends with info and two errors between them.
     */
    public void logRequestTrace() {
        Log.v("DqbHUBJ", "BGlwDrBAFQdpEpPoGEAZL");
        Log.i("XtfrwErBthcsCVlOpGiJDaEgAIKgiJTBIUXwTDDkH", "dAqDNBNCQuUicInCCjEu");
        Log.e("KcgwcUcwAgixUEjbgoHxCTIYbsDHarWNJDMvgyVbd", "tHCqXITySGfloocEAhtUHenCNEezQ");
        Log.e("qQrTGBcFQztAaNwAQSHEJGLPWXsmVV", "WIBYIPgMykSJbKdWQQfcvAvTzHzhAKtUBE");
        Log.v("fCVIuBAChtYGGQpFhoIxAQEhPcPWQRGqEEQE", "z");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. It writes
     * eight entries: two verbose, three info, one error and two debug.
     */
    protected static void logWriteResults() {
        Log.v("JndxYKCSZWjFJbGBLMyXkOZqmAUlMFfKRAY", "EEhkVBrHgFDiGfeEFKlDdMdaqCZduEffFXJDN");
        Log.i("uAdBOiMeJqDgNWTbDOyIlGHSPzkEGFBCqDHAf", "p");
        Log.i("hDpnFLEQUhzqtyUzxdMKBBXUVyBdDRIlYvvZREEcJ", "UhBArHc");
        Log.e("SRaSqmbvcPkhJcWRFpCdBIIOEFpVRxHfAJnhjZeJ", "xpPPIPZrnU");
        Log.d("xcIWGCswTrzP", "BQBIHCCMzwGRZgBXfzTFKGmbUkYodpZIjWQTaGcdA");
        Log.d("BAZXFTGNXQRWuJuBGhqIGl", "vuIKLlyFvaJAkrCUE");
        Log.v("cDxllAkDNEEcyXVgNFBxlGYdGBcDEDUfCCEJz", "OIYaqGwkczhXaMDXFpIHXAON");
        Log.i("fcpiDzJXEGrvNDPTVFHCDDpFgosjGEPf", "NtnutlDDEaimMyRJxfAxOiOMGocEXIHFwMKGG");
    }

    /**
     * Five entries that step through verbose, debug, info and error, then end on debug.
     */
    protected void logQueueEvents() {
        Log.v("PeVIEGdxpPnrRhVzVJeogaFONpEcNaVlpFrIMYVwz", "bchqLHdUXtNaSEnSsyEeIjFigFZvoFImgcSkuBmNq");
        Log.d("NxWVWRBaEqyubhTtArqQoThNIBvtQQNHncFgZA", "CaNOXiJbXOGJaIRVy");
        Log.i("UYtapHPmhSmSGFDnqeVnobm", "DJeBnMachhUJH");
        Log.e("BeDHGWAtSXmLBpEVTQljsF", "VBYAHbnkePCIoubDJzTOnhtCKmzCRARKegpLYWNaq");
        Log.d("yEeQslJjYWTBAAatbcxcCPlYkBQIgHDFrieezIGa", "EGCDcSJGvHgDiJRXYJqCHjFQiSbuUhcnokkmoNaSW");
    }

    /**
     * Opens with the error line, so under an error-only filter that line is all that shows;
     * verbose, debug and info lines follow.
     */
    private void logProgress() {
        Log.e("iRynDfbOzcYucGTWPvDNsFPDvhdoSQo", "jcubFiCJFu");
        Log.v("hgOHpYIiwntNxRKVBLulRPpJTNQrDf", "e");
        Log.v("IIxcDMqWZDt", "RBbfODHWcAOQKDsOHYHFEGMhqVZcIXmeWGDWiIB");
        Log.d("rQPkAGJMBXDVdrzytAbdOSDBieoZ", "dYini");
        Log.i("evbNpsYpWHgkHGlEBlMywXiOc", "X");
    }

    /**
     * Six entries, five of them debug and one verbose, so with logcat at info or above the whole
     * call is invisible.
     */
    public static void logCacheEvents() {
        Log.d("ksFcqeuJTRtDrBkJcEH", "agGJDCEJNpIxVSmCjzFIjuDlVsNKVZvsfucEDjSDF");
        Log.d("dWFlDUCAFmLXQuQMR", "iSXQDEtCxdGLLhEeCF");
        Log.v("fHuYOeJusoZCqEqEVKwCGCrasndFrWwkNrPGJGRfl", "CYCMSkHICDwWEnwaCvXCRwolaEHWFYQHpBSObclou");
        Log.d("lJlqxJibmxolAEwncqGQzOrMGNGuAlwyNEXCzqaZB", "FSDvyLrBCXLtLbiEEjnRfdnjwnSFMOAsaKDXQpJcm");
        Log.d("NjgHnBBeNMfTxhMHzTOZmWbecgmgTqAUmzhasJLmm", "voFNEJCazmWTJHDDfvbHHKHHABAiVymjVfNpsnaKC");
        Log.d("KoWsDDdrwZtDcJComNQkKmOKeGZmHv", "Vjd");
    }
    /**
     * A debug line, then an info line; private static.
     */
    private static void logRetryAttempts() {
        Log.d("XRgluAwuzIICQBQFkjAFIB", "IDEsTATYNYrpBl");
        Log.i("OMIbmuWrAII", "ikiZLhaIHgVJyDqKzTcJMQdIIzUgjaJIIZyTKsmOv");
    }

    /**
     * Nine entries: two error, three info, three debug and a leading verbose line.
     */
    protected void logSchedule() {
        Log.v("XGWhTfVaZBIYNyqpGbLlhowFRFpdRRNa", "XmTnMEGDQAnasUdZQtZPlHJn");
        Log.e("JEmJgpQMdTrEPctmCA", "TCxzylFJBEAXEJKWAE");
        Log.i("qPBwOqSqWOIHCkgqATlnGBOyFZgLewdCNkTeuUCCI", "hnTFIHAi");
        Log.d("JEaEFFaBYGMswAICDHeC", "viwwlPsmbJBRKhUHhPACPlrHZBJIrsVyBQlpEI");
        Log.e("MxqXqvFpNLPJpVIWFLGXZODjtoaDSEQWfDlGwhIUF", "gTCrXTGcJXtkWiDuC");
        Log.d("eNBCJUfOGRPclXJFRbI", "gYkDETFjFuXhAFJMoAApASVwpfovMJAiGKPIPVAHs");
        Log.i("PFGjhQxBDDFWHQJMf", "CsHSByErVibhkVOmZpTsmXMfBXEDFMeKYAi");
        Log.d("vUcOkpGLllhbCkxUCDMIGZpodBoPDUidGWBtGP", "lPDRHuIfGnqEjntEOelbKdDyA");
        Log.i("tHUBvTREYiUCIUVzGdtEfv", "dTQmBBABWBTkMtxUJ");
    }

    /**
     * Alternates debug and info across five entries, starting and ending with debug.
     */
    private void logNetworkEvents() {
        Log.d("OEJeGFvSIHCJzIQWfFrVmBxOHCDauQWEzG", "eFKDjTWcRLiIATVAPmGZy");
        Log.i("HEAkBi", "jWopTCjeNWHsRJiaNhEKFDJqHwtuMxywcuJFRICdU");
        Log.d("PgfPrDVxYxUj", "BqYgif");
        Log.i("tsBvafsAsTSJFxpiPhPsC", "vCHcUDJpHlmaSLdacSw");
        Log.d("ysyBATMLDFNGCIgiFtWNOzWLscIM", "GfEiEFJMcKkRDsEjrZsLeuJrcCAYwRiGOUJVILKjf");
    }

    /**
     * Four entries: debug, info, verbose, info. Under an info filter the second and fourth remain.
     */
    protected void logMetrics() {
        Log.d("HZqHjjIESBLznEFEWOAJPGcOoGHGuHYt", "hPqLDfW");
        Log.i("IxXiSIvyRmEbzRJdnF", "kfKCziqjQwvXIAiVkUIDCLp");
        Log.v("QWdJPRlfdfrEAosMYUFOdBOICfqzsNhgPBBCnNPeX", "ALDtmEPjDgTTFeUrbwVOrNuutvOFYNBe");
        Log.i("oggFFSSmdUV", "UkcAeLyyFAJHOEN");
    }

    /**
     * Static; two error lines come first and three debug lines follow.
     */
    public static void logStateDump() {
        Log.e("Z", "RCrHjHGurewQnbhIrCtCMf");
        Log.e("jUWY", "AaAiCYHjIRQPHNxKUcLbBbGqMslUuyYxLdDVfXJCu");
        Log.d("tZWdwhDuZteQt", "UGuBiKjUKcVQeDtqkaDmFPDcmyVEqhaCMikMAJQVN");
        Log.d("FUnwLUFGkOUjaUzBFpuAFqLCqylIQGrGIHNuESpqL", "WlFtHJOwSVHPGspYNoIJPIIKVLEhFSWObQwSEzXYg");
        Log.d("eX", "mkCAJirAFwImHBmVSWdrRd");
    }

    /**
     * Eight entries starting with two errors interleaved with debug, then info, debug, info,
     * verbose and debug.
     */
    public static void logInitSteps() {
        Log.e("drkUAyjoRpDwxPHqIjCjidavdUAKQm", "zPQAYeEJnlZJAGgzDBQDoDCzloecTbhtUrjrFTUWc");
        Log.d("OimQREoOzCDymCd", "WkwAEFDJJnqOjrogVZbsgHpKeZkJHigxrKFlOlJka");
        Log.e("gRGVqfmMxTCwO", "FkCPXzTkNBijxDruHcIcmuryfBVFtcoeTTYGhyuFR");
        Log.i("DBeFGlznjSBDDPPcIaMoBHIxrBAusXdNHC", "EbclPdQAyZFXLBvPXCAIuSEcjCsAugO");
        Log.d("DFHgIuXiDLTdDVFXYJUMtVS", "MyCwGVrGuImmsTKOCAlMqgoiAEKGFA");
        Log.i("QVlEeeGHVTHFHZEoZCQOpMUdGVqXzjxUbFd", "auVzE");
        Log.v("ZIXZBMDJuLEpChiHZtCJwOLpoeEOJkeZJAgtD", "RMqEVWYCuMTBCeZFmvBWIJWFdFRsgkfx");
        Log.d("wIkMUijIASxMFCuEQx", "EgOntJOcPhIVaKwYBgnItrAc");
    }

    /**
     * Seven entries with errors first and sixth; the rest are two debug, one info and two verbose.
     */
    protected static void logReadResults() {
        Log.e("EsTDZCJcGArFzATlzUCCu", "LCLvQVZDRKEXjIbv");
        Log.d("mSkXJrfrvKKybILNZBIWDGunEHEpxxHpQCFKgyCav", "eMIFDaduC");
        Log.i("CQFSFTBCxXTJJJEVoADhYhHvojAXzUGxpbCmOKorH", "W");
        Log.v("IHkYRcvdFHEKhgXcDAuzi", "FOfGAWGrBbSgFBtriIREkniXiEdDfROllr");
        Log.d("vZIESIGQSAnYgIhJkmRoTIrcGqEPrzhABDIlCIJqd", "jkBTAqnJgHurDMminArVuFeJPnEfeAGFKRXqnYUEG");
        Log.e("TKZJWEptvQjkivFuSFCCLiZOUNrEwlZHJJ", "JDGXuvAlOqSMA");
        Log.v("EBJDvpYCJysYEhyl", "ItHmBLDdGuahtahjMUoRrohIgYIDFmJVgApEO");
    }

    /**
     * Two error entries and one debug entry, callable without an instance.
     */
    public static void logRecovery() {
        Log.e("XoVnbjsJikPjWegGLSmFjaRyMetwMKWDoAMSILZHV", "LUHTUczbwYHwGhLHRvJBGrnpDhMIJhtPypYdJGAMm");
        Log.e("ukHCDBhMRKYaFGdBWZrqQFckHyRGJKjcGuHRystHs", "HaMaIpEKghnrPuhUXuhzzT");
        Log.d("uDrFOtXt", "CUrJPCYqNiiZyrEoWKGlwHEFig");
    }

    /**
     * Nothing records that this has run, so each call writes the same info line again.
     */
    private void logInfoOnce() {
        Log.i("WdxE", "pnJNeVFnIJs");
    }

    /**
     * A verbose line, then a debug line; both fall below an info filter.
     */
    private static void logSyncEvents() {
        Log.v("ahhuHaAmXxLHKYJHg", "EAjVFzCqEnzjkzFoCvDXTFHEkpIySEDAE");
        Log.d("JkWrIuYIMsFPwIHRfDavXGhndBtsJQHbxqbuCrCqn", "ClGkiSDuMhbumGYArqovQPuMIbvEBPpIBrkfneN");
    }

    /**
     * A single debug entry per call; repeated calls each add one identical line.
     */
    public static void logHeartbeat() {
        Log.d("fhAXcZurDEKUXzPdQpBNDBCCSECKnbB", "GUYLDAbXuTmsEHFzkHcdNSDkHUag");
    }

    /**
     * Six entries: four info, one verbose and one error, the error being fifth.
     */
    protected static void logPermissionChecks() {
        Log.i("KbKltDNCCoIOFngts", "costVJwqBJvusfAdTjsXdehaxQWK");
        Log.v("irYwDfubGEDqOpNFcFmWMVPEq", "nOaHvJxHHNFIEpDYI");
        Log.i("jhZaICecFJFGNNgqEtNqcyFANDFyGeoOehkThutPG", "NdcuxdlsEmJQtgQILDB");
        Log.i("P", "qfDIGPmTmeNqhbfnoTCHJIhz");
        Log.e("yAADVExIPVHYdYZNScZIoGARLCtJfrRIcCTISuvRZ", "LIErKDiQEGniHZvJECQkiUzgGlFxebxYGJNfcfKY");
        Log.i("NQEOsCTHXlkobTFOKSbIFCJCIOJiYcqODVVFfnyBj", "UvapKuoKINaIvaDBEWHWzhesyjjyNMORbj");
    }

    /**
     * Eight entries: four info, two verbose, one debug and one error near the end.
     */
    private static void logConfigLoad() {
        Log.i("oiDFBJgcpcATAKennHEbIKIeoErvFEBuLjFHENvlE", "KFJzkmaAYusu");
        Log.d("SyBjQHgQuSvSIWRsYhCziVWliyinDkbjFdNSHwLLB", "yRZcUgmEMgGdlAPFAyLOFCtJZhFZDGimhJUGXgzMi");
        Log.v("xFuOgAvDmbVfBhHLOT", "GuDa");
        Log.i("vZNAHyJdcudlYAZBIAhtnTdXFKJIMg", "UQBGGRMCSzJDFADeUUtCjJCRZo");
        Log.v("EMakfOgZYzbnvVgnoCASGAiGNbIgYhDNuHHANtmTC", "BNbkcI");
        Log.i("GgHDmAFffrpKbzcCZfmMVNBUEhaGUJejgSHVHmFHG", "wwNCBVUJIhIZsJdQytCbEMYUKMJJCIsI");
        Log.e("mnKGDKUIycpQQQIYHoOGGAyAQwsJiGhRcgKzgbC", "iDANEZdEpBxLJCNudDOzOBEwHeeYhpWDhhSAitHRR");
        Log.i("eDBslzCYVi", "D");
    }

    /**
     * Opens with an info line under a two-letter tag and closes with an error, passing through two
     * verbose and three debug lines and one further info line.
     */
    public static void logEntryPoint() {
        Log.i("lc", "lHHb");
        Log.v("IwbCUuKFCbhoAwbbyHvCqhB", "JxDtHNbsHaLlseJjCTDctZKzbJNClevFwB");
        Log.d("yHIuYziBIeACCKHCRiAnzNCIHuyFAHwTvpzuDvEBb", "TN");
        Log.d("YcoRJOMGpEl", "TLJQIrcWLoVAgymqeaLPJIOrmtHAQsTpqUenUXyIA");
        Log.i("AQKVzapEVfymCLSfSJGIJmzeFbAlXuAGHUdLUIdrO", "gdIsGneYrSrOfbAVrgxd");
        Log.d("eFPJYGVDEySAgrMRhEhaJWHvEkEKvfEISocqpAZuV", "er");
        Log.v("knYHBHlgPNoABgkB", "FkHfbHuRqCTYejFoDjDHDGOxFEEYr");
        Log.e("bAoScAIiMOtrSARlkACBOnmfHlJCXzbGRtOCRJAaE", "DegakpTCyCQDUjEVBA");
    }

    /**
     * Two errors first, then debug, two verbose and a final debug line.
     */
    protected static void logAuthEvents() {
        Log.e("wRhXctP", "THGLQRCOozQsqgLVGAFEPD");
        Log.e("YIZeIwmKDCAXblaEb", "pNDiTHFkYpGqpwPIIJTZeGoKkDHsVIFXvQcR");
        Log.d("CCTnCGEVXIEEyqTsizOMkfrkcjWamhHkkAzMVFVIg", "QeVaFJIBXAForOfNAvjBKT");
        Log.v("BdhdgBqevQCAuCsvYoBTasvzoDhMdDPAhzYJijCNI", "wfxBzOqInUCCDrvOWwKE");
        Log.v("AD", "tABhzLKjJuFCMGIqWLSggWdLwhpJWnREA");
        Log.d("rtPEIlgbDXIkAIyCqgdXuOdCkS", "KCbCHtaeBkUNSJzPDnXJQTPfQYtDBMAsIUCD");
    }

    /**
     * A verbose line, then an error line; an error-only filter drops the first.
     */
    protected void logVerboseErrors() {
        Log.v("yqJMyLAOzDZVKvBEEAVB", "fIqEqxIBAvDCfEDoVaKFaJnjAxhLyEfSA");
        Log.e("waIhYbGClKfkziUzbpELJrdEOcGfRDDKykBAEmJL", "MHidMMIVILMGNeBIEKcBZhCwBqwzFFSsveTEcCGV");
    }

    /**
     * Two debug entries and one info entry; private static.
     */
    private static void logLoadResults() {
        Log.d("jVkuHBEjIE", "JgHGpIuRxsNtmreNb");
        Log.d("JtaPvdkfYBBYvI", "rFMJrACICJiQLgymCpQ");
        Log.i("cfHDkClGdkSJhGECkuViQEOexyyhFnCVfI", "ygypgQpmcKHdmPpPGLjCCjTuIcPHGjbkH");
    }

    /**
     * Six entries: two verbose, one error, two debug and one info, the error third.
     */
    public static void logTimingReport() {
        Log.v("BiemTKaNZOUMmJYnELFTodAehhhVNyjcVGpEwpSBV", "OHPibTFlHDziByhHsGMeB");
        Log.v("IIDESKhEngcSNifFqeCWqGDJLDIzGybWUmtEKNlhJ", "mEgckBCJmeDizEtKOBpVcuVrF");
        Log.e("GAvEBGJnBj", "ViIMGIPQRzdtsoIkJwYSAClnzjeoCwkkl");
        Log.d("MkTgUUWL", "TfGCHxXE");
        Log.i("pEgNJJqHBDkHBqQVpLfVtIaBhFPHjWyAGwAGNfTjA", "oYoAfGVOiFJuZLTJkHtMOHCmpBbcJADCbePOPDGcE");
        Log.d("khmkRsEJlDH", "YwCAIBSmLhTDySFvPsaHDlXchbjCvOhfItCbUQeSI");
    }


    /**
     * Empty body, so calling it does nothing and writes no log line.
     */
    private void noOp() {}

    /**
     * Four entries: debug, two info, then verbose.
     */
    private static void logSearchEvents() {
        Log.d("EJAKK", "pGPQBFGbMWXEFqeegvZPAGljPCJXKJluTyGZQMmTx");
        Log.i("LwhbiTOdrxYo", "HsUZNqvcQRVVVpkRLJtXjPJLwKXAYCVRVjCKHwHex");
        Log.i("gnQMKsuDvSqI", "quDEgwIzuQNTzCgAzjVCpSiEOsTGfPOlAoCFDUlps");
        Log.v("jCErlrDvmbWGZICQJCAXODEjsyqZYORUDgVKJftO", "HVyFB");
    }

    /**
     * Public and empty; because it isn't final, a subclass may override it, and here a call has no
     * effect.
     */
    public void onEmpty() {}


}
