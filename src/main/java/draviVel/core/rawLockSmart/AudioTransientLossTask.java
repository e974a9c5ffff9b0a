package draviVel.core.rawLockSmart;

class AudioTransientLossTask implements Runnable {
	final AudioFocusListener listener;

	AudioTransientLossTask(AudioFocusListener listener) {
		this.listener = listener;
	}

	public void run() {
		functionalityColl.binaryExpoRa(2);
		schInvariants.setPaused(false);
	}
}
