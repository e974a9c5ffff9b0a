/*
 * Listener for two Play Billing callbacks. A SKU details response turns the first item's
 * micro-unit price into a decimal amount. That amount, together with the owner chain's symbol
 * name, SKU, token and price, goes to groupOv for storing and transaction tracking. A purchase
 * history response adds each record whose first SKU is in wantedSkus to ownedSkus and records it,
 * then marks the query done and calls finishQuery.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.List;

final class PurchaseResponseListener implements SkuDetailsResponseListener, PurchaseHistoryResponseListener {
    final QueryOwner owner;

    PurchaseResponseListener(QueryOwner owner){
        this.owner = owner;
    }

    /**
     * onSkuDetailsResponse dereferences owner whenever the list is non-empty, so an instance built
     * this way only works for the purchase-history callback.
     */
    PurchaseResponseListener() {
        this.owner = null;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
        if (skuDetailsList != null && skuDetailsList.size() > 0) {
            SkuDetails skuDetail = skuDetailsList.get(0);
            // Converts micros to currency units, for example 1990000 micros gives 1.99.
            double priceAmount = skuDetail.getPriceAmountMicros() * 1.0 / 1000000;
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decode("") + priceAmount + StringDecoder.decode("") + skuDetail.getPriceCurrencyCode());
            groupOv.spLoopBackground(StringDecoder.decode(""), "" + priceAmount);
            groupOv.spLoopBackground(StringDecoder.decode(""), owner.owner.owner.getSymbolName());
            groupOv.trackTenjinTransaction(owner.owner.sku, owner.owner.purchaseToken, owner.owner.price, priceAmount, skuDetail.getPriceCurrencyCode());
        }
    }

    @Override // com.android.billingclient.api.PurchaseHistoryResponseListener
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // Response code 0 is the Play Billing OK code. Any other code, or a null list, skips the
        // loop but still reaches the completion steps below.
        if (billingResult != null && billingResult.getResponseCode() == 0 && list != null) {
            ordiFlasByt.log(StringDecoder.decodeTitle("") + list.size());
            for (PurchaseHistoryRecord purchase : list) {
                ordiFlasByt.log(StringDecoder.decodeTitle("") + purchase.toString());
                if (purchase.getSkus().size() > 0 && ordiFlasByt.wantedSkus.contains(purchase.getSkus().get(0))) {
                    ordiFlasByt.log(StringDecoder.decodeTitle("") + purchase.getSkus().get(0));
                    ordiFlasByt.ownedSkus.add(purchase.getSkus().get(0));
                    ordiFlasByt.recordPurchase(purchase);
                }
            }
        }
        // Runs after both the success and the failure path, so every history response ends the
        // query.
        ordiFlasByt.queryDone = true;
        ordiFlasByt.finishQuery();
    }
}
