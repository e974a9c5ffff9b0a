/*
 * Receives the outcome of a SKU details query and records it in the shared state of ordiFlasByt.
 * Each loaded detail is added and detailsLoaded is set true. A billing failure or an unavailable
 * client sets detailsLoaded false. The formatted price listing built here is only logged.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingEventType;
import melroNor.methodLiFlag.cqufiz.PurchaseListener;

import java.util.List;
import java.util.Locale;

// Every callback releases the latch the query waits on
final class PurchaseQueryListener extends PurchaseListener {
    PurchaseQueryListener() {
    }

    @Override // melroNor.methodLiFlag.cqufiz.PurchaseListener
    public void onSkuDetailsLoaded(String skuType, List<SkuDetails> skuDetails, boolean flag) {
        // A null list leaves detailsLoaded unchanged, unlike the two failure callbacks.
        if (skuDetails == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.latch.countDown();
            return;
        }
        StringBuffer buffer = new StringBuffer();
        ordiFlasByt.log(StringDecoder.decodeTitle("") + skuDetails.size());
        ordiFlasByt.log(StringDecoder.decodeTitle("") + skuDetails.toString());
        buffer.append(StringDecoder.decodeTitle("") + skuType + StringDecoder.decodeTitle(""));
        // Entries are joined with newlines and none follows the last, so three SKUs give three
        // formatted lines with two separators.
        for (int i = 0; i < skuDetails.size(); i++) {
            SkuDetails detail = skuDetails.get(i);
            buffer.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""), detail.getSku(), detail.getPrice()));
            if (i != skuDetails.size() - 1) {
                buffer.append("\n");
            }
            ordiFlasByt.addProductDetails(detail);
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("") + buffer.toString());
        // detailsLoaded is written before countDown, so a thread released by the latch's await
        // sees the loaded state.
        ordiFlasByt.detailsLoaded = true;
        ordiFlasByt.latch.countDown();
    }

    @Override // melroNor.methodLiFlag.cqufiz.PurchaseListener
    public void onBillingFailure(BillingEventType eventType, BillingResult result, boolean flag, String str) {
        ordiFlasByt.detailsLoaded = false;
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + str);
        // Of the three callbacks, only this one keeps the BillingResult for later inspection.
        ordiFlasByt.lastBillingResult = result;
        ordiFlasByt.latch.countDown();
    }

    @Override // melroNor.methodLiFlag.cqufiz.PurchaseListener
    public void onClientUnavailable(BillingEventType eventType, boolean flag) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + eventType.name());
        ordiFlasByt.detailsLoaded = false;
        ordiFlasByt.latch.countDown();
    }
}
