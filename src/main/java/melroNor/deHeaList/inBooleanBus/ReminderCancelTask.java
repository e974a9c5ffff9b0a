/*
 * Runnable that logs, then, only when groupOv has both a reminder handler and a reminder task,
 * adds the session time for this activity and removes that task's pending callbacks from the
 * handler.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ReminderCancelTask implements Runnable {
    final Activity activity;

    ReminderCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(groupOv.logTag, StringDecoder.decodeTitle(""));
        if (groupOv.reminderHandler != null && groupOv.reminderTask != null) {
            groupOv.accumulateSessionTime(activity);
            groupOv.reminderHandler.removeCallbacks(groupOv.reminderTask);
        }
    }
}
