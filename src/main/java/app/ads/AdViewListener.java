/*
 * Receives banner callbacks from the AppLovin MAX SDK and forwards them to the owning
 * MaxAdAdapter, reading its package-visible fields logTag, bannerId, adConfig and showPending
 * directly. A load reports the adapter key to onBannerLoaded. A failure reports the key and error
 * code to onBannerFailed. Display and hide both clear showPending. Load, failure, display, hide
 * and click also pass a message to groupOv.spLoopBackground, while expand, collapse and display
 * failure only log.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class AdViewListener implements MaxAdViewAdListener {
    final MaxAdAdapter owner;

    AdViewListener(MaxAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override // com.applovin.mediation.MaxAdViewAdListener
    public void onAdExpanded(MaxAd ad) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
    }

    @Override // com.applovin.mediation.MaxAdViewAdListener
    public void onAdCollapsed(MaxAd ad) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdLoaded(MaxAd ad) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
        this.owner.onBannerLoaded(this.owner.getAdKey());
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle("") + ad.getNetworkName());
        // The message combines bannerId with a string formatted from the adapter key and the
        // configured adapter class.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + this.owner.bannerId + StringDecoder.decodeTitle("") + groupOv.formatMessage(this.owner.getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.owner.adConfig.adapterClass));
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdLoadFailed(String unitId, MaxError error) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle("") + unitId + error.getCode() + StringDecoder.decodeTitle("") + error.getMessage());
        // The adapter receives the numeric error code, not the message text.
        this.owner.onBannerFailed(this.owner.getAdKey(), error.getCode());
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), String.valueOf(error.getCode()) + StringDecoder.decodeTitle("") + this.owner.bannerId);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdDisplayed(MaxAd ad) {
        // Reset as soon as the ad is shown, and again in onAdHidden.
        this.owner.showPending = false;
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(this.owner.getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.owner.adConfig.adapterClass));
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdHidden(MaxAd ad) {
        // handleAdHidden runs before showPending is cleared, so it still sees the flag's earlier
        // value.
        this.owner.handleAdHidden(this.owner.getAdKey());
        // Passes null as the second argument, as onAdClicked does.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        this.owner.showPending = false;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdClicked(MaxAd ad) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DiagnosticLogger.logInfo(this.owner.logTag, StringDecoder.decodeTitle("") + error.getMessage());
    }
}
