package melroNor.deHeaList.inBooleanBus;

import static melroNor.deHeaList.inBooleanBus.GameSession.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import melroNor.procMu.childDirPo.referenceRobu.AppApplication;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class TenjinConnectTest {

    @Test
    public void engineConnectsTenjinAndCountsTheAppStart() {
        GameSession.start();

        groupOv.importSuPro();

        assertTrue(logged("^connect "));
        assertEquals(1, SettingsStore.getPrefs().getInt(AdEventTracker.APP_START_COUNT, 0));
    }
}
