package draviVel.core.rawLockSmart;

class BatchCommitTask implements Runnable {
    final overloadRa owner;
    final int[] ids;
    final float[] xValues;
    final float[] yValues;

    BatchCommitTask(overloadRa owner, int[] ids, float[] xValues, float[] yValues) {
        this.owner = owner;
        this.ids = ids;
        this.xValues = xValues;
        this.yValues = yValues;
    }

    @Override
    public void run() {
        this.owner.renderer.commitPoints(this.ids, this.xValues, this.yValues);
    }
}
