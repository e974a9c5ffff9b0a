/*
 * Receives Facebook interstitial events and forwards each one to a state hook on the
 * FacebookAdAdapter. Alongside that, it reports load, click, display and error details through
 * groupOv.spLoopBackground and DiagnosticLogger. The adapter owns the interstitial id and
 * placement id used in those reports. A dismissal closes out the current ad and immediately asks
 * the adapter to load the next one, so the interstitial cycle restarts without an outside call.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

// ── Interstitial 回调 ──────────────────────────────────────────────────────────
class InterstitialAdCallbacks implements InterstitialAdListener {
    final FacebookAdAdapter adHost;

    InterstitialAdCallbacks(FacebookAdAdapter facebookAdAdapter) {
        this.adHost = facebookAdAdapter;
    }

    @Override // com.facebook.ads.AdListener
    public void onLoggingImpression(Ad ad) {
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
    }

    @Override // com.facebook.ads.AdListener
    public void onAdClicked(Ad ad) {
        // The click report is built from the network name and the interstitial placement id before
        // the adapter hook runs.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.interstitialPlacementId));
        this.adHost.onInterstitialClicked();
    }

    @Override // com.facebook.ads.AdListener
    public void onAdLoaded(Ad ad) {
        // The adapter is told about the load first, so its state is already updated before any
        // report is built.
        this.adHost.onInterstitialLoaded(this.adHost.getNetworkName());
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeTitle(""));
        sb.append(this.adHost.interstitialId);
        sb.append(StringDecoder.decodeTitle(""));
        // The load report joins the adapter's interstitialId with a formatted message that holds
        // the network name and placement id.
        sb.append(groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.interstitialPlacementId));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), sb.toString());
    }

    @Override // com.facebook.ads.AdListener
    public void onError(Ad ad, AdError adError) {
        // The numeric error code goes to the adapter unchanged. It is then turned into text for
        // the report, which also carries the interstitialId, and into text for the log.
        this.adHost.onInterstitialFailed(this.adHost.getNetworkName(), adError.getErrorCode());
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeTitle("") + this.adHost.interstitialId);
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle("") + String.valueOf(adError.getErrorCode()));
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle("") + adError.getErrorMessage());
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public void onInterstitialDisplayed(Ad ad) {
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.interstitialPlacementId));
        // The adapter learns the ad is shown only after the display is logged and reported.
        this.adHost.onInterstitialShown();
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public void onInterstitialDismissed(Ad ad) {
        DiagnosticLogger.logError(this.adHost.logTag, StringDecoder.decodeTitle(""));
        // This report passes null instead of a message body.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        // onInterstitialClosed runs before loadNextInterstitial, so the closed ad is settled
        // before a new load begins.
        this.adHost.onInterstitialClosed();
        this.adHost.loadNextInterstitial();
    }
}
