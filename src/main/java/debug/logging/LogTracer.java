/*
 * Groups fixed log output into methods that each write a short, ordered run of entries through
 * android.util.Log at verbose, debug, info or error priority, with constant tags and messages. The
 * methods take no arguments and neither read nor change the declared fields, so they can be called
 * in any order and any number of times. Only logBanner and logDebugPair are static and need no
 * instance.
 */
package debug.logging;

import android.util.Log;

public class LogTracer {

	public int messageCount;
	protected long timestamp;
    /**
     * Static, so one value is shared by every LogTracer instance, while messageCount and timestamp
     * are held per instance.
     */
    protected static int logLevel;
	protected static char logTag;
	private double ratioValue;
    private static int counter;
	
	/**
	 * Writes five entries at verbose, verbose, error, verbose and error priority; being protected
	 * static, subclasses and classes in debug.logging can call it without an instance.
	 */
	protected static void logBanner() {
		Log.v("UaCuFAAHPCHVwPyqmbSHVPEYbJWyCYqgUFEDIFqaJ", "SmRDzVrxjslcfLHBgHWkab");
		Log.v("fFZxIuHXtIznKysttGHsIfIYEVQahWBoRUIylNhe", "jARIvJUkgD");
		Log.e("UdENhymKgGtJazhncQyzXFNAELxfrTbIpuUurPLUE", "RwyjQmdWCmuhKBqsuMhswSHMjFWxhb");
		Log.v("khaakedZsyaTaIGmWVQHylxrwnEwUsMmwvGRoJEGm", "rHBDFgKHzeEGDeRVJHLxfWHiNwxFHGBAxFcHYgEDP");
		Log.e("pnJONUPgxCKBuGDnofDzKZqFBTtEvFIuXDrWHgsbJ", "iEWDBemPyVXXKQrfOycKgDndehItBjPeBOFhvzAtR");
	}
	
	private void logInfoPair() {
		Log.i("SRIkencQsYkAOaxcR", "RuUBYHGStJYLC");
		Log.v("KrbrPcJloeQTAzbEWQFWHTPPLzNmFOGujBdnpZHCe", "avwqyZCoZhUAxWKWqwoLJNdnRbuBZBuQRGYWLiFEB");
	}
	
	public static void logDebugPair() {
		Log.d("COlroxdFpKJknhnwFGFZAhGVZDTyYKhVGFReo", "gqRXCNhUfVAtvhrniBUWaDyZJ");
		Log.d("JjBjHWdEiEpVKNAduhytpbMyuFFJKOFTkHJzLZPhZ", "mRGzIcSCEZGZhHBHNqJCbotktAvsBGmDOwUGXNFzm");
	}
	
	/**
	 * Writes eight entries at debug, verbose, info, error, info, verbose, error and info priority,
	 * so only two of them are verbose.
	 */
	public void logVerbose() {
		Log.d("qmFAxcskgCqyIAwlIQPPseBjunrWDapNazBkHDEZq", "FtHBLHJXTnCzcTwyNZ");
								Log.v("uPJoONoHfMvkHIiX", "CIDkBIAhYeKYhJwGiIdTAEBHZCFisWVBzFsowezZi");
								Log.i("GTtIujLAoXfyK", "ktmCLzP");
								Log.e("a", "hrkIGuCotIKXAoxSSK");
								Log.i("CMJczQCRFDHrFDSehuewDHvHcNJVXkMAtVkVCVHaY", "OsGFCtTALpyKOglKcPozEFJunXHHpWaJWOlcDcCDr");
								Log.v("hYIGWDrlxGG", "KvbvJzFQRcEpI");
								Log.e("mhJTRaSfBCsCMuAceZUxWYDsnTAoJTRbeIWVeFSUE", "YoiHGnvjsjhJwDwaOyaGzoONGjGuQ");
								Log.i("JWBAbOx", "JJVJpNoDouGtuCIYBGxIFmuZFBCDCSCHFMEwHiP");
	}
	
