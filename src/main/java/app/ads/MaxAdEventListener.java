/*
 * Forwards AppLovin MAX interstitial events to the owning MaxAdAdapter, logging each one and
 * sending a record through groupOv.spLoopBackground. Load success and failure are reported under
 * the adapter's current ad key. Display, click and display failure call the adapter's matching
 * hooks. A hide closes the ad and at once starts the next load.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class MaxAdEventListener implements MaxAdListener {

    final MaxAdAdapter adapter;

    MaxAdEventListener(MaxAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + ad.getNetworkName());
        // The adapter is told of the load first, and the record then joins the interstitial id
        // with a message built from the key and the placement id.
        adapter.onInterstitialLoaded(adapter.getAdKey());
        groupOv.spLoopBackground(StringDecoder.decode(""), StringDecoder.decode("") + adapter.interstitialId + StringDecoder.decode("") +
                groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.interstitialPlacementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The numeric MAX error code goes to the adapter and into the record with the interstitial
        // id. The ad unit id and error message are only logged.
        adapter.onInterstitialFailed(adapter.getAdKey(), error.getCode());
        groupOv.spLoopBackground(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + adapter.interstitialId);
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                adapter.adConfig.interstitialPlacementId));
        adapter.onInterstitialShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        // A hide sends a null payload instead of a formatted message.
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
        adapter.onInterstitialClosed();
        // Each hidden interstitial triggers exactly one new load request.
        adapter.loadNextInterstitial();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                adapter.adConfig.interstitialPlacementId));
        adapter.onInterstitialClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""),
                StringDecoder.decode(""), adapter.adConfig.interstitialPlacementId));
        adapter.onInterstitialShowFailed();
    }
}
