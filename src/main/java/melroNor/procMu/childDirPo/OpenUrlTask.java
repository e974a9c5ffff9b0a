package melroNor.procMu.childDirPo;

import android.app.Activity;

/** Opens a link on the UI thread. */
final class OpenUrlTask implements Runnable {
    final Activity activity;
    final String url;

    OpenUrlTask(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        UrlOpener.openUrl(url);
    }
}
