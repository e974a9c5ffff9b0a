/*
 * Android service that refuses binding and otherwise only writes constant debug entries to logcat.
 */
package app.logging44;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class AuxiliaryService extends Service {

    public char label;

    public float visible;

    public byte weightClass;

    public static short hitCount;

    private static short maxRetries;

    public static byte dirtyMask;

    protected static double timeoutSeconds;

    private static long expiresAt;

    protected float scale;

    private static char mode;

    public static byte priority;

    private static float loadFactor;

    protected static char buildNumber;

    private static char lastSeq;

    private static long lastUpdated;

    protected short sizeHint;

    protected int pageLimit;

    /**
     * Writes a single debug-priority entry, with tag and message both constant. Being private, it
     * can be reached only from inside this class.
     */
    private void logWarmup() {
        Log.d("OgdIJPRtxBNUjYIyGmPmhbCIZPvqJNBdVaxKxIYqX", "bQxpwZ");
    }

    /**
     * Logs one debug entry and then returns null, so a client binding to this service receives no
     * interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("MJUEOAzBxAd", "FKCZpXHaRMGHkQjIASsNWtTjxTEIlfdhsYYoPGyOb");
        return null;
    }
}
