/*
 * Shows a full-screen PopupWindow with a centered loading indicator in one of two styles, chosen
 * by comparing animationMode with a decoded string. One style spins a single image inside a
 * background asset. The other plays a frame animation built from every file in an asset folder.
 * show builds views lazily and reuses them, but the window itself is shown later by a
 * ShowPopupTask posted to the content view. That task checks the showing flag, so a dismiss before
 * it runs prevents the window appearing. dismiss clears animations and closes the window only
 * while the activity is not finishing.
 */
package melroNor.procMu.childDirPo.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.io.File;
import java.io.InputStream;

/**
 * 加载窗口
 */
public class LoadingPopup {

    /**
     * Package-private so ShowPopupTask can call showAtLocation on it; created once, on the first
     * show that gets past the activity check.
     */
    PopupWindow popupWindow;

    private RelativeLayout backgroundLayout;
    private RelativeLayout rootLayout;
    private ImageView indicatorImage;

    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener dismissListener;

    private String animationMode;
    private String assetPath;

    private Activity activity;

    /**
     * Set true by show and false by dismiss, and read by ShowPopupTask when it runs, so whichever
     * call came last before the task runs decides.
     */
    boolean showing = true;
    /**
     * Cached across show calls, so the asset folder is listed and decoded only on the first
     * frame-style show.
     */
    private AnimationDrawable frameAnimation;

    public LoadingPopup(Activity activity, String assetPath, String animationMode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationMode = animationMode;
    }

    /**
     * The animations and listener are created once but reconfigured on every call: 20 ms linear
     * fades, with fillAfter keeping the final alpha.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (dismissListener == null) {
            dismissListener = new PopupDismissListener(this);
        }
        // When the fade-out ends, the listener calls dismiss on this popup.
        fadeOutAnimation.setAnimationListener(dismissListener);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Reflects the window's real state, not the showing flag, so it is false between show and the
     * run of the posted task.
     */
    public boolean isShowing() {
        if (popupWindow != null && popupWindow.isShowing()) {
            return true;
        }
        return false;
    }

    public void show() {
        showing = true;

        initAnimations();

        // In effect this requires a non-null activity that is not finishing; otherwise show only
        // sets the flag and prepares the animations.
        if (activity != null && (activity == null || !activity.isFinishing())) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootLayoutParams);

            // The indicator is created once and reattached only where its container is first
            // built.
            if (indicatorImage == null) {
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                indicatorImage = new ImageView(activity);
            }

            float density = activity.getResources().getDisplayMetrics().density;

            // 指示器图标尺寸
            int indicatorImageSize = (int) ((StringDecoder.decodeTitle("").equals(animationMode) ? 80 : 160) * density + 0.5f);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(indicatorImageSize, indicatorImageSize);
            imageParams.addRule(RelativeLayout.CENTER_IN_PARENT); // 居中
            indicatorImage.setLayoutParams(imageParams);

            // 若是转圈圈动画样式，则需要背景图片，否则为帧动画样式，无需背景图片
            if (StringDecoder.decodeTitle("").equals(animationMode)) {

                // Built only on the first show; the field is assigned before the asset opens, so a
                // failed open leaves it set but not attached, and later calls do not retry.
                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        // 背景容器尺寸
                        int containerSize = (int) (180 * density + 0.5f);
                        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(containerSize, containerSize);
                        backgroundLayout.setLayoutParams(containerParams);

                        InputStream is = activity.getAssets().open(StringDecoder.decodeTitle(""));
                        if (is == null) {
                            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable bd = new BitmapDrawable(bitmap);
                            // setBackground needs API 16; older versions use
                            // setBackgroundDrawable.
                            if (Build.VERSION.SDK_INT >= 16) {
                                backgroundLayout.setBackground(bd);
                            } else {
                                backgroundLayout.setBackgroundDrawable(bd);
                            }

                            // The params object is already set on the container, so adding the
                            // rule now still applies at the next layout.
                            containerParams.addRule(RelativeLayout.CENTER_IN_PARENT); // 背景容器居中
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(indicatorImage); // 指示器加入 背景容器
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
                    }
                }

            } else {

                // Frame style: the container fills the root with the same full-screen params, and
                // the indicator is centered in it.
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(rootLayoutParams);

                    rootLayout.addView(backgroundLayout); // 背景容器加入 根布局
                    backgroundLayout.addView(indicatorImage); // 指示器加入 背景容器
                }
            }

            if (popupWindow == null) {
                // Wraps the root layout at full screen; reused on later shows.
                popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }

            // window not ready, post will add this runnable to ui handler
            View parentView = activity.getWindow().findViewById(android.R.id.content);
            if (parentView != null) {
                // If the content view is null, nothing is posted and this call never shows the
                // window.
                parentView.post(new ShowPopupTask(this, parentView));
            }

            // The window takes neither focus nor touches.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            // The fade-in restarts on every show.
            backgroundLayout.startAnimation(fadeInAnimation);

            // 初始化指示器图标
            if (StringDecoder.decodeTitle("").equals(animationMode)) { // 转圈圈样式
                try {
                    // Spinning style: the indicator image is reloaded from assetPath on each show
                    // and turns once every 900 ms, linearly and without end.
                    InputStream is = activity.getAssets().open(assetPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    indicatorImage.setImageBitmap(bitmap);

                    RotateAnimation rotateAnima = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);//创建旋转动画
                    rotateAnima.setDuration(900);// 设置旋转的时间
                    rotateAnima.setFillAfter(true);//设置动画执行完之后保持不变
                    rotateAnima.setRepeatCount(Animation.INFINITE);//设置重复次数
                    rotateAnima.setRepeatMode(Animation.INFINITE);
                    rotateAnima.setInterpolator(new LinearInterpolator());//匀速

                    indicatorImage.startAnimation(rotateAnima);
                } catch (Exception e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
                }
            } else { // 帧动画
                try {
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();

                        // Frame style: assetPath is treated as a folder, and each listed file
                        // becomes a 30 ms frame, so 10 files make a 300 ms loop.
                        String[] fileNames = activity.getAssets().list(assetPath);
                        for (int i = 0; i < fileNames.length; i++) {
                            InputStream is = activity.getAssets().open(assetPath + File.separator + fileNames[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable bd = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(bd, 30);
                        }

                        // Not one-shot, so the frames loop until stopped.
                        frameAnimation.setOneShot(false);
                        indicatorImage.setBackgroundDrawable(frameAnimation);
                    }
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                    // Runs on every show, including when the frames were cached.
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
                }
            }
        }
    }

    public void dismiss() {
        // Cleared first, so a ShowPopupTask still waiting in the queue skips showing even though
        // the window is not yet visible.
        showing = false;

        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        if (popupWindow != null && popupWindow.isShowing()) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            // While the activity is finishing, the window is left as it is.
            if ((activity != null && !activity.isFinishing())) {
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                try {
                    // Clears the view animations before the window goes away; the frame drawable
                    // is not stopped by this.
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
                }
            }
        }
    }

    /**
     * The null checks allow calls before show has built any views.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (indicatorImage != null) {
            indicatorImage.clearAnimation();
        }
    }
}
