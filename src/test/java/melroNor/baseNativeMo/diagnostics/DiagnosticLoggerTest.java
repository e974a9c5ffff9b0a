package melroNor.baseNativeMo.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import melroNor.baseNativeMo.resources3.StringDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLoggerTest {

    @After
    public void reset() {
        DiagnosticLogger.initialized = false;
    }

    @Test
    public void logsToLogcatThenToFilesAfterInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DiagnosticLogger.logWarning("early", "line");
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.WARN, item.type);
        assertTrue(item.msg.contains("early") && item.msg.contains("line"));

        // start with the device token already stored, as on every start after the first
        context.getSharedPreferences(StringDecoder.decodeTitle(""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decodeTitle(""), "token").commit();
        DiagnosticLogger.partialDataInitialize(context, "app");
        assertTrue(DiagnosticLogger.initialized);
        assertFalse(DiagnosticLogger.hasStoragePermission());
        File dir = new File(DiagnosticLogger.getStorageDir(context));
        assertFalse(DeviceUtils.hasCacheFile(context));

        DiagnosticLogger.logError("late", "entry", new IllegalStateException("boom"));
        assertTrue(DeviceUtils.hasCacheFile(context));
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        String text = new String(Files.readAllBytes(files[0].toPath()));
        assertTrue(text.contains("late  entry") && text.contains("boom"));
    }

    @Test
    public void utilitiesAsTheirCallersUseThem() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DeviceUtils.isPackageInstalled(context, context.getPackageName()));
        assertFalse(DeviceUtils.isPackageInstalled(context, "com.example.absent"));
        assertFalse(DeviceUtils.isWifiConnected(context));
        assertTrue(StringUtils.isBlank(" \t\n") && !StringUtils.isBlank(" x"));
        assertEquals(7, StringUtils.parseIntSafe("7") + StringUtils.parseIntSafe("x"));
        assertEquals("ab", FileUtils.readStreamToString(new ByteArrayInputStream("a\nb".getBytes())));
    }
}
