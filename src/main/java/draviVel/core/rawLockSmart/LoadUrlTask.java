package draviVel.core.rawLockSmart;

class LoadUrlTask implements Runnable {
    final BridgeClient holder;
    final String url;

    LoadUrlTask(BridgeClient p1, String p2) {
        holder = p1;
        url = p2;
    }

    @Override
    public void run() {
        conReso.notifyUrl(holder.id, url);
    }
}
