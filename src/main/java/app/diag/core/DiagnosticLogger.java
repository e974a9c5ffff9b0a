/*
 * Writes a fixed run of entries to the Android system log through android.util.Log. The one method
 * takes no input and reads none of the declared fields, so every call produces the same tags and
 * messages in the same order.
 */
package app.diag.core;

import android.util.Log;

public class DiagnosticLogger {
    public char delimiterChar;
    public static float samplingRate;
    protected static int queueCapacity;
    protected long lastUpdateTime;
    private float offset;
    protected static int timeoutMillis;
    protected static short maxRetries;
    protected static boolean logEnabled;
    protected byte status;
    private boolean verbose;
    private int sequenceNumber;
    protected float scaleFactor;
    private long startTimeNanos;
    private short flags;
    public char separatorChar;
    private static short batchLimit;
    public static short defaultPriority;
    public long createdAt;

    /**
     * Sends nine entries one after another at info, debug, verbose and error priority. Each call
     * passes a constant tag and message, and the device's log filter decides by tag and priority
     * whether each entry is kept.
     */
    public void emitDiagnostics() {
        Log.i("PJEsQsawtSNyDXAEMwGDifBJCgpcJUYfHRthPN", "JGyKTKNDHqbVqALHGDODNhryiAHieeCvMCOeYOthI");
        Log.d("pGZGFLDsBfAKrzJrCRqvEBMqzBYmJtufntsdyPVld", "TeuGCoeAHcdWmJQXXevQavQOOzEtKXZlHlxksVYEW");
        Log.d("EzhuLVAquIWbNieGoBpAUAAaJyCOHDOpBYcKa", "ucQSSCEtBEFIRQFeHA");
        Log.i("QVVOKQXEoKXkWCCCqOxqYvX", "nTIZTarDyJFTkFzotqGokQUFkkA");
        Log.v("vsGoygpDexgxupNNzhAWTVDCbOTBepeLSJIGHzIbI", "EHpoBnWePFbZFAGS");
        Log.i("BSFDhhIpPXhElF", "zSKlObFWzQCQltDDfYpMWDZWiZNCHzpBsyAliVEWq");
        Log.e("sIrNfZomFbAbeaHkiJMBFomaQpGEIEAMYIjSE", "FyyyHuWMFIlBVxHBQCWLlbOEKLcpzBhFmiCYJByVQ");
        Log.i("QSxsWpfzQzDdDGKeZkiupdZFrnntOhEyAyETJRilQ", "Y");
        Log.d("jivJtFDoUhaCyiOfjzxFbGbbfXROywHFfxIyKzhOW", "FBuAAHAwiPTJCCZUBGQkLzrLUGsLHOdEynHIgcebG");
    }
}
