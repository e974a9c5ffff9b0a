/*
 * Receives the outcome of an app-open ad load for an AdManager. On success it stores the ad on the
 * manager, records the load time and calls the loaded path with the manager's key. On failure it
 * logs the message and passes the numeric code as a string, plus the message, to the failure path.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.Date;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;

    AppOpenLoadCallback2(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        handleAdLoaded(ad);
    }

    public void handleAdLoaded(AppOpenAd ad) {
        owner.primaryAppOpenAd = ad;
        // Milliseconds since the epoch, taken when the ad arrives.
        owner.showTimestamp = new Date().getTime();
        DiagnosticLogger.logDebug(owner.logTag,
                owner.getAdKey() + StringDecoder.decodeTitle(""));
        owner.onPortraitALoaded(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        DiagnosticLogger.logDebug(owner.logTag,
                owner.getAdKey() + StringDecoder.decodeTitle("") + error.getMessage());
        owner.onPortraitAFailed("" + error.getCode(), error.getMessage());
    }
}
