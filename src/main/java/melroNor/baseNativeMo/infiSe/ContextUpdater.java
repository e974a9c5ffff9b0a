package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.ActivityProvider;
import draviVel.core.rawLockSmart.HostActivity;

/**
 * Stores the current activity in the SDK manager.
 */
final class ContextUpdater implements Runnable {
    @Override
    public void run() {
        SdkManager.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
    }
}
