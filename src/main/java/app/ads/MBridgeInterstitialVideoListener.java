/*
 * Forwards MBridge interstitial-video events to the owning MBridgeAdAdapter. Every callback logs
 * under the adapter's tag. Most also send a decoded label and detail through
 * groupOv.spLoopBackground. The state-changing callbacks call the matching onInterstitial hook.
 * Readiness is signalled only from onVideoLoadSuccess, and closing the ad both notifies the host
 * and then asks it to load the next interstitial.
 */
package app.ads;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

/**
 * Listener for MBridge interstitial video callback events.
 */
class MBridgeInterstitialVideoListener implements InterstitialVideoListener {

    /**
     * Owning adapter, fixed at construction: supplies the tag, ids and placement config, and
     * receives the forwarded events and the reload request.
     */
    final MBridgeAdAdapter adHost;

    MBridgeInterstitialVideoListener(MBridgeAdAdapter adapter) {
        adHost = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // The host is not notified here, because readiness comes only from onVideoLoadSuccess; the
        // current thread is logged with the unit id, and the detail is an empty string.
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + Thread.currentThread());
        groupOv.spLoopBackground(StringDecoder.decode(""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The host is marked loaded first, then a detail is built that combines the interstitial
        // id with a formatMessage result for the configured interstitial placement.
        adHost.onInterstitialLoaded(adHost.getAdUnitId());
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                StringDecoder.decode("") + adHost.interstitialId
                        + StringDecoder.decode("") + groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""),
                        adHost.adConfig.interstitialPlacementId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        // The callback carries only a message string, so 0 is passed as the error code; the
        // message goes into both the report and the log.
        adHost.onInterstitialFailed(adHost.getAdUnitId(), 0);
        groupOv.spLoopBackground(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + adHost.interstitialId);
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + msg);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + msg);
        groupOv.spLoopBackground(StringDecoder.decode(""),
                msg + StringDecoder.decode("")
                        + groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.interstitialPlacementId));
        // The show-failed hook runs last, after the failure has been logged and reported with the
        // placement-formatted detail.
        adHost.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.interstitialPlacementId));
        // The shown hook runs after the log and report, matching the order used by the click
        // callback.
        adHost.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo info) {
        // info is dereferenced for isCompleteView, so a null RewardInfo would throw here before
        // the host learns that the ad closed.
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("")
                + info.isCompleteView());
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
        adHost.onInterstitialClosed();
        // The order matters: the host records the close first, and only then is another
        // interstitial requested, so a fresh ad is fetched after this one is dismissed.
        adHost.loadNextInterstitial();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode(""));
        groupOv.spLoopBackground(StringDecoder.decode(""),
                groupOv.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.adConfig.interstitialPlacementId));
        adHost.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
        // Completion is forwarded separately from the close, and this method grants no reward,
        // only onInterstitialVideoCompleted.
        adHost.onInterstitialVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo info) {
        // Only the complete-view flag and the reward alert status are logged; this close variant
        // triggers no report and no host hook.
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode("") + info.isCompleteView()
                + StringDecoder.decode("") + info.getRewardAlertStatus());
    }


    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        // The end card is logged with the unit id from mBridgeIds and reported with a null detail;
        // the host is not notified.
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        groupOv.spLoopBackground(StringDecoder.decode(""), null);
    }
}
