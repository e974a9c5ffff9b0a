package melroNor.baseNativeMo.informationQuaPlat;

import android.content.Context;
import android.graphics.Bitmap;

/** The two-button popup: open the promo or close. */
class ImageLayoutDialog extends ImageBrowser {
    ImageLayoutDialog(Context context, Bitmap image) {
        super(context, image);
    }
}
