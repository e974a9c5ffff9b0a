package draviVel.core.rawLockSmart;

/** Runnable wrapper around {@link InputPanel#deliverText(String)}. */
class CacheLinkTask implements Runnable {
	final InputPanel target;
	final String path;

	CacheLinkTask(InputPanel target, String path) {
		this.target = target;
		this.path = path;
	}

	@Override
	public void run() {
		InputPanel.deliverText(path);
	}
}
