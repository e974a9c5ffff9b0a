package draviVel.core.rawLockSmart;

class BatchUpdateTask implements Runnable {
    final overloadRa owner;
    final int[] ids;
    final float[] xValues;
    final float[] yValues;

    BatchUpdateTask(overloadRa owner, int[] ids, float[] xValues, float[] yValues) {
        this.owner = owner;
        this.ids = ids;
        this.xValues = xValues;
        this.yValues = yValues;
    }

    @Override
    public void run() {
        this.owner.renderer.updatePoints(this.ids, this.xValues, this.yValues);
    }
}
