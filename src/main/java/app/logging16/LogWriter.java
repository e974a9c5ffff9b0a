/*
 * Writes fixed batches of tagged messages to the Android system log through android.util.Log, with
 * each method issuing its own hard-coded run of verbose, debug, info and error calls. No method
 * takes arguments, branches, returns a value or reads the mode field, so each call of a given
 * method produces the same entries in the same order. The methods share no state and need no call
 * order. Static ones run without an instance, while the others need a LogWriter only to be
 * invoked. The int byte count that each Log call returns is discarded throughout.
 */
package app.logging16;

import android.util.Log;

/**
 * Declares no constructor or superclass, so instances come from the implicit no-argument
 * constructor and carry only the mode field.
 */
public class LogWriter {
    /**
     * Public and never assigned here, so it holds 0 until a caller sets it; any short from -32768
     * to 32767 is stored without checks.
     */
    public short mode;

    /**
     * Five entries: one info, one debug, two verbose and one error. Being private, it can only be
     * reached from inside this class.
     */
    private void logSetupMessages() {
        Log.i("UdCoSJbUAMTMbCgbrsIscWCzLCDPdYDMh", "DBsAGjlRSAWjmfDjIaFgFgeIPVptkIEOazIoaAFgl");
        Log.d("OKnCFmfSFHjiwOzEBAJFVDXxHnCSZqjxwEE", "azKYZXBaDJCIkLCpEDnGvLb");
        Log.v("DBqEJYiQNocHJRBSsqkDtNunWUmrAMbGhwEzZSuwH", "RevkPcaikpFoAKOODaCx");
        // The one-character message still produces a full log entry; Log does not drop short
        // messages.
        Log.e("dmWEDCACYAGmJBhhKyPOGJyiJAmTDfxTTnJCDXEgD", "n");
        Log.v("OGBNDBKGBaGgfmCHFBjTtaHuHQFPcHJRAWTAmeL", "GsCXDGRzBCgmdilEQHLcwJsMGbdHKlEZHeSwHzIyB");
    }

    /**
     * Eight entries, mostly info and debug with two errors in the middle. Logcat keeps them in
     * call order because each Log call finishes before the next begins.
     */
    public void logDiagnostics() {
        Log.v("PFFAsVupxKzOgmBIAMIMUsKGeaGYTYbYiATTJZEqU", "ttvGBZpbGeGGkAEDZIJgDrSDphjsA");
        // A single-letter tag is legal; tags are only labels used for filtering in logcat.
        Log.i("Z", "Aqf");
        Log.i("HKHBvGzBCtGDFqLAyvKVJaAksXifmbAkcfmuqK", "DmITIATKEOYBChlIr");
        Log.i("MAdaESqDGXuiEadYlMshnFAAEORuaMCMTNPfjijJs", "meGdghUDjjAFcOzlNsEEfcUXbfPFPnwBDGCAXbECJ");
        Log.e("tgckjIzYmGyGEqHaGqHfejWRcKGDXptACfLOoSuBH", "F");
        Log.e("hbnNKLJLxi", "SDWIAvzAsBHCfBYQEoGxHJ");
        Log.d("lQhUyKAYNNCRHBVJDdfjGanB", "JZFIrpBEkIDEAPWeijXFVWbcDYGJgMntXFVITQqxi");
        Log.d("IjIhIhZlqzmeESoMbIntBNUMEwu", "FJrBIXLHHZkEsSvpbtpRMQdHVaImYawNIKHvBFqPa");
    }

    /**
     * Three entries with an info line between two errors. Error priority shows up even under
     * strict logcat filters.
     */
    public void logStartup() {
        Log.e("VwafTypeEOueyAlDjsesiScJalDZaSJiJTFf", "voCCmqtWtpSlDx");
        Log.i("bCFzKXtnBGbMomSxgdoVtCXgezwecl", "ENUoLMJuGAZQMxFPHZlHRFuUYEhAhsCrEeSBHiaIF");
        Log.e("vcAHnGBZLDXlWtQuvLwwuuBSMzHZIQFtYxUbxoGPT", "ATDCNIaOZsDqmHVhEiEUPCaXXylnDlgzwDmPRHYUz");
    }

