/*
 * Receives the result of an app-open ad load for an AdManager. On success it stores the ad and the
 * load time on the owner, then calls onLandscapeALoaded. On failure it logs the message and passes
 * the error code and message to onLandscapeAFailed.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;

    AppOpenLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        onAppOpenLoaded(ad);
    }

    public void onAppOpenLoaded(AppOpenAd ad) {
        owner.appOpenAd = ad;
        // Epoch milliseconds of this load, set before the owner is notified so it is current when
        // onLandscapeALoaded runs.
        owner.loadTimestamp = (new Date()).getTime();
        DiagnosticLogger.logDebug(owner.logTag, owner.getAdKey() + StringDecoder.decodeTitle(""));
        owner.onLandscapeALoaded(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        DiagnosticLogger.logDebug(owner.logTag, owner.getAdKey() + StringDecoder.decodeTitle("") + error.getMessage());
        // Appending "" turns the int code into its decimal text, so code 3 is passed as "3".
        owner.onLandscapeAFailed(error.getCode()+ "", error.getMessage());
    }
}
