/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log, at the verbose, debug, info and error levels. Each
 * logging method stands alone: it makes its calls in order on the calling thread and reads or
 * writes none of the fields. Because they share no state, these methods can run in any order, and
 * the order changes only the sequence of lines in the log. Of the methods shown, only onCreate
 * overrides a lifecycle callback; it sets up the base activity and then logs two info lines. The
 * fields keep Java's default values unless outside code assigns them.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is instantiated by the Android framework, which calls onCreate. The
 * other methods run only when code calls them explicitly.
 */
public class LogActivity extends Activity {
	
	/**
	 * Starts false and, being static, is shared by every instance for the life of the process. The
	 * logging methods write their lines without checking it, so setting it does not by itself
	 * silence any output.
	 */
	private static boolean debugEnabled = false;
	
	/**
	 * Instance fields like this start at Java's default of zero. They are fresh in every new
	 * instance, for example after recreation on a configuration change, because onCreate restores
	 * none of them from savedInstanceState.
	 */
	public double lastScore;
	public double weight;
	public int counter;
	/**
	 * Static fields like this start at zero and keep their value across activity instances for as
	 * long as the process lives. A value set while one instance is running is seen by the next.
	 */
	protected static byte modeCode;
	/**
	 * A short holds -32768 to 32767, and arithmetic cast back to short wraps: (short)(32767 + 1)
	 * gives -32768.
	 */
	public static short retryLimit;
	/**
	 * Protected, so subclasses and classes in app.logging43 can reach it. A byte wraps at its
	 * limit, so (byte)(127 + 1) is -128.
	 */
	protected byte flagCode;
	/**
	 * Defaults to the char with code zero until assigned, and that value prints as an invisible
	 * character, not as a digit.
	 */
	public static char marker;
	protected static byte levelCode;
	public short slotIndex;
	protected static double coreRatio;
	/**
	 * Private, so only code inside this class can read or change it.
	 */
	private int pendingCount;
	private short retryDelay;
	protected int bufferSize;
	/**
	 * A long defaults to 0L, so a reading of zero cannot be told apart from a value never set.
	 */
	public long startTime;
	/**
	 * Nothing in the class clamps this double, so any value, including NaN or infinity, can be
	 * stored.
	 */
	protected double progressRatio;
	protected static double baseRatio;
	
	/**
	 * Writes six lines in a fixed order: error, info, verbose, debug, verbose, verbose. The int
	 * each Log call returns is discarded.
	 */
	public void logProgressEvents() {
			Log.e("LAHGmytqBLXKTwdSaoSyqdR", "CJrwfdDEgP");
			Log.i("nRxHfBs", "mVHGfxLAutgDIXrSbGEyJygy");
			Log.v("FakcrATdwnBrPYrsCUBofExlBDPGLrAoRrErSIsTS", "bYAxTBVeXWQSiiDGQCNDzewBLECqeijTfdFtudWJO");
			Log.d("VwXDYiv", "QezWTXC");
			Log.v("LrDGLgVscZeTeYxlNm", "GeUismCDeM");
			Log.v("LKCPEFtPSqmnBFARebsTCWvOGSxDvSDHdgGqZMJBY", "AImMOcrLFCZZAgGETYfWPzcpHBjBA");
	}

	/**
	 * Private and static, so it can be called only from within this class, and it needs no
	 * activity instance.
	 */
	private static void logSetupEvents() {
			Log.e("HAKEQMmjnZcudzoFTSYTEzXEMptUNrZisBfgBCeBJ", "AtJFtQO");
			Log.d("WWsFruLRSAmtJIN", "nCBCcfJXWQAAGXJadilVHo");
			Log.v("gAaZVCJZauc", "qxBDkxwHaFyAJbPBKIhADOPHFSdrDHgAGrMXdHArS");
			Log.v("dnlCETVEAEdvxgUeBJHAfGGqRgnYPcABxzdlySqPn", "X");
			Log.i("xByDbHdKlRyUGSsCDVjgnlsOOJgdVqP", "BDxAuboXocrMUtEWESxBpxAFRjWxzOcKhdFwAqIei");
			Log.v("AnEhoGQMhGzNEFwF", "vHKjifyBrGwsgYAIcFpLSrRShJhwAvtgJszpO");
	}

	/**
	 * Public and static, so any code can call LogActivity.logSlotEvents() without an activity
	 * instance. It writes one verbose line and then one error line.
	 */
	public static void logSlotEvents() {
			Log.v("lksCOIMkMBbctEDEJxhGGhCQAMBPFWXgHxHQcrOVs", "dXBLG");
			Log.e("cdDgJPSDOXHiQlDaoqEGqLveeCWYemKVGyuAoZTBO", "SmyRVg");
	}

