package melroNor.deHeaList.inBooleanBus;

import static host.Launcher.logged;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
public class EventReportingTest {

    @Before
    public void startGame() throws Exception {
        Launcher.start();
    }

    @Test
    public void eventsGoToTheAnalyticsFacade() {
        groupOv.spLoopBackground("level_start", "7");
        groupOv.facilityBrBac("coins", 5);
        groupOv.projectHaStat("shop", "open");
        groupOv.posExportFeature("menu", "settings");
        groupOv.tagSerialOverflow("boss");
        groupOv.componentLifetimeResolution("boss");

        assertTrue(logged("event level_start 7$") > 0);
        assertTrue(logged("event coins 5$") > 0);
        assertTrue(logged("event shop open$") > 0);
        assertTrue(logged("event menu settings$") > 0);
        assertTrue(logged("event boss \\d{1,4}$") > 0);
    }

    @Test
    public void elapsedEventWithoutStartReportsMinusOne() {
        groupOv.componentLifetimeResolution("never_started");

        assertTrue(logged("event never_started -1$") > 0);
    }
}
