/*
 * Animator update step that moves the WebActivity progress bar from a fixed start value toward 100
 * as the animation runs.
 */
package melroNor.baseNativeMo.listDialog;

import android.animation.ValueAnimator;

class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final WebActivity owner;
    final int startProgress;

    ProgressAnimListener(WebActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        int range = (100 - startProgress);
        // Linear interpolation truncated to an int: a start of 40 with fraction 0.5 gives 40 + 60
        // * 0.5 = 70, and fraction 1 reaches 100.
        int newProgress = (int) (startProgress + (range * animatedFraction));
        owner.progressBar.setProgress(newProgress);
    }
}
