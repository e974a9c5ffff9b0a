/*
 * Delayed step posted by VibratePatternTask. It cancels the current vibration, then plays the
 * prepared pattern with the parent's repeat setting and records the start time, unless
 * pendingState is −1, in which case it only clears intervalMs.
 */
package melroNor.procMu.childDirPo;

import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 取消当前震动并按模式重新开始震动
 */
class VibratePatternStarter implements Runnable {
    final VibratePatternTask parent;
    final long[] pattern;

    VibratePatternStarter(VibratePatternTask parent, long[] pattern) {
        this.parent = parent;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = ContextCompat.getSystemService(parent.activity, Vibrator.class);
            vibrator.cancel();

            if (sliTemporary.pendingState != -1) {
                vibrator.vibrate(pattern, parent.repeat ? 0 : -1);
                sliTemporary.startMs = System.currentTimeMillis(); // 动态震动的开始时间
            }
            else {
                sliTemporary.intervalMs = 0;
            }
        }
        catch (NullPointerException e) {
            // A missing Vibrator service shows up as a NullPointerException, which is only
            // printed.
            e.printStackTrace();
        }
    }
}
