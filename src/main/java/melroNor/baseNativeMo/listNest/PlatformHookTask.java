/*
 * A Runnable that holds a message and an integer code, logs the message, and forwards both to
 * ordiFlasByt.dispatchPlatformHook. The constructor takes the message first, but the dispatch call
 * passes the code first.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PlatformHookTask implements Runnable {
    final int code;
    final String message;

    PlatformHookTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + this.message);
        ordiFlasByt.dispatchPlatformHook(this.code, this.message);
    }
}
