package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.schInvariants;
import draviVel.core.rawLockSmart.nestedDesPrefix;

/**
 * Stores the current activity in the SDK manager.
 */
final class ContextUpdater implements Runnable {
    @Override
    public void run() {
        ModuleManager.currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();
    }
}
