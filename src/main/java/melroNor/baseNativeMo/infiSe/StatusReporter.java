package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.expBrCover.ConfigListener;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import app.ads.AdController;

/**
 * Config listener: starts the SDK once if none of the module flags is set,
 * then passes a positive configured max count on to AdController.
 */
final class StatusReporter implements ConfigListener {

    @Override
    public void onConfigChanged() {
        DiagnosticLogger.logError(ModuleManager.logTag, StringDecoder.decodeTitle(""));
        DiagnosticLogger.logError(ModuleManager.logTag,
            StringDecoder.decodeTitle("") + ModuleManager.running
            + StringDecoder.decodeTitle("") + AdScheduler.platformReady
            + StringDecoder.decodeTitle("") + PlatformState.platformReady
            + StringDecoder.decodeTitle("") + FullscreenAds.startOnResume);
        // Start only when neither ModuleManager nor any of the other modules has set its flag
        if (!ModuleManager.running
                && !AdScheduler.platformReady
                && !PlatformState.platformReady
                && !FullscreenAds.startOnResume) {
            ModuleManager.startSdk();
            ModuleManager.running = true;
        }
        int maxCount = ConfigStore.getMaxCount();
        if (maxCount > 0) {
            AdController.setMaxCount(maxCount);
        }
    }
}
