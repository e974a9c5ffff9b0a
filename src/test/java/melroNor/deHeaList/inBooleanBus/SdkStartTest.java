package melroNor.deHeaList.inBooleanBus;

import static host.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void engineStartsTheAttributionSdks() throws Exception {
        Launcher.start();

        groupOv.platformStacPlacement();

        assertEquals(1, logged("^logEvent "));
        assertTrue(logged("^subversion 0$") > 0);
        assertTrue(logged("^app store googleplay$") > 0);
    }
}
