package app.ads;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import common.tracking.events.EventReporter;

/**
 * Listener for MBridge interstitial video callback events.
 */
class MBridgeInterstitialVideoListener implements InterstitialVideoListener {

    final MBridgeAdAdapter adHost;

    MBridgeInterstitialVideoListener(MBridgeAdAdapter adapter) {
        adHost = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        adHost.onInterstitialLoaded(adHost.getAdUnitId());
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + adHost.interstitialInfo
                        + StringDecoder.decode("") + EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""),
                        adHost.config.interstitialSettings));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        adHost.onInterstitialLoadFailed(adHost.getAdUnitId(), 0);
        EventReporter.report(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + adHost.interstitialInfo);
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + msg);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode("") + msg);
        EventReporter.report(StringDecoder.decode(""),
                msg + StringDecoder.decode("")
                        + EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.interstitialSettings));
        adHost.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),
                EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.interstitialSettings));
        adHost.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo info) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("")
                + info.isCompleteView());
        EventReporter.report(StringDecoder.decode(""), null);
        adHost.onInterstitialClosed();
        adHost.afterInterstitialClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId()
                + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),
                EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.interstitialSettings));
        adHost.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
        adHost.onInterstitialVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo info) {
        DiagnosticLogger.logInfo(adHost.logTag, StringDecoder.decode("") + info.isCompleteView()
                + StringDecoder.decode("") + info.getRewardAlertStatus());
    }


    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
