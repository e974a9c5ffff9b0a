/*
 * Reloads the slot for the controller's current key and then calls retryLoad, but only when the
 * controller is initialized. Otherwise it just logs the key and the flag.
 */
package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class RetryAdTask implements Runnable {

    final AdController controller;

    RetryAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.initialized) {
            DiagnosticLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.loadSlot(controller.getAdKey());
            controller.retryLoad();
        } else {
            DiagnosticLogger.logInfo(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode("") + controller.initialized);
        }
    }
}
