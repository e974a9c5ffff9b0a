/*
 * Callable that reports whether the web view registered under id in conReso.webViews can go back;
 * it yields false when no view is registered.
 */
package draviVel.core.rawLockSmart;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable<Boolean> {
    final int id;

    CanGoBackTask(int id) {
        this.id = id;
    }

    @Override
    public Boolean call() throws Exception {
        ManagedWebView webView = conReso.webViews.get(id);
        return (webView != null) && webView.canGoBack();
    }
}
