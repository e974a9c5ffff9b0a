package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import host.Launcher;
import host.Launcher.GlThread;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlThread.class)
public class TextInputTest {
	@Test
	public void engineShowsTheOverlayAndGetsTypingConfirmAndHide() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		// the engine opens the edit box through this private static entry
		Method show = flexibilitySeri.class.getDeclaredMethod("braInte", String.class, int.class, boolean.class,
				boolean.class, String.class, String.class);
		show.setAccessible(true);
		show.invoke(null, "ab", 5, false, false, "", "");
		Launcher.idle();
		EditOverlay field = flexibilitySeri.instance.getSearchField();
		InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
		assertEquals(View.VISIBLE, field.getVisibility());
		assertTrue(shadowOf(imm).isSoftInputVisible());

		field.setText("abcdefgh");
		assertEquals("abcde", GlThread.last(EndDocumentTask.class).text);
		((ViewGroup) activity.findViewById(2)).getChildAt(0).performClick();
		assertEquals("abcde", ((SnapshotTask) GlThread.events.get(GlThread.events.size() - 2)).params);
		assertEquals("abcde", GlThread.last(CacheLinkTask.class).path);
		assertFalse(shadowOf(imm).isSoftInputVisible());
		assertEquals(View.INVISIBLE, field.getVisibility());

		// the GL view's own text field: the keyboard's "done" gives the focus back to the GL view
		activity.getGlView().getInputField().onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertTrue(activity.getGlView().hasFocus());
	}

	@Test
	public void engineKeyboardCallsFillTheGlViewFieldAndItsEditsReachTheEngine() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		nestedDesPrefix.mecDestMessage();
		Launcher.idle();
		overloadRa.openKeyboard("ab");
		Launcher.idle();
		SplashView field = activity.getGlView().getInputField();
		InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
		assertEquals("ab", field.getText().toString());
		assertTrue(field.hasFocus());
		assertTrue(shadowOf(imm).isSoftInputVisible());

		// "ab" -> "axy": one backspace for the "b", then the new "xy"
		GlThread.events.clear();
		field.getText().replace(1, 2, "xy");
		assertEquals(2, GlThread.events.size());
		assertEquals("xy", GlThread.last(StringTaskRunnable.class).text);

		overloadRa.closeKeyboard();
		Launcher.idle();
		assertFalse(shadowOf(imm).isSoftInputVisible());
		assertTrue(activity.getGlView().hasFocus());
		field.append("z");
		assertEquals(2, GlThread.events.size());
	}

	@Test
	public void editBoxesAreCreatedHintedFocusedAndRemoved() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		new CreateFieldTask(14f, 10, 20, 100, 30, 7).run();
		new SetHintTask(7, "name").run();
		EditBox box = magiSpec.inputFields.get(7);
		assertSame(activity.rootView, box.getParent());
		assertEquals("name", box.getHint().toString());

		box.setVisibility(View.VISIBLE);
		assertTrue(box.requestFocus());
		assertEquals(7, GlThread.last(FocusGainedTask.class).listener.outer.buttonId);
		box.setText("Kai");
		activity.glView.requestFocus();
		assertEquals("Kai", GlThread.last(FocusLostTask.class).text);
		assertEquals(View.GONE, box.getVisibility());

		new ViewRemoverTask(7).run();
		assertNull(magiSpec.inputFields.get(7));
		assertNull(box.getParent());
	}
}
