package app.ads;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import common.tracking.events.EventReporter;

/**
 * Listener for MBridge rewarded video callback events.
 */

class MBridgeRewardVideoListener implements RewardVideoListener {
    final MBridgeAdAdapter adHost;

    MBridgeRewardVideoListener (MBridgeAdAdapter adapter) {
        adHost = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        adHost.onRewardedLoaded(adHost.getAdUnitId());
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + adHost.rewardedInfo + StringDecoder.decode("") + EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.rewardedSettings));

    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        adHost.onRewardedLoadFailed(adHost.getAdUnitId(), 0);
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + msg);
        EventReporter.report(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + adHost.rewardedInfo);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + msg);
        EventReporter.report(StringDecoder.decode(""),
                msg + StringDecoder.decode("") + EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.rewardedSettings));
        adHost.onRewardedShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        adHost.onRewardedShown();
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),
                EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.rewardedSettings));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + rewardInfo.getRewardName()
                + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        adHost.onRewardedClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode(""));
        adHost.onRewardedClicked();
        EventReporter.report(StringDecoder.decode(""),
                EventReporter.formatMessage(
                        adHost.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adHost.config.rewardedSettings));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
        adHost.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        DiagnosticLogger.logError(adHost.logTag, adHost.getAdUnitId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
