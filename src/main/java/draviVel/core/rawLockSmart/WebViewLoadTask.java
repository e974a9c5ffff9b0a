package draviVel.core.rawLockSmart;

/**
 * Runnable task for loading URL in WebView.
 */
final class WebViewLoadTask implements Runnable {
    final int viewId;
    final String url;

    WebViewLoadTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        ManagedWebView webView = conReso.webViews.get(this.viewId);
        if (webView != null) {
            webView.loadUrl(this.url);
        }
    }
}
