package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.ArrayList;

import app.ads.AdController;
import app.ads.PlacementStats;

/**
 * Periodic check over the registered ad controllers.
 *
 * First resets and reloads every controller whose load count has reached
 * its limit. Then, unless the cooldown check stops it, handles at most one
 * controller per run: in normal mode the first one for which isAdExpired()
 * holds, in SELECT / ROUND_ROBIN mode the first placement of the ordered
 * list whose controller also has a loaded ad.
 */
final class ServiceCheckTask implements Runnable {

    /**
     * When true, the cooldown check is skipped and the trailing
     * spLoopBackground calls with a null value are not made.
     */
    final boolean force;

    ServiceCheckTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        // Reset and reload every controller whose load count has reached its limit.
        for (AdController slot : ModuleManager.modules.values()) {
            if (slot.getLoadCount() >= slot.getMaxLoadCount()) {
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), slot.getAdKey() + StringDecoder.decodeTitle(""));
                slot.setLoadCount(0);
                slot.loadBannerAd();
            }
        }

        // Unless forced, continue only once AdScheduler reports the cooldown as elapsed.
        if (!force && !AdScheduler.checkCooldownElapsed()) {
            return;
        }

        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);

        boolean inSelectOrRoundRobin = ModuleManager.getStatus() == LoadMode.SELECT
                || ModuleManager.getStatus() == LoadMode.ROUND_ROBIN;

        if (!inSelectOrRoundRobin) {
            // The first controller for which isAdExpired() holds is handled;
            // the others wait for a later run.
            for (AdController slot : ModuleManager.modules.values()) {
                if (slot.isAdExpired()) {
                    DiagnosticLogger.logInfo(AdScheduler.LOG_TAG, StringDecoder.decodeTitle("") + slot.getAdKey());
                    groupOv.trackAppOpenCount(ModuleManager.currentActivity);
                    slot.preloadAds();
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), slot.getAdKey());

                    if (!AdScheduler.testDeviceFlag) {
                        AdController.markShown();
                    }
                    return;
                }
            }
            // No controller was handled in this run.
            DiagnosticLogger.logInfo(AdScheduler.LOG_TAG, StringDecoder.decodeTitle(""));
            if (!force) {
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            }

        } else {
            // Walk the placement list in order; the first placement whose
            // controller exists, passes isAdExpired() and has a loaded ad is handled.
            DiagnosticLogger.logInfo(AdScheduler.LOG_TAG, StringDecoder.decodeTitle(""));

            ArrayList<PlacementStats> roundRobinList = ModuleManager.getPlacementList();
            for (int ranking = 0; ranking < roundRobinList.size(); ranking++) {
                PlacementStats priority = roundRobinList.get(ranking);
                DiagnosticLogger.logInfo(AdScheduler.LOG_TAG, StringDecoder.decodeTitle("") + priority.getName());
                try {
                    AdController slot = ModuleManager.modules.get(priority.getName());
                    if (slot != null && slot.isAdExpired() && slot.hasLoadedAd()) {
                        DiagnosticLogger.logError(AdScheduler.LOG_TAG, StringDecoder.decodeTitle("") + priority.getName() + StringDecoder.decodeTitle("") + slot.hasLoadedAd());
                        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), slot.getAdKey());
                        groupOv.trackAppOpenCount(ModuleManager.currentActivity);
                        slot.preloadAds();
                        priority.incrementHits();
                        if (!AdScheduler.testDeviceFlag) {
                            AdController.markShown();
                        }
                        if (force) {
                            PlatformState.logMessage(priority.getName());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(AdScheduler.LOG_TAG, e.getMessage());
                }
            }
            // No placement was handled in this run.
            if (roundRobinList != null && roundRobinList.size() != 0) {
                DiagnosticLogger.logInfo(AdScheduler.LOG_TAG, StringDecoder.decodeTitle(""));
                if (!force) {
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
                }
            }
        }
    }
}
