package draviVel.core.rawLockSmart;

class SnapshotTask implements Runnable {
    final CommandHandler flexibility;
    final String params;

    SnapshotTask(CommandHandler flexibility, String params) {
        this.flexibility = flexibility;
        this.params = params;
    }

    @Override
    public void run() {
        CommandHandler.handleCommand(params);
    }
}