	/**
	 * Protected, so a subclass can override it to replace these four lines. Calls through a
	 * subclass instance would then run the override.
	 */
	protected void logRetryEvents() {
			Log.v("yURGClX", "LkIN");
			Log.i("TGEHDrWoZEtyMcLoDXEYsHSrxDQMzdopxAdvQBIGT", "DxEKAxeFNUoNs");
			Log.v("MxDFJBWGMQVvbDPStBvyLQRCBxHazTuQNOHEBnDwY", "tv");
			Log.e("RFCMyjJyD", "ZI");
	}

	/**
	 * Writes seven lines, three of them at error level. Error lines usually stay visible in logcat
	 * even when a viewer hides verbose and debug output.
	 */
	private static void logNetworkEvents() {
			Log.v("QBJsICCfadtOWasDgOXSGyLJSxEqyuhxfCRWcEnGx", "CsZVeTxIGsYvpswPRAwxhsvLBad");
			Log.e("rAaFbJJCwEfHCcXFkVHGAtHBhVBD", "cAlVYdAsZgiDHnkNxfEUCXtCEDtufzpEBkCAGFCEe");
			Log.d("XEAZlDnngCGpOQDSKLCJDfHjijIESmxDmKDYzBPxB", "wNsbGNjkgKexsEreLGBEZuNtWJvpUYNvRJNoIDVmR");
			Log.i("EImbdTYDBFCFDTwEAJHBCSYkhAIwpChstfAeykAyj", "MgEsOB");
			Log.i("GoJDdGDfnHFldczRSAgZLUHnVIKQRURnpcjD", "dtX");
			Log.v("sCGQFIOfgBCusERpaMDGMAAOwJjliaxAdgiGQBi", "TxADyKuCAOIkGbQpNizvkJqicAVXriDEdnmqOrmbu");
			Log.e("FDTIXsCbCwsnqseHyGImGRjUenInDvtZvYGsOCpDS", "FDGShjHXNtsTTnyfSAVNZbBSnAYlwqJeWcbkwNHXm");
	}

	/**
	 * Public static, writing six lines in the order verbose, info, debug, debug, verbose, verbose.
	 * Reordering the calls changes only the order of log lines.
	 */
	public static void logStartupEvents() {
			Log.v("WfJyTN", "HOKrubdtnAG");
			Log.i("PBFgGGTSbkCXTYFLQAYfHMpeRnvj", "uhZPdDWrYZDVsQ");
			Log.d("gfGJAFMOyyhWJVIpMpgjn", "vJpODt");
			Log.d("IacofhsgIBoAjHrQfguilqRLaAWsEqHkUZSurvzPE", "ADvhwKIynFgAYVwAbMCvAviJqeEvwtwECXIwSNbIA");
			Log.v("FFrMPluwqzTDAFkJWhLtFkCeZhpAJyGEWHWdGuSEa", "CNIEfWW");
			Log.v("BCKnJyPKTzwHRJwEZUOEQHSrfycJEZFAccJriCYEy", "ZDEVTDKSGbjFWOdRQzDZVFJtCvfwQBvCEvDGEFIId");
	}

	/**
	 * Writes nine lines, the longest run among the protected methods, mixing info, error and debug
	 * levels.
	 */
	protected void logCoreEvents() {
			Log.i("lgHyFEKA", "AhjqJTypHAyxDuBCrnoEXRjpiXvAwEaDKPUnXEjAA");
			Log.i("gYPYJNftxFvTEAzNYhyxjCFSaQttnDVYVKaAEOGAr", "jDdBJIrGMCSlTDAkEHYEErBZJuBmcpltmqPoCxfPj");
			Log.e("IBKOPkvjTZASeXJpkFjXswQuJ", "x");
			Log.d("DHLOHRkoqFQhGXFwFPXEDcusKAeSJpHZrnCUaeeiQ", "q");
			Log.e("EGEELNDHemxHNagsNbkbGBJFLHuCxewC", "a");
			Log.e("zvWtycCAFFRnPnHkAg", "qIIohfYplyinJrPXHRSlEJJRlBEGmmwzNkrEruHEs");
			Log.d("d", "cQstD");
			Log.e("vhcSWPHkbAIIZyMgBbRAFwSgUtCVDkxBGRIxbJrFd", "jGCcVBJxWnNkSjbGFeBfKVXGYyPcvRJg");
			Log.d("FCkteaQJnEwCcGUbr", "DpJDJGrJHMYwERbWeiyehChhsLGhkQMBIAEatAxeO");
	}

