/*
 * Builds the Audience Network banner view once the SDK reports that initialization has finished.
 * The view and its load configuration are stored on the shared adapter, and the config routes ad
 * events to the adapter's bannerListener. A view is created only when the adapter has none, so
 * later callbacks reuse it. Any exception during creation is logged rather than thrown.
 */
package app.ads;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AudienceBannerInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdAdapter adapter;

    AudienceBannerInitListener(FacebookAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        try {
            if(adapter.bannerView == null) {
                adapter.bannerView = new AdView(ModuleManager.currentActivity.getApplicationContext(),
                        adapter.adConfig.adapterClass, AdSize.BANNER_HEIGHT_50);
                adapter.bannerLoadConfig = adapter.bannerView.buildLoadAdConfig()
                        .withAdListener(adapter.bannerListener).build();
                // The banner starts hidden, so it stays out of view until other code makes it
                // visible.
                adapter.bannerView.setVisibility(View.INVISIBLE);
                DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
            }
        }catch (Exception e) {
            DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
