/*
 * Receives billing client callbacks and turns them into calls on the static state and methods of
 * ordiFlasByt. When the service is ready, billingReady is set and a SnapshotTask is posted on the
 * shared executor. Loaded product details are logged and registered one at a time. A purchased
 * item is routed by its product type, either into the saved token map plus a posted
 * StateUpdateTask, or into a verification call that carries a SubmitCallback. Consume and
 * acknowledge callbacks complete every product id of the purchase, and failures are sent by event
 * type to the matching result method.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.methodLiFlag.cqufiz.BillingEventType;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

class PurchaseListener extends melroNor.methodLiFlag.cqufiz.PurchaseListener {
    /**
     * Executor shared by every task this listener posts; it is also handed to
     * ordiFlasByt.onServiceConnected.
     */
    nestedDesPrefix executor;

    public PurchaseListener(nestedDesPrefix executor) {
        this.executor = executor;
    }

    @Override
    public void onServiceReady(boolean success) {
        ordiFlasByt.log(StringDecoder.decodeTitle(""));
        // Readiness is recorded whatever value success has.
        ordiFlasByt.billingReady = true;
        this.executor.postTask(new SnapshotTask(this));
        ordiFlasByt.onServiceConnected( this.executor  );
    }

    @Override
    public void onSkuDetailsLoaded( String s, List<SkuDetails> list, boolean b ) {
        // Results with b false are dropped before the null check, so a null list with b false logs
        // nothing.
        if( !b ) return;
        if (list == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return;
        }
        // Collects one formatted line per SKU; the newline goes only between entries, so three
        // SKUs give two newlines.
        StringBuffer stringBuffer = new StringBuffer();
        ordiFlasByt.log(StringDecoder.decodeTitle("") + list.size());
        ordiFlasByt.log(StringDecoder.decodeTitle("") + list.toString());
        stringBuffer.append(StringDecoder.decodeTitle("") + s + StringDecoder.decodeTitle(""));
        for (int i = 0; i < list.size(); i++) {
            SkuDetails skuDetails = list.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""), skuDetails.getSku(), skuDetails.getPrice()));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            // Registration happens inside the loop, so entries before one whose formatting throws
            // are already registered.
            ordiFlasByt.addProductDetails(skuDetails);
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("") + stringBuffer.toString());
    }

    @Override
    public boolean isPurchased(String s, Purchase purchase, boolean success) {
        // A null purchase returns true, the same answer as an unhandled product.
        if (purchase == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return true;
        }
        StringBuffer stringBuffer = new StringBuffer()
                .append(StringDecoder.decodeTitle("")
                + s + StringDecoder.decodeTitle("") + purchase.getSkus().toString() + StringDecoder.decodeTitle("") + labelFor(purchase.getPurchaseState()) + StringDecoder.decodeTitle(""));
        ordiFlasByt.log(StringDecoder.decodeTitle("") + stringBuffer.toString());
        // Only the first SKU is checked: skus [a, b] with a in handledProductIds return false,
        // even if b is not handled; an empty SKU list returns true.
        return purchase.getSkus().size() <= 0 || !ordiFlasByt.handledProductIds.contains( purchase.getSkus().get(0));
    }

    @Override
    public boolean canAcknowledge( Purchase purchase, boolean hasPurchased ) {
        // busy is cleared for every purchase, before any branch is chosen.
        ordiFlasByt.busy = false;
        StringBuffer sb = new StringBuffer();
        // A purchase without SKUs reports code -1 and skips the rest; the method still returns
        // true.
        if ( purchase.getSkus().size() == 0) {
            ordiFlasByt.onPurchaseResult(-1, StringDecoder.decodeTitle(""));
        } else {
            String sn = ordiFlasByt.billingHelper.getProductType( purchase.getSkus().get(0) );
            // token is the purchase's full original JSON rather than getPurchaseToken; this is
            // what is stored and passed to later tasks.
            String token = purchase.getOriginalJson();
            String payload = purchase.getDeveloperPayload();
            String productId = purchase.getSkus().get( 0 );
            // States 1 and 2 go through the product type branches; any other state is reported
            // with the state itself as the result code.
            if (purchase.getPurchaseState() == 1 ||
                    purchase.getPurchaseState() == 2) {
                sb.append(StringDecoder.decodeTitle(""));
                DiagnosticLogger.logError(ordiFlasByt.TAG,StringDecoder.decodeTitle("") + sn + StringDecoder.decodeTitle("") + productId+
                        StringDecoder.decodeTitle("") + purchase.getPurchaseToken() + StringDecoder.decodeTitle("") + purchase.getSignature());
                DiagnosticLogger.logError(ordiFlasByt.TAG,StringDecoder.decodeTitle("") + purchase.getOriginalJson());
                // The token map is loaded, this productId's entry is set or replaced, and the map
                // is saved before the task is posted; if the save throws, nothing is posted and -1
                // is reported with the exception message.
                if (StringDecoder.decodeTitle("").equals(sn)){
                    try {
                        Map<String, String> token_subs = BillingManager.loadPurchaseTokens();
                        token_subs.put( productId, token );   // 更新token
                        BillingManager.savePurchaseTokens(token_subs);

                        executor.postTask( new StateUpdateTask(this, purchase, productId, sn, token, payload, sb) );
                    } catch (Exception e) {
                        ordiFlasByt.onPurchaseResult(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }else if(StringDecoder.decodeTitle("").equals(sn) && purchase.getPurchaseState() == 1){
                    DiagnosticLogger.logError(ordiFlasByt.TAG,StringDecoder.decodeTitle(""));
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""),productId);
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.getOrderId());
                    try {
                        // The outcome of verification is left to the SubmitCallback built here
                        // with productId, the purchase and its JSON token.
                        if(ordiFlasByt.billingHelper != null){
                            ordiFlasByt.billingHelper.verifyPurchase(ordiFlasByt.currentUser,
                                    new SubmitCallback(this, productId, purchase, token));
                        }else {
                            ordiFlasByt.onPurchaseResult(-1,StringDecoder.decodeTitle(""));
                        }

                    } catch (Exception e) {
                        ordiFlasByt.onPurchaseResult(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            } else {
                sb.append(StringDecoder.decodeTitle(""));
                ordiFlasByt.onPurchaseResult(purchase.getPurchaseState(),StringDecoder.decodeTitle(""));
            }
            // The closing line, formatted with the first SKU, is appended for every purchase that
            // has SKUs, whichever branch ran above.
            sb = sb.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""),
                    purchase.getSkus().get(0)));
            ordiFlasByt.log(StringDecoder.decodeTitle("") + sb.toString());
        }
        return true;
    }

    @Override
    public void onConsumed( Purchase purchase, String sku, boolean success) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + sku);
        // Each SKU is completed and then removed from the saved token map; the map is loaded and
        // saved once per SKU, so two SKUs mean two rounds. The success flag is not read.
        for (String id: purchase.getSkus()) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),id);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.getOrderId());
            ordiFlasByt.completePurchase( id, purchase.getOrderId(),purchase.getSignature() );
            Map<String, String> token_subs = BillingManager.loadPurchaseTokens();
            token_subs.remove( id );
            BillingManager.savePurchaseTokens( token_subs );
        }

    }

    @Override
    public void onAcknowledged( Purchase purchase, boolean success) {
        // Same per-SKU completion as onConsumed, but the saved token map is left unchanged.
        for (String id: purchase.getSkus()) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),id);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.getOrderId());
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.completePurchase( id, purchase.getOrderId(),purchase.getSignature() );
        }

    }

    @Override
    public void onBillingFailure( BillingEventType type, BillingResult result, boolean autoConsume, String extra) {
        ordiFlasByt.log(StringDecoder.decodeTitle("")+type.name()
                + StringDecoder.decodeTitle("")+result.getResponseCode()+StringDecoder.decodeTitle("")+result.getDebugMessage()
                + StringDecoder.decodeTitle("")+extra);
        // Without a resultListener the failure is only logged and no result method is called.
        if(ordiFlasByt.resultListener == null){
            DiagnosticLogger.logDebug(ordiFlasByt.TAG,StringDecoder.decodeTitle(""));
            return;
        }
        switch (type){
            case SETUP:
                ordiFlasByt.onSetupResult(result.getResponseCode(),result.getDebugMessage());
                break;
            case PURCHASE:
                // busy is cleared here only for PURCHASE failures, matching the reset in
                // canAcknowledge.
                ordiFlasByt.busy = false;
                ordiFlasByt.onPurchaseResult(result.getResponseCode(),result.getDebugMessage());
                break;
            // QUERY failures reach no result method; only extra is logged.
            case QUERY:
                DiagnosticLogger.logDebug(ordiFlasByt.TAG,StringDecoder.decodeTitle("")+extra);
                break;
            case COMSUME:
                ordiFlasByt.onConsumeResult(result.getResponseCode(),result.getDebugMessage());
                break;
            // Any other event type is ignored after the log line at the top.
            default:

                break;
        }
    }

    @Override
    public void onClientUnavailable( BillingEventType type, boolean autoConsume) {
        // Only logged; no state changes and no result is reported.
        ordiFlasByt.log(StringDecoder.decodeTitle("")+type.name());
    }
    @Override
    public void onServiceDisconnected() {
        // Disconnection only logs; billingReady is not reset here.
        ordiFlasByt.log(StringDecoder.decodeTitle(""));
    }

    @Override
    public void onPurchaseHistory(List<PurchaseHistoryRecord> records) {
        // A null list is logged and returned; otherwise only the record count is used.
        if(records == null)
        {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return;
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("")+records.size());
    }

    // Maps a purchase state code to its display label
    private String labelFor(int state) {
        // Codes 1, 2 and 0 each get their own label; any other code reaches the label returned
        // after the switch.
        switch (state) {
            case 1: {
                return StringDecoder.decodeTitle("");
            }
            case 2: {
                return StringDecoder.decodeTitle("");
            }
            case 0: {
                return StringDecoder.decodeTitle("");
            }
        }
        return StringDecoder.decodeTitle("");
    }

    @Override
    public void onPurchaseUpdated(Purchase purchase) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + purchase.getOriginalJson() );
        // Every updated purchase goes to handlePurchaseRevoked after its JSON is logged, whatever
        // its state.
        ordiFlasByt.handlePurchaseRevoked(purchase);
    }
}
