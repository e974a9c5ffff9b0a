/*
 * Runnable that passes its stored params string to the static
 * flexibilitySeri.collectionSnapshotPar when run.
 */
package draviVel.core.rawLockSmart;

class SnapshotTask implements Runnable {
    final flexibilitySeri flexibility;
    final String params;

    SnapshotTask(flexibilitySeri flexibility, String params) {
        this.flexibility = flexibility;
        this.params = params;
    }

    @Override
    public void run() {
        flexibilitySeri.collectionSnapshotPar(params);
    }
}
