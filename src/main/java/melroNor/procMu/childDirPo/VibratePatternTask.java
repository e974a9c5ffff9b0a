/*
 * Prepares the pattern from sliTemporary's shared list and timing fields in the same way as
 * VibratePatternRunnable. Instead of vibrating, it queues a VibratePatternStarter on the shared
 * handler to run after delayMs. The handler is created on first use, and the previous starter is
 * removed before the new one replaces pendingTask.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Handler;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 延迟执行的震动模式任务
 * 计算震动模式后延迟启动VibratePatternStarter
 */
final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMs;

    VibratePatternTask(Activity activity, boolean repeat, long delayMs) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        try {
            if (sliTemporary.pendingTask != null) {
                sliTemporary.pendingHandler.removeCallbacks(sliTemporary.pendingTask);
            }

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
                // Example: items 50, 150, the reset value R and 0, with pendingState 2, give 50 +
                // 150 + R − 200 = R.
                for (int i = 0; i < sliTemporary.pendingState; i++) {
                    sliTemporary.intervalMs -= patternList[i];
                }

                if (sliTemporary.pendingHandler == null) {
                    // A Handler built with no arguments binds to the calling thread's Looper, so
                    // the first call must come from a thread that has one.
                    sliTemporary.pendingHandler = new Handler();
                }

                if (sliTemporary.pendingTask != null) {
                    sliTemporary.pendingHandler.removeCallbacks(sliTemporary.pendingTask);
                }
                // The starter gets the array built here, so later changes to the shared list do
                // not change this pattern.
                sliTemporary.pendingTask = new VibratePatternStarter(this, patternList);

                // 延迟delayMs后执行震动
                sliTemporary.pendingHandler.postDelayed(sliTemporary.pendingTask, delayMs);
            }
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
