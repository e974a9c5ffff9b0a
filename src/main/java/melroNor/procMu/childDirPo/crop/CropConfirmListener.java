/*
 * Handles the crop screen's confirm click. It takes the bitmap from the activity's zoom view,
 * scales it to the activity's crop width and height, and saves it with a chosen quality. It then
 * returns the saved path to the caller as the activity result and finishes the activity. Any
 * exception also finishes the activity, but without setting a result here.
 */
package melroNor.procMu.childDirPo.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;

// 조정완료 리스너
class CropConfirmListener implements View.OnClickListener {

    /**
     * Owning crop screen; its zoom view, crop size and quality field are read, and the quality
     * field written, on each click.
     */
    final CropActivity activity;

    // 생성자
    CropConfirmListener(CropActivity startAct) {
        activity = startAct;
    }

    @Override
    public void onClick(View v) {
        String path;
        try {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

            // 비트맵 생성(크롭된 이미지)
            Bitmap croppedBitmap = activity.zoomImageView.getBitmap();
            Bitmap bitmap = CropActivity.scaleBitmap(croppedBitmap, activity.cropWidth, activity.cropHeight);

            // 비트맵 사이즈 확인 (KB)
            int bitmapSize = CropActivity.getBitmapSize(bitmap) / 1024;
            // bitmapSize is an integer count of KB (bytes / 1024), so the branch below runs only
            // when it is 0, i.e. under 1024 bytes (for example 800 bytes gives 0); that case
            // always saves at quality 100.
            int quality = 100;

            // 사이즈가 0.5KB 미만일 경우
            if (bitmapSize < 0.5) {
                // 이미지 품질 100 으로 설정
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + bitmapSize);
                path = CropActivity.saveBitmap(activity, bitmap, quality);

            } else {
                // 이미지 품질 설정값 사용
                try {
                    // If reading or parsing the configured quality throws, activity.quality keeps
                    // its previous value and that value is still used for the save below.
                    activity.quality = Integer.valueOf(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + activity.quality);
                } catch (Exception e) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
                    e.printStackTrace();
                }

                // 지정된 이미지 품질로 저장
                path = CropActivity.saveBitmap(activity, bitmap, activity.quality);
            }

            // The saved path travels in a single extra; setResult must come before finish so the
            // caller receives RESULT_OK with it.
            Intent i = new Intent();

            // 저장된 경로를 결과로 전달
            i.putExtra(StringDecoder.decodeTitle(""), path);
            activity.setResult(Activity.RESULT_OK, i);
            activity.finish();
        } catch (Exception e1) {
            e1.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e1.getMessage());
            // Finishing without calling setResult here leaves the caller with the default
            // cancelled result.
            activity.finish();
        }
    }; // @onClick
}
