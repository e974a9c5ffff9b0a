/*
 * Downloads one URL into a file by splitting it into equal byte ranges, each fetched by its own
 * RangeDownloadThread. It resumes from per-range offsets kept in a CacheStore keyed by the URL.
 * The constructor checks or creates the target file, then makes a probe request to learn the total
 * length, load the saved offsets and size the chunks. getCount presizes the file and starts a
 * thread for each unfinished range. It then polls until every thread is finished, restarting any
 * thread whose downloaded count is -1 and aborting if one reports failure. The synchronized
 * onBytesRead and onThreadProgress update the shared byte count and the offset map, and persist
 * the map.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.util.SparseIntArray;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;
import melroNor.baseNativeMo.http.TransferListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 通过断点续传的形式下载一个文件对象
 */
public class DownloadTask implements DownloadListener{

    /**
     * Bytes per range: the ceiling of totalLength divided by the thread count.
     */
    private int chunkSize;
    private File file;
    /**
     * Starts as the sum of the saved offsets when resuming, grows through onBytesRead, and is what
     * getCount returns.
     */
    int downloadedBytes = 0;
    int totalLength = 0;
    private String url; //需要下载的url地址
    /**
     * One slot per range; a null slot means that range needed no thread and counts as finished.
     */
    private RangeDownloadThread[] threads;

    private CacheStore cacheDb;
    /**
     * Maps each 1-based range number to the bytes already written in that range.
     */
    private SparseIntArray progressMap = new SparseIntArray();

