package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;

import host.Launcher;
import host.Launcher.GlThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlThread.class)
public class EngineServicesTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Launcher.start().get();
        shadowOf(activity).clearNextStartedActivities();
        GlThread.events.clear();
    }

    @Test
    public void opensUrlSendsMailAndLaunchesComponent() {
        assertTrue(sliTemporary.routineBusCommunication("https://example.org/page"));
        Launcher.idle();
        assertEquals(Uri.parse("https://example.org/page"), shadowOf(activity).getNextStartedActivity().getData());

        sliTemporary.teHierarchyPseu(new String[]{"player@example.org"}, "subject", "body");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        sliTemporary.showDialog("com.example.other", "com.example.other.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), launch.getComponent());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void vibratesForTheGivenLengthsAndCancels() {
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        sliTemporary.forLiDebu(1);
        Launcher.idle();
        assertEquals(200L, vibrator.getMilliseconds());

        sliTemporary.forwBrac(100, 50);
        sliTemporary.forwBrac(200, 80);
        sliTemporary.efficiencyEnOverhead(false);
        Launcher.idle();
        assertArrayEquals(new long[]{0, 50, 200, 80, 100, 0}, vibrator.getPattern());
        assertEquals(430L, sliTemporary.intervalMs);

        sliTemporary.checkedStan();
        Launcher.idle();
        assertTrue(vibrator.isCancelled());
        assertEquals(0L, sliTemporary.intervalMs);
        assertNull(sliTemporary.pendingItems);
    }

    @Test
    public void copiesToTheClipboardAndReadsItBackToTheEngine() {
        assertTrue(sliTemporary.basBoolean("level 3"));
        Launcher.idle();
        assertEquals("level 3", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertTrue(sliTemporary.funcString());
        Launcher.idle();
        assertEquals("level 3", GlThread.last(SignalMessageTask.class).message);
    }

    @Test
    public void nativeDialogAnswersSelectionAndInputToEngine() {
        DialogHelper.setTitle("Name");
        DialogHelper.setInputText("Hero");
        DialogHelper.setSelectedIndex(3);
        GlThread.events.remove(0).run();
        DialogHelper.showPositiveButton("OK");
        DialogHelper.showCancelButton("Cancel");
        DialogHelper.showDialog();
        Launcher.idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launcher.idle();

        PrimePollTask answer = GlThread.last(PrimePollTask.class);
        assertEquals(3, answer.first);
        assertEquals(0, answer.second);
    }
}
