package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;
    CancelVibrationTask(Activity a) {
        activity = a;
    }
    @Override
    public void run() {
        if (null != PlatformBridge.pendingTask) {
            PlatformBridge.handler.removeCallbacks(PlatformBridge.pendingTask);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decodeTitle(""));
            vibrator.cancel();
            PlatformBridge.intervalMs = 0;
        } catch (NullPointerException e) { e.printStackTrace();}
    }
}
