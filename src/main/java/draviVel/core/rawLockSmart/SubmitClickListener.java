package draviVel.core.rawLockSmart;

import android.view.View;

/** The overlay's confirm button: sends the text, then hides the overlay unless it is held open. */
class SubmitClickListener implements View.OnClickListener {
	final flexibilitySeri panel;

	SubmitClickListener(flexibilitySeri panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		panel.sendToWebView(panel.getSearchField().getText().toString());
		if (!panel.autoFocus) {
			panel.hideSearchBar();
		}
	}
}
