/*
 * Runnable that enScre posts to the UI thread, where it sets whether the activity's GL view keeps
 * the screen on.
 */
package draviVel.core.rawLockSmart;

class KeepScreenOnRunnable implements Runnable {
	final nestedDesPrefix activity;
	final boolean keepScreenOn;
	
	KeepScreenOnRunnable(nestedDesPrefix activity, boolean keepScreenOn) {
		this.activity = activity;
		this.keepScreenOn = keepScreenOn;
	}
	
	public void run() {
		activity.glView.setKeepScreenOn(keepScreenOn);
	}
}
