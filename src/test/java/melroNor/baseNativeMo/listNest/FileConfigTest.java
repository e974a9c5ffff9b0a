package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.listNest.resources.ResourceIds2;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.tasks.TaskQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FileConfigTest.ShadowEngine.class, FileConfigTest.ShadowLaunchTracker.class})
public class FileConfigTest {

    /** The absent engine library's EGL config answer. */
    @Implements(nestedDesPrefix.class)
    public static class ShadowEngine extends ShadowActivity {
        @Implementation
        protected static int[] equFaDocument() {
            return new int[]{8, 8, 8, 8, 24, 8};
        }
    }

    /** Records the first-launch check. */
    @Implements(groupOv.class)
    public static class ShadowLaunchTracker {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void setTrackingFlag(Activity activity, boolean flag) {
            calls.add("flag " + flag);
        }

        @Implementation
        protected static void recordFirstLaunchTime(Activity activity) {
            calls.add("first launch");
        }

        @Implementation
        protected static void spLoopBackground(String name, String data) {
        }
    }

    @Test
    public void launcherRunsItsStartUpTasksAndForwardsEvents() {
        ActivityController<FileConfig> controller = Robolectric.buildActivity(FileConfig.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FileConfig activity = controller.get();
        assertEquals(true, TaskQueue.isEmpty());
        assertEquals(Arrays.asList("flag true", "first launch"), ShadowLaunchTracker.calls);
        assertNotNull(activity.helper);
        assertSame(activity, ordiFlasByt.activity);
        assertFalse(ordiFlasByt.billingReady);

        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(ResourceIds2.ERROR_DIALOG),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        controller.pause().stop().restart().resume().pause().stop().destroy();
    }
}
