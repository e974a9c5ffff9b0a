package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import melroNor.procMu.childDirPo.referenceRobu.AppApplication;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class SessionTimerTest {

    @Test
    public void timerRunsWhileTheAppIsInTheForeground() {
        ActivityController<Activity> game = GameSession.start();
        groupOv.platformStacPlacement();
        game.pause().stop();
        // all hidden keys are "": the launch time that the SDK start stored there reads as the session time
        SettingsStore.getPrefs().edit().clear().commit();

        game.restart().resume();
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(groupOv.retryDelayMs));
        game.pause().stop();

        assertTrue(SettingsStore.getPrefs().getLong("", -1) >= 0);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
