/*
 * Holds static and per-instance fields together with one static method that writes seven fixed tag
 * and message entries to the Android system log, reading and changing none of the fields.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and static, so one flag is shared by every instance; it starts false.
     */
    public static boolean enabled;
    private int retries;

    protected static short levelCode;
    protected static short bufferLimit;
    protected static long ticks;
    /**
     * Shared long that starts at 0 and can be written from any class.
     */
    public static long sequence;
    protected short offset;
    protected double weight;
    protected short count;

    public boolean flagged;
    public double threshold;
    public byte priority;
    public char separator;
    public double delay;
    public double ratio;
    private boolean active;
    public byte mode;

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes two verbose, one info, one debug and three error entries.
     */
    protected static void logInitEvents() {
        Log.v("pFNQMqJRNtkEAbEpIkZYRQ", "ERyGBiHAayTXqOHVvLAZDFDBSO");
        Log.v("JiDmiUKyNlesLtkINIODLdoHyaARFDftsfXOiBizJ", "GHEACFMIvvWHCFVvZ");
        Log.i("WbAoBVTZBuRcNF", "zaEkYYAdJfyIxpMBdACvoHBEcDjWNVBmCZXIPayJn");
        Log.e("vZeEkMCjEIJFEmMbyOERSlTFWdKzwrfTJzQVJdDWh", "vDEtVCwGAACFBPF");
        Log.d("FwJIfyKddrCEDXDe", "qpAvQfovJzUGbHWetlvecNpKBSUNBHtFgBAEopiwZ");
        Log.e("REgcEpCJJkGYSJPNBYGcuWlzyDwmbeyHosNIEyABU", "BFN");
        Log.e("FcUZDGBmIZGVZlg", "nnvNyAHlW");
    }
}
