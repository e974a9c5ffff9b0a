package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.LaunchTracker;

class StateUpdateTask implements Runnable {
    final PurchaseListener activity;
    final String detail;
    final StringBuffer log;
    final String gameId;
    final String payload;
    final j4QxsgUpD2nG3GaMDtaG_2 result;
    final String extra;

    StateUpdateTask(PurchaseListener activity, j4QxsgUpD2nG3GaMDtaG_2 result, String gameId, String payload, String extra, String detail, StringBuffer log) {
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
        if (this.result.J5hiF2NedNV() == 1) {
            GameHost.applyResult(this.result);
            this.activity.activity.runOnUiThread(new UiUpdateTask(this));
        } else if (this.result.J5hiF2NedNV() == 2) {
            LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.result.gts21TK());
            LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.gameId);
            this.log.append(StringDecoder.decodeTitle(""));
            GameHost.reportResult(this.result.J5hiF2NedNV(), StringDecoder.decodeTitle(""));
        }
    }
}
