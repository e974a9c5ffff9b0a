package draviVel.core.rawLockSmart;

import android.text.Editable;
import android.text.TextWatcher;

/** Sends each change of the overlay's text to the engine. */
class OverlayTextWatcher implements TextWatcher {
	final EditOverlay overlay;

	OverlayTextWatcher(EditOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		overlay.panel.runOnWebView(s.toString());
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
