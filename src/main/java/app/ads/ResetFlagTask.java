/*
 * Runnable that sets the static AdController.inProgress flag back to false.
 */
package app.ads;

class ResetFlagTask implements Runnable {
    final AdController banner;

    ResetFlagTask(AdController banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        AdController.inProgress = false;
    }
}
