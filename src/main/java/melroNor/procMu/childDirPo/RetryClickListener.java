/*
 * On click, records DialogHelper's selectedIndex together with the value 1, reading the index at
 * click time, not when the listener was built.
 */
package melroNor.procMu.childDirPo;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    RetryClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.recordSelection(DialogHelper.selectedIndex, 1);
    }

}
