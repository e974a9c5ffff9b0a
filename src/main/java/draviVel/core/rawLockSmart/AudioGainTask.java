/*
 * A Runnable posted on focus gain: it passes 0 to functionalityColl.binaryExpoRa, then calls
 * schInvariants.setPaused(true).
 */
package draviVel.core.rawLockSmart;

class AudioGainTask implements Runnable {
	final AudioFocusListener listener;

	AudioGainTask(AudioFocusListener listener) {
		this.listener = listener;
	}

	public void run() {
		functionalityColl.binaryExpoRa(0);
		schInvariants.setPaused(true);
	}
}
