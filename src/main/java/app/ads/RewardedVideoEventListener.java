/*
 * Receives Facebook rewarded video events and turns each one into a call on the FacebookAdAdapter,
 * plus logs and groupOv.spLoopBackground reports. Load and click reports carry the network name
 * and the rewarded placement id from adConfig. Error reports carry the adapter's rewardedId.
 * Completion grants the reward through onRewardEarned, while closing only calls onRewardedClosed.
 * Unlike the interstitial callbacks, nothing here starts the next load.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

// ── Rewarded Video 回调 ────────────────────────────────────────────────────────
class RewardedVideoEventListener implements RewardedVideoAdListener {
    final FacebookAdAdapter adHost;

    RewardedVideoEventListener(FacebookAdAdapter adapter) {
        this.adHost = adapter;
    }

    @Override // com.facebook.ads.RewardedVideoAdListener
    public void onRewardedVideoCompleted() {
        // Completion is logged at both error and info level before the reward is granted. Its
        // report carries no message body.
        DiagnosticLogger.logError(this.adHost.logTag, StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        this.adHost.onRewardEarned();
    }

    @Override // com.facebook.ads.AdListener
    public void onError(Ad ad, AdError adError) {
        // The error code reaches the adapter first and is only then logged and reported together
        // with rewardedId.
        this.adHost.onRewardedLoadFailed(this.adHost.getNetworkName(), adError.getErrorCode());
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle("") + adError.getErrorCode());
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), adError.getErrorCode() + StringDecoder.decodeTitle("") + this.adHost.rewardedId);
        DiagnosticLogger.logError(this.adHost.logTag, StringDecoder.decodeTitle(""));
    }

    @Override // com.facebook.ads.AdListener
    public void onAdLoaded(Ad ad) {
        // As with interstitials, the adapter's loaded state is updated before the report is
        // assembled.
        this.adHost.onRewardedLoaded(this.adHost.getNetworkName());
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeTitle(""));
        sb.append(this.adHost.rewardedId);
        sb.append(StringDecoder.decodeTitle(""));
        // The load report joins rewardedId with a formatted message that holds the network name
        // and the rewarded placement id.
        sb.append(groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.rewardedPlacementId));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), sb.toString());
    }

    @Override // com.facebook.ads.AdListener
    public void onAdClicked(Ad ad) {
        DiagnosticLogger.logInfo(this.adHost.logTag, StringDecoder.decodeTitle(""));
        // The click is logged and passed to the adapter before the report is sent, which is the
        // reverse of the interstitial click order.
        this.adHost.onRewardedClicked();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.rewardedPlacementId));
    }

    @Override // com.facebook.ads.AdListener
    public void onLoggingImpression(Ad ad) {
        // The impression callback is where the adapter learns the rewarded ad was shown. This is
        // logged at debug level.
        this.adHost.onRewardedShown();
        DiagnosticLogger.logDebug(this.adHost.logTag, StringDecoder.decodeTitle(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeTitle(""));
        sb.append(groupOv.formatMessage(this.adHost.getNetworkName(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), this.adHost.adConfig.rewardedPlacementId));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), sb.toString());
    }

    @Override // com.facebook.ads.RewardedVideoAdListener
    public void onRewardedVideoClosed() {
        // The adapter is notified of the close before a report with no message body is sent.
        this.adHost.onRewardedClosed();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }
}
