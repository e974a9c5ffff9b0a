package draviVel.core.rawLockSmart;

class SendStringTask implements Runnable {
    final CacheDownloadTask owner;
    final String message;

    SendStringTask(CacheDownloadTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        this.owner.registry.attrScroPort(this.owner.registry.handle, this.owner.requestId, 0, this.message, null);
    }
}
