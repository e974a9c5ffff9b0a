package melroNor.deHeaList.inBooleanBus;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import melroNor.procMu.childDirPo.sliTemporary;

@RunWith(RobolectricTestRunner.class)
public class EventReportingTest {

    @Test
    public void eventGoesToTheAnalyticsFacade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        sliTemporary.setActivity(activity);
        groupOv.spLoopBackground("level_start", "7");
        boolean recorded = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            recorded |= item.msg.contains("level_start 7");
        }
        assertTrue(recorded);
    }
}
