package draviVel.core.rawLockSmart;

class BatchUpdateTask implements Runnable {
    final overloadRa owner;
    final int[] ids;
    final float[] xValues;
    final float[] yValues;

    BatchUpdateTask(overloadRa overloadRaVar, int[] iArr, float[] fArr, float[] fArr2) {
        this.owner = overloadRaVar;
        this.ids = iArr;
        this.xValues = fArr;
        this.yValues = fArr2;
    }

    @Override
    public void run() {
        this.owner.renderer.updatePoints(this.ids, this.xValues, this.yValues);
    }
}