    /**
     *
     * @param url 下载的url
     * @param file 需要保存到的文件
     * @param numThreads 下载用到的线程数量
     */
    public DownloadTask(String url,File file,int numThreads)
    {
        this.url = url;
        this.cacheDb = new CacheStore();
        this.threads = new RangeDownloadThread[numThreads];

        // A directory is rejected, and a missing file is created empty before the probe request.
        if(file.isDirectory())
        {
            throw new RuntimeException(StringDecoder.decodeTitle(""));
        }else if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decodeTitle(""));
            }
        }
        this.file = file;
        // Performs a blocking network request, so constructing a task waits on the server.
        initConnection(url);
    }

    /**
     * 链接初始化
     */
    private void initConnection(String url)
    {
        try{
            // this.url equals the parameter here; the parameter is also used as a header value and
            // as the cache key.
            URL downloadUrl = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) downloadUrl.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle("") , StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle("") , url);
            conn.setRequestProperty(StringDecoder.decodeTitle("") , StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
            conn.connect();

            // Only HTTP 200 is accepted; any other code is thrown with the code appended to the
            // message.
            if(conn.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                totalLength = conn.getContentLength();
                // getContentLength gives -1 when the length is unknown; zero or unknown lengths
                // abort, because chunks cannot be computed.
                if(totalLength <= 0)
                {
                    throw new RuntimeException(StringDecoder.decodeTitle(""));
                }
                // This local map shadows the field and is copied into it entry by entry.
                SparseIntArray progressMap = cacheDb.loadEntries(url);
                if(progressMap.size() > 0)
                {
                    for (int i = 0, j = progressMap.size(); i < j; i++) {
                        int pid = progressMap.keyAt(i);
                        int pbase = progressMap.valueAt(i);
                        this.progressMap.put(pid, pbase);
                    }
                }

                // Saved offsets are summed only when there is one entry per thread; otherwise
                // downloadedBytes stays 0 and startWorkers resets the map.
                if (this.progressMap.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++) {
                        downloadedBytes += this.progressMap.get(i + 1);
                    }
                }

                // Example: totalLength 10 with 3 threads leaves remainder 1, so chunkSize is 4 and
                // the three ranges cover 4 + 4 + 2 bytes.
                int remainder = totalLength % threads.length;
                if (remainder == 0) {
                    chunkSize = totalLength / threads.length;
                } else {
                    chunkSize = totalLength / threads.length + 1;
                }
            }else{
                throw new RuntimeException(StringDecoder.decodeTitle("") + conn.getResponseCode());
            }
        }catch(MalformedURLException e1){
            throw new RuntimeException(StringDecoder.decodeTitle(""),e1);
        }catch(IOException e){
            throw new RuntimeException(StringDecoder.decodeTitle(""),e);
        }
    }

    public int getTotalLength()
    {
        return totalLength;
    }

    @Override
    public synchronized void onBytesRead(int byteCount) {
        downloadedBytes += byteCount;
    }

    @Override
    public synchronized void onThreadProgress(int position, int progress) {
        // Stores the range's offset and saves the whole map on every report, under the same lock.
        progressMap.put(position, progress);
        cacheDb.saveEntries(url, progressMap);
    }


    @Override
    public int getCount()
    {
        // With no listener, the loop runs without any UI notifications.
        return  getCount(null);
    }

    /**
     * 开始下载并等待所有下载线程完成
     *
     * @return 已下载的字节数
     */
    @Override
    public int getCount(TransferListener listener) {

        URL downloadUrl = prepareUrl();
        startWorkers(downloadUrl);
        boolean finished = false;
        // Each pass assumes it is finished, and any live, unfinished thread clears that
        // assumption.
        while (!finished) {
            finished = true;

            for (int i = 0; i < threads.length; i++) {
                // A failed thread throws here and ends the whole download, leaving the saved
                // offsets in the cache.
                checkWorker(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {
                    finished = false;
                    long downloaded = threads[i].getDownloaded();
                    // A count of -1 replaces the thread with a new one that resumes range i+1 from
                    // its saved offset.
                    if (-1 == downloaded) {
                        threads[i] = new RangeDownloadThread(this,
                                downloadUrl, file, chunkSize, progressMap.get(i + 1), i + 1);
                        threads[i].start();
                    }
                }
            }

            /**
             * 当前是否被取消
             */

            notifyListener(listener);
        }
        // Offsets are deleted only after all ranges finish, so an exception earlier keeps them for
        // a later resume.
        cacheDb.deleteEntries(url);
        // This includes bytes that earlier runs downloaded.
        return downloadedBytes;
    }

    /**
     * 使用预配置好的RandomAccessFile对象（如文件将设置预分配磁盘空间）构造一个URL对象
     */
    private URL prepareUrl()
    {
        try {
            RandomAccessFile file = new RandomAccessFile(
                    this.file, StringDecoder.decodeTitle(""));
            // Presizing to the full length puts every range offset inside the file before any
            // thread writes.
            if (totalLength > 0) {
                file.setLength(totalLength);
            }
            file.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decodeTitle(""),e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decodeTitle(""),e);
        }
        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decodeTitle(""),e);
        }
    }

    /**
     * 通知下载线程可以开始下载
     */
    private void startWorkers(URL downloadUrl)
    {
        /*
       * 如果进度与线程数量不同
       */
        if (progressMap.size() != threads.length) {
            // When the saved entries don't match the thread count, offsets can't be mapped to
            // ranges, so every range restarts at 0.
            progressMap.clear();
            for (int i = 0; i < threads.length; i++) {
                progressMap.put(i + 1, 0);
            }
        }

        /*
         * 添加转载线程
         */
        for (int i = 0; i < threads.length; i++) {
            int downLoadedLength = progressMap.get(i + 1);
            checkWorker(threads[i]);
            // Example: with chunkSize 4, a saved offset of 4 means the range is complete, so its
            // slot becomes null.
            if (downLoadedLength < chunkSize && downloadedBytes < totalLength) {
                /*
                 * 在thread上重新创建一个下载线程对象
                 */
                threads[i] = new RangeDownloadThread(
                        this,downloadUrl,file, chunkSize,
                        /*
                         * 该线程已下载的长度
                         */
                        progressMap.get(i + 1),
                        /*
                         * 获得编号
                         */
                        i + 1);
                // 10 is Thread.MAX_PRIORITY; replacement threads started in getCount keep the
                // default.
                threads[i].setPriority(10);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Persists the map, including a reset map of zeros.
        cacheDb.replaceEntries(url, progressMap);
    }

    /**
     * 通知监听器下载状态
     */
    private void notifyListener(TransferListener listener)
    {
        // A cancelled listener is just not notified, and the download loop keeps running; each
        // pass posts a CallbackRunnable to the current activity's UI thread.
        if (listener != null && !listener.isCancelled()) {
            AppManager.getInstance()
                    .currentActivity()
                    .runOnUiThread(new CallbackRunnable(this, listener));
        }
    }

    /**
     * 检测线程状态
     */
    private void checkWorker(RangeDownloadThread thread)
    {
        if (thread != null) {
            if (true == thread.isFailed()) {
                throw new RuntimeException(StringDecoder.decodeTitle(""));
            }
        }
    }
}
