/*
 * A rounded frame that the user can drag around inside its parent, and that snaps to the left or
 * right edge on release. After it is attached, it posts a task that works out the drag bounds maxX
 * and maxY from the parent's size. onInterceptTouchEvent then uses those bounds and the margin to
 * clamp each drag step. On release, a gesture that moved farther than the touch slop is
 * intercepted so children do not treat it as a tap. Shorter touches go through to the children.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 可滑动的弹出窗
 */
@SuppressWarnings("all")
public class ZoomOutLayout extends FrameLayout 
{
    private int margin;

    private final int touchSlop;

    private float moveDistanceX;

    private float moveDistanceY;

    private float touchOffsetX;

    private float touchOffsetY;

    private int maxX;

    private int maxY;

    public ZoomOutLayout(Context context, int margin) 
    {
        super(context);
        
        final GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        this.setBackgroundDrawable(shape);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) 
        {
            this.setClipToOutline(true);
        }

        this.margin = margin;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() 
    {
        super.onAttachedToWindow();
        
        // Posted so it runs after layout, when the parent and this view have real sizes; until it
        // runs, maxX and maxY stay 0.
        this.post(new Runnable() 
        {
            @Override
            public void run() 
            {
                final View parent = (View) ZoomOutLayout.this.getParent();
                
                if (parent == null) 
                {
                    return;
                }

                final int parentW = parent.getWidth();
                final int parentH = parent.getHeight();

                maxY = parentH - getHeight() - margin;
                maxX = parentW - getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) 
    {
        switch (ev.getAction()) 
        {
            case MotionEvent.ACTION_DOWN:
            {
                // Offset from the finger's screen position to the view's position, so the view
                // keeps its grab point while it is dragged.
                touchOffsetX = getX() - ev.getRawX();
                touchOffsetY = getY() - ev.getRawY();

                moveDistanceX = 0;
                moveDistanceY = 0;
                break;
            }

            case MotionEvent.ACTION_MOVE:
            {
                float moveX = ev.getRawX() + touchOffsetX;
                float moveY = ev.getRawY() + touchOffsetY;

                moveDistanceX += Math.abs(moveX - getX());
                moveDistanceY += Math.abs(moveY - getY());

                // Clamp to [margin, maxX] and [margin, maxY]; with margin 20 and maxX 500, a moveX
                // of 600 becomes 500.
                moveX = moveX < margin ? margin : (moveX > maxX ? maxX : moveX);
                moveY = moveY < margin ? margin : (moveY > maxY ? maxY : moveY);

                this.animate().x(moveX).y(moveY).setDuration(0).start();
                
                break;
            }

            case MotionEvent.ACTION_UP:
            {
                float moveTo;

                float centerX = ev.getRawX() + touchOffsetX;
                
                // Doubling the left position decides the side: with maxX 500, a left of 260 gives
                // 520 and snaps to 500, while 200 gives 400 and snaps to the margin.
                float centerScreenX = centerX * 2;
                
                moveTo = (centerScreenX > maxX) ? maxX : margin;

                this.animate().x(moveTo).setDuration(0).start();

                if (moveDistanceX > touchSlop || moveDistanceY > touchSlop) 
                {
                    return true;
                }
                
                break;
            }
        }
        
        return super.onInterceptTouchEvent(ev);
    }
}
