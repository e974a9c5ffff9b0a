/*
 * Animates the zoom view's matrix toward a target scale about a focus point, one step every 16 ms.
 * Each step multiplies by 1.07 when zooming in or 0.93 when zooming out, and the image is kept in
 * bounds after every step.
 */
package melroNor.procMu.childDirPo.crop;

import android.graphics.Matrix;

class ZoomStepRunnable implements Runnable {

    static final float ZOOM_OUT_SCALE = 0.93f;
    static final float ZOOM_IN_SCALE = 1.07f;

    final ZoomImageView view;

    private float focusX, focusY;
    private float targetScale;
    private float scaleStep;

    public ZoomStepRunnable(ZoomImageView zoomView, float scale, float focusX, float focusY) {
        this.view = zoomView;
        this.targetScale = scale;
        this.focusX = focusX;
        this.focusY = focusY;

        if (view.getScale() < targetScale) {
            scaleStep = ZOOM_IN_SCALE;
        } else {
            scaleStep = ZOOM_OUT_SCALE;
        }
    }

    @Override
    public void run() {
        Matrix matrix = view.drawMatrix;
        matrix.postScale(scaleStep, scaleStep, focusX, focusY);
        view.keepInBounds();
        view.setImageMatrix(view.drawMatrix);

        float currScale = view.getScale();

        if ((scaleStep > 1 && currScale < targetScale) || (scaleStep < 1 && targetScale < currScale)) {
            view.postDelayed( this, 16 );
        } else {
            // Snaps exactly to the target once a step passes it, for example target 2.0 at scale
            // 2.1 gives a factor of about 0.952; then the busy flag is cleared.
            float deltaScale = targetScale / currScale;
            view.drawMatrix.postScale( deltaScale, deltaScale, focusX, focusY );
            view.keepInBounds();
            view.setImageMatrix( view.drawMatrix );
            view.touchEnabled = false;
        }
    }
}
