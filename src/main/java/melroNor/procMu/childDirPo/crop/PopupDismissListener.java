/*
 * Links the fade-out to LoadingPopup: when an animation using this listener ends, it calls the
 * owner's dismiss; start and repeat do nothing.
 */
package melroNor.procMu.childDirPo.crop;

import android.view.animation.Animation;

class PopupDismissListener implements Animation.AnimationListener {

    final LoadingPopup owner;

    PopupDismissListener(LoadingPopup popup) {
        this.owner = popup;
    }

    public void onAnimationStart(Animation animation) {

    }

    public void onAnimationRepeat(Animation animation) {

    }

    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }
}
