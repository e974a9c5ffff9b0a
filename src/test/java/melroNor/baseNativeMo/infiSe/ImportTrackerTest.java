package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.PlacementStats;
import draviVel.core.rawLockSmart.schInvariants;

/** Job 6: the import counter keeps its total only through the digest check; placement statistics persist. */
@RunWith(RobolectricTestRunner.class)
public class ImportTrackerTest {
    @Test
    public void counterRefusesTamperedOrShrinkingTotals() {
        FakeAd.reset();
        ImportTracker.importPixelBlock(2, 5, 0, "digest", "count", "tag");
        assertEquals(5, schInvariants.atoRand("count", 0));
        ImportTracker.importPixelBlock(0, 8, 5, "digest", "count", "tag");
        assertEquals(8, schInvariants.atoRand("count", 0));
        ImportTracker.importPixelBlock(0, 6, 8, "digest", "count", "tag");
        assertEquals(8, schInvariants.atoRand("count", 0));

        schInvariants.informationItDefer("digest", "tampered");
        ImportTracker.importPixelBlock(0, 20, 8, "digest", "count", "tag");
        assertEquals(8, schInvariants.atoRand("count", 0));
    }

    @Test
    public void placementStatsRankAndReload() {
        FakeAd.reset();
        UsageTracker tracker = new UsageTracker();
        tracker.record("a", 3);
        tracker.record("b", 1);
        tracker.record("c", 0);
        ArrayList<PlacementStats> ranked = new UsageTracker().getRankedList();
        assertEquals(2, ranked.size());
        assertEquals(2, tracker.getDailyList().size());
    }
}
