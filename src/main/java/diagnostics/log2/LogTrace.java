/*
 * Writes fixed entries to the Android system log. Every method either makes a run of
 * android.util.Log calls with literal tag and message pairs, or returns at once with an empty
 * body. No method takes arguments, returns a value, touches the fields or calls another method
 * here, so calls can come in any order and any number of times, and each call repeats the same
 * entries in the same order. Static methods need no instance, and the instance methods read none
 * of an object's state. The fields are primitives that start at their default zero or false
 * values.
 */
package diagnostics.log2;

import android.util.Log;

public class LogTrace
{
	/**
	 * Static, so one copy is shared by every instance and by code that never creates one; with no
	 * initializer these start at 0, 0 and 0.0, and no method in this class changes them.
	 */
	public static int intCount;
	public static short shortLimit;
	public static double doubleRatio;

	/**
	 * Per-instance and public, so any class can read or write it directly; each new object starts
	 * it at 0.
	 */
	public short shortOffset;

	/**
	 * Protected fields are reachable from subclasses and from other classes in diagnostics.log2;
	 * each starts at its type's default, which is 0 for the numbers and the char with code 0 for
	 * charSeparator.
	 */
	protected int intIndex;
	protected short shortDelay;
	protected char charSeparator;
	protected byte byteLevel;
	/**
	 * Class-wide like the public statics, but visible only to this package and to subclasses; they
	 * start at 0.0f and 0L.
	 */
	protected static float floatRatio;
	protected static long longTimeout;
	/**
	 * Private static: only this class can reach it, and all instances share one value.
	 */
	private static double doubleWeight;
	private byte byteFlags;
	public byte byteMode;

	/**
	 * Starts false; none of the logging methods here tests it, so their output does not depend on
	 * it.
	 */
	private boolean flagEnabled;

	/**
	 * Writes one INFO entry per call; a logcat filter at WARN or higher drops it.
	 */
	public void logStartup()
	{
		// Log.i returns the number of bytes written, and that result is discarded here as in every
		// other call in this class.
		Log.i("fkJxEDGYwSLHzvOVs", "FHFxtpQnhsVIHWDrLeHbFfxoXVedmWIpmSEwpqiRy");
	}

	/**
	 * Writes a single entry at INFO priority, so a filter set to WARN or higher drops it.
	 */
	public static void logWarnings()
	{
		Log.i("GYLiIdFwrPxbxKMJGhSGNMOjCKRKzHCn", "eiUuzDiGEwjdyJVCJwJzIEBYhvsMDTTFwfxY");
	}

	/**
	 * Five entries in order: two VERBOSE, two DEBUG, one ERROR; with logcat filtered at INFO, only
	 * the last of the five appears.
	 */
	public static void logVerbose()
	{
		Log.v("KBqxCxjUTDUYkIsdtYRBIYCCmEFcEpQpK", "juRBxEjmDKxuNdEAraGREUsAImCdZ");
		Log.v("AUgeVHDaZyYmWoJunfFVJGiifbPEVjxtObskztkIH", "InVIhmKEyqjaeeWSJzTXtBIkPNKIPDqTJqEfM");

		Log.d("TAfwGAzykicDbyOMjHwHLtzbQNV", "KFhGRhGfjMKNByyIHwwhxl");
		Log.d("oPLLeHrQqdlBxCCDDdNbWNPH", "BSwGBhTzIKiEyDCwAEvRqCaHEAGnBQTREZ");

		Log.e("QTgFVBTIlMDOimqkH", "SJJOKEGisMRhPlaJzdTBIDqEMmNjPYPNIFORPsDlA");
	}

	/**
	 * Six entries: three VERBOSE, two ERROR, then one DEBUG; at INFO filtering only the two ERROR
	 * lines remain.
	 */
	protected static void logBuffer()
	{
		Log.v("dGCFuSviEMkNFZqmKBrEuYvIbRZYRjnsNMpI", "YOAu");
		Log.v("DzpNVIMTigYDKDYzaaFKrKXXJIDCzdsbWHkFAPuKu", "JojRxDgFJXESfVZ");

		Log.v("yCaGUWfDHCD", "PXzWlDxfDpAAvoVJxqhFLULGTCEzQHGjTXIyFDkIE");
		Log.e("RamWZuDXpBBaeGrKHMxzLHFnoi", "rMIEpCKAAwKGgi");
		Log.e("yEIVnHQaHwpAAGGUwTWNFmTbJBjhiLgLZOWJoGbCQ", "XkySuuHfSFhtTYfBQSqkIyEOYLNlIjIxGaFQWBowN");

		Log.d("YJpCdcBKILeCVEBIEMOcT", "MwpNeOWmCg");
	}

