/*
 * Decides when the ad modules held in ModuleManager may be shown, using a delay measured from
 * AdController.trialStartMillis. initialize reads a license flag from config and shows splash ads
 * for required modules, or for all modules in ALWAYS mode. verify checks a cached config value and
 * calls checkAndLaunch, which checks ModuleManager validity and expiry before queuing
 * CheckAndLaunchTask on the UI thread. The tasks share static fields with this class: licensed
 * decides whether shows are recorded, and trialMillis is written by both SetDurationTask and
 * isTrialValid. onStop releases every module's ad.
 */
package melroNor.baseNativeMo.infiSe.banner;

import android.app.Activity;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.LoadMode;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import app.ads.AdController;

public class TrialManager {

    static String TAG = "melroNor.baseNativeMo.infiSe.v3qxdu.h72lj";
    public static boolean initialized = false;
    public static boolean verified = false;
    /**
     * Replaced in initialize by whether a config value equals an expected string. When it is
     * false, CheckAndLaunchTask records each interstitial show.
     */
    static Boolean licensed = true;
    /**
     * Milliseconds added to AdController.trialStartMillis to find the moment shows become allowed.
     * It stays zero until isTrialValid or SetDurationTask sets it.
     */
    static long trialMillis = 0;

    /* Read the license flag and show the splash of eligible modules */
    public void initialize(Activity activity) {
        try {
            if (ModuleManager.currentActivity == null) {
                // The activity is fetched only when ModuleManager has none. A result that isn't a
                // nestedDesPrefix throws ClassCastException, which the outer catch logs, leaving
                // initialized false.
                ModuleManager.currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();
            }

            licensed = StringDecoder.decode("").equals(
                    breakpointPor.readConfigValue(StringDecoder.decode("")));

            try {
                DiagnosticLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode("") + licensed);
            } catch (Exception e) {
                DiagnosticLogger.logError(StringDecoder.decode(""),
                        e.getMessage());
                e.printStackTrace();
            }

            for (AdController item : ModuleManager.modules.values()) {
                if (item.isRequired()
                        || ModuleManager.getStatus() == LoadMode.ALWAYS) {
                    item.showSplash(ModuleManager.currentActivity);
                }
            }

            // Set only after the splash loop finishes; any exception above leaves it false.
            initialized = true;

        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decode(""),
                    e.getMessage());
        }
    }

    public void logStart() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public void onStop() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdController module : ModuleManager.modules.values()) {
            module.releaseAd();
        }
    }

    /* Resume ad after a delay */
    public void resumeAfterDelay(Activity activity) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
        // The resume runs one second later, at MILLIS_PER_SECOND.
        ModuleManager.runOnUiDelayed(new ActivityResumeTask(this, activity),
                MILLIS_PER_SECOND);
    }

    /* True once the configured delay since AdController.trialStartMillis has passed */
    public static boolean isTrialValid() {
        boolean response = true;

        long currentTime = System.currentTimeMillis();

        try {
            // The configured value is in seconds and is re-read on every call. A missing or
            // non-numeric value falls back to one second.
            trialMillis = Long.parseLong(breakpointPor.readConfigValue(
                    StringDecoder.decode(""))) * 1000L;
        } catch (Exception e) {
            trialMillis = 1000L;
            DiagnosticLogger.logError(StringDecoder.decode(""),
                    e.getMessage());
        }

        // Example: with start 10,000 ms, duration 30 s and now 25,000 ms, 25,000 < 40,000 gives
        // false and the log reports 15 s left. At 45,000 ms the method returns true and reports 5
        // s past.
        if (currentTime < (AdController.trialStartMillis + trialMillis)) {
            response = false;
            DiagnosticLogger.logError(
                    TAG,
                    String.format(
                            StringDecoder.decode(
                                    ""),
                            trialMillis));
            DiagnosticLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + (trialMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
                            + (((AdController.trialStartMillis + trialMillis) - currentTime) / MILLIS_PER_SECOND)
                            + StringDecoder.decode(""));

        } else {
            response = true;
            DiagnosticLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + (trialMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
                            + ((currentTime - AdController.trialStartMillis - trialMillis) / MILLIS_PER_SECOND)
                            + StringDecoder.decode(""));
        }

        return response;
    }

    public void checkAndLaunch(boolean shouldLaunch) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));

        if (!ModuleManager.isWithinValidity()) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (!ModuleManager.isNotExpired()) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // The task runs only after both ModuleManager checks above have passed.
        ModuleManager.runOnUi(new CheckAndLaunchTask(this));
    }

    /* Verify and launch if eligible */
    public void verify() {
        String configValue = ConfigStore
                .getCachedOr(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
        DiagnosticLogger.logDebug(TAG, StringDecoder.decode("")
                + configValue);
        // Launching continues only when the value returned by getCachedOr equals the expected
        // decoded string.
        if (!StringDecoder.decode("").equals(configValue)) {
            return;
        }

        checkAndLaunch(false);
    }

    /* Check if any module is available to show */
    public synchronized boolean hasAvailableModule() {
        for (AdController module : ModuleManager.modules.values()) {
            // A module at or over its failure limit is reset and resumed before its eligibility is
            // checked.
            if (module.getFailCount() >= module.getMaxFailCount()) {
                DiagnosticLogger.logError(
                        StringDecoder.decode(""),
                        module.getAdKey()
                                + StringDecoder.decode(""));
                module.resetLoadCount(0);
                module.resumeOn(ModuleManager.currentActivity);
            }

            // Returns at the first module that can show and is required, or that can show in
            // ALWAYS mode. Modules after it are not checked or reset.
            if (module.canShowIn(ModuleManager.currentActivity)
                    && (module.isRequired()
                            || ModuleManager.getStatus() == LoadMode.ALWAYS)) {
                return true;
            }
        }
        // Also false when ModuleManager.modules is empty.
        return false;

    }

    /* Set trial duration in seconds */
    public void setTrialDuration(final int seconds) {
        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decode("") + seconds);
        // The write happens later on the UI thread, and the next isTrialValid call replaces it
        // with the value from config.
        ModuleManager.runOnUi(new SetDurationTask(this, seconds));
    }

    public void logStop() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public void logDestroy() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    private static final long MILLIS_PER_SECOND = 1000L;

}
