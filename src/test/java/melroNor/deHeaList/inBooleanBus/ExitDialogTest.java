package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import host.Launcher;

import melroNor.procMu.childDirPo.breakpointPor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private static long events() {
        return ShadowLog.getLogs().stream().filter(log -> log.msg != null && log.msg.contains("event ")).count();
    }

    @Test
    public void exitDialogIsReportedAndStaysUntilAnswered() throws Exception {
        Launcher.start();
        // the engine's start-up call registers the dialog's reporter; the engine then opens the dialog
        groupOv.platformStacPlacement();
        Launcher.idle();
        long before = events();
        breakpointPor.postUiTaskCurrent();
        Launcher.idle();

        assertEquals(before + 1, events());
        Dialog dialog = ShadowAlertDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
