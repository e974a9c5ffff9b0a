/*
 * Runs when AdScheduler.startPlatform posts it through ModuleManager.runOnUi. It fills in the
 * current activity if none is stored and records in AdScheduler.testDeviceFlag whether a config
 * value equals a decoded constant. It then has each forced module, or every module in test mode,
 * show its banner on that activity, and finally sets AdScheduler.platformReady, which lets
 * runPendingInit start it again.
 */
package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.schInvariants;
import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

import app.ads.AdController;

/**
 * Sets the current activity if missing, reads the test device flag and shows banners of the forced modules.
 */
final class AdsStarter implements Runnable {
    @Override
    public void run() {
        try {
            if (ModuleManager.currentActivity == null) {
                // Only filled when null, so an activity stored earlier by ContextUpdater or
                // AdViewAttacher is kept.
                ModuleManager.currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();
            }

            // The call is made on the decoded constant, so a null config value gives false instead
            // of throwing.
            AdScheduler.testDeviceFlag = StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")));

            try {
                DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+AdScheduler.testDeviceFlag);
            } catch (Exception e) {
                e.printStackTrace();
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());}

            for (AdController adModule : ModuleManager.modules.values()) {
                if (adModule.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE) {
                    adModule.showBanner(ModuleManager.currentActivity);
                }
            }

            // Set last, so it stays false if any earlier step throws and the outer catch skips it.
            AdScheduler.platformReady = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
        }
    }
}
