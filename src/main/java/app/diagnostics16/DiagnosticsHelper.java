/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * constant arguments, so what it prints depends on no field, parameter or earlier call, and the
 * methods may be called in any order and any number of times. No method calls another, so a caller
 * chooses exactly which batch of lines appears. Static and instance methods print the same way,
 * except that static ones need no instance.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticsHelper
{
	private int level;
	private float scale;
	public boolean active;
	private long startTime;
	private static long lastTimestamp;

    public long sequence;
	public int retryCount;

	protected double weight;
	protected static double ratio;
	protected byte mode;

	private static boolean verbose;
	private static double threshold;
	private static boolean debugEnabled;
	private static boolean enabledFlag;
	
	/**
	 * Prints one line at VERBOSE, priority 2 and the lowest used here, so it is the first line
	 * hidden once a logcat filter is raised to DEBUG (3) or above.
	 */
	private static void logSingleVerbose()
	{
		Log.v("UtoJFaqUBsIlNYwyAuuhRsAFdHSPdIsfmo", "DFNIlT");
	}

	/**
	 * Prints seven lines in this order: info, error, verbose, error, then three verbose. With a
	 * filter at INFO (4), only the first, second and fourth lines remain.
	 */
	private void logVerboseReport()
	{
		Log.i("bAHsxDFkAcytQZMvcUBgSmzBAtvJnNDyBPpnkkFRH", "siHnAIGEScEBlK");
		Log.e("oIAJvvFQGIaJxocAJEcumnBClYHuey", "uFBX");
		Log.v("BZGJZEbErHgw", "FjI");
		Log.e("kWlunSoDiIubBLyRFH", "mInRKkEbVczMPDDQlqPOjgXSL");
		Log.v("DjdVsIvOsGIGgOCUUIbIwqXmZDwXytkpoDNUqdqHY", "xOEEsyaFBAFLaXiFrBLTDLIAeJjQBIQhlbcAdBTsv");
		Log.v("FppFgcBMXE", "nlwGBAHVrdpCyEfqzbFYiE");
		Log.v("ZHKvpmWulsZdVraIaIDqtFjCDnoIYDeNYxxMrITYY", "InGikHoChHF");
	}

	/**
	 * Prints seven lines: one error, two verbose, three info and one debug. An INFO filter keeps
	 * four of them, the error and the three info lines.
	 */
	private static void logStaticDetails()
	{
		Log.e("IWqGVHSnMPAmJgsZdEiJTVHUqKHfOnPaMnlCTyD", "vMgEJbIFehZPfHFkxNIFGWNTyzHHjSsGJPhCDdftb");
		Log.v("HWsJCCAodWg", "uYZZLkYPTWlSFwduostTAlQB");
		Log.i("YhhCdJBRUZJyCBP", "OupgHzUBsVbpCBNeMBFjKkGjNCBHBHGnnsbzwMQeh");
		Log.d("oisGnATcMLnYmsCeqlBDIMFxkWAWGRjOEBUJCDGNT", "XkrOhCIzybCnFUbLCDjuFTxijszhfGZwZFJeGOJCP");
		Log.i("vMWYhYhEdzknZXCGhDEJHLHEBYTzXBKSZoxAGCaVf", "IEbiFTntdGAMBABHWPRIqBYBlHZu");
		Log.i("HGCSoFBgdNNgbIX", "DAXtekKmVYHJvAwEUsPEdsvHIyEZKYLkQOvBCFlNd");
		Log.v("wRTzhvvzfiwJAEJOCg", "GCGtQxEHTRyfRXHXFmbFrXAHxGVQaaenAOpJdlNwd");
	}

	/**
	 * Prints eight lines that run through verbose, info, debug and error twice in that order, so
	 * each of the four priorities appears exactly twice.
	 */
	public void logFullReport()
	{
		Log.v("HMMtBebytXttz", "oRAFFgJhDGHTH");
		Log.i("MyHGxYQBEvFLJElHAMLXkgWfhrPCEZMDHsnlTSERL", "CaCanXbE");
		Log.d("GFKVFNOeDzmlvUqreZxszhFYsLOdJlLDr", "LXDjmgPZFQffhjuIeenEXTIQiQuijHfQdvTSTklIR");
		Log.e("FNJHYKsGuTwkzTGMVdScCpfuoaIFYSEJKQDBSd", "qihGhpYyEAoDSXgAiYsBSRDTEpO");
		Log.v("BVtcavZwuMHaHhxBWWGIHRdsIVFMABcFLyaTjGBog", "HEeekFYUvtFabIDQAJimJJoSmdPADEqGZAAiIlJUG");
		Log.i("OTKMWcXtAIDMbzFKIptpUHIZJuQEqJJiCMGAtboDB", "ANLBwAVJlFPNNICNUCQKlDHlstCmZuzcvEgncinBh");
		Log.d("KnbBBfaeCqIedfGcapAZ", "NaIMGATbEKYHKHuBASdmzNTGAQcUEKFIGYbFCUMqd");
		Log.e("IEBGgiZextbXRjRqmoB", "JbCGSyXiGrhVGktBEFEVjCCVHlNCIXxQSwFDhciSq");
	}

	/**
	 * Prints three lines, one error and then two info. All of them are at INFO or above, so an
	 * INFO-level filter hides none of them.
	 */
	public void logBriefReport()
	{
		Log.e("UuVFEUGjlFF", "IMikXmpAOsGEufDdkMIqPCuuEetwDZqFkI");
		Log.i("AOkBjiqKQCxecYkIlfzHhljHEGNtEPvKCBlNtFQ", "SGfMAifIsYVtCQTNFDzUBtGWVxUQvTxuWDUMoFCLE");
		Log.i("dGZHaIMvGEjInACN", "DGeFCUMtBRKCDODQwMAuAzCIycFAVESQHWZIzIWqP");
	}

	/**
	 * Prints four lines: info, error, debug, info. At an INFO filter only the third line, the
	 * debug one, is dropped.
	 */
	private void logShortReport()
	{
		Log.i("JwvpMJhXgyFOSGwDBZBXrlDueRjVmxQdHOaG", "TlecSesAJHXEjwFKtHJFwQxdsBGAsZWXMvZAFGjjD");
		Log.e("qBqjGPAHKNIvSkmfEyhtHApIFLrzsDOBIDhZm", "WGQBWdqkqJIJeiBIvqjqRKEsbepddXtLwqjdmyUIA");
		Log.d("JkLDKJ", "jxAvtarLCIFoqXEekDpNLBZGastCHmtfrCDAAyPOh");
		Log.i("QdCsfrVTAaNWfEUDcLtDVxnmh", "USiJi");
	}

	/**
	 * Prints eight lines, four of them at ERROR. A filter set to error-only still shows half the
	 * batch, while the verbose, info and two debug lines are hidden.
	 */
	public void logErrorReport()
	{
		Log.e("ZppByfqmACWNvJHAfuvYaAKhKAbGgvwAo", "EYrAFMDHelDAZcNCahztdFiGfoJjGHlexockAIOhy");
		Log.v("LamjsPBFJAArGLDBnqKXBCmSIZNIFflHlaiHYFEjy", "JwnhPwQqvLUdAJQRjZdFual");
		Log.i("yrmvbPOvOnsk", "vvwUF");
		Log.e("qENXDPTsNEagJrWvIcyDHQOEIhn", "dLoQejtSHAwMipFNWQwRsJbuHJpaBrHDflgfIAfzf");
		Log.d("CdGGHYtfLQxDFHYvhEBtTKIOpqlYAuJwARYcPTdJz", "R");
		Log.e("gjkjsrsnKPqGFmBAVARCvpEamRcwvbFzYBuJGQGIE", "HhVPoS");
		Log.e("LGJGjZatqseiDCUNWGAUkOqBSxACREjdEFCACHJMm", "KbC");
		Log.d("NrGKeXAwGTMMYjMWXQAxsPGzjEEgREBBZoqpdjAwo", "NHbngCmFUbyoghGbgGtITDx");
	}

	/**
	 * Static, so it can be called without an instance. It prints error, verbose and then two info
	 * lines, and under an INFO filter three of the four survive.
	 */
	public static void logStaticSummary()
	{
		Log.e("gCTPSBiKAoOnAEDMpLUTRQjhryV", "DeoDFJjGkCKVPyxacHyAUFIAGuBqfEsrL");
		Log.v("PgogGCMENVeeTzRxjCzEaL", "AmuJHwLnICuzjemsUhIdqyVzeRMcZILYFDfMwjIAG");
		Log.i("EHkYYBByASFgsyHIGDzfprDDSjFpGLLICEDJLrBhH", "RorIcGCxDjUFnJeEIKXKwCwyTlvVBtcQIfNGJdcYB");
		Log.i("GHBwxFTVCUATadsRvijxCYwJJEFImLYNnYXbVAtmN", "qCwhlGzmjUPOHyF");
	}

	/**
	 * Prints eight lines: one verbose, two info, two error and three debug. Under INFO filtering,
	 * four lines stay visible.
	 */
	private void logDebugReport()
	{
		Log.v("BVDjGBYGBgJJssASvJ", "udAFDYRtVJqyLDN");
		Log.i("KnGzcLblHpFEjfZvaMCJmwASgwFqnctDyYzInXzuC", "CfXcRBN");
		Log.e("HCuwAoILVbEjYEzxbsiufHJDGjcXRWRhjTKJduzTJ", "wFjfHkHKBOGbhCCSzLPoiupHXfHEPbFQrDWoKIw");
		Log.i("FCDhvDBiLKF", "JXoJDRMJFxjzFOoCEogGcDlBiYPxEzTGC");
		Log.d("KBRIyZHuEHxMIcIZPQzeoExUEC", "TEqfVDfdYMOFPQBAPmePbfFveisgKIvJCVXhmxADI");
		Log.e("mykhakFCweJcQIAkNRDlSoCGcdrqwKQBJWXYsbEAu", "Csrre");
		Log.d("XtOzAPcDAMJCVNIMBKIHwpAHnZDcbBPJHAFDRGpfQ", "KdzFTIroC");
		Log.d("JK", "xhdcGmkzIlzIFHGYiLunxKOjQIxHnCBzqesZCHGGG");
	}

	/**
	 * Static batch of six lines: verbose, debug, error, info, error, info. Raising the filter to
	 * INFO leaves the two error and two info lines.
	 */
	public static void logStaticErrorReport()
	{
		Log.v("IeMYGH", "bMzNSXHQCQQoCAMfwOBObBMWCOKx");
		Log.d("sxtaNHRJFYulEfXvjKxGrDTXWA", "mLRCDktWGkWuflmOPvoIuGaQTJsWtHwEaYePjqEwf");
		Log.e("RNbmg", "EuGANuaSHbISYCAyFyPivNkvJKVIiFhfrNIMafKSv");
		Log.i("EGpfXgkAwsqYXCApYQwBQxrFSzfCirxlJDitJiSk", "nEEWVXPWLAWRpgBEVnPCHfTHshAfUkOOI");
		Log.e("RBMIaETzUExEwUvGiLZfrJCmEzmAdNkNAOeCWVajl", "mRWaZrKvHzaDNIcQqMtFUpXVHgvPQwoWmSyEYXFFU");
		Log.i("czDHgShCJqvFyxjDTPHKsK", "aejsVDKIgSLydxeEBTaarGIbvqoxSAkHLCjjeZ");
	}

	public static void resetStaticState()
	{}

	/**
	 * Prints three lines at info, error and debug, in that order, and only the debug line drops
	 * under an INFO filter.
	 */
	public void logStatusSummary()
	{
		Log.i("ioGSoriHvuJhw", "HgjFNKwCXIFwirkPIfNFBEgbCAGKPGWDxOEIKxHob");
		Log.e("JzeYwCiTDIoXuGZuVhMOLXiUHBGRWDyOABzgOWj", "at");
		Log.d("U", "qDBfajRmQdNkaE");
	}

	/**
	 * Prints five lines: info, verbose, debug, then two error lines that come last.
	 */
	public void logMixedReport()
	{
		Log.i("bzRtJXbyJchMgkVPHYpioHDKnLnLpAWFHvQIDsqDC", "ZwNJWBffFC");
		Log.v("DnSSoVWoktsnvztDkDoAulltpGtsEVNmDinIDFDaB", "TNDlYhmqktCDOFLeTDioRAqBAXJHtEmbAOrXGeGrE");
		Log.d("YcESaXXmwugPOZwdDShEtHUcVeCoFJhLJmwiASHRs", "ksSXoHrtgOFscEYIUgjWMtADAAuHfSpNkwMRIED");
		Log.e("veIIbsxwRgsDCjAsJCNGiivBJzDeAHPDgHTVSEcQA", "EeWWOHtBBQcFaAjEztGAfOmCHiDMUUeaScJDZFEXZ");
		Log.e("tKHSxzbSJTIsFHUXjKFIuFjxGGUHPOQ", "fWC");
	}

	/**
	 * Prints nine lines, three each at error, verbose and debug, and none at info. An INFO filter
	 * therefore leaves just the three error lines.
	 */
	public void logExtendedReport()
	{
		Log.e("eBlclKZBbkIrJIfsByhsNhWyBOhZySEBb", "bJUFRHHIORdfWcV");
		Log.v("FtzWGZITcJbfErLTGGDCRSjfKD", "rwPDnKhJBNApZYFGZzSkyNSDRUsFCNycGFFCsweHR");
		Log.e("OPGBbCLJHEZQ", "DZLADkBRfPzVSOXRkJpHbQQxTzxzaSIAUJCWE");
		Log.v("JFnkKQHcmkgybiEyAhjYbGWLIDPyVFDUuKaCoHCNp", "rFWZMAASBAInlRhCgAyFtGmopEXRVLfEyqDgECvIE");
		Log.d("UXBHLECYAIlCGGhsiMGUKmTIEOog", "aFvAxAEqguMppdDBWeDmOZzRhuIQiTHDBClCJHpRA");
		Log.d("qDfyzJWRJCmRCCqYFUWRFOMQxwJWHIGQufbVOayfC", "jBDJXAuKHgtouqglGtEyEEXKSpsrodFGKxCUhxSBQ");
		Log.e("Hiy", "PNSTHhAWUJNFvJPdXODXvpmSTKJMmnBuoXWBVETVL");
		Log.d("DgvDDGdltkRcnpsncfE", "hEpuxWpqFsFDUAVfxhrAioABCfddEuZ");
		Log.v("RLvLIyECmCz", "OVIBsGPHHJJAuFd");
	}

	/**
	 * Static pair that prints one error line followed by one info line. Both pass an INFO filter.
	 */
	protected static void logStaticPair()
	{
		Log.e("akaCwfpStLwMNIXEwd", "LINcTRFrHpGyfRYMzf");
		Log.i("CGxCuypBIJtIFGWXjhmBEaLquGAOuLaawyukDCovC", "ksUwUBtBiwllwQIFVwayoFAPnlbBgwxCCKJLPQyik");
	}

	/**
	 * Static batch of four lines: verbose, two error, then info. At INFO, three remain.
	 */
	protected static void logStaticErrorSummary()
	{
		Log.v("GwIhJuyCQDaMefwIBfKbHAXuDkDnFwmGzxgLScMUF", "oqBJWLFEPaKgsSmwBksEHRKIKvffnrdKHBpARBGQA");
		Log.e("yipGFhYrFGteXCBQOnkdKSpJNstBFOvmklOCbOupo", "zwOAGQqDeesVmcSTilsxxQnEuClLYFvh");
		Log.e("ScJ", "QwcKJSGPtFmUiRIrpVJugHugRJqlcdmnqxlHuilRo");
		Log.i("ZvHBYpZIuerBzQJ", "B");
	}

	/**
	 * Static batch of nine lines, seven of them at debug or verbose. An INFO filter keeps only
	 * two, the error and the info line.
	 */
	public static void logStaticDebugReport()
	{
		Log.d("TXyVnPHBFrhHdpt", "UlzHrEEjMYseIJPKxiBKjCDIVZ");
		Log.d("CzpeEsIPxlfkCkLviJB", "oyqkEgkCfpSgKJbgJMqIFGVEXaOBbbKmdJOgqEFgE");
		Log.v("GpKSAADPGraHkUcTHIIYLWJwBICuBTdrAftWELiXF", "BGMgAIgEcyENYcBXIAjEhYCgyOWKzcQWJJZnOtDaI");
		Log.v("lxGPcEINDEtJqWJT", "onEXESKDlxD");
		Log.e("EEAcWfGaREiGuHluLBHDtwfkRCSzqIrIv", "JJGnopGgDLAGt");
		Log.d("iDNKAFzCFbJAuJHYJWuJtqDqVETXzUzTewfyxCkcA", "JbOsHnTohXGBBePGjhqmnCrLGxXJeSgjVFHC");
		Log.i("MHmtjwyCGZjLIBtiGFDHrfRC", "BYhlXklRBlkptSPrCCsWEVqFXFCVOFVEuYiEHZYAW");
		Log.v("mGHFyGZGgwxzIJDbTTGLYgAIHCeJEHjrCVSyHzHtK", "bYoiuWctAysocge");
		Log.v("BDKrGWDzlS", "ckXjBcBahYmLCAhbcWKpJHVIrkgDPtiOamkkAcLKK");
	}

	/**
	 * Static batch of seven lines: three info, two debug, one verbose and one error, so an INFO
	 * filter keeps four.
	 */
	public static void logStaticInfoReport()
	{
		Log.i("toXLAAQCuIUtTrIyN", "CCGnROsCAFHk");
		Log.d("CfxoiQyBGB", "ABkCrwPOBDoCqkUhLSwdi");
		Log.i("d", "FhNGKGyGIp");
		Log.i("JocyCNGnjjXjaviKoHGkEmLTZkTKpHWLzGtESdHMR", "VlFaTEfLdK");
		Log.v("PYDqDKvTwJUStlYLtlXl", "QvvMiAhpmyUihCYfVdEEBYGkwwIc");
		Log.e("hSXfAlREAHysMCuNTaCzgePQXGvXyzFC", "EOKalEWHAqnXdvHXsdfrjRGoUZNxMcgqBicXJDHJp");
		Log.d("rMuwBpGDYBjFItTMxsAAgCFKEBjBQANViZBHwMFeJ", "kEMpEWLaHqxDYzCxZAQvINYJExCmh");
	}

	private void prepare()
	{}

	/**
	 * Static batch that prints three verbose lines, one debug line, then two info lines. Only the
	 * final two lines reach an INFO-level reader.
	 */
	private static void logStaticVerboseReport()
	{
		Log.v("JCmMpdeWIBdvpTPmwEAAXAgFpcOEsECpBbeDJezJL", "MbjJDJxIgCGUrqnaAnRCAQmIaBZzCAfHGgCUErlgO");
		Log.v("CNvKLONdHcXAIfDWHpAHHKwxgGGWVGmrDOIyJOdkj", "BmRDKBBAZAQSkyG");
		Log.v("QzhCKCFjLZBfTJi", "MmODnhkcHrQDYExbBAyyTdxkgnKCrwZeEiwNhBiRN");
		Log.d("ooIBNcmHyI", "wSpjIp");
		Log.i("EQuqHPxEUlYlZCuFzZuEWGcnUGmBATkROFoVSomKm", "dgKAyuUhEuqmZojtLRbDJAHGVFMYGyEAGqfEWBfXy");
		Log.i("iUADqtJJkyRCrlydgX", "mIUXoEIZlGMlIGDxAbDOnOAVHxeTaMHFeJBxIWqhg");
	}

	/**
	 * Prints an error line and then a verbose line, so an INFO filter shows only the first.
	 */
	private void logErrorPair()
	{
		Log.e("HAtHURIYmCPtCOyAGCExkHAfZzeYjYFPzVcpjBJTd", "hpMcBYhk");
		Log.v("mjDfANncJOqYpHkFTRmKEzFJhRLBWFXYfDv", "pPPAwwDfbGBbFFLhyVcsHhBvhnMXPgfHsvf");
	}

	/**
	 * Prints a single info line on each call.
	 */
	private void logSingleInfo()
	{
		Log.i("F", "IZHzA");
	}

	/**
	 * Static batch of five lines covering error, verbose, debug and info once each, plus a second
	 * debug line at the end.
	 */
	protected static void logStaticMixed()
	{
		Log.e("guT", "BEWoZPlINnDHtOcJVQvZIZHyWRgFSgmFXUoadmsNz");
		Log.v("FkJzLbXlgtCIFLpGMh", "YgpyLCKXTsZlYR");
		Log.d("kzqkkSTlgMJFASimGFtQkHcvC", "gHTOiYaK");
		Log.i("FzXNejrCmBWqQrDjmixUkJjuiBrfknuDcbFDNRmXE", "FipnQWpWohlPGRQKBSEfRsBEaEKrujgmUoxCFjsfY");
		Log.d("e", "BYDIr");
	}

	protected void initialize()
	{}

	/**
	 * Prints two info lines back to back.
	 */
	protected void logInfoPair()
	{
		Log.i("DbXEIS", "KMDvxmecuUedzcAIVLqfyBzvmVsFWEt");
		Log.i("fVcJAFAOIVEgDIEXuYJCQzoAZF", "QXJINsXfRSCJFNGmuEhAYBHpymCmwJJHhuZxXscFM");
	}

	/**
	 * Static batch of four lines, all below INFO: three verbose and one debug. A filter at INFO or
	 * higher therefore hides the whole batch.
	 */
	protected static void logStaticVerbose()
	{
		Log.v("BzEneJCTFHoqJjunHYyrFiKlneHcGLH", "yFwqPRcdGXARLMpItoNrdpxGiTTyJxOWZbMHOuGO");
		Log.v("kHNRAHduRAMCojPQjtAGOnGzdokJQTCFmFBElFGKF", "JmlqBDNJlYeOnzo");
		Log.d("zUtHmTzWIxQExzxNFupwEPTFw", "dlgzeqebvUUAnClvGMJNJZTmSBJclDEQStZGltGJn");
		Log.v("FBHGfbhqVFsSLFoeIZIGrGoaNOAmuOUAyFIZKUMFA", "fOFobWsJtTEemmKxzIWZccpOptIMxJCGFDUBUNeCS");
	}

	/**
	 * Prints one info line on every call, because nothing records that an earlier call already
	 * printed it.
	 */
	protected void logInfoOnce()
	{
		Log.i("xBMtYOWhtDrKPKjPtHHmbIjCbDwJIwDCNFXPLEHCw", "ZiwDZAOBAvxoxqPMbqePjRR");
	}

	/**
	 * Prints a debug, a verbose and an info line. Only the last of the three passes an INFO
	 * filter.
	 */
	protected void logDebugSummary()
	{
		Log.d("phJHDdNuGD", "cvDlF");
		Log.v("iCelBiMvYOFdAkWNuC", "MJfibvGFrFXQBAGyAfGCahhlAfrPHTkosdHvqYy");
		Log.i("VZHJXjqhgBbzEMGKNLQrQhKJFCIAoPEIibmoHezGo", "AekUlRGjOARjDRDXDWDBwbIiLPSdasbXDaJjmNMEe");
	}

	/**
	 * Prints eight lines: three info first, then debug and verbose lines mixed. An INFO filter
	 * keeps only the first three.
	 */
	protected void logInfoSequence()
	{
		Log.i("MLqYIpWKHjwvRMKJRAUijNGABEGNkCrKXJRBLZBHY", "APrEHFeHJcUnoYLRaHzstKCXbrdIHOaaeNyONTUgJ");
		Log.i("MIAeIIGOxsovAAaGTVhSPkLC", "QYZHJzcGSSQfNBRqcEjHjrEJLvfuKkoLfHje");
		Log.i("JeAiaWMOmFnoumfMsAHfFHnUBkGboJzQnKIEN", "FdCAQDDNHfNLQqWWVBBIjjkYvCCBkDpWYwLwDJkZV");
		Log.d("vCFXTHpQrcZnJDBOICHYGADFCkscssZdJcJCddAa", "IgVqRQ");
		Log.v("HxBbAxfFNNwQBHVdCFWhnmAGGUqrIyYvEinhWLIEA", "OYBcQiTwTOaCIaGBCCnzGkeuEowlZYGRdgO");
		Log.d("AugipaESOCSvHDHJUGXitJolhmNxODFGqWhuueIJN", "HtRLIwPFkqJjXDFBJNGDzzIsWCHcLJNJLlvjSNPhg");
		Log.d("iCHkZGGAFFPERmFllqpOeTWZnyjaCtKFcSFhnmYAO", "UZAnzBgCFjGoO");
		Log.v("JfRSGTOkVSdtFLupHHIsDTFmCEidmBs", "xP");
	}

	protected void start()
	{}

	protected void stop()
	{}

	public void pause()
	{}

	/**
	 * Static batch of eight lines: one error, three debug, two verbose and two info. Four of them
	 * stay visible at INFO.
	 */
	protected static void dumpStaticTrace()
	{
		Log.e("S", "eLEnLAPVmBmHChAFzJKEsALCUlzbWbFBGIAoWCIFR");
		Log.d("iJtwZTDCWRzJDeTGAEATrXFxxdBzVu", "GovyVfOCYUOBlOedIAxsuRrTsruQLeqUkHGrAWyAn");
		Log.d("oJiDLWBTCDJOWdtUKdioLntuVxltKJuTEIFXwOJUG", "IFCNIwwGgmBpGsAfqDTOBGBAHaYBWIhGphlFmHkGZ");
		Log.v("aDIPzBQypnymKcEFItoLNNS", "wVkBveUEKFnVRzBLbakMaYFLqDkITemHHaz");
		Log.v("dNeSJKbCCFjGFDKRFIEHMyQYvmDcGBAecffwIjABY", "lDbxRDGzqAHtPNAicDDVupTCGPnNrRJiYBueSSjiQ");
		Log.i("hBAANrc", "EfrDDvrEHkakxfEHtxnAC");
		Log.i("tkySHBpr", "EohlifcaTHSRhYIIWAGYSNORYo");
		Log.d("navXJvRZTUZKldPhIVvxgjqLtYCwBuBNIBpJout", "PGFZjyQgODEY");
	}

	/**
	 * Prints nine lines, five of them at error, opening with a single debug line. With an
	 * error-only filter, five lines appear.
	 */
	protected void logErrorSequence()
	{
		Log.d("h", "FiEfaUxyNpHzGbCyBtaE");
		Log.e("sBlIlYDVccgRC", "DDcwzHSazmxgsAfESioUejlXGorTBoSmwYkb");
		Log.e("UGdcGsHfTWOdonOVIHjECT", "DpnwHAvpevYvMoTOvj");
		Log.i("MHjmTHOV", "PHOUSMlQOFTtCghbmpCRNqEXhXxeIfLkEmlvnwoYu");
		Log.e("iFNHDJfovbEyWHWrWvNVlAJFoGlXIhnhfMlEuyKsd", "HrmSpqTIxLlicMVZRJFCc");
		Log.i("TmBIZhPFgcZJjpKGuzwGJCcDpxuFQrDmImEBAtG", "qBqnGjXvzlCyxCb");
		Log.e("YtSACJCgiSpMIDSOZBJFHIxokCHKFIGVxxHlAIxHt", "pZEFIcgbXHlLknkyjhNtVDnnYTHmi");
		Log.e("mgsTmiDFY", "aLNOuBxQRhPlBElABAvzTyL");
		Log.i("frBCJIiOANOSBjJlQBoTVWHPPLCAAVibYBLAGPZVe", "ehQPEBejJYtPbLxDlBGVFQNHmgAtNkMpVMURyETwt");
	}

	/**
	 * Prints three error lines and then four info lines, so every line of this batch passes an
	 * INFO filter, while an error-only filter keeps the first three.
	 */
	protected void logErrorsThenInfo()
	{
		Log.e("YqCFoGvERtvZOIgUZxEuhiFpfCKbFzAVrFeTjGqyI", "lHyWUNKHBjBOABCxIRvckhThEjYSFaLgIOJmsNZHr");
		Log.e("bBEVHDHyQmouNTghQMLHMLpKjoKEqAkRFVHzksjaH", "gNlIKaDoWe");
		Log.e("zwRAAhAYMpLqIQdijwArzGVhrmJxBQBdJwmARCLrK", "YnHSTblezCIwJmbNuECXSybuWQqPNNeAiDYFsnqxR");
		Log.i("PkJIHgZRg", "giQlidpUkIIG");
		Log.i("SJaJWjwxTGTXgliifw", "TDWHCnamgxnPqGBZmNJHMdEjDlUmepVBXdt");
		Log.i("WgHMIFCAzcQLVJtcYQFEFvwICMCMmNZTOs", "TXcqpBHBFidMCtMyrYBXqDjYqZSBEOylX");
		Log.i("msSgZbPaHbwfBAIwliAHGFBZowfABHYvtqicDI", "ZDtHLLfvIDNeIsPeYDGOjhZCfjgVJumrRCEKkRrXZ");
	}

	protected void release()
	{}

}
