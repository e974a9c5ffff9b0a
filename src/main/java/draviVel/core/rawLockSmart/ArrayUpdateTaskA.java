/*
 * Runnable that passes its three arrays to host.renderer.updatePointers when run, so the update
 * can be queued and done later. The arrays are held by reference, not copied.
 */
package draviVel.core.rawLockSmart;

class ArrayUpdateTaskA implements Runnable {
    final float[] floatsA;
    final float[] floatsB;
    final int[] ints;
    final overloadRa host;

    ArrayUpdateTaskA(overloadRa host, int[] ints, float[] floatsA, float[] floatsB) {
        this.host = host;
        this.ints = ints;
        this.floatsA = floatsA;
        this.floatsB = floatsB;
    }

    @Override
    public void run() {
        host.renderer.updatePointers(ints, floatsA, floatsB);
    }
}
