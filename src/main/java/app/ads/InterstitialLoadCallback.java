/*
 * Google Mobile Ads load callback for an AdManager's interstitial. A successful load stores the ad
 * on the manager, attaches the manager's full-screen content callback and reports success. A
 * failure clears the stored ad and reports the error code. Both outcomes are also sent through
 * groupOv.spLoopBackground together with the interstitial id.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
  final AdManager owner;
  InterstitialLoadCallback(AdManager manager) { super();
    this.owner = manager;
  }
  @Override
  public void onAdLoaded(InterstitialAd ad) {
    handleAdLoaded(ad);
  }
  public void handleAdLoaded(InterstitialAd ad) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
    // The ad must be stored first, because the next line reads it back from the owner to attach
    // the callback.
    owner.interstitialAd = ad;
    owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallback);
    owner.onInterstitialLoaded(owner.getNetwork());
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+owner.interstitialId+StringDecoder.decodeTitle("")+groupOv.formatMessage(owner.getNetwork(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.interstitialPlacementId));
  }
  @Override
  public void onAdFailedToLoad(LoadAdError adError) {
    DiagnosticLogger.logInfo(owner.logTag, adError.getMessage());
    // Cleared so that the manager no longer holds an ad from an earlier load once this load fails.
    owner.interstitialAd = null;
    owner.onInterstitialFailed(owner.getNetwork(), adError.getCode());
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), String.valueOf(adError.getCode())+StringDecoder.decodeTitle("")+owner.interstitialId);
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle("")+String.valueOf(adError.getCode()));
  }
}
