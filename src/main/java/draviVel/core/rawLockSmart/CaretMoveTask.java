package draviVel.core.rawLockSmart;

/** Forwards an index and an x/y position to the host's renderer. */
class CaretMoveTask implements Runnable {
	final overloadRa host;
	final int index;
	final float x;
	final float y;

	CaretMoveTask(overloadRa host, int index, float x, float y) {
		this.host = host;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	@Override
	public void run() {
		host.renderer.moveCaret(index, x, y);
	}
}
