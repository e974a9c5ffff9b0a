package draviVel.core.rawLockSmart;

import android.util.Log;
import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;

class FieldFocusListener implements android.view.View.OnFocusChangeListener {
	final CreateFieldTask    outer;
	final EditBox textField;

	FieldFocusListener(CreateFieldTask outer, EditBox textField) {
		this.outer = outer;
		this.textField = textField;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		textField.setTag(Boolean.TRUE);
		textField.setChanged(false);

		if (hasFocus) {
			EditBoxManager.activity.postTask(new FocusGainedTask(this));
			textField.setSelection(textField.getText()
			                                .length());
			EditBoxManager.layout.setEditing(true);
			EditBoxManager.activity.getGlView()
					.setKeyboardShown(true);
			Log.d(EditBoxManager.TAG,
					StringDecoder.decodeTitle(""));
		} else {
			textField.setVisibility(View.GONE);
			String text = new String(textField.getText()
			                                      .toString());

			EditBoxManager.activity.postTask(new FocusLostTask(this, text));

			EditBoxManager.activity.onKeyboardClosed();
			EditBoxManager.layout.setEditing(false);
			Log.d(EditBoxManager.TAG,
					StringDecoder.decodeTitle(""));
		}
	}
}
