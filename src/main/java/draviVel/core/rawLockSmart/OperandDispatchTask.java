package draviVel.core.rawLockSmart;

class OperandDispatchTask implements Runnable {
    final int first;
    final CompositionBridge owner;
    final int second;

    OperandDispatchTask(CompositionBridge p1, int p2, int p3) {
        owner = p1;
        first = p2;
        second = p3;
    }

    @Override
    public void run() {
        buttonsCompositionBool.cliOperandFirmware(first, second);
    }
}
