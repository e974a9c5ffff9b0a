package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.VKOV3YV_2;
import com.android.billingclient.api.iFnphBkhbczoZmbYsbsN_2;
import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;
import com.android.billingclient.api.kgfVFBs4aW_2;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.methodLiFlag.cqufiz.BillingEventType;
import melroNor.methodLiFlag.billing.BillingListener;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

class PurchaseListener extends BillingListener {
    nestedDesPrefix executor;

    public PurchaseListener(nestedDesPrefix executor) {
        this.executor = executor;
    }

    @Override
    public void onServiceReady(boolean success) {
        ordiFlasByt.log(StringDecoder.decodeTitle(""));
        ordiFlasByt.billingReady = true;
        this.executor.postTask(new SnapshotTask(this));
        ordiFlasByt.onServiceConnected( this.executor  );
    }

    @Override
    public void onSkuDetailsLoaded( String s, List<kgfVFBs4aW_2> list, boolean b ) {
        if( !b ) return;
        if (list == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        ordiFlasByt.log(StringDecoder.decodeTitle("") + list.size());
        ordiFlasByt.log(StringDecoder.decodeTitle("") + list.toString());
        stringBuffer.append(StringDecoder.decodeTitle("") + s + StringDecoder.decodeTitle(""));
        for (int i = 0; i < list.size(); i++) {
            kgfVFBs4aW_2 skuDetails = list.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""), skuDetails.iMPSNcUqvxOoFUvJ(), skuDetails.ePfbHP()));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            ordiFlasByt.addProductDetails(skuDetails);
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("") + stringBuffer.toString());
    }

    @Override
    public boolean isPurchased(String s, j4QxsgUpD2nG3GaMDtaG_2 purchase, boolean success) {
        if (purchase == null) {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return true;
        }
        StringBuffer stringBuffer = new StringBuffer()
                .append(StringDecoder.decodeTitle("")
                + s + StringDecoder.decodeTitle("") + purchase.RZi().toString() + StringDecoder.decodeTitle("") + labelFor(purchase.J5hiF2NedNV()) + StringDecoder.decodeTitle(""));
        ordiFlasByt.log(StringDecoder.decodeTitle("") + stringBuffer.toString());
        return purchase.RZi().size() <= 0 || !ordiFlasByt.handledProductIds.contains( purchase.RZi().get(0));
    }

    @Override
    public boolean canAcknowledge( j4QxsgUpD2nG3GaMDtaG_2 purchase, boolean hasPurchased ) {
        StringBuffer sb = new StringBuffer();
        if ( purchase.RZi().size() == 0) {
            ordiFlasByt.onPurchaseResult(-1, StringDecoder.decodeTitle(""));
        } else {
            String sn = ordiFlasByt.productCatalog.getProductType( purchase.RZi().get(0) );
            String token = purchase.QNpbGz2sk5MQA();
            String payload = purchase.vFFLWPo5PFJDz_r();
            String productId = purchase.RZi().get( 0 );
            if (purchase.J5hiF2NedNV() == 1 ||
                    purchase.J5hiF2NedNV() == 2) {
                sb.append(StringDecoder.decodeTitle(""));
                DiagnosticLogger.logError(ordiFlasByt.logTag,StringDecoder.decodeTitle("") + sn + StringDecoder.decodeTitle("") + productId+
                        StringDecoder.decodeTitle("") + purchase.az2EBottYeg() + StringDecoder.decodeTitle("") + purchase.c5DnAVv_());
                DiagnosticLogger.logError(ordiFlasByt.logTag,StringDecoder.decodeTitle("") + purchase.QNpbGz2sk5MQA());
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
                }else if(StringDecoder.decodeTitle("").equals(sn) && purchase.J5hiF2NedNV() == 1){
                    DiagnosticLogger.logError(ordiFlasByt.logTag,StringDecoder.decodeTitle(""));
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""),productId);
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.gts21TK());
                    try {
                        if(ordiFlasByt.productCatalog != null){
                            ordiFlasByt.productCatalog.verifyPurchase(ordiFlasByt.currentUser,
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
                ordiFlasByt.onPurchaseResult(purchase.J5hiF2NedNV(),StringDecoder.decodeTitle(""));
            }
            sb = sb.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""),
                    purchase.RZi().get(0)));
            ordiFlasByt.log(StringDecoder.decodeTitle("") + sb.toString());
        }
        return true;
    }

    @Override
    public void encBandwidthPersistence( j4QxsgUpD2nG3GaMDtaG_2 purchase, String sku, boolean success) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + sku);
        for (String id: purchase.RZi()) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),id);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.gts21TK());
            ordiFlasByt.completePurchase( id, purchase.gts21TK(),purchase.c5DnAVv_() );
            Map<String, String> token_subs = BillingManager.loadPurchaseTokens();
            token_subs.remove( id );
            BillingManager.savePurchaseTokens( token_subs );
        }

    }

    @Override
    public void onAcknowledged( j4QxsgUpD2nG3GaMDtaG_2 purchase, boolean success) {
        for (String id: purchase.RZi()) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),id);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),purchase.gts21TK());
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            ordiFlasByt.completePurchase( id, purchase.gts21TK(),purchase.c5DnAVv_() );
        }

    }

    @Override
    public void onBillingResult( BillingEventType type, iFnphBkhbczoZmbYsbsN_2 result, boolean autoConsume, String extra) {
        ordiFlasByt.log(StringDecoder.decodeTitle("")+type.name()
                + StringDecoder.decodeTitle("")+result.gts21TK()+StringDecoder.decodeTitle("")+result.iMPSNcUqvxOoFUvJ()
                + StringDecoder.decodeTitle("")+extra);
        if(ordiFlasByt.resultListener == null){
            DiagnosticLogger.logDebug(ordiFlasByt.logTag,StringDecoder.decodeTitle(""));
            return;
        }
        switch (type){
            case SETUP:
                ordiFlasByt.onSetupResult(result.gts21TK(),result.iMPSNcUqvxOoFUvJ());
                break;
            case PURCHASE:
                ordiFlasByt.onPurchaseResult(result.gts21TK(),result.iMPSNcUqvxOoFUvJ());
                break;
            case QUERY:
                DiagnosticLogger.logDebug(ordiFlasByt.logTag,StringDecoder.decodeTitle("")+extra);
                break;
            case COMSUME:
                ordiFlasByt.onConsumeResult(result.gts21TK(),result.iMPSNcUqvxOoFUvJ());
                break;
            default:

                break;
        }
    }

    @Override
    public void onEventStarted( BillingEventType type, boolean autoConsume) {
        ordiFlasByt.log(StringDecoder.decodeTitle("")+type.name());
    }
    @Override
    public void onServiceDisconnected() {
        ordiFlasByt.log(StringDecoder.decodeTitle(""));
    }

    @Override
    public void onPurchaseHistory(List<VKOV3YV_2> records) {
        if(records == null)
        {
            ordiFlasByt.log(StringDecoder.decodeTitle(""));
            return;
        }
        ordiFlasByt.log(StringDecoder.decodeTitle("")+records.size());
    }

    // Maps a purchase state code to its display label
    private String labelFor(int state) {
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
    public void popDef(j4QxsgUpD2nG3GaMDtaG_2 purchase) {
        ordiFlasByt.log(StringDecoder.decodeTitle("") + purchase.QNpbGz2sk5MQA() );
        ordiFlasByt.handlePurchaseRevoked(purchase);
    }
}
