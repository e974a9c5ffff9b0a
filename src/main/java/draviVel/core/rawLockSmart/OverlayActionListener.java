package draviVel.core.rawLockSmart;

import android.view.KeyEvent;
import android.widget.TextView;

/** An IME action on a single-line overlay confirms the text and hides the overlay. */
class OverlayActionListener implements TextView.OnEditorActionListener {
	final EditOverlay overlay;

	OverlayActionListener(EditOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (!overlay.obscured) {
			overlay.panel.sendToWebView(v.getText().toString());
			overlay.panel.hideSearchBar();
		}
		return false;
	}
}
