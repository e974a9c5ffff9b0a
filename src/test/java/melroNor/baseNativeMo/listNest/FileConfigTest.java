package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import draviVel.core.rawLockSmart.schInvariants;

import host.Launcher;

import melroNor.baseNativeMo.informationQuaPlat.PopupAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FileConfigTest {

    @Test
    public void backKeyPopupCancelResumesTheGameAndConfirmLeavesIt() throws Exception {
        ActivityController<FileConfig> controller = Launcher.start();
        FileConfig activity = controller.get();
        // other keys reach the focused view
        final int[] keys = new int[1];
        View field = new View(activity);
        field.setFocusableInTouchMode(true);
        activity.addContentView(field, new ViewGroup.LayoutParams(10, 10));
        field.requestFocus();
        Launcher.idle();
        field.setOnKeyListener((view, code, key) -> ++keys[0] > 0);
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, keys[0]);

        controller.pause();
        assertFalse(schInvariants.isResumed());
        // the popup closed without a choice: the game goes on
        PopupAdManager.getInstance().onDismissed();
        assertTrue(schInvariants.isResumed());
        assertFalse(activity.isFinishing());

        // no promo is cached (its config key is hidden): the back key's popup is confirmed at once
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }
}
