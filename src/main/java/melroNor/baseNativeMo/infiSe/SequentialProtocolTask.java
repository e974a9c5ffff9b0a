/*
 * Tries to show at most one fullscreen ad from the UI thread. It first resets and ticks every
 * controller whose count has reached its limit, then asks TimeGate whether enough time has passed,
 * and if not hands off to FullscreenAds.schedule for a retry. Past the gate it stops if
 * ModuleManager reports it is outside validity or TimeGate is paused. Otherwise it walks either
 * the fullscreen placements (NORMAL or FALLBACK mode) or all controllers, and calls checkAdStatus
 * on the first ready one.
 */
package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;
import app.ads.PlacementStats;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.sliTemporary;

import java.util.ArrayList;

final class SequentialProtocolTask implements Runnable {
    @Override
    public void run() {
        // Reset the counter of every controller that has reached its limit.
        for (AdController loader : ModuleManager.modules.values()) {
            // A controller whose count has reached its limit goes back to zero and is ticked. For
            // example, count 3 with limit 3 resets, while count 2 does not.
            if (loader.getCount() >= loader.getLimit()) {
                loader.setCount(0);
                loader.tick();
            }
        }
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (!TimeGate.shouldShow()) {
            FullscreenAds.schedule();
            DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
        } else {
            // gateOpened is set here, so the check further down passes unless something in between
            // resets it.
            TimeGate.gateOpened = true;
            if (!ModuleManager.isWithinValidity()) {
                return;
            }
            if (TimeGate.paused) {
                return;
            }
            if (ModuleManager.getStatus() == LoadMode.NORMAL || ModuleManager.getStatus() == LoadMode.FALLBACK) {
                DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
                // The order from ModuleManager decides priority: the first placement whose
                // controller has loaded and can show is used.
                ArrayList<PlacementStats> modules = ModuleManager.getFullscreenModules();
                if (!TimeGate.gateOpened) {
                    DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle("") + TimeGate.gateOpened);
                    return;
                }
                DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle("") + TimeGate.gateOpened);
                for (int i = 0; i < modules.size(); i++) {
                    PlacementStats module = modules.get(i);
                    DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle("") + module.getName());
                    try {
                        AdController loader = ModuleManager.modules.get(module.getName());
                        // Placements with no controller, no loaded ad or no permission to show are
                        // skipped. A thrown exception is logged, and the loop moves on to the next
                        // placement.
                        if (loader == null || !loader.hasAdLoaded() || !loader.canShow()) continue;
                        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                        loader.checkAdStatus();
                        // Hits are counted only after checkAdStatus returns without throwing.
                        module.incrementHits();
                        sliTemporary.showMessage(StringDecoder.decodeTitle(""), module.getName());
                        return;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), exception.getMessage());
                    }
                }
            } else {
                // In any other mode, controllers are tried in the map's iteration order, skipping
                // those without a loaded ad.
                for (AdController loader : ModuleManager.modules.values()) {
                    if (!loader.hasAdLoaded()) continue;
                    try {
                        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), loader.getAdKey() + StringDecoder.decodeTitle(""));
                        loader.checkAdStatus();
                        sliTemporary.showMessage(StringDecoder.decodeTitle(""), loader.getAdKey());
                        return;
                    } catch (NullPointerException exception) {
                        DiagnosticLogger.logError(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
                        exception.printStackTrace();
                        return;
                    } catch (NoClassDefFoundError error) {
                        DiagnosticLogger.logError(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
                        error.printStackTrace();
                    }
                    // Reached after a NoClassDefFoundError. Together with the returns above, this
                    // means only the first loaded controller is ever tried.
                    return;
                }
            }
        }
    }
}