	/**
	 * Private instance method writing nine lines, four at error level. Only code inside the class
	 * can call it, and it needs an instance.
	 */
	private void logSyncEvents() {
			Log.e("CyBXywuzIPATJbdkzDBkHtKEbnMqyHKateokJYEoU", "IpaorPEakDOHDAwljSisWCJxjUGtgyydMJ");
			Log.e("GBuvbBQMSfWbBGYdeFKgGnURhgcHWufiYpvCpLZB", "IeIQebBqDBkolcGZImATFequvkPG");
			Log.i("mqMbFHSFzcjvRSQIAxRoTlEjBCgzSxFkqnPgpYAoY", "XAGxakFaAOMDdALHxQGONOsXAdwZgAAVDWBf");
			Log.e("WQIKFGkiyJpREctQVKeFHqwaQAPIWWIAFqkdVtSZJ", "LsHuBsYsJWyPdbBJgPEKvSIApGqnIDGJeeKLeCtaF");
			Log.v("tIIxicuXQEkwBDbCBckCbmxSHGMSCIdgcckGPhJfZ", "cCqrjeExZEJutGIdAz");
			Log.i("zVIvvtcQaDdfQmacMC", "SPNz");
			Log.d("OsvBFfaxRmaBMfBECJBzkPDcwCmJpXAdQ", "vyDaXiemwCJubuxgXlvJKNCRtgVgEXAAAMtBqlAVA");
			Log.e("dsVtfrpcsmFsZTvQmSMPCmbJDBEbnFAJ", "tWIZySDltcukDYcIWcmEQzNppqCRWAfBKqIFYdjiE");
			Log.d("ITUPzkgArVUcRJChTAxwYJbHxWngSvNHLzbdNHnuV", "HiCMAkXHlGdPCAZUFtbbJAzSEliMHAXNXEJUgGcZO");
	}

	/**
	 * Public, so callers holding a LogActivity reference can trigger these nine lines directly.
	 */
	public void logFlagEvents() {
			Log.d("z", "m");
			Log.e("brO", "ycZl");
			Log.v("hQeHiXgOLswBYkZkmeKGYidGBPzX", "FDvXmRlbzJSiyudDMFXKHhbNvd");
			Log.v("XcfnqlCyyGqtawDcxRwEGrNEscqJAfHGQS", "JjHTbNHPAYTlJsywOPZWBIrapaCrWSLvqwtWtG");
			Log.i("AIBOdRNGEANLuIpqDtBIDwYxUJxCOIwBZPwczlQcH", "tvKiMPWoNKmJazvxBBbyaKecJjEhhEyC");
			Log.i("WfHMBJNWcTAdEjFuQJ", "fmSDCHofSljTgFKXUFnDiBEqFf");
			Log.d("HRmFNBQrnhBF", "QBezFIBMpjyWZeaGDDBLdEYCEWXDOJjLGFqCgKmGa");
			Log.v("PBpeZYMyvCbjhpMCUiPImvahKEcxDwYMlGHEXcCKB", "ItDhSuVTyBslFBxRHQCEJwbFWHyZ");
			Log.v("epvOsVJwqNvGIAcHtIcUGw", "GAY");
	}

	/**
	 * Writes a single verbose line per call, so each call adds exactly one log entry.
	 */
	private void logHeartbeat() {
			Log.v("knKSDcnXBunmASbljRoArBhMAljlHTYeaBzZOI", "BIDDiprSmlvCUGyPFKBgHbRAaGNCoSEAmCCAEhytD");
	}

	/**
	 * Writes one debug line and then one info line, in that order.
	 */
	private void logPauseEvents() {
			Log.d("DlGQzrcsFQlWYFJXJRAiGKGEkBztiIYSZlFpBFFQI", "ASCwUHHQvbZJgDuFIJaeNvIYNHxMmxCUIpYDEFcsr");
			Log.i("tcDnuAcPfKdsGYodfezRAwpkEAvtFGXHPbHdGhYCO", "DWYDnlaLXLxyGMkPxDNfUbsdBpGUOYqAAfvGPbGSx");
	}

