package melroNor.procMu.childDirPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.breakpointInfi.formalBloc;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.memory.MemoryLogger;
import melroNor.procMu.childDirPo.natiOverloadedInline.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    @Test
    public void orientationLocksToLandscapeAndUnlocks() throws Exception {
        ActivityController<FileConfig> controller = Launcher.start();
        FileConfig activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        subtForm.requestLock(true);
        Launcher.idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        controller.pause().resume();
        subtForm.requestLock(false);
        Launcher.idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void wifiSimAndMemoryAreReadFromTheDevice() throws Exception {
        FileConfig activity = Launcher.start().get();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Launcher.idle();
        assertTrue(NetworkState.constraintCover());
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(NetworkState.hasSim(activity));

        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 512L << 20;
        shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        assertEquals(breakpointPor.formatByteSize(512L << 20), MemoryLogger.readMemoryInfo(activity)[1]);
    }

    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = formalBloc.restSlot(context);
        assertFalse(id.isEmpty());
        assertEquals(id, formalBloc.restSlot(context));
    }
}