    /**
     * Seven entries, four of them at error level, interleaved with info and debug lines.
     */
    private void logErrorBatch() {
        Log.e("DWJJoShBICHSwjxkIuQupyivlCXtACcIaIDNpmvNc", "OQVHIZAQniGgbWgiaqUEgMEnyCiGnfAJdkCEGcfMO");
        Log.e("IZFskEMxoHPODvFmDQAmhXUlEMEWiVpnAyztDvOcc", "RGIoNOUkSDuMCbXFBLFqnpHdprAZMITdRfHJgekTH");
        Log.i("AWHpIlAoCAKpVDvArGsoICJwb", "gaxPWxPCAABI");
        Log.e("DITvBCuvVFAJFOqHFTxnUXlmcwS", "gIFMpkEbvHDlCYZHClvSImmnprRAKrGJDSSGLIZFb");
        Log.d("tIAbRcEsjGCJnwCBadCJBBpqEaJ", "bfSIlIDxqSSFGiUHADU");
        Log.e("UAvttKAhPpFEYnDkIMBoDEmFprZSnYDOIGbKmExIE", "KtFzLBlqdAsUDbfUsXjfqDGbCFVrIcrbZqsoe");
        Log.i("HYvJ", "tgHdGgy");
    }

    /**
     * Two info entries followed by one verbose entry. Verbose lines are the first hidden when a
     * viewer raises its minimum level.
     */
    private void logVerbose() {
        Log.i("osfXSivdHdEBOCZCGAivnlZQVDeWwPYR", "HgHdCeUwJnFlLlJJjRLfinZokeRBzEMXRFPylMAUW");
        Log.i("EIpZKXsFIoeIpfEoBkDLGrDFLHAFXngtpNLdNTle", "sQLwqydtXSPGURTiBwHadDbzwGHwJ");
        Log.v("k", "ItdJoxmARptNiNRIBQTxCfKJfCnx");
    }

    /**
     * One debug entry, then two errors.
     */
    private void logFailures() {
        Log.d("xPORtGWCGNcAYmqMOayDdEzUEBdfjrAmIHJLAsyHb", "rtkJTrOwUZCeqDVehCFCPUXIJHDVmyAbJgswGcve");
        Log.e("oDIQtig", "HwMqCihakXMREUZCXeOjFxDUqGUPivCfgmiHUHKKA");
        Log.e("oGRXcEaAryaGGLiNyBIgRqTKDFHWalguHxROkPkFm", "SZVhPVMssCmiD");
    }

    /**
     * Seven entries: a debug opener, five info lines and a closing verbose line.
     */
    public void logStatus() {
        Log.d("BGlAAFBjEiLtkudOwZEhtyGCIBwJzIOKiMciEEUHw", "MADFxqCImTTMDBqCFkqJkRfwPBlEggIsJlZeAJqup");
        Log.i("DDleddHoBBkTaSrAFGWNoDJMzbbVwC", "IJvpBAThHiHbzwtvJOylCJzIVOblGCOreABdOHSAh");
        Log.i("uclTUXhZuI", "pJRlJTeZygdfEAhlBFeqCIOXCoFrfGQBcTNuzLUOG");
        Log.i("hZzPHjMaaRtnoQgeQugQYAJSNdusAHrEBeSdVDJun", "iNEG");
        Log.i("mnGBrAjYwfzCFEZBoYZtTJl", "wIemfgNwZLEgOEBALIFCRqIaHHDIRRLrcGsqJgXSz");
        Log.i("NIAbFSEERDDsLegCyTIqrogGSDhsBqYFsEmTKlAIj", "KGmzxAcpbfWAGhxI");
        Log.v("cDpurdbHmEmytFGUepKCwpJGVINAjAyYxJE", "RXbEGFznNLIzbyPZOGSmHhZtEBLrf");
    }

