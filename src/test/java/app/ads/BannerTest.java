package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import melroNor.baseNativeMo.infiSe.FullscreenAds;
import melroNor.baseNativeMo.infiSe.ModuleManager;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void bannerGoesIntoTheSharedContainerHiddenThenShowsAndHidesWithItsRefresh() throws Exception {
        AdTestSupport t = new AdTestSupport();
        AdController[] modules = {new AdManager(t.activity, 0), new MaxAdAdapter(t.activity, 1)};
        for (AdController m : modules) {
            String name = m.getClass().getSimpleName();
            // the config's forced flag, whose key is hidden
            m.forced = true;
            ModuleManager.modules.clear();
            t.gameMessages.clear();
            AdTestSupport.resume(m, name);
            if (m instanceof AdManager) {
                // the banner the Google module makes is announced to the game
                assertTrue(t.messageKeys().contains(m.getAdKey()));
            }

            FullscreenAds.show(m);
            AdTestSupport.idle();
            View banner = (View) m.getBannerView();
            assertSame(name, AdController.getContainer(), banner.getParent());
            assertSame(name, t.activity.findViewById(android.R.id.content), AdController.getContainer().getParent());
            assertEquals(name, View.INVISIBLE, banner.getVisibility());
            assertTrue(name, m.hasAdLoaded());

            FullscreenAds.showNext();
            AdTestSupport.idle();
            assertEquals(name, View.VISIBLE, banner.getVisibility());

            FullscreenAds.refresh();
            AdTestSupport.idle();
            assertEquals(name, View.INVISIBLE, banner.getVisibility());
        }
    }
}
