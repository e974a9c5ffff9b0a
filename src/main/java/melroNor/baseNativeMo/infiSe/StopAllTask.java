package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

/** Reloads the interstitials of all modules. */
final class StopAllTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : ModuleManager.modules.values()) {
            module.loadBannerAd();
        }
    }
}
