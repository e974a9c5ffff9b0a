package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdController;

/** Job 5: placement slots: init, show, hide, place, availability, and the full-screen slot behind its gate. */
@RunWith(RobolectricTestRunner.class)
public class BannerBridgeTest {
    @Test
    public void slotsAndFullScreenSlot() {
        FakeAd.Host host = FakeAd.reset();
        FakeAd ad = FakeAd.register("net1");
        ad.slot = true;
        BannerBridge.start();
        assertTrue(ad.calls.contains("showDrawerAd"));
        assertNotNull(AdController.getBannerLayout());

        assertTrue(BannerBridge.isBannerAvailable(1, 2));
        BannerBridge.showBanner(2, 3);
        BannerBridge.hideBanner(2, 3);
        BannerBridge.placeBanner(10, 20, true, 1, 2, 3, 4);
        assertTrue(ad.calls.contains("requestSlot 1,2"));
        assertTrue(ad.calls.contains("hide 1,2"));
        assertTrue(ad.calls.contains("placeView 0,1"));

        // the type-2 show above started the interval; once it has passed the full-screen slot shows, once
        AdController.trialStartMillis = 0;
        AdController.bannerEnabled = false;
        try {
            BannerBridge.getDispatcher().loadBanners(host, false);
            BannerBridge.getDispatcher().loadBanners(host, false);
        } finally {
            AdController.bannerEnabled = true;
        }
        assertEquals(1, AdSchedulerTest.count(ad, "requestSlot -1001,2"));
    }
}
