package melroNor.baseNativeMo.infiSe;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdController;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.sliTemporary;

public class PlatformState extends ConfigHolder {
    private static final int DELAY_SHORT_MS = 2000;
    private static final int DELAY_LONG_MS = 5000;
    static String LOG_TAG = "melroNor.baseNativeMo.infiSe.procInvariants";
    static boolean enabledFlag = true;
    public static boolean platformReady;
    public static boolean genericPending;

    /**
     * @Notes: Marks the platform as ready, schedules the SDK check task and requests the delayed splash hide if the splash delay is off.
     */
    public static void startPlatform() {
        DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));

        platformReady = true;
        ModuleManager.runOnUi(new SdkCheckTask());

        if (!sliTemporary.isDelayEnabled()){
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
            sliTemporary.hideWithDelay(true, 1000);
        }
    }

    /**
     * @Notes: Toggles app-wide mute state.
     */
    public static void setMuted(boolean mute) {
        MobileAds.setAppMuted(mute);
    }

    /**
     * @Notes: Runs the platform start and generic setup again if their flags are set.
     */
    public static void runPendingInit() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        if (platformReady) {
            startPlatform();
        }

        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        if (genericPending) {
            scheduleGeneric();
        }
    }

    /**
     * @Notes: Schedules the banner refresher after the long delay, or the start task after the short delay when debugging is enabled.
     */
    public static void scheduleGeneric() {
        if (!ModuleManager.debugEnabled) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

            genericPending = true;

            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));

            ModuleManager.runOnUiDelayed(new BannerRefresher(), DELAY_LONG_MS);
        } else {
            ModuleManager.runOnUiDelayed(new StartAllTask(), DELAY_SHORT_MS);
        }

    }

    /**
     * @Notes: Schedules the connection starter task if any module has an active or expired ad.
     */
    public static void checkAndStart()
    {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));

        if(!hasActiveAd() && !AdScheduler.hasExpiredAd())
        {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            return;
        } else
        {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            ModuleManager.runOnUi(new ConnectionStarterTask());
        }
    }

    /**
     * @Notes: Logs the message, starts a background bus task and passes the message to the splash screen.
     */
    public static void logMessage(String msg) {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""),null);
        sliTemporary.showMessage(StringDecoder.decodeTitle(""));
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), msg);
    }

    private static void hifqa6()
    {
    }

    public static void prepareImport() {
    }

    public static void initializeIntegration() {
    }

    public static void releaseParameters() {
    }

    /**
     * @Notes: Returns true if any module has a ready ad and is forced, or the modules are in test mode.
     */
    public static synchronized boolean hasActiveAd(){
        for (AdController adModule : ModuleManager.modules.values()){
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + adModule.getAdKey() + StringDecoder.decodeTitle("") + adModule.isForced());

            if (adModule.isAdReady() && (adModule.isForced() || ModuleManager.getStatus()== LoadMode.TEST_MODE) ){
                DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
                return  true;
            }
        }
        return  false;
    }
}