	/**
	 * Writes nine lines across all four levels. Every call is synchronous, so the method returns
	 * only after all nine have been handed to the logger.
	 */
	private void logRenderEvents() {
			Log.d("gHPigqbEtnXwGUpic", "fyqDFcAXECMUOxFapYIqRYXlYUzjJIJmWHadEmPBo");
			Log.v("qXxOyoiMbPVnBIQTRYJlAJVhXnWlHmSIduEgQHXMA", "jCgtXCJfsHKKXEHYYHYTHXJFHorTLrjFFUowEJe");
			Log.e("GNUNEQmAfgEbHDKVGdECIEdjyjzZzNKGVrgvoAcEr", "nxJlEEHCAcFHMLnkLRrEGqGBkMBSdTenKjGEGtd");
			Log.i("BiXxxdDrzEcVUQv", "FEmZEQyxQxfsYMQdCFGsyiDocQhwlGKIIuxxiavFQ");
			Log.e("DPHwQbYBDyMNHTICwNLWjp", "HqJXbxYDkswCzdjBrLqnjckaJGStRMIkfGnTsXHK");
			Log.d("sHUmkZBgvmHiMfHXESiMgeQMIRsK", "O");
			Log.v("yQwVYZBCYPOToASYZwdgRTC", "uoHjySgyBIlTSzygGBHti");
			Log.d("XGBSjVAKIiXnrJdOkkyFvXSq", "BhwvSehB");
			Log.v("gAGcYDBGTUcEHsIdOZhfjEkBNBHnm", "qhBGZxPzIlMYBBewFnEQ");
	}

	/**
	 * Protected and overridable; the base version writes one verbose line and one info line.
	 */
	protected void logScoreEvents() {
			Log.v("zIaAWkFSbkOCFUiZvoW", "JjOoXIOGAKbrKnipQcCXPTfHGbC");
			Log.i("zqRywrECDzaYGCXGCIXHlBHSuKGLkoZRdHELHwEdu", "xdCc");
	}

	/**
	 * Writes five lines: one verbose, two error, then two debug.
	 */
	public void logMarkerEvents() {
			Log.v("RLZWecZCHJDICZFRnajJVvZHmujrLBGRWXDQgFACN", "iCHqIKvGsHJAyChxIluxjEAJBHrPwFfeI");
			Log.e("p", "IoKwinEgSHycdYbCmaznBDPbJpDrmIwuyDqoJGRGC");
			Log.e("LpgoAqCAtkBDvzYYDfyBiWJQNwzVgVlHWmLLtDZvC", "eoVdcgGwitUmAqDvAVOzzdjBbCcpPTRJoBxoIIDmO");
			Log.d("GgLLncoZwHeEsDiHJAOufLBWFsJPBorldFbf", "XKVWMUZFGWHJJrzKAhCZdtdgJywgQHEUfFTBNIDGy");
			Log.d("udAIOYDgUXGpChIBHScsLJFMqBEILddAtyLChiFog", "vnqgvmcErMJEsAFTBmGgAacWuBaGFA");
	}

	/**
	 * Private pair of lines: debug first, then info.
	 */
	private void logDisplayEvents() {
			Log.d("TNJTbEiJkYIyzloLNIESlrUFaUygFXcjXLqTrJiCo", "phJAxJGIxCtCHoGtzNMDPFTUMgTDokOPyxaKxsxuI");
			Log.i("RepGQlsoEqsZFuSzooGrAglAzxSDKYRJsbLxwrXFW", "GteCnEdlLnC");
	}

	/**
	 * Writes five lines, mostly verbose, which many logcat filters hide by default.
	 */
	private void logInputEvents() {
			Log.i("KecXDJcxGCxENiiIpWkVAzzZqCjswcrHNgkUEsQID", "WgEIJOqcGDTNVQyTpXftwuSkhAHy");
			Log.v("BgLNIDkxHLuLDG", "KxIComTGGiTewiRDPJrJzrYPaIwAovgRmSlASEE");
			Log.v("dXKKdPiCxfZnpZpEoJFFiliDZLBDmyRJukrBtstsq", "vELeJlIxpoJZFnBWSlLaCdl");
			Log.d("HfbBwAktQAFBGGZDyEkNqTaccncGWTtMB", "GXziMzHxVVMJ");
			Log.v("rMiLdKTLrLjMgbMWDsXCOnuvkHGkFazdhwHqAtvH", "GzJYFPfpRgFQPaJHSAdDXADeInbtxNMSlggmFTHXH");
	}

	/**
	 * Private static method writing nine lines. It can be called from static contexts inside the
	 * class, where no activity instance exists.
	 */
	private static void logLifecycleEvents() {
			Log.i("LvxYkqBRrGjymEuBcylpDkrZaD", "gzlGCFJqKSCGGKkuqAnvofelkbOhVHjFmMfTMKGgq");
			Log.v("GzapGEIzwopJjqxgJfDTyJqBUHJBuODzIeD", "BbLwawgJzPmAIgLowwyFd");
			Log.v("EuDlWFRWUvTPBTBHEiE", "BJVtHsJHXKBrELCFIBJlgfmelzVIhVGNcGJAZtDRy");
			Log.e("qQqAACHitGDDlQwdsDyeEFBKBXctHKneDvn", "tFBTxtajdDZWgTSRlITLUoFJJVXksNBBYvDTWbRAC");
			Log.e("zKJAJfQkzKzfT", "K");
			Log.d("BEqrdzNjTtpt", "oBuUSigMUhoNWAJlaDyojebQQkDcZTSBxDJKByyK");
			Log.i("BDhXplzboMpDAJZGaBFJDByIYhSzrLfGDnaCZyvwD", "PvFqlASDY");
			Log.d("DTgaWaFZoyGzeZAUvBlIaG", "iPdiPzRmQCnazGuOpDFPwFAnBVVK");
			Log.e("xJ", "WawxCAftcwbFetPisDVLvMBwnloqKrCmlS");
	}

