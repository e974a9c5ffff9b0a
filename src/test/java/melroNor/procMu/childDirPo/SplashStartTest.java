package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import melroNor.procMu.childDirPo.tasks.TaskQueue;
import melroNor.procMu.childDirPo.usage.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void spinnerSplashStartsQueuedTasksInPriorityOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> ran = new ArrayList<>();
        TaskQueue.getInstance().reset();
        TaskQueue.post(() -> ran.add("init"), 90);
        TaskQueue.post(() -> ran.add("check"), 1);
        TaskQueue.post(() -> ran.add("view"), 30);

        sliTemporary.setActivity(activity);
        sliTemporary.showSplash(container, () -> TaskQueue.getInstance().start());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, container.getChildCount());
        assertEquals(Arrays.asList("check", "view", "init"), ran);
        assertTrue(TaskQueue.isEmpty());
    }

    @Test
    public void urgentTaskWaitsWhileQueueIsPaused() {
        final List<String> ran = new ArrayList<>();
        TaskQueue.getInstance().reset();
        TaskQueue queue = TaskQueue.getInstance();
        TaskQueue.post(() -> ran.add("urgent"), 40, true, true);

        queue.pause();
        queue.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());

        queue.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("urgent"), ran);
    }

    @Test
    public void lifecycleHooksKeepScreenOnAndListenToSensorUntilDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

        sliTemporary.onCreate(activity, null);
        sliTemporary.onResume(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(File.separator + activity.getPackageName(), sliTemporary.sessionDir);
        assertNotNull(RecordStore.getRecord());
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);

        sliTemporary.onPause(activity);
        sliTemporary.onDestroy(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
