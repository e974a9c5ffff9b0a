/*
 * Logs a message, then forwards it with its code to ordiFlasByt.debuggerNative, wrapped as a
 * Runnable so the call can be posted elsewhere.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class DebuggerNotifyTask implements Runnable {
    final String message;
    final int code;

    DebuggerNotifyTask(String s, int i) {
        message = s;
        code = i;
    }

    @Override
    public void run() {
        // The message is logged before it is forwarded unchanged.
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + message);
        ordiFlasByt.debuggerNative(code, message);
    }
}
