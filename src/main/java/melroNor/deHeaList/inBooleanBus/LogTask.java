/*
 * Runnable that writes one debug log entry whose tag and message are both decoded strings, keeping
 * no state.
 */
package melroNor.deHeaList.inBooleanBus;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class LogTask implements Runnable {

    LogTask() {
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }
}
