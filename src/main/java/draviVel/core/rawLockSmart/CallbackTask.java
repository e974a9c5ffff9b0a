/*
 * Runnable that, when run, sends the stored message through conReso.sendMessage, addressed by the
 * id of the target client.
 */
package draviVel.core.rawLockSmart;

class CallbackTask implements Runnable {
    final BridgeClient target;
    final String message;

    CallbackTask(BridgeClient target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        conReso.sendMessage(target.id, message);
    }
}
