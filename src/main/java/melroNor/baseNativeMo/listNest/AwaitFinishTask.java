package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AwaitFinishTask implements Runnable {
    final BillingResult result;

    AwaitFinishTask(BillingResult billingResult) {
        result = billingResult;
    }

    @Override
    public void run() {
        try {
            DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
            // Block until setup signals completion.
            ordiFlasByt.setupLatch.await();
            ordiFlasByt.waitingForSetup = false;
            if (ordiFlasByt.connectionOk && ordiFlasByt.productsLoaded) {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.continuePurchase();
            } else if (ordiFlasByt.setupResult == null) {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
            } else {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                if (ordiFlasByt.setupResult == null) {
                    ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
                } else {
                    ordiFlasByt.reportSetupResult(ordiFlasByt.setupResult.getCode(), ordiFlasByt.setupResult.getMessage());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }

    }
}
