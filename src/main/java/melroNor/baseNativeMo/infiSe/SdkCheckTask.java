package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import app.ads.AdController;

/** Sets the current activity if missing and sets up the rewarded ads of the forced modules. */
final class SdkCheckTask implements Runnable {
    @Override
    public void run() {
        if (ModuleManager.currentActivity == null) {
            ModuleManager.currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();
        }
        for (AdController module : ModuleManager.modules.values()) {
            if (module.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE) {
                module.showPopup(ModuleManager.currentActivity);
            }
        }
    }
}
