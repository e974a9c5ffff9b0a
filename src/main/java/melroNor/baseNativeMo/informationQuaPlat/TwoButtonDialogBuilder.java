package melroNor.baseNativeMo.informationQuaPlat;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;

/** Builds the two-button popup for a promo item. */
class TwoButtonDialogBuilder {
    final Context context;
    PopupListener listener;

    TwoButtonDialogBuilder(Context context, PopupListener listener) {
        this.context = context;
        this.listener = listener;
    }

    ImageLayoutDialog build(Bitmap image, String url) {
        ImageLayoutDialog dialog = new ImageLayoutDialog(context, image);
        Button open = new Button(context);
        open.setText(android.R.string.ok);
        open.setOnClickListener(new ActionClickListener(dialog, url));
        Button close = new Button(context);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(new ButtonClickListener(this, dialog));
        dialog.addButton(open);
        dialog.addButton(close);
        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.setOnCancelListener(new DialogCancelListener(this));
        return dialog;
    }
}
