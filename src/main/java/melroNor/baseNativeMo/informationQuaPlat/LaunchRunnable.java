package melroNor.baseNativeMo.informationQuaPlat;

import android.os.Message;

import draviVel.core.rawLockSmart.schInvariants;

import java.util.concurrent.CountDownLatch;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.JsonWrapper;
import melroNor.baseNativeMo.informationQuaPlat.webLaunch.PendingFileCache;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Waits for both promo images; stores the item when both decoded, otherwise retries the result. */
class LaunchRunnable implements Runnable {
    final BitmapLoader loader;
    final CountDownLatch latch;
    final MediaItem item;
    final String id;
    final JsonWrapper json;

    LaunchRunnable(BitmapLoader loader, CountDownLatch latch, MediaItem item, String id, JsonWrapper json) {
        this.loader = loader;
        this.latch = latch;
        this.item = item;
        this.id = id;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (loader.pending && loader.finished) {
            PendingFileCache.updateRecord(item);
            loader.cacheKey = id;
            schInvariants.informationItDefer(StringDecoder.decodeTitle(""), id);
            Message message = Message.obtain();
            message.what = 5;
            message.obj = id;
            loader.handler.sendMessage(message);
        } else {
            DiagnosticLogger.logWarning(BitmapLoader.TAG, StringDecoder.decodeTitle("") + id);
            loader.retryWithResult(json);
        }
    }
}
