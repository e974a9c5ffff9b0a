package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdController;
import app.ads.MaxAdAdapter;
import host.Launcher;

/** Job 2: interstitials from the launcher with a module of the program's own; the cooldown between shows. */
@RunWith(RobolectricTestRunner.class)
public class AdSchedulerTest {
    /** The MAX module, handed to the registry as ModuleManager.applyConfig hands it (its network names are hidden). */
    static MaxAdAdapter handModule(Activity activity) {
        MaxAdAdapter module = new MaxAdAdapter(activity, 0);
        ModuleManager.modules.put(module.getAdKey(), module);
        module.resumeOn(activity);
        Launcher.idle();
        return module;
    }

    @Test
    public void startSetsUpAndAShowWaitsForTheCooldown() throws Exception {
        MaxAdAdapter module = handModule(Launcher.start().get());
        AdScheduler.startPlatform();
        AdScheduler.scheduleDelayUpdate(60);
        Launcher.idle();
        assertTrue(module.initialized);
        assertTrue(AdScheduler.platformReady);

        // a show starts the cooldown the engine set; with none set the next show may follow at once
        AdController.markShown();
        assertFalse(AdScheduler.checkCooldownElapsed());
        AdScheduler.scheduleDelayUpdate(0);
        Launcher.idle();
        assertTrue(AdScheduler.checkCooldownElapsed());
    }
}
