package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.ActivityProvider;
import draviVel.core.rawLockSmart.HostActivity;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.MessageRelay;

import app.ads.AdController;

/**
 * Sets the current activity if missing, reads the test device flag and shows banners of the forced modules.
 */
final class AdsStarter implements Runnable {
    @Override
    public void run() {
        try {
            if (SdkManager.currentActivity == null) {
                SdkManager.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
            }

            AdScheduler.testDeviceFlag = StringDecoder.decodeTitle("").equals(MessageRelay.readCopy(StringDecoder.decodeTitle("")));

            try {
                DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+AdScheduler.testDeviceFlag);
            } catch (Exception e) {
                e.printStackTrace();
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());}

            for (AdController adModule : SdkManager.modules.values()) {
                if (adModule.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE) {
                    adModule.showBanner(SdkManager.currentActivity);
                }
            }

            AdScheduler.platformReady = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
        }
    }
}
