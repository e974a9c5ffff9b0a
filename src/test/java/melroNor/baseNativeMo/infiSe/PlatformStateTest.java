package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: rewarded: set-up, load, and a show only once one is ready; the message to the game. */
@RunWith(RobolectricTestRunner.class)
public class PlatformStateTest {
    @Test
    public void startLoadCheckAndShow() {
        FakeAd.Host host = FakeAd.reset();
        FakeAd ad = FakeAd.register("net1");
        PlatformState.startPlatform();
        PlatformState.scheduleGeneric();
        FakeAd.idle(6000);
        assertTrue(ad.calls.contains("showPopup"));
        assertTrue(ad.calls.contains("loadPopupAd"));

        PlatformState.checkAndStart();
        FakeAd.idle(10);
        assertFalse(ad.calls.contains("showAd"));
        ad.rewarded = true;
        PlatformState.checkAndStart();
        FakeAd.idle(10);
        assertTrue(ad.calls.contains("showAd"));

        int before = host.messages.size();
        PlatformState.logMessage("net1");
        assertEquals(before + 2, host.messages.size());
        PlatformState.setMuted(true);
    }
}
