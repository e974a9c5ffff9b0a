/*
 * Downloads one fixed-size segment of a file over HttpURLConnection and writes it into the shared
 * save file at that segment's offset, so several threads fill separate regions of one file.
 * Progress goes to the DownloadListener after every read, and the owner can poll isFinished,
 * isFailed and getDownloaded.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloadThread extends Thread {
    private URL url;
    private File saveFile;
    private int block;
    /**
     * Counts the bytes of this segment already written, which lets a thread resume partway; it is
     * set to -3 after a failure.
     */
    private int downloadedLength;
    private int threadId = -1;
    private boolean finished = false;
    private boolean hasError = false;
    private DownloadListener listener;

    public RangeDownloadThread(DownloadListener listener, URL url, File saveFile,
                               int block, int downloadedLength, int threadId) {
        this.url = url;
        this.saveFile = saveFile;
        this.block = block;
        this.listener = listener;
        this.threadId = threadId;
        this.downloadedLength = downloadedLength;
    }

    @Override
    public void run() {
        // A segment that is already full makes the thread return at once, and finished stays
        // false.
        if (downloadedLength < block) {
            RandomAccessFile threadfile = null;
            InputStream inStream = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecoder.decodeTitle(""));
                conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                conn.setRequestProperty(StringDecoder.decodeTitle(""), url.toString());
                conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                // This resumes inside the segment: with block 1000, threadId 3 and 200 bytes done,
                // position is 2200 and end is 2999.
                int position = block * (threadId - 1) + downloadedLength;
                int end = block * threadId - 1;
                // This header value is built from the start and end offsets computed above.
                conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + position + StringDecoder.decodeTitle("") + end);
                conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                inStream = conn.getInputStream();
                byte[] buffer = new byte[1024];
                threadfile = new RandomAccessFile(this.saveFile, StringDecoder.decodeTitle(""));
                // Seeking to position puts the bytes in this segment's region no matter how far
                // the other threads have got.
                threadfile.seek(position);
                int len = -1;
                while ((len = inStream.read(buffer, 0, 1024)) != -1) {
                    threadfile.write(buffer, 0, len);
                    downloadedLength += len;
                    // onThreadProgress receives the running total for this segment, and
                    // onBytesRead receives only the bytes of this read.
                    listener.onThreadProgress(threadId, downloadedLength);
                    listener.onBytesRead(len);
                }
                finished = true;
            } catch (Exception e) {
                // Any failure replaces the count with -3 and sets the error flag, and finished
                // stays false.
                downloadedLength = -3;
                hasError = true;
            } finally {
                FileUtils.closeQuietly(threadfile, inStream);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return hasError;
    }

    public long getDownloaded() {
        return downloadedLength;
    }
}
