/*
 * Positive-button handler of the exit dialog. It dismisses the dialog, notifies breakpointPor's
 * callback if one is set, then removes the current activity through breakpointPor.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

/**
 * 退出对话框确认按钮监听器
 * 执行确认操作
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ConfirmClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != breakpointPor.callback) {
            breakpointPor.callback.confirmExit();
        }
        breakpointPor.removeCurrentActivity();
    }
}
