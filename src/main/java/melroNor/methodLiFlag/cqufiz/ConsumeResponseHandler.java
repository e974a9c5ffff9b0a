/*
 * Handles the Billing Library's reply to consuming one purchase and relays it to every listener in
 * BillingManager.listeners. Each listener is told whether its sku equals the consumed sku.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

class ConsumeResponseHandler implements ConsumeResponseListener {
    final BillingManager manager;
    private String sku;
    private Purchase purchase;

    public ConsumeResponseHandler(BillingManager manager, String sku, Purchase purchase) {
        this.manager = manager;
        this.sku = sku;
        this.purchase = purchase;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (PurchaseListener listener : BillingManager.listeners) {
                // On success the token supplied by the library is forwarded together with the
                // stored purchase.
                listener.onConsumed(purchase, purchaseToken, listener.sku.equals(sku));
            }
        } else {
            for (PurchaseListener listener : BillingManager.listeners) {
                // Failures pass a null last argument, unlike acknowledgement failures, which pass
                // a looked-up value or an empty string.
                listener.onBillingFailure(BillingEventType.COMSUME, billingResult, listener.sku.equals(sku), null);
            }

            // The response code and debug message are logged only when debugEnabled is on.
            if (BillingManager.debugEnabled) {
                BillingManager.logMessage("消耗失败,responseCode:" + billingResult.getResponseCode() + ",msg:" + billingResult.getDebugMessage());
            }
        }
    }
}
