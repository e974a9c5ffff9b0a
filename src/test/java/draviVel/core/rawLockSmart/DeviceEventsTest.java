package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import host.Launcher;
import host.Launcher.GlThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlThread.class)
public class DeviceEventsTest {
	@Test
	public void focusMotionAndTuningCallbacksReachTheEngineSide() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		AudioFocusListener focus = new AudioFocusListener();
		focus.onAudioFocusChange(-1);
		assertNotNull(GlThread.last(AudioLossTask.class));
		focus.onAudioFocusChange(-3);
		assertNotNull(GlThread.last(AudioDuckTask.class));
		focus.onAudioFocusChange(1);
		GlThread.last(AudioGainTask.class).run();

		// the engine turns the accelerometer on; a reading goes to the GL thread
		ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		schInvariants.confArgumentIterator();
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.8f}).build());
		assertEquals(9.8f, GlThread.last(SmartRegisterTask.class).z, 0f);

		CompositionBridge bridge = new CompositionBridge(activity.getGlView());
		bridge.onFpsRateChanged(50);
		assertEquals(50, GlThread.last(ItemDispatchTask.class).id);
		bridge.onDxFpsRateChanged(1, 0.5f);
		assertEquals(0.5f, GlThread.last(SetScaleTask.class).scale, 0f);
		bridge.onMuteChanged(true);
		assertTrue(GlThread.last(BooleanDispatchTask.class).flag);
	}
}
