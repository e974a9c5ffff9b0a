/*
 * Runnable that calls BannerBridge.dispatcher.loadBanners for the stored activity, passing false.
 */
package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class InterstitialShower implements Runnable {
    final Activity activity;
    InterstitialShower(Activity a) { activity = a; }
    @Override public void run() { BannerBridge.dispatcher.loadBanners(activity, false); }
}
