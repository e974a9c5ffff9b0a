package melroNor.deHeaList.inBooleanBus;

import static melroNor.deHeaList.inBooleanBus.GameSession.countLogged;
import static melroNor.deHeaList.inBooleanBus.GameSession.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class SdkStartTest {

    @Test
    public void engineStartsTheAttributionSdks() {
        GameSession.start();

        groupOv.platformStacPlacement();

        assertEquals(1, countLogged("^logEvent "));
        assertTrue(logged("^subversion 0$"));
        assertTrue(logged("^app store googleplay$"));
    }
}
