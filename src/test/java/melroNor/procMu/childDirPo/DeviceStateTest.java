package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import melroNor.procMu.childDirPo.breakpointInfi.formalBloc;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.spLoopBackground.MessageBus;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sliTemporary.setActivity(activity);
    }

    @Test
    public void orientationLockTurnsLandscapeOn() {
        subtForm.initOrientation(activity, null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        subtForm.requestLock(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        String id = formalBloc.restSlot(activity);
        assertFalse(id.isEmpty());
        assertEquals(id, formalBloc.restSlot(activity));
    }

    @Test
    public void messageBusDeliversPostedCodes() {
        final List<Integer> codes = new ArrayList<>();
        MessageBus.getInstance().addListener((code, message) -> codes.add(code));
        MessageBus.getInstance().post(10, null);
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(10, 11), codes);
    }
}
