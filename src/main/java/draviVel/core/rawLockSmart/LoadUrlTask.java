/*
 * Runnable that passes the holder's id and url to conReso.notifyUrl; holder.id is read at run
 * time.
 */
package draviVel.core.rawLockSmart;

class LoadUrlTask implements Runnable {
    final BridgeClient holder;
    final String url;

    LoadUrlTask(BridgeClient holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void run() {
        conReso.notifyUrl(holder.id, url);
    }
}
