/*
 * Wraps AdController.showAd in a Runnable so showing an ad can be scheduled like any task.
 */
package app.ads;

class AdShowRunnable implements Runnable {
    final AdController adHost;

    AdShowRunnable(AdController adController) {
        this.adHost = adController;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.adHost.showAd();
    }
}
