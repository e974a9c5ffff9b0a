/*
 * On a double tap, starts a stepped zoom centered on the tap: toward medium scale if below it,
 * otherwise toward max scale. touchEnabled acts as a busy flag, so taps during a running zoom are
 * consumed and ignored.
 */
package melroNor.procMu.childDirPo.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomDoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView owner;

    ZoomDoubleTapListener(ZoomImageView zoomView) {
        this.owner = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        if (owner.touchEnabled) {
            return true;
        }

        float x = event.getX();
        float y = event.getY();

        if (owner.getScale() < ZoomImageView.mediumScale) {
            owner.postDelayed(
                    new ZoomStepRunnable(owner, ZoomImageView.mediumScale, x, y), 16
            );
            // ZoomStepRunnable clears this flag when it reaches the target.
            owner.touchEnabled = true;
        } else {
            owner.postDelayed(
                    new ZoomStepRunnable(owner, owner.maxScale, x, y), 16
            );
            owner.touchEnabled = true;
        }

        return true;
    }
}
