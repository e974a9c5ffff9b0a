/*
 * Carries a rectangle's four edges into a Runnable that, when run, passes them to the ad SDK held
 * statically by PopupAdManager.
 */
package melroNor.baseNativeMo.informationQuaPlat;

final class BoundsUpdater implements Runnable {

    final int left, top, right, bottom;

    BoundsUpdater(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // Does nothing while the SDK is unset.
        if (PopupAdManager.adSdk != null) {
            PopupAdManager.adSdk.updateBounds(left, top, right, bottom);
        }
    }
}
