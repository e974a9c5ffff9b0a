package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdModulesTest {
    @Test
    public void eachResumedModuleInitialisesItsSdkAndPreparesTheAdTypesItsSwitchesAllow() {
        AdTestSupport t = new AdTestSupport();
        Activity a = t.activity;
        AdController[] modules = {new AdManager(a, 0), new FacebookAdAdapter(a, 1), new MaxAdAdapter(a, 2),
                new MBridgeAdAdapter(a, 3), new UnityAdsAdapter(a, 4)};
        for (AdController m : modules) {
            String name = m.getClass().getSimpleName();
            AdTestSupport.resume(m, name);
            assertTrue(name, m.initialized);
            assertTrue(name, m.interstitialEnabled && m.rewardedEnabled);
        }
    }
}
