/*
 * Handles native slot callbacks for the MAX adapter. Each delivered MaxAd is wrapped in a
 * NativeAdItem with its type's loader and stored on the adapter under the event id. Errors and
 * load notices are passed to the adapter's slot-reporting methods.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdItem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class MaxRewardedAdCallback extends MaxAdAdapter.NativeListenerBase {

    final MaxAdAdapter adapter;

    MaxRewardedAdCallback(MaxAdAdapter adapter, int type) {
        // NativeListenerBase is an inner class of MaxAdAdapter, so its constructor needs this
        // qualified call on an enclosing adapter instance.
        adapter.super(type);
        this.adapter = adapter;
    }

    @Override
    public void onSlotAdEvent(int eventId, int type, MaxAd maxAd) {
        try {
            DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + type + StringDecoder.decode("") + eventId);
            if(maxAd != null) {
                NativeAdItem nativeAdItem = new NativeAdItem(maxAd, type, adapter.getNativeLoader(type));
                adapter.storeNativeAd(eventId, type, nativeAdItem);
            }
            DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.toString());
        }catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(adapter.logTag, StringDecoder.decode("") + e.getMessage());
            adapter.setSlotBusy(type, false);
        }
    }

    @Override
    public void onSlotAdError(MaxError error, int eventId, int type) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());
        adapter.reportSlotError(eventId, type, error.getCode(), error.getMessage());
    }

    @Override
    public void onSlotAdLoaded(int bannerId, int type, MaxAd maxAd) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.getAdUnitId());
        adapter.reportSlotLoaded(bannerId, type, "");
    }
}
