/*
 * Applies a lock or unlock request on the UI thread, posted by subtForm.requestLock. It records
 * the request as restored state and toggles the accelerometer listener before calling
 * applyOrientation.
 */
package melroNor.procMu.childDirPo.equIterativeBusi;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class OrientationLockTask implements Runnable {
	final boolean locking; //  whether we're locking or unlocking
	final Activity activity;

	OrientationLockTask(boolean locking, Activity activity) {
		this.locking = locking;
		this.activity = activity;
	}

	public void run() {
		subtForm.stateRestored = true;
		subtForm.savedPortrait = locking;

		if (subtForm.listener != null) {
			subtForm.listener.setEnabled(locking);
		}

		// The rotation must be read before applyOrientation(false) switches to portrait, because a
		// later landscape apply uses lastRotation to choose normal or reverse landscape.
		if (!locking && subtForm.isLandscape(activity.getRequestedOrientation())) {
			// We're being unlocked from landscape
			// Save the current rotation
			subtForm.lastRotation = ContextCompat
					.getSystemService(activity, WindowManager.class)
					.getDefaultDisplay()
					.getRotation();

			DiagnosticLogger.logError(subtForm.TAG,
					StringDecoder.decodeTitle("")
							+ subtForm.lastRotation);
		}

		subtForm.applyOrientation(locking);
	}
}
