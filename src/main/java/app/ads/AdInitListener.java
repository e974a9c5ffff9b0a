/*
 * Waits for the Audience Network SDK to finish initializing, then builds the controller's rewarded
 * video ad. It stores both the ad and its load config on the shared FacebookAdAdapter, so later
 * loads can reuse them.
 */
package app.ads;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

// ── Facebook SDK 初始化监听 ────────────────────────────────────────────────────
class AdInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdAdapter controller;
    final Activity activity;

    AdInitListener(FacebookAdAdapter adapter, Activity activity) {
        this.controller = adapter;
        this.activity = activity;
    }

    @Override // com.facebook.ads.AudienceNetworkAds.InitListener
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        DiagnosticLogger.logInfo(this.controller.logTag, StringDecoder.decodeTitle(""));
        try {
            // The null check makes this callback build the ad only once, so a repeated init
            // callback does not replace an ad and listener wiring that already exist.
            if (this.controller.rewardedAd == null) {
                // The ad is built with the rewarded placement id from the adapter's adConfig, and
                // the load config takes the adapter's rewardedListener.
                this.controller.rewardedAd = new RewardedVideoAd(this.activity, this.controller.adConfig.rewardedPlacementId);
                this.controller.rewardedLoadConfig = this.controller.rewardedAd.buildLoadAdConfig().withAdListener(this.controller.rewardedListener).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
