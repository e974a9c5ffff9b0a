package draviVel.core.rawLockSmart;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Web-view manager: keeps the web views by id in the activity's layout and carries their callbacks to
 * the engine.
 */
public class conReso {
	static nestedDesPrefix activity;
	static FrameLayout container;
	static SparseArray<ManagedWebView> webViews;

	conReso(FrameLayout layout) {
		activity = (nestedDesPrefix) layout.getContext();
		container = layout;
		webViews = new SparseArray<>();
	}

	static native boolean handleViewRequest(int id, String url);

	static native void notifyUrl(int id, String url);

	static native void forwardText(int id, String url);

	static native void sendMessage(int id, String message);

	// While a web view is shown, the back key belongs to it
	public static boolean isBackBlocked() {
		if (webViews != null) {
			for (int i = 0; i < webViews.size(); i++) {
				if (webViews.valueAt(i).getVisibility() == View.VISIBLE) {
					return true;
				}
			}
		}
		return false;
	}
}
