/*
 * Runnable that logs the key of every controller registered in ModuleManager.modules and calls
 * loadPopupAd on each, in the map's iteration order.
 */
package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

final class BannerRefresher implements Runnable {
    @Override public void run() {
        try {
            for (AdController fa : ModuleManager.modules.values()) {
                DiagnosticLogger.logInfo(PlatformState.LOG_TAG, fa.getAdKey() + StringDecoder.decodeTitle(""));
                fa.loadPopupAd();
            }
        } catch (Exception e) {
            // One exception ends the whole loop, so controllers after the failing one are not
            // asked to load during this run.
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
