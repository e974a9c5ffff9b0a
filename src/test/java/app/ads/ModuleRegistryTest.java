package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.UsageTracker;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {
    @Test
    public void aConfigStoredBeforeTheStartMakesItsModulesThereAndOneStoredLaterGivesTheNewModulesTheirSplashSlots() throws Exception {
        // the engine's config of modules, every name in it hidden (""): one Google module with priority 3
        breakpointPor.storeConfig("", "{\"\":{\"\":{\"\":\"3\"}}}");
        FileConfig activity = Launcher.start().get();
        assertTrue(ModuleManager.modules.get("") instanceof AdManager);
        assertTrue(ModuleManager.modules.get("").initialized);

        // a module the splash managers did not find at the start (its unit ids, under hidden keys, given by hand)
        AdManager late = new AdManager(activity, 1);
        late.forced = true;
        AdTestSupport.resume(late, "late");
        assertFalse(late.isFullScreenInitialized());
        // a second module in the config; then the switches, which share the one hidden key
        breakpointPor.storeConfig("", "{\"\":{\"\":{\"\":\"3\"},\"1\":{\"\":\"2\"}}}");
        breakpointPor.storeConfig("", "true");
        assertEquals("true", ConfigStore.getCachedOr("", null));
        Launcher.idle();
        assertTrue(ModuleManager.modules.get("1") instanceof AdManager);
        assertTrue(late.isFullScreenInitialized() && late.isNativeInitialized());

        // the next session's first record keeps the stored ranking of the start's module ("")
        new UsageTracker().record("next", 1);
        assertEquals("[, next]", new UsageTracker().getRankedList().stream()
                .map(PlacementStats::getName).sorted().collect(Collectors.toList()).toString());
    }
}
