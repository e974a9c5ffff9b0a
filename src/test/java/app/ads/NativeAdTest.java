package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.advertisement.AdResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    @Test
    public void requestedSlotsShowLoadedNativeAdsInTheirLayoutsAndTheCloseIconClosesOne() {
        AdTestSupport t = new AdTestSupport();
        MaxAdAdapter m = new MaxAdAdapter(t.activity, 0);
        AdTestSupport.configure(m);
        m.initAd();
        RelativeLayout layer = new RelativeLayout(t.activity);
        t.activity.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        AdController.setBannerLayout(layer);
        m.showDrawerAd(t.activity);
        AdTestSupport.idle();

        for (int type = 0; type < 4; type++) {
            assertTrue("type " + type, m.canShow(100 + type, type));
            m.placeView(layer, new RelativeLayout.LayoutParams(-1, -1), 100 + type, type);
            m.requestSlot(t.activity, 100 + type, type, "");
            AdTestSupport.idle();
            FrameLayout frame = (FrameLayout) layer.getChildAt(type);
            MaxNativeAdView shown = (MaxNativeAdView) frame.getChildAt(0);
            TextView title = shown.findViewById(AdResources.ResourceIdsAlt.titleText);
            assertEquals("type " + type, "Ad", title.getText().toString());
            // the queue is filled again for the next request
            assertTrue("type " + type, m.hasNativeAds(type, type));
        }

        FrameLayout first = (FrameLayout) layer.getChildAt(0);
        FrameLayout media = first.findViewById(AdResources.ResourceIdsAlt.mediaFrame);
        media.getChildAt(media.getChildCount() - 1).performClick();
        AdTestSupport.idle();
        assertEquals(0, first.getChildCount());
        assertFalse(m.getRequestQueue(0).completedList.iterator().hasNext());

        // the loaded ad of type 1 goes to 200; 201 and 202 wait, and closing 201 leaves 202 waiting
        m.requestSlot(t.activity, 200, 1, "");
        m.requestSlot(t.activity, 201, 1, "");
        m.requestSlot(t.activity, 202, 1, "");
        m.selectSlot(201, 1);
        AdTestSupport.idle();
        assertEquals(0, ((FrameLayout) layer.getChildAt(5)).getChildCount());
        assertTrue(((FrameLayout) layer.getChildAt(6)).getChildAt(0) instanceof MaxNativeAdView);
    }
}
