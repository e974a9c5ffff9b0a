package draviVel.core.rawLockSmart;

final class ReloadWebViewTask implements Runnable {
    final int id;

    ReloadWebViewTask(int p1) {
        id = p1;
    }

    @Override
    public void run() {
        ManagedWebView webView = conReso.webViews.get(id);
        if (webView != null) {
            webView.reload();
        }
    }
}
