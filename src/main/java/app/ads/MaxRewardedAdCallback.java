package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdItem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class MaxRewardedAdCallback extends MaxAdAdapter.NativeListenerBase {

    final MaxAdAdapter adapter;

    MaxRewardedAdCallback(MaxAdAdapter adapter, int adIndex) {
        adapter.super(adIndex);
        this.adapter = adapter;
    }

    @Override
    public void onSlotAdEvent(int adTypeCode, int adSlot, MaxAd maxAd) {
        try {
            DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adSlot + StringDecoder.decode("") + adTypeCode);
            if(maxAd != null) {
                NativeAdItem nativeAdItem = new NativeAdItem(maxAd, adSlot, adapter.getNativeLoader(adSlot));
                adapter.storeNativeAd(adTypeCode, adSlot, nativeAdItem);
            }
            DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.toString());
        }catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(adapter.logTag, StringDecoder.decode("") + e.getMessage());
            adapter.setSlotBusy(adSlot, false);
        }
    }

    @Override
    public void onSlotAdError(MaxError error, int adType, int adIndex) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());
        adapter.reportSlotError(adType, adIndex, error.getCode(), error.getMessage());
    }

    @Override
    public void onSlotAdLoaded(int adType, int adIndex, MaxAd maxAd) {
        DiagnosticLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.getAdUnitId());
        adapter.reportSlotLoaded(adType, adIndex, "");
    }
}
