/*
 * Sends short fixed sequences of tag and message pairs to the Android log from static methods,
 * keeping no state between calls. Its one static double starts at zero.
 */
package app.logs.secondary2;

import android.util.Log;

public class LogRelay {

    protected static double baseline;

    public static void emitInitLogs() {
        Log.e("xIySGNbCsAwiA", "ISywUYiGibOGv");
        Log.v("lISqbUALJfVhSSIJfXwWyDGzJITQxanXzQFNwHiUr", "UyNBBGDkUVeHIGJICRowm");
        Log.e("tIJGEaoBHyX", "YaJgJGsgU");
    }

    protected static void rotate() {
    }

    private static void emitWarnLogs() {
        Log.i("KkVnOhRLSiuxGqcFBWHyjWjqBMCguu", "jTHfFFUepD");
        Log.v("haBmjdJGqzUMJGZ", "EgsgzqENLBkIAaWtEuJ");
    }
}
