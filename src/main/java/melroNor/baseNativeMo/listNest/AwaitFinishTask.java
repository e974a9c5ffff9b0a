package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.logging.Logger;

class AwaitFinishTask implements Runnable {
    final BillingResult result;

    AwaitFinishTask(BillingResult billingResult) {
        result = billingResult;
    }

    @Override
    public void run() {
        try {
            Logger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
            // Block until setup signals completion.
            ordiFlasByt.setupLatch.await();
            ordiFlasByt.waitingForSetup = false;
            if (ordiFlasByt.connectionOk && ordiFlasByt.productsLoaded) {
                Logger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.continuePurchase();
            } else if (ordiFlasByt.setupResult == null) {
                Logger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
            } else {
                Logger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                if (ordiFlasByt.setupResult == null) {
                    ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
                } else {
                    ordiFlasByt.reportSetupResult(ordiFlasByt.setupResult.getCode(), ordiFlasByt.setupResult.getMessage());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }

    }
}
