/*
 * Reacts to the dismissal of a SingleButtonDialogBuilder dialog. It writes a debug log, then
 * notifies the builder's listener unless the PopupAdManager singleton reports that it is already
 * dismissed.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class DismissListener implements android.content.DialogInterface.OnDismissListener {

    final SingleButtonDialogBuilder builder;

    DismissListener(SingleButtonDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        PopupAdManager manager = PopupAdManager.getInstance();
        // The early return keeps the listener from being notified while the manager's dismissed
        // flag is set.
        if (manager.isDismissed()) {
            return;
        }
        // The listener is optional, and a null one is skipped.
        if (builder.listener != null) {
            builder.listener.onDismissed();
        }
    }
}
