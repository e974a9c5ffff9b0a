/*
 * Runnable that clears the keep-screen-on window flag of one activity;
 * AppManager.clearKeepScreenOn posts one per tracked activity to that activity's UI thread.
 */
package melroNor.baseNativeMo.ogjua.lifecycle;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {

	final AppManager manager;
	final Activity activity;

	ClearKeepScreenOnTask(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
