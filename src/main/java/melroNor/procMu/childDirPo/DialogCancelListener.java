/*
 * Handles cancellation of the dialog from ShowCancelDialogTask by recording DialogHelper's
 * selected index with the value 2.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

/**
 * 对话框取消监听器
 * 取消时记录选择结果
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ShowCancelDialogTask owner;

    DialogCancelListener(ShowCancelDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // This records the same result as DialogSelectListener, so cancelling counts the same as a
        // click.
        DialogHelper.recordSelection(DialogHelper.selectedIndex, 2);
    }
}
