/*
 * Runnable that asks the controller to refresh its banner.
 */
package app.ads;

class RefreshTask implements Runnable {
    final AdController controller;
    RefreshTask(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.refreshBanner();
    }
}