	/**
	 * Private and static, so it can be called only from inside this class; writes ERROR, INFO,
	 * ERROR, and a WARN filter keeps the first and third.
	 */
	private static void logSetup()
	{
		Log.e("kIMxBWSJ", "DBFpaWHSFnSaCywgyDtKLTndQSnwMpbPmmV");
		Log.i("AcJEDXIESfzjSWgnCnVFRystxz", "dosXVeyvwvHwFJJVkwepUVKuwkJUVjgZgwcfUOOuG");
		Log.e("tcIBfMbSlVtuVVxJqXodIyCYunQZqRiOUfJiHD", "YgehFCtBiJYBxFVEJnXBJNRtNIAZSwfhGUaraskB");
	}

	/**
	 * Writes a DEBUG then an ERROR entry without reading the instance.
	 */
	private void logDebugState()
	{
		Log.d("nFQCFOkUxGINCHcPvJRuH", "KbrNWGGSHPRKNoyIdCmiceAA");
		Log.e("hHcVeaOYnwGQCTkXfldV", "cHaAGEk");
	}

	/**
	 * Seven entries: ERROR, DEBUG, VERBOSE, VERBOSE, ERROR, VERBOSE, ERROR; filtering at ERROR
	 * keeps three, the first, fifth and last.
	 */
	public void logNetwork()
	{
		Log.e("G", "VouPCXSBBnnClcCJBDKaCuIsYFbYDlCT");
		Log.d("XCEbmOvFcNdhCjs", "AyHpjiQ");
		Log.v("BIwDUpFImIWdCaGNVuGddgypUrkYHHaJKiAFqgwkL", "YQbEDVpFhRFJQOJfCIFBtGCGMjLhEAPDAYKEdAcmq");
		Log.v("BEgEOEBIQSnYN", "wnzmDFespZxgfWTHKdwl");
		Log.e("iVkAS", "BbZIhUYdAXqyBI");
		Log.v("oxfrIyIAGCHTDLSIZHFHUCQHJVEPLHwTDWXGKQuCh", "nXuOYgTEEkgdUKLIUDIyjlRgK");
		Log.e("Csg", "IACVCafrZeMdbCeSFrFozlDQlZtGrsRgCOKfEeW");
	}

	/**
	 * Seven entries, four at ERROR, two at INFO and one VERBOSE; at INFO filtering six of the
	 * seven appear.
	 */
	private void logStorage()
	{
		Log.e("HxZEtnABcDrDbqcjGdEDsTLiGCJPrbfDs", "KHInNRaSkGrIfjHGJjzNzYJeWeNIBhIgCFIIJqinH");
		Log.e("yBQLFxnMwytthpoHTZxLAwLFFTNLMjDuRHwAsDZTS", "C");
		Log.v("xEGuasnbnJZFcTCTmxgWHd", "CvzILfQRiGFXWSKQjhIFZIqoIVdnZUJDwhuMtorID");
		Log.e("RAmrvmJWiZfYDGCWGVlURZthCVZZqJoodhlRCWhX", "jjnIJAPNsFYD");
		Log.i("DAjDGEZoyEtDZSiEpBlBCbCqGwrVVCtJoaAEfwfKW", "RsRUCHqA");
		Log.e("JjmBiBFpXOpzZBBSiyqUDhmhBBaeMBtNRGxswaQxB", "E");
		Log.i("FnnINXBiKTgvOTIzKVIEjtFBYAgTfNSILmDpJBPqn", "QsSgDmKXdmZNtFbZfJuiBBMNFzGeYtdbdlJXG");
	}

	/**
	 * One INFO entry, callable without an instance.
	 */
	public static void logStatus()
	{
		Log.i("dIznBYeePDlDefBWdTsVDdQdfNEMJXUGoCAfCoFHg", "vIvFmCXpiCIDZzGHWExQhBLneFFJKPWIhxqRgCktH");
	}

	/**
	 * Empty body: a call writes nothing and has no observable effect.
	 */
	protected static void logFlush()
	{
	}

