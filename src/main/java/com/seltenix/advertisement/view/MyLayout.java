/*
 * A FrameLayout that caps its width and height at maxWidth and maxHeight. These are read from XML
 * attributes as pixel offsets, and 0 means no cap. When the parent offers more than a cap,
 * onMeasure swaps in a smaller spec with the same mode. It then lets FrameLayout measure its
 * children against that spec.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.AdResources;

/**
 * Customize Layout.
 * 
 * This layout limits its size to an optional maximum width and height.
 *
 */
@SuppressWarnings("all")
public class MyLayout extends FrameLayout 
{
    private int maxHeight;

    private int maxWidth;

    public MyLayout(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr) 
    {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr,int defStyleRes) 
    {
        super(context, attrs,defStyleAttr,defStyleRes);
    }


    public MyLayout(@NonNull Context context) 
    {
        super(context);
    }

    public MyLayout(@NonNull Context context,@Nullable AttributeSet attrs) 
    {
        // Only this constructor reads the attributes; the others leave both caps at 0, so the
        // layout then measures like a plain FrameLayout.
        super(context, attrs);
        
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AdResources.IntConstants.resourceIdList41);
        
        this.maxWidth = typedArray.getDimensionPixelOffset(AdResources.IntConstants.attrFlag02, 0);
        
        this.maxHeight = typedArray.getDimensionPixelOffset(AdResources.IntConstants.attrFlag01, 0);
        
        // Recycled once both values are read; the TypedArray must not be used after this.
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
    {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // If the parent offers 800px and maxWidth is 600, the width spec becomes 600 in the same
        // mode; a maxWidth of 0 leaves the spec unchanged.
        if (widthSize > this.maxWidth && this.maxWidth > 0) 
        {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(this.maxWidth, widthMode);
            
            super.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        
         
        // Same capping as the width; a heightSize at or below maxHeight keeps the parent's spec.
        if (heightSize > this.maxHeight && this.maxHeight > 0) 
        {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.maxHeight, heightMode);
            
            super.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
