package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.deHeaList.inBooleanBus.groupOv;

import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BridgeServiceTest.ShadowHost.class, BridgeServiceTest.ShadowAnalytics.class})
public class BridgeServiceTest {

    /** The game's activity, which the engine host would hold. */
    @Implements(schInvariants.class)
    public static class ShadowHost {
        static Activity current;

        @Implementation
        protected static Activity getCurrentActivity() {
            return current;
        }
    }

    @Implements(groupOv.class)
    public static class ShadowAnalytics {
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected static void spLoopBackground(String name, String data) {
            events.add(data);
        }
    }

    @Test
    public void messageFromAnotherProcessClearsTheStoredFlag() throws Exception {
        ShadowHost.current = Robolectric.buildActivity(Activity.class).get();
        SettingsStore.getInstance(RuntimeEnvironment.getApplication());
        BridgeService service = Robolectric.setupService(BridgeService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message ignored = Message.obtain();
        ignored.arg1 = 1;
        messenger.send(ignored);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SettingsStore.getPrefs().contains(""));

        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "from another app");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SettingsStore.getPrefs().getBoolean("", true));
        assertEquals(Collections.singletonList("from another app"), ShadowAnalytics.events);
    }
}
