/*
 * Handles the image at path according to refSchemeFunc.maxWidth and maxHeight. When both are zero,
 * it decodes a bitmap sampled to the screen size reported by subtForm and saves it through
 * CropActivity.saveBitmap. It then asks MediaScanTask to index the saved file and hands the saved
 * path to refSchemeFunc.exOrdinaryProgramming. Otherwise it starts CropActivity for a result,
 * passing the limits, path and extraFlag as extras.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.crop.CropActivity;

import java.io.File;

/**
 * 处理图片的Runnable。
 * <p>
 * 未限制宽高时按屏幕尺寸解码并保存图片，否则交给 CropActivity 处理。
 */
final class ScreenshotTask implements Runnable {

    final String path;
    final Activity activity;
    final boolean extraFlag;

    ScreenshotTask(String path, Activity activity,boolean extraFlag) {
        this.path = path;
        this.activity = activity;
        this.extraFlag = extraFlag;
    }

    @Override
    public void run() {
        try {
            DiagnosticLogger.logError(
                    refSchemeFunc.TAG,
                    StringDecoder.decode("")
                            + refSchemeFunc.maxWidth);
            DiagnosticLogger.logError(refSchemeFunc.TAG,
                    StringDecoder.decode("")
                            + refSchemeFunc.maxHeight);
            // Both limits must be zero to take the direct-save branch; a single non-zero limit,
            // for example width 0 and height 800, sends the image to CropActivity.
            if (refSchemeFunc.maxWidth == 0 && refSchemeFunc.maxHeight == 0) {
                DiagnosticLogger.logError(refSchemeFunc.TAG,
                        StringDecoder.decode("")
                                + path);
                int width = subtForm.getScreenWidth();
                int height = subtForm.getScreenHeight();
                DiagnosticLogger.logError(refSchemeFunc.TAG,
                        StringDecoder.decode("")
                                + width);
                DiagnosticLogger.logError(refSchemeFunc.TAG,
                        StringDecoder.decode("")
                                + height);
                Bitmap bitmap = refSchemeFunc.decodeSampledBitmap(path, width, height);
                String resultPath = "";
                // A null bitmap still reports back, but with a blank result instead of a saved
                // path.
                if (bitmap == null) {
                    refSchemeFunc.exOrdinaryProgramming("");
                } else {
                    // Quality 100 is passed to saveBitmap, and this local path shadows the field,
                    // so the lines below refer to the saved file, not the source image.
                    String path = CropActivity.saveBitmap(activity, bitmap, 100);
                    // 通知媒体库扫描保存的图片
                    try {
                        File file = new File(path);
                        new MediaScanTask(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DiagnosticLogger.logError(refSchemeFunc.TAG,
                            StringDecoder.decode("")
                                    + path);
                    // A null saved path falls back to resultPath, so the callback always receives
                    // a non-null string.
                    refSchemeFunc.exOrdinaryProgramming(path == null ? resultPath
                            : path);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), refSchemeFunc.maxWidth);
                intent.putExtra(StringDecoder.decode(""), refSchemeFunc.maxHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), extraFlag);

                intent.setClass(activity, CropActivity.class);
                // Request code 3011 identifies this launch when the result comes back to the
                // activity.
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(refSchemeFunc.TAG,
                    StringDecoder.decode("") + e.getMessage());
        }
    }
}
