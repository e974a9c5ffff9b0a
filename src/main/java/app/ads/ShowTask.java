/*
 * When run, asks the controller to show an activity ad using its own activity.
 */
package app.ads;

class ShowTask implements Runnable {
    final AdController app;

    ShowTask(AdController app) {
        this.app = app;
    }

    @Override
    public void run() {
        app.showActivityAd(app.activity);
    }
}
