package melroNor.procMu.childDirPo.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

/** Shows a picked image to be moved and zoomed under the crop frame; answers the saved crop's path. */
public class CropActivity extends Activity {
    ExifImageLayout zoomImageView;
    int cropWidth;
    int cropHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        cropWidth = intent.getIntExtra(StringDecoder.decodeTitle(""), 0);
        cropHeight = intent.getIntExtra(StringDecoder.decodeTitle(""), 0);
        String path = intent.getStringExtra(StringDecoder.decodeTitle(""));
        boolean rotate = intent.getBooleanExtra(StringDecoder.decodeTitle(""), false);

        FrameLayout root = new FrameLayout(this);
        zoomImageView = new ExifImageLayout(this, null);
        root.addView(zoomImageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new CropConfirmListener(this));
        root.addView(confirm, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        zoomImageView.loadImage(path, rotate);
    }

    /** Scales to the requested size; a size of 0 keeps the bitmap as it is. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the bitmap as a JPEG in the cache dir and returns its path, or null when it cannot be written. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            DiagnosticLogger.logError(CropActivity.class.getSimpleName(), e.getMessage());
            return null;
        }
    }
}
