package draviVel.core.rawLockSmart;

/** Run-on-UI task: ask the edit overlay to hide itself. */
final class HideEditTask implements Runnable {
	@Override
	public void run() {
		flexibilitySeri.instance.hideSearchBar();
	}
}
