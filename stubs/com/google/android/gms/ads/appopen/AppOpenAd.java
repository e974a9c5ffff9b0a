// Stand-in for Google Mobile Ads AppOpenAd: a load completes, a show puts a placeholder on screen.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.AdPlaceholder;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    public static abstract class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, final AppOpenAdLoadCallback cb) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.hasAd(adUnitId)) cb.onAdLoaded(new AppOpenAd());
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
