/*
 * Dismisses a CountdownImageDialog when the view it is attached to is clicked. It then reports the
 * event through groupOv.spLoopBackground.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

class DialogButtonClickListener implements View.OnClickListener {
    final SingleButtonDialogBuilder host;
    final CountdownImageDialog dialog;

    DialogButtonClickListener(SingleButtonDialogBuilder host, CountdownImageDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed before reporting, so the dialog is already closed when the event goes out.
        dialog.dismiss();
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }
}
