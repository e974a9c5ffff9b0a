package melroNor.baseNativeMo.infiSe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import draviVel.core.rawLockSmart.schInvariants;
import host.Launcher;

/** Job 6: the import counter takes a new total only from the count it stored, under its digest. */
@RunWith(RobolectricTestRunner.class)
public class ImportTrackerTest {
    @Test
    public void counterRefusesShrinkingOrTamperedTotals() throws Exception {
        Launcher.start();
        ImportTracker.importPixelBlock(2, 5, 0, "digest", "count", "tag");
        assertEquals(5, schInvariants.atoRand("count", 0));
        ImportTracker.importPixelBlock(0, 8, 5, "digest", "count", "tag");
        assertEquals(8, schInvariants.atoRand("count", 0));

        ImportTracker.importPixelBlock(0, 6, 8, "digest", "count", "tag");
        schInvariants.informationItDefer("digest", "tampered");
        ImportTracker.importPixelBlock(0, 20, 8, "digest", "count", "tag");
        assertEquals(8, schInvariants.atoRand("count", 0));
    }
}
