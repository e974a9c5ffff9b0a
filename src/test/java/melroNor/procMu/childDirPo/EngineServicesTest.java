package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
    private Activity activity;
    private final List<Runnable> engineTasks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sliTemporary.setActivity(activity);
        sliTemporary.setDispatcher(engineTasks::add);
    }

    @Test
    public void opensUrlSendsMailAndLaunchesComponent() {
        assertTrue(sliTemporary.routineBusCommunication("https://example.org/page"));
        assertEquals(Uri.parse("https://example.org/page"), shadowOf(activity).getNextStartedActivity().getData());

        sliTemporary.teHierarchyPseu(new String[]{"player@example.org"}, "subject", "body");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        sliTemporary.showDialog("com.example.other", "com.example.other.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), launch.getComponent());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void recordsVibrationPatternAndCancelsIt() {
        sliTemporary.forwBrac(100, 50);
        sliTemporary.forwBrac(200, 80);
        sliTemporary.efficiencyEnOverhead(false);

        assertEquals(Arrays.asList(0L, 50L, 200L, 80L, 100L, 0L), sliTemporary.pendingItems);
        assertEquals(430L, sliTemporary.intervalMs);

        sliTemporary.checkedStan();
        assertNull(sliTemporary.pendingItems);
    }

    @Test
    public void nativeDialogAnswersSelectionAndInputToEngine() {
        DialogHelper.setTitle("Name");
        DialogHelper.setInputText("Hero");
        DialogHelper.setSelectedIndex(3);
        engineTasks.remove(0).run();
        DialogHelper.showPositiveButton("OK");
        DialogHelper.showCancelButton("Cancel");
        DialogHelper.showDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hero", DialogHelper.getInputText());
        PrimePollTask answer = (PrimePollTask) engineTasks.get(engineTasks.size() - 1);
        assertEquals(3, answer.first);
        assertEquals(0, answer.second);
    }
}
