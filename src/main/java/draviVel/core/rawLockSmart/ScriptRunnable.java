package draviVel.core.rawLockSmart;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

/** Run-on-UI task: put the engine's text on the clipboard. */
final class ScriptRunnable implements Runnable {
	final String text;

	ScriptRunnable(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		ClipboardManager cm = ContextCompat.getSystemService(schInvariants.getCurrentActivity(), ClipboardManager.class);
		cm.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
