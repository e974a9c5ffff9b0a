package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

/** Shows the first ready rewarded ad of the forced modules (all modules in test mode). */
final class ConnectionStarterTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : ModuleManager.modules.values()) {
            if (module.isAdReady() && (module.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE)) {
                module.showAd();
                return;
            }
        }
    }
}
