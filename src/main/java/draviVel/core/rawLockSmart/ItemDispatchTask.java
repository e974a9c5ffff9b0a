/*
 * Queueable call that forwards id to the static buttonsCompositionBool.itemHeapDea when run.
 */
package draviVel.core.rawLockSmart;

class ItemDispatchTask implements Runnable {
    final int id;
    final CompositionBridge owner;

    ItemDispatchTask(CompositionBridge owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
        buttonsCompositionBool.itemHeapDea(id);
    }
}
