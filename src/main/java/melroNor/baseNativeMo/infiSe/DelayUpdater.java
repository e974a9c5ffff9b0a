/*
 * Stores a seconds count as AdScheduler.cooldownMillis and, once the result is at least 290 ms
 * (any count of 1 or more), sets AdController.startTime a single time, guarded by
 * AdController.started.
 */
package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

final class DelayUpdater implements Runnable {
    final int seconds;
    DelayUpdater(int s) { seconds = s; }
    @Override public void run() {
        AdScheduler.cooldownMillis = seconds * 1000;
        if (AdScheduler.cooldownMillis >= 290L && !AdController.started) {
            AdController.startTime = System.currentTimeMillis();
            AdController.started = true;
        }
    }
}
