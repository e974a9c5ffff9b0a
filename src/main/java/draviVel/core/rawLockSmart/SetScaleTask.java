package draviVel.core.rawLockSmart;

class SetScaleTask implements Runnable {
    final CompositionBridge owner;
    final int index;
    final float scale;

    SetScaleTask(CompositionBridge owner, int index, float scale) {
        this.owner = owner;
        this.index = index;
        this.scale = scale;
    }

    @Override
    public void run() {
        buttonsCompositionBool.foLv(this.index, this.scale);
    }
}
