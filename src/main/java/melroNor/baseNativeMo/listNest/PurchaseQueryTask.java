/*
 * Runnable that hands one purchase-history record to ordiFlasByt.recordPurchase, passing its
 * token, quantity, first SKU, an empty string and its signature. Records with no SKUs are skipped
 * without logging.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.PurchaseHistoryRecord;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PurchaseQueryTask implements Runnable{
    final PurchaseHistoryRecord purchase;

    PurchaseQueryTask(PurchaseHistoryRecord purchase){
        this.purchase = purchase;
    }

    @Override
    public void run() {
        if (purchase.getSkus().size() > 0) {
            DiagnosticLogger.logError( ordiFlasByt.TAG, StringDecoder.decode("") + purchase.getSkus().get(0));
            ordiFlasByt.recordPurchase(purchase.getPurchaseToken(), purchase.getQuantity(), purchase.getSkus().get(0), "", purchase.getSignature());
        }
    }
}
