/*
 * Coordinates ad display across every AdController held in ModuleManager.modules through one
 * lazily created instance. start calls show, which on the UI thread calls showNative and
 * showFullScreen on enabled controllers that are not yet initialized. It then calls
 * loadAdsWithDelay, which reaches loadDelayed and queues two delayed passes: scheduleLoad requests
 * full-screen loads and scheduleRetry requests native loads, and each pass queues itself again, up
 * to a cap. showNextAd runs load, which must pass checkIntegrity and isReady before it picks one
 * ready controller and hands it to displayAd. displayAd stamps AdController.lastLoadTime, which
 * checkCooldown compares against the current time.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import app.ads.AdController;
import app.ads.PlacementStats;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.LoadMode;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import java.util.ArrayList;

/**
 * Overrides show, load, loadDelayed and isReady of InterstitialAd2, and the static helpers all
 * route through the single instance returned by getInstance.
 */
public class AdDisplayManager extends InterstitialAd2 {

    /**
     * Null until the first getInstance call, then set once under the class-level lock.
     */
    private static AdDisplayManager instance;
    private static String logTag = StringDecoder.decodeTitle("");

    /**
     * Passed as the timeOut of both passes queued by loadDelayed, and reused unchanged by every
     * reschedule; getDefaultTimeout exposes it.
     */
    private static final long defaultTimeout=2000;
    /**
     * Cap on self-reschedules, with a separate counter per pass: scheduleLoad counts in
     * loadAttempts and scheduleRetry in reloadCount, and each stops queuing once its counter
     * reaches 30.
     */
    private static final int maxRetries = 30;

    private AdDisplayManager() {
    }

