package melroNor.deHeaList.inBooleanBus;

import static host.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import host.Launcher;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    @Test
    public void eachForegroundChecksTheStoredTimeAndArmsNoTimerPastTheThreshold() throws Exception {
        ActivityController<FileConfig> game = Launcher.start();
        // the SDK start registers the timer on the app's foreground; under the hidden key "" it finds the launch time
        groupOv.platformStacPlacement();
        String checked = "^groupOv" + SettingsStore.getPrefs().getLong("", 0) + "$";
        assertEquals(1, logged(checked));

        game.pause().stop();
        Launcher.idle();
        game.restart().resume();

        assertEquals(2, logged(checked));
        assertFalse(groupOv.reminderHandler.hasCallbacks(groupOv.reminderTask));
    }
}
