package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class ShowBannerTask implements Runnable {
    final Activity activity;
    final int type, rawTag;

    ShowBannerTask(Activity activity, int type, int rawTag) {
        this.activity = activity;
        this.type = type;
        this.rawTag = rawTag;
    }

    @Override
    public void run() {
        BannerBridge.dispatcher.showAd(activity, type - 1, rawTag - 1, "", false);
    }
}
