/*
 * Runnable that asks the shared ad SDK to hide, and skips the call while the SDK is unset.
 */
package melroNor.baseNativeMo.informationQuaPlat;

final class HideTask implements Runnable {

    @Override
    public void run() {
        if (PopupAdManager.adSdk != null) {
            PopupAdManager.adSdk.hide();
        }
    }
}
