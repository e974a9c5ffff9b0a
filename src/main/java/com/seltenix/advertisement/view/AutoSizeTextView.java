/*
 * A text view that shrinks its font so the text fits within its width times its line count, with
 * an 11dp floor. When the text overflows, the first draw measures it and stores the reduced size
 * in txtSize and the ratio in scale. Later draws see scale above zero and only reapply txtSize
 * before drawing.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import melroNor.baseNativeMo.diagnostics.DisplayUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

public class AutoSizeTextView extends AppCompatTextView 
{
    private TextPaint textPaint;
    
    private Float txtSize;
    
    private float scale = -1;

    public AutoSizeTextView(Context context) 
    {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
    }

    public AutoSizeTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) 
    {
        super(context, attrs, defStyleAttr);
        
        textPaint = getPaint();
        
        txtSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) 
    {
        if (scale > 0) 
        {
            // Once shrunk, txtSize holds the fitted size, so it is reapplied before each draw.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }

        super.onDraw(canvas);

        if (scale > 0) 
        {
            return;
        }

        // Only the three-argument constructor sets these, so with the other constructors they are
        // filled here on the first draw.
        if (textPaint == null || txtSize == null) 
        {
            textPaint = getPaint();
            
            txtSize = textPaint.getTextSize();
            
            if(textPaint == null)
            {
            	return;
            }
        }

        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + getText() + StringDecoder.decodeTitle("") + getTextSize() + StringDecoder.decodeTitle("") + this.toString());

        if (!TextUtils.isEmpty(getText())) 
        {
            final float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);

            // getMaxLines gives -1 when no line limit is set; that case counts as one line.
            final int maxLine = getMaxLines() == -1 ? 1 : getMaxLines();

            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + textWidth + StringDecoder.decodeTitle("") + maxLine + StringDecoder.decodeTitle("") + getWidth());

            // Shrink the text so it fits in the available lines, but not below 11dp
            if (textWidth > (getWidth() - 10) * maxLine) 
            {
                // Ratio of available width to text width. For a 200px view with two lines and
                // 500px of text, the threshold is 380, so scale is 400/500 = 0.8 and a 40px font
                // becomes 32px.
                scale = (getWidth() * maxLine) / textWidth;

                txtSize = txtSize * scale;

                if (txtSize < DisplayUtils.dpToPx(getContext(), 11)) 
                {
                    txtSize = (float) DisplayUtils.dpToPx(getContext(), 11);
                }

            }

            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }
}
