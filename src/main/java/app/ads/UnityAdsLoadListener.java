/*
 * Routes Unity Ads load results to the owning UnityAdsAdapter by placement id. For the
 * interstitial placement it reports success or failure to the adapter, and on success it also sets
 * ModuleManager.interstitialLoaded. For the rewarded placement it reports to the rewarded
 * handlers, and on success it sets the adapter's rewardedLoaded flag. Any other id is only logged
 * as an error.
 */
package app.ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class UnityAdsLoadListener implements IUnityAdsLoadListener {
  final UnityAdsAdapter owner;
  UnityAdsLoadListener(UnityAdsAdapter adapter) {
    this.owner = adapter;
  }
  @Override
  public void onUnityAdsAdLoaded(String placementId) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle("")+placementId);
    // An id whose hash matches but whose text does not falls through to default.
    switch (placementId.hashCode()) {
        // After the hash match, each case compares the full id text; a mismatch in the first case
        // runs the second case's comparison before reaching default.
        case 112202875: if (placementId.equals(StringDecoder.decodeTitle(""))) {
          owner.onInterstitialLoaded(owner.getNetwork());
          groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+owner.interstitialId+StringDecoder.decodeTitle("")+groupOv.formatMessage(owner.getNetwork(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.interstitialPlacementId));
          ModuleManager.interstitialLoaded = true;
          break;
        }
        case 778580237: if (placementId.equals(StringDecoder.decodeTitle(""))) {
          owner.onRewardedLoaded(owner.getNetwork());
          // Only rewarded success sets a flag on the adapter; interstitial success sets the shared
          // ModuleManager flag instead.
          owner.rewardedLoaded = true;
          groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")+owner.rewardedId+StringDecoder.decodeTitle("")+groupOv.formatMessage(owner.getNetwork(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.rewardedPlacementId));
          break;
        }
        default: DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle("")+placementId);
    }
  }
  @Override
  public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
    DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle("")+placementId+StringDecoder.decodeTitle("")+error+StringDecoder.decodeTitle("")+message);
    // An id whose hash matches but whose text does not falls through to default.
    switch (placementId.hashCode()) {
        case 112202875: if (placementId.equals(StringDecoder.decodeTitle(""))) {
          // This callback passes no numeric error code to the adapter, so both placements report 0
          // as the code.
          owner.onInterstitialFailed(owner.getNetwork(), 0);
          break;
        }
        case 778580237: if (placementId.equals(StringDecoder.decodeTitle(""))) {
          owner.onRewardedLoadFailed(owner.getNetwork(), 0);
          break;
        }
        default: DiagnosticLogger.logError(owner.logTag, StringDecoder.decodeTitle("")+placementId);
    }
  }
}
