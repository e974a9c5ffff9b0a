/*
 * Declares a set of numeric, character and flag fields plus two methods that write fixed tag and
 * message pairs to the Android log. Both the public reportStatus and the private reportFailures
 * emit mostly error-priority entries, and prepare has an empty body. No method reads or sets any
 * field, so the values stay at their Java defaults unless outside code assigns them.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    public double offset;
    public float speed;
    public float gain;
    /**
     * Static char shared by every instance; defaults to the null character until assigned.
     */
    public static char marker;
    public double limit;

    private int index;
    private long timestamp;
    private static double scale;

    protected static long sampleCount;
    protected static double ratio;
    protected long delay;
    protected long deadline;
    protected double weight;
    protected float threshold;
    protected boolean enabled;

    private char mode;

    /**
     * Seven entries, five of them at error priority, one debug and one info.
     */
    public void reportStatus() {
        Log.e("sYnCtMrTexbPwocAeJzPbahFGUuPFIvuyDTMOztLD", "GgejRCJeH");
        Log.d("BIXaECjPbXkGFHEVBTgLHUUQwmXDfABnQeHyvD", "hGTHChVbrmBpXyWLHoGMiQVgIHCFnCOwcsmABRtpw");
        Log.e("TIThbzPgDBqyokvpumlShBBcIHJOFXC", "JvFrFaYuTDPmzSMqSLDaJoqOXFXI");
        Log.e("CrHRj", "iAgsSkKSNcRVJzI");
        Log.e("JKxOZCGHkNUuAOjmuCrqBthB", "Jzw");
        Log.i("PeaRFPGjEjxJKttpCTjBWzCcrBCEOzJWEHxuZKAZS", "Xg");
        Log.e("IvWMfyDEQEOAxoeCGQpTvJtzjVJJGQGKHjJhA", "aOXsLrWhgzTcPJDEBJccNi");
    }

    /**
     * Nine entries, seven at error priority and two at debug; private, so reachable only inside
     * this class.
     */
    private void reportFailures() {
        Log.e("KqakNe", "QHPjEMuIgOxoDuDVrrvKXHWoSnBOnXHmtDwokFgwF");
        Log.e("zQFVYgCyDnzbFDpDVFlVAJduwy", "BRTFxxXyvuSiVlUDykg");
        Log.e("mGSlXeSGHBJeImYEuFJyAUbbJqYGwxJEJ", "yZGqJBgDPgDNAHlAIjwGIU");
        Log.e("OEKpJLwuMAhzKWFMKQSQvYZynkFWvJIGJdJliLArH", "OfHqvB");
        Log.d("C", "kcSzMpugbJGxtpCAKIwy");
        Log.e("CkGpGFTXDRdFuCECucHvxGTIMCI", "vWAKCOENssKjRVg");
        Log.e("ohb", "DBLzmnLQNFYZJZmArWUUoQdw");
        Log.e("MgCnCPPEAlBUJ", "P");
        Log.d("UwQmpNEMINAsyJISUhEFVHTBzodcdofQtGWIeUFhy", "jypEqwBjOJFNHdJpEpYA");
    }

    /**
     * Does nothing when called.
     */
    public static void prepare() {}
}
