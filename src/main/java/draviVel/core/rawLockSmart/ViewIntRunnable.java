/*
 * Runnable that passes one int to the view's renderer through setIndex when run.
 */
package draviVel.core.rawLockSmart;

class ViewIntRunnable implements Runnable {
	final overloadRa view;
	final int value;
	
	ViewIntRunnable(overloadRa view, int value) {
		this.view = view;
		this.value = value;
	}
	
	public void run() {
		view.renderer.setIndex(value);
	}
}