	/**
	 * Eight entries: DEBUG, DEBUG, VERBOSE, INFO, ERROR, ERROR, DEBUG, ERROR; at INFO filtering
	 * four remain.
	 */
	private void logRender()
	{
		Log.d("PDYcWvki", "EvjNIfUEGJXoa");
		Log.d("mZTiJGNqpfanPCjXImfjh", "HgbmYhWBcEDPDOiJJZoRHwyHAq");
		Log.v("GmIcEvBgHDAkJFfCkJvgUbEDBsAZjCSketCDklFCH", "Enb");
		Log.i("FanXZgMvAm", "wjYIljhDyhdYyJ");
		Log.e("GGFJbHBpkKEDWeJenlpCGbHjCVVS", "NCBqKVkidBALpiLEZqQgLFgShpxVHiAQWrpODsWjT");
		Log.e("GzgGRBuBRrQnBzCAICaIfBVHdaJRdOkYB", "sCIISnwgmmzRXRRshJPetnAsLFyWDUbcGpvkWDjYB");
		Log.d("ArWunGONmsJoGOIZFytpbHAThLdtZPDCi", "oCrdDykBCiAENOVBsoHHGUtpvMAZdDGXqhvAuA");
		Log.e("VSJEiLlNICSwYXtAfEPNJOsP", "ZXWBmHlAqWfHHbXiSUgnBjFiFDkxdDQT");
	}

	/**
	 * Eight entries, four of them ERROR, written one after another in call order; reordering the
	 * calls changes the order they show in logcat.
	 */
	protected void logReset()
	{
		Log.v("MZRDuIHlbbdDAEuCPlNFj", "xsKm");
		Log.e("EJVyHrzEYuXGFIFWKCBJAuHBnCwTQHtybsWHsJvCZ", "VtBIySpYJtAZjFLRgIKJauhxRwMxdiGWB");
		Log.e("wcJJgaFeLSZXsDnKzLmIvnBoFbHoj", "lPFMDGHESrEtJuJDlefAdAtCJsxIDQBIfxXEdfcsa");
		Log.e("KFDjcDIbCFxrqYHHEAIejAGPXADGeaUDnIDVhCqFM", "QGksLGRvzumkGSTYkxfGHDmNwlrmtZRzSyEpyjCuB");
		Log.v("gefmxZnoDyCjK", "Rim");
		Log.d("zLHuHXHCzuHnxTtlvRe", "rsDJIKJnQAGEmUpGbbbgHqFvsQVhuABOYPLEILb");
		Log.e("HxDSCTiEBwfFbdoCWETBCGdwzHCz", "uAVrCFtkKIsbkAiGQawRvMrQnMFpGJvVNVWZTLrzE");
		Log.i("GHSzZHF", "miWDIBrgT");
	}

	/**
	 * Four entries, none above INFO (one INFO, one DEBUG, two VERBOSE), so a WARN filter hides all
	 * four.
	 */
	public void logInput()
	{
		Log.i("DsulaehJpIEJi", "DMsGk");
		Log.d("iPuwpKS", "OvqBEtpIHxBKGvELFtNHUEQPGGUNFuYuUudWkDOuf");

		Log.v("gEemCiHvYhAEXmHAGBiuOIOqKHaXoz", "EsIbxZBLCgdDXBjJyjsFKArPXBH");
		Log.v("iZwMsiKCMXGthoNDZcHJJYnIgEBVlMm", "qhgCzICIYEFOcZBrGEevrGVpzNoqCIxuPBwwiMJHB");
	}

	/**
	 * Six entries in two groups, VERBOSE-ERROR-INFO then VERBOSE-VERBOSE-INFO; at INFO filtering
	 * three remain.
	 */
	protected void logAudio()
	{
		Log.v("KyBCrfWrMJtSKLwfojtMhObDSYrIZ", "BHVRvSWECRcUnhpsohoHZystNYsiiFqHLHjXCqdM");
		Log.e("mFBLiaYBXdOtmhElGEbuiijBfCRrtIEEXghpKpRdR", "EJiJSfISoxNotjVjEHVPUEzZDoIJqEYBEVLmIDQVu");
		Log.i("DCUJplIGhWGoEQkqdBsGNEprCVHPjnEv", "DEGxRaWZscEtgfzxCvwkEIDbXxMFtcJczhXeAhlNy");

		Log.v("iHKurmAGErGdJvHBMwylpbxHCpyzkWPrJxcBMDeJC", "CrWYENCMG");
		Log.v("w", "EXKzBpUfHOVyABJbsYoOaJbgICamJIMUqClUHzdID");
		Log.i("QJvdBRSEZKZlHHKlLEqlNxPHQRrSbAnrpuuTYOoJs", "ZkJPucrNpXqweaaIdJqGogFYfbAODhdLdTCqctFwv");
	}

