package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Launcher;
import melroNor.baseNativeMo.infiSe.PlatformState;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.tasks.TaskQueue;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void spinnerCoversTheLauncherUntilTheEngineStarts() throws Exception {
        FileConfig activity = Launcher.start().get();
        View spinner = sliTemporary.currentView;
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(root, spinner.getParent());

        PlatformState.startPlatform();
        Launcher.idle();
        assertNull(spinner.getParent());
    }

    @Test
    public void queuedTasksRunInPriorityOrder() {
        final List<String> ran = new ArrayList<>();
        TaskQueue.getInstance().reset();
        TaskQueue.post(() -> ran.add("init"), 90);
        TaskQueue.post(() -> ran.add("check"), 1);
        TaskQueue.post(() -> ran.add("view"), 30);

        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("check", "view", "init"), ran);
        assertTrue(TaskQueue.isEmpty());
    }

    @Test
    public void launcherListensToTheSensorsUntilItGoes() throws Exception {
        ActivityController<FileConfig> launcher = Launcher.start();
        SensorManager sensors = launcher.get().getSystemService(SensorManager.class);
        assertEquals(File.separator + launcher.get().getPackageName(), sliTemporary.sessionDir);
        assertFalse(shadowOf(sensors).getListeners().isEmpty());

        launcher.pause().stop().destroy();
        Launcher.idle();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
