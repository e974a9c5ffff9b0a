/*
 * Stops a running vibration. It removes any pending callback from the shared handler, then cancels
 * the system Vibrator and clears the stored interval.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;
    CancelVibrationTask(Activity a) {
        activity = a;
    }
    @Override
    public void run() {
        // Removing the pending task first keeps a queued run from firing after the cancel.
        if (null != sliTemporary.pendingTask) {
            sliTemporary.pendingHandler.removeCallbacks(sliTemporary.pendingTask);
        }
        // If no Vibrator service is found the lookup yields null; the NullPointerException is
        // caught and intervalMs keeps its old value.
        try {
            Vibrator vibrator = ContextCompat.getSystemService(activity, Vibrator.class);
            vibrator.cancel();
            sliTemporary.intervalMs = 0;
        } catch (NullPointerException e) { e.printStackTrace();}
    }
}
