/*
 * Adds a positive button with the given label to the dialog being built; its click listener
 * reports the stored selected index with type 0.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ShowPositiveButtonTask implements Runnable {
    final String text;
    ShowPositiveButtonTask(String t) {
        text = t;
    }
    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + text);
        // A second call on the same builder replaces the earlier positive button's label and
        // listener.
        DialogHelper.dialogBuilder.setPositiveButton(text, new PositiveClickListener(this));
    }
}
