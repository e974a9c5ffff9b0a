package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import host.Launcher;
import melroNor.baseNativeMo.listNest.FileConfig;

/** Jobs 7 and 9: the launcher's house-ad popup, laid out anew on screen changes until the launcher goes. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdManagerTest {
    @Test
    public void countdownOpensThePromoQuietlyAndTwoButtonPopupCloses() throws Exception {
        ActivityController<FileConfig> launcher = Launcher.start();
        PopupAdManager manager = PopupAdManager.getInstance();
        MediaItem item = new MediaItem();
        item.setUrl("http://localhost/promo");
        item.setBitmap(Bitmap.createBitmap(8, 16, Bitmap.Config.ARGB_8888));
        item.setHorizontalBitmap(Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888));

        assertTrue(manager.show(item, true));
        CountdownImageDialog countdown = (CountdownImageDialog) PopupAdManager.adSdk;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("4", countdown.label.getText().toString());
        countdown.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(countdown.isShowing());
        assertTrue(manager.isDismissed());

        assertTrue(manager.show(item, false));
        ImageLayoutDialog twoButton = (ImageLayoutDialog) PopupAdManager.adSdk;
        assertTrue(receiverRegistered(launcher.get()));
        twoButton.computePortraitLayout(400, 800, 10, 20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(380, twoButton.getWindow().getAttributes().width);
        assertEquals(10, twoButton.getWindow().getAttributes().x);
        ((Button) twoButton.buttonRow.getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isAnyShowing());

        launcher.pause().stop().destroy();
        assertFalse(receiverRegistered(launcher.get()));
    }

    private static boolean receiverRegistered(FileConfig activity) {
        return shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == ViewportMonitor.receiver);
    }
}
