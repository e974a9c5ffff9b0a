/*
 * Runnable that reloads the controller's ad for its own key and then requests an interstitial
 * load.
 */
package app.ads;

class RetryLoadTask implements Runnable {
    final AdController adapter;

    RetryLoadTask(AdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.loadAd(adapter.getAdKey());
        adapter.loadInterstitial();
    }
}
