package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

class SkuQueryListener implements SkuDetailsResponseListener {
    final QueryInventoryTask task;

    SkuQueryListener(QueryInventoryTask task) {
        this.task = task;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            task.listener.onSkuDetailsLoaded(task.productType, skuDetailsList, true);
        } else {
            task.listener.onBillingFailure(BillingEventType.QUERY, billingResult, true, null);
        }
    }
}
