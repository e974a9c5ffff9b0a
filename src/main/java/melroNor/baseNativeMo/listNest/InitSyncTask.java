package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class InitSyncTask implements Runnable {

    @Override
    public void run() {
        DiagnosticLogger.logDebug(SyncController.logTag, StringDecoder.decodeTitle(""));
        try {
            BillingManager.setSyncEnabled(true);
            BillingManager.setCacheEnabled(true);

            // Load persisted lists
            SyncController.pendingKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));
            SyncController.cachedKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));
            SyncController.savedKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));

            BillingManager.applyPending(SyncController.pendingKeys);
            BillingManager.applyCached(SyncController.cachedKeys);

            SyncController.helper = SyncController.buildHelper(SyncController.activity);
            SyncController.billingClient = BillingManager.getInstance()
                    .attach(SyncController.activity, new PurchaseListener(SyncController.activity))
                    .start(SyncController.activity);
        } catch (Exception e) {
            SyncController.failInit(-1, e.getMessage());
        }
    }
}
