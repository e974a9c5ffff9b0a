package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import java.util.Map;

class StateUpdateRunnable implements Runnable {
    StateUpdateRunnable(StateUpdateTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        Map<String, String> localPurchaseRecs = BillingManager.loadPurchaseRecords();
        if (StringDecoder.decodeTitle("").equals(localPurchaseRecs.get(this.owner.result.az2EBottYeg()))) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.RZi().get(0));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.gts21TK());
            localPurchaseRecs.remove(this.owner.result.az2EBottYeg());
            BillingManager.savePurchaseRecords(localPurchaseRecs);
        }
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.gameId);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.gts21TK());
        ordiFlasByt.billingHelper.reportPurchase(this.owner.activity.host, this.owner.payload, this.owner.gameId, new StateUpdateCallback(this));
    }

    private final StateUpdateTask owner;
}
