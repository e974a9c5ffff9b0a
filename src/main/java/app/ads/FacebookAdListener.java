/*
 * Relays Facebook Audience Network banner events to the owning FacebookAdAdapter. A successful
 * load goes to onBannerLoaded and a failure goes to onBannerFailed, each with the network and, on
 * failure, the error code. Load, failure and click events are also reported through
 * groupOv.spLoopBackground, with the banner id or a formatMessage summary. Impression events are
 * only logged.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class FacebookAdListener implements AdListener {
  final FacebookAdAdapter owner;
  FacebookAdListener(FacebookAdAdapter adapter) {
    owner = adapter;
  }
  @Override
  public void onError(Ad ad, AdError adError) {
    DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle(""));
    // The adapter is told about the failure before the report is sent and the error code and
    // message are logged.
    owner.onBannerFailed(owner.getNetwork(), adError.getErrorCode());
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), String.valueOf(adError.getErrorCode())+StringDecoder.decodeTitle("")+owner.bannerId);
    DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle("")+adError.getErrorCode());
    DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle("")+adError.getErrorMessage());
  }
  @Override
  public void onAdLoaded(Ad ad) {
    DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle(""));
    owner.onBannerLoaded(owner.getNetwork());
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
    // The report joins the banner id with a formatMessage summary built from the network and the
    // configured adapterClass.
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+owner.bannerId+StringDecoder.decodeTitle("")+groupOv.formatMessage(owner.getNetwork(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.adapterClass));
  }
  @Override
  public void onAdClicked(Ad ad) {
    // Clicks only send a report and change no adapter state.
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(owner.getNetwork(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.adapterClass));
  }
  @Override
  public void onLoggingImpression(Ad ad) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
  }
}
