package melroNor.baseNativeMo.informationQuaPlat;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;

/** Builds the countdown popup for a promo item: the image opens it, one button closes. */
class SingleButtonDialogBuilder {
    final Context context;
    PopupListener listener;

    SingleButtonDialogBuilder(Context context, PopupListener listener) {
        this.context = context;
        this.listener = listener;
    }

    CountdownImageDialog build(Bitmap image, String url, long durationMillis) {
        CountdownImageDialog dialog = new CountdownImageDialog(context, image, durationMillis);
        dialog.imageView.setOnClickListener(new ImageOpenClickListener(dialog, dialog.imageView, url));
        Button close = new Button(context);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(new DialogButtonClickListener(this, dialog));
        dialog.addButton(close);
        dialog.setOnDismissListener(new DismissListener(this));
        dialog.setOnCancelListener(new CancelListener(this));
        return dialog;
    }
}
