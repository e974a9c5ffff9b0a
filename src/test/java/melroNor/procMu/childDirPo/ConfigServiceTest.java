package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Launcher;
import melroNor.baseNativeMo.listNest.FileConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {
    @Test
    public void keepScreenOnFollowsTheEngineSwitch() throws Exception {
        FileConfig activity = Launcher.start().get();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);

        breakpointPor.setActive(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);

        breakpointPor.setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
    }
}