	/**
	 * Protected static, so subclasses and package classes can call it without an instance. Because
	 * static methods are hidden, not overridden, a subclass method with the same signature does
	 * not replace it for calls made as LogActivity.logBufferEvents().
	 */
	protected static void logBufferEvents() {
			Log.d("CvsEqHFBIso", "SPCySXsmFjkqcpZDeEVfHCOGDLACEeCIo");
			Log.d("OnjzqCFoIACoNpXZnBDJxwLVwIfXivVsksHBMJkPF", "jMRTAgvr");
			Log.e("mkLEdHjhztHCLOAFMGLcFpyFUFTbHeFfSoYrFdrHE", "DpJufgfutXawPNECJQaRFDSnIdiGKc");
			Log.v("xWlwrBIRmqzCHmtYlJbjaieCfeTOtCSmGJgAsPqge", "YAAuAxOgGmgZyxifHPQxOGHsDFqGRJjFNipaBGkiT");
			Log.e("HEDdiqFSgqtekHBhQKywZYAXQSYImiBWiAHD", "sAVEQIHwkcEp");
			Log.e("dLNGyourQBP", "JZJ");
			Log.e("HwCktLkWlSCmKxTopfjDxEBIlLKAJMNVQJI", "zjZQQbeqLSmWmleXXJFfiQMlNXnrExYFAsTzJpIrE");
			Log.i("MrwGxflHFcRvJXAFMDAZQhpHcIAEnCmKCnakFFZGJ", "pbrfHhIYJsUaLgCDOxeFFBTIrZhAo");
			Log.e("RlFQBQHRbCWghEPalzETGUJjGtOnlwoaISC", "mNCfFNzVaszlhFndZZ");
	}

	/**
	 * Writes seven lines, three at error level.
	 */
	public void logModeEvents() {
			Log.i("JVBBEhlPHCBikCzALxujHFpNoBL", "tFyxtjAetSuDxbALhB");
			Log.d("kkxHzNRBhQWUbNsHHTBJboRXAELkH", "WThhCzCXkzDJYsRfPiQsAZhAJbLTbALWMRBhozUEq");
			Log.e("tEXqeDYzreZzlqgBRtUrpAEJpbpZUjlaaMyEenXci", "vBYCiCGVBZTvyYeNJBQBEzanXEoEBRlFIXZnnpYuw");
			Log.e("LJfEcCYSGBJNKGXEHObTTtDFwsvhmk", "DFtxYBlgoFsnFJKNJH");
			Log.v("xAGvargAGISLSicrulEpcEpPGoHdeJzKmmX", "bDEFGqBHpGGuDPbcrYEHCRupERoVCVscQsRH");
			Log.v("RIEGdIiswCEKsEWhkmVsDJQwruHBwbNaAXEC", "BcthWBFVwmgFvUaAhGA");
			Log.e("yTuVgGSBhGhyAmApbFkWzyaXf", "XvHJVWKAscbZXGGiB");
	}

	/**
	 * Writes four lines, one at each level in the order info, verbose, debug, error.
	 */
	public void logWeightEvents() {
			Log.i("QJGoZnUYBwfEEQSboIhZvREBYnwoioBdaejgthsrD", "EnIUocTZyFmRGCBmyXYwCZlFRQJGtpqFuQD");
			Log.v("aDVJFKYICmAIxCMQbYZRlyCCAEnKtEiatvc", "OpSQvQYrkjczJzUrHjZjyzVsDxQEuEqMdCGDICCIs");
			Log.d("FNJGEDSIgpjW", "ufOyTqceRhEVNfFieKEXHJwbFXMFjJMDVyHCf");
			Log.e("yIoIDIz", "GrpaYAoYuKriImjBGamygHRsseUFPyPmpQkUFGVBD");
	}

	/**
	 * Private static; it alternates error and info lines, two of each.
	 */
	private static void logShutdownEvents() {
			Log.e("DGwBxKuBrNDAGkBjMDrAgBvAZWHNRHjCVJxAJaFGb", "FazNgoEEIzWqcJRSqUsXJQgJn");
			Log.i("dmoDplPFn", "uCOFBEoELLBzZ");
			Log.e("CaBNgjaSibHpkV", "CfeRNEbIzYFffeDxcqdBakNYuQQQwAoNmwIbNIDFi");
			Log.i("cNmJNWBivBeAYPCEAOxCdAFeRTDBMOGAIsWWqjmQv", "PhuTQBYIO");
	}

