package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/***
 * Cancels the banner, resets the time gate flags and retries loading on all ad modules.
 ***/
final class AdRefresher implements Runnable {
    /**
     * Restarts the time gate if both flags were set, clears them and retries every module.
     */
    @Override
    public void run() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        FullscreenAds.cancel();

        if (TimeGate.gateOpened && TimeGate.gateChecked && !ConfigStore.isFlag08()) {
            TimeGate.markStart();
        }
        TimeGate.gateOpened = false; TimeGate.gateChecked = false;

        for (AdController adModule : ModuleManager.modules.values()) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + adModule.getAdKey());
            adModule.retryLoad();
        }
    }
}
