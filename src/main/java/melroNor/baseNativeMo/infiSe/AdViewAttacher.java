package melroNor.baseNativeMo.infiSe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.AdController;
import draviVel.core.rawLockSmart.schInvariants;
import draviVel.core.rawLockSmart.nestedDesPrefix;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * Attaches the ad container view to the current activity and attaches the forced ad modules to it.
 *
 * <p>This runnable:
 * <ul>
 * <li>Starts the time gate unless the config flag is set</li>
 * <li>Registers the completion callback that runs the banner sequence</li>
 * <li>Creates the ad container view and adds it to the activity once</li>
 * <li>Sets up the layout parameters and attaches each forced module, or every module in test mode</li>
 * </ul>
 *
 * @see Runnable
 * @see AdController
 */
final class AdViewAttacher implements Runnable {
    /**
     * Executes the view attachment process, setting up layout containers and adding ad modules.
     */
    @Override
    public void run() {
        if (!ConfigStore.isFlag08()){
            TimeGate.markStart();
        }
        FullscreenAds.startOnResume = true;
        ModuleManager.currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();

        AdController.setCompleteCallback(new AdController.Callback2()
        {
            @Override
            public void onComplete()
            {
                FullscreenAds.showNext();
            }
        });

        if (AdController.getAdView() == null) {
            AdController.setAdView(new RelativeLayout(ModuleManager.currentActivity));
            if (!FullscreenAds.enabled) {
                FullscreenAds.enabled = true;
                ModuleManager.currentActivity.addContentView(AdController.getAdView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (FullscreenAds.layoutParams == null) {

            FullscreenAds.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            FullscreenAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            FullscreenAds.layoutParams.addRule(FullscreenAds.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            DiagnosticLogger.logError(FullscreenAds.TAG, StringDecoder.decodeTitle("") + FullscreenAds.ready);

            if (FullscreenAds.ready) {
                AdController.getAdView().setGravity(Gravity.TOP);
            } else {
                AdController.getAdView().setGravity(Gravity.BOTTOM);
            }

            for (AdController adModule : ModuleManager.modules.values()) {
                if (adModule.isForced() || ModuleManager.getStatus() == LoadMode.TEST_MODE) {
                    DiagnosticLogger.logError(FullscreenAds.TAG, adModule.getAdKey() + StringDecoder.decodeTitle(""));
                    adModule.showExitAd(ModuleManager.currentActivity);

                    try {
                        adModule.attachTo(AdController.getAdView(), FullscreenAds.layoutParams);
                    } catch (IllegalStateException e) {
                        DiagnosticLogger.logError(FullscreenAds.TAG, StringDecoder.decodeTitle(""));
                    }
                }
            }
        }
    }
}
