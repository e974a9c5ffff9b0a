/*
 * Queueable call that forwards first and second, in that order, to the static
 * buttonsCompositionBool.cliOperandFirmware when run.
 */
package draviVel.core.rawLockSmart;

class OperandDispatchTask implements Runnable {
    final int first;
    final CompositionBridge owner;
    final int second;

    OperandDispatchTask(CompositionBridge owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        buttonsCompositionBool.cliOperandFirmware(first, second);
    }
}
