/*
 * Reports a positive-button press by recording the stored selected index with type 0; which button
 * was tapped is not used.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final ShowPositiveButtonTask task;
    PositiveClickListener(ShowPositiveButtonTask t) {
        task = t;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.recordSelection(DialogHelper.selectedIndex, 0);
    }
}
