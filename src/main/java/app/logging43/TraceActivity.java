/*
 * Writes fixed entries to the Android system log from a second Activity: onCreate runs the
 * superclass setup and emits one verbose line, and a private method emits a mixed-priority batch
 * when called from inside the class. Static fields are shared across instances, while instance
 * fields start at zero for each activity object.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    protected int levelInt;
    private boolean enabledFlag;
    public static char codeChar;
    private static double ratioValue;
    public double scoreDouble;
    private double spanValue;
    public static long elapsedLong;
    public int countInt;
    public long stampLong;
    public static short limitShort;
    private double offsetValue;
    public static double weightTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the superclass method is
        // skipped.
        super.onCreate(savedInstanceState);

        // Verbose (priority 2) is the lowest level, so any logcat filter at DEBUG or higher hides
        // this line.
        Log.v("CaoYWuaht", "wPr");
    }

    private static void reserveHookFive() {
    }

    /**
     * Private; nine entries: three verbose, four error, one debug and one info, so an INFO filter
     * still shows five.
     */
    private void logVerboseSteps() {
        Log.v("THo", "LXqCrAAFUrNKDDdDiGqDyMfodjABGZDnbvhZKZBTo");
        Log.e("TpiHQdTcIgwrkzEBxHApdJibTzJDXeOMGAIAiPvhO", "pENhDMzlABIJjSZEBEbGAHJhBbmYHOAPsOHTkmWXA");
        Log.e("aBWYjHdHGlFGEWwTmcGrIuJZtWlTEiYWSJwoCpD", "YXOLjJBJbwCBtZZxSVDGKCDgOuTYbRHJBCAID");
        Log.v("Tz", "rJrlRoamPAjkIDXTntFZVEbniqb");
        Log.v("w", "OrTJIZQXqMbQaWbRVCAZPdNkEdHDFJS");
        Log.d("VfCDWvsqFxAgh", "iibRACCSSLHDysIobkgICzWxbCRVuEzzlJCyilmZG");
        Log.i("O", "HBgDwHkfHfvUPxmUnYVoD");
        Log.e("kPHsMFDdltpAYwafaegZQyNlC", "XsCHyamOGOKzvZRvBRcFDFKkpKysQoHHBGrJOttI");
        Log.e("zEQjRnBtFypnnDIQMJmTwI", "mrCbCfHEMFDJGgPbCfBDzFFFICJNMKElNAaVDDqHZ");
    }
}
