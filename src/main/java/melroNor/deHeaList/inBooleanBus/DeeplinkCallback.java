/*
 * Deep-link callback that SdkInitTask registers with Tenjin; on success it only checks the
 * returned data for a decoded key, and only when both the link-clicked and first-session flags are
 * true.
 */
package melroNor.deHeaList.inBooleanBus;

import com.tenjin.android.Callback;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final SdkInitTask outer;

    DeeplinkCallback(SdkInitTask task) {
        this.outer = task;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession) {
            data.containsKey(StringDecoder.decodeTitle(""));
        }

    }
}
