package melroNor.procMu.childDirPo.ud4imtabz.i2f8avyfc.callback;

import melroNor.baseNativeMo.ogjua.ud4imtabz.download.DownloadTask;

import java.io.File;

/**
 * 下载任务生命周期回调接口
 */
public interface DownloadCallback {

    /**
     * 下载成功回调
     *
     * @param task      下载任务
     * @param finalFile 下载完成后的文件
     */
    void onSuccess(DownloadTask task, File finalFile);

    /**
     * 下载失败回调
     *
     * @param task           下载任务
     * @param errorCode      错误码
     * @param errorMessage   错误信息
     */
    void onFailure(DownloadTask task, int errorCode, String errorMessage);
}
