package melroNor.deHeaList.inBooleanBus;

import static host.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class TenjinConnectTest {

    @Test
    public void engineConnectsTenjinAndCountsTheAppStart() throws Exception {
        Launcher.start();

        groupOv.importSuPro();

        assertTrue(logged("^connect ") > 0);
        assertEquals(1, SettingsStore.getPrefs().getInt(AdEventTracker.APP_START_COUNT, 0));
    }
}
