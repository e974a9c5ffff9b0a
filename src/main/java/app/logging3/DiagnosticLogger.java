/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info and error priorities. Every call
 * passes string literals only, so a method's output is the same on each call and depends on no
 * argument or field. The methods share no state with one another and need no call order. Static
 * ones can run without an instance, while the others need an object first.
 */
package app.logging3;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Instance fields, one copy per object; no method in this class reads or writes them.
	 */
	protected float delay;
	private float offset;
	/**
	 * Static fields from here on hold one value shared by every instance. Numeric ones start at
	 * zero by Java default until assigned.
	 */
	protected static long timestamp;
	protected static int sequence;
	/**
	 * A static char defaults to the null character until something assigns it.
	 */
	private static char separator;
	private static byte flagByte;
	protected static short pollCount;
	public static float ratio;
	public byte marker;
	private double weight;
	/**
	 * Starts false by Java default; no log call in this class checks it, so each method writes its
	 * entries whatever this holds.
	 */
	public static boolean enabled;
	private static double threshold;
	public static short levelCode;

	/**
	 * Writes nine entries, mostly alternating info and error priorities, with one verbose entry
	 * near the end. The int each Log call returns is discarded throughout this class.
	 */
	protected void logStartup() {

		Log.i("ONFGlJuDFGeFCxHvoTCRFlfrpPxEpoFIUqBGsSXvT", "DxAIoSpSFgoGJbQmviJyqkYWFH");
		Log.e("YXCKfNNGwAKZDuVQpYCJmDMuyhVbxDkKHiZucEmkI", "iXtRnsokIfuHVmbrHwfGLpNtJYWWbCHVDOlvDHszR");
		Log.i("FXXuJLBgnkhIEiNCUCeCCzIOAwXqoBkDFJZ", "GBTbOHcpvscKcClUcySACGIYJ");
		Log.e("YKwrNCvnloYuNgqxiZKdQqyJtEHDCIVTDGlLjoHFJ", "pkTheyFEECmYbEA");
		Log.i("xyCJbcJPsznhDDwJpWxXQEI", "NdcV");
		Log.e("mDvoAYeDMCLxnZGRABujAJTrQXJrMAHpRbJFeIUYf", "GIHIcCsrbRBymk");
		Log.e("AFfKOcHntpwGrLwNEUCCMBvvWAHJObFwGJtwwigf", "HnuRQlfTEIYVCWmeSrABRkkWBhsrPZQSzgykuAVBo");
		Log.v("YKGRUkSHRlhAvGDVvHOVXYsdqtWsuGyF", "JNAHaMuUFsICDEKjNVPpCAKZxXQoMXoNpmHCFmBxL");
		Log.i("hIJDJMWAQHIZwIRIRaKGqFMiXoheFCCjTIJFaEHMY", "xTuHJUntirMQYlyZJ");
	}

	/**
	 * Six entries mixing debug, info and error; being private and non-static, it runs only from
	 * inside an instance of this class.
	 */
	private void logRetry() {
		Log.d("krCKxelCWdJvCU", "qONHOJoIZJbEVVxzJWMtCvDGeayRqaFwvGSzMOkTF");
		Log.i("ArBbEAFwqvGCmJGHDMnAnUtLXJAkJKe", "RHFhJXRQXFIK");
		Log.d("MSBEJPIjDwzdRAZHHyPAMwW", "nTmtICthCDWfjQGAUqCqCHgwBruMvUFGmZBOAuBRq");
		Log.e("BHHtDrCDLzqEkKMAKNbFMniGIBAVZfeLiBaUcyCUl", "BgqASCaFSEhZdbyBu");
		Log.i("eeSCVEGgWUjoFEQAubAOFI", "eATfsAzCzeJOSL");
		Log.d("uSIiwBRCiJKJDFxewCRJgJlxFpCpBEVwuBqWwZnRJ", "ztDxREDjCeDtofmUtjrEJlgrBolCSXvhJUzBPeXJP");
	}

	/**
	 * A single error-priority entry, the smallest group alongside the trace method.
	 */
	private void logError() {

		Log.e("KRBOFEuIfhxQFdSgBA", "BlCoYyjBMtarFsnJOEJIFToINTDKmysNvQoY");
	}

	/**
	 * Two entries, verbose then info; static and public, so any caller can run it without creating
	 * an object.
	 */
	public static void logVerbose() {
		Log.v("LlvghGHDGrGtlDjerJONKkLcJNGCJGVU", "NCJ");
		Log.i("fqxSHBGgCHvJulEnBFaPQ", "sgwoyXvEWaaHNuxUmxaAOFiTIxwDwLKYSUGWnttcb");
	}

	/**
	 * Eight entries spanning all four priorities used here; some tags are a single character or
	 * three characters long.
	 */
	public static void logDiagnostics() {
		Log.d("aUX", "arEFcLtWtDdxGtlDFmqEIBHtgE");
		Log.i("JiHGEAcLMmfZ", "uzEtPdAvq");
		Log.i("cQPIFzmsKEDUgTfHO", "xkmtHdIVVAkXs");
		Log.v("L", "zQHnfQPHFoHAHmXIBGaIXROJAcIwdfLzQEBoGZBXX");
		Log.e("RxITLyECw", "BHcUIEJNF");
		Log.v("GwZmGTJDJsdNNYxtmsVQeelZrzfdJvHCXAPhflzvP", "DJRQNFJLDGPkQIHmxHYUWXkmREqdvCrgME");
		Log.e("vUBBKuEbFFAxhQoEyvfXJEcIgVmqMvVxcICgujpvn", "R");
		Log.i("DUIcDnNPiUYlFmtkaIuaZqNhpSSN", "rlMvHnlOlUCIGPSYGdJTwhJDflEECflHEWEteBsAq");
	}

	/**
	 * One debug entry; private and static, so only code in this class can call it.
	 */
	private static void logTrace() {

		Log.d("paXXSIVDrSqTlGBCppgjGUoGjwdIGNkCETOJpwrAM", "qnXsi");
	}

	/**
	 * Three entries, two of them at error priority around one info entry.
	 */
	private void logWarnings() {
		Log.e("IWJbfpCOXzmDquenexTORbbYAkKP", "WMJQCVKfGiI");
		Log.i("YmViZTinTaIePO", "UUprdFCtulyijDDJKzOfDuJRTBuGrcKxHZJqyMWso");
		Log.e("JNejSAmsIGHRJvqXcjVcX", "JIJBuQjRrcFCJGCBiHZsXzb");
	}

	/**
	 * Eight entries at verbose and info priority only, so this group writes nothing at error or
	 * debug priority.
	 */
	private static void logEvents() {
		Log.v("eelOASjGuHmGdpisqjyCRAEWBIIHJdOoyXD", "OmkGZGejbjhOZOreIHIpjQiBbHEkkOzyK");
		Log.i("bFDFPRBbDEyBnJjZUIFBxxhbfobdJjYWdMLsh", "zpFZvod");
		Log.v("AJxeBpbsUowHYwtEppidejmeOJzbHLPtIHblwSxdk", "I");
		Log.i("WuPFFveDwGIHlgKFatibzQcyFjGRBVHAgoGmBVK", "JxLInEFeptUBqSJBYCayGBDHT");
		Log.v("oPE", "wwNlBeCofItAcGDQbDmgIUACQFtBmABHMiuiIRnHH");
		Log.v("qJO", "VChwmmDakDG");
		Log.v("vAqQwUOgFJkPqBMkDmEiGGlWrGRzgQXjIFQLulEqA", "UrJpOYIwPkacA");
		Log.v("qBkTerCqDAFjIqaANtOTIEJUFEmej", "BBSCUEABDJMOtqUtjM");
	}

	/**
	 * Three entries, error then info then error.
	 */
	private void logFailures() {
		Log.e("qSlBStXwiAsfPOiNaSoFEzDvCZBeSSFuLC", "IFRAMzXKqqGtjQYhRzdgQjdkRyqFnEOPMYSwWXsZJ");
		Log.i("FquDXEPDzrchtmrTcvcJPCDJtbodXGYDsVXEAJBsp", "DvnKNOpEmKFj");
		Log.e("WjRWBqmOyOJFNCCeTHqZCFziWtjbEs", "UcDdObSXAJHGJpiOScAwfIkOzBlJbWaigGZHLFvxU");
	}

	/**
	 * Six entries mixing info, error, verbose and debug, with three at error priority.
	 */
	public static void logSummary() {
		Log.i("ABoN", "nEyCTBCGBCQuUgCGAmecaoVDwkGUIHeEywaRPfLJr");
		Log.e("LPAWcbwojfTMHoTCGJwTwGJGXGkbAnCjdkljvJa", "gHbUFowF");
		Log.v("lDNzbWdJzyBGZLpFRHIjOZFMCuBFmJD", "lBGEJfII");
		Log.e("aUeGrTDSBQOqmxMl", "jLCnIRnLTYTHsAAvRlVrSJ");
		Log.e("GZSKboRvaWmQTgw", "gpOLGorJHuBzmRuVDHgDNZAggqmKGINmXcDLFRpJO");
		Log.d("xEpEDCcVGvvHMHzZteXRXKsINDGhTjSGfcxWpmH", "fTiQrxqcHsYZBPJeclHuQPtCOPuWsfEJzQah");
	}

	/**
	 * Eight entries at verbose and debug priority only; protected static, so subclasses and
	 * classes in this package can call it without an instance.
	 */
	protected static void logBatch() {
		Log.v("IfdRRBVtwGAWzZFDtGiCazzjeLbREjxLD", "sgMFEDHH");
		Log.d("SrNTRizmJFuZIPtRLqNLepaFQTjiyFGMlNyVBX", "CGsHmwaThelTyBiTDIIYdjhjBUiPKhmaWDrqcAPOS");
		Log.v("IxRNCEtqYntppoWfDiNNNIWnVIvpyJFEQxEXngXuK", "GCrkOwFpDEvtddyPKFACpDnjcTQFjZwmTfuQCZdUs");
		Log.d("CwJQgXULcpxGmHuGZUCXHhcTwGUoiIIaZ", "fixltGGBhguguAhSzwZBmeWERkTeFifBLadJGsJ");
		Log.d("JQHAQuwoYGlQwClRGxERwUYHFnRuAdnIOEGbFApWY", "GL");
		Log.v("EpTHevyESWxxerJwJCvsyMgYDROVDNRDWGYfUTUxR", "lyKFZRUBNvHEmaYhFDijoUEJjvGGCXmSSdthsZ");
		Log.d("EBwesvkIPxPwjdiYMCMFtAqYdxREXMJfuwpWWpAie", "FEsPAIi");
		Log.d("lTfAUWcHiuyDPjEvezgHOsSeIkHnypb", "cOmDyFBYEFexzEpSiBoGS");
	}

	/**
	 * Nine entries, mostly debug, with info and verbose entries mixed in.
	 */
	public static void logMetrics() {
		Log.i("xEnFBORTJCTXYHJrRapQlvEhzaKPPlUiWaKn", "hjTcHIvmq");
		Log.d("TEdkpCwFXiMqhXERBggGSrvXZCOIVaSihWuzxBr", "EMTwAaMuVCaATvqELBq");
		Log.i("KFyIGaJjaDqdxIIJEGtBTxuEPOiolFAElmqDrXQQu", "lZTpdVHToGnwDhJE");
		Log.d("YBJWinGHjgpvlehBbAAQfItULuyUkcvsXMiPynrBU", "WEHDBwAxWUOJklxORcKVkIShmHJOCUFVQSdsCaZY");
		Log.d("ddekEbZuZUAIBqAfkISEaZjLaGViTgkArNJZJ", "KbPoyongSIMFlhDIMcoZJByjdHEaAaFRR");
		Log.v("hrPFNzHynYYfcCJyuReIDgbPJuExxDlsSfNifEvjp", "QoQ");
		Log.d("AWHsKDQztVOjJYrLWPZjAirtC", "yrzxgbGbipFFrDQQxkmAjOYJNlBgcbsHbJALdU");
		Log.v("IvAxsHZrdSg", "GFQZzqKEgrubTgCXPIiAQDKBqJDypwjzeEklwColF");
		Log.d("zDkDEhGMeQIYI", "DYGJLHxUIVpuKESDAIZyHCDQlQwsDHCBFvvrBxK");
	}

	/**
	 * Six entries covering all four priorities; one tag is only two characters long.
	 */
	private void logSync() {
		Log.i("oDCZBAEwZJEtidFMFQKGfgUHnseIEpluFCqeTQKre", "GVsrVhNoPakeIKJcBhflnkoGedOcMxJPEeTmpMMCS");
		Log.e("Tv", "dKeEIdiAAGQwBwDySMPbNwJhETGAbxHaCzRoHWDWC");
		Log.v("tZCQ", "ccDwyEDaOHzdlxIkVMmJCinWUIZvdEzQlPG");
		Log.e("DAEnOWAIhp", "smpuqnEnkMXRJUAGViziUUReHNIY");
		Log.v("GRmJqzElJaFhFiODvgXHAewFhadp", "AJoaFoFA");
		Log.d("FFGrpfkOmrDIEAYJvelKbLCrFlcdIfFJXGJEAXbCB", "HuctLfBihwkHcGKYRJnGrUtnsWOHDIBVhRRJTIGHy");
	}

	/**
	 * Four entries, two at info and then two at error.
	 */
	private void logQueue() {
		Log.i("PexAFgdVFcjRmEYXyCpggaGNDyWErDknmZJFAvTzO", "edzItPSMIFJIBuqenB");
		Log.i("FEkGmpOhBOWERoDlMIGWMsnwgJ", "CIwGwtGSGZls");
		Log.e("BOjntVnsChCLOAcCvDEgoFUEF", "DhdRGBQKsBaAuPCIhSronUDayqqVYElFvbmmRGzWM");
		Log.e("CVBDqmtOmQVR", "wEnUPqHtJPBXWeHdGFoJinBSjNBuDGgeBYZnYELIC");
	}

	/**
	 * Eight entries across all four priorities. Some tags and messages are a single character,
	 * which Log accepts like any other string.
	 */
	protected static void logFlush() {
		Log.v("RACuHjD", "nNuElQCIKNVgMfxJItJHFCJFAAF");
		Log.d("Y", "q");
		Log.e("jvMBiBjxYNVLSmYeMFWKIzmSXOVANCVEBJWonTCB", "HfCssE");
		Log.i("HSbLeXrQLTbEAxxQWFEtAcQBpUhhSeJaufRqjFdNy", "yJAgftiz");
		Log.v("p", "WXBOqGHQIlBiHzxeKGRgBWeatrntgLsVttXIttCXB");
		Log.v("PCmQsVcNCyxaVmrdoCCwlHSVQjsSbGIBxpRsvFGJF", "BZaBeZdKP");
		Log.d("rfBm", "rJvAUqCEfyCaJQBRdXCpv");
		Log.e("DjwlUgnjyfAClOVmLAmVFMaAvdSlrlHnLuWQDZmuv", "s");
	}
}
