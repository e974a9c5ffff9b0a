/*
 * An Android activity that writes fixed tag and message pairs to the system log and does nothing
 * else. The framework calls onCreate when the activity is created, and it writes seven entries.
 * The other methods each write their own fixed entries, but nothing in this class calls them. The
 * static ones need no instance. No method reads or changes any field, so calls can come in any
 * order and repeat without changing later output.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity 
{
	private short indexShort;
	private byte markByte;
	private float offsetValue;
	protected static byte flagByte;
	private byte streamByte;
	protected float progressValue;
	private static char markerChar;

	private int counter;
	protected boolean pendingFlag;

	private short limitShort;


	public byte levelByte;

	public static boolean enabledFlag;

	private static char separatorChar;

	protected short batchSize;
	public static byte sharedByte;

	private static float scaleFactor;

	protected static double ratio;

	protected long longValue;

	public static char sharedChar;
	private static long timestamp;
	private double weightValue;
	protected short shortCount;

	/**
	 * Runs once for each new activity instance, including when the activity is recreated, so the
	 * seven entries are written again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires subclasses to call through to
		// super.onCreate and throws if they do not.
		super.onCreate(savedInstanceState);
		// Entries go out in source order at debug, verbose and error priority, so a logcat filter
		// set to a higher level hides the lower-priority lines.
		Log.d("ljOCVWeiMqIwOSn","ozDlcBJGJKWwIBlKjboEGHEJZGIDCpgFKJHuFlMAp");
		Log.v("ppzYRAqogCPUtjsaIEZJICHVxlUpWxvJuqLXaDFtQ","uEKJIZ");
		Log.v("JVoBUrZbaBpBQGBwhbZtFqSVKHoILuJmpHuEIjYon","GCAWQJuHtDykEXwSEaGlSZgxJuAhGNvWszJEnrHvh");
		Log.e("MjyJSBDArHgtkUI","NZBsqqrqKGhbPBj");
		Log.e("LjHCOtITNqdSeBMSEDsWerWTFE","wwNfPIzzDCIKfcdgHMYKuXDHuCeGRGhLNdwFDkbRW");
		Log.v("FDD","xhGHiEoAKUOIZnkizGBMCHAljLokqaIHaHJjpdDZ");
		Log.e("yoczbRXGyDivlRWlwFMQtJPzwiV","ZpGMCGMcCBWPyVWGfatVGrSnseEEGEwyBcDv");
	}

	/**
	 * Writes two error-priority entries and two debug-priority entries.
	 */
	private static void logStartup() {
		Log.e("CazcCfwIDGsoySD","RuIJrCXaInDzlGzoEHHtHaJoCFAaCfykWsJPKJgCh");
		Log.d("XkJykEOfruSG","kiKJrLHsNWHKCAJwDkCDHOQwsBDGQBIaNhcvHlS");
		Log.d("TNyoVJtCHjBKfnxUDAHgKgalJFTOgGDNDQqoQYGfn","TJJESijTYpFEGwIKJrACTkFXKOCgbCdpUqEXyKmHF");
		Log.e("DzxEkrSmFjkgQxqZHAuyBQCwBAigWERMKOAzwKGcI","FpCCEzrEH");
	}

	/**
	 * Is an instance method, so it needs an activity object, though it uses no instance state.
	 */
	public void logTrace() {
		Log.d("NiJDRNCADmnZbFDYefxuTyHJuPNIzOBxThzoIaJwk","OanJnAzqy");
		Log.v("ETLKUHpNqhNzwXrVnUOeOCpHijzJXBqhRKAePdtt","DUwJGLDHOGODCIrFDukVVOOAGLAq");
		Log.d("x","DTVPDNTIxIR");
	}

	/**
	 * Writes at three priorities: verbose, then error three times, then info twice.
	 */
	private static void logConfigState() {
		Log.v("bsJFyHGGmPgQzhdQQWzEuUENTNTiIpCjDGN","GIJiDDRZHyYJuxYMlCipBGPZZhxWaHdYXRMhozauZ");
		Log.e("SpFpsKsvnPiwaxIoCSohERUuGrxsGNChShjpkLuTW","xqiRExKDCBAGbpIeLlcxPOATEllJPQIficxBgCAGh");
		Log.e("EtCCpIkjKsvMKmAbMHNHxryCHv","DWqIgjMZACIPITCDITkIlDyUVJpmFTtVbWBHiFwJA");
		Log.e("IqfXbwKTvGwYJQuBtFBBhbVkVDkATDWhGpD","B");
		Log.i("nckBVLOHpPtULDeYcCNeFIcjJspgxdUEgdawtqfub","hSXWEaSVtDaAszovwvcutJAqTRlERinOSneSgRAFE");
		Log.i("oejuWBzjJceFGoXKvCPuBUEiEYDXLFHNB","WhXspXMzfADEgSGCCzWeWOGEVCtUJQAnAYwBuEkle");
	}

	protected void logDebugMessages() {
		Log.v("aCIVLrGQGiwFdWFeFJCSIIBHXrMWqdhBOzUGikhjO","wFINpNVPeQqcDvTtNqnEZKDPORGIbJJJSLRqDQJ");	
		Log.d("pAQzDJJqVZdKPjzES","FUeCnWySErKEEMHtQOhIzWYVryAgNDDuCjIGexCjB");
	}

	/**
	 * Writes six entries at info, debug and verbose priority.
	 */
	public void logMessages() {
		Log.i("nLVGEGxDtyuGqoUBPG","RQQIbnmgYXWIsz");
		Log.i("JJN","SDDhMmAomCHWgrwubiCgBSyjQHFLNDD");
		Log.d("rtGZsBCePCgnBwrBRWGddcuLXetlQQEGKSbHWAIDJ","zx");
		Log.i("OkZiTydx","ArGnxTeW");
		Log.d("jEBIUsHhoyEzstruWVpeDjHaUFHDHVzaAqgC","NCNQwyQYFGCieHiowfbHPonxcImpMwjdEgLANpT");
		Log.v("psVPBAZPCeXQDlEZicYrqVDBfGJMGAMRiPIeAQDGI","KGZSHEVTwBDUTctSJrCKRjJZwHFZFmbONheutUpDP");
	}

	public void logInfo() {
		Log.i("AHIEZRyHMBih","LGPHpfGGJOmPcaEkhqiDyDCFFJxarydfhruFWRwre");
	}

	private static void logVerboseStatus() {
		Log.v("bomGJVEAuXxBTVtAStFdoXmFRHpfAypXEHbIolTic","CqTgdSjFIjdNqJGZSEYGUbucJoDaDpukCApHP");
		Log.v("iEhgBMaryhtlQJlkudzlLKCVWrDnUpp","AyIHDplDqYVAZZHhrZQYrkrkAKyKAgTFaFlNaprcH");
	}

	/**
	 * Is private and is not called within this class.
	 */
	private void logError() {
		Log.e("VrIsmVKPAswGzQpJxLTIfHWKBzCszaixbCKSulqta","bUHSCBECnxkGAnFlXYAIjUiHyJBfBFYtMwICDkMto");
	}

	/**
	 * Is the longest static logger, with seven entries across all four priorities used here.
	 */
	protected static void logDiagnostics() {
		Log.d("JDqFVBsVXFHSmyCJ","tSEaGbZfythCfwCAqKGpEWWEZJArGEjrWFlhOvVIC");
		Log.i("JQHcLZAFLAxXSrbZopSFHlDzPBQAFBokVEdXkAJwB","qLeyIvbIBOc");
		Log.v("B","SCylspLgSdcBsDCflOfXiopBGjYqaxpaSEnG");
		Log.d("RJwXFEgRxQFNINBGQJMEFVPBfapEKblDcETqPZYwg","HIJZB");
		Log.e("CESQUCmNFLdBtuEDREqVvfjwAjtHXOBhLAFjIYJKo","WHbCmJRKagUcs");
		Log.v("sQNRbyGDZFYxltEJxA","QsuiJsBymJIqgEtlzKP");
		Log.v("AyECXCmdhKJBxGIybrkHFiGPdAoAdMrUvUCguCHkB","OYrppAWBqOKsRVNHmXjtkUHKsImqyvtADhCMavzxC");
	}

	/**
	 * Writes nothing and has no effect when called.
	 */
	protected static void logNoop() {
		// no-op
	}

	/**
	 * Writes one verbose entry, which appears only where verbose logging is shown.
	 */
	protected static void logVerboseNote() {
		Log.v("KazNZFNtcwg","xAFQsTSqMXGENKhQyPxHYqgAkHqJAGcYLBuLyIELl");
	}

}
