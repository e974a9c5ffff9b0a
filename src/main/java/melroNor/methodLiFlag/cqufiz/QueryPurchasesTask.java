/*
 * A Runnable that queries sku details for the in-app or subscription skus held by BillingManager.
 * It routes the reply to a SkuDetailsListener carrying the manager, the product type and the
 * target sku. Unlike QueryInventoryTask, it reports a missing client to every registered listener
 * rather than to one.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

class QueryPurchasesTask implements Runnable {
    final BillingManager manager;
    final String sku;
    final String productType;

    QueryPurchasesTask(BillingManager manager, String sku, String productType) {
        this.manager = manager;
        this.sku = sku;
        this.productType = productType;
    }

    @Override
    public void run() {
        if (BillingManager.billingClient == null) {
            for (PurchaseListener listener : BillingManager.listeners) {
                // Each listener's skuInList flag is whether its sku equals this task's sku.
                listener.onClientUnavailable(BillingEventType.QUERY, listener.sku.equals(sku));
            }
        } else {
            ArrayList<String> acsList = new ArrayList<>();
            if (productType.equals("inapp")) {
                acsList.addAll(BillingManager.inAppSkus);
            } else if (productType.equals("subs")) {
                acsList.addAll(BillingManager.subsSkus);
            }

            // An unrecognised product type or an empty sku set ends the run silently, with no
            // query and no callback.
            if (!acsList.isEmpty()) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(acsList).setType(productType);

                BillingManager.billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsListener(manager, productType, sku));
            }
        }
    }
}
