/*
 * Runnable that, when run, asks BannerBridge's shared BannerManager to load banners for the stored
 * Activity, with false as the second argument.
 */
package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

class ActivityUpdateTask implements Runnable {
    final UiDispatchTask owner;
    final Activity activity;

    ActivityUpdateTask(UiDispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        BannerBridge.getDispatcher().loadBanners(activity, false);
    }
}
