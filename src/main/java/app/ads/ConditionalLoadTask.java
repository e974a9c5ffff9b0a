/*
 * Requests an ad from the controller only after its initialized flag is set. Otherwise it just
 * logs the network name and the flag value.
 */
package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ConditionalLoadTask implements Runnable {
    final AdController adHost;

    ConditionalLoadTask(AdController adController) {
        this.adHost = adController;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.adHost.initialized) {
            // The request is recorded under the network name through markRequested before
            // requestAd starts the load.
            this.adHost.markRequested(this.adHost.getNetworkName());
            this.adHost.requestAd();
        } else {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), this.adHost.getNetworkName() + StringDecoder.decodeTitle("") + this.adHost.initialized);
        }
    }
}
