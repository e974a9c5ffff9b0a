/*
 * Click listener for the exit dialog's negative button; it only dismisses the dialog and leaves
 * the app running.
 */
package melroNor.baseNativeMo.ogjua.lifecycle;

import android.content.DialogInterface;

class DismissDialogListener
	implements DialogInterface.OnClickListener {

	final DialogHelper dialogHelper;

	DismissDialogListener(DialogHelper dialogHelper) {
		this.dialogHelper = dialogHelper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		/* Dismiss dialog */
		dialog.dismiss();
	}
}
