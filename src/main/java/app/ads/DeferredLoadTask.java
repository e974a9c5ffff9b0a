/*
 * Runnable that, once its AdController is flagged initialized, handles the request type for the
 * controller's key and then calls onAdsReady, in that order. If the controller is not yet
 * initialized, it only logs the key and the flag.
 */
package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class DeferredLoadTask implements Runnable {
    final AdController adapter;

    DeferredLoadTask(AdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.initialized) {
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle(""));
            adapter.handleRequestType(adapter.getAdKey());
            adapter.onAdsReady();
        } else {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                    adapter.getAdKey() + StringDecoder.decodeTitle("") + adapter.initialized);
        }
    }
}
