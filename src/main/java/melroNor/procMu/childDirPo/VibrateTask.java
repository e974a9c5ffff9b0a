/*
 * Vibrates once for durationMs milliseconds using the activity's Vibrator service, with no pattern
 * and no shared state.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 简单震动任务
 * 执行单次震动
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMs;

    VibrateTask(Activity activity, long durationMs) {
        this.activity = activity;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = ContextCompat.getSystemService(activity, Vibrator.class);
            vibrator.vibrate(durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
