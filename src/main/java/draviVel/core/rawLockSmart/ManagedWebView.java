package draviVel.core.rawLockSmart;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A web view of the engine, known to it by id.
 */
class ManagedWebView extends WebView {
	final BridgeClient client;

	ManagedWebView(Context context, int id) {
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		setWebChromeClient(new LoggingChromeClient(this));
		client = new BridgeClient(id);
		setWebViewClient(client);
	}

	void parallelApplication(boolean scalesPageToFit) {
		getSettings().setUseWideViewPort(scalesPageToFit);
		getSettings().setLoadWithOverviewMode(scalesPageToFit);
	}
}
