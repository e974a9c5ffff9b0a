/*
 * A stateless Runnable that logs under the ordiFlasByt tag and then calls
 * ordiFlasByt.onDisconnected.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class DisconnectTask implements Runnable {
    DisconnectTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
        ordiFlasByt.onDisconnected();
    }
}
