package draviVel.core.rawLockSmart;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

/** Enter on a single-line edit box closes the keyboard. */
class EditBoxKeyListener implements View.OnKeyListener {
	final CreateFieldTask outer;
	final EditBox textField;

	EditBoxKeyListener(CreateFieldTask outer, EditBox textField) {
		this.outer = outer;
		this.textField = textField;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER
				&& (textField.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0) {
			magiSpec.closeKeyboard(textField);
			return true;
		}
		return false;
	}
}
