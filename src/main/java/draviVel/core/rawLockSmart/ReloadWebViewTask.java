/*
 * Reloads the web view registered under id in conReso.webViews; does nothing when no view is
 * registered.
 */
package draviVel.core.rawLockSmart;

final class ReloadWebViewTask implements Runnable {
    final int id;

    ReloadWebViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        ManagedWebView webView = conReso.webViews.get(id);
        if (webView != null) {
            webView.reload();
        }
    }
}
