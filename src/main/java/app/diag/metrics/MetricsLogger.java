/*
 * Writes fixed tag and message pairs to the Android log in a few parameterless methods, each a
 * straight run of Log calls at verbose, debug, info or error priority. The methods neither read
 * nor write any of the numeric, char or flag fields. Those fields start at zero, false or the null
 * character. The static ones are shared by all instances, while the others belong to each object.
 */
package app.diag.metrics;

import android.util.Log;

public class MetricsLogger {
	private static float smoothingRate = 0.0f;
	protected float scaleFactor = 0.0f;
	private double varianceEstimate = 0.0d;
	protected static float jitterRatio = 0.0f;
	protected static float peakRate = 0.0f;
	protected byte cacheByte = 0;
	private float loadFactor = 0.0f;
	protected static float idleRatio = 0.0f;
	private byte retryByte = 0;
	protected static boolean enabledFlag = false;
	public byte priorityByte = 0;
	protected static byte flushLevel = 0;
	public double totalWeight = 0.0d;
	private static char bucketMarker = '\0';
	public int sampleCount = 0;
	protected static byte sampleRateByte = 0;
	public static double averageLatency = 0.0d;
	public static int batchSize = 0;
	public static boolean verboseFlag = false;
	public static long windowNanos = 0;
	public boolean activeFlag = false;
	protected char separatorChar = '\0';
	public short shortCode = 0;
	public char symbolCode = '\0';
	public long timestampNanos = 0;
	public static byte overflowByte = 0;

	/**
	 * Private and static. It writes five entries: two verbose, two info, then one error.
	 */
	private static void emitInfoSummary() {
		Log.v("vtaVgAfCQpYFNeQAQUQkABFbqutfQKrFMVsHFdmxX", "DhbHKhPlFfmDnDBFSlHXUKgQrDDzKhqenCtBVtodn");
		Log.v("HoHKCFpbhGhqITJtGDYDWlgwSVCFooROXjiCRVpCz", "kwFtvzHHCcsJc");
		Log.i("FpAhtpBnztHpbLwiFrEBhHUrfXHnlXIMMOMZI", "FHhfmtXBDQaCKwuQKp");
		Log.i("ZrkECFABusEjFpHZrG", "uodICKAGWDxdxnSQXDblsidQzEvZADzMARN");
		Log.e("ipjAVdoAKzPmtGEuFWGGRCGZ", "KonDJSxHwBtGfAHifVDktcxXHeHFhGUDdEJMk");
	}
	private static void clearHistory() {
	}
	/**
	 * Two entries, both at error priority.
	 */
	private static void emitErrorSummary() {
		Log.e("vEPapcfIDHqStlEilgCDIVsX", "GlrjZ");
		Log.e("IoIHUFgCVNCwdPFoMBeGTlkHBGqyniBbadfswHiHT", "GLOACpoDTpqIaJMcAqVAVBqAzCwluTjCmKijFtTLB");
	}
	/**
	 * Protected and static. It writes four entries: debug, two error, then verbose.
	 */
	protected static void emitDebugSequence() {
		Log.d("HuVzXpBXrICdmipxcYqXESE", "phvdzNECeJCANBnpJALCqFGkYdZlVbUBimICvysGb");
		Log.e("CfBeUIXFuEIdAuDaCyPLAvdFIfJuYTTooIFHOprif", "eBYtuCbIEFhHBHnNBGh");
		Log.e("CGDDsBzpmdJEyJjeDocFFgWUTAJOjOEVNtIutPhEc", "yreXDUoAkpNPzAOGkKtjoBWIFGYHOQfAGmULIDAqG");
		Log.v("inYFzxkjsBHDBHHSQAlfCYZWmYCaCLromEfYFM", "CqUISr");
	}
	/**
	 * Writes one entry at each of the four priorities used here, in the order error, debug, info,
	 * verbose.
	 */
	protected void emitInfoSamples() {
		Log.e("IiZJqFBVyPUoUAMugvhWhVfRSBizSDiouMvTiyiyo", "EZWSIdZTAF");
		Log.d("TOeYhkgQUmeFHoCipkyLgonllDh", "wTeYGWYcZCBuFDsBzndrklDSQVEy");
		Log.i("aVhGifGraDpQmzUZROAVMFDDBkAHoweQJIkwdcvHA", "DBlAUFSIFMEyMDiNJFddUCGTzVHvqRoLYs");
		Log.v("ocLsTWuQRUKbPIgAjoGbNAJVvrCFXRcTI", "FEBMMhdwIdTeVrZHGCWtAbmAqQQkdPDqw");
	}
	/**
	 * Seven entries, starting with an error one and ending with two verbose.
	 */
	protected void emitVerboseDump() {
		Log.e("DjAvbJQeUObjxnoDd", "apGmIQx");
		Log.i("HJpD", "CSHYFcnCtNZDgctKQWFwkbHPZXS");
		Log.d("RpGAFinBpRbCGCDQqPWDlbXEqhkztLFMJuHLcfMBF", "OCEjwqisIDLEwXORtBBpDAmwMcvPUgKtyXXCqAB");
		Log.d("eXrMtGQiqDudJHlB", "mCloXlhKeEEQGRwBEuBrNUwmcLiNkLfiOZdMBBjBD");
		Log.e("Sth", "gebBpCGfEwEAPTHEPxCsfDwmBKjMQWyeOCJftGBCT");
		Log.v("cLFbnGEBjHLYwVkdfBgtlZHHPREGkwEHRHzWToBie", "ujgrmedEQLSYAyfwgBkNAsNwctdBLgEIUnIzgPKSG");
		Log.v("BCBxBAeHTllINEtaaBJByvHeINElHtnkGVSO", "vkLGKNsRstsUILFPauvSMNImCUGdl");
	}
}
