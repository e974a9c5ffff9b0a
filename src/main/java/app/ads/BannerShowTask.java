/*
 * Runnable that defers showing the controller's banner in the stored activity until it is run.
 */
package app.ads;

import android.app.Activity;

class BannerShowTask implements Runnable {
    final Activity activity;
    final AdController banner;

    BannerShowTask(AdController banner, Activity activity) {
        this.banner = banner;
        this.activity = activity;
    }

    @Override
    public void run() {
        banner.showBanner(this.activity);
    }
}
