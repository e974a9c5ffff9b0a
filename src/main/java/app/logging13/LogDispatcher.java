/*
 * Writes fixed tag and message pairs to Android's log through android.util.Log at error, debug,
 * verbose and info levels. The logging methods take no arguments and read no field, so they share
 * no state and can be called in any order.
 */
package app.logging13;

import android.util.Log;

public class LogDispatcher {

    public short priority;
    protected int timeoutMs;
    public int warningCount;
    protected char delimiter;
    private double threshold;

    /**
     * Static, so one value is shared by every instance and starts at 0 until assigned.
     */
    public static int sampleLimit;
    public float weight;
    private int retryCount;

    /**
     * Needs an instance, unlike the static logging methods. It writes five entries: three at error
     * level, one verbose and one debug. The int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.e("IEBXoVqntVVeWqztxpcDdtHBaodBlDdFGxlOLrKyw", "IDOEsQwm");
        Log.e("cxJEAkBeyVzeFDdGxAYFXAOVUwgLJNbIFCGRxNeBu", "bWSaiPDAJdJFvdCuDKxROBAlH");
        Log.v("fvWJyAWHvWAGmHKuwKU", "wElUGInKKWxCFJVGcYHuWVGhBqgkGDSVJUDGJPz");
        Log.e("IIlddhEYfAEnCIelXdJCHWJKWQZUPvCvLrlqFlOk", "BHPWflIcasBHIVkpSZPQAgj");
        Log.d("DCmMJcHALHxJLFABNtXBXPJFNpjuiycFkUBtbYi", "qrdImjUH");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logErrors() {
        Log.e("fxtjIyArHQJtmtqKDOHWEkjiIiLwmEOIAxbtqG", "ApfNnTfBSQaCtHDxVWDBUAvlOadPjkqtBNX");
        Log.d("uKVevrfPDChIJbkBNLFgGPMEdXaZLBMjDzVJVVZuB", "DuIZsVJFhKGdlAGcBAvDr");
    }

    /**
     * Writes six entries at error, info, debug and verbose levels, and none at warning level.
     */
    public static void logWarnings() {
        Log.e("NAEdMsWEACwCCYnxANAINqumITECMoGcfWdaguma", "kCIEpRXYKDeqyyBjHGiohrGeaDjdGxLyKpBXpBIzH");
        Log.i("QJPCjFFGIaTGuhdMHWplGbLSCulACaIbnLISHRiHI", "yyfTyMuwRAWbKLgiiEROzWnWGGjIGiZpmWDEbc");
        Log.d("WutMyZIsJzabVyFUyddXP", "CDSEcMyexrpqJzgLtJHIcCDzfUQHmRcZUDKBP");
        Log.e("JdutBv", "CDjwJfnPTICtmZKITgplGIBDNNyKtSffaoiJdFoWQ");
        Log.v("ZJAkHQdnmUGvtDYrNRvWaDlHRfozXUivC", "SBAZhjIQYpyVTVqlMcWlLHAHUAkEVTJhwrDqXdXLL");
        Log.i("tHBuGqJvQckzFsFaHkiJbejHmCsbiFMbLIBItnkrD", "kASu");
    }

    /**
     * Writes nine entries, and their order in the log follows the order of these calls.
     */
    public static void logDebugInfo() {
        Log.v("QwyVUmHcJjnsBFzfMdnCnaaWqzFHfvZRYoUACfHjJ", "hRnFGADHIKsNYMjDSeQhEwXBAoR");
        Log.i("BvsPqYqozSAgRE", "qOEUvOFpgxCGvFbLGhszlYjXEFKbeCXRFaLrwBBDk");
        Log.e("mvYTHALEMinccpPTJnzrBIQStgFDMFj", "HRDcHXIAtGaGRmQpvkyFkp");
        Log.d("qTBCJVtdXIc", "ABIVPlsqFBVBRGCpCLENoDXEhxAoECAhjohVAaWoI");
        Log.d("CCSDB", "LmZjcYtHHvovJCuhWgWCySLarcJsFNHdkgkmVEtso");
        Log.v("cxtqDbUUHVHSpJRCEBvPKRETTsaXflukQmGJvlVbW", "rsD");
        Log.i("wqfIJQXylFKpFGHFcfzqxJQk", "kuABSuhplgibLOEqEhIotwgHGjbBVTlMFmeEHeTeH");
        Log.v("lRviLvNTcCVxuveTBGvFrMyEeOKoxyS", "fTzJAJCkIKBXMAORsKlyRFr");
        Log.d("DUkgDXb", "MHU");
    }

    public static int stampCount;
    private long lastTimestamp;

    public static char separatorChar;

    public static float scaleFactor;

    protected short flagBits;

    private boolean enabled;

    private void reset() {
    }

    protected void flush() {
    }

    public double ratio;

}
