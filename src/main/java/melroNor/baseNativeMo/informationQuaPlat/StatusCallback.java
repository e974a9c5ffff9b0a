/*
 * Callback for an operation that ends in success, failure or cancellation, none carrying data.
 */
package melroNor.baseNativeMo.informationQuaPlat;

public interface StatusCallback {
    void onSuccess();
    void onFailure();
    void onCancel();
}
