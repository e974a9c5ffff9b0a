package draviVel.core.rawLockSmart;

class ArrayUpdateTaskB implements Runnable {
    final float[] floatsA;
    final float[] floatsB;
    final int[] ints;
    final overloadRa host;

    ArrayUpdateTaskB(overloadRa p1, int[] p2, float[] p3, float[] p4) {
        host = p1;
        ints = p2;
        floatsA = p3;
        floatsB = p4;
    }

    @Override
    public void run() {
        host.renderer.releasePointers(ints, floatsA, floatsB);
    }
}
