package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import melroNor.baseNativeMo.infiSe.AdScheduler;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class LoadRetryTest {
    @Test
    public void failedLoadsRetryWithBackOffUntilTheCapThenTheSchedulerResetsAndReloads() {
        AdTestSupport t = new AdTestSupport();
        AdManager m = new AdManager(t.activity, 0);
        AdTestSupport.configure(m);
        ModuleManager.modules.put(m.getAdKey(), m);
        AdController.setMaxCount(3);
        m.initAd();
        // the unit goes away before the load: the network refuses every request
        m.adConfig.interstitialPlacementId = "";
        AdTestSupport.idle();
        assertEquals(3, m.getLoadCount());
        assertFalse(m.isAdExpired());

        m.adConfig.interstitialPlacementId = "inter";
        SettingsStore.getPrefs().edit().clear().commit();
        AdScheduler.loadAdWithMute(false);
        AdTestSupport.idle();
        assertEquals(0, m.getLoadCount());
        assertTrue(m.isAdExpired());
    }
}
