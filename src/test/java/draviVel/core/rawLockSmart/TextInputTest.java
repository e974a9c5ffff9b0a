package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
	@Test
	public void overlayShowsWithOptionsAndSendsTypingAndConfirm() throws Exception {
		TestGameActivity activity = TestGameActivity.start().get();
		flexibilitySeri panel = flexibilitySeri.instance;
		EditOverlay field = panel.getSearchField();
		panel.autoFocus = true;

		field.show("ab", 5, false, true, "", "");
		assertEquals(View.VISIBLE, field.getVisibility());
		assertEquals("Done", panel.getQueryText());

		field.setText("abcdefgh");
		assertEquals("abcde", activity.lastGlEvent(EndDocumentTask.class).text);

		((ViewGroup) activity.findViewById(2)).getChildAt(0).performClick();
		assertEquals("abcde", activity.lastGlEvent(SnapshotTask.class).params);
	}

	@Test
	public void editBoxesAreCreatedHintedFocusedAndRemoved() throws Exception {
		TestGameActivity activity = TestGameActivity.start().get();
		new CreateFieldTask(14f, 10, 20, 100, 30, 7).run();
		new SetHintTask(7, "name").run();
		EditBox box = magiSpec.inputFields.get(7);
		assertSame(activity.rootView, box.getParent());
		assertEquals("name", box.getHint().toString());

		box.setVisibility(View.VISIBLE);
		assertTrue(box.requestFocus());
		assertEquals(7, activity.lastGlEvent(FocusGainedTask.class).listener.outer.buttonId);
		box.setText("Kai");
		activity.glView.requestFocus();
		assertEquals("Kai", activity.lastGlEvent(FocusLostTask.class).text);
		assertEquals(View.GONE, box.getVisibility());

		new ViewRemoverTask(7).run();
		assertNull(magiSpec.inputFields.get(7));
		assertNull(box.getParent());
	}
}
