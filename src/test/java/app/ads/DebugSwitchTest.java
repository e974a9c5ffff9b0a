package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

@RunWith(RobolectricTestRunner.class)
public class DebugSwitchTest {
    @Test
    public void theDebugFileTurnsOnTheNetworksVerboseLoggingAndTestDevices() {
        AdTestSupport t = new AdTestSupport();
        File debug = new File(DiagnosticLogger.getStorageDir(t.activity));
        debug.delete();
        assertFalse(DeviceUtils.hasCacheFile(t.activity));
        MaxAdAdapter quiet = new MaxAdAdapter(t.activity, 0);
        AdTestSupport.resume(quiet, "quiet");
        assertFalse(AppLovinSdk.getInstance(t.activity).getSettings().isVerboseLoggingEnabled());

        // the debug file's name is hidden (""): the storage folder itself stands for it here
        assertTrue(debug.mkdirs() || debug.isDirectory());
        MaxAdAdapter debugged = new MaxAdAdapter(t.activity, 1);
        AdTestSupport.resume(debugged, "debugged");
        assertTrue(AppLovinSdk.getInstance(t.activity).getSettings().isVerboseLoggingEnabled());

        // Google reads its test devices then: an absent list is none, not a failure
        new AdManager(t.activity, 2);
        assertTrue(ShadowLog.getLogsForTag(AdManager.class.getName()).stream().noneMatch(l -> l.type == Log.ERROR));
    }
}
