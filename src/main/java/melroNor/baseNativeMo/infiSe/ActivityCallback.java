package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

/**
 * @brief Passes the activity to the router's dispatcher.
 */
final class ActivityCallback implements Runnable {
    final Activity activity;
    ActivityCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BannerBridge.dispatcher.init(activity);
    }
}
