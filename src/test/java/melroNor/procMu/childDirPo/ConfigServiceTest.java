package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.samuraidash.R;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {

    @Test
    public void valuesByKeyAreStoredNotifiedAndAbsentKeysGiveNothing() {
        final List<String> changes = new ArrayList<>();
        breakpointPor.addListener((key, value) -> changes.add(key + "=" + value));

        breakpointPor.storeConfig("splash_mode", "text");

        assertEquals("text", breakpointPor.readConfigValue("splash_mode"));
        assertEquals("splash_mode=text", changes.get(0));
        assertEquals("", breakpointPor.readConfigValue("no_such_key"));
        assertNull(breakpointPor.readConfigValue(""));
        assertEquals(appName(), breakpointPor.getAppLabel());
    }

    private static String appName() {
        return RuntimeEnvironment.getApplication().getString(R.string.app_name);
    }

    @Test
    public void keepScreenOnFollowsTheEngineSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        sliTemporary.setActivity(activity);
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

        breakpointPor.setActive(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);

        breakpointPor.setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
    }
}
