/*
 * Receives broadcast intents for a ViewportMonitor and records the latest action. Of the three
 * actions it matches, the first two are left alone and the third is forwarded to the owner's
 * listener as a cancel.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.resources3.StringDecoder;

class ActionReceiver extends BroadcastReceiver {

    final ViewportMonitor owner;

    private String lastAction = null;

    ActionReceiver(ViewportMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        // Stored before matching, so actions that match no branch are still kept.
        lastAction = action;
        if (StringDecoder.decodeTitle("").equals(action)) {
            // 此动作无需处理
        } else if (StringDecoder.decodeTitle("").equals(action)) {
            // 此动作无需处理
        } else if (StringDecoder.decodeTitle("").equals(action)) {
            owner.listener.onCancel();
        }
    }
}
