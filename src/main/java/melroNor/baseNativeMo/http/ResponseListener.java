package melroNor.baseNativeMo.http;

public interface ResponseListener {

    void onSuccess(String response);

    void onError(int errCode, String message);
}
