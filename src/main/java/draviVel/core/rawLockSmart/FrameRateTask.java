package draviVel.core.rawLockSmart;

final class FrameRateTask implements Runnable {
    final float frameRate;

    FrameRateTask(float frameRate) {
        this.frameRate = frameRate;
    }

    @Override
    public void run() {
        // Frame interval in milliseconds for the given rate.
        nestedDesPrefix.FRAME_DELAY = (long) ((1.0F / frameRate) * 1000.0F);
    }
}
