/*
 * Handles cancellation of a dialog from SingleButtonDialogBuilder by dismissing it and sending a
 * decoded message pair through groupOv, the same steps ButtonClickListener takes on a click.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class CancelListener implements android.content.DialogInterface.OnCancelListener {

    final SingleButtonDialogBuilder host;

    CancelListener(SingleButtonDialogBuilder host) {
        super();
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

    }
}
