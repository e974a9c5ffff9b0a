package draviVel.core.rawLockSmart;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/** Keeps the overlay above the keyboard, and hides it when the keyboard goes down. */
class OverlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final EditOverlay overlay;

	OverlayLayoutListener(EditOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public void onGlobalLayout() {
		if (overlay.getVisibility() != android.view.View.VISIBLE) {
			return;
		}
		Rect frame = new Rect();
		overlay.getWindowVisibleDisplayFrame(frame);
		if (frame.bottom < overlay.screenHeight) {
			overlay.keyboardVisible = true;
			overlay.setKeyboardTop(frame.bottom);
		} else if (overlay.keyboardVisible) {
			overlay.keyboardVisible = false;
			overlay.panel.hideSearchBar();
		}
	}
}
