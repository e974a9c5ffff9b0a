package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
public class EngineHelperTest {
	@Test
	public void helperGivesPrefsUrlScreenExpansionAndDialog() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
		assertArrayEquals(new long[3], schInvariants.piNameEf("missing.png"));

		schInvariants.informationItDefer("name", "ninja");
		schInvariants.initializeProgrammingOnl("level", 3);
		assertEquals("ninja", schInvariants.enumRankPr("name", ""));
		assertEquals(3, schInvariants.atoRand("level", 0));
		schInvariants.fractalRadioEva("name");
		assertEquals("none", schInvariants.enumRankPr("name", "none"));

		assertTrue(schInvariants.assHook("https://example.com/page"));
		assertEquals(Uri.parse("https://example.com/page"), shadowOf(activity).getNextStartedActivity().getData());

		schInvariants.enScre(true);
		assertTrue(activity.glView.getKeepScreenOn());

		activity.initCopy("Title", "Message");
		Launcher.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
	}
}
