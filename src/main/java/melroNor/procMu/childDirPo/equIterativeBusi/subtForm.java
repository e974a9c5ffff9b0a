/*
 * Holds orientation state in static fields and decides which orientation to request for the
 * Activity from sliTemporary.getActivity(). initOrientation runs first: it restores saved flags
 * from the Bundle, records the display size, applies the initial orientation and builds the sensor
 * objects that startListening and stopListening register and unregister. requestLock, unless
 * deferred while locked, posts an OrientationLockTask that updates stateRestored, savedPortrait
 * and lastRotation and then calls applyOrientation. isManifestLandscape prefers the restored flag
 * over the manifest value.
 */
package melroNor.procMu.childDirPo.equIterativeBusi;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.sliTemporary;

import java.util.Locale;

public class subtForm {
    static final String TAG = "subtForm";

    /**
     * While this is true, requestLock only records its argument in pendingLandscape and sets busy;
     * this class never replays the deferred request.
     */
    private static boolean locked = false; // while set, lock requests are deferred
    private static boolean busy = false;   // true while a lock request is deferred
    private static boolean pendingLandscape = false; // value of the deferred lock request


    /**
     * Created by initOrientation and shared with OrientationLockTask, which toggles its enabled
     * flag.
     */
    static AccelerometerListener listener;
    private static Sensor accelerometer;  // accelerometer sensor
    private static SensorManager sensorManager;

    /**
     * Set by initOrientation from the display metrics and overwritten by onScreenSizeChanged after
     * its swap; zero before either runs.
     */
    private static int screenHeight;    // in pixels
    private static int screenWidth;

    /**
     * Display rotation saved when leaving landscape. applyOrientation maps ROTATION_0 and
     * ROTATION_90 to landscape and any other value to reverse landscape; it starts at 0.
     */
    static int lastRotation;

    // Orientation state restored from a saved instance or through restoreState().
    static boolean stateRestored;
    /**
     * Holds the last lock value, which isManifestLandscape returns as the landscape flag while
     * stateRestored is true.
     */
    static boolean savedPortrait;

    // set once a lock has been requested
    public static boolean requested;

    public static boolean getPendingLandscape () {
        return pendingLandscape;
    }

    public static void setPendingLandscape (boolean pl) {
        pendingLandscape = pl;
    }

    public static boolean getLocked () {
        return locked;
    }

    public static void setLocked (boolean lock) {
        locked = lock;
    }

    public static boolean getBusy () {
        return busy;
    }

    public static void setBusy (boolean bsy) {
        busy = bsy;
    }

    /**
     * Reads the Bundle before calling isManifestLandscape, so restored flags override the manifest
     * value. startListening and stopListening rely on the sensor fields set here.
     */
    public static void initOrientation(Activity activity, Bundle icicle) {
        // Restore the orientation state from the saved instance
        if (icicle != null) {
            stateRestored = icicle.getBoolean(StringDecoder.decodeTitle(""));
            savedPortrait = icicle.getBoolean(StringDecoder.decodeTitle(""));

			DiagnosticLogger.logInfo(TAG,
					StringDecoder.decodeTitle("")
							+ stateRestored);
			DiagnosticLogger.logInfo(TAG,
					StringDecoder.decodeTitle("")
							+ savedPortrait);
        }

        // Record the display size in pixels
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight =  metrics.heightPixels;
        screenWidth = metrics.widthPixels;
		boolean landscape = isManifestLandscape();
		applyOrientation(landscape);

		// Set up sensors
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = ContextCompat.getSystemService(activity, SensorManager.class);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new AccelerometerListener(handler);
        // The same landscape value seeds the listener's enabled flag, so the handler acts on
        // readings only when landscape was chosen.
        listener.setEnabled(landscape);
    }

    public static void startListening(Activity activity) {
        sensorManager.registerListener(listener, accelerometer,
                SensorManager.SENSOR_DELAY_UI);
    }
    public static void stopListening(Activity activity) {
        DiagnosticLogger.logError(TAG,
                StringDecoder.decodeTitle("")
        );
        // Saves the rotation while the Activity is still landscape, so a later
        // applyOrientation(true) can return to the same side.
        if (isLandscape(activity.getRequestedOrientation())) {
            lastRotation = ContextCompat
                    .getSystemService(activity, WindowManager.class)
                    .getDefaultDisplay()
                    .getRotation();

            DiagnosticLogger.logError(TAG,
                    StringDecoder.decodeTitle("") + lastRotation);
        }
        sensorManager.unregisterListener(listener);
    }

