package melroNor.baseNativeMo.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLoggerTest {

    @Test
    public void logsToLogcatBeforeAndAfterTheStart() throws Exception {
        DiagnosticLogger.logWarning("early", "line");
        // the start's set-up of the file log gives up after its retries: the device token's alphabet is a hidden string
        Launcher.start();
        DiagnosticLogger.logError("late", "entry", new IllegalStateException("boom"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertTrue(logs.stream().anyMatch(item -> item.type == Log.WARN && item.msg.equals("earlyline")));
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertEquals("lateentryboom", last.msg);
    }

    @Test
    public void createdFilesLandInTheirFolderAndTheKeyboardHidesWithNothingFocused() throws Exception {
        Launcher.start();
        File file = FileUtils.createFile("logs", "today.txt");
        assertTrue(file.isFile());
        assertEquals(FileUtils.getExternalDir("logs"), file.getParentFile());

        DeviceUtils.hideKeyboard(Robolectric.buildActivity(Activity.class).setup().get());
    }
}
