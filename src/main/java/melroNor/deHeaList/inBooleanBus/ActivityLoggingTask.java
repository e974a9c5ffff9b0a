/*
 * Runnable that, when run, writes an error-level log entry under the shared log tag and then
 * starts the session timer for the activity it was given.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ActivityLoggingTask implements Runnable {
    final Activity activity;

    ActivityLoggingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(groupOv.logTag, StringDecoder.decodeTitle(""));
        groupOv.startSessionTimer(this.activity);
    }
}
