/*
 * Runnable that holds one order's id, purchase token and product id, and when run logs a debug
 * line and passes all three values to ordiFlasByt.encBandwidthPersistence on the thread that
 * executes it.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PersistenceTask implements Runnable {
    final String orderId;
    final String purchaseToken;
    final String productId;

    PersistenceTask(String orderId, String purchaseToken, String productId) {
        this.orderId       = orderId;
        this.purchaseToken = purchaseToken;
        this.productId     = productId;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
        ordiFlasByt.encBandwidthPersistence(orderId, purchaseToken, productId);
    }
}