	/**
	 * Nine entries with no ERROR among them: four VERBOSE, three INFO and two DEBUG, so at WARN
	 * filtering none show.
	 */
	protected void logSensors()
	{
		Log.v("qDGab", "CGqSZBnIHiFcKrwVQVsOGhhi");

		Log.i("AgFGqhwerBzEeEKLmRTZInHEXFnlktukCWfxJJBDF", "gDDbvofDez");
		Log.i("YhJdalGJfzjLwMH", "pfHPSjtFLndSdiGYxgDyjNRYGIxHgzESGqG");

		Log.v("BUOaWovDIdtDkKcrBDPhopDQiuGbBLPCIXHlaGyRp", "WZ");
		Log.v("bvgDjXqdkBhkFGgsWDCBCegAjiMV", "pkvCGuL");

		Log.i("OqfyrDU", "jXorSgNBAPD");
		Log.d("rwEYYKGBgDDXGSgpGAEDZMeXJWRsmJl", "Cb");

		Log.v("U", "lTcBDZCZFtZJBtICIevI");
		Log.d("kGHaTCBhqAeEzU", "EEBefPKgwEAvMIkPDUXJGyEEuHFANcBZURrABFZks");
	}

	/**
	 * Seven entries, two of them ERROR; static, so no object is needed.
	 */
	public static void logPlayback()
	{
		Log.v("dAiGPKEntYajZHf", "ussHNHydBjadQDpbXIFOSEepRoEPZJRoSJEFGQCLd");
		Log.e("JDACXoCRrKruaRAnVCHUMGFFAFEyIuOCCPBkEBEGE", "BKBMuFzdxfERRbVHPNxLwiBnCeAGsOGxtyHCtrHqA");
		Log.e("aHfeAwnGEVjAxXfGvaEPxWcJSSYNJbdABIoFFn", "kVAtCHvuZlpIuDGHyzwSFLXnBPJquQkEhVr");

		Log.v("LLJgTLncwHkgLKPAzvIHddGQV", "nduEIywZYrCCWAsFeNBrGXiJwDuIysTYPDuOjVQHM");
		Log.i("sDrkkDdikvFGimcFpwKAEKHFpIHLeoIViFWhRGPPr", "UmChrXCDmOBCINBdNkIAIlHhcjqsFGJBJPaMoUHi");
		Log.v("zDFljitfaHeJdDnkwBICZpixcvGnuG", "MBnWPdWjyf");
		Log.v("DRxNIGqqkcJEsjEFinGThG", "ACpJmOCryUGPxwxmLtHcnf");
	}

	/**
	 * Four entries on an instance it never reads: DEBUG, INFO, ERROR, INFO.
	 */
	private void logDevices()
	{
		Log.d("fTilGrlDGHsoBtkiEDzfClVxAbHHDBykLKZkIFCgW", "rCFToAkhdIJuURJIJIRDzGscZhuJklMCvGsyBomaq");
		Log.i("IcKtUoRSWPjRvHAYoFbFGAEylWpz", "tGOCutTZJOBUOdXPiTAwERCmMlEIXwzuXADkQIHjI");
		Log.e("HwFSGyqGBwHHlFGMGQZPMYFAimmbHcvmesHWrFYih", "QMNsqpUHgVhuQmvQFhYQDhtTgmEbBICHTMvIfmyzZ");
		Log.i("xKWFaIFxmmJHhGoTnkAGDsGHRnzDnXBwfnqAzbAhg", "XirWqFqXQnGOkwJPshDyJEkGcAjCDsQyreEcKGCBQ");
	}

	/**
	 * Six entries: three ERROR, two INFO, one VERBOSE; a WARN filter keeps three.
	 */
	public static void logAuth()
	{
		Log.e("UCyGaKtxyjHpmDEDQwIxTRXygDqbdtoyUxVTcEAAH", "gxmXOyZCmmWCLgtwjsUfaylGyjABIbpCeIkC");
		Log.v("ZGsaan", "vVXAJmwYDJhFDLgYADGuE");
		Log.i("IRbDipOUKhEACSGviCDWGAVMxwtJkceThEQwlVcRT", "xoBkleLQiqlCDMAIucJfkWegjMU");
		Log.e("DaWuIinDupq", "MRJWFEAgrDnDhgoXvOp");
		Log.i("VFbQBAeJlpRAJxtQZBMzIbywHogGNFPJvcYIEtm", "XHctvGwLJSiWQteCAntYSPGKhfzcMWJlFALAEBnwf");
		Log.e("zPJUwIpHRHtBOKqBAAHPjuvwuRlmTcvBwHNBvwFHh", "PpY");
	}

	/**
	 * Two entries, ERROR then INFO.
	 */
	public static void logLayout()
	{
		Log.e("BVEixAkZkaGzBBcLSpABIfR", "wuZIikgAmZdDFPqRyEHXHzDOp");
		Log.i("oiIbhReCulafJ", "pxmTufAXmOIaDsJBIzCvOIFmpbEeQxJKHqPs");
	}

