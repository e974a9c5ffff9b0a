package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.tasks.TaskQueue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileConfigTest.ShadowEngine.class)
public class FileConfigTest {

    /** The absent engine library's EGL config answer. */
    @Implements(nestedDesPrefix.class)
    public static class ShadowEngine extends ShadowActivity {
        @Implementation
        protected static int[] equFaDocument() {
            return new int[]{8, 8, 8, 8, 24, 8};
        }
    }

    @Test
    public void launcherRunsItsStartUpTasksAndForwardsEvents() {
        ActivityController<FileConfig> controller = Robolectric.buildActivity(FileConfig.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FileConfig activity = controller.get();
        assertEquals(true, TaskQueue.isEmpty());
        // a first launch: the launch time is stored
        assertTrue(SettingsStore.getPrefs().getLong("", 0) > 0);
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
