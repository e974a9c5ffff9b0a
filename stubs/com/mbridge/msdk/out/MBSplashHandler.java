// Stand-in for Mintegral's splash: a preload completes (zoom-out supported); a show puts a placeholder into
// the given group, a tap reports a click, the close button dismisses it (type 1: skipped).
package com.mbridge.msdk.out;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready, destroyed;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
    }

    public void setOrientation(int value) {
    }

    public void setSplashLoadListener(MBSplashLoadListener l) {
        loadListener = l;
    }

    public void setSplashShowListener(MBSplashShowListener l) {
        showListener = l;
    }

    public void preLoad() {
        AdPlaceholder.post(() -> {
            if (destroyed || loadListener == null) return;
            ready = AdPlaceholder.hasAd(ids.getUnitId());
            if (ready) {
                loadListener.isSupportZoomOut(ids, true);
                loadListener.onLoadSuccessed(ids, 1);
            } else {
                loadListener.onLoadFailed(ids, "no fill", 1);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(final ViewGroup group) {
        if (!ready || group == null) {
            AdPlaceholder.post(() -> showListener.onShowFailed(ids, "not ready"));
            return;
        }
        ready = false;
        final FrameLayout root = new FrameLayout(group.getContext());
        root.addView(AdPlaceholder.view(group.getContext(), "Ad", () -> showListener.onAdClicked(ids)), new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(group.getContext());
        skip.setText("Skip");
        skip.setTag(AdPlaceholder.TAG_CLOSE);
        skip.setOnClickListener(v -> {
            group.removeView(root);
            showListener.onDismiss(ids, 1);
        });
        root.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        group.addView(root, new ViewGroup.LayoutParams(-1, -1));
        AdPlaceholder.post(() -> showListener.onShowSuccessed(ids));
    }

    /** The zoomed-out splash was attached to its floating window. */
    public void zoomOutAttacked() {
        if (showListener != null) showListener.onZoomOutPlayStart(ids);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }
}
