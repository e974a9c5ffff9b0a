package draviVel.core.rawLockSmart;

/** Runnable wrapper around {@link flexibilitySeri#linkCachRa(String)}. */
class CacheLinkTask implements Runnable {
	final flexibilitySeri target;
	final String path;

	CacheLinkTask(flexibilitySeri target, String path) {
		this.target = target;
		this.path = path;
	}

	@Override
	public void run() {
		flexibilitySeri.linkCachRa(path);
	}
}
