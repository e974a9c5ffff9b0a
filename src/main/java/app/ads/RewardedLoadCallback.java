/*
 * Handles the result of a rewarded ad load by writing into the owning AdManager's fields. On
 * failure it clears owner.rewardedAd and then calls onRewardedLoadFailed with the error code. On
 * success it stores the ad, attaches the owner's full-screen callback and then calls
 * onRewardedLoaded. Both paths then build a message from the rewarded id, ad key and placement id
 * and pass it to groupOv.spLoopBackground.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdManager owner;

    RewardedLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        onRewardedLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        DiagnosticLogger.logDebug(owner.logTag, adError.getMessage());
        // Cleared so that no ad from an earlier load stays in owner.rewardedAd after this failure.
        owner.rewardedAd = null;
        owner.onRewardedLoadFailed(owner.getAdKey(), adError.getCode());
        String msg = StringDecoder.decodeTitle("") + owner.rewardedId + StringDecoder.decodeTitle("")
                + groupOv.formatMessage(owner.getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.rewardedPlacementId);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), msg);
    }

    public void onRewardedLoaded(RewardedAd rewardedAd) {
        owner.rewardedAd = rewardedAd;
        // The callback is attached before the owner is notified, so the ad already has its
        // listener if the owner shows it straight away.
        owner.rewardedAd.setFullScreenContentCallback(owner.rewardedCallback);
        owner.onRewardedLoaded(owner.getAdKey());
        String msg = StringDecoder.decodeTitle("") + owner.rewardedId + StringDecoder.decodeTitle("")
                + groupOv.formatMessage(owner.getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), owner.adConfig.rewardedPlacementId);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), msg);
    }
}
