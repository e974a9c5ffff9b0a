package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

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
@Config(shadows = VideoTest.EngineStatus.class)
public class VideoTest {
	// Takes the status the absent engine would receive
	@Implements(onlineMi.class)
	public static class EngineStatus {
		static final List<String> received = Collections.synchronizedList(new ArrayList<>());

		@Implementation
		protected static void statusChanged(int id, int event) {
			received.add(id + ":" + event);
		}
	}

	private static void send(onlineMi videos, int what, int id, int arg, Object obj) {
		videos.handler.handleMessage(Message.obtain(null, what, id, arg, obj));
	}

	@Test
	public void messagesCreatePlaceResizeAndRemoveVideoWithStatusToEngine() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		onlineMi videos = activity.onlineModule;
		send(videos, 0, 5, 0, null);
		VideoPlayerView view = videos.views.get(5);
		assertSame(activity.rootView, view.getParent());

		send(videos, 2, 5, 1, "http://127.0.0.1/clip.mp4");
		send(videos, 3, 5, 0, new Rect(10, 20, 110, 70));
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		assertEquals(10, params.leftMargin);
		assertEquals(110, view.layoutWidth);

		send(videos, 12, 5, 1, new Rect(0, 0, 800, 600));
		assertTrue(view.overrideLayout);
		assertEquals(800, view.layoutWidth);
		send(videos, 1000, 0, 0, null);
		assertFalse(view.overrideLayout);
		new PlaybackCompletionListener(view).onCompletion(null);
		Launcher.await(() -> EngineStatus.received.size() == 2);
		assertEquals("[5:1000, 5:3]", EngineStatus.received.toString());

		send(videos, 9, 5, 0, null);
		assertEquals(View.INVISIBLE, view.getVisibility());
		send(videos, 1, 5, 0, null);
		assertNull(videos.views.get(5));
		assertNull(view.getParent());
	}
}
