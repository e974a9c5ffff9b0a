package melroNor.deHeaList.postfixTem;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import app.plugin.bridge.EventBridge;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle(""));
        EventBridge.sendEvent(StringDecoder.decodeTitle(""), null);
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle(""));
        ShareClient.sdkState = 4;
        ShareClient.pendingObjectId = StringDecoder.decodeTitle("");
        ShareClient.pendingIndex = 400;
        ShareClient.pendingTag = StringDecoder.decodeTitle("");
        ShareClient.dispatchResult();
    }

    @Override
    public void onError(FacebookException error) {
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle("") + error.toString());
        EventBridge.sendEvent(StringDecoder.decodeTitle(""), null);
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle(""));
        ShareClient.sdkState = 4;
        ShareClient.pendingObjectId = StringDecoder.decodeTitle("");
        ShareClient.pendingIndex = 500;
        ShareClient.pendingTag = StringDecoder.decodeTitle("");
        ShareClient.dispatchResult();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle("") + result.toString());
        DiagnosticLogger.logDebug(ShareClient.LOG_TAG, StringDecoder.decodeTitle("") + result.getPostId());
        EventBridge.sendEvent(StringDecoder.decodeTitle(""), null);
        ShareClient.sdkState = 2;
        ShareClient.pendingObjectId = StringDecoder.decodeTitle("");
        ShareClient.pendingIndex = 200;
        ShareClient.pendingTag = StringDecoder.decodeTitle("");
        ShareClient.dispatchResult();
    }
}
