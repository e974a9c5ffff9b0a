/*
 * Writes fixed pairs of tags and messages to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each logging method is a straight run of calls with no
 * parameters, branches or shared state. Calling one therefore writes the same lines in the same
 * order every time, and the methods can be called in any order. The only lifecycle code is
 * onCreate, which passes the saved state to the superclass and then logs two info lines.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    // State fields (not read or written by this class)
    public long elapsedTime;
    public byte flagByte;
    protected char levelChar;
    protected char tagChar;
    /**
     * Static fields such as this one hold a single value shared by every instance of the activity
     * and by the static methods, not one value per activity object.
     */
    private static char marker;
    protected short modeCode;
    private static short lastIndex;
    protected short retryCount;
    protected long offsetValue;
    /**
     * Static float fields start at 0.0f until something assigns them.
     */
    protected static float threshold;
    protected static int sampleCount;
    protected static float scaleFactor;
    private static long startTime;

    /**
     * Writes eight lines in a fixed order: three info, two debug, two error and one verbose. The
     * int byte count that each Log call returns is discarded.
     */
    public void logLevelsBatchOne() {
        Log.i("UTnWYnwNUjQslvEnwDBJSAIZWhXGu", "RvhQLJCDJsEFkTACYAqjTzaHuWHeEIyGhTnIxRCEO");
        Log.i("mlyLFCQFGExaRCbgdZztoasGv", "qAJJoIbJUCiPwSpbSDJrYXRs");
        Log.d("zFoIJhtRICvruYQKWlolWyCFqArjlSNaiWA", "XdEjigrpgmCJekSkWnEhsHTXYeLLNVJPKPShZhkmI");
        Log.e("LytZYE", "GxoAqJqChmPHsGREIwyZLqqvHedaSvdHHADJBHZDy");
        Log.d("NZNssFzJGOHEGCPjHWGmCMNizcJKfrmArBqCPsWFC", "vikIUffPeAoIEXkIGWNkrEVIiWDjaBTPzkuemMljK");
        Log.i("D", "YahtFpf");
        Log.e("SDJGoRoFjSIIqqhdcKtOnLfFrTaClSmuJbPgFRxED", "GIfDu");
        Log.v("tIDYCMbyAPhUKIwIO", "HILVGNQMDcoBHHZrrigbdmwSIBJaMZFvrCtaJAMJk");
    }

    /**
     * Writes nine lines: three debug, two error, two verbose and two info. Verbose and debug lines
     * are still written, but a logcat priority filter set to info or above hides them.
     */
    public void logLevelsBatchTwo() {
        Log.d("aatypGnUgqndGJFNzo", "cdrLBjFBzmCajeFlvqQrbZMiXCSFPewYGQQrhNOTF");
        Log.e("QDdsBpjpwEqEnpnaXgcsqCHIdnjBdEiCHvHCZFlZy", "LUPTGayDoQiQDsJKrXGQFnmJlWqFcXkCiBmLn");
        Log.v("fPFBBkrGRIjYJJQxw", "sAizfvlon");
        Log.e("KZh", "c");
        Log.d("pLdFaTNKeBYOgMdgFEHIeErfOWeoCyAGuCnHCDXLb", "ysJAHHkHFEdNeKINHhjotkAGfkYngkUKhynbJpwmE");
        Log.d("lJzeYssPOkGBqOfKNKzaIDBbeDWLPlaGGwoULXIAJ", "HeSjomOsXAawHCCAzNtVZfoHG");
        Log.i("ayQguCUQsWlJGyJabPhoYdYklt", "wfcyIDsXFSAEpCKBdmSccCUtbUAxjTSnXYkVsOAFX");
        Log.i("CTrDOKSqBRPtKVfsLQBThJrfsHIpDINzNfxBMGTuP", "CIhbpOGGRAE");
        Log.v("tvONJVeFAwUsaBHpAltxPKFIqOQFvvUJRpY", "ppHVyFUwOpiEWaAlGftpIXYWFaiF");
    }

    /**
     * Writes a single verbose line, the lowest priority used in this class.
     */
    public void logVerbose() {
        Log.v("j", "akHsvtPfGfFdkBxlrtVpmuErqaDaAvV");
    }

    /**
     * Of its seven lines, four are at error priority, two verbose and one debug, so most of its
     * output survives an error-only filter.
     */
    protected void logMixedEvents() {
        Log.v("BEXJnAQeFASIzD", "BjeEBUHhzLUKYg");
        Log.e("YrFuBGFgvWmJNbyAGECenxHBNIXChsBnvfXj", "vzpJaBoKx");
        Log.d("HsIMAyEAuXFjJjgHCnvKJXI", "DqcVFRxitEItDjCdpbEZxzDIGFOARKBgFdcdflnHq");
        Log.e("jKoQSHLHsFDXYpCIUMOexYGwdDUCmcDOicENqqWEu", "JfgHsDGSwQlbsXHFfJcAfvwZE");
        Log.e("xUdDFgIrzCSnSDeIQgTHBYH", "DDDeFBkjnAXPZJIcXyMXcUwNedeHYSKPycHbsjvUa");
        Log.e("CyvyvLIMIDT", "hEdGIHzRUqLxOfNXoOnDBYBmUhVIcu");
        Log.v("Lf", "eZUEJQODRDYpd");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate. It writes one verbose
     * line and then one info line.
     */
    public static void logInitInfo() {
        Log.v("WBwyFaaJrfmh", "IVNlHFsZARIfUrV");
        Log.i("OYingSBQOZWEbpF", "GqdThFbGMKTloeVYFtAHdRVGbZoAHXvuHCaDLCgWr");
    }

    /**
     * Writes an error line, a verbose line and another error line, in that order.
     */
    protected void logErrorBatch() {
        Log.e("FFyjBIKDBeekxSluNumacEDylIno", "GoGvs");
        Log.v("CKgPIlYHJydhe", "HBkfaivI");
        Log.e("NqyDWYlAJSdCuLHCpfrjLGkRKHRtuzVeSAxdpZL", "tVWNIZcsQBtJAEEIJkxBFwDHJ");
    }

    /**
     * Writes one error-priority line and nothing else.
     */
    public void logError() {
        Log.e("bgxFJCGbIzeCMvvjQmUDk", "DkKeLBSHZxDq");
    }

    /**
     * Private, so it can be called only from inside this class. It writes nine lines: three info,
     * three error, two verbose and one debug.
     */
    private void logSessionDetails() {
        Log.i("OargHdllxPBAAXpE", "XbaDThWAmAsmESIlFFcEIyebLbhyIKvCAviqPVxvD");
        Log.e("wFSqu", "tLLUKcSVESBnpsZ");
        Log.v("taEiCBZGRCIcHmGhgmoUcIYKvvBXCRagXXMYK", "ySYEGKpHpHwzEkIdnHCATscpBHrrCOHjIhmMdJfNG");
        Log.d("MmrPQayATMNIIonPyIIYsaktapgLiNk", "nKuvevFADAOXIbLCFWgBMGGNWCiNoUZfcZeVKfmCK");
        Log.i("fGCldMPqECuWaHsjzTyBfSrOXGmOIqBBuoEfbwDHB", "CdChOFAqLdCuJiGFXyShEWHJxkcKkukAjyomUIPSK");
        Log.e("AZBzNYlwUTXgIbfjJOHqTYIXcTQk", "IDGaWtEnolHqhqxttlnzQuBwDQVYRzhhvnCQacHJK");
        Log.e("uCABtEQpSADCVbUiHJ", "oBmNQRTIGhgRwXHzHENxEBCzH");
        Log.i("YwrDNOfhlCzmLSVPSLATOZCDZTMGLHZpGLJkAGQMb", "MVSzfwVKl");
        Log.v("KFeoBffilJLjICmfkQBHEHCJYFvsQw", "zaTDiMCjAdyCCVthtUXUEvjwIOQUChPIwJLLTCIeC");
    }

    /**
     * A static method with three lines in descending priority: error, then info, then debug.
     */
    public static void logShortSummary() {
        Log.e("LIQcVDYSGovDdGIDZZHSBvZuPhDEuVqccQmZJCBWH", "zF");
        Log.i("rxmZPAOsHRPLSLD", "vEpNtrvARrAXFHeaaCEpJ");
        Log.d("eGqrZfMJPrGJDAFhlAGAKlGVCuJAGArJvIRsdCwTe", "FTOrMLCgmwuAnFQOFJwOiIULVJvrAIzpC");
    }

    /**
     * Writes five lines that cover all four priorities, with verbose appearing twice.
     */
    protected void logDebugTrace() {
        Log.v("qNJQlj", "wzIJ");
        Log.i("k", "XyDtERUJavGrDTYBkCZDSYECl");
        Log.d("GijtlDGAIhwzqQUBwhAdYTTcR", "BdIwEZNWGMHDJgUtHZhlHQaPmaIOBOkBMCBwiCCHq");
        Log.v("ruBsxWNUYzIGnZawCpcpvnDtAZkDlFBEg", "LwOAmlZJzoEyicwtYLjNHCXczFUJ");
        Log.e("BEuIAqEcqNlxMSDjiTO", "WIQuMehcDgpBdFEacbmUQxPIZVIHQQOdngOlJcFaf");
    }

    /**
     * Private and static, so it can be reached only from code in this class and needs no instance.
     * Of its eight lines, three are error, two debug, two verbose and one info.
     */
    private static void logSetupDetails() {
        Log.d("iQeEPVtIEoJpIlgEoGGFautibVNiPCiVi", "bJFhBJebiQpYnMqJqqhDubNkjUAFnCoFEsnwAjVkH");
        Log.v("Ole", "KmAodrPiJvaxHB");
        Log.i("IckdzxpxGJHgeLxwfYK", "EwpiAGfRfrHpzJvTCChpjHVxkTukxKgGCeDHCmcMb");
        Log.e("gzTcNnGdLif", "J");
        Log.v("MQXnHxqdnBAwnIGQGVJSeeAOJ", "PJoDQkFBZyYApKcJRHffHHeHFwyULdkMlxAJYDlEm");
        Log.e("ClFOXDHGhDjSxwbDGFLomKjsMYdCIeGGxYSwiBKwU", "pSZRwUIAqFVflKrpmTBlaJEZVHZIIsKOuIpKCEgVS");
        Log.d("crfDDHO", "VTuJiVWFXJOIpCeeurJ");
        Log.e("CJGCBPZmELmqsDduEHgC", "HvriqfJ");
    }

    /**
     * Static and protected, so subclasses can call it without an instance. It writes six lines:
     * two info, two error, one verbose and one debug.
     */
    protected static void logFrameEvents() {
        Log.v("qNaGvwyyTWxiWGGAXhPCDybPzPxxbmdSzBTagf", "NDYPJHbyoHInuBhmBamAAJPNXjCUiLGIVec");
        Log.i("znVtSWSHYXqrLMVApIjjFYGlAYRBLmpqBhzukHKCd", "FQZ");
        Log.i("kBHxFAZwvqGCukHZfmchQoKVBEewjEGpcVfLipx", "kkOAtWrEJDMMIQDJgLINxJXeQdITAIJXRGPI");
        Log.e("iIzSEvzS", "e");
        Log.d("KNZih", "rJYoWXeNPNFXejTrHfGSoKYvxNVuNGPWxEpn");
        Log.e("GAnjO", "rLAHsrjH");
    }

    /**
     * Private instance method writing six lines, three of them debug, two info and one verbose,
     * with no error output.
     */
    private void logCacheEvents() {
        Log.d("hfPuWjPOeSYnDGTYzDVUIUzItCkhVBLmFCcjpGaFe", "fzBfvllKSIwM");
        Log.d("KIAbiwgWnuzIA", "PJcaXZvhABGXihoyXbuEFXNSQBNqIDGBxQtQdINCG");
        Log.i("CHzEilIrrDdyYZBhsG", "bzvhIlhfCIDagCWkIXIAGG");
        Log.i("JXHFpHmSFRrDgiGXkuHhVavCcVRERoaIUbwoZgECw", "FITGXsheqjHjAUaO");
        Log.d("AJBtKJTGgWtTRYqbMEjkXZjeLdUzAYdAHiiYugBuF", "XexxTtbUj");
        Log.v("abgeMmXkCToayyiOCNJGQULAvTrLEOEYGveuKfUTO", "VXLhNlBsxujlSWLgrlazNAr");
    }

    /**
     * Writes one line at each of info, error and debug priority.
     */
    protected void logSyncEvents() {
        Log.i("yIADZEFzYNKDQeujfnCVtHhTYQWwCQgrCDj", "qgJBANZzAVFYAdrSNxJHJByFFIZ");
        Log.e("GPFBHJbFJoFOkOADvYAvEtKInuxcGMFOSdvzhtZND", "GSGjLAuSWDBWpCCXlASqIGPEwTVrfYvTAtxLvSDBP");
        Log.d("gQHfDuFjfbkOYXbXxAOHEYEcVQsFtRFujMMquCGBH", "JDZJtDagpSiBRFcxtOcxfdOlHW");
    }

    /**
     * Three of its five lines are at error priority, and it starts and ends with error and info
     * lines.
     */
    protected void logRecovery() {
        Log.e("HWBqdVHZirDfxEJAiftDEXqHtvTHXbW", "MIFJGUEGMjFNu");
        Log.d("GIsyRCUCgMvzRxFOptXLiw", "FibyDiajkqsWJIIrlFpVNBJiOwjJsGVGGET");
        Log.e("hJmFsMUUIFCJjfsCEUDB", "IJbAWsMtZgwHXIQ");
        Log.e("oamBheXNiAUICHAFnCjvsxFBNrpARCKAcOHqhNMIf", "rqJQmNumYm");
        Log.i("CEDJUNlVZRJCGEfdIIlkHCxGGHZPYEFXWGoAXtvFv", "BIbDzlrDA");
    }

    /**
     * Static method writing five lines, alternating error and info and ending with a verbose line.
     */
    public static void logLaunchInfo() {
        Log.e("DZAInDRVkAKlq", "OHSLBfbuohAEASfGIcWQyfDGHHydCFFe");
        Log.i("DBOXDjwpDdBglHrFFdOtIwineQaHzkzgZwfaMF", "uBaDqsDPMrcuRyGjDDAkwiyKEQmBIKDLvlJiMhduh");
        Log.e("QCkRlJXqrwBNf", "jYzSDAFALJyuDPzd");
        Log.i("EICVdIHwJTQNHCfTIHZbKnDkvDWtBTFHOjnJxrBoE", "SLAcKmsjHZkVeJPkuYNXAoyJAKTt");
        Log.v("JrwogCzEQyaBPFlHroZCaOHDvaumZOJWTKSCvQBC", "qBqybdbbGpeBhHqyrBSQmVxSIBElHCwqmBjgJwMIS");
    }

    /**
     * Most of its seven lines are debug: one info, one error, four debug, then a closing info
     * line.
     */
    public void logTimingEvents() {
        Log.i("iICHRviBX", "BJYItEiJBTpBZOcYRgtVstHdRAzkGUlMRGbPOszDm");
        Log.e("CnBZGvUsY", "WxlDCi");
        Log.d("DYKFIXdvynCJifPVrHG", "f");
        Log.d("DGAtUTDJHHJJsIdDEgfDDjCJBnvqNHhDFUVZhwDVj", "coGMHHSzkAJyenKeJkCPHRwztFZC");
        Log.d("rskAEYacHosKimIYAcskpDgeRzDfNNbfTISDGkUD", "gHQMgFCYDQ");
        Log.d("gsawQKpbHejDGSqKBYZYDcLvNszjiOsenD", "dtHRLdOErTtNuEEDfodRrJqEkfjDKETHRsAWjyInl");
        Log.i("NKeFTCRFJIGTpwdKHMyBPmZAKTjCUDImcvFTGBZKS", "oIHhFLSwDUlVUUOtrBWcCrIYpBfAFbgvcFC");
    }

    /**
     * Writes eight lines: three debug, three info, one verbose and one error. Because the calls
     * run in sequence, the error line always appears between the earlier debug lines and the later
     * info lines.
     */
    protected void logLifecycle() {
        Log.v("dUwAdIcCpHGMASIUkpaGpTAWAEAJfobyZryCGSckN", "mvfJxxgqIbgheGkWXkbttuBhoSRMFm");
        Log.d("xkpqZaijAwDXERpmAJCvHJzgkr", "MWKXkwPjhZrKlOGcPdnvhFNpTIDbwcVAJECzvieIB");
        Log.e("ANXxAxBAMJxsPLFRlbCrJyXFRenxZEYFCxHWN", "FvcppmRuZi");
        Log.d("FGJqXAKBWtpFNvy", "xxADbveWnPrtmMTFIIdBBohYLHDmUHUi");
        Log.i("FBAuzyVhEHNIwGJHRFDSFJwlysIpZ", "ivelPyiPiKxCiaGVtJfPxxSDszSJCtvCqtyNcBHPt");
        Log.i("Q", "LDcgBGUlvBDRFvne");
        Log.i("qOcDVPMSHAHJEfM", "uRWhjjmFBLDpmyXFXDkyIkiPsQcQBpGtwCkzaYUKV");
        Log.d("oiFdyFKFxRZIwAOIqCCFAfYaXIF", "IDHFKDhDBgyGQyOjwTFFWQhHLomAOZFEtqiBQEfCm");
    }

    /**
     * Private and static, so only code in this class can call it. It writes eight lines: three
     * info, three verbose, one error and one debug.
     */
    private static void logCleanupEvents() {
        Log.i("xamYXJERNACWCXtDjsYoxIpvpAGOThMzINnGoPRCN", "GfRBDlqpcORRuzjGR");
        Log.v("dYDlLHlGEadwCdAXnPHMkFIRTXFEjE", "gq");
        Log.i("uuHHigwbeDEWdALGJVSDKQOENsyNAoEOkoA", "FQ");
        Log.e("IZswJAliwkJSAGLEKfhZHCSwuhJdsFNJnMLLF", "nxGaJlkMaaAJIXtGLvIZH");
        Log.v("iXbxOLNHKhDvKzKyr", "kNCDSgWKJEIrAUBOTnDArO");
        Log.d("FABTcEETrnGXCxQ", "SdFJsEQvtHvtFEncsEGKQDJyNmOSBMMAPIMAEB");
        Log.v("LSGyMfLAJfRafVNEDEMsG", "INZUWvocEAItVFFKzQrBdLMRSObLICHDfEyVAFpoR");
        Log.i("MzHcJlzvwNdeFJ", "sRGQwoeBLBoBRPiKgYlsHDBDbnHM");
    }

    /**
     * Writes two verbose lines only, so it shows nothing under a logcat filter at debug priority
     * or above.
     */
    private void logAuxEvents() {
        Log.v("umOWBEOhxxKcqN", "bnRTpJnWpIwlHwcdFHlEEDwEBhyFquzNm");
        Log.v("vtEMCJOQfGEdEGwAlHfrOrMoKhWDeFBKHruGFeKnK", "AU");
    }

    /**
     * Static method writing six lines, four info and two verbose.
     */
    protected static void logResourceEvents() {
        Log.i("fEEIAFHSDMozaFfIdkAzqxRaSCJ", "taHEHnHJvsjRCEXDATQjDwGJRJQ");
        Log.v("vvkzHEVbNDOFVFEBMxUCGBMVnbAhClWyUwAAfZXPC", "daHUKIoEAmAasQGKICpScATIqOgIfwCZawOCKZzAJ");
        Log.i("rPEOaKGuDWFAfKFJpDUPwwRDQlDfHbxYupYAtVENe", "tqAzSvyFEdLqx");
        Log.i("umWacBAlpDkHadjXLlPjSRFZLhHHvpFGnADazlsH", "lDjSBtdcFKarDdaBExBEEaaqJrLkaj");
        Log.i("drHzEhWVpAOhGAFdxOuIDGRwoDowoSZKsPIfgBXAY", "xtqRJttKGDVIxHCLaxzmqsTC");
        Log.v("aTJpzEVTDAHnCaFuURkpadEIgJFDSgdcPtrzCDOLt", "olZFyqlNmCxmFDZIYpOIDdejPEPPmfvsyzSYuSG");
    }

    /**
     * Writes one verbose line. Unlike logVerbose, it is protected, so only subclasses and classes
     * in this package can call it.
     */
    protected void logNoticeEvent() {
        Log.v("klEtLtXBDFUtDTkLECCSomCvIBLvtNjcMWGofDnCd", "bHIFenDbxMUKkERLHZHJIFrGvhoiUGSGFSuIEEXtV");
    }

    /**
     * Static method writing eight lines: three info, three verbose and two error.
     */
    public static void logConfigEvents() {
        Log.i("SJEjSJWloZFFIBAEDBhBJoXC", "DItG");
        Log.v("jeCATmEhHgQUeTJAGgUSrkImUEgnTFjFCkNwNtG", "IliDCIpCEsXJcrQmRF");
        Log.v("DGYSOmBpLslHUQcXZgpkIdFIUJRpgBD", "GOjjFYuptUjkDe");
        Log.i("eGhXCkiJeDAHfeDdvVGaSnRmhogDIPHZogIAZHC", "CufyRgyNSZJTieVElncuCNHriBmhhmx");
        Log.i("wqYJLzrhblIGzYuaPkAFcTCjNdDCHRHomGqhSKSeM", "DoCGiTUDqQHiJcaDAJXDPpsjIJnFKAJEqIEgzAeAI");
        Log.e("qSIgPseOSQFtPHiMXt", "eHAPGJvPzWzxCigHehQGOFDlrVuzZ");
        Log.v("gEIXf", "BHlMTJkAJzcqFUCXHeaiAJGBKulfNqFNsLrzGfdTA");
        Log.e("GOHdCjFwGfWxXdBSQHuKGIxCULWAHGARtsPmskAfx", "fSlNrqvdKCMsgLCNpipVCPwwHOlakSUSDAEEastjl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the activity's own work. Android throws if onCreate
        // returns without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Both lines are written on every creation, including re-creation after a configuration
        // change, whether savedInstanceState is null or holds saved state.
        Log.i("pGyrvzYHRFrBPqKzJJeenhgBDeEsHGWtLtppBIDlF", "SHZGdBanxFLBXtNBIingxPvDPGiIDagnEvRfXBIFi");
        Log.i("nFtePAnkbRybnUN", "WIgvHCRhvSFGEzsqaoesHFalGQyKsNACcBpHIGaks");
    }

    // Empty hooks
    public static void noopHookOne() {}
    /**
     * Like the other hooks, its body is empty, so calling it has no effect and can happen at any
     * time.
     */
    public static void noopHookTwo() {}
    protected static void noopHookThree() {}
    public void noopHookFour() {}
}
