package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class MaxAdEventListener implements MaxAdListener {

    final MaxAdAdapter adapter;

    MaxAdEventListener(MaxAdAdapter unity) {
        this.adapter = unity;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + ad.getNetworkName());
        adapter.onSlotLoaded(adapter.getAdKey());
        groupOv.spLoopBackground(StringDecoder.decode(""), StringDecoder.decode("") + adapter.adSlot + StringDecoder.decode("") +
                groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.placementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        adapter.onSlotLoadFailed(adapter.getAdKey(), error.getCode());
        groupOv.spLoopBackground(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + adapter.adSlot);
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                adapter.adConfig.placementId));
        adapter.onDisplayed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
        adapter.releaseCurrentAd();
        adapter.onAdClosed();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                adapter.adConfig.placementId));
        adapter.onClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        groupOv.spLoopBackground(StringDecoder.decode(""), groupOv.formatMessage(adapter.getAdKey(), StringDecoder.decode(""),
                StringDecoder.decode(""), adapter.adConfig.placementId));
        adapter.onDisplayFailed();
    }
}
