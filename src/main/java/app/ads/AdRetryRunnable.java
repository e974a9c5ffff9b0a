/*
 * Runnable that calls loadBannerAd on its AdController each time it is executed.
 */
package app.ads;

class AdRetryRunnable implements Runnable {
  final AdController owner;
  AdRetryRunnable(AdController controller) {
    this.owner = controller;
  }
  @Override
  public void run() {
    owner.loadBannerAd();
  }
}
