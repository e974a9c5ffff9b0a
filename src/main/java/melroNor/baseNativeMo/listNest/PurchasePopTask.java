/*
 * Passes one Purchase's details to ordiFlasByt.popDef after logging its first SKU and original
 * JSON. The details passed are the JSON, developer payload, first SKU, order ID and signature.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PurchasePopTask implements Runnable {
    final Purchase purchase;

    PurchasePopTask(Purchase record) {
        purchase = record;
    }

    @Override
    public void run() {
        // Purchases with no SKUs are skipped entirely, and only the first SKU is used even when
        // several exist.
        if (purchase.getSkus().size() > 0) {
            DiagnosticLogger.logInfo(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + purchase.getSkus().get(0));

            String s = purchase.getOriginalJson();
            DiagnosticLogger.logInfo(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + s);
            ordiFlasByt.popDef(s, purchase.getDeveloperPayload(), purchase.getSkus().get(0), purchase.getOrderId(), purchase.getSignature());
        }
    }
}
