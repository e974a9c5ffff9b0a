/*
 * Button handler for the dialog from ShowCancelDialogTask. It records DialogHelper's selected
 * index with 2 for every button.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

/**
 * 对话框按钮点击监听器
 * 点击时记录选择结果
 */
class DialogSelectListener implements DialogInterface.OnClickListener {
    final ShowCancelDialogTask owner;

    DialogSelectListener(ShowCancelDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button gives the same result.
        DialogHelper.recordSelection(DialogHelper.selectedIndex, 2);
    }
}
