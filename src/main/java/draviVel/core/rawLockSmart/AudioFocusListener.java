package draviVel.core.rawLockSmart;

import android.media.AudioManager;

final class AudioFocusListener implements
		AudioManager.OnAudioFocusChangeListener {
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == -1) {
			ActivityBridge.postToActivity(new AudioLossTask(this));
		} else if (focusChange == -2) {
			ActivityBridge.postToActivity(new AudioTransientLossTask(
					this));
		} else if (focusChange == -3) {
			ActivityBridge.postToActivity(new AudioDuckTask(this));
		} else if (focusChange == 1) {
			ActivityBridge.postToActivity(new AudioGainTask(this));
		}
	}
}
