/*
 * Dismisses the clicked dialog first, then calls cancelExit on the shared breakpointPor.callback,
 * but only when a callback has been set.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (breakpointPor.callback != null) {
            breakpointPor.callback.cancelExit();
        }
    }

}
