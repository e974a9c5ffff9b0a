/*
 * Activity that, on creation, hands the saved state to the framework and then writes one verbose
 * log entry; a private method writes six fixed entries, and the class declares a set of primitive
 * instance and static fields.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	public double weight;	
	public float loadFactor;
    /**
     * Static fields are held by the class, so their values are shared by all instances and outlive
     * a recreated activity in the same process.
     */
    public static double scaleFactor;
	private boolean isActive;
	public static int retryIndex;
	protected static byte maxRetries;
	public static long bufferSize;
	private long sessionStart;
	public static char initialChar;
    public static long startTime;
	public static boolean isEnabled;
    public static long elapsedTotal;
    public static long endTime;
    public static double averageDelay;
    public static byte statusByte;
	private static short flags;
	private static byte stateByte;
	private static int instanceCount;
	protected static double threshold;
	protected static long lastUpdate;
	protected static double ratio;
	private static char separator;
	protected long duration;
	private long sessionEnd;
	protected short priority;
	private float progress;
	private double offset;

	/**
	 * Writes six entries at error, error, info, info, debug and info priority, with constant tags
	 * and messages.
	 */
	private void logDiagnostics() {
		Log.e("DkqD", "YgFnBJwfIIJBPXZCTuuEnFLAYQtZPhiFJFGxSAKlR");
								Log.e("AxxUePPvXHIRjITYcjltPDhTMAOwHH", "NuRljtheuulBAwXEaMenNIDECIjOCpMaWSVBPMHeF");
								Log.i("rUBonmcGHDcLtEyaizBHlGUgLslYBuHlLrKACsbak", "DFQDNLSNObkF");
								Log.i("FVhEDNHIwrCPEuGHToMEgHfLDtadhdGDTsMbxEhEB", "nJfIuKPGKvSPXrBOvunGHaMPIN");
								Log.d("YwHzADEDDWmBdDVLuHFkkABhBZJAAeBCDuAVYm", "aeUWgVWTXuFVAfEFICQEDewjDBARIjmYoyzDcHHVR");
								Log.i("XtQNJXVHwCJXNxRMtDfGCOEj", "MomxDIVrvoAufAXuQhxyyJesqJxBIFuRHwwq");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate on Android; savedInstanceState is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        Log.v("XAAwbzzcWWkwNJNDpHOnJOEojlJHWMsuekleGHWti", "mCNU");
	}
	
}
