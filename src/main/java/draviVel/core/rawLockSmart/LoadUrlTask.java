package draviVel.core.rawLockSmart;

class LoadUrlTask implements Runnable {
    final WebPageClient holder;
    final String url;

    LoadUrlTask(WebPageClient p1, String p2) {
        holder = p1;
        url = p2;
    }

    @Override
    public void run() {
        conReso.notifyUrl(holder.webViewId, url);
    }
}
