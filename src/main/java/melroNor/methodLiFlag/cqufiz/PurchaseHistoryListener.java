/*
 * Relays the Billing Library's purchase history reply to every listener in
 * BillingManager.listeners.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.List;

class PurchaseHistoryListener implements PurchaseHistoryResponseListener {
    final BillingManager manager;
    private String sku;

    public PurchaseHistoryListener(BillingManager manager, String sku) {
        this.manager = manager;
        this.sku = sku;
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
        // History counts as delivered only when the code is OK and the list is non-null. An OK
        // code with a null list goes to the failure branch.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchasesList != null) {
            for (PurchaseListener listener : BillingManager.listeners) {
                listener.onPurchaseHistory(purchasesList);
            }
        } else {
            for (PurchaseListener listener : BillingManager.listeners) {
                // Failures are reported with event type HISTORY and a null token, and each
                // listener is told whether its sku equals the queried sku.
                listener.onBillingFailure(BillingEventType.HISTORY, billingResult, listener.sku.equals(sku), null);

            }
        }
    }
}
