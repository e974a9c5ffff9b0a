/*
 * Shows a loading overlay on the given activity. A new LoadingPopup is built and stored in the
 * shared OverlayManager.overlay only when none exists or the stored one belongs to another
 * activity. The asset image is chosen by comparing a config value read through breakpointPor. The
 * stored popup is then shown unless it is already showing, so repeated runs on the same activity
 * reuse one popup.
 */
package melroNor.procMu.childDirPo.soByteHea;

import android.app.Activity;
import android.content.res.AssetManager;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.crop.LoadingPopup;

import java.io.InputStream;

/**
 * 显示遮罩层的Runnable
 */
final class OverlayInitTask implements Runnable {
    final Activity activity;

    OverlayInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(StringDecoder
                .decode(""), StringDecoder.decode(""));

        // Rebuilding when the activity differs ties the popup to the activity that requested it.
        if (OverlayManager.overlay == null || OverlayManager.overlay.getActivity() != activity) {
            AssetManager assetManager = activity.getAssets();
            // 根据配置选择不同的资源图片
            if (StringDecoder.decode("")
                    .equals(breakpointPor
                            .readConfigValue(StringDecoder.decode("")))) {
                String imgPath = StringDecoder.decode("");
                try {
                    // Opening the asset checks that the image exists; a missing asset throws, is
                    // printed, and leaves any previous overlay in place.
                    InputStream
                            is = assetManager.open(imgPath);
                    if (is == null) {
                        DiagnosticLogger.logError(OverlayManager.TAG,
                                StringDecoder.decode(""));
                    } else {
                        OverlayManager.overlay = new LoadingPopup(activity, imgPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                String imgPath = StringDecoder.decode("");
                try {
                    InputStream
                            is = assetManager.open(imgPath);
                    if (is == null) {
                        DiagnosticLogger.logError(OverlayManager.TAG, StringDecoder.decode(""));
                    } else {
                        OverlayManager.overlay = new LoadingPopup(activity, imgPath, StringDecoder.decode(""));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        // If building failed and there was no earlier popup, overlay is still null and only the
        // log in the else branch runs.
        if (OverlayManager.overlay != null && !OverlayManager.overlay.isShowing()) {
            DiagnosticLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            OverlayManager.overlay.show();
        } else {
            DiagnosticLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
