package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.AdManager;
import com.seltenix.advertisement.model.ZoomOutLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class SplashZoomOutTest {
    @Test
    public void endedSplashShrinksIntoADraggableFloatingWindowUntilCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        RelativeLayout container = new RelativeLayout(activity);
        FrameLayout splash = new FrameLayout(activity);
        container.addView(splash);
        activity.addContentView(container, new ViewGroup.LayoutParams(-1, -1));
        boolean[] zoomed = new boolean[1];

        AdManager.getInstance().bindAdView(new MBSplashHandler("p", "u"), splash, decor);
        AdManager.getInstance().showZoomOut(splash, decor, container, new AdManager.ZoomOutCallback() {
            @Override
            public void onZoomOut() {
                zoomed[0] = true;
            }

            @Override
            public void onZoomOutProgress(int progress) {
            }
        }, ZoomOutTypeEnum.FloatBall);

        ZoomOutLayout window = (ZoomOutLayout) splash.getParent();
        assertSame(decor, window.getParent());
        assertNull(container.getParent());
        assertTrue(zoomed[0]);

        AdTestSupport.idle();
        long now = SystemClock.uptimeMillis();
        window.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        window.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 150, 200, 0));
        AdTestSupport.idle();
        assertEquals(150f - 100f + window.getLeft(), window.getX(), 1f);
        assertEquals(200f - 100f + window.getTop(), window.getY(), 1f);

        AdManager.getInstance().clearZoomOut();
        assertNull(window.getParent());
    }
}
