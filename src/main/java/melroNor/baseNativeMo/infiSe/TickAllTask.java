package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

/**
 * Runnable that calls tick on every controller in ModuleManager.modules, in the map's iteration
 * order.
 */
final class TickAllTask implements Runnable {
    @Override
    public void run() {
        for (AdController loader : ModuleManager.modules.values()) {
            loader.tick();
        }
    }
}
