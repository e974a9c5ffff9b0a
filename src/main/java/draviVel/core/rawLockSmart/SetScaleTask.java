package draviVel.core.rawLockSmart;

class SetScaleTask implements Runnable {
    final CompositionBridge owner;
    final int index;
    final float scale;

    SetScaleTask(CompositionBridge scaleHost, int i, float f) {
        this.owner = scaleHost;
        this.index = i;
        this.scale = f;
    }

    @Override
    public void run() {
        buttonsCompositionBool.foLv(this.index, this.scale);
    }
}
