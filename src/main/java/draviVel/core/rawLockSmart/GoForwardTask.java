/*
 * Looks up a ManagedWebView by key and moves it forward; a key with no view is ignored.
 */
package draviVel.core.rawLockSmart;

final class GoForwardTask implements Runnable {
	final int key;
	
	GoForwardTask(int key) {
		this.key = key;
	}
	
	public void run() {
		ManagedWebView webView = conReso.webViews.get(key);
		if(webView != null) {
			webView.goForward();
		}
	}
}
