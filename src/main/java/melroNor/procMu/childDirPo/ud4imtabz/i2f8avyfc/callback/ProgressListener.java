package melroNor.procMu.childDirPo.ud4imtabz.i2f8avyfc.callback;

import melroNor.baseNativeMo.ogjua.ud4imtabz.download.DownloadTask;

/**
 * 下载进度回调接口
 */
public interface ProgressListener {

    /**
     * 下载进度更新回调
     *
     * @param task            下载任务
     * @param downloadedBytes 已下载字节数
     * @param totalBytes      文件总字节数
     */
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);
}
