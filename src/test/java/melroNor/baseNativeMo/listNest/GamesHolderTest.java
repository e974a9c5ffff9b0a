package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import host.Launcher;

import melroNor.baseNativeMo.listNest.resources.ResourceIds2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GamesHolderTest.ShadowGames.class)
public class GamesHolderTest {

    /** Records what the (absent) engine is told about the connection. */
    @Implements(GamesHolder.class)
    public static class ShadowGames {
        static final List<Boolean> connected = new ArrayList<>();

        @Implementation
        protected static void l4uu9gjk(boolean value) {
            connected.add(value);
        }
    }

    private static CharSequence latestAlert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    @Test
    public void gamesCallsGetTheNotConnectedAnswers() throws Exception {
        FileConfig activity = Launcher.start().get();
        GamesHolder.runOnMainThread();
        assertEquals(1, ShadowGames.connected.size());
        assertFalse(ShadowGames.connected.get(0));
        assertFalse(GamesHolder.isConnected());

        GamesHolder.showMessage("");
        assertEquals(activity.getString(ResourceIds2.signInPrompt), latestAlert());
        GamesHolder.dismissDialog();
        assertEquals(activity.getString(ResourceIds2.notConnectedMessage), latestAlert());

        ShadowToast.reset();
        GamesHolder.showError(10, "board");
        GamesHolder.showStatus("board", 0, 0);
        GamesHolder.showProgressValue("achievement", 0.5f);
        assertEquals(3, ShadowToast.shownToastCount());

        // a refused sign-in resolution shows the error
        activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(ResourceIds2.ERROR_DIALOG), latestAlert());
    }

    @Test
    public void foregroundCheckReadsTheOwnProcessImportance() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo own =
                new ActivityManager.RunningAppProcessInfo(context.getPackageName(), Process.myPid(), null);
        own.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(own));
        assertTrue(GamesHolder.isAppInForeground(context));
        own.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertFalse(GamesHolder.isAppInForeground(context));
    }
}
