package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

final class DelayUpdater implements Runnable {
    final int seconds;
    DelayUpdater(int s) { seconds = s; }
    @Override public void run() {
        rawProfile.delayMillis = seconds * 1000;
        if (rawProfile.delayMillis >= 290L && !AdController.started) {
            AdController.startTime = System.currentTimeMillis();
            AdController.started = true;
        }
    }
}