    /**
     * Static, so it can be called without a LogWriter. It writes nine entries at all four levels,
     * starting and ending its error group mid-sequence.
     */
    private static void logShutdown() {
        Log.e("zwUEZTvBWrOMoElwrSwFkWfJqlQxAKCDnHnLBBERE", "nYavAixjpQCTFQOKTMCJzmJEEMROazwaUSKaiGrIB");
        Log.d("IzERiiImAEBoYyUMEQCsIkCBBdDMJRCGcHhBkrUBg", "LYFftyhwzQHmLEBzpZBDYWA");
        Log.v("wHOADGGfVMnRiDPTEVtBeHCCQmVAXojEZJeDBYNXU", "lvWGPmUdpxdCVOgIGINaWpEuLcs");
        Log.i("VVvHBYwsUwECAxBGPrGNpBfiHJlJEfElNAYIQNvjR", "baNHxNsTZIxdJggetQpYGUFCgvGAjZFFh");
        Log.d("AJFKUwTwdDDEIJRVkpmOaPxnnJwJGAagFqohxXIsu", "hKsuJDbLBCFGkvHIIxDH");
        Log.e("lhLVJHVEmgBRSQHmkOkatgIeZTrCFOFBBTtJ", "TFHPMuepnKHiwiHDHnbFnTIcNLOlZjRAYGJlfpIdB");
        Log.e("XXtFcmkvBFLiAWeRxOcJDZkLlGtChWEDJYIqlNVAx", "fPtAxxEDTYCdAxnHXMFwusEGVyjHxt");
        Log.v("MHEJnjIQtbcifnsdAFIAtQaCzxHFyGsBKPIpkOQvA", "BGypnjQFOKhRUF");
        Log.i("L", "hLXyFHDMCEbYkvVHIwMvboEHJFAxSrPxvAxZUo");
    }

