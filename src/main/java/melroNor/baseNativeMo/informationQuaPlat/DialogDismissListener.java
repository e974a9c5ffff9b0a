package melroNor.baseNativeMo.informationQuaPlat;

import android.content.DialogInterface;

import melroNor.baseNativeMo.codec.StringDecoder;
import melroNor.baseNativeMo.common.diagnostics.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final TwoButtonDialogBuilder owner;

    DialogDismissListener(TwoButtonDialogBuilder owner){
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (PopupAdManager.getInstance().isDismissed()) {
            return;
        }
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
