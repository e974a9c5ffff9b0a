/*
 * Looks up the EditBox registered under id in magiSpec.inputFields and passes arg to its
 * compArchitecture; an unknown id does nothing.
 */
package draviVel.core.rawLockSmart;

final class ArchitectureTask implements Runnable {
    final int arg;
    final int id;

    ArchitectureTask(int id, int arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public void run() {
        EditBox cb = magiSpec.inputFields.get(id);
        if (cb != null) {
            cb.compArchitecture(arg);
        }
    }
}
