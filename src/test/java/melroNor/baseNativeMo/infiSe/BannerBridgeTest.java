package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdController;
import host.Launcher;
import melroNor.baseNativeMo.listNest.FileConfig;

/** Job 5: placement slots laid out over the launcher; the full-screen slot waits while banners are on. */
@RunWith(RobolectricTestRunner.class)
public class BannerBridgeTest {
    @Test
    public void slotsArePlacedOverTheGame() throws Exception {
        FileConfig activity = Launcher.start().get();
        AdSchedulerTest.handModule(activity);
        BannerBridge.start();
        RelativeLayout layer = AdController.getBannerLayout();
        assertSame(activity.findViewById(android.R.id.content), layer.getParent());

        // slot (size 2, row 3): 300x50, 10 from the left and 20 from the bottom, or from the top when locked
        BannerBridge.placeBanner(10, 20, false, 2, 3, 300, 50);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layer.getChildAt(0).getLayoutParams();
        assertEquals(300, lp.width);
        assertEquals(50, lp.height);
        assertEquals(10, lp.leftMargin);
        assertEquals(20, lp.bottomMargin);
        assertEquals(RelativeLayout.TRUE, lp.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        BannerBridge.placeBanner(10, 20, true, 2, 3, 300, 50);
        lp = (RelativeLayout.LayoutParams) layer.getChildAt(0).getLayoutParams();
        assertEquals(20, lp.topMargin);
        assertEquals(0, lp.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // nothing in the program turns banners off, so the full-screen slot is refused and not placed
        BannerBridge.getDispatcher().loadBanners(activity, false);
        assertEquals(1, layer.getChildCount());
    }
}
