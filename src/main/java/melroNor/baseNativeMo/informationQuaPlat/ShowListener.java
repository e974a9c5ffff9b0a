/*
 * Handles the show event of a dialog from TwoButtonDialogBuilder: it writes a debug log, then
 * calls the builder listener's onShown if a listener is set.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ShowListener implements android.content.DialogInterface.OnShowListener {

    final TwoButtonDialogBuilder owner;

    ShowListener(TwoButtonDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // The listener is read at show time, so one assigned after construction still receives the
        // call.
        if (owner.listener != null) {
            owner.listener.onShown();
        }
    }
}
