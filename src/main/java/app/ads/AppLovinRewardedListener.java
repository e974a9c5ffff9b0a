/*
 * Relays AppLovin MAX rewarded-ad callbacks to the owning MaxAdAdapter. It reads the adapter's log
 * tag, ad unit id, rewarded id and placement config. Each callback writes a DiagnosticLogger
 * entry. Most also send a decoded label and detail through groupOv.spLoopBackground. Load, reward,
 * display, hide, click and failure callbacks call the matching adHost hook, such as
 * onRewardedLoaded or onRewardEarned.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class AppLovinRewardedListener implements MaxRewardedAdListener {
    /**
     * Owning adapter, fixed at construction: every callback reads its log tag, and it receives
     * each forwarded lifecycle event.
     */
    final MaxAdAdapter adHost;

    AppLovinRewardedListener(MaxAdAdapter adapter) {
        adHost = adapter;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        // Appends the serving network's name from the MaxAd, so the log shows which mediated
        // network played the video.
        DiagnosticLogger.logInfo(adHost.logTag,StringDecoder.decode("") + ad.getNetworkName());
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
    }

    // MAX Ad Listener
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // The reward amount and type carried in reward are never read here; the host's
        // onRewardEarned runs only after the report is sent.
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                null);
        adHost.onRewardEarned();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        // The host is marked loaded before the detail string is built, so its state is already
        // updated if building that string throws.
        adHost.onRewardedLoaded(adHost.getAdUnitId());
        // The detail joins decoded pieces with the rewarded id and a groupOv.formatMessage result
        // built from the ad unit id and the configured rewarded placement id.
        groupOv.spLoopBackground(StringDecoder.decode(""),
                StringDecoder.decode("") + adHost.rewardedId + StringDecoder.decode("") + groupOv.formatMessage(adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
    }

    @Override
    public void onAdLoadFailed(String placementId, MaxError error) {
        // MAX's numeric error code is passed on unchanged, while the placementId argument appears
        // only in the log line.
        adHost.onRewardedLoadFailed(adHost.getAdUnitId(), error.getCode());
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode("") + placementId + error.getAdLoadFailureInfo());
        groupOv.spLoopBackground(StringDecoder.decode(""),
                String.valueOf(error.getCode()) + StringDecoder.decode("") + adHost.rewardedId);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
        // The host hears about the display after the report, the reverse of the load, hide and
        // click callbacks, which notify it first.
        adHost.onRewardedShown();
    }

    // MAX Ad Listener
    @Override
    public void onAdHidden(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        // The close is forwarded before a report with a null detail; this listener does not
        // request another ad.
        adHost.onRewardedClosed();
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode(""));
        adHost.onRewardedClicked();
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Nothing is sent to groupOv on this path, only a log entry with the failure info and the
        // host's show-failed hook.
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        adHost.onRewardedShowFailed();
    }
}
