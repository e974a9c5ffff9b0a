package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

/** Loads the rewarded ads of all modules. */
final class StartAllTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : ModuleManager.modules.values()) {
            module.loadPopupAd();
        }
    }
}
