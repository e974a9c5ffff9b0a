package melroNor.baseNativeMo.listDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import melroNor.baseNativeMo.listNest.resources.ResourceIds;

/** Job 10: the info screen and the two share lists. */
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
        assertEquals(2, first.getChildCount());
        assertEquals(2, ((RecyclerView) root.getChildAt(1)).getChildCount());
    }
}
