package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.iFnphBkhbczoZmbYsbsN_2;
import com.android.billingclient.api.kgfVFBs4aW_2;
import com.android.billingclient.api.w8BS_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.TenjinTracker;

import java.util.List;

class PurchaseResponseListener implements w8BS_2{
    final QueryOwner owner;

    PurchaseResponseListener(QueryOwner owner){
        this.owner = owner;
    }

    @Override
    public void a_(iFnphBkhbczoZmbYsbsN_2 result, List<kgfVFBs4aW_2> skuDetailsList) {
        if (skuDetailsList != null && skuDetailsList.size() > 0) {
            kgfVFBs4aW_2 skuDetail = skuDetailsList.get(0);
            double priceAmount = skuDetail.az2EBottYeg() * 1.0 / 1000000;
            DiagnosticLogger.logError(BillingHub.TAG, StringDecoder.decode("") + priceAmount + StringDecoder.decode("") + skuDetail.J5hiF2NedNV());
            TenjinTracker.logMessage(StringDecoder.decode(""), "" + priceAmount);
            TenjinTracker.logMessage(StringDecoder.decode(""), owner.owner.owner.getSymbolName());
            TenjinTracker.trackTenjinTransaction(owner.owner.sku, owner.owner.purchaseToken, owner.owner.price, priceAmount, skuDetail.J5hiF2NedNV());
        }
    }
}
