/*
 * A Runnable that replaces levClient.shareUrl with the URL given at construction, then logs
 * whatever shareUrl holds.
 */
package melroNor.deHeaList.postfixTem;

import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void run() {
        // A null or empty URL leaves the previous shareUrl in place, so the log line then shows
        // the old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            levClient.shareUrl = targetUrl;
        }
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + levClient.shareUrl);
    }
}
