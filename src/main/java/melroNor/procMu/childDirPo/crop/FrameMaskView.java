/*
 * Draws a dark gray mask over the whole view except a centered square window, then a white outline
 * around that window. The square's side is the width minus twice the border width, and the
 * vertical offset centers it. Both are recomputed on every draw from the current size and the
 * border width the owner set.
 */
package melroNor.procMu.childDirPo.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class FrameMaskView extends View {
    private int borderColor = Color.WHITE;
    private int strokeWidth = 1;

    private int borderWidth;
    private int verticalOffset;
    private int innerWidth;

    private Paint paint;

    public FrameMaskView(Context context) {
        this(context, null);
    }

    public FrameMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameMaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The outline is 1 dp wide, converted here to pixels.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For 1080x1920 with a 40 px border, the square is 1000 px and the offset is 460 px.
        innerWidth = getWidth() - borderWidth * 2;
        verticalOffset = (getHeight() - innerWidth) / 2;

        // 绘制边框遮罩
        paint.setColor(Color.DKGRAY);
        // The side bars span the full height, and the top and bottom bars fill only the gap
        // between them, so no area is painted twice.
        paint.setStyle(Paint.Style.FILL);
        // 左框
        canvas.drawRect(0, 0, borderWidth, getHeight(),
                paint);
        // 右框
        canvas.drawRect(getWidth() - borderWidth, 0, getWidth(),
                getHeight(), paint);

        // 上框
        canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, verticalOffset,
                paint);
        // 下框
        canvas.drawRect(borderWidth, getHeight() - verticalOffset,
                getWidth() - borderWidth, getHeight(), paint);

        // 绘制边框
        paint.setColor(borderColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke sits on the edge of the unmasked window.
        canvas.drawRect(borderWidth, verticalOffset, getWidth()
                - borderWidth, getHeight() - verticalOffset, paint);
    }

    /**
     * 设置边框宽度
     */
    public void setBorderWidth(int borderWidth) {
        // Read on the next onDraw; no redraw is requested here.
        this.borderWidth = borderWidth;
    }
}
