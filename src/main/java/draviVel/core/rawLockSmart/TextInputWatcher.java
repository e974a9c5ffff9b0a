package draviVel.core.rawLockSmart;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Watches edits of the host's input field and forwards them to the host.
 *
 * <ul>
 *   <li>Outside fullscreen IME mode, each edit is diffed against
 *       {@link #previousText}: removed characters are sent as backspaces
 *       and only the new suffix is sent as text.</li>
 *   <li>In fullscreen IME mode, on an editor action the pending text is
 *       backspaced and the whole field text is sent, ending in a newline.</li>
 * </ul>
 */
public class TextInputWatcher implements TextWatcher,
                                         android.widget.TextView.OnEditorActionListener {
	private static final String emptyValue = "";
	private final overloadRa host;
	private String              previousText;
	private String              pendingText;

	public TextInputWatcher(overloadRa host) {
		this.host = host;
	}

	private boolean isFullscreen() {
		return ContextCompat.getSystemService(host.getInputField()
		                                 .getContext(),
		                                InputMethodManager.class)
				.isFullscreenMode();
	}

	public void setPendingText(String text) {
		pendingText = text;
	}

	// ── TextWatcher ──────────────────────────────────────────────

	@Override
	public void afterTextChanged(Editable s) {
		if (isFullscreen()) return;
		int matched = 0;
		while (matched < previousText.length() && matched < s.length()
		       && previousText.charAt(matched) == s.charAt(matched)) {
			matched++;
		}
		for (int i = matched; i < previousText.length(); i++) host.sendBackspace();
		if (s.length() - matched > 0) {
			String newPart = s.subSequence(matched, s.length()).toString();
			host.sendText(newPart);
		}
		previousText = s.toString();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
	                              int after) {
		previousText = s.toString();
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before,
	                          int count) {
		// no-op
	}

	// ── OnEditorActionListener ───────────────────────────────────

	@Override
	public boolean onEditorAction(android.widget.TextView v, int actionId,
	                              KeyEvent event) {
		if (host.getInputField() == v && isFullscreen()) {
			if (pendingText != null) {
				for (int i = pendingText.length(); i > 0; i--)
					host.sendBackspace();
			}
			String text = v.getText()
			               .toString();
			if (text != null) {
				if (text.compareTo(emptyValue) == 0) text = "\n";
				if ('\n' != text.charAt(text.length() - 1)) text += "\n";
			}
			host.sendText(text);
		}
		if (actionId == EditorInfo.IME_ACTION_DONE) host.requestFocus();
		return false;
	}
}
