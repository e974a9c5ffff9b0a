package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.LaunchTracker;

import java.io.File;

class FileCheckTask implements Runnable {
    final MainActivity target;

    FileCheckTask(MainActivity mainActivity) {
        this.target = mainActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (!new File(DiagnosticLogger.getStorageDir(this.target)).exists()) {
            LaunchTracker.setTrackingFlag(this.target, true);
            LaunchTracker.recordFirstLaunchTime(this.target);
            return;
        }
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (LaunchTracker.isReminderDue()) {
            LaunchTracker.setTrackingFlag(this.target, true);
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else {
            LaunchTracker.setTrackingFlag(this.target, false);
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
    }
}