	/**
	 * Writes eight entries: one info, two debug, then five info.
	 */
	private void logInfoDebug() {
		Log.i("AMHCPiFDiOJQlGbSpUmiJOPWB", "SJAhMymWTBBVsZGTGpJRHMNJpqpDTWFWNQNHJDJ");
		Log.d("ESLFwFzFHMcFDECpPCsaEcmYEwCYni", "kzCFDvbBNhWlYEJjMIFIiinXEroKHJJksQlZ");
								Log.d("BICVTrFCPUhziklXfoJeaiobNkTIPWyFBRawsDjzP", "AFCumLFjyQHIhExkapxGExaCW");
								Log.i("NuQAPUAPBRLiicOJeEXNqFfyHGL", "qTBKTuwCbBpIHhHOePYvKlcxJEGgeWpfFblJztmnU");
								Log.i("ZeOdtfaxtICDCOObGHN", "uGIBAGTUjFLLTEEMCTXhUXf");
								Log.i("hITyDuEDceVDoYIJut", "sCQEPNwHeFXIySGozWcZmZHsGSGHAzYCXfKvlBIoJ");
								Log.i("DfahinqECsjVxjuoBtXGvLFLsPEBJGbmfriDPerzf", "CBBGnQDPrRT");
								Log.i("SUuIVrqxHwggqDvZrIkYwLGbCOokPFxtEZwsqkAiN", "N");
	}
	
	private void logTrace() {
		Log.v("vpAwFvEAZCsECJHoMjBtySMukYQESpdkCHtqgpLWC", "GFBcFKeTlkaSTUSJwSDjmwgveBZkhDGqBaWBzw");
								Log.i("KCpKvgCYaQbhoHkClnBipXFGOdEtXuBCumBDDDGCR", "qXKQGODs");
								Log.d("mjVJlONiodDFKILMoHlLBTmTuTMhIGzyFcJfEhAaR", "rJrHlIcAIsrtDIAaVIkxabIeEGUZkJaXUCVqUaZPE");
	}
	
	/**
	 * Only the first of its four entries is at error priority; two debug entries and one info
	 * entry follow.
	 */
	public void logErrors() {
		Log.e("fCQPwjtRlNfGJpYtGwyWLyAOIDtRZDbBzgNvsgVMV", "GebmfbzdzUWWzqCXCbdllBIrQkAATNtKKbpVDJGrx");
		Log.d("HgarZNdBpF", "EqIRFLFKDFeDLiEkJISlkpJXyWoVGEICrsQTxReTP");
		Log.d("g", "XXAMUSBBpCqtGWyPtGKsdKTMYWgWyCFjLFZJ");
								Log.i("DzbpUbVNRuCyhVNlXoGpfkCEbyPrfoCA", "xEpPKACHSiPMBuNxIvVmZ");
	}
	
	protected void logMessages() {
		Log.i("GaGBAdJj", "pDukWBRakjNIxxfwtSHpSOVGRbtt");
		Log.e("LVsMVSIg", "GMHtnIJPJs");
		Log.i("FFC", "FUEAXJbHAIfAVqdIAkAJDBR");
		Log.i("MwLEQHUGGfFIQhaCLqreJCAuDBfMQwidEDasKZyPA", "ZDRHkOZsUkEGQSqApfGqp");
	}
	
	/**
	 * Alternates error and info across five entries, starting and ending with error.
	 */
	protected void logErrorInfo() {
		Log.e("uHfOqObjHYIgTDzIDAkEXSnETqMhFvDrEIgxHRIAi", "BIFgMPyHrHNfFJdcAfCcveHYnqLfZFApPFFwpTCvs");
		Log.i("ODDyBZEcPKbCJQMjfVAOfMGJBJLovJ", "p");
		Log.e("AAClCDUPaEB", "AsqDFOFofvWAoOBXVFYIWJrpYZIM");
								Log.i("f", "uArQThfKdKSwpxW");
								Log.e("Hm", "JCALcXdKGyFIKLrrHVAuADhsxpSrNQwUtPTQWzcsn");
	}
	
	/**
	 * Writes six entries: two verbose, one debug, two info, then one debug.
	 */
	public void logMixed() {
		Log.v("utRoAuxyIoAHbJEy", "MQvAoCJbymyEFPVUJhdzDknJwDQGRBQC");
		Log.v("sSRXEIhGXymCBHhFaOCVvEpmguIGBOHHBmatIvQGJ", "ANNrsXCxGauoysLA");
		Log.d("RoIPAAIHhAAOPkxEtcAcmrqpjOaKBIPCTvDQEPkGD", "HqNzvEtmCpMttMAAXDLwVLTEyFWIDENkIzIzHnXHN");
		Log.i("NaLInpzssJGmBAgFApqY", "fCm");
		Log.i("FnIJCNWKgIrKIGKPVDEElcruPkpSGpgSGHrmAAF", "AhojglIImCqCDjBrEITFRWfBJAELWfEYeZXbSCYrI");
		Log.d("bBCxiZMoBJrhAHspNqBBaCniKJAvGDrhOIXBqIwQC", "SjcNRtVuPvABAFBJMzzTgcwYSOGodVWjAvytbWARu");
	}
	
}
