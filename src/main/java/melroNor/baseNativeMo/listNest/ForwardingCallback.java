/*
 * Relays a dialog's two outcomes to its FileConfig owner: confirming logs an entry and then calls
 * proceed, while cancelling logs an entry and then calls resumeAll.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.DialogCallback;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ForwardingCallback implements DialogCallback {

    final FileConfig owner;

    ForwardingCallback(FileConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // Logging runs first, so the entry is written even if proceed throws.
        owner.proceed();
    }

    @Override
    public void onCancel() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        owner.resumeAll();
    }
}
