package draviVel.core.rawLockSmart;

import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

/**
 * Edit-box manager: keeps the engine's edit boxes by id in the activity's root layout and carries their
 * focus and text changes to the engine.
 */
public class magiSpec {
	static final String TAG = "magiSpec";
	private static final int PADDING = 4;
	static nestedDesPrefix activity;
	static DelayedLayoutView rootView;
	static SparseArray<EditBox> inputFields;

	magiSpec(DelayedLayoutView layout) {
		activity = (nestedDesPrefix) layout.getContext();
		rootView = layout;
		inputFields = new SparseArray<>();
	}

	static int toPadding(float scale) {
		return (int) (PADDING * scale);
	}

	// Closes the keyboard; the box then loses its focus to the GL view
	static void closeKeyboard(EditBox box) {
		InputMethodManager imm = ContextCompat.getSystemService(activity, InputMethodManager.class);
		imm.hideSoftInputFromWindow(box.getWindowToken(), 0);
		activity.getGlView().requestFocus();
	}

	static native void editBegan(int id);

	static native void editChanged(int id, String text);

	static native void editEnded(int id, String text);
}
