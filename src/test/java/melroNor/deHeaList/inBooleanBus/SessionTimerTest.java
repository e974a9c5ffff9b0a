package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    @Test
    public void aSessionShorterThanTheThresholdChecksAgainLaterAndALongerOneDoesNot() throws Exception {
        Activity game = Launcher.start().get();
        // the SDK start registers the timer on the app's foreground; the threshold is its default (the key is hidden)
        groupOv.platformStacPlacement();
        Launcher.idle();
        groupOv.reminderHandler.removeCallbacks(groupOv.reminderTask);

        groupOv.checkReminder(game, 899_999);
        assertTrue(groupOv.reminderHandler.hasCallbacks(groupOv.reminderTask));

        groupOv.reminderHandler.removeCallbacks(groupOv.reminderTask);
        groupOv.checkReminder(game, 900_000);
        assertFalse(groupOv.reminderHandler.hasCallbacks(groupOv.reminderTask));
    }
}
