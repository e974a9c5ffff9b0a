package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class ActivityDialogTask implements Runnable {
    final Activity activity;
    final int type, rawTag;
    final String suffix;

    ActivityDialogTask(Activity activity, int type, int rawTag, String suffix) {
        this.activity = activity;
        this.type = type;
        this.rawTag = rawTag;
        this.suffix = suffix;
    }

    @Override
    public void run() {
        BannerBridge.dispatcher.showAd(activity, type - 1, rawTag - 1, suffix, false);
    }
}
