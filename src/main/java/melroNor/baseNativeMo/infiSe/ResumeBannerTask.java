package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class ResumeBannerTask implements Runnable {
    final Activity activity;

    ResumeBannerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BannerBridge.dispatcher.onResume(activity);
    }
}
