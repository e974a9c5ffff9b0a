package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.G8gu3_2;
import com.android.billingclient.api.VKOV3YV_2;
import com.android.billingclient.api.iFnphBkhbczoZmbYsbsN_2;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.List;

final class PurchaseResponseListener implements G8gu3_2 {
    PurchaseResponseListener() {
    }

    @Override // com.android.billingclient.api.G8gu3_2
    public void gts21TK(iFnphBkhbczoZmbYsbsN_2 billingResult, List<VKOV3YV_2> list) {
        if (billingResult != null && billingResult.gts21TK() == 0 && list != null) {
            GameHost.appendLog(StringDecoder.decodeTitle("") + list.size());
            for (VKOV3YV_2 purchase : list) {
                GameHost.appendLog(StringDecoder.decodeTitle("") + purchase.toString());
                if (purchase.RZi().size() > 0 && GameHost.wantedSkus.contains(purchase.RZi().get(0))) {
                    GameHost.appendLog(StringDecoder.decodeTitle("") + purchase.RZi().get(0));
                    GameHost.ownedSkus.add(purchase.RZi().get(0));
                    GameHost.recordPurchase(purchase);
                }
            }
        }
        GameHost.queryDone = true;
        GameHost.finishQuery();
    }
}
