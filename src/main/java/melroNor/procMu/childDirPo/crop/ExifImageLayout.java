/*
 * Stacks a zoomable image view and a frame mask, both filling this layout, and gives both the same
 * border width converted from dp to pixels. loadImage reads the file's EXIF orientation, decodes
 * the file, rotates the bitmap by that angle and passes it to the zoom view. getBitmap returns
 * whatever the zoom view crops. Load failures are printed and swallowed, so the view keeps its
 * previous image.
 */
package melroNor.procMu.childDirPo.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.io.FileInputStream;

public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView zoomImage;
    private FrameMaskView maskView;

    /**
     * Starts as a dp value; the constructor overwrites it with pixels, so after construction this
     * field holds pixels.
     */
    private int borderWidth = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomImage = new ZoomImageView(context);
        maskView = new FrameMaskView(context);

        RelativeLayout.LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // The mask is added after the image, so it is drawn on top of it.
        addView(zoomImage, params);
        addView(maskView, params);

        // Converts dp to pixels, for example 20 dp at density 2.0 gives 40 px.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
        zoomImage.setCropPadding(borderWidth);
        maskView.setBorderWidth(borderWidth);
    }

    public void loadImage(String path, boolean theD) {
        try {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + path);

            // Read before decoding, and 0 when the path is empty or the EXIF data cannot be read.
            int rotation = readExifRotation(path);

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + rotation);

            FileInputStream fis = new FileInputStream(path);

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            // If decoding gives null, the method returns without touching the zoom view.
            Bitmap bm = BitmapFactory.decodeFileDescriptor(fis.getFD());

            if (bm != null) {
                if (0 != rotation) {
                    zoomImage.setImageBitmap(rotateBitmap(bm, rotation));
                } else {
                    zoomImage.setImageBitmap(rotateBitmap(bm, 0));
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing file, is printed here and not rethrown to the caller.
            e.printStackTrace();
        }
    }

    /**
     * 获取旋转角度 0 90 180 270
     */
    private static int readExifRotation(String filePath) {
        // A null or empty path yields 0 without opening anything.
        if (TextUtils.isEmpty(filePath))
            return 0;
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(filePath);
            // A missing tag falls back to ORIENTATION_NORMAL; flip and transpose values match no
            // case, so they also give 0.
            int orientation = exif.getAttributeInt(StringDecoder.decodeTitle(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (Exception e) {
        }
        // An exception inside the try also leaves degree at 0.
        return degree;
    }

    private static Bitmap rotateBitmap(Bitmap bitmap, float rotate) {
        if (bitmap == null)
            return null;
        Matrix m = new Matrix();
        // With a rotated matrix, createBitmap sizes the result to the rotated bounds, so a 400x300
        // bitmap turned 90 degrees comes out 300x400.
        m.postRotate(rotate);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public Bitmap getBitmap() {
        // Delegates cropping to the zoom view.
        return zoomImage.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
