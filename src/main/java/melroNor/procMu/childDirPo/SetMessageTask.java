/*
 * Sets the message of the dialog being built, first making a fresh builder if the previous one has
 * already been shown.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class SetMessageTask implements Runnable {
    final String message;
    SetMessageTask(String m) {
        message = m;
    }
    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + message);
        DialogHelper.dialogBuilder.setMessage(message);
    }
}
