/*
 * Starts a vibration pattern at once from the shared list in sliTemporary, after removing any
 * delayed start still queued on the shared handler. Once per resetFlag, a reset duration and a
 * zero are appended to the list, which is then copied into the pattern array. intervalMs becomes
 * the total of all entries minus those before index pendingState, and startMs records when
 * vibration began.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 立即执行的震动模式任务
 * 计算震动模式后直接开始震动
 */
final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // This drops a queued delayed start so it cannot restart vibration after this one.
            if (sliTemporary.pendingTask != null) {
                sliTemporary.pendingHandler.removeCallbacks(sliTemporary.pendingTask);
            }

            // With no list, nothing vibrates and the timing fields keep their values, though any
            // queued start was still removed.
            if (sliTemporary.pendingItems != null) {
                if (!sliTemporary.resetFlag) {
                    // 在列表尾部追加重置时长和0，只追加一次
                    sliTemporary.pendingItems.add(Long.valueOf(sliTemporary.resetTime));
                    sliTemporary.pendingItems.add(Long.valueOf(0));
                    sliTemporary.resetFlag = true;
                }

                long[] patternList = new long[sliTemporary.pendingItems.size()];

                sliTemporary.intervalMs = 0;
                for (int i = 0; i < sliTemporary.pendingItems.size(); i++) {
                    patternList[i] = sliTemporary.pendingItems.get(i).longValue();
                    sliTemporary.intervalMs += sliTemporary.pendingItems.get(i).longValue();
                }
                // Example: items 100, 200, 300 with pendingState 1 give 600 − 100 = 500. A
                // pendingState of 0 or less keeps the full total.
                for (int i = 0; i < sliTemporary.pendingState; i++) {
                    sliTemporary.intervalMs -= patternList[i];
                }

                try {
                    Vibrator vibrator = ContextCompat.getSystemService(activity, Vibrator.class);
                    vibrator.cancel();
                    // A repeat index of 0 loops the whole pattern from its start, while −1 plays
                    // it once.
                    vibrator.vibrate(patternList, repeat ? 0 : -1);
                }
                catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // startMs is set even if the vibrator call threw.
                sliTemporary.startMs = System.currentTimeMillis(); // 动态震动的开始时间
            }
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
