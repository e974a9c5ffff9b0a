/*
 * Shows the ad for the controller's current key and then refreshes it, but only when initialized.
 * Before that it just logs the key and the flag.
 */
package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ShowAdTask implements Runnable {

    final AdController controller;

    ShowAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.initialized) {
            controller.showAd(controller.getAdKey());
            controller.refreshAd();
        } else {
            DiagnosticLogger.logInfo(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode("") + controller.initialized);
        }
    }
}
