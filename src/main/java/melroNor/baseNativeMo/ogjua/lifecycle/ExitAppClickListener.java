/*
 * Handles the exit dialog's positive button by dismissing the dialog and then calling
 * AppManager.exitApp, which does not return normally.
 */
package melroNor.baseNativeMo.ogjua.lifecycle;

import android.content.Context;
import android.content.DialogInterface;

 /* Dismiss dialog and exit app */
class ExitAppClickListener
	implements DialogInterface.OnClickListener {

	final DialogHelper helper;
	/**
	 * Context passed to showExitDialog; exitApp uses it to look up the app's running processes.
	 */
	final Context context;

	ExitAppClickListener(DialogHelper helper, Context context) {
		this.helper = helper;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		/* Dismiss dialog */
		dialog.dismiss();

		/* Exit the app */
		AppManager.getInstance().exitApp(context);
	}
}
