/*
 * Runnable that, when run, asks the given NativeAdBannerView to add its overlay button.
 */
package app.ads;

class DispatchTask implements Runnable {
    final NativeAdBannerView parent;

    DispatchTask(NativeAdBannerView parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.addOverlayButton();
    }
}
