package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.AdManager;
import com.seltenix.advertisement.model.ZoomOutLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashZoomOutTest {
    @Test
    public void mbridgeSplashShowsOverTheWindowThenShrinksIntoADraggableFloatingWindowUntilCleared() {
        AdTestSupport t = new AdTestSupport();
        MBridgeAdAdapter m = new MBridgeAdAdapter(t.activity, 0);
        AdTestSupport.resume(m, "mbridge");
        // slot LA set up and loaded as the splash manager does it (its start is gated by hidden config values)
        m.showInterstitial(t.activity);
        m.loadSplash(0L);
        AdTestSupport.idle();
        ViewGroup splash = m.getSplashViewA(t.activity);
        ViewGroup decor = (ViewGroup) t.activity.getWindow().getDecorView();

        m.showLandscapeAd();
        AdTestSupport.idle();
        ViewGroup container = (ViewGroup) splash.getParent();
        assertNotNull(t.placeholder());
        t.closeAd();

        // the zoom-out onDismiss asks for when its (hidden) config switch is on
        boolean[] zoomed = new boolean[1];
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

        // the next splash in that view is bound onto the window again
        m.loadSplash(0L);
        AdTestSupport.idle();
        m.showLandscapeAd();
        AdTestSupport.idle();
        assertSame(decor, container.getParent());
        assertNotNull(t.placeholder());
    }
}
