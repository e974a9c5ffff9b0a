package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * The delayed app-open step: with the config flag set, the full-screen slot loads;
 * otherwise the helper verifies and launches.
 */
final class UiDispatchTask implements Runnable {
    @Override
    public void run() {
        Activity activity = schInvariants.getCurrentActivity();
        if (Boolean.parseBoolean(ConfigStore.getCachedOr(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")))) {
            ModuleManager.runOnUi(new ActivityUpdateTask(this, activity));
        } else {
            ModuleManager.runOnUi(new DelegateRunTask(this));
        }
    }
}
