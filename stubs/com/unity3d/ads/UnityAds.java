// Stand-in for Unity Ads: ad services are not rebuilt; init completes, loads complete, a show puts a
// placeholder on screen and reports start, click and completion.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    public enum UnityAdsInitializationError { INVALID_ARGUMENT }

    public enum UnityAdsLoadError { INITIALIZE_FAILED, INVALID_ARGUMENT }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED }

    public static void initialize(Context context, String gameId, boolean testMode, final IUnityAdsInitializationListener listener) {
        AdPlaceholder.post(() -> {
            initialized = AdPlaceholder.hasAd(gameId);
            if (listener == null) return;
            if (initialized) listener.onInitializationComplete();
            else listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "no game id");
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (initialized && placementId != null) {
                loaded.add(placementId);
                listener.onUnityAdsAdLoaded(placementId);
            } else {
                listener.onUnityAdsFailedToLoad(placementId, initialized ? UnityAdsLoadError.INVALID_ARGUMENT
                        : UnityAdsLoadError.INITIALIZE_FAILED, "not loaded");
            }
        });
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        show(activity, placementId, listener);
    }

    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        if (activity == null || !loaded.remove(placementId)) {
            AdPlaceholder.post(() -> listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "not ready"));
            return;
        }
        AdPlaceholder.showFullScreen(activity, "Ad", () -> listener.onUnityAdsShowStart(placementId),
                () -> listener.onUnityAdsShowClick(placementId),
                () -> listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED));
    }
}
