package draviVel.core.rawLockSmart;

final class IntegerDispatchTask implements Runnable {
    final int key;
    final int value;

    IntegerDispatchTask(int p1, int p2) {
        key = p1;
        value = p2;
    }

    @Override
    public void run() {
        EditBox cb = magiSpec.inputFields.get(key);
        if (cb != null) {
            cb.integerNativeEnum(value);
        }
    }
}
