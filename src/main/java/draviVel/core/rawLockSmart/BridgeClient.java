package draviVel.core.rawLockSmart;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Web view client that asks the engine, on the GL thread, whether a URL may load, and reports page
 * loads and load errors.
 */
class BridgeClient extends WebViewClient {
	final int id;

	BridgeClient(int id) {
		this.id = id;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		CountDownLatch latch = new CountDownLatch(1);
		boolean[] result = {false};
		conReso.activity.postTask(new ResultLatchTask(latch, result, id, url));
		try {
			latch.await(2, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return result[0];
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		conReso.activity.postTask(new LoadUrlTask(this, url));
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		conReso.activity.postTask(new ForwardStringTask(this, failingUrl));
	}
}
