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

import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.PlatformState;
import melroNor.procMu.childDirPo.breakpointPor;

@RunWith(RobolectricTestRunner.class)
public class RewardedTest {
    @Test
    public void readyRewardedShowsRewardsTheGameClosesAndReloads() throws Exception {
        AdTestSupport t = new AdTestSupport();
        Activity a = t.activity;
        AdController[] modules = {new AdManager(a, 0), new FacebookAdAdapter(a, 1), new MaxAdAdapter(a, 2),
                new MBridgeAdAdapter(a, 3)};
        for (AdController m : modules) {
            String name = m.getClass().getSimpleName();
            // the config's forced flag, whose key is hidden
            m.forced = true;
            ModuleManager.modules.clear();
            AdTestSupport.resume(m, name);
            assertTrue(name, m.isAdReady());

            int shown = AdTestSupport.shownCount("rewardShowCount");
            PlatformState.checkAndStart();
            AdTestSupport.idle();
            assertNotNull(name, t.placeholder());
            assertEquals(name, shown + 1, AdTestSupport.shownCount("rewardShowCount"));

            t.gameMessages.clear();
            t.closeAd();
            assertNull(name, t.placeholder());
            // the reward, then the close, each told to the game with the module's key
            assertEquals(name, 2, t.messageKeys().size());
            assertEquals(name, m.getAdKey(), t.messageKeys().get(0));
            assertTrue(name, m.isAdReady());
        }
    }

    @Test
    public void aPriceUpToOneHundredRefusesTheRewardedAd() {
        AdTestSupport t = new AdTestSupport();
        AdController max = new MaxAdAdapter(t.activity, 0);
        AdController unity = new UnityAdsAdapter(t.activity, 1);
        AdTestSupport.resume(max, "max");
        assertTrue(max.isAdReady());

        breakpointPor.storeConfig("", "50");
        max.showAd();
        unity.showAd();
        AdTestSupport.idle();
        assertNull(t.placeholder());
        assertEquals(2, t.gameMessages.size());
        assertTrue(max.isAdReady());

        breakpointPor.storeConfig("", "150");
        max.showAd();
        AdTestSupport.idle();
        assertNotNull(t.placeholder());
        assertFalse(max.isAdReady());
    }
}
