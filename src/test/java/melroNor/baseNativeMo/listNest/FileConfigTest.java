package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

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
