package app.ads;

class AdLoadRunnable implements Runnable {
  final AdController owner;
  AdLoadRunnable(AdController j) {
    this.owner = j;
  }
  @Override
  public void run() {
    owner.loadAd();
  }
}
