package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import com.android.billingclient.api.BillingClient;
import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;
import java.util.concurrent.TimeUnit;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;
import melroNor.procMu.childDirPo.tasks.TaskQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WholeStartTest {

    @Test
    public void manifestApplicationAndLauncherStartAndRunTheirStartUpTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        assertEquals(FileConfig.class.getName(), name);

        ActivityController<? extends Activity> controller = Robolectric
                .buildActivity(Class.forName(name).asSubclass(Activity.class), launch.setClassName(app, name))
                .create().start().resume().visible();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        nestedDesPrefix activity = (nestedDesPrefix) controller.get();

        assertTrue(TaskQueue.isEmpty());
        assertNotNull(activity.getGlView());
        assertSame(activity, schInvariants.getCurrentActivity());
        assertTrue(ShadowLog.getLogsForTag("melroNor.methodLiFlag.cqufiz.BillingSetupListener").stream()
                .anyMatch(item -> item.msg.endsWith("code=" + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)));
        assertTrue(ShadowLog.getLogsForTag("AppEventsLogger").stream().anyMatch(item -> item.msg.startsWith("activateApp")));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.pause().stop().restart().start().resume().pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isDestroyed());
    }
}
