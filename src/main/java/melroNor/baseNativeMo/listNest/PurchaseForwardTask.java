/*
 * Forwards a verified purchase to ordiFlasByt.popDef together with its payload, first SKU, order
 * id and signature, after clearing the pending state for its path.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.verify.VerifyClient;

final class PurchaseForwardTask implements Runnable {
    final Purchase request;
    final String path;
    PurchaseForwardTask(Purchase t, String p) {
        request = t;
        path = p;
    }
    public void run() {
        // A purchase with no SKUs is skipped completely; otherwise only the first SKU is logged
        // and forwarded.
        if (request.getSkus().size() > 0) {
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + request.getSkus().get(0));
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + path);
            String account = request.getDeveloperPayload();
            String int1sku = request.getSkus().get(0);
            String stateyear = request.getOrderId();
            String repland = request.getSignature();
            // Pending state for the path is cleared before popDef is called with the purchase
            // fields.
            VerifyClient.clearPending(path);
            ordiFlasByt.popDef(path, account, int1sku, stateyear, repland);
        }
    }
}
