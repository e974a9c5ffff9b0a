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
        if (!TextUtils.isEmpty(targetUrl)) {
            ShareClient.shareUrl = targetUrl;
        }
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle("") + ShareClient.shareUrl);
    }
}
