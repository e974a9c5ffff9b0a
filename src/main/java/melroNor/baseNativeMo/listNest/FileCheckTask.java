/*
 * A Runnable that sets the groupOv tracking flag for one FileConfig. The result depends on whether
 * that config's storage directory exists and on whether groupOv reports a reminder as due.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.io.File;

class FileCheckTask implements Runnable {
    final FileConfig target;

    FileCheckTask(FileConfig fileConfig) {
        this.target = fileConfig;
    }

    @Override // java.lang.Runnable
    public void run() {
        // A missing directory counts as a first launch: the flag is set true, the launch time is
        // recorded, and the reminder check is skipped.
        if (!new File(DiagnosticLogger.getStorageDir(this.target)).exists()) {
            groupOv.setTrackingFlag(this.target, true);
            groupOv.recordFirstLaunchTime(this.target);
            return;
        }
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // When the directory exists, the flag simply follows isReminderDue.
        if (groupOv.isReminderDue()) {
            groupOv.setTrackingFlag(this.target, true);
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else {
            groupOv.setTrackingFlag(this.target, false);
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
    }
}
