/*
 * Initialises billing state held in static fields of ordiFlasByt. It switches on sync and caching,
 * loads three persisted key lists, and applies the pending and cached ones. It then builds a
 * helper and a started billing client for the stored activity. Any exception is reported through
 * failInit with code -1.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class InitSyncTask implements Runnable {

    @Override
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
        try {
            BillingManager.setSyncEnabled(true);
            BillingManager.setCacheEnabled(true);

            // Load persisted lists
            ordiFlasByt.pendingKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));
            ordiFlasByt.cachedKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));
            ordiFlasByt.savedKeys = BillingManager.loadList(StringDecoder.decodeTitle(""));

            // Runs after the loads, so it receives the lists just read rather than any earlier
            // values.
            BillingManager.applyPending(ordiFlasByt.pendingKeys);
            BillingManager.applyCached(ordiFlasByt.cachedKeys);

            ordiFlasByt.billingHelper = ordiFlasByt.buildHelper(ordiFlasByt.activity);
            ordiFlasByt.billingClient = BillingManager.getInstance()
                    .attach(ordiFlasByt.activity, new PurchaseListener(ordiFlasByt.activity))
                    .start(ordiFlasByt.activity);
        } catch (Exception e) {
            ordiFlasByt.failInit(-1, e.getMessage());
        }
    }
}
