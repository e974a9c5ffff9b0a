/*
 * Translates audio focus changes into one of four task objects, each handed to
 * schInvariants.postToActivity rather than handled inside the callback.
 */
package draviVel.core.rawLockSmart;

import android.media.AudioManager;

final class AudioFocusListener implements
		AudioManager.OnAudioFocusChangeListener {
	/**
	 * Only these four focus codes are handled; any other value, such as a transient gain, posts
	 * nothing.
	 */
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
			schInvariants.postToActivity(new AudioLossTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
			schInvariants.postToActivity(new AudioTransientLossTask(
					this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
			schInvariants.postToActivity(new AudioDuckTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
			schInvariants.postToActivity(new AudioGainTask(this));
		}
	}
}
