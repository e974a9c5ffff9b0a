/*
 * Adapts ResponseHandler so subclasses implement only onSuccessText: progress and failure
 * callbacks do nothing, and onSuccess passes the response's toString, or an empty string for null.
 */
package melroNor.baseNativeMo.http;

public abstract class CallbackAdapter extends  ResponseHandler {
    public abstract void onSuccessText(String body);

    @Override
    public void onProgress(long finished, long total) {
    }

    @Override
    public void onFailure(Throwable throwable, int code, String message) {
    }

    @Override
    public void onSuccess(Object response) {
        if (null != response) {
            onSuccessText(response.toString());
        }else {
            onSuccessText("");
        }
    }
}
