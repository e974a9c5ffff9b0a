/*
 * Continues a product purchase once an access token request answers. On success the response is
 * stored in ordiFlasByt.payload and the purchase for task.productId is launched. It runs as an
 * update of the first queried purchase if one exists, otherwise as a new purchase. On failure the
 * busy flag is reset and an error with code -2 is reported.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.AccessTokenCallback;

import java.util.List;

class SaveResponseListener implements AccessTokenCallback {
    SaveResponseListener(ProductActionTask m) {
        this.task = m;
    }

    @Override
    public void onSuccess(String response) {
        ordiFlasByt.payload = response;
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + ordiFlasByt.payload);
        List<Purchase> purchases = ordiFlasByt.billingHelper.queryPurchases(ordiFlasByt.activity);
        if (purchases != null && purchases.size() > 0) {
            // Only the first queried purchase is passed on, even when several are returned.
            ordiFlasByt.billingHelper.updatePurchase(ordiFlasByt.activity, purchases.get(0), this.task.productId);
        } else {
            ordiFlasByt.billingHelper.startPurchase(ordiFlasByt.activity, this.task.productId);
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + errorMessage);
        // busy is cleared before the error callback runs.
        ordiFlasByt.busy = false;
        ordiFlasByt.onPurchaseError(-2, StringDecoder.decodeTitle(""));
    }

    private final ProductActionTask task;
}
