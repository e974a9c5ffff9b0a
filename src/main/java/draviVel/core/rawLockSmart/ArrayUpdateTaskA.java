package draviVel.core.rawLockSmart;

class ArrayUpdateTaskA implements Runnable {
    final float[] floatsA;
    final float[] floatsB;
    final int[] ints;
    final overloadRa host;

    ArrayUpdateTaskA(overloadRa p1, int[] p2, float[] p3, float[] p4) {
        host = p1;
        ints = p2;
        floatsA = p3;
        floatsB = p4;
    }

    @Override
    public void run() {
        host.renderer.updatePointers(ints, floatsA, floatsB);
    }
}
