/*
 * Creates the interstitial ad and its load configuration when the Audience Network SDK finishes
 * initializing. The config attaches the adapter's interstitialListener, so load and display events
 * reach that shared listener.
 */
package app.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AudienceInterstitialInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdAdapter adapter;

    AudienceInterstitialInitListener(FacebookAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        // The ad is built only once, and later callbacks keep the existing ad and config. There is
        // no try/catch on this path, so failures propagate.
        if (adapter.interstitialAd == null) {
            adapter.interstitialAd = new InterstitialAd(ModuleManager.currentActivity.getApplicationContext(),
                    adapter.adConfig.interstitialPlacementId);
            adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig()
                    .withAdListener(adapter.interstitialListener).build();
        }

    }
}
