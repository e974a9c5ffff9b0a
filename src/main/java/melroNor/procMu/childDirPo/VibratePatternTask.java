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
            if (PlatformHelper.pendingTask != null) {
                PlatformHelper.vibrationHandler.removeCallbacks(PlatformHelper.pendingTask);
            }

            if (PlatformHelper.pendingItems != null) {
                if (!PlatformHelper.resetFlag) {
                    // 在列表尾部追加重置时长和0，只追加一次
                    PlatformHelper.pendingItems.add(Long.valueOf(PlatformHelper.resetTime));
                    PlatformHelper.pendingItems.add(Long.valueOf(0));
                    PlatformHelper.resetFlag = true;
                }

                long[] patternList = new long[PlatformHelper.pendingItems.size()];

                PlatformHelper.intervalMs = 0;
                for (int i = 0; i < PlatformHelper.pendingItems.size(); i++) {
                    patternList[i] = PlatformHelper.pendingItems.get(i).longValue();
                    PlatformHelper.intervalMs += PlatformHelper.pendingItems.get(i).longValue();
                }
                for (int i = 0; i < PlatformHelper.pendingState; i++) {
                    PlatformHelper.intervalMs -= patternList[i];
                }

                if (PlatformHelper.vibrationHandler == null) {
                    PlatformHelper.vibrationHandler = new Handler();
                }

                if (PlatformHelper.pendingTask != null) {
                    PlatformHelper.vibrationHandler.removeCallbacks(PlatformHelper.pendingTask);
                }
                PlatformHelper.pendingTask = new VibratePatternStarter(this, patternList);

                // 延迟delayMs后执行震动
                PlatformHelper.vibrationHandler.postDelayed(PlatformHelper.pendingTask, delayMs);
            }
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
