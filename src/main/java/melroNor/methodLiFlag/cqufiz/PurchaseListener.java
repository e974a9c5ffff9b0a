/*
 * A base listener whose billing callbacks are all empty or return fixed defaults, so a subclass
 * overrides only the events it needs. The billing handlers in this package invoke these methods on
 * each listener in BillingManager.listeners.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public class PurchaseListener {
    /**
     * The handlers compare this field using equals on most events, so a registered listener needs
     * a non-null sku.
     */
    public String sku = null;

    public void onBillingFailure(BillingEventType eventType, BillingResult result, boolean skuInList, String token) {
    }

    public void onPurchaseUpdated(Purchase p) {
    }

    public void onAcknowledged(Purchase purchase, boolean skuInList) {
    }

    public void onConsumed(Purchase purchase, String consumeToken, boolean skuInList) {
    }

    public void onClientUnavailable(BillingEventType eventType, boolean skuInList) {
    }

    public void onServiceReady(boolean isSuccess) {
    }

    public void onPurchaseHistory(List<PurchaseHistoryRecord> historyRecordList) {
    }

    public void onSkuDetailsLoaded(String productType, List<SkuDetails> skuDetailsList, boolean skuInList) {
    }

    /**
     * By default every purchase may be acknowledged, and isPurchased reports false for all of
     * them.
     */
    public boolean canAcknowledge(Purchase purchase, boolean skuInList) {
        return true;
    }

    public boolean isPurchased(String skuId, Purchase purchase, boolean skuInList) {
        return false;
    }

    public void onServiceDisconnected() {
    }
}
