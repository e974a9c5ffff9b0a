/*
 * Runnable that finds a ManagedWebView by id in conReso.webViews and loads a decoded prefix joined
 * with the stored url; an id with no view is ignored.
 */
package draviVel.core.rawLockSmart;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class UrlLoadTask implements Runnable {
    final int id;
    final String url;

    UrlLoadTask(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public void run() {
        ManagedWebView webView = conReso.webViews.get(id);
        if (webView != null) {
            webView.loadUrl(StringDecoder.decodeTitle("") + url);
        }
    }
}
