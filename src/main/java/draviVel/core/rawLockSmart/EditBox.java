package draviVel.core.rawLockSmart;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * An edit box of the engine, placed over the GL view.
 */
class EditBox extends EditText {
	static final int FLAG_PASSWORD = 1;
	static final int FLAG_NO_SUGGESTIONS = 2;
	// Set while the text is changed by code rather than by the user
	boolean changed = false;
	private int keyboardType = InputType.TYPE_CLASS_TEXT;
	private int inputFlags = 0;

	EditBox(Context context) {
		super(context);
	}

	void setKeyboardType(int mode) {
		switch (mode) {
			case 0:
				keyboardType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
				break;
			case 1:
				keyboardType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
				break;
			case 2:
				keyboardType = InputType.TYPE_CLASS_NUMBER;
				break;
			case 3:
				keyboardType = InputType.TYPE_CLASS_PHONE;
				break;
			case 4:
				keyboardType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
				break;
			default:
				keyboardType = InputType.TYPE_CLASS_TEXT;
				break;
		}
		applyInputType();
	}

	void setInputFlags(int flags) {
		inputFlags = flags;
		applyInputType();
	}

	private void applyInputType() {
		int type = keyboardType;
		if ((inputFlags & FLAG_PASSWORD) != 0) {
			type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		}
		if ((inputFlags & FLAG_NO_SUGGESTIONS) != 0) {
			type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
		}
		setInputType(type);
	}

	void setReturnKeyType(int imeAction) {
		setImeOptions(imeAction | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
	}

	void setFontSize(float size) {
		setTextSize(size);
	}

	void setChanged(boolean changed) {
		this.changed = changed;
	}

	// A delete key typed by the user is the user's change
	void onDeleteKey() {
		changed = false;
	}

	void compArchitecture(int mode) {
		setKeyboardType(mode);
	}

	void integerNativeEnum(int imeAction) {
		setReturnKeyType(imeAction);
	}

	void applyValue(int flags) {
		setInputFlags(flags);
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		return new KeyInterceptingInputConnection(this, super.onCreateInputConnection(outAttrs), true);
	}
}
