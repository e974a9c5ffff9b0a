/*
 * Runnable that, when run, makes the given AdController schedule a reload.
 */
package app.ads;

class AdReloadTask implements Runnable {

    final AdController adapter;

    AdReloadTask(AdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.scheduleReload();
    }
}
