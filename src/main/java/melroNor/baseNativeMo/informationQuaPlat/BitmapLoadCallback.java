/*
 * Receives the result of a download started by BitmapLoader and hands it back to a thread waiting
 * on the latch. On completion, the loader decodes the bytes under the cache key, and a decoded
 * bitmap is placed on the target media item with the URL as its tag. Each outcome sets the
 * loader's pending flag, true only on success, and then counts down the latch. The waiter is
 * released whether decoding succeeds, returns null or throws, or the download fails.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.graphics.Bitmap;

import melroNor.baseNativeMo.ogjua.ud4imtabz.download.ProgressCallback;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.concurrent.CountDownLatch;

/**
 * Bitmap加载回调
 */
class BitmapLoadCallback implements ProgressCallback {
    final BitmapLoader loader;
    final String cacheKey;
    final CountDownLatch latch;
    /**
     * Start time in milliseconds, subtracted from the current time to report how long a successful
     * load took.
     */
    final long startMs;
    final MediaItem target;
    final String url;

    BitmapLoadCallback(BitmapLoader loader, String cacheKey, CountDownLatch latch, long startMs, MediaItem target, String url) {
        this.loader = loader;
        this.cacheKey = cacheKey;
        this.latch = latch;
        this.startMs = startMs;
        this.target = target;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onComplete(byte[] result) {
        try {
            Bitmap bitmap = this.loader.decodeBytes(result, this.cacheKey);
            if (bitmap == null) {
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
                // A null decode counts as failure. The flag is written before countDown, so a
                // thread returning from await sees the value.
                this.loader.pending = false;
                this.latch.countDown();
                return;
            }
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + (System.currentTimeMillis() - this.startMs) + StringDecoder.decodeTitle(""));
            this.target.setBitmap(bitmap);
            this.target.setTag(this.url);
            this.loader.pending = true;
            this.latch.countDown();
        } catch (Exception e) {
            DiagnosticLogger.logDebug(BitmapLoader.TAG, StringDecoder.decodeTitle("") + e.getMessage(), e);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            this.loader.pending = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        DiagnosticLogger.logWarning(BitmapLoader.TAG, StringDecoder.decodeTitle("") + e.getMessage());
        e.printStackTrace();
        this.loader.pending = false;
        this.latch.countDown();
    }
}
