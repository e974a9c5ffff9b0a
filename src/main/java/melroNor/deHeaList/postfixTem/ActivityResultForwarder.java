/*
 * Passes activity results to levClient.callbackManager, but only when breakpointPor.copyOrdiLoop
 * returns a non-empty value for the decoded key and the manager is set. Every call is first logged
 * with its request code, result code and intent.
 */
package melroNor.deHeaList.postfixTem;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

/** Forwards activity results to the callback manager when the stored flag is set. */
final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle("") + requestCode + StringDecoder.decodeTitle("") + resultCode + StringDecoder.decodeTitle("") + data + StringDecoder.decodeTitle(""));
        // The first log call sits outside the try, so a failure there goes to the caller instead
        // of returning false.
        try {
            // TextUtils.isEmpty treats null and a zero-length string the same, so either one skips
            // forwarding.
            if (!TextUtils.isEmpty(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
                DiagnosticLogger.logError(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
                if (levClient.callbackManager != null) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                    levClient.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            // The result counts as handled whether or not it was forwarded. Only an exception
            // thrown inside the try makes this return false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
            return false;
        }
    }
}
