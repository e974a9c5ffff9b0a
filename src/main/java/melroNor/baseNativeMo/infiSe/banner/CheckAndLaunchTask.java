/*
 * Runs on the UI thread after TrialManager.checkAndLaunch queues it, and decides which single ad,
 * if any, appears on ModuleManager.currentActivity. It first resets and resumes every module. It
 * then stops unless dev mode is on or TrialManager.isTrialValid says the delay has elapsed. In
 * modes other than SPLASH and BANNER it shows the first module that can show; in those two modes
 * it walks ModuleManager.getBannerModules in order and shows the first matching module that can
 * show and is required. Progress is reported through groupOv.spLoopBackground calls, and each path
 * returns right after one show.
 */
package melroNor.baseNativeMo.infiSe.banner;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.LoadMode;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.ArrayList;

import app.ads.AdController;
import app.ads.PlacementStats;

// Runnable that resets all modules and shows the first eligible one
class CheckAndLaunchTask implements Runnable {
        final TrialManager trialManager;

        CheckAndLaunchTask(TrialManager trialManager) {
            this.trialManager = trialManager;
        }

        @Override
        public void run() {
            for (AdController module : ModuleManager.modules.values()) {
                DiagnosticLogger.logError(
                        StringDecoder.decode(""),
                        module.getAdKey()
                                + StringDecoder.decode(""));
                // The load count is cleared on every pass before resuming, so counts from earlier
                // attempts don't carry into this launch.
                module.resetLoadCount(0);
                module.resumeOn(ModuleManager.currentActivity);
            }

            boolean allowLaunch = true;
            // Dev mode skips the delay check. Otherwise isTrialValid, which re-reads the duration
            // from config, gates everything below.
            if (ModuleManager.devMode) {
                DiagnosticLogger.logInfo(TrialManager.TAG,
                        StringDecoder.decode(""));
                allowLaunch = true;
            } else {
                allowLaunch = TrialManager.isTrialValid();
            }

            if (!allowLaunch) {
                return;
            }

            groupOv.spLoopBackground(StringDecoder.decode(""), null);

            // Any status other than SPLASH or BANNER, such as ALWAYS, takes the first-eligible
            // path over whatever order modules.values() yields.
            if (ModuleManager.getStatus() != LoadMode.SPLASH
                    && ModuleManager.getStatus() != LoadMode.BANNER) {
                for (AdController module : ModuleManager.modules.values()) {
                    if (!module.canShowIn(ModuleManager.currentActivity)) {
                        continue;
                    }

                    DiagnosticLogger.logInfo(TrialManager.TAG,
                            StringDecoder.decode("")
                                    + module.getAdKey());
                    // Show, count and report happen only for the first eligible module. The return
                    // below means at most one ad per run.
                    module.showOnActivity(ModuleManager.currentActivity);
                    ModuleManager.incrementLaunchCount();
                    groupOv.spLoopBackground(StringDecoder.decode(""), module.getAdKey());
                    // The show is recorded only when the flag read in TrialManager.initialize is
                    // false.
                    if(!TrialManager.licensed){
                    	AdController.recordInterstitialShow();
                    }
                    return;
                }
                // Reached only when no module could show in the current activity.
                groupOv.spLoopBackground(StringDecoder.decode(""), null);

            } else {
                DiagnosticLogger.logInfo(TrialManager.TAG,
                        StringDecoder.decode(""));
                // Placements are tried in list order, so earlier PlacementStats entries take
                // priority. Each entry's name is the key into ModuleManager.modules.
                ArrayList<PlacementStats> bannerDetails = ModuleManager
                        .getBannerModules();

                for (int i = 0; i < bannerDetails.size(); i++) {
                    PlacementStats bannerDetail = bannerDetails.get(i);
                    DiagnosticLogger
                            .logInfo(TrialManager.TAG,
                                    StringDecoder.decode("")
                                            + bannerDetail.getName());
                    try {
                        AdController matchedModule = ModuleManager.modules
                                .get(bannerDetail.getName());
                        // A placement with no module of that name, or whose module can't show or
                        // isn't required, is skipped and the next entry is tried.
                        if (matchedModule != null
                                && matchedModule
                                        .canShowIn(ModuleManager.currentActivity)
                                && matchedModule.isRequired()) {

                            groupOv.spLoopBackground(StringDecoder.decode(""),
                                    matchedModule.getAdKey());
                            groupOv.spLoopBackground(StringDecoder.decode(""),
                                    null);
                            matchedModule
                                    .showOnActivity(ModuleManager.currentActivity);
                            // Hits are counted on the PlacementStats entry, so only placements
                            // actually shown gain hits.
                            bannerDetail.incrementHits();
                            ModuleManager.incrementLaunchCount();
                            if(!TrialManager.licensed){
                            	AdController.recordInterstitialShow();
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DiagnosticLogger.logError(TrialManager.TAG, e.getMessage());
                    }
                }

                // With an empty list nothing was tried, and the method returns without the two
                // closing reports. After a failed search over a non-empty list, both calls below
                // run.
                if (bannerDetails == null || bannerDetails.size() == 0) {
                    return;
                }
                groupOv.spLoopBackground(StringDecoder.decode(""), null);
            }
            // Runs after either search fails to show anything, following the path-specific call
            // just above it.
            groupOv.spLoopBackground(StringDecoder.decode(""), null);
        }
    }
