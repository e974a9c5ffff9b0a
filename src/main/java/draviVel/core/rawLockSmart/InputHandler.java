package draviVel.core.rawLockSmart;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Handler that manages the owner's input field.
 *
 * <ul>
 *   <li>msg.what == 2: fill the field with {@code msg.obj}, wire the
 *       {@link overloadRa#inputWatcher} listener and show the soft keyboard.</li>
 *   <li>msg.what == 3: remove the listener, hide the keyboard and give focus
 *       back to the owner view.</li>
 * </ul>
 */
class InputHandler extends Handler {
	final overloadRa owner;

	InputHandler(overloadRa owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case 2: {
				if (owner.inputField != null && owner.inputField.requestFocus()) {
					owner.inputField.removeTextChangedListener(
							overloadRa.inputWatcher);
					owner.inputField.setText("");
					String str = (String) msg.obj;
					owner.inputField.append(str);
					overloadRa.inputWatcher.setPendingText(str);
					owner.inputField.addTextChangedListener(
							overloadRa.inputWatcher);
					InputMethodManager imm =
							ContextCompat.getSystemService(overloadRa.activeView
							                                .getContext(),
									                                InputMethodManager.class);
					imm.showSoftInput(owner.inputField, 0);
				}
				break;
			}
			case 3: {
				if (owner.inputField != null) {
					owner.inputField.removeTextChangedListener(overloadRa.inputWatcher);
					InputMethodManager imm =
							ContextCompat.getSystemService(overloadRa.activeView
							                                .getContext(),
									                                InputMethodManager.class);
					imm.hideSoftInputFromWindow(owner.inputField.getWindowToken(), 0);
					owner.requestFocus();
					nestedDesPrefix mainActivity = (nestedDesPrefix) overloadRa.activeView.getContext();
					mainActivity.applySystemUiFlags();
				}
				break;
			}
		}
	}
}
