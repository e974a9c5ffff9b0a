/*
 * Runnable that logs a message and then passes the same code and message to
 * ordiFlasByt.scIntegrate, so that call can be posted to run later.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class IntegrateResultTask implements Runnable {
    final String message;
    final int code;
    IntegrateResultTask(String s, int c) {
        message = s;
        code = c;
    }
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + message);
        ordiFlasByt.scIntegrate(code, message);
    }
}
