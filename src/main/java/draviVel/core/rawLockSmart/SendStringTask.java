package draviVel.core.rawLockSmart;

class SendStringTask implements Runnable {
    final CacheDownloadTask owner;
    final String message;

    SendStringTask(CacheDownloadTask pendingRequest, String str) {
        this.owner = pendingRequest;
        this.message = str;
    }

    @Override
    public void run() {
        this.owner.registry.attrScroPort(this.owner.registry.handle, this.owner.requestId, 0, this.message, null);
    }
}
