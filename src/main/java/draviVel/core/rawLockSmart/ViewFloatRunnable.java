/*
 * Runnable carrying a pointer index and x, y coordinates, which it passes to the view's renderer
 * through setPointer when run.
 */
package draviVel.core.rawLockSmart;

class ViewFloatRunnable implements Runnable {
	final overloadRa view;
	final int index;
	
	final float x, y;
	
	ViewFloatRunnable(overloadRa view, int index, float x, float y) {
		this.view = view;
		this.index = index;
		this.x = x;
		this.y = y;
	}
	
	public void run() {
		view.renderer.setPointer(index, x, y);
	}
}
