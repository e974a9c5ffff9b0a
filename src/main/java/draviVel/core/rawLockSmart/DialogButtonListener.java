package draviVel.core.rawLockSmart;

import android.content.DialogInterface;

/** The engine dialog's only button: it just closes the dialog. */
class DialogButtonListener implements DialogInterface.OnClickListener {
	final DialogHandler handler;

	DialogButtonListener(DialogHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
