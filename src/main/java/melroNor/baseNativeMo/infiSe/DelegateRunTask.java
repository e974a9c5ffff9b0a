package melroNor.baseNativeMo.infiSe;

/**
 * Runnable that calls the helper's verify step.
 */
class DelegateRunTask implements Runnable {
    final UiDispatchTask owner;

    DelegateRunTask(UiDispatchTask owner) { this.owner = owner; }

    @Override
    public void run() {
        bitwiseTarget.helper.verify();
    }
}
