package draviVel.core.rawLockSmart;

/** Forwards an int value to the host's renderer. */
class ScrollTask implements Runnable {
	final overloadRa host;
	final int slideDelta;

	ScrollTask(overloadRa host, int pos) {
		this.host = host;
		this.slideDelta = pos;
	}

	@Override
	public void run() {
		host.renderer.scroll(slideDelta);
	}
}
