/*
 * Writes fixed batches of hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method at its own mix of verbose, debug, info and error levels. The
 * methods share no state and need no call order, since none reads or writes any of the fields
 * declared below. Each call's return value from Log is discarded, so a call reports nothing back
 * to its caller.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger
{
	// ==================== FIELDS ====================
	
	protected static double scaleFactor;
	
	private short size;
	
	public double delay;
	
	private byte state;
	
	protected static int bufferSize;
	
	public static double ratio;
	
	public short count;
	
	public long deadline;
	
	protected char symbol;
	
	public static int version;
	
	public static short minPriority;
	
	private static char marker;
	
	private float offset;
	
	public static byte flagMask;
	
	public static double weight;
	
	private static char separator;
	
	private static int retryLimit;
	
	protected static long timestampMillis;
	
	private static int logCount;
	
	private static boolean enabled;
	
	protected int index;
	
	private static byte status;
	
	public static short priorityLevel;
	
	private static short levelCode;
	
	protected static float rate;
	
	/**
	 * Two entries, an info then a debug. Being static, this can run before any instance of the
	 * class exists.
	 */
	public static void logInit() {
		Log.i("LFfTjCARBBziGlqFj", "qPJDakIZVIDEOnXoGliYkTHRLSrQFIUyVQrgnlcAi");
		Log.d("fWMxUFZnwHBRiESQwvENEwhZAHNaitFRDVBVaWkmR", "KsiIvGuiWXGnZplXRFCG");
	}
	
	/**
	 * Nine entries spread over all four levels, not only verbose. Within one thread they appear in
	 * logcat in the order written here.
	 */
	public void logVerbose() {
		Log.v("H", "QFlukCbBJxPuTCvBkWBBWkazFKqPtgJATmKrpkRJM");
		Log.i("BIutzOWEQWECOdrvQozbIBEPRzJfVGAQzclNUhCpK", "TvKLXKB");
		Log.d("jOVBIJdzlJmHllIZTAkiFZPdDGVxxFgH", "rYGjvBKMHFHjFXBmWHsABYHmuE");
		Log.i("tuqIdLuv", "iXiYOivJFuHFoFGLhAdbwMHBBqXYC");
		Log.d("uFosjSPcKowDnSXjQEHENCDSflTrPLmy", "qSqCypMzIotdfJqilIYPnGlDtDzRBJITaasJEaQx");
		Log.e("qLmtacQMANcGaRoTOuDQsTyCDEZjNUaHhbCAVBVUT", "HApTcxFfcklcEQWQCdRIPzCvYGvCtMgEREsSqKhjd");
		Log.v("BFGCFa", "IcQOJSBuZEHTHuCaBEdIPRIwGFnSQPpMpmIEktJZy");
		Log.i("PGKgKPpsgFtnKICwgcuWiLFGArxMkd", "ZINEVNphwnCRGMAJjnIiJyjBBEiICnYJoBNDAMVHd");
		Log.v("ppbFEqAZCejFJSHNErFnIdGSkPJcIsKhaFFPBVABg", "VhbTJDuImTDpXnCeBuogNEtPpTMPoBAEBWRwaFyLT");
	}
	
	/**
	 * Three verbose entries. Where the device filters verbose output for these tags, this method
	 * may leave nothing visible.
	 */
	protected void logTrace() {
		Log.v("m", "CWZuKsJRlyCbZHgKwAIlFfGXFiAoqCsEtWGsQYrIg");
		Log.v("AjJciPBpWxoAGtJhTNyAFGQCdLRAqSABNWDwhxAJd", "BAmJQpcHfEgOZnNBVLTRVGdtKyxiLMfSLBBgEAxsB");
		Log.v("zxjcBgVqmaJemHtfPgmaCjmtQAIEDUJpAaHiyHstx", "bJCFjG");
	}
	
	/**
	 * Only the first of the four entries is at error level; the other three are debug.
	 */
	public void logErrors() {
		Log.e("VrxvJAbZVFAgENlHbvDSNDFEbgrybgypSyycYAmFM", "SAcgSdAI");
		Log.d("asXGoVXvvJDJfsAyGgaoXIMAPFWksSdlFNhZAJyc", "CDNpjXQallHZICjsPInHGJXmmFDoIEUjhpykXIEn");
		Log.d("tHkH", "ABsKzaOIAxxWwVGuArspvEflClkSaUv");
		Log.d("sePChEGJkwl", "L");
	}
	
	/**
	 * One info entry followed by two verbose entries; works through the instance only as a
	 * receiver and touches no instance field.
	 */
	protected void logInfo() {
		Log.i("yNRErPhxIeuwJCJrUAKSFNDZHFTrlJBlAXp", "GHUHIIDPUkigGrAoGCtny");
		Log.v("xXDdvXVAkDwzmCuPBUBmhpYbdqeIRemImtUpwQAiC", "cNmxElbJanSuj");
		Log.v("uasKgIcQoxDiVxmqFcsdTTiBMvAButFhubyQXcKBn", "GrRbYFZDeAxYCBzTLAHjetHDSkFHCAWQsfhIqnmBC");
	}
	
	/**
	 * Seven entries, of which two are error level, the second and the last; the rest are verbose
	 * and info.
	 */
	protected static void logDiagnostics() {
		Log.v("tdVnfxJpQBwBvMFXSqXWmXKMqJJ", "GNNiHBDFmGKFvQDrAFHdvsK");
		Log.e("ioPBIQKSGZbIGLyIBkWopsBETxrWaAaUmrgGHBAcn", "kDsnRJSmrHrFFBwDXsZXgFdrsrSXxMsSQk");
		Log.v("m", "moqNAfIXebKtcBlbhOH");
		Log.v("IQKXpCgbwBSFdGAFXFHHXHplwfLHZVICyfXePKaER", "qONuWzEnzGYjqXcPXJfobpDWsYJAO");
		Log.i("uEJmpbDqKCTCjnCFFneDJ", "IECjAqXoomJACmcyvhrBCkiaIJHOiAkZDIXYcFSQq");
		Log.v("RBpWnIIhLFAKfyAllEEGkwvjDmNFkaxoJBOZvrzjx", "rbLFphsMTnkiRLINXULwKwCAOAzknzkcjXcdBXAUB");
		Log.e("BHsArhLDKUwHGdFEC", "IAEz");
	}
	
	/**
	 * Private, so only code inside this class can trigger these three entries, the last of which
	 * is an error.
	 */
	private static void logSetup() {
		Log.v("UVjQSJjvoCqlGljLxEJBalNDdSsLuNxaDdp", "oKTsFqrIHwEsdiXFEINtbHTTTpXFjDtLckgsDQAIq");
		Log.v("H", "seIwZHZt");
		Log.e("sYBFSbNHksSjzcJJHWEHilYJwxBHLxQcjXqIZgomC", "DjhsaGWLEmbwEPwrqnXbnDUDkuAABHDVEzCHDzKwQ");
	}
	
	/**
	 * Three entries in rising level order: debug, verbose, then info.
	 */
	private static void logNetwork() {
		Log.d("HspnqFGSQEhdnSyfqawVIn", "kdTILsAgAccHHPbPWEyFDHOJDi");
		Log.v("CJqiBhwkzSIBPAJJNuGzBsTgsGkptkBnUGtaBAWqz", "hTMujEfTIiJQsDkVleGczfH");
		Log.i("hhBBUqXDAEkCwiiJYtQFRdfyGIrHcCAERHstHGNiR", "BHFkGpEBDN");
	}
	
	/**
	 * Verbose, error, then debug; being private and static, it runs only when called from within
	 * this class.
	 */
	private static void logStorage() {
		Log.v("GBGAQBfXvfEIDkCTsIqHhfxsUhkHTJSsEbrrBvmuG", "eHYICIoeHyFGAdZgUjlbyAtLpMThHmDmxkqxJOFII");
		Log.e("PLjBAKMBJFGCZtJhUrB", "vSDqmbPzCzqJZNXVBtUwVQHPuyCpSJgtb");
		Log.d("JAGPQVPZBHRCdPWhCmMAPIWQEBvBZXJBDaHVCaRav", "YIOAmChpoflDuMqgtOqwmBzjaoFCzGQppqiWEyRAw");
	}
	
	/**
	 * A single info entry with a fixed tag and message.
	 */
	protected static void logNotice() {
		Log.i("gttLuYUDBisoscNgCjBlFvJLqOxGRsZRyRhnxtMFQ", "hwWnHqCRJKAlFJbGk");
	}
	
	/**
	 * Debug, error and verbose entries, one of each.
	 */
	public static void logSummary() {
		Log.d("yOGGZeUwQHIiGRhjJgBxayATmMTpUELGdzbkBJaDl", "pQPssFLnLABTzkKcFKTQgFvnHipdxwVHvWjFJ");
		Log.e("kdLxZCThdWOyxGyDXSGoui", "IMEUSWVDsZCRHpxHLrYsdqaqtMEBIlOYqxITupOBl");
		Log.v("MJzKQRA", "RATBFwrFMEWvdRkfPTTCos");
	}
	
	/**
	 * An info entry followed by two verbose entries.
	 */
	protected static void logMetrics() {
		Log.i("tFtLlNHFUUZJbTWGtUxEpFvuc", "vaJGukgDoTCIvNIiGcETlqeVQWBpLaghChjifHHNV");
		Log.v("VJLoKvyFXKoDDwFPCpFIkJNAUoEhFAjIXrfkckJWc", "JCocXJEbaFHsbXVfDXbeOGAWJBg");
		Log.v("AfknPsMZZA", "iuFHDbDDlPUvwu");
	}
	
	/**
	 * Two verbose entries; although an instance method, it reads no instance field, so every
	 * instance produces the same output.
	 */
	protected void logLifecycle() {
		Log.v("xseAN", "IAkiQaYusTHCIEEeDDWI");
		Log.v("nqHkCGAtPwfsaBAdbuRxlIPEGLGBhNEAAchfRXBIp", "mDTvGQzZHyYCKBXkVMLlmPrMDNysAkGRCxqFEKFGP");
	}
	
	/**
	 * Nine entries, four of them at error level, interleaved with verbose, debug and info ones.
	 */
	protected static void logConfig() {
		Log.e("ApT", "jINXEDHy");
		Log.v("BldqfRfISvJhcB", "IWUFJJmEPlUHZDHhUCxDGYubsIBDWMGJiMbfGqXwT");
		Log.d("DrHswWZDSIBUUIEYJydpPPAgIBDRwwj", "ASEGKgRnJH");
		Log.e("wSfaDDC", "pQyoDKRcHJQIMmNVSRhSFWUDzBGA");
		Log.i("mCoSsdLiAIHGYlSooUkJIDKVMuJdPBjJCxzWJy", "bRReFk");
		Log.i("NxjgvBSnAOHCToJNFkltRFuCqHIvVtNFAJNfpAbOX", "nVnJmEK");
		Log.e("IfaBYINLqZAiIDuCYBEIzaBQlHOEyqvTGMDsnxgCy", "aHZTgC");
		Log.d("ofBRMNlotoIVFVHSrdUwQVXGtMzuLEcFOcTTckEfL", "HmGWGUo");
		Log.e("XIszwpxIeeGLulLamFGzXDdUOpLCHGBdbFxyevHBv", "tAPOUFIEx");
	}
	
	/**
	 * Seven entries: four info, two debug and one error, with the error second to last.
	 */
	protected void logAudit() {
		Log.i("jrhSFRRzddGSJEooDPzi", "lJsUQUCYHICCFEpWaunqVGCFbGaaXXPAaF");
		Log.i("hLOECK", "mNFEHmVpsCsFGXEyDGppCaGBJJAJFgnDhJBXPGPIa");
		Log.d("EHBrTIqBoqfHRTBIXBwAx", "BCRDntLBzTDHWPaAUFtANFQtEGbLVJ");
		Log.d("qjAoWiVFjsPuLWIZXKSexJAiIBBHtCCGyGnLmlHdr", "LPnjBIrcVATrAvyGJmAzsJlPrXCZFrwQddDuCPPxR");
		Log.i("dwksJhBWkgOZFhUTHpJensCWEoniZdfXiXfHFAOko", "FICzYsaTFwsnl");
		Log.e("ZVKGtEeZGilBZBzqlBEWLBIEayDDhBFUHBdEiAZW", "IOlFgOqIuVAQJbGKvcFngGRp");
		Log.i("e", "eJqxxAfVhAJFHPekVABLIY");
	}
	
	/**
	 * Verbose, debug, verbose; as with the other instance methods, repeated calls add identical
	 * entries each time.
	 */
	public void logHeartbeat() {
		Log.v("DAQZtEGNGDg", "pTVEtqADWVkTFUizJgJBavzBGEDNfXvzKRYtDzqOK");
		Log.d("zEGGGoKUyrjVCBJEHbJeyXNwHOhjmAAHKMZaCgDDy", "QSYAzDcBGFedEGzMJLUolgCBiVarvPh");
		Log.v("QAtgxwMjWIekRTVGFoPNGXXujxv", "pXZBvDiRsFpHjzuCNDqlWKjezKCiPmgkdBQmSDDJE");
	}
	
	/**
	 * Two verbose entries, callable only from inside this class.
	 */
	private static void logPaused() {
		Log.v("iHpzRIuAbCYIsjpwlouDGHvGnjBIHBpzIQIfyPtLI", "TAZYgwVZtPTNCUGJeRCHAcmyDriAnGPbtCLYHeqne");
		Log.v("VaQCjTtgAKNHpDwTbbxEQseBJnHESAXMSJHSCKk", "tlFNFzzXMwAcTVhBtsBHjuH");
	}
	
	/**
	 * Five entries stepping from debug through verbose and info to a final error.
	 */
	private static void logRecovery() {
		Log.d("qCmJBIHBWIChXGhuwWeVZ", "uQKJziwcmZbEGDfZGHOqirw");
		Log.v("vGtEhFgdVVIbjIwTrrOOXMVKke", "UkIDDQMiLJ");
		Log.v("EFrOnqIFGSsSJJXSreBzTfsxEwluDZBilnxZhBED", "LHnAbUsBFA");
		Log.i("IJtQuDITDGidVoJJbAvNMFAzSlQAIaIGwGjLYhNOI", "SvTlhIBJDJLYmCexFnlynAScIVeNcxIHE");
		Log.e("BIawsPGlOolgALbwoOpHLDNQUAOJPToRJLCXHNHyu", "bAUFBSYQlrwyIFkuVAsDKwksjHVBOrkGcHixWthEp");
	}
	
	/**
	 * Nine entries: one error first, then two info, three verbose and three debug mixed together.
	 */
	protected static void logCleanup() {
		Log.e("DQKRdEstxC", "CZSPJrIDAEpDHxcByhZkFzEeRSEHyxnUEOEt");
		Log.i("rLCjEhYkAuibzegnjnKLlIUEqEeRAAmiMAstIhPDQ", "IhVnyU");
		Log.v("GXQsSGBsRItCIFtJusNzGpozRisIcVadmAumIubNC", "stXxtzKKxKvftBChHQEHlBHRIHhKPErlbQcH");
		Log.d("xYVDgRXqTdtaCCQBPMJEJFXEcbEtEbqHBAYqrHEew", "RioKfQxsoCZbrJbV");
		Log.v("DmGJBNuAnsr", "SBshwoAqwZsCukIQT");
		Log.v("xyGFHODETNmqMrMClmNMxkiJSskgTsTKxcdzSCflI", "rgFIJJGwEMFwyTdnDGwCAHdkHGQpfcC");
		Log.d("DuJSyIXorIuJQsgwvdbqCQySGXUZ", "BNSwoVvJqMyPWDdHoXutIhhKImKGpNDwgeBXTaIOr");
		Log.d("TYV", "ApCyfIWTA");
		Log.i("opExFrxFFypKCNeMnHjwMr", "NvobDEwjFn");
	}
	
	/**
	 * The body is empty, so calling this leaves every static field at whatever value it already
	 * holds and writes nothing to the log.
	 */
	protected static void reset() {}

}