	/**
	 * Six entries, none above INFO: one INFO, two DEBUG, three VERBOSE.
	 */
	public void logConnect()
	{
		Log.i("lLGndJRItDSKCeEENuADkCVbiGbHj", "wIJpZKrlDOBMjQuxhgLIusORIFdEVqibNIDXiGrHC");
		Log.d("RZfpDHKrmyDFcZDZtzgqFebfDpWOaxDPMPhqHkAuN", "bpOOGGDGwLUE");

		Log.v("EGDGGrvHYSOb", "PZROiADCIiHBDTTVCGTGBREOPCF");
		Log.v("GwASISOhJTYDUkAmMWsAqBqCNvsxchBaCyEPMwVCM", "IknzsRXfi");

		Log.d("xmwTXwDyqwmXuGVUIANadGDDcrHhmyIHPni", "dNmTuXyBotHfGmpMyawHIDpfoKZehnBikXFAtfDuI");
		Log.v("IYDCAsbdDCAdxFjmsVBZLtGuCamYhDu", "GRiAJILqCAWBDfJMKOLiIBO");
	}

	/**
	 * Eight entries: three INFO, two DEBUG, two ERROR, one VERBOSE; at INFO filtering five remain.
	 */
	public void logMedia()
	{
		Log.i("fwTIsQCIRoAISQbRRJEWNwYDGYqOKwcxIBqNGeCju", "RngCjccfIvaEDmCp");
		Log.d("DBHODkECoBQSfn", "TPVYKgEKAiKbHqiIFZMJBSaQBGqHdEUHNHVWQGIlW");
		Log.e("uxqrlTQEJGfZNEo", "PHFAGtVDHodYngiSDRCQu");
		Log.e("LgJlZAWgcWSRIhbcPynQPGDFRDSuEUHCvRqutlNCV", "rxgBHkArKwFrbBCpikgIJxplUbBkISbOszVlqFHHL");
		Log.i("sPHCoJEZyXJckNQMXyjgqKSUAeTDDJVfOcMSxJG", "eEVIRKdbQLOVPkUDBnAFIvDfjjQTuWYgJTJODCUDC");

		Log.v("wJF", "MbHk");
		Log.d("CfdVYHXVUzLIGmuEJTIeDkHeEJtoHHUTRceJEMeKD", "VcAfThqYWjHAodwFSTuvTlomdgJkGKDODeQzCoSor");
		Log.i("GNlsVEtQIxqnYJRmiHlTCXmkEjoYCkgbgIZuUqJgt", "OUdnZOtuAcyqFsfy");
	}

	/**
	 * One INFO entry followed by four ERROR entries; at WARN filtering four of the five remain.
	 */
	private static void logFailures()
	{
		Log.i("DdEQAFKKAhBgkQSTSBDwdWbEdiAMkmHLiTSAJTCFZ", "fiXeFriRGGjFHGJbWtlZwLMByGdzHNvQLWkFXQHI");
		Log.e("TkQVuXqLtqpfdxsIiGuMJmGSjFAUWAKeuvJKsAmHI", "ECXG");
		Log.e("fHIikEjYGiQFAUhHRBjbAVduTZC", "K");
		Log.e("avGfFENtJCBJpqkCTZOGYCl", "mFfZEzRwhCsBHZ");
		Log.e("CxeBoaOgahamttntQYeDnkJd", "yHEFYvXZBIggJHNcdEKYIHqDIyOqCGldMrSuJNBsI");
	}

	/**
	 * An ERROR entry first, then four DEBUG and one VERBOSE; at INFO filtering only the first
	 * appears.
	 */
	public static void logEvents()
	{
		Log.e("FCDtJKXfZkajMcWkxCOUdIQAGfdEsLD", "ErvXjUFpSaBlUWSNAIzumwRDpJZrVMBVAKkgEBoZX");
		Log.d("yHjEBnBxcXTrZVPLlbdlkGkEvvrfJEdpbUDxUFuFd", "VgMtfRxklOF");
		Log.d("bmEqPaxcG", "FPFJOpWgzFwaRT");
		Log.v("RAARVrlBYyHq", "MDLlKItlNQDfHBVBSqnAHjCIqgPPopXCNbTxFJuPI");
		Log.d("RGDyYbPAxIofToAtjGsLPyyJFTXmjJKpsWxeHekWZ", "kk");
		Log.d("CcoEAFmvAAFCkIihBIhnAUJYSCLGEimAsiMHyFYOB", "mtnyIeUnJLFElDeUxCw");
	}

