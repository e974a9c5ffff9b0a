package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

/**
 * Manages the scheduling, loading, and visibility control of ads.
 */
public class AdScheduler extends ConfigHolder {
    private static final long BASE_DELAY_MS = 1000L;
    static String LOG_TAG = "melroNor.baseNativeMo.infiSe.rawProfile";
    public static boolean platformReady;
    public static boolean genericPending;
    static Boolean testDeviceFlag = true;
    static long cooldownMillis = 0L;

    /**
     * Schedules the ads starter task.
     */
    public static void startPlatform() {
        ModuleManager.runOnUi(new AdsStarter());
    }

    /**
     * Runs the platform start and generic scheduling again if their flags are set.
     */
    public static void runPendingInit() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        if (platformReady) {
            startPlatform();
        }

        if (genericPending) {
            scheduleGeneric();
        }
    }

    /**
     * Releases the ads of all modules.
     */
    public static void releaseParameters() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));

        for (AdController adModule : ModuleManager.modules.values()) {
            adModule.releaseAd();
        }
    }

    /**
     * Schedules the stop task with a delay.
     */
    public static void scheduleGeneric() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        genericPending = true;
        ModuleManager.runOnUiDelayed(new StopAllTask(), BASE_DELAY_MS);
    }

    /**
     * Checks if the cooldown period has elapsed since the last ad shown.
     */
    public static boolean checkCooldownElapsed()
    {
        long now = System.currentTimeMillis();

        if (now < AdController.lastShownAt + cooldownMillis) {
            DiagnosticLogger.logError(LOG_TAG, String.format(StringDecoder.decodeTitle(""), cooldownMillis));
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + cooldownMillis/1000L + StringDecoder.decodeTitle("") + (AdController.lastShownAt + cooldownMillis - now)/1000L + StringDecoder.decodeTitle(""));
            return false;

        } else {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + cooldownMillis/1000L +StringDecoder.decodeTitle("") + (now - AdController.lastShownAt - cooldownMillis)/1000L + StringDecoder.decodeTitle(""));
            return true;
        }
    }

    /**
     * Schedules the service check task with the given flag if the SDK manager is within validity.
     */
    public static void loadAdWithMute(boolean mute) {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        if(!ModuleManager.isWithinValidity()) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            return;
        }

        ModuleManager.runOnUi(new ServiceCheckTask(mute));
    }

    /**
     * Runs loading sequence without mute.
     */
    public static void runSequence() {
        loadAdWithMute(false);
    }

    /**
     * Schedules the profile enable task.
     */
    public static void scheduleRefresh() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        ModuleManager.runOnUi(new RawProfileEnableTask());
    }

    /**
     * Returns true if any module has an expired ad and is forced, or the modules are in test mode.
     */
    public static synchronized boolean hasExpiredAd() {
        for (AdController adModule : ModuleManager.modules.values()) {
            if (adModule.isAdExpired() && (adModule.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the SDK manager is within validity, the cooldown has elapsed and an expired ad exists.
     */
    public static boolean canRefresh() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));

        if (!ModuleManager.isWithinValidity()) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            return false;
        }

        if (!checkCooldownElapsed()) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            return false;
        }

        boolean isExpired = hasExpiredAd();

        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + isExpired);
        return isExpired;
    }

    /**
     * Schedules a delayed ad update.
     */
    public static void scheduleDelayUpdate(int delay) {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + delay);

        ModuleManager.runOnUi(new DelayUpdater(delay));
    }

    public static void prepareImport() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
    }

    public static void initializeIntegration() {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
    }

    private static void hifqa6()
    {
    }
}
