/*
 * Waits for the billing setup in ordiFlasByt to finish, then uses the shared connection and
 * product flags to either continue the purchase or report a setup result. It reads and writes
 * static state on ordiFlasByt, so setup must count down its latch or run never returns.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AwaitFinishTask implements Runnable {
    final StartSyncTask result;

    AwaitFinishTask(StartSyncTask task) {
        result = task;
    }

    @Override
    public void run() {
        try {
            DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
            // Block until setup signals completion.
            ordiFlasByt.setupLatch.await();
            // Cleared only after the latch opens, so the flag stays set for the whole wait.
            ordiFlasByt.waitingForSetup = false;
            // The purchase continues only when both the connection and the product load succeeded;
            // any other outcome reports a result instead.
            if (ordiFlasByt.connectionOk && ordiFlasByt.productsLoaded) {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.continuePurchase();
            } else if (ordiFlasByt.lastBillingResult == null) {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
            } else {
                DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
                if (ordiFlasByt.lastBillingResult == null) {
                    ordiFlasByt.reportSetupResult(-2, StringDecoder.decodeTitle(""));
                } else {
                    // The recorded result's response code and debug message are passed on
                    // unchanged.
                    ordiFlasByt.reportSetupResult(ordiFlasByt.lastBillingResult.getResponseCode(), ordiFlasByt.lastBillingResult.getDebugMessage());
                }
            }
        } catch (InterruptedException e) {
            // On interruption the task only logs, and no setup result is reported.
            e.printStackTrace();
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }

    }
}
