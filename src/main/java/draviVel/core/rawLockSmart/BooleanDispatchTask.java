/*
 * Wraps a call as a Runnable so it can be queued; running it forwards flag to the static
 * buttonsCompositionBool.metaRankSpe.
 */
package draviVel.core.rawLockSmart;

class BooleanDispatchTask implements Runnable {
    final CompositionBridge owner;
    final boolean flag;

    BooleanDispatchTask(CompositionBridge owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        buttonsCompositionBool.metaRankSpe(flag);
    }
}
