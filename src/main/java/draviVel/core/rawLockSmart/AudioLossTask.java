package draviVel.core.rawLockSmart;

class AudioLossTask implements Runnable {
	final AudioFocusListener listener;

	AudioLossTask(AudioFocusListener listener) {
		this.listener = listener;
	}

	public void run() {
		functionalityColl.binaryExpoRa(1);
		schInvariants.setPaused(false);
	}
}
