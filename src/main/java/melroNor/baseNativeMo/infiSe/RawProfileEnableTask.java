package melroNor.baseNativeMo.infiSe;

/**
 * Runnable that calls AdScheduler.loadAdWithMute with true when run.
 */
final class RawProfileEnableTask implements Runnable {

    @Override
    public void run() {
        AdScheduler.loadAdWithMute(true);
    }
}
