/*
 * A Runnable that asks the Billing Library for the details of every stored sku of one product
 * type. It hands the reply to a SkuQueryListener built from this task, so that listener can reach
 * the single PurchaseListener given here.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

class QueryInventoryTask implements Runnable {
    final BillingManager manager;
    final PurchaseListener listener;
    final String productType;

    QueryInventoryTask(BillingManager manager, PurchaseListener listener, String productType) {
        this.manager = manager;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public void run() {
        if (BillingManager.billingClient == null) {
            // Without a client, only this one listener is told, with skuInList fixed to true.
            listener.onClientUnavailable(BillingEventType.QUERY, true);
        } else {
            ArrayList<String> acsList = new ArrayList<>();
            // Only "inapp" and "subs" select a sku list. Any other type leaves the list empty, and
            // an empty list sends no query and triggers no callback at all.
            if (productType.equals("inapp")) {
                acsList.addAll(BillingManager.inAppSkus);
            } else if (productType.equals("subs")) {
                acsList.addAll(BillingManager.subsSkus);
            }

            if (!acsList.isEmpty()) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(acsList).setType(productType);

                BillingManager.billingClient.querySkuDetailsAsync(params.build(), new SkuQueryListener(this));
            }
        }
    }
}
