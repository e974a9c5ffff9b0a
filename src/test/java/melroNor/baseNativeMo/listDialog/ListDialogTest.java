package melroNor.baseNativeMo.listDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import androidx.recyclerview.widget.RecyclerView;
import melroNor.baseNativeMo.listNest.resources.ResourceIds;

/** Job 10: the info screen, the two share lists and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogTest {
    @Test
    public void infoScreenClosesOnItsButton() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertNotNull(info.findViewById(ResourceIds.sixthLine));
        info.findViewById(ResourceIds.closeButton).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void listRowsOpenTheirPage() {
        Intent start = new Intent().putStringArrayListExtra("", new ArrayList<>(Arrays.asList("one", "two")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertEquals(2, main.firstItems.size());
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView first = (RecyclerView) root.getChildAt(0);
        first.getChildAt(1).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getPackageName(), opened.getAction());
        assertEquals("two", opened.getStringExtra(""));
    }

    @Test
    public void exitDialogShowsAndStays() {
        melroNor.baseNativeMo.infiSe.FakeAd.Host host = melroNor.baseNativeMo.infiSe.FakeAd.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShowExitDialog(host, activity).run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
