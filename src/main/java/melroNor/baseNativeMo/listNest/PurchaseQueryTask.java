package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.VKOV3YV_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PurchaseQueryTask implements Runnable{
    final VKOV3YV_2 purchase;

    PurchaseQueryTask(VKOV3YV_2 purchase){
        this.purchase = purchase;
    }

    @Override
    public void run() {
        if (purchase.RZi().size() > 0) {
            DiagnosticLogger.logError( BillingHub.TAG, StringDecoder.decode("") + purchase.RZi().get(0));
            BillingHub.recordPurchase(purchase.az2EBottYeg(), purchase.J5hiF2NedNV(), purchase.RZi().get(0), "", purchase.ePfbHP());
        }
    }
}
