/*
 * Memory sampling worker, started by MemoryLogger only when monitoring is enabled. While
 * MemoryLogger.running is true it queues one memory line through logProcessMemory every 500 ms,
 * using a constant scene and decoded extra info. Exceptions, interrupts included, are printed and
 * the loop continues.
 */
package melroNor.procMu.childDirPo.memory;

import android.app.Activity;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class MemoryMonitorThread extends Thread {
    final Activity activity;

    MemoryMonitorThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessMemory(activity, "", StringDecoder.make(""));
                Thread.sleep(500);
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }
}
