package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.logging.Logger;
import melroNor.procMu.childDirPo.settings.ConfigStore;

public class TimeGate {
    private static String TAG = StringDecoder.decodeTitle("");
    protected static long startTime = 0;
    public static boolean gateOpened = false, gateChecked = false;

    public static void markStart() {
        Logger.logInfo(StringDecoder.decodeTitle(""));
        startTime = System.currentTimeMillis();
    }

    public static boolean shouldShow() {
        Logger.logInfo(TAG, StringDecoder.decodeTitle(""));
        if (!ConfigStore.isStartDelayEnabled()) return true;
        long delay = (long) (ConfigStore.getStartDelaySeconds() * 1000);
        Logger.logInfo(StringDecoder.decodeTitle("") + (System.currentTimeMillis() - startTime));
        if (System.currentTimeMillis() - startTime <= delay) return false;
        return true;
    }

    protected static long remainingDelay() {
        long delay = (long) (ConfigStore.getStartDelaySeconds() * 1000);
        return startTime + delay - System.currentTimeMillis();
    }
}
