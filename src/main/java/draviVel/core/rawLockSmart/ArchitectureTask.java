package draviVel.core.rawLockSmart;

final class ArchitectureTask implements Runnable {
    final int arg;
    final int id;

    ArchitectureTask(int p1, int p2) {
        id = p1;
        arg = p2;
    }

    @Override
    public void run() {
        EditBox cb = magiSpec.inputFields.get(id);
        if (cb != null) {
            cb.compArchitecture(arg);
        }
    }
}
