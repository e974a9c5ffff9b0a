/*
 * Handles messages for a BridgeService. A message whose arg1 is 1000 and that carries a data
 * bundle has a string result read from it, logged, and passed to groupOv.spLoopBackground. When an
 * activity is current, it also writes false to a boolean setting and commits it.
 */
package melroNor.baseNativeMo.listNest;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

class ResultMessageHandler extends Handler {

    final BridgeService owner;

    ResultMessageHandler(BridgeService owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null message, or any other message, is ignored without logging.
        if (msg == null || msg.arg1 != 1000 || msg.getData() == null) {
            return;
        }
        // The cast throws ClassCastException if the bundle holds a non-string value under that
        // key.
        String result = (String) msg.getData().get(StringDecoder.decodeTitle(""));
        DiagnosticLogger.logDebug(owner.logTag, StringDecoder.decodeTitle("") + result);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), result);
        if (schInvariants.getCurrentActivity() != null) {
            SettingsStore.getInstance(owner.getApplicationContext());
            DiagnosticLogger.logDebug(owner.logTag, StringDecoder.decodeTitle(""));
            SharedPreferences.Editor editor = SettingsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decodeTitle(""), false);
            // commit writes synchronously on the handler's thread, so the value is stored before
            // the next log line runs.
            editor.commit();
            DiagnosticLogger.logDebug(owner.logTag, StringDecoder.decodeTitle(""));
        }
    }
}
