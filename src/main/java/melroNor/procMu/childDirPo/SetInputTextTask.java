/*
 * Puts the given text into the dialog's shared input view on the UI thread; setInputText queues
 * the view's creation ahead of this task.
 */
package melroNor.procMu.childDirPo;

import android.widget.EditText;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class SetInputTextTask implements Runnable {
    final String text;
    SetInputTextTask(String t) {
        text = t;
    }
    @Override
    public void run() {
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + text);
        ((EditText) DialogHelper.inputView).setText(text);
    }
}
