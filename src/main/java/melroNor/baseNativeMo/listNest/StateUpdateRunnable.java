/*
 * Reports a finished purchase held by a StateUpdateTask. When the stored record for its purchase
 * token equals one particular value, the SKU and order id are sent through groupOv, and the record
 * is removed and saved. The game id and order id are then sent in every case. Finally
 * billingHelper.reportPurchase runs on the task's executor with a new TokenCallback carrying the
 * same task data.
 */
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
        // Map.get returns null for an unknown token, and String.equals(null) is false, so a
        // purchase with no local record skips this block.
        if (StringDecoder.decodeTitle("").equals(localPurchaseRecs.get(this.owner.result.getPurchaseToken()))) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.getSkus().get(0));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.getOrderId());
            localPurchaseRecs.remove(this.owner.result.getPurchaseToken());
            // The record is saved without the token, so a later run for the same purchase does not
            // send the SKU and order id again.
            BillingManager.savePurchaseRecords(localPurchaseRecs);
        }
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.gameId);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.owner.result.getOrderId());
        ordiFlasByt.billingHelper.reportPurchase(this.owner.activity.executor, this.owner.payload, this.owner.gameId,
                new TokenCallback(this.owner.activity.executor, this.owner.gameId, this.owner.result, this.owner.extra));
    }

    private final StateUpdateTask owner;
}
