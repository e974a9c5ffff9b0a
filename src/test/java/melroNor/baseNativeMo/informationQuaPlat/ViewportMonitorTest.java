package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the popup watches screen changes through ActionReceiver and lays itself out; FileConfig unregisters. */
@RunWith(RobolectricTestRunner.class)
public class ViewportMonitorTest {
    @Test
    public void registersLaysOutAndUnregisters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageBrowser popup = new ImageBrowser(activity, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        popup.show();
        PopupAdManager.adSdk = popup;
        ViewportMonitor.getInstance(activity).attach(new SizeChangeCallback(popup, 10, 20));
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == ViewportMonitor.receiver));

        popup.computePortraitLayout(400, 800, 10, 20);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        WindowManager.LayoutParams lp = popup.getWindow().getAttributes();
        assertEquals(380, lp.width);
        assertEquals(10, lp.x);

        ViewportMonitor.unregister(activity);
        assertFalse(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == ViewportMonitor.receiver));
    }
}
