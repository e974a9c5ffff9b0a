/*
 * Queueable call that forwards code to the static
 * buttonsCompositionBool.compatibleDirectorySignature when run.
 */
package draviVel.core.rawLockSmart;

class SignatureDispatchTask implements Runnable {
    final int code;
    final CompositionBridge owner;

    SignatureDispatchTask(CompositionBridge owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void run() {
        buttonsCompositionBool.compatibleDirectorySignature(code);
    }
}
