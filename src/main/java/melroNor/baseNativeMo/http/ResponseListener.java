/*
 * Callback for async results. onError forwards to onFailure, which ignores errors by default.
 */
package melroNor.baseNativeMo.http;

public interface ResponseListener {

    void onSuccess(String response);

    default void onError(int errCode, String message) {
        onFailure(errCode, message);
    }

    default void onFailure(int errCode, String message) {
    }
}
