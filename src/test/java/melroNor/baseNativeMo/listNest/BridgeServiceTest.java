package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import host.Launcher;

import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class BridgeServiceTest {

    @Test
    public void messageFromAnotherProcessClearsTheStoredFlag() throws Exception {
        Launcher.start();
        BridgeService service = Robolectric.setupService(BridgeService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message ignored = Message.obtain();
        ignored.arg1 = 1;
        messenger.send(ignored);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SettingsStore.getPrefs().getBoolean("", true));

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
