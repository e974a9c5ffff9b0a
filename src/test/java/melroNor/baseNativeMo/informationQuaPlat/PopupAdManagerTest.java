package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the house-ad popup: the countdown popup opens the promo quietly, the two-button one hands back. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdManagerTest {
    @Test
    public void countdownOpenAndTwoButtonClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        PopupAdManager manager = PopupAdManager.getInstance();
        manager.init(activity);
        manager.setListener(new DialogCallback() {
            @Override public void onConfirm() { events.add("confirm"); }
            @Override public void onCancel() { events.add("cancel"); }
        });
        MediaItem item = new MediaItem();
        item.setId("p1");
        item.setUrl("http://127.0.0.1:9/promo");
        item.setBitmap(Bitmap.createBitmap(8, 16, Bitmap.Config.ARGB_8888));
        item.setHorizontalBitmap(Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888));

        assertTrue(manager.show(item, true));
        CountdownImageDialog countdown = (CountdownImageDialog) PopupAdManager.adSdk;
        assertTrue(manager.isAnyShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("4", countdown.label.getText().toString());
        countdown.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(countdown.isShowing());
        assertTrue(manager.isDismissed());
        assertTrue(events.isEmpty());

        assertTrue(manager.show(item, false));
        ImageLayoutDialog twoButton = (ImageLayoutDialog) PopupAdManager.adSdk;
        ((Button) twoButton.buttonRow.getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(twoButton.isShowing());
        assertEquals("[cancel]", events.toString());

        manager.showPopup();
        assertEquals("[cancel, confirm]", events.toString());
        manager.dismissAll();
    }
}
