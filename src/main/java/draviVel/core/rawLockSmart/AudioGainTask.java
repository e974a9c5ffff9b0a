package draviVel.core.rawLockSmart;

class AudioGainTask implements Runnable {
	final AudioFocusListener listener;

	AudioGainTask(AudioFocusListener listener) {
		this.listener = listener;
	}

	public void run() {
		AudioControl.setFocusState(0);
		ActivityBridge.setPaused(true);
	}
}
