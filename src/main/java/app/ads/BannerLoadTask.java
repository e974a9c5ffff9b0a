/*
 * Runnable that first requests an ad for the controller's own key, then attaches the banner to the
 * stored activity.
 */
package app.ads;

import android.app.Activity;

class BannerLoadTask implements Runnable {
    final AdController banner;
    final Activity activity;

    BannerLoadTask(AdController banner, Activity activity) {
        this.banner = banner;
        this.activity = activity;
    }

    @Override
    public void run() {
        banner.requestAd(banner.getAdKey());
        banner.attachBanner(this.activity);
    }
}
