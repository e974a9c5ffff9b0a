/*
 * Runnable that puts one banner controller into a RelativeLayout container shared across runs and
 * added to the current activity. On first use it builds the shared layout params (kept on
 * FullscreenAds) and the container (kept on AdController), so later runs reuse both.
 * FullscreenAds.ready picks top or bottom placement. The banner is shown only when it is forced or
 * the module status is LoadMode.DEFAULT.
 */
package melroNor.baseNativeMo.infiSe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

final class BannerShower implements Runnable {
    final AdController banner;
    BannerShower(AdController b) { banner = b; }
    @Override public void run() {
        // Built only once, so a later change to FullscreenAds.ready does not rebuild these params
        // here; only MarginPlacer replaces them.
        if (FullscreenAds.layoutParams == null) {
            FullscreenAds.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            FullscreenAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            FullscreenAds.layoutParams.addRule(FullscreenAds.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DiagnosticLogger.logInfo(FullscreenAds.TAG, StringDecoder.decodeTitle("") + FullscreenAds.ready);
        }
        if (AdController.getContainer() == null) {
            AdController.setContainer(new RelativeLayout(ModuleManager.currentActivity));
            // The enabled flag keeps a container created on a later run from being added to the
            // activity's content a second time.
            if (!FullscreenAds.enabled) {
                FullscreenAds.enabled = true;
                ModuleManager.currentActivity.addContentView(AdController.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (FullscreenAds.ready) AdController.getContainer().setGravity(Gravity.TOP);
        else AdController.getContainer().setGravity(Gravity.BOTTOM);
        DiagnosticLogger.logInfo(FullscreenAds.TAG, banner.getAdKey() + StringDecoder.decodeTitle("") + banner.isForced());
        // When neither condition holds, the run only prepares the params and the container.
        if (banner.isForced() || ModuleManager.getStatus() == LoadMode.DEFAULT) {
            banner.showExitAd(ModuleManager.currentActivity);
            try {
                DiagnosticLogger.logInfo(FullscreenAds.TAG, banner.getAdKey() + StringDecoder.decodeTitle(""));
                banner.attachTo(AdController.getContainer(), FullscreenAds.layoutParams);
            } catch (IllegalStateException e) {
                DiagnosticLogger.logError(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
            }
            banner.retryLoad();
        }
    }
}
