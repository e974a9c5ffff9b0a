package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceEventsTest {
	@Test
	public void focusChangesBatteryAndTuningCallbacksReachTheEngineSide() throws Exception {
		TestGameActivity activity = TestGameActivity.start().get();
		AudioFocusListener focus = new AudioFocusListener();
		focus.onAudioFocusChange(-1);
		assertNotNull(activity.lastGlEvent(AudioLossTask.class));
		focus.onAudioFocusChange(-3);
		assertNotNull(activity.lastGlEvent(AudioDuckTask.class));
		focus.onAudioFocusChange(1);
		activity.lastGlEvent(AudioGainTask.class).run();

		activity.sendBroadcast(new Intent("").putExtra("", 40));
		TestGameActivity.idle();
		assertEquals(1.0f, schInvariants.priorityHandleCa(), 0f);

		final List<Runnable> glThread = new ArrayList<>();
		CompositionBridge bridge = new CompositionBridge(new overloadRa(activity) {
			@Override
			public void queueEvent(Runnable r) {
				glThread.add(r);
			}
		});
		bridge.onFpsRateChanged(50);
		bridge.onDxFpsRateChanged(1, 0.5f);
		bridge.onMuteChanged(true);
		assertEquals(50, ((ItemDispatchTask) glThread.get(0)).id);
		assertEquals(0.5f, ((SetScaleTask) glThread.get(1)).scale, 0f);
		assertTrue(((BooleanDispatchTask) glThread.get(2)).flag);
	}
}
