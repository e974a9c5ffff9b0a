/*
 * A Runnable that acts on one Purchase according to its Play Billing state. PURCHASED (1) applies
 * the result and posts a StateUpdateRunnable to the UI thread through the listener's executor.
 * PENDING (2) stores the order id and game id through groupOv, appends to the shared log, and
 * reports the state.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class StateUpdateTask implements Runnable {
    final PurchaseListener activity;
    final String detail;
    final StringBuffer log;
    final String gameId;
    final String payload;
    final Purchase result;
    final String extra;

    StateUpdateTask(PurchaseListener activity, Purchase result, String gameId, String payload, String extra, String detail, StringBuffer log) {
        this.activity = activity;
        this.result = result;
        this.gameId = gameId;
        this.payload = payload;
        this.extra = extra;
        this.detail = detail;
        this.log = log;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Any other purchase state passes both branches and has no effect.
        if (this.result.getPurchaseState() == 1) {
            ordiFlasByt.applyResult(this.result);
            this.activity.executor.runOnUiThread(new StateUpdateRunnable(this));
        } else if (this.result.getPurchaseState() == 2) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.result.getOrderId());
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.gameId);
            this.log.append(StringDecoder.decodeTitle(""));
            // The reported code is the purchase state itself, which is 2 here.
            ordiFlasByt.reportResult(this.result.getPurchaseState(), StringDecoder.decodeTitle(""));
        }
    }
}
