/*
 * Runnable that carries a message and an integer code. When run, it logs the message at debug
 * level under ordiFlasByt's tag, then passes the code and message to ordiFlasByt.sendMessage.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class CommunicationTask implements Runnable{
    final String message;
    final int code;

    CommunicationTask(String message, int code){
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decode("") + message);
        ordiFlasByt.sendMessage(code, message);
    }
}
