/*
 * Shows the dialog built so far and sets needNewBuilder, so the next setting starts a fresh
 * builder instead of changing the settings of the dialog just shown.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        if (DialogHelper.dialogBuilder != null) {
            DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle(""));
            // show() builds a new dialog from the builder's current settings and displays it.
            DialogHelper.dialogBuilder.show();
            DialogHelper.needNewBuilder = true;
        }
    }
}
