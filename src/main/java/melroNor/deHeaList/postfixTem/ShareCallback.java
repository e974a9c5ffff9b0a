/*
 * Receives the outcome of a Facebook share through FacebookCallback and reports it into
 * levClient's static state. Each of the three outcomes shows a message, writes debug logs, sets
 * sdkState, fills pendingObjectId, pendingIndex and pendingTag, and then calls runObjectCheck.
 * ObjectCheckTask reads those same three pending fields, so they have to be written before any
 * check runs.
 */
package melroNor.deHeaList.postfixTem;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.sliTemporary;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), null);
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
        levClient.sdkState = 4;
        levClient.pendingObjectId = StringDecoder.decodeTitle("");
        // A cancel reports index 400 with sdkState 4. That is the same state as an error, so only
        // the index tells the two apart.
        levClient.pendingIndex = 400;
        levClient.pendingTag = StringDecoder.decodeTitle("");
        levClient.runObjectCheck();
    }

    @Override
    public void onError(FacebookException error) {
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + error.toString());
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), null);
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
        levClient.sdkState = 4;
        levClient.pendingObjectId = StringDecoder.decodeTitle("");
        // An error reports index 500. A success reports 200 with sdkState 2, so pendingIndex
        // distinguishes all three outcomes.
        levClient.pendingIndex = 500;
        levClient.pendingTag = StringDecoder.decodeTitle("");
        levClient.runObjectCheck();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + result.toString());
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + result.getPostId());
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), null);
        levClient.sdkState = 2;
        levClient.pendingObjectId = StringDecoder.decodeTitle("");
        levClient.pendingIndex = 200;
        levClient.pendingTag = StringDecoder.decodeTitle("");
        levClient.runObjectCheck();
    }
}
