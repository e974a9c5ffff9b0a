/*
 * Runnable that tells the controller to show its rewarded ad.
 */
package app.ads;

class VisaTask implements Runnable {

    final AdController controller;

    VisaTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showRewarded();
    }
}
