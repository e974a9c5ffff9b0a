package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;
import melroNor.procMu.childDirPo.sliTemporary;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class ExitDialogTest {

    @Test
    public void shownExitDialogIsReportedAndTheEngineTold() {
        Activity activity = GameSession.start().get();
        groupOv.platformStacPlacement();
        List<Runnable> engineTasks = new ArrayList<>();
        sliTemporary.setDispatcher(engineTasks::add);
        int events = GameSession.countLogged("event ");

        breakpointPor.postUiTask(activity);

        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(events + 1, GameSession.countLogged("event "));
        assertEquals(1, engineTasks.size());
    }
}
