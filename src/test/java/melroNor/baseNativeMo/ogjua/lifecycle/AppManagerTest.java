package melroNor.baseNativeMo.ogjua.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;

import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    private final AppManager manager = AppManager.getInstance();

    @After
    public void clearStack() {
        manager.finishAllActivities();
    }

    private static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void tracksActivitiesKeepsScreenOnAndToasts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), manager.currentActivity());

        manager.setKeepScreenOn();
        ShadowLooper.idleMainLooper();
        assertTrue(keepsScreenOn(first) && keepsScreenOn(second.get()));
        manager.clearKeepScreenOn();
        ShadowLooper.idleMainLooper();
        assertFalse(keepsScreenOn(first) || keepsScreenOn(second.get()));

        second.pause().stop().destroy();
        assertSame(first, manager.currentActivity());
        assertSame(first.getApplicationContext(), manager.getContext());

        DialogHelper.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogFinishesActivitiesAndNotifiesListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] notified = {false};
        manager.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                notified[0] = true;
            }
        });
        DialogHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // exitApp ends in System.exit: refuse it here so the test run survives
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(notified[0]);
        assertTrue(activity.isFinishing());
        assertEquals(0, manager.getActivityCount());
    }
}
