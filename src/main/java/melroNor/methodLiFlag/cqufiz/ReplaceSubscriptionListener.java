/*
 * Receives the sku details for a subscription to switch to and launches the purchase flow on the
 * activity. It first checks whether the old purchase is for the same product.
 */
package melroNor.methodLiFlag.cqufiz;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

class ReplaceSubscriptionListener implements SkuDetailsResponseListener {
    final BillingManager manager;
    final Purchase oldPurchase;
    final Activity activity;

    ReplaceSubscriptionListener(BillingManager manager, Purchase p, Activity activity) {
        this.manager = manager;
        this.oldPurchase = p;
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        // Null or empty details end the run through onPurchasesUpdated with a null list after
        // unavailableIfOk, so no flow starts.
        if (skuDetailsList == null || skuDetailsList.isEmpty()) {
            manager.onPurchasesUpdated(BillingManager.unavailableIfOk(billingResult), null);
            return;
        }

        //是否同一产品
        if (oldPurchase.getSkus().size() > 0 && skuDetailsList.get(0).getSku().equals(oldPurchase.getSkus().get(0))) {
            // When the first new sku matches the old purchase's first sku, a plain flow is
            // launched with no replacement parameters, just as for a fresh purchase.
            BillingFlowParams billingFlowParams = BillingFlowParams
                    .newBuilder()
                    .setSkuDetails(skuDetailsList.get(0))
                    .build();
            BillingManager.billingClient.launchBillingFlow(activity, billingFlowParams);
        } else {
            // A different product launches a replacement flow. The old purchase token identifies
            // the subscription being replaced, and proration mode 1 is passed. An old purchase
            // that lists no skus always takes this branch.
            BillingFlowParams billingFlowParams = BillingFlowParams
                    .newBuilder()
                    .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldSkuPurchaseToken(oldPurchase.getPurchaseToken())
                            .setReplaceSkusProrationMode(1)
                            .build())
                    .setSkuDetails(skuDetailsList.get(0))
                    .build();

            BillingManager.billingClient.launchBillingFlow(activity, billingFlowParams);
        }
    }
}
