/*
 * Starts a sync pass. With a ready billing client, it pushes the cached and pending keys and
 * counts each push as one job. It then creates setupLatch with that count and starts an
 * AwaitFinishTask thread to wait on it.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.concurrent.CountDownLatch;

final class StartSyncTask implements Runnable {

    @Override
    public void run() {
        if (ordiFlasByt.billingClient == null || !ordiFlasByt.billingReady) {
            ordiFlasByt.failSync(-1, StringDecoder.decodeTitle(""));
            ordiFlasByt.waitingForSetup = false;
            return;
        }
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
        if (ordiFlasByt.billingClient == null) {
            return;
        }

        int jobs = 0;

        // An empty list counts as already done: its flag is set directly and no job is added. With
        // both lists empty the latch starts at zero, and with one non-empty list it starts at 1.
        if (ordiFlasByt.cachedKeys.size() > 0) {
            ordiFlasByt.pushCachedKeys(ordiFlasByt.activity);
            ++jobs;
        } else {
            ordiFlasByt.connectionOk = true;
        }

        if (ordiFlasByt.pendingKeys.size() > 0) {
            ordiFlasByt.pushPendingKeys(ordiFlasByt.activity);
            ++jobs;
        } else {
            ordiFlasByt.productsLoaded = true;
        }

        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + jobs);
        // The latch is built before the waiting thread starts, so that thread always sees this
        // pass's count.
        ordiFlasByt.setupLatch = new CountDownLatch(jobs);

        try {
            new Thread(new AwaitFinishTask(this)).start();
        } catch (Exception e) {
            ordiFlasByt.failSync(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
