/*
 * Asks Play Billing for the details of a single product id of the given type and hands the
 * asynchronous result to the supplied listener.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;

/**
 *  加载商品详情API
 */
class SkuDetailsTask implements Runnable {
    final BillingManager manager;
    final String sku;
    final String skuType;
    final SkuDetailsResponseListener listener;

    SkuDetailsTask(BillingManager m, String s, String t, SkuDetailsResponseListener l) {
        manager = m;
        sku = s;
        skuType = t;
        listener = l;
    }

    @Override
    public void run() {
        // Without a client the listener is answered at once with response code -1 and null
        // details, so the caller still gets a reply instead of waiting.
        if (BillingManager.billingClient == null) {
            listener.onSkuDetailsResponse(BillingResult.newBuilder().setResponseCode(-1).build(), null);
            return;
        }
        ArrayList<String> skuList = new ArrayList<String>();
        skuList.add(sku);
        // The list holds exactly the one sku just added, so this branch is always taken.
        if (!skuList.isEmpty()) {
            SkuDetailsParams.Builder params =
                    SkuDetailsParams.newBuilder();
            params.setSkusList(skuList).setType(skuType);
            // The query returns at once; the listener is called later with the result.
            BillingManager.billingClient
                    .querySkuDetailsAsync(params.build(), listener);
        }

    }
}
