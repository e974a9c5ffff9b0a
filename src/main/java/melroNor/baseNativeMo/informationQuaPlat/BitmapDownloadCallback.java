/*
 * Turns one finished download into a bitmap for a MediaItem and reports the outcome to the
 * BitmapLoader. It does this through the loader's finished flag and a CountDownLatch that a
 * waiting thread blocks on. Each completion path (decode returning null, a thrown exception, a
 * download error, success) sets finished and then counts the latch down once. Because finished is
 * written before countDown, a thread that returns from await sees the value for this download.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.graphics.Bitmap;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.ProgressCallback;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.concurrent.CountDownLatch;

class BitmapDownloadCallback implements ProgressCallback {
    final BitmapLoader owner;
    final String url;
    final CountDownLatch latch;
    /**
     * Millisecond clock reading taken when the request began; on success the elapsed time is
     * reported as now minus this value.
     */
    final long startTime;
    final MediaItem resultHandler;
    final String source;

    BitmapDownloadCallback(BitmapLoader owner, String url, CountDownLatch latch, long startTime, MediaItem resultHandler, String source) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.resultHandler = resultHandler;
        this.source = source;
    }

    /**
     * Progress is ignored; only the final outcome matters to the waiting thread.
     */
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onComplete(byte[] data) {
        try {
            Bitmap bitmap = this.owner.decodeBytes(data, url);
            // A bitmap that cannot be decoded counts as failure, and the result handler is left
            // untouched.
            if (bitmap == null) {
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
                owner.finished = false;
                latch.countDown();
                return;
            }
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle("") +
                            (System.currentTimeMillis() - startTime) + StringDecoder.decodeTitle(""));
            // The handler gets the bitmap and its source only on a successful decode.
            resultHandler.setHorizontalBitmap(bitmap);
            resultHandler.setSource(source);
            owner.finished = true;
            latch.countDown();
        } catch (Exception e) {
            // Any exception from decoding or from the handler is treated like a decode failure, so
            // the latch is still released.
            DiagnosticLogger.logDebug(BitmapLoader.TAG, StringDecoder.decodeTitle("") + e.getMessage(), e);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            owner.finished = false;
            latch.countDown();
        }
    }

    /**
     * A transport error never reaches decoding; it only marks failure and releases the latch.
     */
    @Override
    public void onError(Throwable e) {
        DiagnosticLogger.logWarning(BitmapLoader.TAG, StringDecoder.decodeTitle("") + e.getMessage());
        e.printStackTrace();
        owner.finished = false;
        latch.countDown();
    }
}
