/*
 * Wraps AdController.initAd in a Runnable so initialization can be scheduled like any task.
 */
package app.ads;

class AdInitRunnable implements Runnable {
    final AdController adHost;

    AdInitRunnable(AdController adController) {
        this.adHost = adController;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.adHost.initAd();
    }
}
