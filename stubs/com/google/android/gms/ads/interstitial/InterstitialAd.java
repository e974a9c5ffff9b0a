// Stand-in for Google Mobile Ads InterstitialAd: a load completes, a show puts a placeholder on screen.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback cb) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.hasAd(adUnitId)) cb.onAdLoaded(new InterstitialAd());
            else cb.onAdFailedToLoad(new LoadAdError(1, "Invalid request"));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) {
        callback = cb;
    }

    public void show(Activity activity) {
        final FullScreenContentCallback cb = callback;
        AdPlaceholder.showFullScreen(activity, "Ad", () -> {
            if (cb != null) {
                cb.onAdShowedFullScreenContent();
                cb.onAdImpression();
            }
        }, null, () -> {
            if (cb != null) cb.onAdDismissedFullScreenContent();
        });
    }
}
