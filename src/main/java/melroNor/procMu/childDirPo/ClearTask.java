package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;

/** Closes the current activity once the user has confirmed the exit. */
final class ClearTask implements Runnable {
    @Override
    public void run() {
        AppManager.getInstance().finishCurrentActivity();
    }
}
