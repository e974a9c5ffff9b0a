/*
 * Creates a ManagedWebView for id on conReso.activity, adds it to conReso.container at
 * wrap-content size, and then registers it in conReso.webViews so later tasks that look up the
 * same id find it.
 */
package draviVel.core.rawLockSmart;

import android.widget.FrameLayout;

final class CreateWebViewTask implements Runnable {
    final int id;

    CreateWebViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        ManagedWebView webView = new ManagedWebView(conReso.activity, id);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        conReso.container.addView(webView, params);
        conReso.webViews.put(id, webView);
    }
}
