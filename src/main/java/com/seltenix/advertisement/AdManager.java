/*
 * Drives ad loading and display for every AdController registered in ModuleManager.modules,
 * through one shared instance. A call to show(activity) stores the activity and checks a
 * configuration gate. If the gate passes, it prepares each controller on the UI thread and then
 * runs afterLoad, which starts repeating splash and interstitial load attempts and schedules
 * markDone. markDone sets the static done flag and AdController.loadingStopped, which end the
 * retries. After that, load() no longer shows ads. Until then, load() shows one ad from the first
 * controller that has one for the manifest orientation.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

import app.ads.AdController;

public class AdManager extends RewardedAd2 {
    public static final long DEFAULT_DELAY = 4000;
    public static final long POLL_INTERVAL = 100;
    private static final long RETRY_DELAY = 1000;

    private static String TAG = StringDecoder.decodeTitle("");
    // 单例实例
    private static AdManager instance;
    private Activity activity;
    private View adView;
    private static boolean done = false;
    /**
     * Static, so the value read by readDelay on one instance is shared by every caller of getDelay
     * and afterLoad; it starts at DEFAULT_DELAY, 4000 ms.
     */
    private static long delay = DEFAULT_DELAY;

    public static long getDelay() {
        return delay;
    }

    public static void setDelay(long delay) {
        AdManager.delay = delay;
    }

    // 私有构造函数
    private AdManager() {
    }

    /**
     * Lazily creates the single instance, and the lock keeps two threads from both constructing it
     * on first use.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Calls releaseAd on every registered controller; it does not reset done or loadingStopped.
     */
    public static void releaseAll() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        for (AdController adController : ModuleManager.modules.values()) {
            adController.releaseAd();
        }
    }


    /**
     * Keeps the current delay when the config value is empty or not a number. For example, "6000"
     * sets 6000 ms, while "abc" is logged and leaves 4000.
     */
    private void readDelay() {
        String delayStr = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), activity);
        if (TextUtils.isEmpty(delayStr)) {
            DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        try {
            // Writes the static field through the instance, so the change is seen everywhere.
            this.delay = Long.parseLong(delayStr);
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + delay);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, e.getMessage());
        }
    }


    @Override
    public void loadDelayed(long adDelay) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        // Both chains start with a 1000 ms wait, and later retries are spaced by the same
        // interval.
        showSplashAd(adDelay, RETRY_DELAY);
        showInterstitialAd(adDelay, RETRY_DELAY);
    }

    /**
     * The parameter delay shadows the static field here and inside the Runnable, so retries use
     * the passed interval and not the configured one.
     */
    public void showSplashAd(long adDelay, long delay) {
        if (!isReady(activity)) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        // Checked on every retry, which makes markDone the usual way this retry chain stops.
        if (AdController.loadingStopped) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        ModuleManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
                boolean rescheduled = false;
                //展示所有模块的开屏广告
                for (AdController module : ModuleManager.modules.values()) {
                    // A module is started only when it is initialised and not already loading. The
                    // flag is set before loadSplash so that a later pass does not start it twice.
                    if (module.isSplashInited() && !module.isSplashLoading()) {
                        module.setSplashLoading(true);
                        module.loadSplash(adDelay);
                    } else {
                        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + module.getName() + StringDecoder.decodeTitle("") + module.isSplashInited() + StringDecoder.decodeTitle("") + module.isInterstitialInited() + StringDecoder.decodeTitle(""));
                        // At most one follow-up pass is queued per run, however many modules are
                        // not ready. A module that is already loading also lands here, so passes
                        // continue until the gate fails or loadingStopped is set.
                        if (!rescheduled) {
                            AdManager.this.showSplashAd(adDelay, delay);
                            rescheduled = true;
                        }
                    }
                }
            }
        }, delay);
    }

    /**
     * Mirrors showSplashAd but uses the interstitial init and loading flags, with the same
     * shadowed delay and single reschedule per pass.
     */
    public void showInterstitialAd(long adDelay, long delay) {
        if (!isReady(activity)) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        if (AdController.loadingStopped) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        ModuleManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
                //展示所有模块的插屏广告
                boolean rescheduled = false;
                for (AdController module : ModuleManager.modules.values()) {
                    if (module.isInterstitialInited() && !module.isInterstitialLoading()) {
                        module.setInterstitialLoading(true);
                        module.loadInterstitial(adDelay);
                    } else {
                        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + module.getName() + StringDecoder.decodeTitle("") + module.isSplashInited() + StringDecoder.decodeTitle("") + module.isInterstitialInited() + StringDecoder.decodeTitle(""));
                        if (!rescheduled) {
                            AdManager.this.showInterstitialAd(adDelay, delay);
                            rescheduled = true;
                        }
                    }
                }
            }
        }, delay);
    }

    @Override
    public void show(Activity activity) {
        // Stored before the null check, so a null argument also clears the remembered activity,
        // and load() will then return at once.
        this.activity = activity;
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        if (null == activity) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        if (!isReady(activity)) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        ModuleManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + ModuleManager.modules.values().size());
                    // Controllers receive ModuleManager.currentActivity rather than the argument
                    // passed to show.
                    for (AdController adController : ModuleManager.modules.values()) {
                        if (!adController.isSplashInited()) {
                            DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + adController.getName() + StringDecoder.decodeTitle(""));
                            adController.showInterstitial(ModuleManager.currentActivity);
                        }
                        if (!adController.isInterstitialInited()) {
                            DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + adController.getName() + StringDecoder.decodeTitle(""));
                            adController.initInterstitial(ModuleManager.currentActivity);
                        }
                    }
                    // Runs only if the loop finished; an exception from any controller skips the
                    // rest of the loop and afterLoad.
                    afterLoad();
                } catch (Exception e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
                }
            }
        });
    }

    private void afterLoad() {
        // Read before markDone is scheduled so that the configured delay decides when loading
        // ends. With "6000", for example, retries run every 1000 ms for about 6 s.
        readDelay();
        loadDelayed(0L);
        logState();
        ModuleManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                markDone();
            }
        }, delay);
    }


    // ========== 核心检查方法 ==========
    private boolean isReady(Activity activity) {
        // Stored preferences take precedence, and the config value is read only when the stored
        // string is empty.
        String activeLabel = SettingsStore.getPrefs().getString(StringDecoder.decodeTitle(""), "");
        String fallback = SettingsStore.getPrefs().getString(StringDecoder.decodeTitle(""), "");
        if (TextUtils.isEmpty(activeLabel)) {
            activeLabel = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), activity);
        }
        if (TextUtils.isEmpty(fallback)) {
            fallback = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), activity);
        }

        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + activeLabel + StringDecoder.decodeTitle("") + fallback);
        // Opens the gate only when the first value matches one decoded constant and the second
        // does not match another; any other combination returns false.
        if (StringDecoder.decodeTitle("").equals(activeLabel) && !StringDecoder.decodeTitle("").equals(fallback)) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return true;
        }
        return false;
    }


    /**
     * In a landscape manifest a controller must allow landscape; in portrait every controller
     * passes.
     */
    public boolean canLoad(AdController adController) {
        if (subtForm.isManifestLandscape()) {
            if (!adController.allowsLandscape()) {
                DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
                return false;
            }
        }
        return true;
    }

    /**
     * 加载并显示优先级最高的广告
     */
    @Override
    public void load() {
        // No activity means show() has not stored one yet, or was last called with null.
        if (null == activity) return;
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));

        if (!hasReadyAds()) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        if (!DeviceUtils.isAppInForeground(activity)) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        if (subtForm.isManifestLandscape()) {
            if (AdController.isLandscapeBlocked()) {
                DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
                return;
            }
        } else {
            if (AdController.isPortraitBlocked()) {
                DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
                return;
            }
        }
        // After markDone this branch is always taken, since nothing shown here resets done.
        if (done) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
            return;
        }
        ModuleManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));

                //遍历所有广告，按优先级展示
                for (AdController adController : ModuleManager.modules.values()) {
                    // Priority is simply the iteration order of ModuleManager.modules. Both
                    // branches leave after the first match, through return or break, so at most
                    // one ad is shown per call.
                    if (subtForm.isManifestLandscape()) {
                        // Null entries are skipped here, but isReady() does not check for them.
                        if (null != adController && adController.hasLandscapeAd() && canLoad(adController)) {
                            showAdUnit(adController, true);
                            return;
                        }
                    } else {
                        if (null != adController && adController.hasPortraitAd() && canLoad(adController)) {
                            showAdUnit(adController, false);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns null on each failed step: no activity, no content view, or a content view that is
     * not a ViewGroup.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return null;
        }

        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return null;
        }

        if (!(contentView instanceof ViewGroup)) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    private void logState() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }

    /**
     * Setting both flags ends the splash and interstitial retries and makes later load() calls
     * take the done branch.
     */
    private void markDone() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        AdController.loadingStopped = true;
        done = true;
    }

    private void showAdUnit(AdController adController, boolean isLandscape) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + adController.getName());

        // Called before the orientation-specific show call, for both landscape and portrait.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (isLandscape) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            adController.showLandscapeAd();
        } else {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            adController.showPortraitAd();
        }

    }

    @Override
    public boolean isReady() {
        // True as soon as any controller has an ad for the manifest orientation; an empty module
        // map gives false.
        for (AdController adController : ModuleManager.modules.values()) {
            if (subtForm.isManifestLandscape()) {
                if (adController.hasLandscapeAd()) {
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
                    return true;
                }
            } else {
                if (adController.hasPortraitAd()) {
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static entry point that runs the full precondition chain of load() on the shared instance.
     */
    public static void showAds() {
        getInstance().load();
    }


    /**
     * 是否有已就绪的广告
     */
    public static synchronized boolean hasReadyAds() {

        return AdManager.getInstance().isReady();
    }

    public static void logStatus() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));

    }

    public static void logCheckpoint() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));

    }

}
