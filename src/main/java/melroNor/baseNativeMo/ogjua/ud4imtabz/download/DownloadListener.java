/*
 * Receives a thread's cumulative byte count and the byte count of each read.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

public interface DownloadListener extends CountSource {
    void onThreadProgress(int threadId, int downloaded);

    void onBytesRead(int delta);
}
