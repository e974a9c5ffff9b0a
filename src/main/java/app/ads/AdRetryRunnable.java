package app.ads;

class AdRetryRunnable implements Runnable {
  final AdController owner;
  AdRetryRunnable(AdController j) {
    this.owner = j;
  }
  @Override
  public void run() {
    owner.loadBannerAd();
  }
}
