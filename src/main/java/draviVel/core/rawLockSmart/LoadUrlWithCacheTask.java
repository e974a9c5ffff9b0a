/*
 * Looks up the web view registered under id in conReso.webViews and, if present, sets its cache
 * mode from the flag and loads url; an unknown id does nothing.
 */
package draviVel.core.rawLockSmart;

import android.webkit.WebSettings;

final class LoadUrlWithCacheTask implements Runnable {
    final boolean cache;
    final int id;
    final String url;

    LoadUrlWithCacheTask(int id, boolean cache, String url) {
        this.id = id;
        this.cache = cache;
        this.url = url;
    }

    @Override
    public void run() {
        ManagedWebView webView = conReso.webViews.get(id);
        if (webView != null) {
            // The cache mode is set before loadUrl so that this load already uses it, and the
            // setting stays on the view for later loads.
            webView.getSettings().setCacheMode(
                    cache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(url);
        }
    }
}
