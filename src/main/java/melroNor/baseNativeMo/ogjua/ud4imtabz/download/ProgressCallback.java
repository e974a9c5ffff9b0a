package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

public interface ProgressCallback{
    void onProgress(int progress);
    void onError(Throwable throwable);
    void onComplete(byte[] data);
}
