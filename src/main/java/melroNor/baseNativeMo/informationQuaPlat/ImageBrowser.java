package melroNor.baseNativeMo.informationQuaPlat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The house-ad popup window: the promo image over a row of buttons, laid out to the screen. */
class ImageBrowser extends Dialog {
    final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());
    int elapsedSeconds;
    final ImageView imageView;
    final LinearLayout buttonRow;
    final FrameLayout root;

    ImageBrowser(Context context, Bitmap image) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(image);
        root.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        buttonRow = new LinearLayout(context);
        buttonRow.setGravity(Gravity.CENTER);
        root.addView(buttonRow, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Landscape: the popup keeps the screen's proportions inside the margins. */
    void computeLandscapeLayout(int screenWidth, int screenHeight, int marginX, int marginY) {
        int height = screenHeight - 2 * marginY;
        int width = Math.min(screenWidth - 2 * marginX, height * 16 / 9);
        place(screenWidth, screenHeight, width, height);
    }

    /** Portrait: full width inside the margins, height by the portrait image ratio. */
    void computePortraitLayout(int screenWidth, int screenHeight, int marginX, int marginY) {
        int width = screenWidth - 2 * marginX;
        int height = Math.min(screenHeight - 2 * marginY, width * 16 / 9);
        place(screenWidth, screenHeight, width, height);
    }

    private void place(int screenWidth, int screenHeight, int width, int height) {
        int left = (screenWidth - width) / 2, top = (screenHeight - height) / 2;
        handler.post(new BoundsUpdater(left, top, left + width, top + height));
    }

    void updateBounds(int left, int top, int right, int bottom) {
        Window window = getWindow();
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.LEFT | Gravity.TOP;
        lp.x = left;
        lp.y = top;
        lp.width = right - left;
        lp.height = bottom - top;
        window.setAttributes(lp);
    }

    void addButton(android.view.View button) {
        buttonRow.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }
}
