package draviVel.core.rawLockSmart;

/**
 * Feed {@code html} with {@code baseUrl} into the registered
 * {@link ManagedWebView} via {@code loadDataWithBaseURL}.
 */
final class WebLoadTask implements Runnable {
	final int    viewId;
	final String baseUrl;
	final String html;

	WebLoadTask(int id, String baseUrl, String html) {
		this.viewId = id;
		this.baseUrl = baseUrl;
		this.html = html;
	}

	@Override
	public void run() {
		ManagedWebView view = conReso.webViews.get(viewId);
		if (view != null)
			view.loadDataWithBaseURL(baseUrl, html, null, null, null);
	}
}
