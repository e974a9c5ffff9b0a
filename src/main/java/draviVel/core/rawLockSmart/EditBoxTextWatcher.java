package draviVel.core.rawLockSmart;

import android.text.Editable;
import android.text.TextWatcher;

/** Reports the user's edits of an edit box to the engine. */
class EditBoxTextWatcher implements TextWatcher {
	final CreateFieldTask outer;
	final EditBox textField;

	EditBoxTextWatcher(CreateFieldTask outer, EditBox textField) {
		this.outer = outer;
		this.textField = textField;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (textField.changed) {
			textField.changed = false;
			return;
		}
		final String text = s.toString();
		magiSpec.activity.postTask(new Runnable() {
			@Override
			public void run() {
				magiSpec.editChanged(outer.buttonId, text);
			}
		});
	}
}
