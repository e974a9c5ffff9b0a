/*
 * Adds a negative button with the given label to the dialog being built and installs a cancel
 * listener; both listeners are given this task.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ShowCancelDialogTask implements Runnable {
    final String message;
    ShowCancelDialogTask(String m) {
        message = m;
    }
    @Override
    public void run() {
        // Makes a fresh builder first if the previous dialog was already shown.
        DialogHelper.ensureBuilder();
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + message);
        DialogHelper.dialogBuilder.setNegativeButton(message, new DialogSelectListener(this));
        DialogHelper.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
