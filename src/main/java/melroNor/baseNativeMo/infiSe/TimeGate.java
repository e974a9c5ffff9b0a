/*
 * Records a start time and decides, from ConfigStore's start-delay settings, whether enough time
 * has passed since markStart. shouldShow and remainingDelay both read startTime, so markStart must
 * run first; otherwise startTime is 0 and the delay counts as long past.
 */
package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.settings.ConfigStore;

public class TimeGate {
    private static String TAG = StringDecoder.decodeTitle("");
    protected static long startTime = 0;
    public static boolean gateOpened = false, gateChecked = false;
    public static boolean paused = false;

    public static void markStart() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""));
        startTime = System.currentTimeMillis();
    }

    public static boolean shouldShow() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        // With the start delay disabled, showing is always allowed and startTime is not consulted.
        if (!ConfigStore.isStartDelayEnabled()) return true;
        long delay = (long) (ConfigStore.getStartDelaySeconds() * 1000);
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle("") + (System.currentTimeMillis() - startTime));
        // The elapsed time must strictly exceed the delay: with a 5 s delay, exactly 5000 ms
        // elapsed still returns false.
        if (System.currentTimeMillis() - startTime <= delay) return false;
        return true;
    }

    protected static long remainingDelay() {
        long delay = (long) (ConfigStore.getStartDelaySeconds() * 1000);
        // Goes negative once the delay has passed.
        return startTime + delay - System.currentTimeMillis();
    }
}
