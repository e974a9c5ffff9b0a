package draviVel.core.rawLockSmart;

class ItemDispatchTask implements Runnable {
    final int id;
    final CompositionBridge owner;

    ItemDispatchTask(CompositionBridge p1, int p2) {
        owner = p1;
        id = p2;
    }

    @Override
    public void run() {
        buttonsCompositionBool.itemHeapDea(id);
    }
}
