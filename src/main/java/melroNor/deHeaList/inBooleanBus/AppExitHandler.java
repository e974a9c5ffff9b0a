/*
 * Exit listener that notifies the host only while a current activity exists; with none, the exit
 * callback does nothing.
 */
package melroNor.deHeaList.inBooleanBus;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.ogjua.lifecycle.AppExitListener;

final class AppExitHandler implements AppExitListener {
    AppExitHandler() {
    }

    @Override
    public void onAppExit() {
        if (schInvariants.getCurrentActivity() == null) {
            return;
        }
        groupOv.notifyHostReady();
    }
}