	/**
	 * Private static, writing five lines that alternate verbose and error levels.
	 */
	private static void logAuthEvents() {
			Log.v("efVywUuJBsWJyOQsPWJKBGPDnxCIZSABwHeJFCChD", "EdurnSJx");
			Log.e("fPOwFeFaBHBZXeDDCDmxUdAyICRHjMe", "XIkzIFCilJpDAopEbiPjVkASBxCVsjBtSDugN");
			Log.v("iN", "WxOJNVrgAADlRFWxFJ");
			Log.e("XpFFz", "bWyeNRWytTNBZChCEPuFKYAQYeNRBhfdDsB");
			Log.v("zJFHGAfICaLvrYIGlxNvpdrHJVHMB", "IGCivvVXlfsCPEPvKIEHaQKhYhAQPaQXxkAZRJGyH");
	}

	/**
	 * Writes one verbose line and touches no state.
	 */
	private static void logTraceEvent() {
			Log.v("DnmishEwCHyzEt", "DrnJIGMJAJZJlCDqvytWjmvNtTDIFfcynIrOlHDnU");
	}

	/**
	 * Protected; the base version writes one info, one debug and two error lines.
	 */
	protected void logPendingEvents() {
			Log.i("UgbhdrxYSTdNaGiFwpVtwnIEFmiIOmHEj", "DISHspNAZwCTBtLCHrHQSovyFQBSyPpNb");
			Log.d("BkCrehJrvEOrxXA", "InHQomribnbxEo");
			Log.e("DxRrLAyTrJsGoFJGIbENQtBIUxB", "TlFUqNhgS");
			Log.e("JQiLlcEGsrAJVMIKupzib", "unyTWiEnAqrYZDchEHdfHCPHbnFGmKEQRNibXjGq");
	}

	/**
	 * Public static, writing three lines in the order verbose, debug, info.
	 */
	public static void logDebugEvents() {
			Log.v("XyahGUetNvMVklElapJJoPsGnzyeiuEgoQScwiEyT", "UyWzUwlMaJHDIbeWGcTTtFONiEIlasZJXknADSWHS");
			Log.d("hFjpPGiJHSLrtYjMYjoGEYMCWMuRQGXHmEsH", "nBwDbFFciFdzLnItFYgvMBLFErXsLCaOeBRpIOffM");
			Log.i("X", "GprDHemAAweUNnHveFmlLWRtJvzNEte");
	}

	/**
	 * Protected static, writing eight lines with three at error level.
	 */
	protected static void logRetryDelayEvents() {
			Log.i("VJmQpeGBCrFmcIUBjDJBAYefrKflNilwLUTqHTMGF", "YwAFDDjeOxcBKPQnEQwizqRPFfFmCGQDdbCBPALvE");
			Log.e("eRLgDurvwzIJLSJLOZSgCApFEdI", "FPJAqSCFeenGMtzCFEBrd");
			Log.d("UAnSpmUwsJCsTWjGhAGgWX", "IAyhf");
			Log.i("IZWrxCpyeYLdbEFEuDDHMqBjMAJHyqUYeOqnDeGaH", "ItXkXZrgIkLoiQQlBJHRLRaTBVxJMiQMlHPMoDWgG");
			Log.v("OuNkclFKvgWswrSnL", "OkxFLEaufySUKEHDxjgSFyT");
			Log.e("DVoCeYzmCu", "h");
			Log.v("pAqMGqopkeCqcfQDBMhxaQvxxKNCIQcYlIf", "iEfSpapUYKAEeGAI");
			Log.e("TzGrEFYVRQAgBPMKSPtLHmUxOGIQIDOSPUhw", "LAj");
	}

