package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EngineHelperTest {
	@Test
	public void helperGivesDeviceFactsPrefsUrlScreenExpansionAndDialog() throws Exception {
		TestGameActivity activity = TestGameActivity.start().get();
		assertEquals(activity.getPackageName(), schInvariants.litBusiClone());
		assertEquals("1.3.6", schInvariants.geneObject());
		assertEquals(Build.MODEL, schInvariants.hanNetworkGlobal());
		assertEquals(activity.getApplicationInfo().sourceDir, schInvariants.harModuleGui());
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
		TestGameActivity.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void localStoreGivesEmptyStringForAbsentKey() {
		assertEquals("", standardButtonsLibrary.backgroundFont("absent"));
	}
}
