package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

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

                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decodeTitle(""));
                    vibrator.cancel();
                    vibrator.vibrate(patternList, repeat ? 0 : -1);
                }
                catch (NullPointerException e) {
                    e.printStackTrace();
                }
                PlatformHelper.startMs = System.currentTimeMillis(); // 动态震动的开始时间
            }
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
