/*
 * A Runnable that calls ordiFlasByt.captureSnapshot when run, holding the PurchaseListener it was
 * built with.
 */
package melroNor.baseNativeMo.listNest;

class SnapshotTask implements Runnable {
    final PurchaseListener listener;

    SnapshotTask(PurchaseListener activityListener) {
        this.listener = activityListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        ordiFlasByt.captureSnapshot();
    }
}
