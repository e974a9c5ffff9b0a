/*
 * Passes a dialog dismissal on to the owning builder's listener, unless PopupAdManager already
 * reports the ad as dismissed. A null listener is skipped.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final TwoButtonDialogBuilder owner;

    DialogDismissListener(TwoButtonDialogBuilder owner){
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // Returns early so that a dismissal already handled by the manager does not notify the
        // listener again.
        if (PopupAdManager.getInstance().isDismissed()) {
            return;
        }
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
