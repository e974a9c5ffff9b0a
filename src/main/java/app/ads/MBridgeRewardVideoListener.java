/*
 * Forwards MBridge rewarded-video events to the owning MBridgeAdAdapter, in the same pattern as
 * the interstitial listener. Every callback logs under the adapter's tag and reports through
 * groupOv.spLoopBackground. Load, show, click, close, failure and completion callbacks call the
 * matching adapter hook. The reward is granted from onVideoComplete, not onAdClose, which only
 * logs the RewardInfo values. Closing does not request another load.
 */
package app.ads;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

/**
 * Listener for MBridge rewarded video callback events.
 */

class MBridgeRewardVideoListener implements RewardVideoListener {
    /**
     * Owning adapter, fixed at construction: supplies the tag, rewarded id and placement config,
     * and receives every forwarded event.
     */
    final MBridgeAdAdapter adHost;

    MBridgeRewardVideoListener (MBridgeAdAdapter adapter) {
        adHost = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // The host is not marked loaded here, because that waits for onVideoLoadSuccess; the
        // thread name is logged, and the detail is an empty string.
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        groupOv.spLoopBackground(StringDecoder.decode(""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The host is marked loaded before the rewarded id and the formatted placement detail are
        // logged and reported.
        adHost.onRewardedLoaded(adHost.getAdUnitId());
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                StringDecoder.decode("") + adHost.rewardedId + StringDecoder.decode("") + groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));

    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        // Only a message is supplied, so 0 stands in for the error code passed to the host; the
        // message goes into the log and the report.
        adHost.onRewardedLoadFailed(adHost.getAdUnitId(), 0);
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + msg);
        groupOv.spLoopBackground(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + adHost.rewardedId);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + msg);
        groupOv.spLoopBackground(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
        adHost.onRewardedShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // The host is notified before logging and reporting, the reverse of the order in the
        // interstitial listener's onAdShow.
        adHost.onRewardedShown();
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // rewardInfo must be non-null; its name, amount and complete-view flag are logged, but
        // they do not decide whether a reward is granted.
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + rewardInfo.getRewardName()
                + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        // The close goes to the host before the null-detail report, and no new rewarded load is
        // requested here.
        adHost.onRewardedClosed();
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        adHost.onRewardedClicked();
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.rewardedPlacementId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
        // The reward hook fires on completion, after the report and regardless of what rewardInfo
        // later reaches onAdClose.
        adHost.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        // The end card is only logged and reported with a null detail; the host is not notified.
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
    }
}
