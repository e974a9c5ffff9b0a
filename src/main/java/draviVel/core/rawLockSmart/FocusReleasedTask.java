package draviVel.core.rawLockSmart;

class FocusReleasedTask implements Runnable {
	public void run() {
		functionalityColl.binaryExpoRa(0);
	}
}
