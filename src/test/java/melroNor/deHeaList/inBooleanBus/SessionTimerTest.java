package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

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
        // registered as the SDK start registers it; that start stops earlier, at the hidden pref keys
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(groupOv.retryDelayMs));
        game.pause().stop();

        assertTrue(SettingsStore.getPrefs().getLong("", -1) >= 0);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
