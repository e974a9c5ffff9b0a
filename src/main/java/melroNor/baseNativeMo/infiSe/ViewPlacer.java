/*
 * Runnable that passes the activity, with x and y each reduced by one, to
 * BannerBridge.dispatcher.hideAd; (10, 20) becomes (9, 19).
 */
package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class ViewPlacer implements Runnable {
    final Activity activity; final int x, y;
    ViewPlacer(Activity a, int xx, int yy) { activity = a; x = xx; y = yy; }
    @Override public void run() {
        BannerBridge.dispatcher.hideAd(activity, x - 1, y - 1);
    }
}
