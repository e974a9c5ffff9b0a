/*
 * Runnable that replaces the shared banner layout params with new ones carrying the given margins
 * and top or bottom alignment, then hands them to every registered controller through layoutIn.
 */
package melroNor.baseNativeMo.infiSe;

import android.widget.RelativeLayout;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

final class MarginPlacer implements Runnable {
    final int leftMargin; final int topMargin; final boolean alignTop;
    MarginPlacer(int l, int t, boolean top) { leftMargin = l; topMargin = t; alignTop = top; }
    @Override public void run() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + leftMargin + StringDecoder.decodeTitle("") + topMargin + StringDecoder.decodeTitle("") + alignTop);
        // Until a container exists nothing changes, so FullscreenAds.ready and the old params stay
        // as they were.
        if (AdController.getContainer() == null) return;
        FullscreenAds.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Writing ready here also steers later BannerShower runs, which read it to set the
        // container's gravity.
        FullscreenAds.ready = alignTop;
        FullscreenAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        FullscreenAds.layoutParams.addRule(FullscreenAds.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        FullscreenAds.layoutParams.leftMargin = leftMargin;
        FullscreenAds.layoutParams.topMargin = topMargin;
        // Every controller receives the same params object rather than its own copy.
        for (AdController fa : ModuleManager.modules.values()) fa.layoutIn(AdController.getContainer(), FullscreenAds.layoutParams);
    }
}