	/**
	 * Protected, writing seven lines that end with two error entries.
	 */
	protected void logFrameEvents() {
			Log.d("EJLTgigrQEzHCGEifdFnUcaGfadlNRCtsKJJAEeMt", "hGDugnFVMwHJPEeaUJvkrznzRiVjePAnyGBU");
			Log.v("oHbIHEwProWHkjLDhAlIHCaEYaBlNGkJcMmZBWKoF", "ldqUDhHCEFkOINCrqCfvnoJrEHHdIDcFHAodNBCDz");
			Log.v("HCSHCkvXcGvzePXgcFIHrIWGCqfHYaXqbTLFLnwYV", "DyfDIEnQfcFvWuweEFICdBLqQjOjvhAfEhFdzZhsm");
			Log.i("AHAdxccbJgMFUlracdRnASYtvWXrvhYvxuVnFnhWG", "vsFgzFcfFSKNwhDNYqTTiMYgfNvkuJFrPoDsAvLbc");
			Log.d("xIDOEvWoQJzuxJMHqOEdwhLadejuneGGlBJhYoS", "GvB");
			Log.e("EnDdSDFuLWchGigciAWVAXRvMooJBqSUraDElnRLd", "hexcrJAlfxDJELJcAPyyFBFP");
			Log.e("DHiflNCEWMIWPLlyvreHFqHBHCcFLKARAoTHZpFOY", "okLRCPKBlqwojxgQiUEKGGcBFBCGElXwYQDiGGhUz");
	}

	/**
	 * Public static single verbose line, callable from anywhere without an instance.
	 */
	public static void logBrief() {
			Log.v("yIPCzPTeay", "DArbXCHgdK");
	}

	/**
	 * Writes five lines: debug, verbose, debug, then two error.
	 */
	protected void logStorageEvents() {
			Log.d("jRFDmLtaOaTXPrVUkGjCoCtWOqeMwEZIApwRSFTAu", "aIxxAEBvzCCHZiXAafJVzAQZInvXRDwcyDrLeAFAT");
			Log.v("VrjgUH", "WvdLSfHIcUF");
			Log.d("wxwFMjUO", "CrKVWqvswrDGDABHOH");
			Log.e("fjSsIbHCckCMJCW", "pvIGPoFaR");
			Log.e("CqCVfkrCSxQzRiJNPSFSAPGJ", "HmGBGeyFkzzsmfiGctNWREz");
	}

	/**
	 * Private static, writing eight lines across all four levels.
	 */
	private static void logConfigEvents() {
			Log.v("upHRqCDZIJZIgHJEMETeAB", "AN");
			Log.e("UGGLDInLSRweLjgFeKfDEoAGVpBeDUldQrkBiChcY", "DGQptAOwVccCsHoAjJAVeUbTFGoIrJAFNOEujmzFl");
			Log.d("bdirZibcXaEyoG", "FJGmxvCOUCezBQCHSqmFlYSpqApezluaJBJHmQFyO");
			Log.d("eHIYxFyHhkGEwDIAXwDApGtBykLbeufCAvlIKWYKH", "EOCVIITCMHuEJKEUgysmywbTzrykNpPlbjYJZaCjG");
			Log.v("AGKxAKohCjAAhSYnSmVJpxvGCppReJcCWtL", "ritolUKicFiGJPNOlcZqGxdEJ");
			Log.d("EIoEbKnPbDKVhvjCTFbZpRPoNYlWbC", "EoB");
			Log.v("IMENgbEFAYJ", "MMkjbTzUVHOpTSFKFIkIoshE");
			Log.i("BrFIToFGBAuDEAWVGrDqchePAVNGPyhWJnBhfEQGB", "zkJhMxJcFWJpDnMcjVWxuhwfTmNfGZkCJhsdusPSW");
	}

	/**
	 * Protected static, writing seven lines that finish with two error entries.
	 */
	protected static void logCounterEvents() {
			Log.d("llFWBEoEHFfrIiCnMhsidYRDWSMSMFeWRoMocFewF", "bELUrWnzBFEoOYJYLKSAAANJNFTTfE");
			Log.i("QTNgcZvEKFDckmAxyWlwHVOJGRvlEhEaJjFiYOFyM", "EzLITWSuvETODlXcqAtUlavFTJpdoWNxkpsbRyApC");
			Log.v("OOCrlOKCiGy", "vTiBsgHCEH");
			Log.d("lFJASKIJsBwDHFtbJwvkCeCT", "CBCoVGJNIfINulNCEORMbUUZnEDebrFSydZMeGjDE");
			Log.v("HERxidgVHHCuEBAmwQYpTchSFWDHBUvpFHJqnWOdt", "XjBVjNJUlCklzVJKZjEqCU");
			Log.e("HagYvLNdeW", "glBedAFFNAHKFFqdGAcqtcBhEIBGkcKDheGOGtIJr");
			Log.e("MCxnXeNEGisxFELhwQNdybDYaDdAIqhS", "HlwGJyjGRCRZCBYaIWJpnwGbYoExqDhZEBCIBQcAc");
	}

