package melroNor.baseNativeMo.infiSe;

import android.app.Activity;
import android.os.Looper;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.banner.TrialManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * Static entry points that forward to a shared TrialManager on the UI thread
 * and schedule the delayed UiDispatchTask.
 */
public class bitwiseTarget {

    private static final String TAG = bitwiseTarget.class.getName();

    static TrialManager helper = new TrialManager();


    /** Initializes the helper with the current activity, on the UI thread. */
    public static void platformStacPlacement() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.initialize(activity);
        } else {
            activity.runOnUiThread(new InitializeHelperTask(activity));
        }
    }

    /** Passes the current activity to the helper's resumeAfterDelay, on the UI thread. */
    public static void genericImplementation() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.resumeAfterDelay(activity);
        } else {
            activity.runOnUiThread(new ActivityBitwiseTask(activity));
        }
    }

    /** Only logs. */
    public static void importSuPro() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }

    /** Only logs. */
    public static void initializeInte() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }

    /** Configured delay in milliseconds; one second when the value does not parse. */
    public static long getDelayMillis() {
        float delaySeconds;
        try {
            delaySeconds = Float.parseFloat(ConfigStore.getCachedOr(
                StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            delaySeconds = 1;
        }
        return (long)(delaySeconds * 1000f);
    }

    /** Schedules a UiDispatchTask after the configured delay, or at once when ModuleManager.noDelay is set. */
    public static void sequentialProtocol() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        long delayMillis = getDelayMillis();
        if (ModuleManager.noDelay) delayMillis = 0;
        ModuleManager.runOnUiDelayed(new UiDispatchTask(), delayMillis);
    }

    /**
     * When the config flag is set, the dispatcher decides; otherwise the helper does.
     */
    public static boolean parameterNe() {
        boolean disableGeoFeature = Boolean.parseBoolean(ConfigStore.getCachedOr(
            StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
        if (disableGeoFeature) {
            return BannerBridge.getDispatcher().isAvailable(-1001, 2);
        } else {
            boolean shouldLaunch = helper.hasAvailableModule();
            DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + shouldLaunch);
            return shouldLaunch;
        }
    }
}
