package melroNor.baseNativeMo.infiSe;

/**
 * Flush posted by FullscreenAds.schedule. It clears the pending flag, then posts another showNext
 * attempt.
 */
final class ResetSequentialTask implements Runnable {
    @Override
    public void run() {
        FullscreenAds.pending = false;
        FullscreenAds.showNext();
    }
}