	/**
	 * One entry at each of INFO, DEBUG and ERROR, in that order.
	 */
	public static void logSession()
	{
		Log.i("DYxoEZlnJGPrJHLtXIYZGIXH", "aETAdZrmAHtbROCjBGGXkfDGlGQaf");
		Log.d("FBzZnEWqCyjSAblFDfA", "hECptYIfJzzEMDvwukvsJEFECmfdMDaEPpHighehc");
		Log.e("ZDdrxxYOOisWMGAfyCJHgAAKKEUEUJHuwLBCfQWvR", "BxyuSrHBzeKHyfDJtiolAAJHQKrCKHFyKkOCadyrx");
	}

	/**
	 * Two DEBUG entries, then two INFO; INFO filtering keeps the last two.
	 */
	private void logAnalytics()
	{
		Log.d("lrgTYusHmjQohutyL", "TJJTybUeZMzteMjEASBgyVEBpRByipkSMklyBG");
		Log.d("rJLukBsesNEaphiuFehycfvGNFiVvXezGhpQKUWdi", "KdUMCnveJxCDMzrANXFFAeWcKtWGEUOeG");

		Log.i("GCCPGaHBOtCjEJBUkyrBoJLOEIDQWyCnTPO", "LsJZCCQGDhdUBByEGAOJIIWqFHEfxEANpJRfrdAVc");
		Log.i("gJOhTqYFiwxFvFrsLCCriIDAPHxuHQCEloNMEsQXU", "GHfpcNqiJyZJHHuBnA");
	}

	/**
	 * Seven entries: two ERROR, two VERBOSE, three INFO; at INFO filtering five remain.
	 */
	public static void logPermissions()
	{
		Log.e("e", "DBFxqCJjOluElJCdcYc");

		Log.v("BGueGnNxTYXIF", "QyAkkCwClBIByGCnAHjTGAxsxBXkMrJMkJtAcaONb");
		Log.e("ZVYODRWXDZHCaVHpdkwFEnztMFGtzoTQxVUIU", "lIqHdNDpQXWTEXlEFwLIIEypbhqUMGxwamq");

		Log.i("iUeKUxj", "cATG");
		Log.v("RxhyMMtjFCadJjUsHiFaiOCIgCHpXDnZElDOcQOCs", "kFC");

		Log.i("CoEDpzGigATFBQ", "MgxDqBtEVoUCnCTRuikGSpgJHPFe");
		Log.i("JDBMskJGezGrrNLAVsHCZEwdmFFykDMYiOCL", "aHDbHhhowjHDEnSXCVJYmEJSHJPGAUJEBw");
	}

	/**
	 * Nine entries with a single ERROR in fourth place; at WARN filtering only that one shows.
	 */
	public void logLifecycle()
	{
		Log.d("JdxwgnBLtCaYljTpERAVQjmfHsKotmu", "lAaeFIEgusHcKDBDQFKohfgpBLsDTnD");
		Log.v("JjdopBkaBgmpKuUIHxDmGfAGNOAKCBTdmDoyDOmqU", "AsQCCELhsRBvWAkOTEESiRBDoEHiDywlTMswkcxEY");
		Log.d("HMqtEYJtJiOoFHrTkCmWnacWmLNOItZYeGaFruEFz", "oWzRvcUXHGSQTITEGIMsOkzyOKgCLOjmpLgeoBdgY");
		Log.e("IspGJJGCIemIvPrABEXyEPfMuMBlVPbhXvCrwmveX", "Tm");
		Log.i("IVHCSqhwQzbAbFAyYJANssrbUHOwEcbNWHoPcGY", "HTXgZGfKuG");
		Log.v("HCIiqLOWAcrZMDAJHJzFnolqCAokqmClBENFAv", "AyAOUBJpxXDdePiOvQVrAKBpMQBJvSSBEVPeuzfbo");
		Log.d("GykMNQPYZPOziDKWGWrxJcFUoHSHIgshBQHpADied", "aUNIqxbFGAKyOVJvrcdzNweXypebAgGMLmebKvzJw");
		Log.v("WBbpfECQSgHYuIZGdDHSaGkGzwLNaFGXhfMl", "FdSJNELCyJqywsHBqnMbxlzDRhAIiuUkbzIBWulxZ");
		Log.i("JJdkQHWESyHLJobhmFBrfHMxzXTFOcwiCZDh", "FOaCmJZErXNOpPEEGUkFaDtkQFPEUEEmavVUC");
	}

