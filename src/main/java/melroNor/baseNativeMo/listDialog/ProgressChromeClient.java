/*
 * Relays WebView load progress to the WebActivity progress bar. Partial progress is animated; the
 * first report of 100 snaps the bar to full and starts the fade-out.
 */
package melroNor.baseNativeMo.listDialog;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebActivity owner;

    ProgressChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The bar's current value is stored on the owner before this call changes it.
        owner.lastProgress = owner.progressBar.getProgress();
        // Once progressDone is set, later reports, including repeated 100s, only animate, so the
        // fade-out starts once until HideProgressListener clears the flag.
        if (newProgress < 100 || owner.progressDone) {
            owner.animateProgressTo(newProgress);
        } else {
            owner.progressDone = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        }
    }
}
