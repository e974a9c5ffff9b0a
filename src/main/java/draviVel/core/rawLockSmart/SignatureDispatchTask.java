package draviVel.core.rawLockSmart;

class SignatureDispatchTask implements Runnable {
    final int code;
    final CompositionBridge owner;

    SignatureDispatchTask(CompositionBridge p1, int p2) {
        owner = p1;
        code = p2;
    }

    @Override
    public void run() {
        buttonsCompositionBool.compatibleDirectorySignature(code);
    }
}
