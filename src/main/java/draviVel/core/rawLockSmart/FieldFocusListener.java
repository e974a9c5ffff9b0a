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
			magiSpec.activity.postTask(new FocusGainedTask(this));
			textField.setSelection(textField.getText()
			                                .length());
			magiSpec.rootView.setDelayLayout(true);
			magiSpec.activity.getGlView()
					.setKeyboardShown(true);
			Log.d(magiSpec.TAG,
					StringDecoder.decodeTitle(""));
		} else {
			textField.setVisibility(View.GONE);
			String text = new String(textField.getText()
			                                      .toString());

			magiSpec.activity.postTask(new FocusLostTask(this, text));

			magiSpec.activity.applySystemUiFlags();
			magiSpec.rootView.setDelayLayout(false);
			Log.d(magiSpec.TAG,
					StringDecoder.decodeTitle(""));
		}
	}
}
