package melroNor.baseNativeMo.listNest;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

/**
 * Whom a revenue query is for: the listener's owner holds the purchase (its SKU, token and receipt), whose
 * owner names the screen it was bought on.
 */
final class QueryOwner {
    final QueryOwner owner;
    final String sku;
    final String purchaseToken;
    /** The receipt the transaction's price is checked against. */
    final String price;

    QueryOwner(QueryOwner owner, String sku, String purchaseToken, String price) {
        this.owner = owner;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.price = price;
    }

    String getSymbolName() {
        return sku;
    }

    static QueryOwner of(Activity activity, Purchase purchase) {
        QueryOwner screen = new QueryOwner(null, activity.getLocalClassName(), null, null);
        return new QueryOwner(new QueryOwner(screen, purchase.getSkus().get(0), purchase.getPurchaseToken(),
                purchase.getOriginalJson()), null, null, null);
    }
}
