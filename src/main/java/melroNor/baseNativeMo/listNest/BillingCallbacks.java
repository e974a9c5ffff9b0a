/*
 * Receives billing client callbacks and records their outcome in shared static state on
 * ordiFlasByt: product details, the detailsLoaded flag and the last failing BillingResult. Every
 * callback path ends with latch.countDown(). A thread waiting on that latch is therefore released
 * whether loading succeeded, failed or found the client unavailable.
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

final class BillingCallbacks extends PurchaseListener {
    @Override
    public void onSkuDetailsLoaded(String type, List<SkuDetails> productInfoList, boolean result) {
        // A null list only logs and releases the latch, and detailsLoaded keeps whatever value it
        // had before.
        if (productInfoList == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.latch.countDown();
            return;
        }
        StringBuffer str = new StringBuffer();
        ordiFlasByt.log(StringDecoder.decodeTitle("") + productInfoList.size());
        ordiFlasByt.log(StringDecoder.decodeTitle("") + productInfoList.toString());
        // Builds one formatted line per SKU with its price, joined by newlines with none after the
        // last entry. Each SkuDetails is also registered through addProductDetails.
        str.append(StringDecoder.decodeTitle("") + type + StringDecoder.decodeTitle(""));
        for (int i = 0; i < productInfoList.size(); i++) {
            SkuDetails productInfo = productInfoList.get(i);
            str.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""), productInfo.getSku(), productInfo.getPrice()));
            if (i != productInfoList.size() - 1) {
                str.append("\n");
            }
            ordiFlasByt.addProductDetails(productInfo);
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("") + str.toString());
        // The flag is set before the countdown, so a thread resuming from the latch already sees
        // it true.
        ordiFlasByt.detailsLoaded = true;
        ordiFlasByt.latch.countDown();
    }

    @Override
    public void onBillingFailure(BillingEventType type, BillingResult responseCode, boolean result, String msg) {
        ordiFlasByt.detailsLoaded = false;
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + msg);
        // The failing result is kept on ordiFlasByt, so it is still available after the latch is
        // released.
        ordiFlasByt.lastBillingResult = responseCode;
        ordiFlasByt.latch.countDown();
    }

    @Override
    public void onClientUnavailable(BillingEventType type, boolean result) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + type.name());
        ordiFlasByt.detailsLoaded = false;
        ordiFlasByt.latch.countDown();
    }
}
