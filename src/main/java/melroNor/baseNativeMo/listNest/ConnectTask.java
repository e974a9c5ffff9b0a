/*
 * A Runnable with no state of its own that logs a message and then asks the shared
 * GamesHolder.apiClient to connect.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ConnectTask implements Runnable {
    ConnectTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        GamesHolder.apiClient.connect();
    }
}
