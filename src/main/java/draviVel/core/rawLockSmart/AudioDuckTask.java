package draviVel.core.rawLockSmart;

class AudioDuckTask implements Runnable {
	final AudioFocusListener listener;

	AudioDuckTask(AudioFocusListener listener) {
		this.listener = listener;
	}

	public void run() {
		functionalityColl.binaryExpoRa(3);
		schInvariants.setPaused(false);
	}
}