	/**
	 * Public method writing seven lines: four verbose or debug, then three info.
	 */
	public void logNavigationEvents() {
			Log.v("sk", "pZFlaYJhJJJnE");
			Log.v("MPXACSGAcYCFZnCsJdlGJLLQyuXVmT", "ETpxqNjeANhLnMEXGPN");
			Log.d("qYDVCBGHYjfeMpbiWXFGEIdJsEojVDXYECJAIeNJB", "JVDFJEHAnQzHCDGurmlhHhIGRklOdAaf");
			Log.v("YAZPFzBwoVhqBzCpagLPQIxReEFkDG", "rpHCdJYUJroAGoOVKJJsyGxILHHCaiAQTCNbrnHDB");
			Log.i("LDBY", "KCXRBwENIOHdRQ");
			Log.i("BnHHunrGIqJGVCc", "szdgzljTwIpQOtCzkDPvJhssbPLNwyoCesDrnCHFc");
			Log.i("IFMaIuSysQlgFfxoWBuRIC", "AcClzcsvfGDleGQHzWNuWIHo");
	}

	/**
	 * Private, writing four short lines in the order info, verbose, verbose, debug.
	 */
	private void logTouchEvents() {
			Log.i("JnlAbjJE", "GqVlBvFLP");
			Log.v("vjqwubJ", "ChNExqjQRJlCHUxLQJo");
			Log.v("kVCPCOVSrjRAkOcCEADkwmfrK", "C");
			Log.d("y", "v");
	}

	/**
	 * Protected; the base version writes two info lines.
	 */
	protected void logCleanupEvents() {
			Log.i("cEKbFZrwkVilrlCCSNIdBXMvMAsKLdkCDCbXvaASQ", "hlfZAYLei");
			Log.i("THYymYUBwHIgcsKnqUoEIDyrEHUDAboyoCHMgKgsT", "RpdBGYuIQzsCZeBoQrcwCMXGJegDLlFtqePvmHuDV");
	}

	/**
	 * Public, writing seven lines at info, debug and verbose levels only.
	 */
	public void logUpdateEvents() {
			Log.i("uvACEBDRZRDYZlTlDZefwYrRHDBBYYapLxGucpatr", "LFAmDLDTQlwlsISTh");
			Log.d("vANdDBRyaYhFzAInJZeQzEZOAKcWiYLTnhJxyFBAE", "FFuYlBFSmPOFrklIiXemyBuYQPSLFcYCIHCoBOXJY");
			Log.d("gWcKTNTQhUTVGCSZCIvAB", "tjXcAgAGQGH");
			Log.v("qEyYoOAGDEdxMfye", "WJQUECN");
			Log.d("CGYfaZVwNHHkBRMMDwbuNmiJVJsp", "iEIDOswXHBBCbXFEJLuBCxWOYC");
			Log.i("HgEZKLJOEaZWpUTsICCAFnblDFsaCHuKmUHVkNTCt", "FyCIFtlazTzMgUskLDNajKOygDWgtDfhOdHWKEvvC");
			Log.v("kODxnEAuiFMCHavfytIWRnCHdQcJh", "ITbGafHYondDbAU");
	}

	/**
	 * Writes a single info line.
	 */
	public void logAnnounce() {
			Log.i("cIDVoLNoASAaHEtqIJIGxKASGDefDRZHaBDdRABT", "LXBgAiZuJmnVZHyuLNbWNXPmWtSErLanJBJGooEC");
	}
	/**
	 * Private no-op: it cannot be overridden, so calling it never has an effect.
	 */
	private void logEmptyOne() {}

	/**
	 * Public static no-op; a subclass can hide it but not override it.
	 */
	public static void logEmptyCount() {}

	/**
	 * Private static no-op reachable only inside the class.
	 */
	private static void logEmptyHelper() {}

	/**
	 * Protected hook with an empty base body, so calling it on a plain LogActivity does nothing
	 * unless a subclass overrides it.
	 */
	protected void logRatioHook() {}

	/**
	 * Public hook with an empty body; subclasses may override it to add behaviour.
	 */
	public void logLevelHook() {}

	/**
	 * Protected and empty, so subclasses decide what, if anything, it does.
	 */
	protected void logPlaceholder() {}
	/**
	 * The framework calls this each time an instance is created, including recreation after a
	 * configuration change. The two info lines therefore appear once per instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if the super call is skipped,
		// and the base class uses savedInstanceState, which is null on a first launch, to restore
		// saved state.
		super.onCreate(savedInstanceState);
		// Runs only after base setup succeeds. Nothing here calls setContentView, so the window
		// stays empty while these lines are logged.
		Log.i("hdBZrPvotJoGIVymadyxcFBpENGrCDeOGxpiA", "qbcOuWoxUjlOFFJnzzOjpNiGVdBzJFdoT");
		Log.i("CLHRdwEkxDHBGSrDLuAAJSi", "QnTRapEESECCdRuIXFhzxXBWJmLuoAQJpHOGDBDnE");
	}

}
