package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.concurrent.CountDownLatch;

final class StartSyncTask implements Runnable {

    @Override
    public void run() {
        if (SyncController.billingClient == null || !SyncController.ready) {
            SyncController.failSync(-1, StringDecoder.decodeTitle(""));
            SyncController.running = false;
            return;
        }
        DiagnosticLogger.logDebug(SyncController.logTag, StringDecoder.decodeTitle(""));
        if (SyncController.billingClient == null) {
            return;
        }

        int jobs = 0;

        if (SyncController.cachedKeys.size() > 0) {
            SyncController.pushCachedKeys(SyncController.activity);
            ++jobs;
        } else {
            SyncController.cachedDone = true;
        }

        if (SyncController.pendingKeys.size() > 0) {
            SyncController.pushPendingKeys(SyncController.activity);
            ++jobs;
        } else {
            SyncController.pendingDone = true;
        }

        DiagnosticLogger.logDebug(SyncController.logTag, StringDecoder.decodeTitle("") + jobs);
        SyncController.syncLatch = new CountDownLatch(jobs);

        try {
            new Thread(new AwaitFinishTask(this)).start();
        } catch (Exception e) {
            SyncController.failSync(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
