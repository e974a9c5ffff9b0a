/*
 * Runnable wrapper that calls loadAd on its AdController when run.
 */
package app.ads;

class AdLoadRunnable implements Runnable {
  final AdController owner;
  AdLoadRunnable(AdController controller) {
    this.owner = controller;
  }
  @Override
  public void run() {
    owner.loadAd();
  }
}
