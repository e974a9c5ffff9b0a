package melroNor.baseNativeMo.informationQuaPlat;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The popup with a countdown: the image opens the promo; it closes itself when the count ends. */
class CountdownImageDialog extends ImageBrowser {
    final long durationMillis;
    final TextView label;

    CountdownImageDialog(Context context, Bitmap image, long durationMillis) {
        super(context, image);
        this.durationMillis = durationMillis;
        label = new TextView(context);
        label.setTextColor(0xFFFFFFFF);
        label.setBackgroundColor(0x80000000);
        label.setText(String.valueOf(durationMillis / 1000L));
        root.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
    }

    @Override
    public void show() {
        super.show();
        elapsedSeconds = 0;
        handler.postDelayed(new CountdownTick(this, durationMillis, label), 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShowing()) dismiss();
            }
        }, durationMillis);
    }
}
