/*
 * Receives the sku details looked up for a purchase and starts the purchase flow on the given
 * activity, using the first returned entry.
 */
package melroNor.methodLiFlag.cqufiz;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

class LaunchBillingListener implements SkuDetailsResponseListener {
    final BillingManager manager;
    final Activity activity;

    LaunchBillingListener(BillingManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        // With no details there is nothing to buy, so the result goes through unavailableIfOk into
        // onPurchasesUpdated with a null purchase list, and no flow is launched.
        if (skuDetailsList == null || skuDetailsList.isEmpty()) {
            manager.onPurchasesUpdated(BillingManager.unavailableIfOk(billingResult), null);
            return;
        }

        // Only the first SkuDetails is used; any further entries are ignored.
        BillingFlowParams billingFlowParams = BillingFlowParams
                .newBuilder()
                .setSkuDetails(skuDetailsList.get(0))
                .build();
        BillingManager.billingClient.launchBillingFlow(activity, billingFlowParams);
    }
}
