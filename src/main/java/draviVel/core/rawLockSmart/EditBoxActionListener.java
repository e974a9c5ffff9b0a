package draviVel.core.rawLockSmart;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The keyboard's done action closes it. */
class EditBoxActionListener implements TextView.OnEditorActionListener {
	final CreateFieldTask outer;
	final EditBox textField;

	EditBoxActionListener(CreateFieldTask outer, EditBox textField) {
		this.outer = outer;
		this.textField = textField;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			magiSpec.closeKeyboard(textField);
			return true;
		}
		return false;
	}
}
