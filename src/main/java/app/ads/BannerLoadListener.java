/*
 * Receives MBridge banner callbacks and passes them on to the MBridgeAdAdapter it was built with,
 * reading and writing that holder's bannerLoaded and bannerRetryCount fields. A failed load
 * reports to the holder and logs the SDK message. Until the retry count passes the holder's
 * maximum, it also clears the loaded flag and schedules another load. A successful load reports to
 * the holder, sets the flag and may run the holder's status check once, guarded by the static
 * TimeGate flags. The other callbacks each log and forward an event through
 * groupOv.spLoopBackground.
 */
package app.ads;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.TimeGate;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

class BannerLoadListener implements BannerAdListener {

    /**
     * Adapter whose fields and callbacks every event here reads or updates.
     */
    final MBridgeAdAdapter holder;

    BannerLoadListener(MBridgeAdAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String errorMsg) {
        holder.onBannerFailed(holder.getAdKey(), 0);
        DiagnosticLogger.logInfo(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle("") + errorMsg);
        // Strict greater-than: with maxRetryCount 3, failures seen at counts 0 through 3 all
        // schedule a reload, so four retries happen before giving up. Nothing in this class resets
        // the count.
        if (holder.bannerRetryCount > holder.maxRetryCount) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), holder.getAdKey() + StringDecoder.decodeTitle(""));
            return;
        }
        holder.bannerLoaded = false;
        holder.scheduleReload();
        // The count goes up only after a reload has been scheduled, so the failure that hits the
        // limit schedules nothing and leaves the count unchanged.
        holder.bannerRetryCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        holder.onBannerLoaded(holder.getAdKey());
        holder.bannerLoaded = true;
        // TimeGate.gateChecked is set before checkAdStatus runs, so later successful loads skip
        // the check. If isWithinValidity is false, the flag stays unset and the next successful
        // load tries again.
        if (TimeGate.gateOpened && !TimeGate.gateChecked) {
            if (ModuleManager.isWithinValidity()) {
                DiagnosticLogger.logInfo(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
                TimeGate.gateChecked = true;
                holder.checkAdStatus();
            }
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        // Every non-load callback follows this pattern: it logs with the ad key and forwards an
        // event with a null second argument.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        DiagnosticLogger.logInfo(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        DiagnosticLogger.logError(holder.logTag, holder.getAdKey() + StringDecoder.decodeTitle(""));
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }
}
