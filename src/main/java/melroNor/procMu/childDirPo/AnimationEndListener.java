/*
 * Listens to an animation on a FrameLayout. Its start fires the shared finish callback in
 * sliTemporary. Its end sets sliTemporary's done flag, then resumes the fade on that layout with
 * sliTemporary's image view.
 */
package melroNor.procMu.childDirPo;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * 动画监听器
 * 开始时通知回调，结束时标记完成并恢复视图
 */
final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout frameLayout;

    AnimationEndListener(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        sliTemporary.finishCallback.onFinish();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        sliTemporary.animationDone = true;
        sliTemporary.resumeFade(frameLayout, sliTemporary.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
