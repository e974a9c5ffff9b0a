/*
 * Callback interface with a single method that receives a message string.
 */
package melroNor.procMu.childDirPo;

/**
 * Upload回调接口
 */
public interface UploadCallback {
    void uploadMsg(String msg);
}
