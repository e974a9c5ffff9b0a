package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import melroNor.baseNativeMo.infiSe.AdScheduler;
import melroNor.baseNativeMo.infiSe.ModuleManager;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @Test
    public void loadedInterstitialShowsOnTheSchedulersCallThenClosesReloadsAndStampsTheCooldown() throws Exception {
        AdTestSupport t = new AdTestSupport();
        // the engine starts the platform, which reads the test-device switch
        AdScheduler.startPlatform();
        AdTestSupport.idle();
        Activity a = t.activity;
        // Unity matches its loads by placement name, which is a hidden string (""): it never reports one here
        AdController[] modules = {new AdManager(a, 0), new FacebookAdAdapter(a, 1), new MaxAdAdapter(a, 2),
                new MBridgeAdAdapter(a, 3)};
        for (AdController m : modules) {
            String name = m.getClass().getSimpleName();
            ModuleManager.modules.clear();
            AdTestSupport.resume(m, name);
            assertTrue(name, m.isAdExpired());

            int shown = AdTestSupport.shownCount("fullscreenShowCount");
            AdController.lastShownAt = 0L;
            AdScheduler.loadAdWithMute(true);
            AdTestSupport.idle();
            assertNotNull(name, t.placeholder());
            assertFalse(name, m.isAdExpired());
            assertTrue(name, AdController.lastShownAt > 0L);
            assertEquals(name, shown + 1, AdTestSupport.shownCount("fullscreenShowCount"));

            int messages = t.gameMessages.size();
            t.closeAd();
            assertNull(name, t.placeholder());
            assertEquals(name, messages + 1, t.gameMessages.size());
            assertTrue(name, m.isAdExpired());
        }
    }
}
