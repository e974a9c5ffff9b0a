package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seltenix.advertisement.AdDisplayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void fourSlotsLoadThroughTheManagersAndShowByOrientationUntilLoadingStops() throws Exception {
        AdTestSupport t = new AdTestSupport();
        AdManager m = new AdManager(t.activity, 0);
        // the config's forced flag, whose key is hidden
        m.forced = true;
        AdTestSupport.resume(m, "admob");

        // pair B: the display manager sets up both slots and loads them on its 2 s poll
        AdDisplayManager.start(t.activity);
        AdTestSupport.idle();
        assertTrue(m.isFullScreenInitialized() && m.isNativeInitialized());
        assertTrue(m.isFullScreenReady() && m.isNativeReady());
        assertTrue(AdDisplayManager.isAdReady());

        // pair A, as the splash manager sets it up and loads it (its start is gated by hidden config values)
        m.showInterstitial(t.activity);
        m.initInterstitial(t.activity);
        m.loadSplash(0L);
        m.loadInterstitial(0L);
        AdTestSupport.idle();
        assertTrue(m.hasLandscapeAd() && m.hasPortraitAd());
        assertTrue(com.seltenix.advertisement.AdManager.hasReadyAds());

        t.gameMessages.clear();
        m.showLandscapeAd();
        AdTestSupport.idle();
        assertNotNull(t.placeholder());
        assertTrue(AdController.isLandscapeBlocked());
        t.closeAd();
        assertNull(t.placeholder());
        assertFalse(m.hasLandscapeAd());
        assertEquals(m.getAdKey(), t.messageKeys().get(0));

        // once the splash manager's delay is over, a late load no longer counts
        AdController.loadingStopped = true;
        m.loadSplash(0L);
        AdTestSupport.idle();
        assertFalse(m.hasLandscapeAd());
    }
}
