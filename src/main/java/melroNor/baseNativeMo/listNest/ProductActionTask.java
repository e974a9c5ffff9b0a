/*
 * A Runnable that starts the billing action for one product id. Ids in consumableIds are consumed,
 * and ids in subscriptionIds are fetched with a SaveResponseListener; an id in neither list does
 * nothing.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ProductActionTask implements Runnable {
    final String productId;

    ProductActionTask(String id) {
        this.productId = id;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Checks run in this order: with no activity the task only logs, a missing or unready
        // billing helper reports -1, and an action already in progress reports -2.
        if (ordiFlasByt.activity == null) {
            DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
            return;
        }
        if (ordiFlasByt.billingHelper == null || !ordiFlasByt.billingReady) {
            ordiFlasByt.reportResult(-1, StringDecoder.decodeTitle(""));
            return;
        }
        if (ordiFlasByt.busy) {
            ordiFlasByt.reportResult(-2, StringDecoder.decodeTitle(""));
            return;
        }
        if (ordiFlasByt.billingHelper != null) {
            try {
                if (ordiFlasByt.consumableIds.contains(productId)) {
                    // busy is set before each call so that a second task is rejected with -2. An
                    // exception clears busy and reports -1 with the exception's message.
                    ordiFlasByt.busy = true;
                    ordiFlasByt.billingHelper.consume(ordiFlasByt.activity, productId);
                } else if (ordiFlasByt.subscriptionIds.contains(productId)) {
                    ordiFlasByt.busy = true;
                    ordiFlasByt.billingHelper.fetchProduct(ordiFlasByt.currentUser, new SaveResponseListener(this));
                }
            } catch (Exception e) {
                ordiFlasByt.busy = false;
                ordiFlasByt.reportResult(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
