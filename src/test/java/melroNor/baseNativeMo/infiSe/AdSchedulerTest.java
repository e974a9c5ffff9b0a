package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: interstitials: set-up, a show that starts the cooldown, a forced show through it, release. */
@RunWith(RobolectricTestRunner.class)
public class AdSchedulerTest {
    @Test
    public void showsWithCooldownAndForcedRefresh() {
        FakeAd.reset();
        FakeAd ad = FakeAd.register("net1");
        AdScheduler.startPlatform();
        AdScheduler.scheduleDelayUpdate(60);
        FakeAd.idle(10);
        assertTrue(ad.calls.contains("showBanner"));
        assertTrue(AdScheduler.platformReady);

        ad.interstitial = true;
        assertTrue(AdScheduler.canRefresh());
        AdScheduler.runSequence();
        FakeAd.idle(10);
        assertEquals(1, count(ad, "preloadAds"));

        assertFalse(AdScheduler.canRefresh());
        AdScheduler.runSequence();
        FakeAd.idle(10);
        assertEquals(1, count(ad, "preloadAds"));

        AdScheduler.scheduleRefresh();
        FakeAd.idle(10);
        assertEquals(2, count(ad, "preloadAds"));

        AdScheduler.releaseParameters();
        assertTrue(ad.calls.contains("releaseAd"));
    }

    static int count(FakeAd ad, String call) {
        int n = 0;
        for (String c : ad.calls) if (c.equals(call)) n++;
        return n;
    }
}
