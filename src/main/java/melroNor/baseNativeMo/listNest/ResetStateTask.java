/*
 * Restarts a purchase restore. If billing is usable, it clears the shared purchase list and flags
 * in ordiFlasByt, then queries purchases and then product details for the current product type.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;

final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        // Without a client, or before billing is ready, -1 goes to sendRestoreResult and no query
        // runs.
        if (ordiFlasByt.billingClient == null || !ordiFlasByt.billingReady) {
            ordiFlasByt.sendRestoreResult(-1, StringDecoder.decodeTitle(""));
            return;
        }

        if (ordiFlasByt.billingClient != null) {
            // The list is created lazily so the clear below never meets null.
            if (ordiFlasByt.purchaseList == null) {
                ordiFlasByt.purchaseList = new ArrayList<>();
            }
            ordiFlasByt.purchaseList.clear();
            // Flags are reset before the queries so state from an earlier restore is not carried
            // into the new one.
            ordiFlasByt.purchaseFound = false;
            ordiFlasByt.purchaseVerified = false;
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.queryPurchases(ordiFlasByt.productType);
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.queryProductDetails(ordiFlasByt.productType);
        }
    }
}