    public static AdDisplayManager getInstance() {
        if( instance == null ) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized ( AdDisplayManager.class ) {
                if( instance == null ) {
                    instance = new AdDisplayManager();
                }
            }
        }
        return instance;
    }

    public static void init( Activity activity ){

        // Only forwards to show on the singleton; with a null activity, show logs and returns
        // without touching any controller.
        getInstance().show( activity );

    }

    public static void start( Activity activity ){
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));

        // show is handed its work before the load passes are queued, and the passes get a request
        // delay of 0.
        init( activity );
        loadAdsWithDelay(0);
    }

    public static void releaseAll() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        // Calls releaseAd on every registered controller but leaves the map as it is, so passes
        // already queued still iterate the same controllers.
        for( AdController controller : ModuleManager.modules.values() ) {
            controller.releaseAd();
        }
    }

    @Override
    public void loadDelayed(long delay) {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));

        // delay goes to each controller's load request, while defaultTimeout sets when each pass
        // runs; loadAdsWithDelay(0) queues both passes with timeOut 2000 and request delay 0.
        scheduleLoad(delay, defaultTimeout);
        scheduleRetry(delay, defaultTimeout);
    }

    /**
     * Static, so the counts span every scheduleLoad and scheduleRetry call for the life of the
     * class, and nothing in this class resets them.
     */
    private static int loadAttempts = 0;
    private static int reloadCount = 0;

    /**
     * Charge les publicités interstitielles avec un délai donné
     */
    public void scheduleLoad(long delay, long timeOut) {
        ModuleManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                boolean rescheduled=false;
                for( AdController controller : ModuleManager.modules.values() ) {

                    // A controller whose full-screen side is initialized and not yet requested
                    // gets its flag set before handleRequestType, so later passes take the other
                    // branch for it.
                    if (controller.isFullScreenInitialized() && !controller.isFullScreenLoadRequested()) {

                        controller.setFullScreenLoadRequested(true);
                        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+
                                controller.getAdKey() + StringDecoder.decodeTitle(""));
                        controller.handleRequestType(delay);
                        continue;

                    }
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+controller.getAdKey());

                    // Controllers already requested also reach this branch, so passes keep
                    // recurring until loadAttempts reaches 30. rescheduled limits each pass to one
                    // new pass: three skipped controllers still queue only one.
                    if (!rescheduled){
                        if (loadAttempts < maxRetries) {
                            // Queues a fresh delayed runnable rather than recursing on the stack,
                            // and repeats the same delay and timeOut.
                            scheduleLoad(delay, timeOut);
                            loadAttempts++;
                            rescheduled=true;
                        }
                    }
                }
            }
        }, timeOut);
    }

    /**
     * Réessaie de charger les publicités qui n'ont pas été chargées
     */
    public void scheduleRetry(long delay, long timeOut) {
        ModuleManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                boolean rescheduled=false;
                for( AdController controller : ModuleManager.modules.values() ) {
                    // Mirrors scheduleLoad for the native side: an initialized, unrequested
                    // controller is flagged, then gets loadNative(delay).
                    if (controller.isNativeInitialized() && !controller.isNativeLoadRequested()) {
                        controller.setNativeLoadRequested(true);
                        controller.loadNative(delay);
                        continue;
                    }
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+controller.getAdKey());
                    if (!rescheduled){
                        if (reloadCount < maxRetries) {
                            // Before the next pass is queued, the controller that reached this
                            // branch gets showFullScreen with ModuleManager.currentActivity, not
                            // an activity passed in by a caller.
                            controller.showFullScreen( ModuleManager.currentActivity );
                            scheduleRetry(delay, timeOut);
                            reloadCount++;
                            rescheduled=true;
                        }
                    }
                }
            }
        }, timeOut);
    }

    /**
     * Charge les publicités avec un délai spécifique
     */
    public static void loadAdsWithDelay(long delay) {
        // Static entry that forwards delay to loadDelayed on the singleton.
        getInstance().loadDelayed(delay);
    }

    public static void logInit() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
    }

    public static void logRelease() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
    }

    public static long getDefaultTimeout() {
        return defaultTimeout;
    }

    public static boolean checkCooldown() {
        // Récupérer l'intervalle de cooldown configuré (en secondes)
        int cooldownSeconds;
        try {
            cooldownSeconds = Integer.parseInt(ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            // A config value that does not parse as an int gives a cooldown of 1 second.
            cooldownSeconds = 1;
        }
        // Converts seconds to milliseconds in int arithmetic: 30 seconds gives 30000, and values
        // above about 2147483 seconds overflow.
        int cooldownMillis = cooldownSeconds * 1000;

        // With lastLoadTime 10000 and a cooldown of 30000, a call at 25000 returns false and logs
        // 15 seconds left. The remaining time is divided as integers, so 15500 ms logs as 15.
        long currentTime = System.currentTimeMillis();
        // Vérifier si le temps écoulé depuis le dernier affichage est supérieur au cooldown
        if (currentTime < AdController.lastLoadTime + cooldownMillis) {
            DiagnosticLogger.logError(logTag, String.format(StringDecoder.decodeTitle(""), cooldownMillis));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")
                    + cooldownMillis / 1000 +
                    StringDecoder.decodeTitle("")+ (AdController.lastLoadTime + cooldownMillis - currentTime) / 1000 +
                    StringDecoder.decodeTitle(""));
            return false;
        }

        return true;
    }

    @Override
    public void show(Activity activity) {

        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        // Stops before any UI work when activity is null; otherwise the per-controller work is
        // handed to ModuleManager.runOnUi.
        if( activity == null ) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            return;
        }

        ModuleManager.runOnUi(new Runnable() {
            @Override
            public void run() {

                try {
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+ModuleManager.modules.values().size());
                    for( AdController controller  : ModuleManager.modules.values() )  {
                        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+controller.isEnabled()+
                                StringDecoder.decodeTitle("")+ModuleManager.getStatus());
                        // UNRESTRICTED status lets a disabled controller through here as well.
                        if( controller.isEnabled() ||
                                ModuleManager.getStatus() == LoadMode.UNRESTRICTED ) {

                            // The two checks are independent, so a controller with neither side
                            // initialized gets both calls, in this order.
                            if( !controller.isFullScreenInitialized() ){
                                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("")+controller.getAdKey()+StringDecoder.decodeTitle(""));
                                controller.showNative( ModuleManager.currentActivity );
                            }

                            if( !controller.isNativeInitialized() ) {
                                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("")+controller.getAdKey()+StringDecoder.decodeTitle(""));
                                controller.showFullScreen( ModuleManager.currentActivity );
                            }

                        }
                    }
                } catch (Exception e) {
                    // The try wraps the whole loop, so one exception skips every remaining
                    // controller for this call.
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
                }
            }
        });
    }

    @Override
    public void load() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        // Two gates come first: checkIntegrity, then isAdReady, which runs isReady under the class
        // lock.
        if (!checkIntegrity()) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return;
        }
        if(!isAdReady()){
            DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
            return;
        }
        ModuleManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                // Outside SEQUENTIAL and PRIORITIZED status, the first controller in map iteration
                // order that is ready for the current mode is shown; isEnabled is not checked on
                // this path.
                if (ModuleManager.getStatus() != LoadMode.SEQUENTIAL && ModuleManager.getStatus() != LoadMode.PRIORITIZED) {
                    for (AdController controller : ModuleManager.modules.values()) {
                        // A true result from subtForm.isManifestLandscape() picks the full-screen
                        // path and false the native path; isReady and checkIntegrity branch on the
                        // same call.
                        if (subtForm.isManifestLandscape()) {
                            if (controller != null && controller.isFullScreenReady()) {
                                displayAd(controller, true);

                                break;
                            }
                        } else {
                            // Native mode
                            if (controller != null && controller.isNativeReady()) {
                                displayAd(controller, false);
                                break;
                            }
                        }



                    }
                } else {
                    // Parcours des emplacements dans l'ordre donné par ModuleManager.getBannerModules()
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                    // In SEQUENTIAL or PRIORITIZED status, placements are tried in list order. The
                    // first whose controller is initialized, ready and enabled is shown and gets
                    // incrementHits; a name with no controller yields null and is passed over.
                    ArrayList<PlacementStats> bannerModules = ModuleManager.getBannerModules();
                    int index = 0;
                    while(index < bannerModules.size()) {
                        PlacementStats bannerModule = bannerModules.get(index);
                        // An exception on one placement is logged and the loop moves on to the
                        // next index.
                        try{
                            // Utiliser getter pour accéder au controller
                            AdController controller = ModuleManager.modules.get(bannerModule.getName());
                            if(subtForm.isManifestLandscape()) {
                                // Full screen mode
                                if(controller != null &&
                                        controller.isFullScreenInitialized() &&
                                        controller.isFullScreenReady() &&
                                        controller.isEnabled()) {
                                    displayAd(controller, true);
                                    bannerModule.incrementHits(); // Utiliser la méthode publique
                                    break;
                                }
                            } else {
                                // Native mode
                                if(controller != null &&
                                        controller.isNativeInitialized() &&
                                        controller.isNativeReady() &&
                                        controller.isEnabled()) {
                                    displayAd(controller, false);
                                    bannerModule.incrementHits(); // Utiliser la méthode publique
                                    break;
                                }
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                            DiagnosticLogger.logError(logTag, e.getMessage());
                        }
                        index++;
                    }
                    // Runs after the loop, so with an empty list the loop body never runs and only
                    // this error is logged.
                    if (bannerModules == null || bannerModules.size() == 0) {
                        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                        return;
                    }
                }
            }
        });
    }

    public static boolean isValid() {
        // Static wrapper over checkIntegrity on the singleton.
        return getInstance().checkIntegrity();
    }

    public boolean checkIntegrity() {
        // Checks run in order and the first failure returns false: the validity window, a value
        // read through breakpointPor, a cached version string, then the cap for the current mode.
        if(!ModuleManager.isWithinValidity()) {
            DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
            return false;
        }

        if (!StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")))) {
            DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
            return false;
        }

        String _versionCode = ConfigStore.getCachedOr(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if(!StringDecoder.decodeTitle("").equals(_versionCode)) {
            DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
            return false;
        }
        if(subtForm.isManifestLandscape()){
            if(AdController.isFullScreenCapped()){
                DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
                // When the cap is reached, a key and value are stored through
                // DeviceConfig.putValue before load is refused; the native branch below does the
                // same.
                DeviceConfig.getInstance().putValue(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
                return false;
            }
        }else {
            if(AdController.isNativeCapped()){
                DeviceConfig.getInstance().putValue(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
                DiagnosticLogger.logWarning(logTag, StringDecoder.decodeTitle(""));
                return false;
            }
        }
        return true;
    }

    private void displayAd( AdController adController , boolean isFullScreen){
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("")+adController.getAdKey());
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // The time is recorded before either show call, so the interval in checkCooldown counts
        // from this call.
        AdController.recordLoadTime();

        if(isFullScreen){

            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            adController.showFullScreenAd();
        }else{
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            adController.showNativeAd();
        }
    }

    @Override
    public boolean isReady() {
        // Returns true at the first controller that is ready for the current mode and is enabled
        // or under UNRESTRICTED status; an empty module map gives false.
        for (AdController controller : ModuleManager.modules.values()) {
            if(subtForm.isManifestLandscape()) {
                // Full screen
                if(controller.isFullScreenReady() &&
                        (controller.isEnabled() ||
                                ModuleManager.getStatus() == LoadMode.UNRESTRICTED)) {
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                    return true;
                }
            } else {
                // Native
                if(controller.isNativeReady() &&
                        (controller.isEnabled() ||
                                ModuleManager.getStatus() == LoadMode.UNRESTRICTED)) {
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                    return true;
                }
            }
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        return false;
    }


    public static  void showNextAd() {
        // Static entry for load; nothing is shown when checkIntegrity or isReady fails.
        getInstance().load();
    }

    /**
     * 检查是否有可用的广告
     *
     * @return true 如果有可用的广告，false 否则
     */
    public static synchronized boolean isAdReady() {
        // Synchronized on the class object, the same lock getInstance holds while it creates the
        // instance.
        return getInstance().isReady();
    }
}
