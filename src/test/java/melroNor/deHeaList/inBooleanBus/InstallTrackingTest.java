package melroNor.deHeaList.inBooleanBus;

import static host.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class InstallTrackingTest {

    @Test
    public void installIsTrackedOnce() throws Exception {
        Activity activity = Launcher.start().get();

        groupOv.trackInstallOnce(activity);
        groupOv.trackInstallOnce(activity);

        assertEquals(1, logged("^logEvent "));
    }

    @Test
    public void trackingPeriodRunsFromTheFirstLaunch() throws Exception {
        Activity activity = Launcher.start().get();

        groupOv.recordFirstLaunchTime(activity);
        assertFalse(groupOv.isReminderDue());

        SettingsStore.getPrefs().edit().putLong("", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).commit();
        groupOv.recordFirstLaunchTime(activity);
        assertTrue(groupOv.isReminderDue());
    }

    @Test
    public void appOpensAreCounted() throws Exception {
        Activity activity = Launcher.start().get();

        groupOv.trackAppOpenCount(activity);
        groupOv.trackAppOpenCount(activity);

        assertEquals(3, SettingsStore.getPrefs().getInt("", 0));
    }
}