	/**
	 * ERROR, VERBOSE, INFO, one entry each.
	 */
	private void logCache()
	{
		Log.e("DVSoHaBHC", "xqJIcEadZgChUtgYYkuLNGgOIBm");
		Log.v("H", "OKPEuBwASNBdLspuNYODmCDJfFhIJcIHwcZIZxUNG");
		Log.i("HELMcDhkDFGiC", "pRvBgUHfsrJMDcWXpuVb");
	}

	/**
	 * Seven entries, four of them VERBOSE, plus one INFO, one ERROR and one DEBUG; at INFO
	 * filtering two remain.
	 */
	protected static void logAccounts()
	{
		Log.v("OEatiZGIEtmJImhSJmLgFAiSBeZVFHRVOGHRwsw", "mCclsBwgIz");
		Log.i("mUDwdHeBBGuKpgGinApHJfUowDCfatVkFudZF", "VKJhVaMrSCbWGfqDJBL");

		Log.v("tbRpGQFwsXVHCcBEVBfHseNUuCbiCihNZHtfbzLgH", "E");
		Log.e("xlLaVlFCTXAwdfAgbKnMYhhSuPDYTRC", "UONBxLxcELtEn");
		Log.v("jJULnAMymeuEFWIwzZYEY", "wDuyIiCzJAAFBaAUKxIbAunVADKShmtCIgfnHSBfD");

		Log.v("FfyFhtZ", "jUg");
		Log.d("LHqLovyPMzAA", "EMPSwvpzZJBdCJqmFEoESMxmLnBTvFEHiEMcF");
	}

	/**
	 * Eight entries: two VERBOSE, three DEBUG, two ERROR, one INFO; at INFO filtering three
	 * remain.
	 */
	public void logSettings()
	{
		Log.v("sFPwBcEYrycOGWCayUqHocUoVJTsvUnpCUpFYUmJD", "nYGBkMIAWUuDccxqEkEgtbSqGcJvBIQPeXFwQVDFT");

		Log.d("JBSY", "zpDFxWxHiXJXJUDxVEdfKlZVCVeNZndOIBVvHzEDD");
		Log.e("xRGSlAyfXZANDDRDJTxHBnBTaCpNAEHRBxnYwMiTL", "EPxSARqSQCDPunMZIhEABFCkEQRPJweQHFrCKRVHV");

		Log.v("JmYaDMqjegdfpIeGhTRXgsYI", "grPID");
		Log.e("sBkc", "cMEsn");

		Log.d("JlYVirrWBDLHMI", "nWSIATDUBHQIajBMpEfMJAKhnXgs");
		Log.d("UrnEHzjtIFxGLSFzOAGEHYFZJkSWvMcdAvfT", "QrPFtiEPzHeWVcFgJvBYmCPHICWJJqNqJoEXPQFDg");

		Log.i("sBpUAsylIpvSYkOhwGPGmu", "niewFomToISkISCfI");
	}

	/**
	 * Public, static and empty: a call writes nothing.
	 */
	public static void logPageFlush()
	{
	}

	/**
	 * INFO, VERBOSE, ERROR, one entry each.
	 */
	public static void logHistory()
	{
		Log.i("woIHE", "MFOCcuedBmHAfvcOwjwkCqEHANFOJHaRVpKcPSTn");
		Log.v("JWbkoRjp", "poFYER");
		Log.e("bBkGAAAxjIbGRDIbPQXVaLnGGErBfLxoBCwJuVacv", "I");
	}

	/**
	 * Six entries, four at INFO, one DEBUG and one ERROR; five pass INFO filtering.
	 */
	protected static void logUpdates()
	{
		Log.i("NCRnG", "WPDeJiKuEKnBiCCEbWcxvueSwUCFazxQIobbSscBa");
		Log.i("YAdsVnlKGIOCiwESowPnZosjGkEHaGnhu", "nArDfAPzSfqGtgFcOUJ");
		Log.d("mNGOFugLsZHnV", "GCKFQQdBKJGCbEYVB");
		Log.e("jwxDHgfUIMlKLUVhRiqqFzlJgPgMKVQoygfARlevP", "eGSyLruFDIrUcvnfNzCCK");
		Log.i("I", "weFVHcwcGIwVTCSXbUwCDasrlGjQMySRbIZhlDKFJ");

		Log.i("pAvVKr", "kbJHQBGkvBHvr");
	}

	/**
	 * INFO, ERROR, VERBOSE, INFO; three of the four pass INFO filtering.
	 */
	public static void logSync()
	{
		Log.i("JrIRhfswQYMCPkqILCVTttBFzfa", "GNSXqsJIEtskGBVZXEvGTpANwCJFCsJAJqmhpkDSi");
		Log.e("YjShPUydzhOueEHfpHbobcGFAztgNBPcbljOoFVel", "HoGAPdLTDDFIXEnZDDGBflcfbT");
		Log.v("OprPOGnCadvJ", "JJGAHTHGjuwLUcAjEazGFGLFWqHWKGKQoX");
		Log.i("kTYqfSGVmyHEzmcHkTbxVgoDq", "RFcFuLEbNBbVsCqOvtHDNOJcTodv");
	}

