package draviVel.core.rawLockSmart;

import android.media.AudioManager;

final class AudioFocusListener implements
		AudioManager.OnAudioFocusChangeListener {
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == -1) {
			schInvariants.postToActivity(new AudioLossTask(this));
		} else if (focusChange == -2) {
			schInvariants.postToActivity(new AudioTransientLossTask(
					this));
		} else if (focusChange == -3) {
			schInvariants.postToActivity(new AudioDuckTask(this));
		} else if (focusChange == 1) {
			schInvariants.postToActivity(new AudioGainTask(this));
		}
	}
}
