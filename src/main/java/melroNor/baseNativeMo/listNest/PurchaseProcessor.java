/*
 * Decides what to do with one Purchase, using shared lists on ordiFlasByt and pending records
 * stored by BillingManager. A SKU listed in consumableIds and absent from excludedIds is checked
 * against its pending record and the owned purchases. Every other SKU either has its earlier
 * verification response in json examined or is handed to billingHelper.processPurchase. Only the
 * first SKU of the purchase is used throughout. Errors are reported through onPurchaseError with
 * code -1 rather than thrown.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.StringUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

final class PurchaseProcessor implements Runnable {
    /**
     * paymentKey is stored as json and is read only in the verification branch, where
     * checkResponse examines it.
     */
    PurchaseProcessor(Purchase purchaseToProcess, JSONObject paymentKey) {
        this.purchase = purchaseToProcess;
        this.json = paymentKey;
    }

    @Override
    public void run() {
        try {
            // Both lists must be non-null for this branch. If either is null, or the SKU is
            // excluded, control falls to the verification branch.
            if (ordiFlasByt.consumableIds != null && ordiFlasByt.consumableIds.contains(this.purchase.getSkus().get(0)) && ordiFlasByt.excludedIds != null && !ordiFlasByt.excludedIds.contains(this.purchase.getSkus().get(0))) {
                Map<String, String> pendingMap = BillingManager.loadPendingPurchases();
                // Every pending SKU and its stored value is written to the error log before the
                // lookup.
                for (String pending : pendingMap.keySet()) {
                    DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + pending + StringDecoder.decodeTitle("") + pendingMap.get(pending));
                }
                // With no pending record for this SKU, the consumable branch ends here without
                // delivering, completing or reporting anything.
                if (pendingMap.containsKey(this.purchase.getSkus().get(0))) {
                    DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                    List<Purchase> purchases = ordiFlasByt.billingHelper.queryOwnedPurchases(ordiFlasByt.activity);
                    if (purchases != null) {
                        // A linear scan looks for an owned purchase whose first SKU equals this
                        // one, and it stops at the first match.
                        boolean isExists = false;
                        Iterator<Purchase> it = purchases.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Purchase purchase = it.next();
                            if (purchase.getSkus().get(0).equals(this.purchase.getSkus().get(0))) {
                                isExists = true;
                                break;
                            }
                        }
                        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + isExists);
                        // When the SKU is no longer owned, the product is delivered and its
                        // pending entry is removed and saved. A later run for the same SKU then
                        // finds no record and skips delivery.
                        if (!isExists) {
                            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                            ordiFlasByt.deliverProduct(this.purchase.getSkus().get(0), this.purchase.getOrderId(), this.purchase.getSignature());
                            pendingMap.remove(this.purchase.getSkus().get(0));
                            BillingManager.savePendingPurchases(pendingMap);
                        } else {
                            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                            if (ordiFlasByt.billingHelper != null) {
                                ordiFlasByt.billingHelper.completePurchase(ordiFlasByt.activity, this.purchase);
                            }
                        }
                    } else {
                        // A null query result is reported with code -1, and nothing is delivered.
                        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                        ordiFlasByt.onPurchaseError(-1, StringDecoder.decodeTitle(""));
                    }
                }
            } else {
                DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                // With no billingHelper, this branch does nothing.
                if (ordiFlasByt.billingHelper != null) {
                    try {
                        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                        // ResponseHandler adds SKUs to verifiedIds once their verification reply
                        // arrives. Only those SKUs are examined here, and any other SKU is passed
                        // to processPurchase.
                        if (ordiFlasByt.verifiedIds.contains(this.purchase.getSkus().get(0))) {
                            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                            boolean isFailure = ordiFlasByt.checkResponse(this.json);
                            String errorMessage = this.json.optString(StringDecoder.decodeTitle(""));
                            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + errorMessage);
                            // A blank message field leads to resetPending and delivery. Otherwise
                            // delivery happens only when checkResponse returned true.
                            if (StringUtils.isBlank(errorMessage)) {
                                DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                                ordiFlasByt.resetPending();
                                ordiFlasByt.deliverProduct(this.purchase.getSkus().get(0), this.purchase.getOrderId(), this.purchase.getSignature());
                            } else {
                                DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + isFailure);
                                // When checkResponse returned false and the message equals one
                                // particular decoded value, saveToken is called with an empty
                                // string.
                                if (!isFailure && StringDecoder.decodeTitle("").equals(errorMessage)) {
                                    BillingManager.saveToken("");
                                }
                                if (isFailure) {
                                    DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                                    ordiFlasByt.resetPending();
                                    ordiFlasByt.deliverProduct(this.purchase.getSkus().get(0), this.purchase.getOrderId(), this.purchase.getSignature());
                                }
                            }
                            // The SKU leaves verifiedIds whether or not delivery happened, so its
                            // next purchase goes through processPurchase again.
                            ordiFlasByt.verifiedIds.remove(this.purchase.getSkus().get(0));
                        } else {
                            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.purchase.getSkus().get(0));
                            ordiFlasByt.billingHelper.processPurchase(ordiFlasByt.activity, this.purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ordiFlasByt.onPurchaseError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e2) {
            ordiFlasByt.onPurchaseError(-1, e2.getMessage());
            e2.printStackTrace();
        }
    }

    private final Purchase purchase;

    private final JSONObject json;
}
