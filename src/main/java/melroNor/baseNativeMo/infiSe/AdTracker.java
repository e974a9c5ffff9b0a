package melroNor.baseNativeMo.infiSe;

import java.util.ArrayList;

import app.ads.PlacementStats;

/**
 * Reads the names of the empty modules while the module manager is active or idle.
 */
final class AdTracker implements Runnable {
    @Override
    public void run() {
        if (ModuleManager.getStatus() == LoadMode.ACTIVE || ModuleManager.getStatus() == LoadMode.IDLE) {
            ArrayList<PlacementStats> modulesToCheck = ModuleManager.getEmptyModules();
            for (int i = 0; i < modulesToCheck.size(); i++) {
                // the hash is not used
                modulesToCheck.get(i).getName().hashCode();
            }
        }
    }
}
