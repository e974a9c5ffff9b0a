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
        DiagnosticLogger.logError(coBitw.logTag, StringDecoder.decodeTitle(""));
        DiagnosticLogger.logError(coBitw.logTag,
            StringDecoder.decodeTitle("") + coBitw.running
            + StringDecoder.decodeTitle("") + rawProfile.platformReady
            + StringDecoder.decodeTitle("") + procInvariants.platformReady
            + StringDecoder.decodeTitle("") + ideGroupOver.startOnResume);
        // Start only when neither coBitw nor any of the other modules has set its flag
        if (!coBitw.running
                && !rawProfile.platformReady
                && !procInvariants.platformReady
                && !ideGroupOver.startOnResume) {
            coBitw.startSdk();
            coBitw.running = true;
        }
        int maxCount = ConfigStore.getMaxCount();
        if (maxCount > 0) {
            AdController.setMaxCount(maxCount);
        }
    }
}
