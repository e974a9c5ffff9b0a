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
        if (ideGroupOver.layoutParams == null) {
            ideGroupOver.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            ideGroupOver.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            ideGroupOver.layoutParams.addRule(ideGroupOver.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DiagnosticLogger.logInfo(ideGroupOver.TAG, StringDecoder.decodeTitle("") + ideGroupOver.ready);
        }
        if (AdController.getContainer() == null) {
            AdController.setContainer(new RelativeLayout(coBitw.currentActivity));
            if (!ideGroupOver.enabled) {
                ideGroupOver.enabled = true;
                coBitw.currentActivity.addContentView(AdController.getContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (ideGroupOver.ready) AdController.getContainer().setGravity(Gravity.TOP);
        else AdController.getContainer().setGravity(Gravity.BOTTOM);
        DiagnosticLogger.logInfo(ideGroupOver.TAG, banner.getAdKey() + StringDecoder.decodeTitle("") + banner.isForced());
        if (banner.isForced() || ModuleManager.getStatus() == LoadMode.DEFAULT) {
            banner.showExitAd(coBitw.currentActivity);
            try {
                DiagnosticLogger.logInfo(ideGroupOver.TAG, banner.getAdKey() + StringDecoder.decodeTitle(""));
                banner.attachTo(AdController.getContainer(), ideGroupOver.layoutParams);
            } catch (IllegalStateException e) {
                DiagnosticLogger.logError(ideGroupOver.TAG, StringDecoder.decodeTitle(""));
            }
            banner.retryLoad();
        }
    }
}
