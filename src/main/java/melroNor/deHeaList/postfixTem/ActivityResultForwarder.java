package melroNor.deHeaList.postfixTem;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import melroNor.baseNativeMo.diagnostics.logging.Logger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

/** Forwards activity results to the callback manager when the stored flag is set. */
final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.logInfo(StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle("") + requestCode + StringDecoder.decodeTitle("") + resultCode + StringDecoder.decodeTitle("") + data + StringDecoder.decodeTitle(""));
        try {
            if (!TextUtils.isEmpty(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
                Logger.logError(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
                if (levClient.callbackManager != null) {
                    Logger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                    levClient.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decodeTitle(""), e.getMessage());
            return false;
        }
    }
}
