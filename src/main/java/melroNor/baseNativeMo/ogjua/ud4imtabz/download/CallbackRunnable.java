/*
 * Passes a download task's total length and downloaded byte count to a TransferListener, reading
 * both fields when it runs rather than when it is built.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import melroNor.baseNativeMo.http.TransferListener;

class CallbackRunnable implements Runnable {
    final DownloadTask task;
    final TransferListener listener;

    CallbackRunnable(DownloadTask task, TransferListener listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(task.totalLength, task.downloadedBytes);
    }
}
