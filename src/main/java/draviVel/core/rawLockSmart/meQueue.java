/*
 * Reads the accelerometer, linear acceleration, gyroscope and magnetometer through one
 * SensorEventListener. Motion readings are written in place into a single BufferSet exposed by
 * getOrientationData. Accelerometer readings are also remapped to the screen orientation and
 * forwarded to overloadRa.dispatchAcceleration. The magnetometer and the motion sensors are
 * registered separately.
 */
package draviVel.core.rawLockSmart;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;
import melroNor.baseNativeMo.resources3.StringDecoder;

public class meQueue implements SensorEventListener {
	private static final String TAG = "meQueue";
	private final Context context;
	private final SensorManager sensorManager;
	private final Sensor accelerometer;
	private final Sensor magnetometer;
	private final Sensor linearAccelerationSensor;
	private final Sensor gyroscope;
	/**
	 * Raw accelerometer reading from the latest event, stored before any axis remapping.
	 */
	final float[] accelerometerValues = new float[3];
	final float[] magneticValues = new float[3];
	/**
	 * Starts at 1, the value of SensorManager.SENSOR_DELAY_GAME; after setUpdateInterval on API 11
	 * or later it holds a period in microseconds instead.
	 */
	private int sensorDelay = 1;
	private BufferSet orientationData = new BufferSet(this);
	/**
	 * Display rotation captured once at construction and not refreshed when the device rotates
	 * later.
	 */
	private final int naturalOrientation;
	static final float FILTER_ALPHA = 0.25F;

	public meQueue(Context context) {
		this.context = context;
		this.sensorManager = ContextCompat.getSystemService(context, SensorManager.class);
		this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		this.magnetometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		this.linearAccelerationSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
		this.gyroscope = this.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
		WindowManager windowManager = ContextCompat
				.getSystemService(context, WindowManager.class);
		Display defaultDisplay = windowManager.getDefaultDisplay();
		this.naturalOrientation = defaultDisplay.getOrientation();
	}

	public void startMagnetometerListening() {
		this.sensorManager.registerListener(this, this.magnetometer, this.sensorDelay);
	}

	public void startMotionListening() {
		this.sensorManager.registerListener(this, this.accelerometer, this.sensorDelay);
		this.sensorManager.registerListener(this, this.linearAccelerationSensor, this.sensorDelay);
		this.sensorManager.registerListener(this, this.gyroscope, this.sensorDelay);
	}

	public void setUpdateInterval(float interval) {
		if (Build.VERSION.SDK_INT >= 11) {
			// Converts seconds to microseconds with truncation, so an interval of 0.02 becomes
			// 20000.
			this.sensorDelay = ((int) (interval * 1000000.0F));
		}
		// Unregistering drops every sensor, the magnetometer included, but only the motion sensors
		// are registered again, so magnetometer updates need another startMagnetometerListening
		// call.
		stopListening();
		startMotionListening();
	}

	public void stopListening() {
		this.sensorManager.unregisterListener(this);
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public static native void registerSmartSt(float x, float y,
			float z, long timestamp);

	/**
	 * Returns the live object that onSensorChanged overwrites field by field, so a caller sees
	 * later readings without calling again.
	 */
	public BufferSet getOrientationData() {
		return this.orientationData;
	}

	public void onSensorChanged(SensorEvent event) {
		int sensorType = event.sensor.getType();
		if (sensorType == Sensor.TYPE_LINEAR_ACCELERATION) {
			this.orientationData.bufferA.x = event.values[0];
			this.orientationData.bufferA.y = event.values[1];
			this.orientationData.bufferA.z = event.values[2];
		} else if (sensorType == Sensor.TYPE_GYROSCOPE) {
			// Gyroscope rates arrive in radians per second and are stored in degrees per second,
			// so 1.0 becomes about 57.3.
			this.orientationData.bufferC.x = ((float) Math
					.toDegrees(event.values[0]));
			this.orientationData.bufferC.y = ((float) Math
					.toDegrees(event.values[1]));
			this.orientationData.bufferC.z = ((float) Math
					.toDegrees(event.values[2]));
		} else if (sensorType == Sensor.TYPE_ACCELEROMETER) {
			this.orientationData.bufferB.x = event.values[0];
			this.orientationData.bufferB.y = event.values[1];
			this.orientationData.bufferB.z = event.values[2];

			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
			this.accelerometerValues[0] = x;
			this.accelerometerValues[1] = y;
			this.accelerometerValues[2] = z;
			// Swap axes when the screen orientation differs from the display's natural one
			int orientation = this.context.getResources().getConfiguration().orientation;
			// With a non-zero natural rotation, landscape maps (x, y) = (1, 2) to (-2, 1) and
			// portrait maps it to (2, -1); z is never changed.
			if ((orientation == Configuration.ORIENTATION_LANDSCAPE) && (this.naturalOrientation != Surface.ROTATION_0)) {
				float tmp = x;
				x = -y;
				y = tmp;
			} else if ((orientation == Configuration.ORIENTATION_PORTRAIT)
					&& (this.naturalOrientation != Surface.ROTATION_0)) {
				float tmp = x;
				x = y;
				y = -tmp;
			}
			Display defaultDisplay = schInvariants.getCurrentActivity()
					.getWindowManager().getDefaultDisplay();
			int rotation = defaultDisplay.getRotation();
			// A rotation of 180 or 270 degrees then negates both axes, turning (-2, 1) into (2,
			// -1); schInvariants must return a current activity on every accelerometer event.
			if ((rotation == Surface.ROTATION_180) || (rotation == Surface.ROTATION_270)) {
				x = -x;
				y = -y;
			}
			overloadRa.dispatchAcceleration(x, y, z, event.timestamp);
		} else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
			this.magneticValues[0] = event.values[0];
			this.magneticValues[1] = event.values[1];
			this.magneticValues[2] = event.values[2];
		}
	}
}
