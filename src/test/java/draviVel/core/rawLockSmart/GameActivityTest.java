package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.tasks.TaskQueue;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void startRunsSessionAndViewTasksThenLifecycleDoesItsWork() throws Exception {
		ActivityController<TestGameActivity> controller = TestGameActivity.start();
		TestGameActivity activity = controller.get();
		AudioManager audio = activity.getSystemService(AudioManager.class);

		assertTrue(TaskQueue.isEmpty());
		assertSame(activity, nestedDesPrefix.instance);
		assertNotNull(activity.handler);
		assertNotNull(activity.onlineModule);
		assertNotNull(activity.configReso);
		assertNotNull(activity.magicSpec);
		assertSame(activity.configSignArc, activity.glView.renderer);
		assertSame(activity.splashView, activity.glView.getInputField());
		assertSame(activity.glView, activity.contentView.getChildAt(1));
		assertSame(activity.hiddenLayout, activity.contentView.getChildAt(3));
		assertNotNull(flexibilitySeri.instance.getSearchField());
		assertNotNull(shadowOf(audio).getLastAudioFocusRequest());

		controller.pause();
		TestGameActivity.idle();
		assertNotNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
		assertNotNull(activity.lastGlEvent(FocusReleasedTask.class));

		controller.stop().destroy();
		assertNull(staLiScheme.activity);
	}

	@Test
	public void unityViewShowsInHiddenLayoutWithFrameTimerAndHides() throws Exception {
		ActivityController<TestGameActivity> controller = TestGameActivity.start();
		TestGameActivity activity = controller.get();
		nestedDesPrefix.setVolumeLevel(30f);
		nestedDesPrefix.perfRecoDerived();
		TestGameActivity.idle();

		assertEquals(33L, nestedDesPrefix.FRAME_DELAY);
		assertTrue(sliTemporary.started);
		assertNotNull(nestedDesPrefix.pollTimer);
		assertEquals(View.INVISIBLE, activity.glView.getVisibility());
		assertSame(activity.hiddenLayout, activity.unityPlayer.getParent());
		assertEquals(View.VISIBLE, activity.hiddenLayout.getVisibility());

		activity.hideGameView();
		TestGameActivity.idle();
		assertEquals(View.GONE, activity.unityPlayer.getVisibility());

		nestedDesPrefix.mecDestMessage();
		TestGameActivity.idle();
		assertFalse(sliTemporary.started);
		assertEquals(View.VISIBLE, activity.glView.getVisibility());
		controller.pause().stop().destroy();
		assertNull(nestedDesPrefix.pollTimer);
	}
}
