package melroNor.deHeaList.inBooleanBus;

import static melroNor.deHeaList.inBooleanBus.GameSession.logged;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class EventReportingTest {

    @Before
    public void startGame() {
        GameSession.start();
    }

    @Test
    public void eventsGoToTheAnalyticsFacade() {
        groupOv.spLoopBackground("level_start", "7");
        groupOv.facilityBrBac("coins", 5);
        groupOv.projectHaStat("shop", "open");
        groupOv.posExportFeature("menu", "settings");
        groupOv.tagSerialOverflow("boss");
        groupOv.componentLifetimeResolution("boss");

        assertTrue(logged("event level_start 7$"));
        assertTrue(logged("event coins 5$"));
        assertTrue(logged("event shop open$"));
        assertTrue(logged("event menu settings$"));
        assertTrue(logged("event boss \\d{1,4}$"));
    }

    @Test
    public void elapsedEventWithoutStartReportsMinusOne() {
        groupOv.componentLifetimeResolution("never_started");

        assertTrue(logged("event never_started -1$"));
    }
}
