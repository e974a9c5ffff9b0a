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
import melroNor.procMu.childDirPo.settings.ConfigStore;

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
            AdTestSupport.configure(m);
            m.adKey = name;
            m.forced = true;
            m.initAd();
            AdTestSupport.idle();
            assertTrue(name, m.isAdReady());

            ModuleManager.modules.clear();
            ModuleManager.modules.put(name, m);
            PlatformState.checkAndStart();
            AdTestSupport.idle();
            assertNotNull(name, t.placeholder());

            t.gameMessages.clear();
            t.closeAd();
            assertNull(name, t.placeholder());
            // the reward, then the close, each told to the game with the module's key
            assertEquals(name, 2, t.messageKeys().size());
            assertEquals(name, name, t.messageKeys().get(0));
            assertTrue(name, m.isAdReady());
        }
    }

    @Test
    public void aPriceUpToOneHundredRefusesTheRewardedAd() {
        AdTestSupport t = new AdTestSupport();
        AdController max = new MaxAdAdapter(t.activity, 0);
        AdController unity = new UnityAdsAdapter(t.activity, 1);
        AdTestSupport.configure(max);
        max.initAd();
        AdTestSupport.idle();
        assertTrue(max.isAdReady());

        ConfigStore.putValue("", "50");
        max.showAd();
        unity.showAd();
        AdTestSupport.idle();
        assertNull(t.placeholder());
        assertEquals(2, t.gameMessages.size());
        assertTrue(max.isAdReady());

        ConfigStore.putValue("", "150");
        max.showAd();
        AdTestSupport.idle();
        assertNotNull(t.placeholder());
        assertFalse(max.isAdReady());
    }
}
