package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

class SkuDetailsListener implements SkuDetailsResponseListener {
    final BillingManager manager;
    final String productType;
    final String sku;

    SkuDetailsListener(BillingManager manager, String productType, String sku) {
        this.manager = manager;
        this.productType = productType;
        this.sku = sku;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        for (PurchaseListener listener : BillingManager.listeners) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onSkuDetailsLoaded(productType, skuDetailsList, listener.sku.equals(sku));
            } else {
                listener.onBillingFailure(BillingEventType.QUERY, billingResult, listener.sku.equals(sku), null);
            }
        }
    }
}
