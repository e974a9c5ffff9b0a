/*
 * Runnable that looks up an edit box by id in magiSpec.inputFields when run and applies the stored
 * value to it; an id with no entry is ignored.
 */
package draviVel.core.rawLockSmart;

final class BitwiseTask implements Runnable {
    final int id;
    final int value;

    BitwiseTask(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public void run() {
        EditBox target = magiSpec.inputFields.get(id);
        if (target != null) {
            target.applyValue(value);
        }
    }
}
