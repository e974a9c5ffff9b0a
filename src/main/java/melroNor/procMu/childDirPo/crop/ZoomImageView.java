/*
 * An ImageView drawn through its own matrix that lets the user pinch-zoom and drag-pan an image
 * behind a square crop area inset by a horizontal padding. On the first global layout that has a
 * drawable, it derives a vertical padding that makes the area square, picks an initial scale
 * factor from the drawable and display sizes, and sets the min, medium and max zoom from that
 * factor. Each touch goes first to a double-tap detector, then to the scale detector and the drag
 * logic. Pinch and drag changes to drawMatrix go through keepInBounds before being applied, and
 * getCroppedBitmap renders the view and cuts out the square.
 */
package melroNor.procMu.childDirPo.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String logTag = "";

    /**
     * Static, so onGlobalLayout overwrites it with 4 times the initial factor, and the value is
     * shared by every instance.
     */
    public static float maxScale = 4f;

    static float mediumScale = 2f;
    float minScale = 1;
    /**
     * Horizontal inset of the crop area, set through setCropPadding; verticalPadding and the
     * initial factor are derived from it at first layout.
     */
    private int padding;
    private Context context;
    /**
     * Stays true until a layout pass finds a drawable, so the initial setup runs exactly once.
     */
    private boolean initialLayout = true;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;
    private final float[] matrixValues = new float[9];
    boolean touchEnabled = false;
    private int touchSlop;
    /**
     * Pointer count of the previous event, used to notice fingers being added or lifted.
     */
    private int pointerCount;
    private boolean dragging;
    private float lastTouchX;
    private float lastTouchY;
    private int verticalPadding;
    /**
     * Holds the image placement; getScale, getDisplayRect and keepInBounds all read it, and each
     * change is pushed with setImageMatrix.
     */
    final Matrix drawMatrix = new Matrix();

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // MATRIX scale type is required for setImageMatrix to take effect.
        this.setScaleType(ImageView.ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new ZoomDoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(this);
    }


    @Override   // OnScaleGestureListener
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) {
            return true;
        } else if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            // The factor is clamped so the resulting scale lands exactly on a limit: with scale
            // 3.5, maxScale 4 and factor 1.5, 5.25 exceeds 4, so the factor becomes 4 / 3.5 ≈
            // 1.143.
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // Scaling about the gesture focus keeps the point between the fingers fixed on screen.
            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            keepInBounds();
            setImageMatrix(drawMatrix);
        }
        return true;
    }

    @Override   // OnScaleGestureListener
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override   // OnScaleGestureListener
    public void onScaleEnd(ScaleGestureDetector detector) {
    }


    /**
     * Maps the drawable's intrinsic bounds through drawMatrix to get its on-screen rectangle; with
     * no drawable the rectangle stays empty.
     */
    private RectF getDisplayRect() {
        Matrix matrix = drawMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }


    @Override         // OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // A consumed event, such as a double tap, skips scaling and panning for this event.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);
            /*
         * Get the center x,y of all the pointers
             */
        float x = 0, y = 0;
        // Panning follows the centroid of all pointers: fingers at (100, 200) and (300, 400) give
        // (200, 300).
        final int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
            /*
         * If the pointer count has changed
             * cancel the drag
             */
        if (pointerCount != this.pointerCount) {
            // When a finger is added or lifted the centroid jumps, so the drag restarts from the
            // new centroid instead of panning by that jump.
            dragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }
        this.pointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:

                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                if (!dragging) {
                    // Once dragging starts it stays on until the pointer count changes.
                    dragging = exceedsTouchSlop(dx, dy);
                }

                if (dragging) {
                    if (getDrawable() != null) {
                        RectF rect = getDisplayRect();

                        // Don't pan along an axis where the image fits inside the crop area
                        if (rect.width() <= getWidth() - padding * 2) {
                            dx = 0;
                        }

                        if (rect.height() <= getHeight() - verticalPadding * 2) {
                            dy = 0;
                        }

                        // Pan.
                        drawMatrix.postTranslate(dx, dy);
                        // Pulls any edge that moved inside the crop area back to it before the
                        // matrix is applied.
                        keepInBounds();
                        setImageMatrix(drawMatrix);
                    }
                }
                // The last position updates on every move, even before dragging starts, so the
                // slop test measures movement since the previous event.
                lastTouchX = x;
                lastTouchY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Resetting to 0 makes the next down event differ in count, which cancels the drag
                // and resets the last position.
                this.pointerCount = 0;
        }
        // Consume all touch events
        return true;
    }


    /**
     * Reads only the x scale; this works because every postScale here uses the same factor on both
     * axes.
     */
    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration lets onGlobalLayout run once the view has a size; onDetachedFromWindow
        // removes it.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }


    @SuppressWarnings("deprecation")
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }


    @SuppressWarnings("deprecation")
    @Override       // OnGlobalLayoutListener
    public void onGlobalLayout() {
        if (initialLayout) {
            Drawable d = getDrawable();
            if (d == null) {
                // Returning without clearing initialLayout makes a later layout retry once a
                // drawable is set.
                return;
            }

            // Vertical padding that leaves a square crop area

            verticalPadding = (getHeight() - (getWidth() - padding * 2)) / 2;

            // Get display dimensions
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
            wm.getDefaultDisplay().getMetrics(metrics);

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + metrics.widthPixels);
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + metrics.heightPixels);

            // The factor and centering below use the display size, while both paddings come from
            // the view size: a 1080x1920 view with padding 40 gives a 1000-pixel crop width and
            // verticalPadding (1920 - 1000) / 2 = 460.
            int viewWidth = metrics.widthPixels;
            int viewHeight = metrics.heightPixels;

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + viewWidth);
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + viewHeight);

            int drawableWidth = d.getIntrinsicWidth();
            int drawableHeight = d.getIntrinsicHeight();

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + drawableWidth);
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + drawableHeight);

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + (getWidth() - padding * 2));
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + (getHeight() - verticalPadding * 2));
            float factor = 1;


            // Width under the crop width and height over it: the width is scaled to fill the crop
            // width, e.g. display width 1080 with padding 40 and a 500-pixel drawable gives 1000 /
            // 500 = 2.
            if (drawableWidth < viewWidth - padding * 2 && drawableHeight > viewHeight - verticalPadding * 2) {
                factor = (viewWidth * 1.0f - padding * 2) / drawableWidth;
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + factor);
            }


            if (drawableHeight < viewHeight - verticalPadding * 2 && drawableWidth > viewWidth - padding * 2) {
                factor = (viewHeight * 1.0f - verticalPadding * 2) / drawableHeight;
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + factor);
            }


            // Both dimensions under their limits: the larger ratio lets both reach at least the
            // crop size; if a dimension equals its limit exactly, none of the four cases match and
            // the factor stays 1.
            if (drawableWidth < viewWidth - padding * 2 && drawableHeight < viewHeight - verticalPadding * 2) {
                factor = Math.max((viewWidth * 1.0f - padding * 2) / drawableWidth, (viewHeight * 1.0f - verticalPadding * 2) / drawableHeight);
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + factor);
            }


            if (drawableWidth > viewWidth - padding * 2 && drawableHeight > viewHeight - verticalPadding * 2) {
                // Both dimensions over their limits: the smaller display ratio, ignoring paddings,
                // fits the whole image on the display.
                factor = Math.min(viewWidth * 1.0f / drawableWidth, viewHeight * 1.0f / drawableHeight);
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + factor);
            }

            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + factor);

            // A factor of 2 gives zoom limits 2, 4 and 8.
            minScale = factor;
            mediumScale = 2f * factor;
            maxScale = 4f * factor;

            // The drawable is centered on the display first, then scaled about the display center
            // so it stays centered; the translation uses integer division.
            drawMatrix.postTranslate((viewWidth - drawableWidth) / 2, (viewHeight - drawableHeight) / 2);
            drawMatrix.postScale(factor, factor, viewWidth / 2, viewHeight / 2);

            setImageMatrix(drawMatrix);

            initialLayout = false;
        }

    }


    /**
     * Renders the whole view into an ARGB_8888 bitmap, then cuts a square whose side is the view
     * width minus both paddings, starting at (padding, verticalPadding); verticalPadding is 0
     * until the first layout has run.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        draw(c);

        // Square crop area inside the paddings
        int width = getWidth() - (padding * 2);
        return Bitmap.createBitmap(b, padding,
                verticalPadding,
                width,
                width);

    }


    /**
     * On each axis where the image covers the crop area (0.01 absorbs float rounding), shifts it
     * so no gap opens at either edge; the right or bottom check runs second and its delta replaces
     * the first. With padding 40 and rect.left 60, deltaX is -20. Callers must apply the matrix
     * afterwards.
     */
    final void keepInBounds() {
        RectF rect = getDisplayRect();
        float deltaX = 0, deltaY = 0;
        final int viewHeight = this.getHeight();
        final int viewWidth = this.getWidth();

        // Check if we're trying to pan the image off of the screen and adjust if we are
        DiagnosticLogger.logError(ZoomImageView.logTag, StringDecoder.decodeTitle("") + rect.width() + StringDecoder.decodeTitle("") + (viewWidth - padding * 2));


        if (rect.width() + 0.01 >= viewWidth - padding * 2) {
            if (rect.left > padding) {
                deltaX = -rect.left + padding;
            }
            if (rect.right < viewWidth - padding) {
                deltaX = viewWidth - padding - rect.right;
            }
        }

        if (rect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < viewHeight - verticalPadding) {
                deltaY = viewHeight - verticalPadding - rect.bottom;
            }
        }



        drawMatrix.postTranslate(deltaX, deltaY);

    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Euclidean distance: dx 3 and dy 4 give 5.
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }

    /**
     * Triggers no relayout; the new value affects later bounds checks and crops, and the initial
     * setup only if set before the first layout.
     */
    public void setCropPadding(int padding) {
        this.padding = padding;
    }

} // @end class
