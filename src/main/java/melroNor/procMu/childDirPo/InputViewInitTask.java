/*
 * Creates the dialog input field lazily: a single-line EditText on sliTemporary's activity, set as
 * DialogHelper's builder view. Once inputView exists, later runs change nothing.
 */
package melroNor.procMu.childDirPo;

import android.widget.EditText;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

final class InputViewInitTask implements Runnable {

    @Override
    public void run() {
        // This must run first, because dialogBuilder is used below.
        DialogHelper.ensureBuilder();
        if (DialogHelper.inputView == null) {
            DiagnosticLogger.logDebug(DialogHelper.class.getName(),
                    StringDecoder.decodeTitle(""));
            DialogHelper.inputView = new EditText(sliTemporary.getActivity());
            ((EditText) DialogHelper.inputView).setSingleLine(true);
            DialogHelper.dialogBuilder.setView(DialogHelper.inputView);
        }
    }

}
