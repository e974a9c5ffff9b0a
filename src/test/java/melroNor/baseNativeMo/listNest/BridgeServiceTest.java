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
import org.robolectric.shadows.ShadowLog;

import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.sliTemporary;

@RunWith(RobolectricTestRunner.class)
public class BridgeServiceTest {

    @Test
    public void messageFromAnotherProcessClearsTheStoredFlag() throws Exception {
        sliTemporary.setActivity(Robolectric.buildActivity(Activity.class).get());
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
        assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.msg.endsWith("event  from another app")).count());
    }
}
