package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import core.report.event.EventReporter;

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
        EventReporter.report(StringDecoder.decodeTitle(""), EventReporter.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.config.interstitialPlacementId));
        this.adHost.onInterstitialClicked();
    }

    @Override // com.facebook.ads.AdListener
    public void onAdLoaded(Ad ad) {
        this.adHost.onInterstitialLoaded(this.adHost.getNetworkName());
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeTitle(""));
        sb.append(this.adHost.interstitialLabel);
        sb.append(StringDecoder.decodeTitle(""));
        sb.append(EventReporter.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.config.interstitialPlacementId));
        EventReporter.report(StringDecoder.decodeTitle(""), sb.toString());
    }

    @Override // com.facebook.ads.AdListener
    public void onError(Ad ad, AdError adError) {
        this.adHost.onInterstitialLoadFailed(this.adHost.getNetworkName(), adError.getErrorCode());
        EventReporter.report(StringDecoder.decodeTitle(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeTitle("") + this.adHost.interstitialLabel);
        String str = this.adHost.logTag;
        DiagnosticLogger.logInfo(str, StringDecoder.decodeTitle("") + String.valueOf(adError.getErrorCode()));
        String str2 = this.adHost.logTag;
        DiagnosticLogger.logInfo(str2, StringDecoder.decodeTitle("") + adError.getErrorMessage());
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public void onInterstitialDisplayed(Ad ad) {
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        EventReporter.report(StringDecoder.decodeTitle(""), EventReporter.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.config.interstitialPlacementId));
        this.adHost.onInterstitialShown();
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public void onInterstitialDismissed(Ad ad) {
        DiagnosticLogger.logError(this.adHost.logTag, StringDecoder.decodeTitle(""));
        EventReporter.report(StringDecoder.decodeTitle(""), null);
        this.adHost.onInterstitialClosed();
        this.adHost.onInterstitialFinished();
    }
}
