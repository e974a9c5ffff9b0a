/*
 * Handles the Billing Library's reply to acknowledging one purchase and passes the result to every
 * PurchaseListener in BillingManager.listeners. Each listener is also told whether its own sku
 * field equals the sku this acknowledgement was made for.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    final BillingManager manager;
    private String sku;
    private Purchase purchase;

    public AcknowledgeListener(BillingManager manager, String sku, Purchase purchase) {
        this.manager = manager;
        this.sku = sku;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (PurchaseListener listener : BillingManager.listeners) {
                // equals is called on each listener's sku, so every registered listener needs a
                // non-null sku, or this line throws.
                listener.onAcknowledged(purchase, listener.sku.equals(sku));
            }
        } else {
            for (PurchaseListener listener : BillingManager.listeners) {
                // On failure the last argument is what findSkuByToken returns for the purchase's
                // first sku. If the purchase lists no skus, an empty string is passed instead.
                if (purchase.getSkus().size() > 0) {
                    listener.onBillingFailure(BillingEventType.AcKnowledgePurchase, billingResult, listener.sku.equals(sku), manager.findSkuByToken(purchase.getSkus().get(0)));
                } else {
                    listener.onBillingFailure(BillingEventType.AcKnowledgePurchase, billingResult, listener.sku.equals(sku), "");
                }
            }

            // The failing response code and debug message are logged only when debugEnabled is
            // set.
            if (BillingManager.debugEnabled) {
                BillingManager.logMessage("确认购买失败,responseCode:" + billingResult.getResponseCode() + ",msg:" + billingResult.getDebugMessage());
            }
        }
    }
}
