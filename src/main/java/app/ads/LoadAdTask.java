/*
 * Runnable that loads the ad for the controller's current key, then loads the banner.
 */
package app.ads;

class LoadAdTask implements Runnable {

    final AdController controller;

    LoadAdTask(AdController con) {

        controller = con;
    }

    @Override
    public void run() {
        controller.loadAd(controller.getAdKey());
        controller.loadBanner();
    }
}
