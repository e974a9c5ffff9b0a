package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.equIterativeBusi.ScreenUtils;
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
                    ImagePicker.TAG,
                    StringDecoder.decode("")
                            + ImagePicker.maxWidth);
            DiagnosticLogger.logError(ImagePicker.TAG,
                    StringDecoder.decode("")
                            + ImagePicker.maxHeight);
            if (ImagePicker.maxWidth == 0 && ImagePicker.maxHeight == 0) {
                DiagnosticLogger.logError(ImagePicker.TAG,
                        StringDecoder.decode("")
                                + path);
                int width = ScreenUtils.getScreenWidth();
                int height = ScreenUtils.getScreenHeight();
                DiagnosticLogger.logError(ImagePicker.TAG,
                        StringDecoder.decode("")
                                + width);
                DiagnosticLogger.logError(ImagePicker.TAG,
                        StringDecoder.decode("")
                                + height);
                Bitmap bitmap = ImagePicker.decodeSampledBitmap(path, width, height);
                String resultPath = "";
                if (bitmap == null) {
                    ImagePicker.deliverResult("");
                } else {
                    String path = CropActivity.saveBitmap(activity, bitmap, 100);
                    // 通知媒体库扫描保存的图片
                    try {
                        File file = new File(path);
                        new MediaScanTask(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DiagnosticLogger.logError(ImagePicker.TAG,
                            StringDecoder.decode("")
                                    + path);
                    ImagePicker.deliverResult(path == null ? resultPath
                            : path);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), ImagePicker.maxWidth);
                intent.putExtra(StringDecoder.decode(""), ImagePicker.maxHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), extraFlag);

                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(ImagePicker.TAG,
                    StringDecoder.decode("") + e.getMessage());
        }
    }
}
