/*
 * Resets the owning WebActivity's progress bar when its fade-out animation ends: progress returns
 * to zero and the bar leaves the layout.
 */
package melroNor.baseNativeMo.listDialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebActivity owner;

    HideProgressListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        // Clearing the flag lets ProgressChromeClient treat a later report of 100 as a fresh
        // completion.
        owner.progressDone = false;
    }
}
