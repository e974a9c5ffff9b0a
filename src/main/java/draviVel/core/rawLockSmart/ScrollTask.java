package draviVel.core.rawLockSmart;

/** Forwards an int value to the host's renderer. */
class ScrollTask implements Runnable {
	final MainView host;
	final int slideDelta;

	ScrollTask(MainView host, int pos) {
		this.host = host;
		this.slideDelta = pos;
	}

	@Override
	public void run() {
		host.renderer.scroll(slideDelta);
	}
}
