package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Splash zoom-out: after the splash ends, its view leaves the full-screen container and lives on in a small,
 * rounded, draggable window (ZoomOutLayout) over the decor view, until clearZoomOut.
 */
public class AdManager {

    public interface ZoomOutCallback {
        void onZoomOut();

        void onZoomOutProgress(int progress);
    }

    private static AdManager instance;
    private ZoomOutLayout zoomOutLayout;

    private AdManager() {
    }

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** Before a splash shows: its container, which a zoom-out took off the window, goes back onto it. */
    public void bindAdView(MBSplashHandler handler, ViewGroup splashView, View decorView) {
        View container = splashView.getParent() instanceof View ? (View) splashView.getParent() : splashView;
        if (container.getParent() == null) {
            ((ViewGroup) decorView).addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    public void showZoomOut(View view, ViewGroup decor, ViewGroup container, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        if (view == null || decor == null) {
            return;
        }
        clearZoomOut();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        int margin = DeviceUtils.dpToPx(decor.getContext(), 16f);
        int width = DeviceUtils.dpToPx(decor.getContext(), 90f);
        int height = width;
        zoomOutLayout = new ZoomOutLayout(decor.getContext(), margin);
        zoomOutLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = margin;
        params.topMargin = margin;
        decor.addView(zoomOutLayout, params);
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + type);
        if (callback != null) {
            callback.onZoomOutProgress(100);
            callback.onZoomOut();
        }
    }

    public void clearZoomOut() {
        if (zoomOutLayout != null && zoomOutLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) zoomOutLayout.getParent()).removeView(zoomOutLayout);
        }
        zoomOutLayout = null;
    }
}
