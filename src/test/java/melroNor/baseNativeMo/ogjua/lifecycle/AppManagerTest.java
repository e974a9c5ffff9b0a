package melroNor.baseNativeMo.ogjua.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), manager.currentActivity());

        // the activities keep the screen on from their start (the application's tracking)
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
}
