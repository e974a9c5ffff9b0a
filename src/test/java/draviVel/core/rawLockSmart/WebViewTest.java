package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewTest.Engine.class)
public class WebViewTest {
	// Takes the page loads the absent engine would receive on the GL thread
	@Implements(conReso.class)
	public static class Engine {
		static final List<String> received = Collections.synchronizedList(new ArrayList<>());

		@Implementation
		protected static void notifyUrl(int id, String url) {
			received.add(id + " " + url);
		}

	}

	@Test
	public void webViewIsCreatedLoadsRunsScriptReportsAndIsRemoved() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		new CreateWebViewTask(3).run();
		ManagedWebView view = conReso.webViews.get(3);
		assertSame(activity.rootView, view.getParent());
		assertTrue(conReso.isBackBlocked());

		new LoadUrlWithCacheTask(3, true, "http://127.0.0.1/page").run();
		assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());
		assertEquals("http://127.0.0.1/page", shadowOf(view).getLastLoadedUrl());
		new WebLoadTask(3, "http://127.0.0.1/", "<p>hi</p>").run();
		assertEquals("<p>hi</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
		new UrlLoadTask(3, "start()").run();
		assertEquals("start()", shadowOf(view).getLastLoadedUrl());
		new ParallelApplyTask(3, true).run();
		assertTrue(view.getSettings().getUseWideViewPort());

		view.client.onPageFinished(view, "http://127.0.0.1/page");
		Launcher.await(() -> Engine.received.size() == 1);
		assertEquals("[3 http://127.0.0.1/page]", Engine.received.toString());

		new RemoveViewTask(3).run();
		assertNull(conReso.webViews.get(3));
		assertNull(view.getParent());
		assertFalse(conReso.isBackBlocked());
	}
}
