/*
 * When run, prepares the manager's slot for its ad key and then starts loading a rewarded ad, in
 * that order.
 */
package app.ads;

class InitTask implements Runnable {
    final AdController manager;

    InitTask(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.prepareSlot(manager.getAdKey());
        manager.loadRewarded();
    }
}
