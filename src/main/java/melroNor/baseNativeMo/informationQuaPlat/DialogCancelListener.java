/*
 * Runs when a dialog is cancelled rather than confirmed. It dismisses the dialog passed in, then
 * reports the cancellation through groupOv.spLoopBackground.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final TwoButtonDialogBuilder owner;

    DialogCancelListener(TwoButtonDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }
}