    /**
     * A deferred call returns before requested is set or any task is posted. Otherwise busy is
     * cleared and the task runs on the UI thread; with no current Activity the request is dropped
     * after requested is set.
     */
    public static void requestLock (final boolean landscape) {
        DiagnosticLogger.logInfo (TAG, StringDecoder.decodeTitle(""));
        if (locked) {
            // defer the request
            pendingLandscape = landscape;
            busy = true;
            DiagnosticLogger.logWarning (TAG, StringDecoder.decodeTitle("")
            );
            return;
        }
        busy = false;
        requested = true;
        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + landscape);

        final Activity activity = sliTemporary.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OrientationLockTask(landscape, activity));
    }

    // This is the initial orientation as defined in the manifest.

    public static boolean isManifestLandscape() {

        final Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			return false;
		}
        // A restored or locked state takes precedence over the manifest, so after any
        // OrientationLockTask this returns the last lock value rather than the manifest's.
        if (stateRestored) {
            return savedPortrait;
        }


		boolean landscape = false;
		try {
			ActivityInfo actInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
					PackageManager.GET_META_DATA);
			// Only the four landscape constants count, so sensor, unspecified or other manifest
			// values give false. A missing component is logged and also gives false.
			landscape = isLandscape(actInfo.screenOrientation);
		} catch (PackageManager.NameNotFoundException e) {
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + e.getMessage());
		}
		return landscape;
    }

    /**
     * Sets the saved orientation state.
     *
     * @param restored true if the state is restored
     * @param portrait saved orientation value
     */
    public static void restoreState(boolean restored, boolean portrait) {
        stateRestored = restored;
        savedPortrait = portrait;
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + stateRestored);
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + savedPortrait);
    }

    /**
     * Updates the stored screen size.
     *
     * @param width incoming width in pixels
     * @param height incoming height in pixels
     */
    public static void onScreenSizeChanged(int width, int height) {
        // Example: a landscape flag with 1080 by 1920 swaps to 1920 by 1080. After the swap,
        // changeLandscape equals manifestLandscape, except that equal sides with a portrait flag
        // give true. The isManifestLandscape value is therefore reapplied whenever the requested
        // orientation disagrees with it.
        boolean manifestLandscape = isManifestLandscape();
        // Swap width and height when they disagree with the manifest orientation.
        boolean widthBiggerThanHeight = (width >= height);
        if (manifestLandscape != widthBiggerThanHeight) {
            // Swap the two variables.
            int temp = width;
            width = height;
            height = temp;
        }

        final boolean currentLandscape =
                isLandscape(sliTemporary.getActivity().getRequestedOrientation());
        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + currentLandscape);

        screenWidth = width;
        screenHeight = height;

        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + screenWidth + StringDecoder.decodeTitle("") + screenHeight);

		/*
		 * Landscape according to the supplied dimensions
		 */
		final boolean changeLandscape = (screenWidth < screenHeight) ? false : true;

		/**
		 * If current screen mode does not match changeLandscape then we need to
		 * change status
		 */
		if (changeLandscape != currentLandscape) {
			applyOrientation(manifestLandscape);
        }
    }

    /**
     * Dereferences the current Activity from sliTemporary. Example: landscape with lastRotation
     * ROTATION_270 requests SCREEN_ORIENTATION_REVERSE_LANDSCAPE, while landscape false always
     * requests portrait regardless of lastRotation.
     */
    public static void applyOrientation (boolean landscape) {
        final Activity activity = sliTemporary.getActivity();

        DiagnosticLogger.logInfo (TAG, StringDecoder.decodeTitle("") + lastRotation);
        DiagnosticLogger.logInfo (TAG, StringDecoder.decodeTitle("") + landscape);

        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (landscape) {
            // lastRotation is the display rotation value from WindowManager;
            // it picks normal or reverse landscape
            orientation = (lastRotation == Surface.ROTATION_0 ||
                           lastRotation == Surface.ROTATION_90) ?
                               ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                               ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }

        activity.setRequestedOrientation(orientation);
        DiagnosticLogger.logInfo (TAG, StringDecoder.decodeTitle("") + landscape);

    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        // Uses the default locale's layout direction, not that of any View.
        final int direction = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault());
        return (direction == ViewCompat.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Unlisted values, such as unspecified or full sensor, fall through to false.
     */
    public static boolean isLandscape(int orientation) {

        switch (orientation) {
        case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
        case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
        case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
        case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            return true;
        case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
        case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
        case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
        case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            return false;
        }
        return false;
    }

}
