/*
 * Runnable that sets the shared enabled flag. Then, if groupOv returns a Tenjin SDK, it connects
 * that SDK and obtains the ad event tracker singleton.
 */
package melroNor.deHeaList.inBooleanBus;

import com.tenjin.android.TenjinSDK;

final class TenjinInitTask implements Runnable {
    TenjinInitTask() {
    }

    @Override
    public void run() {
        if (!groupOv.enabled) {
            groupOv.enabled = true;
        }
        TenjinSDK sdk = groupOv.getTenjinSdk();
        if (sdk != null) {
            sdk.connect();
            AdEventTracker.getInstance();
        }

    }
}
