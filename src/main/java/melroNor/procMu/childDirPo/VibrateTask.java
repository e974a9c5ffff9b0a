package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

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
            Vibrator vibrator = activity.getSystemService(Vibrator.class);
            vibrator.vibrate(durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
