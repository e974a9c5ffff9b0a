/*
 * Runnable that tells the controller to show its banner.
 */
package app.ads;

class ShowBannerTask implements Runnable {

    final AdController controller;

    ShowBannerTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showBanner();
    }
}
