package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdController;

/** Job 1: the banner facade attaches the container, shows the loaded banner, hides it and places it. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenAdsTest {
    @Test
    public void startShowHideAndPlace() {
        FakeAd.Host host = FakeAd.reset();
        FakeAd ad = FakeAd.register("net1");
        FullscreenAds.start();
        FakeAd.idle(10);
        assertSame(host, AdController.getAdView().getContext());
        assertTrue(ad.calls.contains("showExitAd"));
        assertTrue(ad.calls.contains("retryLoad"));

        ad.banner = true;
        FullscreenAds.showNext();
        FakeAd.idle(10);
        assertTrue(ad.calls.contains("checkAdStatus"));
        assertTrue(TimeGate.gateOpened);
        assertEquals(1, host.messages.size());

        FullscreenAds.refresh();
        FullscreenAds.placeMargins(12, 34, true);
        FakeAd.idle(10);
        assertFalse(TimeGate.gateOpened);
        assertEquals("layoutIn 12,34", ad.calls.get(ad.calls.size() - 1));
    }
}
