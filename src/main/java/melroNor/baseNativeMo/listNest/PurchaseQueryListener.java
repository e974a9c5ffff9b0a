package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.iFnphBkhbczoZmbYsbsN_2;
import com.android.billingclient.api.kgfVFBs4aW_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingEventType;
import melroNor.methodLiFlag.billing.BillingEventListener;

import java.util.List;
import java.util.Locale;

// Every callback releases the latch the query waits on
final class PurchaseQueryListener extends BillingEventListener {
    PurchaseQueryListener() {
    }

    @Override // melroNor.methodLiFlag.billing.BillingEventListener
    public void onSkuDetailsLoaded(String skuType, List<kgfVFBs4aW_2> skuDetails, boolean flag) {
        if (skuDetails == null) {
            GameHost.appendLog(StringDecoder.decodeTitle(""));
            GameHost.latch.countDown();
            return;
        }
        StringBuffer buffer = new StringBuffer();
        GameHost.appendLog(StringDecoder.decodeTitle("") + skuDetails.size());
        GameHost.appendLog(StringDecoder.decodeTitle("") + skuDetails.toString());
        buffer.append(StringDecoder.decodeTitle("") + skuType + StringDecoder.decodeTitle(""));
        for (int i = 0; i < skuDetails.size(); i++) {
            kgfVFBs4aW_2 detail = skuDetails.get(i);
            buffer.append(String.format(Locale.getDefault(), StringDecoder.decodeTitle(""), detail.iMPSNcUqvxOoFUvJ(), detail.ePfbHP()));
            if (i != skuDetails.size() - 1) {
                buffer.append("\n");
            }
            GameHost.recordSkuDetail(detail);
        }
        GameHost.appendLog(StringDecoder.decodeTitle("") + buffer.toString());
        GameHost.purchasesLoaded = true;
        GameHost.latch.countDown();
    }

    @Override // melroNor.methodLiFlag.billing.BillingEventListener
    public void onBillingResult(BillingEventType eventType, iFnphBkhbczoZmbYsbsN_2 result, boolean flag, String str) {
        GameHost.purchasesLoaded = false;
        DiagnosticLogger.logDebug(GameHost.logTag, StringDecoder.decodeTitle("") + str);
        GameHost.lastBillingResult = result;
        GameHost.latch.countDown();
    }

    @Override // melroNor.methodLiFlag.billing.BillingEventListener
    public void onEventStarted(BillingEventType eventType, boolean flag) {
        GameHost.appendLog(StringDecoder.decodeTitle("") + eventType.name());
        GameHost.purchasesLoaded = false;
        GameHost.latch.countDown();
    }
}
