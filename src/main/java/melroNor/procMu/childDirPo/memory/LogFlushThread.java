/*
 * Flushes MemoryLogger's queued log lines in the background. Every 500 ms it joins all lines in
 * pendingLogs into one string, empties the list and passes the text to MemoryLogger.writeLog. It
 * runs only while running and monitorEnabled are both true.
 */
package melroNor.procMu.childDirPo.memory;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are re-read on every pass, so MemoryLogger.stop() is seen after at most one
        // sleep.
        while (MemoryLogger.running && MemoryLogger.monitorEnabled) {
            try {
                if (MemoryLogger.pendingLogs != null && MemoryLogger.pendingLogs.size() > 0) {
                    String sw = "";
                    for (String t : MemoryLogger.pendingLogs) {
                        sw += t;
                    }
                    MemoryLogger.pendingLogs.clear();
                    MemoryLogger.writeLog(activity, sw);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
