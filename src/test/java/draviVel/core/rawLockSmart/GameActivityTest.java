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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import host.Launcher;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.sliTemporary;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameActivityTest.Engine.class)
public class GameActivityTest {
	// Takes the audio focus change the absent engine would receive on the GL thread
	@Implements(functionalityColl.class)
	public static class Engine {
		static volatile Integer focus;

		@Implementation
		protected static void binaryExpoRa(int change) {
			focus = change;
		}
	}

	@Test
	public void startRunsSessionAndViewTasksThenLifecycleDoesItsWork() throws Exception {
		ActivityController<FileConfig> controller = Launcher.start();
		nestedDesPrefix activity = controller.get();
		AudioManager audio = activity.getSystemService(AudioManager.class);

		assertSame(activity.configSignArc, activity.glView.renderer);
		assertSame(activity.splashView, activity.glView.getInputField());
		assertSame(activity.glView, activity.contentView.getChildAt(1));
		assertSame(activity.hiddenLayout, activity.contentView.getChildAt(3));
		assertNotNull(flexibilitySeri.instance.getSearchField());
		assertNotNull(shadowOf(audio).getLastAudioFocusRequest());

		Engine.focus = null;
		controller.pause();
		Launcher.idle();
		assertNotNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
		Launcher.await(() -> Engine.focus != null);
		assertEquals(0, (int) Engine.focus);

		controller.stop().destroy();
		assertNull(staLiScheme.activity);
	}

	@Test
	public void unityViewShowsInHiddenLayoutWithFrameTimerAndHides() throws Exception {
		ActivityController<FileConfig> controller = Launcher.start();
		nestedDesPrefix activity = controller.get();
		nestedDesPrefix.setVolumeLevel(30f);
		nestedDesPrefix.perfRecoDerived();
		Launcher.idle();

		assertEquals(33L, nestedDesPrefix.FRAME_DELAY);
		assertTrue(sliTemporary.started);
		assertNotNull(nestedDesPrefix.pollTimer);
		assertEquals(View.INVISIBLE, activity.glView.getVisibility());
		assertSame(activity.hiddenLayout, activity.unityPlayer.getParent());
		assertEquals(View.VISIBLE, activity.hiddenLayout.getVisibility());

		activity.hideGameView();
		Launcher.idle();
		assertEquals(View.GONE, activity.unityPlayer.getVisibility());

		nestedDesPrefix.mecDestMessage();
		Launcher.idle();
		assertFalse(sliTemporary.started);
		assertEquals(View.VISIBLE, activity.glView.getVisibility());
		controller.pause().stop().destroy();
		assertNull(nestedDesPrefix.pollTimer);
	}
}
