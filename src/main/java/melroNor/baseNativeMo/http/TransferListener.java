package melroNor.baseNativeMo.http;

/**
 * A listener for upload, download or request transfers
 */
public interface TransferListener {
    public void onProgress(long totalBytes, long bytesTransferred);
    public boolean isCancelled();
    public void onFailure(Throwable error, int code, String message);
    public void onFinished(boolean status);
    public void onSuccess(Object result);
}
