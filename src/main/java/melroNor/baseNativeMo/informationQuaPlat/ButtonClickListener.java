/*
 * Click handler for a button in a dialog built by TwoButtonDialogBuilder: it closes the given
 * dialog, then sends a decoded message pair through groupOv.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class ButtonClickListener implements android.view.View.OnClickListener {

    final ImageLayoutDialog dialog;
    final TwoButtonDialogBuilder owner;

    ButtonClickListener(TwoButtonDialogBuilder owner, ImageLayoutDialog dialog) {
        super();
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the dialog closes even if the send throws.
        dialog.dismiss();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }
}
