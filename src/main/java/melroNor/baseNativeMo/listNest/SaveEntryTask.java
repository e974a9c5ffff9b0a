package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class SaveEntryTask implements Runnable {

    final String key;

    SaveEntryTask(String key) {
        this.key = key;
    }

    @Override
    public void run() {
        if (SyncController.billingClient == null || !SyncController.ready) {
            SyncController.failSave(-1, StringDecoder.decodeTitle(""));
            return;
        }
        DiagnosticLogger.logDebug(SyncController.logTag, StringDecoder.decodeTitle("") + key);
        if (!SyncController.savedKeys.contains(key)) {
            SyncController.savedKeys.add(key);
            BillingManager.saveList(StringDecoder.decodeTitle(""), SyncController.savedKeys);
        }
        if (!SyncController.cachedKeys.contains(key)) {
            SyncController.cachedKeys.add(key);
            BillingManager.saveList(StringDecoder.decodeTitle(""), SyncController.cachedKeys);
        }
    }
}