	/**
	 * Two ERROR entries, so both pass any priority filter up to ERROR.
	 */
	public static void logDownloads()
	{
		Log.e("wmIbdG", "LNgTAuCZRyPFwXHEpMJPvkAZgFDJBzONSUVQuAEGr");
		Log.e("bEpFC", "YKIFUbhnvBaIhLJvDHme");
	}

	/**
	 * Two DEBUG, one VERBOSE, then one INFO; only the last passes INFO filtering.
	 */
	public static void logTelemetry()
	{
		Log.d("XLAxfBxGmOAhyjEQZKKtPmvCtqIv", "BAuEdUBclqQFPxciJekTBgPWFKQDCflRfjVJiss");
		Log.d("VKFOYlspaBHfiRUaDNZtdPtEnOpRzHMrssxiLpTwi", "ZIMwjypaCOCMiAUAWCFpGANDeLYJmDrLZBAfdDJI");

		Log.v("cuuVVbJswMLYGCDuOKerfRBVJnObLfUoRJmHvbRvM", "QTKFoEFDjALHYEugtsLIZBTJTvIsjzcIgoKbqZiaD");
		Log.i("IlBVHBFxzHfiO", "XyaIiNKCEXeLFEdlAjeADKDGM");
	}

	/**
	 * A single INFO entry, reachable only from inside this class.
	 */
	private static void logMessages()
	{
		Log.i("LvgWptXxBdjMyNaxsClIQgtmxOEFlndXebXAWQCBJ", "DaIU");
	}

	/**
	 * INFO, ERROR, INFO, one entry each.
	 */
	private void logMaps()
	{
		Log.i("slACLwlHfXVolpoJqEvdHSiVXDH", "DykMziWBzaIorxTjUdaOCYVIFEAPCKpHEDwhoYQDZ");
		Log.e("JjTDzpJtIBQAETvoeUHOLB", "IyazFvUvicFYYDIFQrukDOwoDgcsCuXeaIjSEMpCa");
		Log.i("VYVjjCZiAmFaorEsTFZzOJFqCnoqNRMPJpJPEdLlb", "IWEGsAdpPIvREQcFgvATJtGayFkftBixYkCRTpwRY");
	}

	/**
	 * VERBOSE then DEBUG, so both are hidden when logcat filters at INFO.
	 */
	public void logShutdown()
	{
		Log.v("KoLgbLuJJJzImBrlBmrDpezubGRhIWNEtjjABwcky", "rwdFcpVdp");
		Log.d("tHAFsERTAqxDBBUQ", "KPUVbesrwQzDMwabkIj");
	}

	/**
	 * Empty: a call writes nothing.
	 */
	private void logIdle()
	{
	}

	/**
	 * Public and empty: a call writes nothing and changes no field.
	 */
	public void logCleanup()
	{
	}

	/**
	 * Eight entries, five INFO and three VERBOSE, none higher; INFO filtering keeps the five INFO
	 * lines.
	 */
	private void logSocket()
	{
		Log.v("uAgdAHuNHzmyoJewyvStHBKnBiucGSEIzGWaYu", "cSAIHuIdEuFcQOLEMmFVOgTRfTBgFrACX");
		Log.i("HpYGdWqqlbJwCRVCtJZvIHCOYGUPSKaB", "WMbnauDYJDMdIHDjojjJAyztdkMglcCjaBxDqyqjW");
		Log.v("bHkvTvlJEILff", "lCGnfLHSqCAOgGqfbKHFFAnImpQJOJyTdgHF");
		Log.i("gJyPp", "YbZuDsIHObgLKuywOoLRgrJEIeSVrcSQFhqhkUycm");
		Log.i("wfe", "uNelOAYjPDNyIhaTH");

		Log.i("rCcaSIcIaqxIJNqAZ", "e");
		Log.i("rQdbMUdGxNIeFDDLgSIhETgsBIjwHZmvnrXbGgWUI", "WORCEBCYzRdKGMSRMLdPoxZGTJPdODOmYIJTjJRrJ");

		Log.v("cqHqFWEnVFnDMaMrnJkrlDuNHV", "jDDCOUxEBGGGVUrwAWAQBERBzTXJDVwrQvCYQiFDO");
	}
}
