package draviVel.core.rawLockSmart;

class BooleanDispatchTask implements Runnable {
    final CompositionBridge owner;
    final boolean flag;

    BooleanDispatchTask(CompositionBridge p1, boolean p2) {
        owner = p1;
        flag = p2;
    }

    @Override
    public void run() {
        buttonsCompositionBool.metaRankSpe(flag);
    }
}