    /**
     * Exactly one entry at each level, in order verbose, info, debug, error.
     */
    public void logMisc() {
        Log.v("LnDHiFSlsQtClqxBrBOUCbUDvUDA", "ACfxMeqQBFWBNDDkkziQMopkSzUzmDZFJsAqIEpSD");
        Log.i("CeEZPYqpoByAeIZHWuDkRrjNBHRiHB", "DUGGwOZfCvLIsfxavEIiIFpGLNrjleqFIPAqDIGJH");
        Log.d("UzLBsY", "tOyhruACoDHFAshnkbvFjnbcPXDlihwiQyEOANKjs");
        Log.e("FL", "paDFFwT");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private void logErrors() {
        Log.e("lmJ", "wmmYCCnXeETtKhHVJkRagIAvwTlkJevpgTJEjxgHP");
        Log.d("rahgRvHfMNCAMhA", "AHNlgbMGkYnstbjeVBZn");
    }

    /**
     * Nine entries, mostly debug and verbose with two info lines. Its low-priority entries are
     * hidden when the viewer filters at info or above.
     */
    private void logTrace() {
        Log.d("HLFUqXqvMPqSbeskUGXiICQWvJoqGCfiSSoVLBFrL", "WNUkcLEJTEzQvZIHmsBBV");
        Log.i("KtvCLEPjKOhwTJiFQKGAJSMJZphGKmctZ", "gkFKWeMQbTEuEyRfpCaFiRXQqFfTxDVzfWYOJJCFE");
        Log.i("DFfGGEywGDAJVpyGQJPNbnNBsCHRQMeAJwJElWJLJ", "WekhFvnFqOyrpZijfmTYafFyKLFdLgSPdILJ");
        Log.v("FbTYJOnSpDrmqIBLkXe", "VbpxZbUSIFKtWuNFEVPDuWIkWEDlpNIiuqgtujHcC");
        Log.d("kdptCSEKmS", "LKaKfvWfpFPTAFkZDxueQJFPvjNHZMAS");
        Log.d("BgHYphcejmIDGhDoWMaaLNQtJDydhuthHK", "VdBUYRlAAYVBfcupyROjCTiFi");
        Log.d("pPJnpSbsyAXBSJKwnPqbDCNbl", "D");
        Log.v("GGBATwATFQWrGGkhHK", "BtG");
        Log.v("BtGrrbUzGiJbvfHiDwcDKGnCAgvcmFjlwHK", "fVGNViHWJphJHMALmHwMAFZIpHxKyljEtvoDPVwUT");
    }

    /**
     * Six entries: two debug, two verbose, then one error and one info.
     */
    private void logDebugState() {
        Log.d("CqBIbDOm", "iYGkMpuGJADoFto");
        Log.d("vtsPJqCR", "hAZZmHPg");
        Log.v("SielpIqwdn", "BgOfzuNBpb");
        Log.v("rvPnEoRYgHogCqAuCJAtCTeyqbWAxTEPY", "J");
        Log.e("KBRoJouFFNJALVBxIjKDlmpXEJT", "aJuIsxoEStABbxOEHYHwwRbocaFbHSOrhyHGFABHl");
        Log.i("cSHGlVStAKkehnvBJmzVFwkQBOpFWIIQIvQEeaSa", "cAahronAVEZCjAyoWogZCGIUDPvIhVDZRhapUTQYL");
    }

    /**
     * Protected, so subclasses and classes in app.logging16 can call it. It writes six entries,
     * three of them verbose.
     */
    protected void logDetails() {
        Log.d("F", "JpBlFHfGmrYFIHADubULAVKEPJVrEsCYpUisngJWj");
        Log.v("LjCssiHBHpNIpPDqhCJSkHC", "FsatdQicSEOgCV");
        Log.e("YeHkIbmVmzuAZFBDpLGPEBEEdJPXOG", "arTFDaqeIxdWsPxePCyaIFJJYaCmnb");
        Log.v("CMnlFMHwGmcXtnOiAFahHPRwCfEYAWyQghsvcHcOh", "wwsQyeOkCGfMjTOkHn");
        Log.v("BgjulBaEsJhSgGBvABjXSqDSSEAiIQkGXhuBmYB", "ogfucBuTCzHGQaZnQAMFtfsTgLApHLBxCAYiQqHqO");
        Log.i("ZRTGEjAqICSlbCPssIB", "FWaJFGvS");
    }

    /**
     * Static, seven entries. Three are errors, at the start and at the end of the run.
     */
    private static void logRecovery() {
        Log.e("zRYPTRgEsDdXJkssxQpZhFyBeEVYgJmdu", "qERcoGDYBSJzTkDsUGDKlO");
        Log.v("BxVqAnhnJjxiGZNCRczEMfIEgIUeK", "mMVWiFxgvMIJZZdCssFFhbatAjCteICWSBcUpmSyw");
        Log.d("DNzJPgcTCVzrUfxGPNKsipDIXcyABPNHaMCUALVZp", "hSGWALVBXBpWVQgkGDgJsoLeTuHTwgqgjvCRaRqmT");
        Log.d("pBoQM", "AfgKlfjLpEHFJIlcYHgHDiMClFnmJvFGEDyCJebEa");
        Log.i("MFzVtZXrkmrJuuFfX", "KMuJcKQGFxHOnmtBIgxrewiNJMRZoqBsWBjDCfoWZ");
        Log.e("BwCDDgfgDKIHZxVrAqQXEAHuotXsZHDfGp", "LCnbxGAwEZvIbxpJMHPkUNuUQgp");
        Log.e("EENXkSSdseyFopwkDOclGgVBxBHqULPXIHCECnbwD", "OIaUlUHcTfwEhlAwwHRQvoeOJuSQfzrmFIWWmvGTD");
    }

    /**
     * An info entry, then a verbose entry.
     */
    public void logInfoPair() {
        Log.i("bzmlXyhmJDtHropzxIhPsikBMp", "WAtuSIynKGKlHzENyzFhGAOiIgBCvUbarCzHAqfE");
        Log.v("BsqkOcfLFCIuDbHGTgGMLABAXSCGGyXGkzmWZdVAn", "JrnvKDBqNIxxmyIGNsjvlEGGTEMrEFDPbsjuJy");
    }

    /**
     * An error entry, then a verbose entry.
     */
    protected void logNotices() {
        Log.e("rBpLYFATHRweCabXDBBGMgLAGesGhAyvJgHmzRjwJ", "FyKtHutEhEAVgIqXNBjvODA");
        Log.v("eMFyRlydmuqWfEjNSCxwJFWmXC", "IvALusJBVDUaPvDGAFmCPinwhOHpIAuTOizwfyZkS");
    }

    /**
     * Static, five entries at all four levels. It ends with a two-character message under a short
     * tag.
     */
    private static void logInitSteps() {
        Log.d("RmkduzEHESSHCeabuHCIREbnYCJDFdfai", "RqAvtICEZqKDDZbvUmqzAwHdleBhinrxcJaacDbCq");
        Log.i("pixCSYFaDYlzSlPsdFCHxPaDEbltMCeDbtBtHGDGB", "GqLPZ");
        Log.e("rfIPcYzYIXFLHhhOg", "EJxuIkztHFFCvpmrCwv");
        Log.i("XCVCFpALZaEIFyOGAhEJGmuoOHiNRCCWdJfIMlI", "NVFGaJDAHFDwcBjxZJjiseEGapBpJJqKpBNHm");
        Log.v("CSzjHDU", "mI");
    }

    /**
     * An info entry followed by a verbose entry carrying a two-character message.
     */
    protected void logResume() {
        Log.i("TFaOtIzFryqcEZUJWLxrYDVxGuBxxEIkuUURHoChB", "AFDPwIEolaGdFFzr");
        Log.v("HSlzUqFGBccCJcHZNFBiLrLFbZJERbWLyNAVlDMnF", "nd");
    }

    /**
     * Two info entries, then one error.
     */
    public void logSync() {
        Log.i("yDdrBmJuBojzdDsO", "DFaAbHNQAexgoinQsWBROecGQJNyFUQrNHApBKAzs");
        Log.i("yqw", "xrDUCYjLhAsJnxSBWyU");
        Log.e("McqILMInfWyNvWsuPLEuZZEOGXdbAEcJaSgJJHjP", "lHHGfFmIWPWJJkCHoFDPRiGnvVFNLGSSysegfedtO");
    }

    /**
     * Protected and static, so subclasses or package code can call it without an instance. It
     * writes nine entries, six of them verbose between info lines.
     */
    protected static void logNetwork() {
        Log.i("AZTwGsNyuFECrZPBInnJFvHFDXEwdrBWHLOfCIRGr", "XrwbBEDEKBpRgHGKjQCEOCHGDaqhbjRqcDXHCiUXH");
        Log.v("mGCCVTob", "zJdDJEICcGjLKLXNMeGVFzCoqBvYgiVoOSxEAjrpb");
        Log.i("XKvlnJXieVAfESinIEiKtmMCKeqoOyiCdJGHYmFJy", "IelIQQGqpSlaxobCfHMMzBZVuhyRLBbtXLEoNHhPA");
        Log.v("HywEkx", "zfLKCIROFJGdInnHArfm");
        Log.v("oCYlQelCYkMVlEUSHXIvUjhnKbvtAmEysLoyuDiGH", "gLLdhAGYPTyiqdNDBUcAuwHsPcoCuLK");
        Log.v("kUEyECGFriIbWdaIYuzDIUfUvrplDfdiPFEYFPgJB", "FoCDYUUfFyCktEUXCFBDWtHdSolaIkWFaQmjXrEXC");
        Log.v("JRmymaHzSHGDIHCcDxIkETJtEJ", "jFAiEdwv");
        Log.v("geNZEEHIiGdIEZIzZvxvfAyuAMj", "RyB");
        Log.i("FkeCImVqVRwoFdFgFngdgXyFStPbIUJWtTjrdlLFu", "ntdbcaxVofOcCtlrFwBCXGFHAAtGrYzEAtdFMZmqQ");
    }

    /**
     * Protected and static. Five entries alternate info and error, starting and ending with info.
     */
    protected static void logPrepare() {
        Log.i("B", "ewaJcDOJiHFyTkAhdGEcu");
        Log.e("TETJAAfFnOeSApgEhYVFAVqMhHgHfKMJ", "PIhhDUHAZeBRFFznnZWdCmDyRbOWYjBvGwiJYQXrH");
        Log.i("rXlPDbIPlLHMpSXuzBNORJCFJJoFGdHyI", "DcoqZrFcXUJBele");
        Log.e("gtjJSuBWEiDmUROqNrXbHGNkFAJsEbAEJFwqLIjMM", "qtuvsxwAKlAepxXBqMDCGwJmgrQClAAXpCPovlhjq");
        Log.i("qHzIRaeTSCPcKQSLyDDvi", "MJTnNxAokdFtUthabAHXCGlCIA");
    }

    /**
     * An info entry, then a debug entry.
     */
    private void logPending() {
        Log.i("JBgdxQvApPLSGFKJOLFGencEpmI", "McUF");
        Log.d("yElvllJFdOWqCmpZAFUQHHLkhMpGaTFNCIF", "DLEHkGjMxBBnMHRBUxSYCJXYCkaYHJXZxfmMqTLfm");
    }

    /**
     * Protected and static. Six entries, of which three are info, two debug and one verbose.
     */
    protected static void logHealth() {
        Log.v("ebFicFdBCJmDT", "HiBEvBEjzpCJUxLYWGCInpGcVxIBASaJpAzXCA");
        Log.i("kHaVIJDXAHsEDxmqoUlWZwYP", "aubFMGGNJCuiCcpoWPyuYDfgkzuUiHxqkalUdHBqO");
        Log.i("HiLLWFmznsinggd", "dsZ");
        Log.d("yFfLd", "dhStTRepbfZCiyIPFdeJfAIDlbqysJQcfNvqwRHBa");
        Log.d("FEDsuKlAdjIeohAmNFxDQPCDENYwBpOuBAMJrk", "qau");
        Log.i("VyDGEQzozTGDqBgU", "HlwFqrAZkBQEJgUUFDeU");
    }

    /**
     * Static, nine entries. Three verbose lines open it, and three errors are spread among the
     * rest.
     */
    private static void logQueue() {
        Log.v("qgugIMETjAXBUDCLytiyMGTG", "XjbfdtprrkhDCYJwGhBOQIbGJFIptBAPfqljFNjHq");
        Log.v("xzYsFJaDIFGLEpEIZacAnvDAwASA", "jfeuCPrRBbNsuafQILpuAXlrBpnRPOuodVwmLsFcI");
        Log.v("vgCCNtAZarKYjWSmHIeOwWrnlNU", "eubHqYGnOYrSfMBslHImRo");
        Log.e("BQDVVjaqEjkbGJbuqhHTIQbDXuE", "pMhRPneNkUhEMNttyqGAcvVSfGqqAFhoBHELhAaFB");
        Log.i("rmSDDZSVBIDUPDgWqTxyxnjqJYINdK", "gXWXRbtdxkBJVJGSVALkEvgHriBfOvEQHatKEELRN");
        Log.e("hfqFuclJBOdPnSZIBGnBIBsBEdDCFNeCxnJYViCu", "ZqyhSoyFjBIJEJBrBsmiWNlHWSgHGFvyHGBGgSPEJ");
        Log.i("yqhCwffGhAncwuI", "UsSkuCBvEgTGfGwnXOJJsIqLiDVArCOFRlfYIFIRH");
        Log.e("mNBDEAiKRGmbtSFVrTkxYBoBnrmuLTnhHNjhXJYaF", "AbkUNV");
        Log.v("EpGYWcfkGbgddDeWSqbYFDUaDdYBeJeKIBLkHfqgv", "yTKD");
    }

    /**
     * Has an empty body, so calling it writes nothing and returns at once.
     */
    private static void staticNoOp() {
    }

    /**
     * Instance counterpart of the empty static method; it also returns without side effects.
     */
    private void noOp() {
    }

    /**
     * Protected, four entries: one at each level in order debug, info, error, verbose.
     */
    protected void logLoad() {
        Log.d("jMQkzdCByGjHKsKMAyMCaXwNGGoKjPQaFcFYMiJJd", "oexCxw");
        Log.i("bgiSUTpAKimvOBcJnTBKhJ", "FMlzlHOBAa");
        Log.e("QHFCFrkBYWEHWCcCSJsFjCbaOuYQaTmyNGDznWpHF", "DZwJYDkSLZdJKBShbYDHCKDOglSdaFJTmkHDkKUka");
        Log.v("vOhJoyjmVYvFqt", "fQQKtvjdqSIWSNUIuPRhCgGBUMo");
    }

    /**
     * Public and static, so any class can call it as LogWriter.logReport(). It writes eight
     * entries that begin and end with an error.
     */
    public static void logReport() {
        Log.e("UIftLogJQmSOLEAEKROnHbaSNyLAkIYpFPCxBckNJ", "GfCxXSLoQKCOzGAEiirfvDFchXpzcIVpCwMGkTJpn");
        Log.d("kJNxYyNEXGowPwwsWTomqDlVzDrSDb", "EvgaGV");
        Log.i("GtaGErj", "PC");
        Log.v("ztRbvopnPrGVDCqVutHlxOvOSwCRJEVhxvETEBeuH", "HGGEDsoJCtxVWuIDoaMTBUBCvMZksVnDjBmWyACKS");
        Log.i("xC", "GkCpqkRRCGPDDzYagS");
        Log.v("lXdyeahjwpLGADNKyvTIOZbGpRXcDAGiH", "SDE");
        Log.v("PQHJRQBFIfEDrksJEcjhJdNUSZBrmEdTHCKGEXh", "ESESdiVkQPv");
        Log.e("EfqHFnCUOTIPBGSjKIEuGXbEoOPvSzJSJAQ", "HtCvKTvUFTcaBLqxebHWPCIyRDJJHiAtPKIGlwkrV");
    }

    /**
     * Empty static body; invoking it has no effect.
     */
    private static void staticPlaceholder() {
    }

    /**
     * Empty instance body; invoking it has no effect on the log or on mode.
     */
    private void placeholder() {
    }
}
