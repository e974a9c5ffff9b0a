/*
 * Converts each accelerometer event into a screen azimuth and sends it to the Handler as message
 * 888. arg1 holds 0 to 359 degrees, or INVALID when the device lies near flat, and arg2 is 0 while
 * enabled and 1 otherwise.
 */
package melroNor.procMu.childDirPo.equIterativeBusi;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class AccelerometerListener implements SensorEventListener {
	private static final String TAG = "tlpjbfdox";

	private final static int ZERO = 0;
	private final static int ONE = 1;
	private final static int TWO = 2;
	public final static int INVALID = -1;

	private Handler handler;
	private boolean enabled;

	public AccelerometerListener (Handler handler) { this.handler = handler; }

	public void setEnabled (boolean enabled) { this.enabled = enabled; }
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) { }

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = -event.values[ZERO];
		float y = -event.values[ONE];
		float z = -event.values[TWO];
		int azimuth_angle = INVALID;

		// Only compute an angle when the device is not lying close to flat.
		float magnitudeSquared = x * x + y * y;
		// This is the squared form of the test that in-plane gravity is at least half the vertical
		// component.
		if (magnitudeSquared * 4 >= z * z) {
			float oneEightyOverPi = 57.29577957855f;
			float angle = (float)Math.atan2(-y, x) * oneEightyOverPi;
			// Example: event values (9.8, 0, 0) give x = -9.8 and angle 180, so the azimuth is
			// -90, which normalizes to 270.
			azimuth_angle = 90 - Math.round(angle);

			// Normalize to 0 - 359 range.
			while (azimuth_angle >= 360) {
				azimuth_angle -= 360;
			}
			while (azimuth_angle < 0) {
				azimuth_angle += 360;
			}
		}

		if (handler != null) {
			handler.obtainMessage (888, azimuth_angle, enabled?0:1).sendToTarget();
		}

	}
	

}
