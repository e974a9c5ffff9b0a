/*
 * FrameLayout that lays out like a plain FrameLayout. Once setDelayLayout(true) is called, every
 * layout pass also posts a RelayoutTask for this view to run about 41 ms later.
 */
package draviVel.core.rawLockSmart;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutView extends FrameLayout {
    private boolean delayLayout = false;

    public DelayedLayoutView(Context context) {
        super(context);
    }

    public DelayedLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelayLayout(boolean value) {
        this.delayLayout = value;
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.delayLayout) {
            // new Handler() binds to the current thread's looper, which for onLayout is the UI
            // thread, so the task runs after this pass finishes rather than inside it.
            new Handler().postDelayed(new RelayoutTask(this), 41);
        }
    }
}
