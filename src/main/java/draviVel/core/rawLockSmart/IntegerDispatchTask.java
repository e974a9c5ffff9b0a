/*
 * Looks up the EditBox registered under key in magiSpec.inputFields and passes value to its
 * integerNativeEnum; a key with no entry does nothing.
 */
package draviVel.core.rawLockSmart;

final class IntegerDispatchTask implements Runnable {
    final int key;
    final int value;

    IntegerDispatchTask(int key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        EditBox cb = magiSpec.inputFields.get(key);
        if (cb != null) {
            cb.integerNativeEnum(value);
        }
    }
}
